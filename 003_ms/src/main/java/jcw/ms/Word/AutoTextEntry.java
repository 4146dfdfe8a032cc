/*
 * Declares Word's AutoTextEntry COM interface. Name and Value are settable; Index and StyleName
 * are read-only; delete removes the entry; insert places it at a Range.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface AutoTextEntry extends IDispatch {
	public static Guid IID = new Guid(0x0002A00B, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getIndex() throws ComJniException;

	public String getName() throws ComJniException;

	public void setName(String value) throws ComJniException;

	public String getStyleName() throws ComJniException;

	public String getValue() throws ComJniException;

	public void setValue(String value) throws ComJniException;

	public void delete() throws ComJniException;

	/**
	 * Both insert overloads return a Range.
	 */
	public Range insert(Range Where) throws ComJniException;

	/**
	 * This overload adds a RichText argument as a Variant array. The one-argument form omits it.
	 */
	public Range insert(Range Where, Variant [] RichText) throws ComJniException;
}
