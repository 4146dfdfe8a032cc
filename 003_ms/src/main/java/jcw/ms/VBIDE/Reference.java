/*
 * Declares the dispatch interface for one entry of a References collection, identified by IID, and
 * it is made up only of getters.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Reference extends IDispatch {
	public static final Guid IID = new Guid(0x0002E17E, (short) 0x0000, (short) 0x0000, new char[] {});
	public References getCollection() throws ComJniException ;
	public VBE getVBE() throws ComJniException ;
	public String getName() throws ComJniException ;
	public String getGuid() throws ComJniException ;
	/**
	 * Major and minor come back as separate int values, getType is a plain int, and BuiltIn and
	 * IsBroken are booleans.
	 */
	public int getMajor() throws ComJniException ;
	public int getMinor() throws ComJniException ;
	public String getFullPath() throws ComJniException ;
	public boolean getBuiltIn() throws ComJniException ;
	public boolean getIsBroken() throws ComJniException ;
	public int getType() throws ComJniException ;
	public String getDescription() throws ComJniException ;
}
