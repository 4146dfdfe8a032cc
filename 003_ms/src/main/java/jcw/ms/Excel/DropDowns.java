/*
 * A Java interface over the comjni IDispatch type for a collection of drop-down controls. It
 * shares the shape, position, copy and select calls of the other control collections, and adds
 * list calls: addItem, getList and setList, removeItem, removeAllItems, getSelected and
 * setSelected, getListIndex and getValue. Every method declares ComJniException. Indexed
 * properties take the index first and the value last, so each setter overload mirrors the getter
 * of the same arity.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface DropDowns  extends IDispatch
{
	/**
	 * A static final Guid built once and shared by every user of DropDowns.DIID.
	 */
	public static final Guid DIID = new Guid(
		0x0002088c, (short)0x0000, (short)0x0000,
		new char[] {});

	public Application getApplication(
		) throws ComJniException;
	public int getCreator(
		) throws ComJniException;
	public IDispatch getParent(
		) throws ComJniException;
	public Variant bringToFront(
		) throws ComJniException;
	public Variant copy(
		) throws ComJniException;
	public Variant copyPicture(
		) throws ComJniException;
	public Variant copyPicture(
		final int appearance
		) throws ComJniException;
	public Variant copyPicture(
		final int appearance, final int format
		) throws ComJniException;
	public Variant cut(
		) throws ComJniException;
	public Variant delete(
		) throws ComJniException;
	public IDispatch duplicate(
		) throws ComJniException;
	public boolean getEnabled(
		) throws ComJniException;
	public void setEnabled(
		final boolean Enabled
		) throws ComJniException;
	public double getHeight(
		) throws ComJniException;
	public void setHeight(
		final double Height
		) throws ComJniException;
	public double getLeft(
		) throws ComJniException;
	public void setLeft(
		final double Left
		) throws ComJniException;
	public boolean getLocked(
		) throws ComJniException;
	public void setLocked(
		final boolean Locked
		) throws ComJniException;
	public String getOnAction(
		) throws ComJniException;
	public void setOnAction(
		final String OnAction
		) throws ComJniException;
	public Variant getPlacement(
		) throws ComJniException;
	public void setPlacement(
		final Variant Placement
		) throws ComJniException;
	public boolean getPrintObject(
		) throws ComJniException;
	public void setPrintObject(
		final boolean PrintObject
		) throws ComJniException;
	public Variant select(
		) throws ComJniException;
	public Variant select(
		final Variant replace
		) throws ComJniException;
	public Variant sendToBack(
		) throws ComJniException;
	public double getTop(
		) throws ComJniException;
	public void setTop(
		final double Top
		) throws ComJniException;
	public boolean getVisible(
		) throws ComJniException;
	public void setVisible(
		final boolean Visible
		) throws ComJniException;
	public double getWidth(
		) throws ComJniException;
	public void setWidth(
		final double Width
		) throws ComJniException;
	public int getZOrder(
		) throws ComJniException;
	public ShapeRange getShapeRange(
		) throws ComJniException;
	/**
	 * addItem always needs the text. The second overload adds an index as a Variant, so both the
	 * text and the position are passed as wrapped values.
	 */
	public Variant addItem(
		final Variant text
		) throws ComJniException;
	public Variant addItem(
		final Variant text, final Variant index
		) throws ComJniException;
	public boolean getDisplay3DShading(
		) throws ComJniException;
	public void setDisplay3DShading(
		final boolean Display3DShading
		) throws ComJniException;
	/**
	 * get_Default and set_Default keep their leading underscore and read and write an int. Callers
	 * must use these exact names.
	 */
	public int get_Default(
		) throws ComJniException;
	public void set_Default(
		final int Default
		) throws ComJniException;
	public String getLinkedCell(
		) throws ComJniException;
	public void setLinkedCell(
		final String LinkedCell
		) throws ComJniException;
	/**
	 * getList has a whole-list form and a form with an index. Each setList overload takes the same
	 * index, if any, followed by the new value: setList(List) pairs with getList(), and
	 * setList(index, List) pairs with getList(index).
	 */
	public Variant getList(
		) throws ComJniException;
	public Variant getList(
		final Variant index
		) throws ComJniException;
	public void setList(
		final Variant List
		) throws ComJniException;
	public void setList(
		final Variant index, final Variant List
		) throws ComJniException;
	public String getListFillRange(
		) throws ComJniException;
	public void setListFillRange(
		final String ListFillRange
		) throws ComJniException;
	public int getListIndex(
		) throws ComJniException;
	public void setListIndex(
		final int ListIndex
		) throws ComJniException;
	public Variant removeAllItems(
		) throws ComJniException;
	/**
	 * removeItem always needs an int index. The longer overload adds a count as a Variant, while
	 * the index stays a plain int.
	 */
	public Variant removeItem(
		final int index
		) throws ComJniException;
	public Variant removeItem(
		final int index, final Variant count
		) throws ComJniException;
	/**
	 * getSelected and setSelected follow the same pattern as getList and setList: an optional
	 * Variant Index first, then the Selection value for the setter.
	 */
	public Variant getSelected(
		) throws ComJniException;
	public Variant getSelected(
		final Variant Index
		) throws ComJniException;
	public void setSelected(
		final Variant Selection
		) throws ComJniException;
	public void setSelected(
		final Variant Index, final Variant Selection
		) throws ComJniException;
	public int getValue(
		) throws ComJniException;
	public void setValue(
		final int Value
		) throws ComJniException;
	public String getCaption(
		) throws ComJniException;
	public void setCaption(
		final String Caption
		) throws ComJniException;
	public Characters getCharacters(
		) throws ComJniException;
	public Characters getCharacters(
		final Variant start
		) throws ComJniException;
	public Characters getCharacters(
		final Variant start, final Variant length
		) throws ComJniException;
	public int getDropDownLines(
		) throws ComJniException;
	public void setDropDownLines(
		final int DropDownLines
		) throws ComJniException;
	public String getText(
		) throws ComJniException;
	public void setText(
		final String Text
		) throws ComJniException;
	/**
	 * DropDown here resolves to the type in this same package, not the Word DropDown interface,
	 * because nothing imports that name. The second add overload adds a Variant index after the
	 * four position and size doubles.
	 */
	public DropDown add(
		final double Left, final double Top, 
		final double Width, final double height
		) throws ComJniException;
	public DropDown add(
		final double Left, final double Top, 
		final double Width, final double height, 
		final Variant index
		) throws ComJniException;
	public int getCount(
		) throws ComJniException;
	public GroupObject group(
		) throws ComJniException;
	/**
	 * item returns an untyped IDispatch, so a caller converts it to a DropDown itself.
	 */
	public IDispatch item(
		final Variant index
		) throws ComJniException;
	public IUnknown _NewEnum(
		) throws ComJniException;

}
