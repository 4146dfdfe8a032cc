/*
 * Declares Word's Bookmarks collection interface. It has an enumerator, Count, settable
 * DefaultSorting and ShowHidden, item lookup, two add overloads, and a name check.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Bookmarks extends IDispatch {
	public static Guid IID = new Guid(0x0002A00D, (short) 0x0, (short) 0x0, new char[] {});

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public int getDefaultSorting() throws ComJniException;

	public void setDefaultSorting(int value) throws ComJniException;

	public boolean getShowHidden() throws ComJniException;

	public void setShowHidden(boolean value) throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public Bookmark item(Variant[] Index) throws ComJniException;

	/**
	 * The one-argument add passes no Range.
	 */
	public Bookmark add(String Name) throws ComJniException;

	/**
	 * Range is a Variant array, not a Range object.
	 */
	public Bookmark add(String Name, Variant [] Range) throws ComJniException;

	/**
	 * Checks for a name and returns a boolean, with no Bookmark object.
	 */
	public boolean exists(String Name) throws ComJniException;
}
