/*
 * Declares the accessors of a custom task pane: read-only title, application, window and content
 * control; read-write visibility, height, width and docking values; and delete(). Each setter
 * takes its new value as rhs, with the same type its getter returns.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface _CustomTaskPane extends IDispatch {
/**
 * Interface fields are implicitly public static final, so IID is one constant shared by every
 * implementation.
 */
public Guid IID = new Guid(787259, (short) 0, (short) 0, new char[]{});
public String getTitle() throws ComJniException;
public IDispatch getApplication() throws ComJniException;
public IDispatch getWindow() throws ComJniException;
public boolean getVisible() throws ComJniException;
public void setVisible(boolean rhs) throws ComJniException;
public IDispatch getContentControl() throws ComJniException;
public int getHeight() throws ComJniException;
public void setHeight(int rhs) throws ComJniException;
public int getWidth() throws ComJniException;
public void setWidth(int rhs) throws ComJniException;
/**
 * Dock position and its restriction are plain ints here, and this interface defines no named
 * values for them.
 */
public int getDockPosition() throws ComJniException;
public void setDockPosition(int rhs) throws ComJniException;
public int getDockPositionRestrict() throws ComJniException;
public void setDockPositionRestrict(int rhs) throws ComJniException;
public void delete() throws ComJniException;
}
