/*
 * Exposes one custom label definition. Its name, margins, height, width, vertical and horizontal
 * pitch, counts across and down, and page size each have a get/set pair. A dot-matrix flag and a
 * validity flag are read-only, and delete removes the label. Each method throws ComJniException
 * when the COM call fails.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface CustomLabel extends IDispatch {
	public static Guid IID = new Guid(0x0002A01C, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getIndex() throws ComJniException;

	public String getName() throws ComJniException;

	public void setName(String prop) throws ComJniException;

	public float getTopMargin() throws ComJniException;

	public void setTopMargin(float prop) throws ComJniException;

	public float getSideMargin() throws ComJniException;

	public void setSideMargin(float prop) throws ComJniException;

	public float getHeight() throws ComJniException;

	public void setHeight(float prop) throws ComJniException;

	public float getWidth() throws ComJniException;

	public void setWidth(float prop) throws ComJniException;

	public float getVerticalPitch() throws ComJniException;

	public void setVerticalPitch(float prop) throws ComJniException;

	public float getHorizontalPitch() throws ComJniException;

	public void setHorizontalPitch(float prop) throws ComJniException;

	public int getNumberAcross() throws ComJniException;

	public void setNumberAcross(int prop) throws ComJniException;

	public int getNumberDown() throws ComJniException;

	public void setNumberDown(int prop) throws ComJniException;

	/**
	 * No setter exists here. CustomLabels.add is the only shown call that takes a dotMatrix
	 * argument, and it does so when the label is created.
	 */
	public boolean getDotMatrix() throws ComJniException;

	public int getPageSize() throws ComJniException;

	public void setPageSize(int prop) throws ComJniException;

	/**
	 * Read-only, and no method in this interface sets it directly.
	 */
	public boolean getValid() throws ComJniException;

	public void delete() throws ComJniException;
}
