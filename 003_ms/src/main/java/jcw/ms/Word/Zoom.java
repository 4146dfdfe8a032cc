/*
 * Declares a zoom setting as four int get and set pairs, Percentage, PageFit, PageRows and
 * PageColumns, plus the same application, creator and parent getters that Window and the other
 * member-bearing interfaces here carry.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Zoom extends IDispatch {
	public static Guid IID = new Guid(0x0002A0C7, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getPercentage() throws ComJniException;

	/**
	 * setPercentage takes an int, so a fractional zoom value cannot be passed.
	 */
	public void setPercentage(int prop) throws ComJniException;

	public int getPageFit() throws ComJniException;

	public void setPageFit(int prop) throws ComJniException;

	public int getPageRows() throws ComJniException;

	public void setPageRows(int prop) throws ComJniException;

	public int getPageColumns() throws ComJniException;

	public void setPageColumns(int prop) throws ComJniException;
}
