/*
 * Wraps a text input behind a COM dispatch interface: a validity flag, a default string, a
 * read-only type and format, an int width, a clear call, and editType, which changes the type with
 * optional default, format and enabled values. The fully qualified type names here match the
 * imported names used in neighbouring files.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TextInput extends IDispatch {
	public static Guid IID = new Guid(0x0002A0B8, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public boolean getValid() throws ComJniException;

	public String getDefault() throws ComJniException;

	public void setDefault(String prop) throws ComJniException;

	/**
	 * Type and Format have no setters here; editType is the only member of this interface that
	 * changes them.
	 */
	public int getType() throws ComJniException;

	public String getFormat() throws ComJniException;

	public int getWidth() throws ComJniException;

	public void setWidth(int prop) throws ComJniException;

	public void clear() throws ComJniException;

	/**
	 * The editType overloads run from longest to Type alone, each shorter form dropping the last
	 * Variant array, so Enabled can only be passed together with Default and Format.
	 */
	public void editType(int Type, com.obtenex.comjni.Variant[] Default, com.obtenex.comjni.Variant[] Format, com.obtenex.comjni.Variant[] Enabled) throws ComJniException;

	public void editType(int Type, com.obtenex.comjni.Variant[] Default, com.obtenex.comjni.Variant[] Format) throws ComJniException;

	public void editType(int Type, com.obtenex.comjni.Variant[] Default) throws ComJniException;

	public void editType(int Type) throws ComJniException;
}
