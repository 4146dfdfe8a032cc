/*
 * Declares a small COM dispatch collection contract with only readers: an int count,
 * Variant-indexed access returning a typed Shape through item or _Default, and get_NewEnum
 * yielding a raw IUnknown.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IGroupShapes extends IDispatch
{

	public static final Guid	IID=new Guid(0x0002443C,(short)0x0001,(short)0x0000,new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getCount() throws ComJniException;

	public Shape item(Variant index) throws ComJniException;

	public Shape _Default(Variant index) throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

}
