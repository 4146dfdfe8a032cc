/*
 * Declares the calls a Java caller can make on one spreadsheet comment through the IDispatch base.
 * It covers reading its owning objects, author and shape, switching visibility, reading or writing
 * its text, deleting it, and stepping to the next or previous comment.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Interfaz para el objeto Excel Comment.
 */
public interface Comment extends IDispatch {
	public static final Guid DIID = new Guid(0x00024427, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	String getAuthor() throws ComJniException;
	Shape getShape() throws ComJniException;
	boolean getVisible() throws ComJniException;
	void setVisible(boolean pVisible) throws ComJniException;
	/**
	 * The four text overloads differ only in how many trailing Variant arguments they pass, and
	 * each returns a String.
	 */
	String text() throws ComJniException;
	String text(Variant pvarText) throws ComJniException;
	String text(Variant pvarText, Variant pvarStart) throws ComJniException;
	String text(Variant pvarText, Variant pvarStart, Variant pvarOverwrite) throws ComJniException;
	void delete() throws ComJniException;
	Comment next() throws ComJniException;
	Comment previous() throws ComJniException;
}
