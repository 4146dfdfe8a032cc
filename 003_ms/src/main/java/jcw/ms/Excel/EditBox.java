/*
 * A Java interface over the comjni IDispatch type for a single edit-box control. It combines the
 * shape calls shared with the control collections with text, spelling and input properties. Unlike
 * the EditBoxes collection, it also has getBottomRightCell, getTopLeftCell, getIndex, getName and
 * setName, and getLinkedObject. Every method declares ComJniException, and property pairs share
 * one Java type between getter and setter.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface EditBox  extends IDispatch
{
	/**
	 * A static final Guid shared by every user of EditBox.DIID.
	 */
	public static final Guid DIID = new Guid(
		0x00020883, (short)0x0000, (short)0x0000,
		new char[] {});

	public Application getApplication(
		) throws ComJniException;
	public int getCreator(
		) throws ComJniException;
	public IDispatch getParent(
		) throws ComJniException;
	/**
	 * getBottomRightCell, and getTopLeftCell below, return Range objects with no setter. A caller
	 * reads the covered cells through them but cannot move the box through them.
	 */
	public Range getBottomRightCell(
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
	/**
	 * getIndex has no setter, while getName is paired with setName, so only the name can be
	 * changed through this interface.
	 */
	public int getIndex(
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
	public String getName(
		) throws ComJniException;
	public void setName(
		final String Name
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
	public Range getTopLeftCell(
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
	/**
	 * checkSpelling has the same five overloads as in the collections. Its Variant arguments fill
	 * from the left in the order customDictionary, ignoreUppercase, maxEditDistance,
	 * spellLanguage.
	 */
	public Variant checkSpelling(
		) throws ComJniException;
	public Variant checkSpelling(
		final Variant customDictionary
		) throws ComJniException;
	public Variant checkSpelling(
		final Variant customDictionary, final Variant ignoreUppercase
		) throws ComJniException;
	public Variant checkSpelling(
		final Variant customDictionary, final Variant ignoreUppercase, 
		final Variant maxEditDistance
		) throws ComJniException;
	public Variant checkSpelling(
		final Variant customDictionary, final Variant ignoreUppercase, 
		final Variant maxEditDistance, final Variant spellLanguage
		) throws ComJniException;
	public boolean getLockedText(
		) throws ComJniException;
	public void setLockedText(
		final boolean LockedText
		) throws ComJniException;
	public String getText(
		) throws ComJniException;
	public void setText(
		final String Text
		) throws ComJniException;
	public boolean getDisplayVerticalScrollBar(
		) throws ComJniException;
	public void setDisplayVerticalScrollBar(
		final boolean DisplayVerticalScrollBar
		) throws ComJniException;
	/**
	 * InputType is a plain int, while properties such as Placement use Variant. Callers pass the
	 * number directly.
	 */
	public int getInputType(
		) throws ComJniException;
	public void setInputType(
		final int InputType
		) throws ComJniException;
	/**
	 * getLinkedObject returns a String and has no setter. It appears here but not in EditBoxes.
	 */
	public String getLinkedObject(
		) throws ComJniException;
	public boolean getMultiLine(
		) throws ComJniException;
	public void setMultiLine(
		final boolean MultiLine
		) throws ComJniException;
	/**
	 * PasswordEdit and MultiLine are boolean pairs, each read and set on its own.
	 */
	public boolean getPasswordEdit(
		) throws ComJniException;
	public void setPasswordEdit(
		final boolean PasswordEdit
		) throws ComJniException;

}
