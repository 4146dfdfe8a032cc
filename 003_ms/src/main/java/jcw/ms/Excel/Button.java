/*
 * Declares the COM dispatch interface for one button object as a Java interface over IDispatch,
 * with one method per property read, property write or action. Properties come as get/set pairs, a
 * read-only property has only a getter, and actions such as copy, cut or select return a Variant.
 * Results that are other objects come back as typed interfaces of this package, such as Range,
 * Characters, Font and ShapeRange, or as a bare IDispatch where the type is open. Every call
 * declares ComJniException, so any of them can fail at the COM layer.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Button extends IDispatch {
	/**
	 * Interface fields are implicitly public, static and final, so this identifier is one constant
	 * shared by every implementation and read as Button.DIID.
	 */
	static final Guid DIID = new Guid(0x2087d, (short) 0, (short) 0, new char[]{});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	/**
	 * Returns a bare IDispatch because the parent's type is not fixed here; a caller must turn it
	 * into a typed interface before using members beyond IDispatch.
	 */
	IDispatch getParent() throws ComJniException;

	Range getBottomRightCell() throws ComJniException;

	Variant bringToFront() throws ComJniException;

	Variant copy() throws ComJniException;

	Variant copyPicture() throws ComJniException;

	/**
	 * The copyPicture overloads let a caller pass none, the first or both of the int arguments;
	 * what the omitted ones become is left to the implementation.
	 */
	Variant copyPicture(int appearance) throws ComJniException;

	Variant copyPicture(int appearance, int format) throws ComJniException;

	Variant cut() throws ComJniException;

	Variant delete() throws ComJniException;

	/**
	 * Unlike the other actions, duplicate hands back the new object as IDispatch rather than as a
	 * Variant or a Button.
	 */
	IDispatch duplicate() throws ComJniException;

	boolean getEnabled() throws ComJniException;

	void setEnabled(boolean enabled) throws ComJniException;

	double getHeight() throws ComJniException;

	void setHeight(double height) throws ComJniException;

	int getIndex() throws ComJniException;

	double getLeft() throws ComJniException;

	void setLeft(double left) throws ComJniException;

	boolean getLocked() throws ComJniException;

	void setLocked(boolean locked) throws ComJniException;

	String getName() throws ComJniException;

	void setName(String name) throws ComJniException;

	String getOnAction() throws ComJniException;

	void setOnAction(String onAction) throws ComJniException;

	/**
	 * Placement travels as a Variant in both directions, so the caller wraps the value before
	 * setPlacement and unwraps the result of getPlacement.
	 */
	Variant getPlacement() throws ComJniException;

	void setPlacement(Variant placement) throws ComJniException;

	boolean getPrintObject() throws ComJniException;

	void setPrintObject(boolean printObject) throws ComJniException;

	Variant select() throws ComJniException;

	Variant select(Variant replace) throws ComJniException;

	Variant sendToBack() throws ComJniException;

	double getTop() throws ComJniException;

	void setTop(double top) throws ComJniException;

	Range getTopLeftCell() throws ComJniException;

	boolean getVisible() throws ComJniException;

	void setVisible(boolean visible) throws ComJniException;

	double getWidth() throws ComJniException;

	void setWidth(double width) throws ComJniException;

	/**
	 * getZOrder has no setter in this interface; of the declared methods, bringToFront and
	 * sendToBack are the ones that act on stacking.
	 */
	int getZOrder() throws ComJniException;

	ShapeRange getShapeRange() throws ComJniException;

	boolean getAddIndent() throws ComJniException;

	void setAddIndent(boolean addIndent) throws ComJniException;

	Variant getAutoScaleFont() throws ComJniException;

	void setAutoScaleFont(Variant autoScaleFont) throws ComJniException;

	boolean getAutoSize() throws ComJniException;

	void setAutoSize(boolean autoSize) throws ComJniException;

	String getCaption() throws ComJniException;

	void setCaption(String caption) throws ComJniException;

	/**
	 * Each getCharacters overload returns a Characters object; start and length are Variants, and
	 * the shorter overloads leave them out.
	 */
	Characters getCharacters() throws ComJniException;

	Characters getCharacters(Variant start) throws ComJniException;

	Characters getCharacters(Variant start, Variant length) throws ComJniException;

	/**
	 * The checkSpelling overloads add one Variant argument at a time, so a caller can give any
	 * leading part of the four options.
	 */
	Variant checkSpelling() throws ComJniException;

	Variant checkSpelling(Variant customDictionary) throws ComJniException;

	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException;

	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest)
			throws ComJniException;

	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage)
			throws ComJniException;

	Font getFont() throws ComJniException;

	String getFormula() throws ComJniException;

	void setFormula(String formula) throws ComJniException;

	Variant getHorizontalAlignment() throws ComJniException;

	void setHorizontalAlignment(Variant horizontalAlignment) throws ComJniException;

	boolean getLockedText() throws ComJniException;

	void setLockedText(boolean lockedText) throws ComJniException;

	Variant getOrientation() throws ComJniException;

	void setOrientation(Variant orientation) throws ComJniException;

	String getText() throws ComJniException;

	void setText(String text) throws ComJniException;

	Variant getVerticalAlignment() throws ComJniException;

	void setVerticalAlignment(Variant verticalAlignment) throws ComJniException;

	int getReadingOrder() throws ComJniException;

	void setReadingOrder(int readingOrder) throws ComJniException;

	Variant getAccelerator() throws ComJniException;

	void setAccelerator(Variant accelerator) throws ComJniException;

	boolean getCancelButton() throws ComJniException;

	void setCancelButton(boolean cancelButton) throws ComJniException;

	boolean getDefaultButton() throws ComJniException;

	void setDefaultButton(boolean defaultButton) throws ComJniException;

	boolean getDismissButton() throws ComJniException;

	void setDismissButton(boolean dismissButton) throws ComJniException;

	boolean getHelpButton() throws ComJniException;

	void setHelpButton(boolean helpButton) throws ComJniException;

	Variant getPhoneticAccelerator() throws ComJniException;

	void setPhoneticAccelerator(Variant phoneticAccelerator) throws ComJniException;

}
