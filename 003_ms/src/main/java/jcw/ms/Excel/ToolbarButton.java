/*
 * Declares a single toolbar button dispatch object: face, enabled and pushed state, help context
 * and file, name, action string, status-bar text and width, plus copy, move, delete, edit, reset
 * and face copy and paste actions. copy and move take a target Toolbar and an int position, tying
 * buttons back to the Toolbar interface. getBuiltIn, getID and getIsGap have no setters. Every
 * method throws ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ToolbarButton extends IDispatch {
	static final Guid DIID = new Guid(0x0002085E, (short)0x0000, (short)0x0000,
	  new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	boolean getBuiltIn() throws ComJniException;
	boolean getBuiltInFace() throws ComJniException;
	void setBuiltInFace(boolean builtInFace) throws ComJniException;
	/**
	 * copy and move share the same parameter shape, a destination Toolbar plus an int position,
	 * and differ only by name in this declaration.
	 */
	void copy(Toolbar toolbar, int position) throws ComJniException;
	void copyFace() throws ComJniException;
	void delete() throws ComJniException;
	void edit() throws ComJniException;
	boolean getEnabled() throws ComJniException;
	void setEnabled(boolean enabled) throws ComJniException;
	int getHelpContextID() throws ComJniException;
	void setHelpContextID(int helpContextID) throws ComJniException;
	String getHelpFile() throws ComJniException;
	void setHelpFile(String helpFile) throws ComJniException;
	int getID() throws ComJniException;
	boolean getIsGap() throws ComJniException;
	void move(Toolbar toolbar, int position) throws ComJniException;
	String getName() throws ComJniException;
	void setName(String name) throws ComJniException;
	/**
	 * The action is set and read as a plain String rather than any typed reference, so the
	 * signature places no limit on its content.
	 */
	String getOnAction() throws ComJniException;
	void setOnAction(String onAction) throws ComJniException;
	void pasteFace() throws ComJniException;
	boolean getPushed() throws ComJniException;
	void setPushed(boolean pushed) throws ComJniException;
	void reset() throws ComJniException;
	String getStatusBar() throws ComJniException;
	void setStatusBar(String statusBar) throws ComJniException;
	int getWidth() throws ComJniException;
	void setWidth(int width) throws ComJniException;
}
