/*
 * Declares the automation calls for one Word tab stop over IDispatch: alignment, leader and
 * position with getters and setters, a custom-tab flag, and links to the neighbouring stops; every
 * member declares ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TabStop extends IDispatch {
	public static Guid IID = new Guid(0x0002A0A5, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getAlignment() throws ComJniException;

	public void setAlignment(int prop) throws ComJniException;

	public int getLeader() throws ComJniException;

	public void setLeader(int prop) throws ComJniException;

	public float getPosition() throws ComJniException;

	public void setPosition(float prop) throws ComJniException;

	/**
	 * Read-only here, since the interface declares a getter but no setter for this flag.
	 */
	public boolean getCustomTab() throws ComJniException;

	/**
	 * Next and previous return the same interface type, so a caller can walk neighbouring stops
	 * one call at a time.
	 */
	public TabStop getNext() throws ComJniException;

	public TabStop getPrevious() throws ComJniException;

	public void clear() throws ComJniException;
}
