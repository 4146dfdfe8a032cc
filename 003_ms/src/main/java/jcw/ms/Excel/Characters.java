/*
 * Declares the COM dispatch interface for a run of text characters, reached through the
 * getCharacters overloads of Button and Buttons. It exposes the text through both caption and text
 * accessors, a count, a Font, insert and delete, and phonetic text; every call declares
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Characters extends IDispatch {
	static final Guid DIID = new Guid(0x20878, (short) 0, (short) 0, new char[]{});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	String getCaption() throws ComJniException;

	void setCaption(String caption) throws ComJniException;

	int getCount() throws ComJniException;

	Variant delete() throws ComJniException;

	Font getFont() throws ComJniException;

	Variant insert(String text) throws ComJniException;

	String getText() throws ComJniException;

	void setText(String text) throws ComJniException;

	String getPhoneticCharacters() throws ComJniException;

	void setPhoneticCharacters(String phoneticCharacters) throws ComJniException;

}
