package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.IDialogFrame;
import jcw.ms.Excel.ShapeRange;

/**
 * Concrete implementation of IDialogFrame.
 */
public class IDialogFrameJCW extends IDispatchJCW implements IDialogFrame, IDispatch
{
	/**
	 * Returns new IDialogFrameJCW instance from a unknownPtr.
	 * INTERNAL USE ONLY.
	 * @param unknownPtr pointer to an instance of an identical OLE object.
	 * @param setAddRef if setCOMPtr should call AddRef.
	 * @return new instance of IDialogFrameJCW class, or null for a null pointer.
	 * @exception ComJniException
	 */
	public static IDialogFrame getIDialogFrameFromComPtr(int unknownPtr, boolean setAddRef) throws ComJniException {
		// A zero pointer gives null instead of a wrapper, so callers must check for null rather
		// than catch an exception.
		return (unknownPtr == 0 ? null : new IDialogFrameJCW(unknownPtr, setAddRef));
	}

	/**
	 * Returns new IDialogFrameJCW instance from a unknownPtr.
	 * INTERNAL USE ONLY.
	 * @param unknownPtr pointer to an instance of an identical OLE object.
	 * @return new instance of IDialogFrameJCW class, or null for a null pointer.
	 * @exception ComJniException
	 */
	public static IDialogFrame getIDialogFrameFromComPtr(int unknownPtr) throws ComJniException {
		return (unknownPtr == 0 ? null : new IDialogFrameJCW(unknownPtr));
	}

	/**
	 * Returns null or a new instance wrapping the given IUnknown instance of an identical OLE object.
	 * INTERNAL USE ONLY.
	 * @param pUnk IUnknown instance of an identical OLE object.
	 * @return null or a new instance of IDialogFrameJCW class.
	 * @exception ComJniException
	 */
	public static IDialogFrame getIDialogFrameFromUnknown(IUnknown pUnk) throws ComJniException {
		return (pUnk == null ? null : new IDialogFrameJCW(pUnk));
	}

	/**
	 * Returns null or a new instance wrapping the given COM pointer.
	 * INTERNAL USE ONLY.
	 * @param pUnk int COM pointer of an identical OLE object.
	 * @param setAddRef if AddRef should be called.
	 * @return null or a new instance of IDialogFrameJCW class.
	 * @exception ComJniException
	 */
	static public IDialogFrame convertComPtrToIDialogFrame(int pUnk, boolean setAddRef) throws ComJniException {
		// The first flag is always true and is not passed on; only setAddRef reaches the
		// superclass, as its third argument.
		return (pUnk == 0 ? null : new IDialogFrameJCW(pUnk, true, setAddRef));
	}

	/**
	 * Associates with an int COM pointer. <p>
	 * INTERNAL USE ONLY.
	 * @param comPtr int COM pointer on which this instance is layered
	 * @param setAddRef true: AddRef will be called
	 *                  false: no AddRef will called
	 */
	protected IDialogFrameJCW (int comPtr, boolean setAddRef) throws ComJniException {
		super (comPtr, setAddRef);
	}

	/**
	 * Associates with an int COM pointer using the IDialogFrame interface id.
	 */
	protected IDialogFrameJCW (int comPtr) throws ComJniException {
		super(comPtr, IDialogFrame.IID);
	}

	/**
	 * Associates with an int COM pointer using the given interface id.
	 */
	protected IDialogFrameJCW (int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	/**
	 * Associates with an IUnknown instance using the IDialogFrame interface id.
	 */
	protected IDialogFrameJCW (IUnknown pUnk) throws ComJniException {
		super(pUnk, IDialogFrame.IID);
	}

	/**
	 * Associates with an IUnknown instance using the given interface id.
	 */
	protected IDialogFrameJCW (IUnknown pUnk, Guid iid) throws ComJniException {
		super(pUnk, iid);
	}

	/**
	 * Associates with an int COM pointer. <p>
	 * INTERNAL USE ONLY.
	 * @param comPtr int COM pointer on which this instance is layered
	 * @param AddReRef boolean
	 *                  true, AddRef will be called
	 *                  false, no AddRef will called
	 */
	protected IDialogFrameJCW (int comPtr, boolean setAddRef, boolean AddReRef) throws ComJniException {
		// Only the last flag is forwarded; setAddRef is accepted to tell this overload apart from
		// the two-argument one.
		super(comPtr, IDialogFrame.IID, AddReRef);
	}
	/**
	 * Associates with an int COM pointer using the given interface id.
	 */
	protected IDialogFrameJCW (int comPtr, Guid iid, boolean setAddRef) throws ComJniException {
		super(comPtr, iid, setAddRef);
	}

	/**
	 * <code>Application</code> object.
	 */
	public Application getApplication() throws ComJniException {
		Application propertyValue = (Application)null;
		Variant args[] = new Variant[1];
		args[0] = new Variant(propertyValue, true);
		// Slot offsets step by 4 between neighbouring members, so each getter and its setter sit 4
		// apart (28 here, 32 for the creator, 36 for the parent). Changing one offset calls a
		// different member of the interface, not a failing one.
		vtblCall(28, args, IDialogFrame.IID);
		// The pointer is detached before the release loop, so releasing the argument does not drop
		// the reference the call handed back. The wrapper takes it with setAddRef false and so
		// owns that single reference; a zero pointer yields null.
		Application retValue = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		// Runs only after the result has been read out; releasing first would discard the returned
		// value.
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue;
	}

	/**
	 * Returns an <code>int</code> 
	 */
	public int getCreator() throws ComJniException {
		Variant args[] = new Variant[1];
		// Type 3 is a 4-byte integer Variant; the trailing true makes it an out slot the call
		// writes into.
		args[0] = new Variant(0, (short)3, true);
		vtblCall(32, args, IDialogFrame.IID);
		int retValue = args[0].toInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue;
	}

	/**
	 * <code>Object</code> object.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch propertyValue = (IDispatch)null;
		Variant args[] = new Variant[1];
		args[0] = new Variant(propertyValue, true);
		vtblCall(36, args, IDialogFrame.IID);
		// The parent comes back as a plain dispatch wrapper, with the same detach-then-release
		// order as the application getter.
		IDispatch retValue = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue;
	}

	public void _Dummy3() throws ComJniException {
		Variant args[] = new Variant[0];
		// Calls slot 40 with no arguments; the release loop over an empty array does nothing.
		vtblCall(40, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	public void _Dummy4() throws ComJniException {
		Variant args[] = new Variant[0];
		vtblCall(44, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	public void _Dummy5() throws ComJniException {
		Variant args[] = new Variant[0];
		vtblCall(48, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Returns a <code>Variant</code> 
	 * Uses appearance 2 and format -4147.
	 */
	public Variant copyPicture() throws ComJniException {
		Variant retValue = new Variant();
		Variant args[] = new Variant[3];
		// Both leading arguments are passed by value (false) and only the third is written by the
		// call. This overload fixes appearance 2 and format -4147, so it equals copyPicture(2,
		// -4147).
		args[0] = new Variant(2, (short)3, false);
		args[1] = new Variant(-4147, (short)3, false);
		args[2] = new Variant(retValue, true);
		vtblCall(52, args, IDialogFrame.IID);
		// The result is copied out of the out slot before the loop releases it.
		Variant retValue2 = args[2].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue2;
	}

	/**
	 * Returns a <code>Variant</code> 
	 * @param align as <code>XlPictureAppearance</code>
	 * Uses format -4147.
	 */
	public Variant copyPicture(int align) throws ComJniException {
		Variant retValue = new Variant();
		Variant args[] = new Variant[3];
		// Only the appearance varies here; the format stays -4147 as in the no-argument form.
		args[0] = new Variant(align, (short)3, false);
		args[1] = new Variant(-4147, (short)3, false);
		args[2] = new Variant(retValue, true);
		vtblCall(52, args, IDialogFrame.IID);
		Variant retValue2 = args[2].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue2;
	}

	/**
	 * Returns a <code>Variant</code> 
	 * @param align as <code>XlPictureAppearance</code>
	 * @param size as <code>XlCopyPictureFormat</code>
	 */
	public Variant copyPicture(int align, int size) throws ComJniException {
		Variant retValue = new Variant();
		Variant args[] = new Variant[3];
		// Both values are forwarded unchecked; an out-of-range code fails inside the call and
		// surfaces as ComJniException.
		args[0] = new Variant(align, (short)3, false);
		args[1] = new Variant(size, (short)3, false);
		args[2] = new Variant(retValue, true);
		vtblCall(52, args, IDialogFrame.IID);
		Variant retValue2 = args[2].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue2;
	}

	public void _Dummy7() throws ComJniException {
		Variant args[] = new Variant[0];
		vtblCall(56, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	public void _Dummy8() throws ComJniException {
		Variant args[] = new Variant[0];
		vtblCall(60, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	public void _Dummy9() throws ComJniException {
		Variant args[] = new Variant[0];
		vtblCall(64, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	public void _Dummy10() throws ComJniException {
		Variant args[] = new Variant[0];
		vtblCall(68, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Returns a <code>double</code> 
	 * 
	 * Height of the shape, in points.
	 */
	public double getHeight() throws ComJniException {
		Variant args[] = new Variant[1];
		// Type 5 is an 8-byte floating point Variant, matching the double that getDouble reads
		// back.
		args[0] = new Variant(0.0, (short)5, true);
		vtblCall(72, args, IDialogFrame.IID);
		double retValue = args[0].getDouble();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue;
	}

	/**
	 * Sets a <code>double</code> 
	 * 
	 * Height of the shape, in points.
	 */
	public void setHeight(double height) throws ComJniException {
		Variant args[] = new Variant[1];
		// The value is passed in by value; nothing is read back, so the release loop only frees
		// the argument.
		args[0] = new Variant(height, (short)5, false);
		vtblCall(76, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	public void _Dummy12() throws ComJniException {
		Variant args[] = new Variant[0];
		vtblCall(80, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Returns a <code>double</code> 
	 * 
	 * Returns the distance, in points, 
	 * from the left edge of the shape to the left edge of the worksheet.
	 */
	public double getLeft() throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(0.0, (short)5, true);
		vtblCall(84, args, IDialogFrame.IID);
		double retValue = args[0].getDouble();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue;
	}

	/**
	 * Sets a <code>double</code> 
	 * 
	 * Sets the distance, in points, 
	 * from the left edge of the shape to the left edge of the worksheet.
	 */
	public void setLeft(double left) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(left, (short)5, false);
		vtblCall(88, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Returns a <code>boolean</code> 
	 * 
	 * Returns <code>True</code> if the object is locked.
	 */
	public boolean getLocked() throws ComJniException {
		Variant args[] = new Variant[1];
		// The boolean constructor takes no type code; true marks it as the out slot.
		args[0] = new Variant(false, true);
		vtblCall(92, args, IDialogFrame.IID);
		boolean retValue = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue;
	}

	/**
	 * Sets a <code>boolean</code> 
	 * 
	 * Sets whether the object is locked.
	 */
	public void setLocked(boolean locked) throws ComJniException {
		Variant args[] = new Variant[1];
		// Passed by value, so false here means input, not the locked state.
		args[0] = new Variant(locked, false);
		vtblCall(96, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Returns a <code>String</code> 
	 */
	public String getName() throws ComJniException {
		String propertyValue = (String)null;
		Variant args[] = new Variant[1];
		// Type 8 is a string Variant; it starts from null and the call fills it in.
		args[0] = new Variant(propertyValue, (short)8, true);
		vtblCall(100, args, IDialogFrame.IID);
		String retValue = args[0].getString();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue;
	}

	/**
	 * Sets a <code>String</code> 
	 */
	public void setName(String name) throws ComJniException {
		Variant args[] = new Variant[1];
		// A null name is passed through as given; whatever the object does with it is decided by
		// the call.
		args[0] = new Variant(name, (short)8, false);
		vtblCall(104, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Returns a <code>String</code> 
	 */
	public String getOnAction() throws ComJniException {
		String propertyValue = (String)null;
		Variant args[] = new Variant[1];
		args[0] = new Variant(propertyValue, (short)8, true);
		vtblCall(108, args, IDialogFrame.IID);
		String retValue = args[0].getString();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue;
	}

	/**
	 * Sets a <code>String</code> 
	 */
	public void setOnAction(String OnAction) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(OnAction, (short)8, false);
		vtblCall(112, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	public void _Dummy17() throws ComJniException {
		Variant args[] = new Variant[0];
		vtblCall(116, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	public void _Dummy18() throws ComJniException {
		Variant args[] = new Variant[0];
		vtblCall(120, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Returns a <code>Variant</code> 
	 */
	public Variant select() throws ComJniException {
		// A no-param Variant stands for an omitted optional argument, so this matches select with
		// dataPart left out.
		Variant dataPart = Variant.createNoParam();
		Variant retValue = new Variant();
		Variant args[] = new Variant[2];
		// Optional arguments go through createVTblVArg, which wraps the caller's Variant for the
		// call; the caller's own object is not released by the loop, only the wrapper is.
		args[0] = createVTblVArg(dataPart);
		// The return slot is always last in the array; the offset 124 call expects the data
		// argument first.
		args[1] = new Variant(retValue, true);
		vtblCall(124, args, IDialogFrame.IID);
		Variant retValue2 = args[1].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue2;
	}

	/**
	 * Returns a <code>Variant</code> 
	 * @param dataPart as <code>Variant</code>
	 */
	public Variant select(Variant dataPart) throws ComJniException {
		Variant retValue = new Variant();
		Variant args[] = new Variant[2];
		args[0] = createVTblVArg(dataPart);
		args[1] = new Variant(retValue, true);
		vtblCall(124, args, IDialogFrame.IID);
		Variant retValue2 = args[1].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue2;
	}

	public void _Dummy20() throws ComJniException {
		Variant args[] = new Variant[0];
		vtblCall(128, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Returns a <code>double</code> 
	 * 
	 * Returns the distance, in points, 
	 * from the top edge of the shape to the top edge of the worksheet.
	 */
	public double getTop() throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(0.0, (short)5, true);
		vtblCall(132, args, IDialogFrame.IID);
		double retValue = args[0].getDouble();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue;
	}

	/**
	 * Sets a <code>double</code> 
	 * 
	 * Sets the distance, in points, 
	 * from the top edge of the shape to the top edge of the worksheet.
	 */
	public void setTop(double top) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(top, (short)5, false);
		vtblCall(136, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	public void _Dummy22() throws ComJniException {
		Variant args[] = new Variant[0];
		vtblCall(140, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	public void _Dummy23() throws ComJniException {
		Variant args[] = new Variant[0];
		vtblCall(144, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Returns a <code>double</code> 
	 * 
	 * Width of the shape, in points.
	 */
	public double getWidth() throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(0.0, (short)5, true);
		vtblCall(148, args, IDialogFrame.IID);
		double retValue = args[0].getDouble();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue;
	}

	/**
	 * Sets a <code>double</code> 
	 * 
	 * Width of the shape, in points.
	 */
	public void setWidth(double width) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(width, (short)5, false);
		vtblCall(152, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	public void _Dummy25() throws ComJniException {
		Variant args[] = new Variant[0];
		vtblCall(156, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Collection of <code>Shape</code> objects.
	 */
	public ShapeRange getShapeRange() throws ComJniException {
		ShapeRange propertyValue = (ShapeRange)null;
		Variant args[] = new Variant[1];
		args[0] = new Variant(propertyValue, true);
		vtblCall(160, args, IDialogFrame.IID);
		// The range wrapper takes the detached pointer without AddRef, like the other object
		// getters, so it owns the returned reference.
		ShapeRange retValue = ShapeRangeJCW.getShapeRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue;
	}

	/**
	 * Returns a <code>String</code> 
	 */
	public String getCaption() throws ComJniException {
		String propertyValue = (String)null;
		Variant args[] = new Variant[1];
		args[0] = new Variant(propertyValue, (short)8, true);
		vtblCall(164, args, IDialogFrame.IID);
		String retValue = args[0].getString();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue;
	}

	/**
	 * Sets a <code>String</code> 
	 */
	public void setCaption(String caption) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(caption, (short)8, false);
		vtblCall(168, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Returns a <code>Characters</code> 
	 * 
	 * Returns a Characters object that represents part of the text in the object.
	 */
	public Characters getCharacters() throws ComJniException {
		// One no-param Variant is wrapped twice, once for start and once for length, so both
		// optional arguments are omitted.
		Variant noParam = Variant.createNoParam();
		Characters retValue = (Characters)null;
		Variant args[] = new Variant[3];
		args[0] = createVTblVArg(noParam);
		args[1] = createVTblVArg(noParam);
		args[2] = new Variant(retValue, true);
		vtblCall(172, args, IDialogFrame.IID);
		// Read from index 2, the out slot after the two optional arguments.
		Characters retValue2 = CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue2;
	}

	/**
	 * Returns a <code>Characters</code> 
	 * @param start as <code>Variant</code>
	 * 
	 * Returns a Characters object that represents part of the text in the object.
	 */
	public Characters getCharacters(Variant start) throws ComJniException {
		// Only length is omitted here; start is forwarded as given.
		Variant length = Variant.createNoParam();
		Characters retValue = (Characters)null;
		Variant args[] = new Variant[3];
		args[0] = createVTblVArg(start);
		args[1] = createVTblVArg(length);
		args[2] = new Variant(retValue, true);
		vtblCall(172, args, IDialogFrame.IID);
		Characters retValue2 = CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue2;
	}

	/**
	 * Returns a <code>Characters</code> 
	 * @param start as <code>Variant</code>
	 * @param length as <code>Variant</code>
	 * 
	 * Returns a Characters object that represents part of the text in the object.
	 */
	public Characters getCharacters(Variant start, Variant length) throws ComJniException {
		Characters retValue = (Characters)null;
		Variant args[] = new Variant[3];
		args[0] = createVTblVArg(start);
		args[1] = createVTblVArg(length);
		args[2] = new Variant(retValue, true);
		vtblCall(172, args, IDialogFrame.IID);
		Characters retValue2 = CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue2;
	}

	/**
	 * Returns a <code>Variant</code> 
	 * 
	 * Checks the spelling of the object.
	 */
	public Variant checkSpelling() throws ComJniException {
		// All four optional arguments share one no-param Variant, each wrapped separately so the
		// loop releases four wrappers and the return slot.
		Variant noParam = Variant.createNoParam();
		Variant retValue = new Variant();
		Variant args[] = new Variant[5];
		args[0] = createVTblVArg(noParam);
		args[1] = createVTblVArg(noParam);
		args[2] = createVTblVArg(noParam);
		args[3] = createVTblVArg(noParam);
		args[4] = new Variant(retValue, true);
		vtblCall(176, args, IDialogFrame.IID);
		// Index 4 holds the result; the four arguments before it are inputs only.
		Variant retValue2 = args[4].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue2;
	}

	/**
	 * Returns a <code>Variant</code> 
	 * @param customDictionary as <code>Variant</code>
	 * 
	 * Checks the spelling of the object.
	 */
	public Variant checkSpelling(Variant customDictionary) throws ComJniException {
		// Trailing omitted arguments keep their positions, so the dictionary stays first and the
		// call always receives five slots.
		Variant noParam = Variant.createNoParam();
		Variant retValue = new Variant();
		Variant args[] = new Variant[5];
		args[0] = createVTblVArg(customDictionary);
		args[1] = createVTblVArg(noParam);
		args[2] = createVTblVArg(noParam);
		args[3] = createVTblVArg(noParam);
		args[4] = new Variant(retValue, true);
		vtblCall(176, args, IDialogFrame.IID);
		Variant retValue2 = args[4].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue2;
	}

	/**
	 * Returns a <code>Variant</code> 
	 * @param customDictionary as <code>Variant</code>
	 * @param ignoreCase as <code>Variant</code>
	 * 
	 * Checks the spelling of the object.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreCase) throws ComJniException {
		// Positions 2 and 3 are omitted; leaving out a middle argument alone is not offered by
		// these overloads.
		Variant noParam = Variant.createNoParam();
		Variant retValue = new Variant();
		Variant args[] = new Variant[5];
		args[0] = createVTblVArg(customDictionary);
		args[1] = createVTblVArg(ignoreCase);
		args[2] = createVTblVArg(noParam);
		args[3] = createVTblVArg(noParam);
		args[4] = new Variant(retValue, true);
		vtblCall(176, args, IDialogFrame.IID);
		Variant retValue2 = args[4].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue2;
	}

	/**
	 * Returns a <code>Variant</code> 
	 * @param customDictionary as <code>Variant</code>
	 * @param ignoreCase as <code>Variant</code>
	 * @param always as <code>Variant</code>
	 * 
	 * Checks the spelling of the object.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreCase, Variant always) throws ComJniException {
		// Only the language is omitted; the other three are forwarded in order.
		Variant spellLang = Variant.createNoParam();
		Variant retValue = new Variant();
		Variant args[] = new Variant[5];
		args[0] = createVTblVArg(customDictionary);
		args[1] = createVTblVArg(ignoreCase);
		args[2] = createVTblVArg(always);
		args[3] = createVTblVArg(spellLang);
		args[4] = new Variant(retValue, true);
		vtblCall(176, args, IDialogFrame.IID);
		Variant retValue2 = args[4].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue2;
	}

	/**
	 * Returns a <code>Variant</code> 
	 * @param customDictionary as <code>Variant</code>
	 * @param ignoreCase as <code>Variant</code>
	 * @param always as <code>Variant</code>
	 * @param spellLang as <code>Variant</code>
	 * 
	 * Checks the spelling of the object.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreCase, Variant always, Variant spellLang) throws ComJniException {
		// Every argument is supplied; a no-param Variant passed by the caller still counts as
		// omitted.
		Variant retValue = new Variant();
		Variant args[] = new Variant[5];
		args[0] = createVTblVArg(customDictionary);
		args[1] = createVTblVArg(ignoreCase);
		args[2] = createVTblVArg(always);
		args[3] = createVTblVArg(spellLang);
		args[4] = new Variant(retValue, true);
		vtblCall(176, args, IDialogFrame.IID);
		Variant retValue2 = args[4].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue2;
	}

	/**
	 * Returns a <code>boolean</code> 
	 */
	public boolean getLockedText() throws ComJniException {
		Variant args[] = new Variant[1];
		// Same out-slot pattern as getLocked, at offset 180 instead of 92.
		args[0] = new Variant(false, true);
		vtblCall(180, args, IDialogFrame.IID);
		boolean retValue = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue;
	}

	/**
	 * Sets a <code>boolean</code> 
	 */
	public void setLockedText(boolean lockedText) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(lockedText, false);
		vtblCall(184, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Returns a <code>String</code> 
	 */
	public String getText() throws ComJniException {
		String propertyValue = (String)null;
		Variant args[] = new Variant[1];
		// The text comes back through the out slot; a missing value reads as whatever getString
		// gives for it.
		args[0] = new Variant(propertyValue, (short)8, true);
		vtblCall(188, args, IDialogFrame.IID);
		String retValue = args[0].getString();
		for (int i = 0; i < args.length; i++) args[i].release();
		return retValue;
	}

	/**
	 * Sets a <code>String</code> 
	 */
	public void setText(String text) throws ComJniException {
		Variant args[] = new Variant[1];
		// The string goes in by value at offset 192, four past the getter at 188.
		args[0] = new Variant(text, (short)8, false);
		vtblCall(192, args, IDialogFrame.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

}
