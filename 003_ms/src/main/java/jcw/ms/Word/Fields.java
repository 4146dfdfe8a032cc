/*
 * Models the collection of Word fields: a count, an enumerator from get_NewEnum and lookup of one
 * Field by int position. toggleShowCodes, update, unlink and updateSource take no index and act on
 * the set as a whole. New fields come from the add overloads, which return the created Field.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Fields extends IDispatch {
	public static Guid IID = new Guid(0x0002A037, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getCount() throws ComJniException;

	/**
	 * Locked is an int on the collection, unlike the boolean on a single Field.
	 */
	public int getLocked() throws ComJniException;

	public void setLocked(int value) throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	public Field item(int Index) throws ComJniException;

	public void toggleShowCodes() throws ComJniException;

	public int update() throws ComJniException;

	public void unlink() throws ComJniException;

	public void updateSource() throws ComJniException;

	/**
	 * The add overloads share a prefix: each longer form adds one more Variant[] after Range, in
	 * the order Type, Text, PreserveFormatting.
	 */
	public Field add(Range Range) throws ComJniException;

	public Field add(Range Range, Variant[] Type) throws ComJniException;

	public Field add(Range Range, Variant[] Type, Variant[] Text) throws ComJniException;

	public Field add(Range Range, Variant[] Type, Variant[] Text, Variant[] PreserveFormatting) throws ComJniException;
}
