/*
 * Wraps an Excel edit-box COM object behind the EditBox interface, turning each property read,
 * property write and action into one late-bound invoke call on the underlying IDispatch pointer.
 * Every instance member follows the same path: it builds a Variant argument array, calls invoke
 * with a member number and a call kind, releases each argument Variant, and then converts or
 * returns the result Variant. Reads pass call kind 2, writes pass 4 and actions pass 1. Object
 * results are detached from the result Variant and wrapped by the matching JCW converter, while
 * plain values are read out before the result is released. The static factories return null
 * instead of wrapping a zero pointer or a null IUnknown.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.EditBox;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Suppresses IDE and compiler warnings about spelling, unused members and ignored return values;
 * runtime behavior is unaffected.
 */
@SuppressWarnings({"SpellCheckingInspection", "unused", "UnusedReturnValue"})
public class EditBoxJCW extends IDispatchJCW implements EditBox, IDispatch{

	// Uses the two-argument base constructor, which takes no interface id, and passes autoRelease
	// through. A 0 pointer gives null, so callers can test for an absent object without catching
	// an exception.
	public static EditBox getEditBoxFromComPtr(int ptr, boolean autoRelease)
			throws ComJniException{
		return (ptr == 0) ? null : new EditBoxJCW(ptr, autoRelease);
	}

	// Applies the same null-on-zero rule, but creates the wrapper against IDispatch.IID and makes
	// no autoRelease choice.
	public static EditBox getEditBoxFromComPtr(int ptr) throws ComJniException{
		return (ptr == 0) ? null : new EditBoxJCW(ptr);
	}

	// Builds the wrapper from an existing IUnknown by asking the base class for IDispatch.IID. A
	// null unknown gives null.
	public static EditBox getEditBoxFromUnknown(IUnknown unknown)
			throws ComJniException{
		return (null == unknown) ? null : new EditBoxJCW(unknown);
	}

	// Counterpart of the converters this class calls on its own results, such as
	// RangeJCW.convertComPtrToRange(ptr, true). It goes through the three-argument constructor
	// with true as the addRef flag.
	public static EditBox convertComPtrToEditBox(int ptr, boolean autoRelease)
			throws ComJniException{
		return (ptr == 0) ? null : new EditBoxJCW(ptr, true, autoRelease);
	}

	// The constructors are protected, so instances are created only through the factories above,
	// by subclasses, or from this package.
	protected EditBoxJCW(int ptr, boolean autoRelease) throws ComJniException{
		super(ptr, autoRelease);
	}

	protected EditBoxJCW(int ptr) throws ComJniException{
		super(ptr, IDispatch.IID);
	}

	protected EditBoxJCW(IUnknown unknown) throws ComJniException{
		super(unknown, IDispatch.IID);
	}

	// Binds the pointer to IDispatch.IID with the given autoRelease; convertComPtrToEditBox is its
	// caller.
	protected EditBoxJCW(int ptr, boolean addRef, boolean autoRelease)
			throws ComJniException{
		super(ptr, IDispatch.IID, autoRelease);
	}

	// Lets subclasses or package code bind the pointer to an interface id other than
	// IDispatch.IID.
	protected EditBoxJCW(int ptr, Guid iid, boolean autoRelease)
			throws ComJniException{
		super(ptr, iid, autoRelease);
	}

	// Reads the property with no arguments. The interface pointer is detached from rc before
	// rc.release() runs, and the Application wrapper is created with autoRelease true. Swapping
	// those two steps would release rc while the pointer is still attached to it.
	public Application getApplication() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(148, 1024, 2, pArgs, null);
		// The array is empty, so this loop does nothing; the cleanup only has work in members that
		// build arguments.
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		Application resultApplication =
				Application.convertComPtrToApplication(rc.detachUnknownPtr(),
						true);
		rc.release();
		return resultApplication;
	}

	// Converts with rc.toInt(), whereas the other int reads in this class use rc.getInt().
	public int getCreator() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(149, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		int resultInt = rc.toInt();
		rc.release();
		return resultInt;
	}

	// The parent is handed back only as a generic IDispatch wrapper, built by
	// IDispatchJCW.convertComPtrToIDispatch with autoRelease true.
	public IDispatch getParent() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(150, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		IDispatch resultIDispatch =
				IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(),
						true);
		rc.release();
		return resultIDispatch;
	}

	// Follows the same detach-then-wrap order as getApplication, using RangeJCW for the result.
	public Range getBottomRightCell() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(615, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		Range resultRange =
				RangeJCW.convertComPtrToRange(rc.detachUnknownPtr(), true);
		rc.release();
		return resultRange;
	}

	/**
	 * Brings the specified graphic to the front of the stack of
	 * graphics,controls, and automated shapes that overlap each other.If it
	 * overlaps other graphics, it will appear on top of the others.
	 */
	public Variant bringToFront() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		// Call kind 1 marks an action rather than a property access.
		Variant rc = this.invoke(602, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		// rc is returned unreleased, so the caller owns it and must release it. The other
		// Variant-returning actions work the same way.
		return rc;
	}

	// An action with no arguments; the caller releases the returned Variant.
	public Variant copy() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(551, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// Fills both slots itself: -4147 at index 0 and 2 at index 1. These are the same slots that
	// copyPicture(appearance, format) fills with format and appearance.
	public Variant copyPicture() throws ComJniException{
		Variant[] pArgs =
				new Variant[]{new Variant(-4147, (short) 3, false),
						new Variant(2, (short) 3, false)};
		Variant rc = this.invoke(213, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// Only appearance is chosen, and it goes in index 1. Format stays at the -4147 used by the
	// no-argument form.
	public Variant copyPicture(int appearance) throws ComJniException{
		Variant[] pArgs =
				new Variant[]{new Variant(-4147, (short) 3, false),
						new Variant(appearance, (short) 3, false)};
		Variant rc = this.invoke(213, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// Arguments are placed last-first: format, the second Java parameter, goes to index 0 and
	// appearance to index 1. getCharacters and checkSpelling use the same reversed layout.
	public Variant copyPicture(int appearance, int format)
			throws ComJniException{
		Variant[] pArgs =
				new Variant[]{new Variant(format, (short) 3, false),
						new Variant(appearance, (short) 3, false)};
		Variant rc = this.invoke(213, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// An action with no arguments; the returned Variant is left for the caller to release.
	public Variant cut() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(565, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// An action with no arguments; as with cut, the caller owns the returned Variant.
	public Variant delete() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(117, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// Unlike the other actions, this one converts its result: the new object's pointer is detached
	// and wrapped as a generic IDispatch, and rc is released here instead of being returned.
	public IDispatch duplicate() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(1039, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		IDispatch resultIDispatch =
				IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(),
						true);
		rc.release();
		return resultIDispatch;
	}

	// A boolean read; the value is taken with getBoolean before rc is released.
	public boolean getEnabled() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(600, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		boolean resultBoolean = rc.getBoolean();
		rc.release();
		return resultBoolean;
	}

	// A write sends the value as the only argument with call kind 4 and passes {-3} as the last
	// invoke argument, as every setter here does. It reuses member number 600 from getEnabled.
	public void setEnabled(boolean rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, false)};
		Variant rc = this.invoke(600, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		// Setters release rc only when invoke returned one; getters release it without that check.
		if(null != rc){
			rc.release();
		}
	}

	// A double read; the value is copied out before rc is released.
	public double getHeight() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(123, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		double resultDouble = rc.getDouble();
		rc.release();
		return resultDouble;
	}

	// Doubles are wrapped with type code 5, the same code setLeft, setTop and setWidth use.
	public void setHeight(double rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, (short) 5, false)};
		Variant rc = this.invoke(123, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// An int read through getInt, with the same release order as the other getters.
	public int getIndex() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(486, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		int resultInt = rc.getInt();
		rc.release();
		return resultInt;
	}

	// A double read on member 127, the number setLeft writes to.
	public double getLeft() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(127, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		double resultDouble = rc.getDouble();
		rc.release();
		return resultDouble;
	}

	// Sends the double with type code 5 to member 127.
	public void setLeft(double rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, (short) 5, false)};
		Variant rc = this.invoke(127, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// A boolean read on member 269.
	public boolean getLocked() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(269, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		boolean resultBoolean = rc.getBoolean();
		rc.release();
		return resultBoolean;
	}

	// Writes member 269 with a boolean Variant; rc is released only if present.
	public void setLocked(boolean rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, false)};
		Variant rc = this.invoke(269, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// A string read; the String is taken from rc before rc is released.
	public String getName() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(110, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		String resultString = rc.getString();
		rc.release();
		return resultString;
	}

	// Strings are wrapped with type code 8, as in setOnAction, setCaption and setText.
	public void setName(String rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, (short) 8, false)};
		Variant rc = this.invoke(110, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// A string read on member 596.
	public String getOnAction() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(596, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		String resultString = rc.getString();
		rc.release();
		return resultString;
	}

	// Writes member 596 with a type-8 string Variant.
	public void setOnAction(String rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, (short) 8, false)};
		Variant rc = this.invoke(596, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// Returns rc without conversion, so the caller must release it.
	public Variant getPlacement() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(617, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// The caller's Variant itself is placed in pArgs and released by the loop below, so rhs must
	// not be used or released again after this call.
	public void setPlacement(Variant rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{rhs};
		Variant rc = this.invoke(617, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// A boolean read on member 618.
	public boolean getPrintObject() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(618, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		boolean resultBoolean = rc.getBoolean();
		rc.release();
		return resultBoolean;
	}

	// Writes member 618 with a boolean Variant.
	public void setPrintObject(boolean rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, false)};
		Variant rc = this.invoke(618, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// A Variant from Variant.createNoParam() fills the single slot so the replace argument is
	// omitted. The loop releases that placeholder, and the caller releases rc.
	public Variant select() throws ComJniException{
		Variant vReplace = Variant.createNoParam();
		Variant[] pArgs = new Variant[]{vReplace};
		Variant rc = this.invoke(235, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// The caller's replace Variant is released after invoke, as in setPlacement.
	public Variant select(Variant replace) throws ComJniException{
		Variant[] pArgs = new Variant[]{replace};
		Variant rc = this.invoke(235, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// An action with no arguments; the caller releases the returned Variant.
	public Variant sendToBack() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(605, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// A double read on member 126.
	public double getTop() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(126, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		double resultDouble = rc.getDouble();
		rc.release();
		return resultDouble;
	}

	// Writes member 126 with a type-5 double Variant.
	public void setTop(double rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, (short) 5, false)};
		Variant rc = this.invoke(126, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// Detaches the result pointer and wraps it with RangeJCW, as getBottomRightCell does.
	public Range getTopLeftCell() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(620, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		Range resultRange =
				RangeJCW.convertComPtrToRange(rc.detachUnknownPtr(), true);
		rc.release();
		return resultRange;
	}

	// A boolean read on member 558.
	public boolean getVisible() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(558, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		boolean resultBoolean = rc.getBoolean();
		rc.release();
		return resultBoolean;
	}

	// Writes member 558 with a boolean Variant.
	public void setVisible(boolean rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, false)};
		Variant rc = this.invoke(558, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// A double read on member 122.
	public double getWidth() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(122, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		double resultDouble = rc.getDouble();
		rc.release();
		return resultDouble;
	}

	// Writes member 122 with a type-5 double Variant.
	public void setWidth(double rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, (short) 5, false)};
		Variant rc = this.invoke(122, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// An int read through getInt. This class defines no matching setter.
	public int getZOrder() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(622, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		int resultInt = rc.getInt();
		rc.release();
		return resultInt;
	}

	// Detaches the pointer from rc and wraps it with ShapeRangeJCW using autoRelease true before
	// rc is released.
	public ShapeRange getShapeRange() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(1528, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		ShapeRange resultShapeRange =
				ShapeRangeJCW.convertComPtrToShapeRange(rc.detachUnknownPtr(),
						true);
		rc.release();
		return resultShapeRange;
	}

	// A string read on member 139.
	public String getCaption() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(139, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		String resultString = rc.getString();
		rc.release();
		return resultString;
	}

	// Writes member 139 with a type-8 string Variant.
	public void setCaption(String rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, (short) 8, false)};
		Variant rc = this.invoke(139, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// Both slots hold the same no-param Variant, so start and length are both left out.
	public Characters getCharacters() throws ComJniException{
		Variant vNoParam = Variant.createNoParam();
		Variant[] pArgs = new Variant[]{vNoParam, vNoParam};
		Variant rc = this.invoke(603, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		Characters resultCharacters =
				CharactersJCW.convertComPtrToCharacters(rc.detachUnknownPtr(),
						true);
		rc.release();
		return resultCharacters;
	}

	// Index 0 is length and index 1 is start, the reverse of the parameter order. Length is left
	// out with a no-param Variant, and the caller's start is released after the call.
	public Characters getCharacters(Variant start) throws ComJniException{
		Variant vLength = Variant.createNoParam();
		Variant[] pArgs = new Variant[]{vLength, start};
		Variant rc = this.invoke(603, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		Characters resultCharacters =
				CharactersJCW.convertComPtrToCharacters(rc.detachUnknownPtr(),
						true);
		rc.release();
		return resultCharacters;
	}

	// For example, getCharacters(s, l) builds {l, s}. Both caller Variants are released here, so
	// neither may be reused.
	public Characters getCharacters(Variant start, Variant length)
			throws ComJniException{
		Variant[] pArgs = new Variant[]{length, start};
		Variant rc = this.invoke(603, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		Characters resultCharacters =
				CharactersJCW.convertComPtrToCharacters(rc.detachUnknownPtr(),
						true);
		rc.release();
		return resultCharacters;
	}

	// Sends four slots, all filled with the same no-param Variant, so every option is left out.
	public Variant checkSpelling() throws ComJniException{
		Variant vNoParam = Variant.createNoParam();
		Variant[] pArgs =
				new Variant[]{vNoParam, vNoParam, vNoParam, vNoParam};
		Variant rc = this.invoke(505, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// customDictionary takes the last slot, index 3; slots 0 to 2 stay omitted.
	public Variant checkSpelling(Variant customDictionary)
			throws ComJniException{
		Variant vNoParam = Variant.createNoParam();
		Variant[] pArgs =
				new Variant[]{vNoParam, vNoParam, vNoParam, customDictionary};
		Variant rc = this.invoke(505, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// ignoreUpperCase fills index 2 next to customDictionary at index 3; the first two slots stay
	// omitted.
	public Variant checkSpelling(Variant customDictionary,
	                             Variant ignoreUpperCase)
			throws ComJniException{
		Variant vNoParam = Variant.createNoParam();
		Variant[] pArgs =
				new Variant[]{vNoParam, vNoParam, ignoreUpperCase,
						customDictionary};
		Variant rc = this.invoke(505, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// alwaysSuggest goes to index 1, so only the language id at index 0 is omitted.
	public Variant checkSpelling(Variant customDictionary,
	                             Variant ignoreUpperCase, Variant alwaysSuggest)
			throws ComJniException{
		Variant vLanguageID = Variant.createNoParam();
		Variant[] pArgs =
				new Variant[]{vLanguageID, alwaysSuggest, ignoreUpperCase,
						customDictionary};
		Variant rc = this.invoke(505, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// The full form builds {languageID, alwaysSuggest, ignoreUpperCase, customDictionary}. All
	// four caller Variants are released after invoke, and the caller must release the returned rc.
	public Variant checkSpelling(Variant customDictionary,
	                             Variant ignoreUpperCase, Variant alwaysSuggest,
	                             Variant languageID) throws ComJniException{
		Variant[] pArgs =
				new Variant[]{languageID, alwaysSuggest, ignoreUpperCase,
						customDictionary};
		Variant rc = this.invoke(505, 1024, 1, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		return rc;
	}

	// A boolean read on member 616.
	public boolean getLockedText() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(616, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		boolean resultBoolean = rc.getBoolean();
		rc.release();
		return resultBoolean;
	}

	// Writes member 616 with a boolean Variant.
	public void setLockedText(boolean rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, false)};
		Variant rc = this.invoke(616, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// A string read on member 138.
	public String getText() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(138, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		String resultString = rc.getString();
		rc.release();
		return resultString;
	}

	// Writes member 138 with a type-8 string Variant.
	public void setText(String rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, (short) 8, false)};
		Variant rc = this.invoke(138, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// A boolean read on member 922.
	public boolean getDisplayVerticalScrollBar() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(922, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		boolean resultBoolean = rc.getBoolean();
		rc.release();
		return resultBoolean;
	}

	// Writes member 922 with a boolean Variant.
	public void setDisplayVerticalScrollBar(boolean rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, false)};
		Variant rc = this.invoke(922, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// An int read on member 854 through getInt.
	public int getInputType() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(854, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		int resultInt = rc.getInt();
		rc.release();
		return resultInt;
	}

	// Ints are wrapped with type code 3, the same code copyPicture uses for its arguments.
	public void setInputType(int rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, (short) 3, false)};
		Variant rc = this.invoke(854, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// A string read; this class defines no setter for it.
	public String getLinkedObject() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(862, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		String resultString = rc.getString();
		rc.release();
		return resultString;
	}

	// A boolean read on member 855.
	public boolean getMultiLine() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(855, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		boolean resultBoolean = rc.getBoolean();
		rc.release();
		return resultBoolean;
	}

	// Writes member 855 with a boolean Variant; rc is released only if invoke returned one.
	public void setMultiLine(boolean rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, false)};
		Variant rc = this.invoke(855, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}

	// A boolean read on member 1162.
	public boolean getPasswordEdit() throws ComJniException{
		Variant[] pArgs = new Variant[0];
		Variant rc = this.invoke(1162, 1024, 2, pArgs, null);
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		boolean resultBoolean = rc.getBoolean();
		rc.release();
		return resultBoolean;
	}

	// Writes member 1162 with a boolean Variant, following the same setter cleanup as the others.
	public void setPasswordEdit(boolean rhs) throws ComJniException{
		Variant[] pArgs = new Variant[]{new Variant(rhs, false)};
		Variant rc = this.invoke(1162, 1024, 4, pArgs, new int[]{-3});
		for(int i=0; i < pArgs.length; i++){
			pArgs[i].release();
		}
		if(null != rc){
			rc.release();
		}
	}


}
