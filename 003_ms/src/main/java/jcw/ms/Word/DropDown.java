/*
 * A Java interface over the comjni IDispatch type for a form drop-down field. It uses fully
 * qualified Word types, so Application and ListEntries do not resolve to the Excel types of the
 * same name.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface DropDown extends IDispatch {
	public static Guid IID = new Guid(0x0002A02C, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public boolean getValid() throws ComJniException;

	/**
	 * Default here is getDefault and setDefault, without the underscore used by Excel DropDowns.
	 */
	public int getDefault() throws ComJniException;

	public void setDefault(int prop) throws ComJniException;

	public int getValue() throws ComJniException;

	public void setValue(int prop) throws ComJniException;

	public jcw.ms.Word.ListEntries getListEntries() throws ComJniException;
}
