/*
 * Declares the dispatch interface for a single property, identified by IID. It reads and writes a
 * plain Variant value and supports indexed access through one to four Variant indices, along with
 * navigation back to the owning objects.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Property extends IDispatch {
	public static final Guid IID = new Guid(0x0002E18C, (short) 0x0000, (short) 0x0000, new char[] {});
	public Variant getValue() throws ComJniException ;
	public void setValue(Variant ppdisp) throws ComJniException ;
	/**
	 * The getIndexedValue overloads differ only in how many indices they take, from one to four.
	 */
	public Variant getIndexedValue(Variant index1) throws ComJniException ;
	public Variant getIndexedValue(Variant index1, Variant index2) throws ComJniException ;
	public Variant getIndexedValue(Variant index1, Variant index2, Variant index3) throws ComJniException ;
	public Variant getIndexedValue(Variant index1, Variant index2, Variant index3, Variant index4) throws ComJniException ;
	/**
	 * Each setIndexedValue takes its indices first and the new value last, in the parameter named
	 * ppdisp.
	 */
	public void setIndexedValue(Variant index1, Variant ppdisp) throws ComJniException ;
	public void setIndexedValue(Variant index1, Variant index2, Variant ppdisp) throws ComJniException ;
	public void setIndexedValue(Variant index1, Variant index2, Variant index3, Variant ppdisp) throws ComJniException ;
	public void setIndexedValue(Variant index1, Variant index2, Variant index3, Variant index4, Variant ppdisp) throws ComJniException ;
	public short getNumIndices() throws ComJniException ;
	/**
	 * These navigation accessors return the Application and the VBE, and return the Properties
	 * type for both the parent and the collection.
	 */
	public Application getApplication() throws ComJniException ;
	public Properties getParent() throws ComJniException ;
	public String getName() throws ComJniException ;
	public VBE getVBE() throws ComJniException ;
	public Properties getCollection() throws ComJniException ;
	/**
	 * Object is read and written as a raw IUnknown rather than as an IDispatch.
	 */
	public IUnknown getObject() throws ComJniException ;
	public void setObject(IUnknown ppunk) throws ComJniException ;
}
