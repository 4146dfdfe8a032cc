/*
 * Declares the dispatch interface for an add-in entry, identified by IID, with read-only accessors
 * for its VBE, its owning Addins collection, ProgId and Guid.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface AddIn extends IDispatch {
	public static final Guid IID = new Guid(0xDA936B64, (short) 0xAC8B, (short) 0x11D1, new char[] {});
	public String getDescription() throws ComJniException ;
	public void setDescription(String pbstr) throws ComJniException ;
	public VBE getVBE() throws ComJniException ;
	public Addins getCollection() throws ComJniException ;
	public String getProgId() throws ComJniException ;
	public String getGuid() throws ComJniException ;
	/**
	 * Connect, Description and Object are the only members here with both a getter and a setter.
	 */
	public boolean getConnect() throws ComJniException ;
	public void setConnect(boolean pfConnect) throws ComJniException ;
	public IDispatch getObject() throws ComJniException ;
	public void setObject(IDispatch ppdisp) throws ComJniException ;
}
