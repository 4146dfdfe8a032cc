/*
 * Exposes a COM automation object through the OptionButton interface by turning each Java getter,
 * setter and action into one IDispatch invoke call on the wrapped pointer. Static factories build
 * the wrapper from a raw pointer or an IUnknown, and the constructors hand the pointer, an
 * interface id and an ownership flag to IDispatchJCW. Every member follows one sequence: build
 * argument Variants in reverse positional order, invoke with a dispatch id and a get, put or
 * method flag, release the arguments, then convert or return the result. Object results are
 * detached and wrapped in a typed wrapper, while Variant results go back unreleased.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.GroupBox;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.OptionButton;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

// Calls go through invoke(dispId, 1024 (locale id), flags (1 method, 2 property get, 4 property put),
// arguments in reverse order, named argument ids (-3 for a property put)).
public class OptionButtonJCW extends IDispatchJCW implements OptionButton, IDispatch {

	/**
	 * Gets the strongly typed wrapper for the specified ComPtr.
	 * 
	 * @param comPtr the ComPtr to wrap.
	 * @param takeOwnership passed on to the wrapper.
	 * 
	 * @return the wrapped {@link OptionButton} or null if a null ComPtr is passed.
	 */
	public static OptionButton getOptionButtonFromComPtr(int comPtr, boolean takeOwnership) throws ComJniException{
		// Uses the two-argument superclass constructor, which receives no interface id, unlike the
		// other factories. A 0 pointer short-circuits to null before any wrapper is built, so
		// callers must check for null rather than expect an exception.
		return comPtr == 0 ? null : new OptionButtonJCW(comPtr, takeOwnership);
	}
	
	/**
	 * Gets the strongly typed wrapper for the specified ComPtr.
	 * 
	 * @param comPtr the ComPtr to wrap.
	 * 
	 * @return the wrapped {@link OptionButton} or null if a null ComPtr is passed.
	 */
	public static OptionButton getOptionButtonFromComPtr(int comPtr) throws ComJniException{
		// Passes IDispatch.IID as the interface id and no ownership flag, so ownership follows
		// whatever the superclass does for that constructor. A 0 pointer gives null.
		return comPtr == 0 ? null : new OptionButtonJCW(comPtr);
	}
	
	/**
	 * Gets the strongly typed wrapper for the specified {@link IUnknown}.
	 * 
	 * @param unknown the {@link IUnknown} to wrap.
	 * 
	 * @return the wrapped {@link OptionButton} or null if null unknown is passed.
	 */
	public static OptionButton getOptionButtonFromUnknown(IUnknown unknown) throws ComJniException{
		// A null IUnknown gives null. Otherwise the wrapper is built from the IUnknown object
		// itself rather than a raw pointer, with IDispatch.IID as the interface id.
		return unknown == null ? null : new OptionButtonJCW(unknown);
	}
	
	/**
	 * Converts the specified ComPtr to the appropriate strongly typed wrapper.
	 * 
	 * @param unknown the ComPtr to wrap.
	 * @param takeOwnership passed on to the wrapper.
	 * 
	 * @return the wrapped {@link OptionButton} or null if a null ComPtr is passed.
	 */
	public static OptionButton convertComPtrToOptionButton(int unknown, boolean takeOwnership) throws ComJniException{
		// The converter form matches the convert methods that the getters below call on RangeJCW,
		// BorderJCW, InteriorJCW and the others. It always passes true as the add-ref argument and
		// IDispatch.IID as the interface id. A 0 pointer gives null.
		return unknown == 0 ? null : new OptionButtonJCW(unknown, true, takeOwnership);
	}
	
	protected OptionButtonJCW(int unknown, boolean takeOwnership) throws ComJniException{
		// No interface id reaches the superclass here. The pointer and the ownership flag are
		// passed on exactly as given.
		super(unknown, takeOwnership);
	}
	
	protected OptionButtonJCW(int unknown) throws ComJniException{
		super(unknown, IDispatch.IID);
	}
	
	protected OptionButtonJCW(IUnknown unknown) throws ComJniException{
		super(unknown, IDispatch.IID);
	}
	
	protected OptionButtonJCW(int unknown, boolean doAddRef, boolean takeOwnership) throws ComJniException{
		super(unknown, IDispatch.IID, takeOwnership);
	}

	protected OptionButtonJCW(int unknown, Guid iid, boolean takeOwnership) throws ComJniException{
		// Lets a caller choose the interface id instead of the fixed IDispatch.IID that the other
		// constructors use.
		super(unknown, iid, takeOwnership);
	}

	public Application getApplication() throws ComJniException{
		Variant[] args = new Variant[0];
		// Property get (flag 2) with no arguments. The result holds an interface pointer, which is
		// detached and wrapped as an Application with takeOwnership true before the Variant itself
		// is released.
		Variant returnValue = invoke(148, 1024, 2, args, null);
		// With an empty args array this loop runs no iterations. It keeps each member in the same
		// shape, where arguments are always released after invoke returns.
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		Application application = Application.convertComPtrToApplication(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return application;
	}

	public int getCreator() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(149, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// The integer is read with toInt before the Variant is released, so the value is already
		// in a Java int when the release happens.
		int creator = returnValue.toInt();
		returnValue.release();
		return creator;
	}

	public IDispatch getParent() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(150, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// The parent can be any dispatch object, so it is wrapped as a plain IDispatch rather than
		// as a specific typed interface.
		IDispatch parent = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return parent;
	}

	public Range getBottomRightCell() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(615, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// The pointer is taken out of the Variant before the Variant is released, and the Range
		// wrapper is created with takeOwnership true.
		Range range = RangeJCW.convertComPtrToRange(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return range;
	}

	public Variant bringToFront() throws ComJniException{
		Variant[] args = new Variant[0];
		// Method call (flag 1) with no arguments. The raw result Variant is returned without being
		// released, so releasing it is the caller's job.
		Variant returnValue = invoke(602, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public Variant copy() throws ComJniException{
		Variant[] args = new Variant[0];
		// Same shape as bringToFront with a different dispatch id. The caller owns and must
		// release the returned Variant.
		Variant returnValue = invoke(551, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public Variant copyPicture() throws ComJniException{
		// Without arguments, format is fixed at -4147 and appearance at 2. Both are built with
		// type code 3 and a false flag, like the int setter further down.
		Variant format = new Variant(-4147, (short) 3, false);
		Variant appearance = new Variant(2, (short) 3, false);
		// The array is in reverse positional order: appearance is the first parameter but sits
		// last, and format is second but sits first.
		Variant[] args = new Variant[] { format, appearance };

		Variant returnValue = invoke(213, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}
	
	public Variant copyPicture(int appearance) throws ComJniException{
		Variant format = new Variant(-4147, (short) 3, false);
		// Only appearance comes from the caller. Format keeps the same -4147 value as the
		// no-argument overload.
		Variant appearanceVariant = new Variant(appearance, (short) 3, false);
		Variant[] args = new Variant[] { format, appearanceVariant };

		Variant returnValue = invoke(213, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public Variant copyPicture(int appearance, int format) throws ComJniException{
		Variant formatVariant = new Variant(format, (short) 3, false);
		Variant appearanceVariant = new Variant(appearance, (short) 3, false);
		// Parameters are reversed into the array. For example, copyPicture(1, 2) builds {format 2,
		// appearance 1}, and both Variants are released after the call.
		Variant[] args = new Variant[] { formatVariant, appearanceVariant };

		Variant returnValue = invoke(213, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public Variant cut() throws ComJniException{
		Variant[] args = new Variant[0];
		// Method call whose result Variant is handed back unreleased, as with copy.
		Variant returnValue = invoke(565, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public Variant delete() throws ComJniException{
		Variant[] args = new Variant[0];
		// Method call with no arguments. Whatever Variant comes back is returned unreleased for
		// the caller to handle.
		Variant returnValue = invoke(117, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public IDispatch duplicate() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(1039, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// Unlike copy and cut, this method's result is wrapped as a plain IDispatch with
		// takeOwnership true. The raw Variant is then released rather than returned.
		IDispatch duplicate = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return duplicate;
	}

	public boolean getEnabled() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(600, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// The boolean is copied out before the Variant is released.
		boolean value = returnValue.getBoolean();
		returnValue.release();
		return value;
	}

	public void setEnabled(boolean arg) throws ComJniException{
		// The boolean Variant is built with the two-argument constructor. Numeric and string
		// setters pass an explicit type code instead.
		Variant[] args = new Variant[] { new Variant(arg, false) };

		// Property put (flag 4) passes the named-argument id -3 for its single value. Getters pass
		// null in that position.
		Variant returnValue = invoke(600, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// A put may yield no result Variant, so the release is guarded here. The getters release
		// unconditionally.
		if(returnValue != null){
			returnValue.release();
		}
	}

	public double getHeight() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(123, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		double value = returnValue.getDouble();
		returnValue.release();
		return value;
	}

	public void setHeight(double arg) throws ComJniException{
		// Doubles are sent with type code 5. Ints use 3 and strings use 8 throughout this class.
		Variant[] args = new Variant[] { new Variant(arg, (short) 5, false) };

		Variant returnValue = invoke(123, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public int getIndex() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(486, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// Read with getInt. getCreator reads its integer with toInt instead.
		int value = returnValue.getInt();
		returnValue.release();
		return value;
	}

	public double getLeft() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(127, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		double value = returnValue.getDouble();
		returnValue.release();
		return value;
	}

	public void setLeft(double arg) throws ComJniException{
		Variant[] args = new Variant[] { new Variant(arg, (short) 5, false) };

		// Same put sequence as setHeight, differing only in dispatch id.
		Variant returnValue = invoke(127, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public boolean getLocked() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(269, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// Copied into a Java boolean before release, as in getEnabled.
		boolean value = returnValue.getBoolean();
		returnValue.release();
		return value;
	}

	public void setLocked(boolean arg) throws ComJniException{
		Variant[] args = new Variant[] { new Variant(arg, false) };

		Variant returnValue = invoke(269, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public String getName() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(110, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// Copied into a Java String before the Variant is released.
		String value = returnValue.getString();
		returnValue.release();
		return value;
	}

	public void setName(String arg) throws ComJniException{
		// Strings are sent with type code 8.
		Variant[] args = new Variant[] { new Variant(arg, (short) 8, false) };

		Variant returnValue = invoke(110, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public String getOnAction() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(596, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// The returned string is whatever the object holds for this property, passed through
		// without any parsing.
		String value = returnValue.getString();
		returnValue.release();
		return value;
	}

	public void setOnAction(String arg) throws ComJniException{
		Variant[] args = new Variant[] { new Variant(arg, (short) 8, false) };

		Variant returnValue = invoke(596, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public Variant getPlacement() throws ComJniException{
		Variant[] args = new Variant[0];
		// Placement is exchanged as a raw Variant with no conversion. The caller owns the returned
		// Variant.
		Variant returnValue = invoke(617, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public void setPlacement(Variant arg) throws ComJniException{
		// The caller's Variant is used directly as the argument and is released after invoke.
		// Ownership therefore passes to this method, and the caller must not use or release it
		// again.
		Variant[] args = new Variant[] { arg };

		Variant returnValue = invoke(617, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public boolean getPrintObject() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(618, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// Read as a boolean and copied out before the release.
		boolean value = returnValue.getBoolean();
		returnValue.release();
		return value;
	}

	public void setPrintObject(boolean arg) throws ComJniException{
		Variant[] args = new Variant[] { new Variant(arg, false) };

		Variant returnValue = invoke(618, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public Variant select() throws ComJniException{
		// The optional argument is filled with a no-param placeholder, so the object treats it as
		// omitted.
		Variant replace = Variant.createNoParam();
		Variant[] args = new Variant[] { replace };

		Variant returnValue = invoke(235, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public Variant select(Variant replace) throws ComJniException{
		// replace is released after the call, so ownership of the caller's Variant passes to this
		// method.
		Variant[] args = new Variant[] { replace };

		Variant returnValue = invoke(235, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public Variant sendToBack() throws ComJniException{
		Variant[] args = new Variant[0];
		// Method call whose unreleased result Variant belongs to the caller.
		Variant returnValue = invoke(605, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public double getTop() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(126, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// Copied out as a double before release, like getLeft and getHeight.
		double value = returnValue.getDouble();
		returnValue.release();
		return value;
	}

	public void setTop(double arg) throws ComJniException{
		Variant[] args = new Variant[] { new Variant(arg, (short) 5, false) };

		// Same put sequence as setLeft with the dispatch id for this property.
		Variant returnValue = invoke(126, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public Range getTopLeftCell() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(620, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// Same detach-then-wrap sequence as getBottomRightCell with a different dispatch id.
		Range range = RangeJCW.convertComPtrToRange(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return range;
	}

	public boolean getVisible() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(558, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// Read as a boolean and copied out before release.
		boolean value = returnValue.getBoolean();
		returnValue.release();
		return value;
	}

	public void setVisible(boolean arg) throws ComJniException{
		Variant[] args = new Variant[] { new Variant(arg, false) };

		Variant returnValue = invoke(558, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public double getWidth() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(122, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// Copied out as a double before release.
		double value = returnValue.getDouble();
		returnValue.release();
		return value;
	}

	public void setWidth(double arg) throws ComJniException{
		Variant[] args = new Variant[] { new Variant(arg, (short) 5, false) };

		Variant returnValue = invoke(122, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public int getZOrder() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(622, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// Read with getInt and copied before the Variant is released.
		int value = returnValue.getInt();
		returnValue.release();
		return value;
	}

	public ShapeRange getShapeRange() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(1528, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// The pointer is detached and wrapped as a ShapeRange with takeOwnership true before the
		// Variant is released.
		ShapeRange shapeRange = ShapeRangeJCW.convertComPtrToShapeRange(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return shapeRange;
	}

	public String getCaption() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(139, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// Copied into a Java String before release.
		String value = returnValue.getString();
		returnValue.release();
		return value;
	}

	public void setCaption(String arg) throws ComJniException{
		Variant[] args = new Variant[] { new Variant(arg, (short) 8, false) };

		// String put using the -3 named-argument id, like setName.
		Variant returnValue = invoke(139, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public Characters getCharacters() throws ComJniException{
		// One placeholder object fills both optional slots (length and start), and the release
		// loop then visits that same object once per slot.
		Variant param = Variant.createNoParam();

		Variant[] args = new Variant[] { param, param };
		Variant returnValue = invoke(603, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		Characters characters = CharactersJCW.convertComPtrToCharacters(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return characters;
	}

	public Characters getCharacters(Variant start) throws ComJniException{
		Variant length = Variant.createNoParam();

		// length goes first because arguments are reversed: start is the first positional
		// parameter and so must come last in the array.
		Variant[] args = new Variant[] { length, start };
		Variant returnValue = invoke(603, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		Characters characters = CharactersJCW.convertComPtrToCharacters(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return characters;
	}

	public Characters getCharacters(Variant start, Variant length) throws ComJniException{
		// For example, getCharacters(s, l) sends {l, s}. Both caller Variants are released
		// afterwards, so the caller must not reuse them.
		Variant[] args = new Variant[] { length, start };
		Variant returnValue = invoke(603, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		Characters characters = CharactersJCW.convertComPtrToCharacters(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return characters;
	}

	public Variant checkSpelling() throws ComJniException{
		Variant customDictionary = Variant.createNoParam();
		// Four slots holding the same placeholder stand for the omitted customDictionary,
		// ignoreUppercase, alwaysSuggest and splitWord.
		Variant[] args = new Variant[] { customDictionary, customDictionary, customDictionary, customDictionary };

		Variant returnValue = invoke(505, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public Variant checkSpelling(Variant customDictionary) throws ComJniException{
		Variant param = Variant.createNoParam();
		// The supplied customDictionary fills the last slot because it is the first positional
		// parameter. The three trailing options stay omitted.
		Variant[] args = new Variant[] { param, param, param, customDictionary };

		Variant returnValue = invoke(505, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException{
		Variant param = Variant.createNoParam();
		// For example, checkSpelling(d, u) builds {none, none, u, d}, keeping each supplied value
		// at its reversed position.
		Variant[] args = new Variant[] { param, param, ignoreUppercase, customDictionary };

		Variant returnValue = invoke(505, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException{
		Variant param = Variant.createNoParam();
		// Only splitWord is omitted here, so the placeholder occupies just the first slot.
		Variant[] args = new Variant[] { param, alwaysSuggest, ignoreUppercase, customDictionary };

		Variant returnValue = invoke(505, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant splitWord) throws ComJniException{
		// All four values are supplied in reverse order, with splitWord first and customDictionary
		// last. Each one is released after the call.
		Variant[] args = new Variant[] { splitWord, alwaysSuggest, ignoreUppercase, customDictionary };

		Variant returnValue = invoke(505, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public boolean getLockedText() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(616, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// Copied out as a boolean before release.
		boolean value = returnValue.getBoolean();
		returnValue.release();
		return value;
	}

	public void setLockedText(boolean arg) throws ComJniException{
		Variant[] args = new Variant[] { new Variant(arg, false) };

		Variant returnValue = invoke(616, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public String getText() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(138, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// Copied into a Java String before release.
		String value = returnValue.getString();
		returnValue.release();
		return value;
	}

	public void setText(String arg) throws ComJniException{
		Variant[] args = new Variant[] { new Variant(arg, (short) 8, false) };

		Variant returnValue = invoke(138, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public Variant getAccelerator() throws ComJniException{
		Variant[] args = new Variant[0];
		// Returned as a raw Variant that the caller must release.
		Variant returnValue = invoke(846, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public void setAccelerator(Variant arg) throws ComJniException{
		// The caller's Variant is consumed: it is released after invoke.
		Variant[] args = new Variant[] { arg };

		Variant returnValue = invoke(846, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public Border getBorder() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(128, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// The pointer is detached and wrapped as a Border with takeOwnership true.
		Border border = BorderJCW.convertComPtrToBorder(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return border;
	}

	public int get_Default() throws ComJniException{
		Variant[] args = new Variant[0];
		// Dispatch id 0 serves as the target for both this get and the matching put below.
		Variant returnValue = invoke(0, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		int value = returnValue.getInt();
		returnValue.release();
		return value;
	}

	public void set_Default(int arg) throws ComJniException{
		// The int is sent with type code 3 through the same put sequence as the other setters.
		Variant[] args = new Variant[] { new Variant(arg, (short) 3, false) };

		Variant returnValue = invoke(0, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public boolean getDisplay3DShading() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(1122, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// Copied out as a boolean before release.
		boolean value = returnValue.getBoolean();
		returnValue.release();
		return value;
	}

	public void setDisplay3DShading(boolean arg) throws ComJniException{
		Variant[] args = new Variant[] { new Variant(arg, false) };

		Variant returnValue = invoke(1122, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public Interior getInterior() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(129, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// The pointer is detached and wrapped as an Interior with takeOwnership true.
		Interior interior = InteriorJCW.convertComPtrToInterior(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return interior;
	}

	public String getLinkedCell() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(1058, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// The linked cell comes back as a plain string, not as a Range wrapper.
		String value = returnValue.getString();
		returnValue.release();
		return value;
	}

	public void setLinkedCell(String arg) throws ComJniException{
		Variant[] args = new Variant[] { new Variant(arg, (short) 8, false) };

		// The string is passed as given with type code 8. No parsing or checking happens on the
		// Java side.
		Variant returnValue = invoke(1058, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public Variant getPhoneticAccelerator() throws ComJniException{
		Variant[] args = new Variant[0];
		// Returned as a raw Variant that the caller must release.
		Variant returnValue = invoke(1121, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public void setPhoneticAccelerator(Variant arg) throws ComJniException{
		// The caller's Variant is released after the put, so it must not be reused.
		Variant[] args = new Variant[] { arg };

		Variant returnValue = invoke(1121, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public Variant getValue() throws ComJniException{
		Variant[] args = new Variant[0];
		// The value travels as a raw Variant in both directions. The Variant returned here belongs
		// to the caller.
		Variant returnValue = invoke(6, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		return returnValue;
	}

	public void setValue(Variant arg) throws ComJniException{
		// The supplied Variant is released once the put completes, so ownership passes to this
		// method.
		Variant[] args = new Variant[] { arg };

		Variant returnValue = invoke(6, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		if(returnValue != null){
			returnValue.release();
		}
	}

	public GroupBox getGroupBox() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant returnValue = invoke(833, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++){
			args[i].release();
		}
		// The pointer is detached and wrapped as a GroupBox with takeOwnership true before the
		// result Variant is released.
		GroupBox groupBox = GroupBoxJCW.convertComPtrToGroupBox(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return groupBox;
	}

}
