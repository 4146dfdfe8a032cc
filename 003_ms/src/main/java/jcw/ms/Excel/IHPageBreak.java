/*
 * Declares the COM dispatch contract for one page break. Its parent is typed as Worksheet, its
 * location is a settable Range, its type is a settable int and its extent is a read-only int.
 * delete and dragOff return nothing.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IHPageBreak extends IDispatch
{

	public static final Guid	IID=new Guid(0x00024401,(short)0x0001,(short)0x0000,new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public Worksheet getParent() throws ComJniException;

	public void delete() throws ComJniException;

	/**
	 * Both arguments are plain int codes, with direction first and region index second.
	 */
	public void dragOff(int direction,int regionIndex) throws ComJniException;

	public int getType() throws ComJniException;

	public void setType(int type) throws ComJniException;

	public int getExtent() throws ComJniException;

	public Range getLocation() throws ComJniException;

	public void setLocation(Range location) throws ComJniException;

}
