/*
 * Declares a toolbar dispatch object with position, size, protection and visibility properties,
 * plus delete and reset actions. getToolbarButtons hands out the ToolbarButtons collection, whose
 * add methods return ToolbarButton objects that can in turn be copied or moved onto a Toolbar.
 * Every call throws ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Toolbar extends IDispatch {
	static final Guid DIID = new Guid(0x0002085C, (short)0x0000, (short)0x0000,
	  new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	boolean getBuiltIn() throws ComJniException;
	void delete() throws ComJniException;
	/**
	 * Height, left, top and width are int here, unlike the float margins on TextFrame.
	 */
	int getHeight() throws ComJniException;
	void setHeight(int height) throws ComJniException;
	int getLeft() throws ComJniException;
	void setLeft(int left) throws ComJniException;
	String getName() throws ComJniException;
	int getPosition() throws ComJniException;
	void setPosition(int position) throws ComJniException;
	int getProtection() throws ComJniException;
	void setProtection(int protection) throws ComJniException;
	void reset() throws ComJniException;
	/**
	 * The button collection comes back typed as ToolbarButtons, not as a plain IDispatch like
	 * getParent.
	 */
	ToolbarButtons getToolbarButtons() throws ComJniException;
	int getTop() throws ComJniException;
	void setTop(int top) throws ComJniException;
	boolean getVisible() throws ComJniException;
	void setVisible(boolean visible) throws ComJniException;
	int getWidth() throws ComJniException;
	void setWidth(int width) throws ComJniException;
}
