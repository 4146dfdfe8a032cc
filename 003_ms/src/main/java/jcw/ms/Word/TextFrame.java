/*
 * Wraps a text frame behind a COM dispatch interface. It exposes four float margins, orientation,
 * auto-size and word-wrap settings, and the Range of its text and of its container. Frames form a
 * chain through next and previous links. Its parent is typed as Shape, where most wrappers in this
 * package return IDispatch.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TextFrame extends IDispatch {
	public static Guid IID = new Guid(0x0002A0B7, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public Shape getParent() throws ComJniException;

	public float getMarginBottom() throws ComJniException;

	public void setMarginBottom(float Single) throws ComJniException;

	public float getMarginLeft() throws ComJniException;

	public void setMarginLeft(float Single) throws ComJniException;

	public float getMarginRight() throws ComJniException;

	public void setMarginRight(float Single) throws ComJniException;

	public float getMarginTop() throws ComJniException;

	public void setMarginTop(float Single) throws ComJniException;

	public int getOrientation() throws ComJniException;

	public void setOrientation(int MsoTextOrientation) throws ComJniException;

	public Range getTextRange() throws ComJniException;

	public Range getContainingRange() throws ComJniException;

	/**
	 * The chain is read and changed through next and previous getter and setter pairs;
	 * validLinkTarget takes a candidate frame and returns a boolean, so a caller can test a target
	 * before passing it to setNext.
	 */
	public TextFrame getNext() throws ComJniException;

	public void setNext(TextFrame NewNext) throws ComJniException;

	public TextFrame getPrevious() throws ComJniException;

	public void setPrevious(TextFrame NewPrevious) throws ComJniException;

	/**
	 * getOverflowing is a boolean but getHasText is an int, so getHasText must be compared against
	 * numeric values rather than used as a Java boolean.
	 */
	public boolean getOverflowing() throws ComJniException;

	public int getHasText() throws ComJniException;

	public void breakForwardLink() throws ComJniException;

	public boolean validLinkTarget(TextFrame TargetTextFrame) throws ComJniException;

	public int getAutoSize() throws ComJniException;

	/**
	 * setAutoSize's parameter is named MsoAutoSize and setWordWrap's WdWrapSize, yet both are
	 * plain ints with nothing on the Java side limiting them.
	 */
	public void setAutoSize(int MsoAutoSize) throws ComJniException;

	public int getWordWrap() throws ComJniException;

	public void setWordWrap(int WdWrapSize) throws ComJniException;
}
