/*
 * Wraps a COM dispatch collection of TextColumn objects that also carries settings shared by the
 * whole set: even spacing, a line between columns, width, spacing and flow direction. Columns are
 * fetched by int position or appended with add. The add overloads append Width, Spacing and
 * EvenlySpaced in that fixed order.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface TextColumns extends IDispatch {
	public static Guid IID = new Guid(0x0002A0B5, (short) 0x0, (short) 0x0, new char[] {});

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * EvenlySpaced and LineBetween are typed int rather than boolean here, while add receives
	 * EvenlySpaced as a Variant, so the same setting crosses the interface in two forms.
	 */
	public int getEvenlySpaced() throws ComJniException;

	public void setEvenlySpaced(int prop) throws ComJniException;

	public int getLineBetween() throws ComJniException;

	public void setLineBetween(int prop) throws ComJniException;

	public float getWidth() throws ComJniException;

	public void setWidth(float prop) throws ComJniException;

	public float getSpacing() throws ComJniException;

	public void setSpacing(float prop) throws ComJniException;

	public TextColumn item(int Index) throws ComJniException;

	public TextColumn add() throws ComJniException;

	public TextColumn add(Variant Width[]) throws ComJniException;

	public TextColumn add(Variant Width[], Variant Spacing[]) throws ComJniException;

	/**
	 * Setting EvenlySpaced on add requires supplying Width and Spacing too, since no overload
	 * skips them.
	 */
	public TextColumn add(Variant Width[], Variant Spacing[], Variant EvenlySpaced[]) throws ComJniException;

	/**
	 * setCount takes NumColumns as an ordinary argument and has no property partner beyond the
	 * read-only getCount.
	 */
	public void setCount(int NumColumns) throws ComJniException;

	public int getFlowDirection() throws ComJniException;

	public void setFlowDirection(int prop) throws ComJniException;
}
