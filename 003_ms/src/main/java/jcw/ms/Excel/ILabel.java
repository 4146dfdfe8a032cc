/*
 * Declares one label object. It covers position and size as doubles, flags such as enabled,
 * locked, visible and print, a caption and text, character runs, spell checking and ordering
 * actions. Geometry and flags are get/set pairs. Actions such as copy, cut, delete, select and
 * bringToFront return a Variant the caller may ignore. Optional arguments are modelled as
 * overloads of growing length.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ILabel extends com.obtenex.comjni.IDispatch
{
	public static final Guid IID = new Guid(133264, (short) 1, (short) 0, new char[]{});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	/**
	 * Read-only, with no setter; getTopLeftCell is its counterpart for the opposite corner.
	 */
	public Range getBottomRightCell() throws ComJniException;

	public Variant bringToFront() throws ComJniException;

	public Variant copy() throws ComJniException;

	public Variant copyPicture() throws ComJniException;

	/**
	 * The copyPicture overloads take plain ints, not Variants, for their optional arguments, and
	 * Format can only be given after Appearance.
	 */
	public Variant copyPicture(int AppearanceP1) throws ComJniException;

	public Variant copyPicture(int AppearanceP1, int FormatP2) throws ComJniException;

	public Variant cut() throws ComJniException;

	public Variant delete() throws ComJniException;

	/**
	 * The copy comes back typed only as IDispatch, so the caller narrows it.
	 */
	public com.obtenex.comjni.IDispatch duplicate() throws ComJniException;

	public boolean getEnabled() throws ComJniException;

	public void setEnabled(boolean EnabledP1) throws ComJniException;

	public double getHeight() throws ComJniException;

	public void setHeight(double HeightP1) throws ComJniException;

	/**
	 * Index and z-order are read-only. Changing the order goes through bringToFront and sendToBack
	 * instead.
	 */
	public int getIndex() throws ComJniException;

	public double getLeft() throws ComJniException;

	public void setLeft(double LeftP1) throws ComJniException;

	public boolean getLocked() throws ComJniException;

	public void setLocked(boolean LockedP1) throws ComJniException;

	public String getName() throws ComJniException;

	public void setName(String NameP1) throws ComJniException;

	public String getOnAction() throws ComJniException;

	public void setOnAction(String OnActionP1) throws ComJniException;

	/**
	 * Placement travels as a Variant, while neighbouring properties use plain Java boolean, double
	 * or String.
	 */
	public Variant getPlacement() throws ComJniException;

	public void setPlacement(Variant PlacementP1) throws ComJniException;

	public boolean getPrintObject() throws ComJniException;

	public void setPrintObject(boolean PrintObjectP1) throws ComJniException;

	public Variant select() throws ComJniException;

	/**
	 * Called without an argument, select leaves Replace unspecified; this form supplies it as one
	 * Variant.
	 */
	public Variant select(Variant ReplaceP1) throws ComJniException;

	public Variant sendToBack() throws ComJniException;

	public double getTop() throws ComJniException;

	public void setTop(double TopP1) throws ComJniException;

	public Range getTopLeftCell() throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible(boolean VisibleP1) throws ComJniException;

	public double getWidth() throws ComJniException;

	public void setWidth(double WidthP1) throws ComJniException;

	public int getZOrder() throws ComJniException;

	public ShapeRange getShapeRange() throws ComJniException;

	public String getCaption() throws ComJniException;

	public void setCaption(String CaptionP1) throws ComJniException;

	public Characters getCharacters() throws ComJniException;

	public Characters getCharacters(Variant StartP1) throws ComJniException;

	/**
	 * getCharacters takes nothing, a start, or a start and a length, so a length can only be given
	 * together with a start.
	 */
	public Characters getCharacters(Variant StartP1, Variant LengthP2) throws ComJniException;

	public Variant checkSpelling() throws ComJniException;

	public Variant checkSpelling(Variant CustomDictionaryP1) throws ComJniException;

	public Variant checkSpelling(Variant CustomDictionaryP1, Variant IgnoreUppercaseP2) throws ComJniException;

	public Variant checkSpelling(Variant CustomDictionaryP1, Variant IgnoreUppercaseP2, Variant AlwaysSuggestP3) throws ComJniException;

	/**
	 * Each checkSpelling overload appends one optional Variant in a fixed order, so SpellLang can
	 * only be passed after the three arguments before it.
	 */
	public Variant checkSpelling(Variant CustomDictionaryP1, Variant IgnoreUppercaseP2, Variant AlwaysSuggestP3, Variant SpellLangP4) throws ComJniException;

	/**
	 * LockedText is a separate flag from Locked, and each has its own get/set pair.
	 */
	public boolean getLockedText() throws ComJniException;

	public void setLockedText(boolean LockedTextP1) throws ComJniException;

	public String getText() throws ComJniException;

	public void setText(String TextP1) throws ComJniException;

	/**
	 * The accelerator and its phonetic form are both Variants in both directions.
	 */
	public Variant getAccelerator() throws ComJniException;

	public void setAccelerator(Variant AcceleratorP1) throws ComJniException;

	public void _Dummy33() throws ComJniException;

	public Variant getPhoneticAccelerator() throws ComJniException;

	public void setPhoneticAccelerator(Variant PhoneticAcceleratorP1) throws ComJniException;

}
