/*
 * Collection interface over Dictionary objects: besides count, enumerator, item lookup and add
 * from a file name, it reports a maximum, exposes a built-in dictionary, holds a readable and
 * writable active custom dictionary, and offers clearAll.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface HangulHanjaConversionDictionaries extends IDispatch {
	public static Guid IID = new Guid(0x0002A049, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public int getMaximum() throws ComJniException;

	public jcw.ms.Word.Dictionary getActiveCustomDictionary() throws ComJniException;

	/**
	 * The setter takes a Dictionary reference of the same type that item, add and
	 * getBuiltinDictionary return.
	 */
	public void setActiveCustomDictionary(jcw.ms.Word.Dictionary prop) throws ComJniException;

	public jcw.ms.Word.Dictionary getBuiltinDictionary() throws ComJniException;

	public jcw.ms.Word.Dictionary item(Variant[] Index) throws ComJniException;

	public jcw.ms.Word.Dictionary add(String FileName) throws ComJniException;

	public void clearAll() throws ComJniException;
}
