/*
 * Declares the COM dispatch methods for one horizontal page break, whose parent is typed as a
 * Worksheet. Type and location are paired get/set properties, and any call can fail with
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface HPageBreak extends IDispatch {

	public static final Guid DIID = new Guid(0x00024401, (short) 0x0000,(short) 0x0000, new char[] {});

	Application getApplication()throws ComJniException ;
	int getCreator()throws ComJniException ;
	Worksheet getParent()throws ComJniException ;
	void delete()throws ComJniException ;
	void dragOff(int direction,int regionIndex)throws ComJniException ;
	int getType()throws ComJniException ;
	void setType(int type)throws ComJniException ;
	int getExtent()throws ComJniException ;
	Range getLocation()throws ComJniException ;
	void setLocation(Range location)throws ComJniException ;
}
