package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Border;

/**
 * Wraps a Word Border COM object. Every member makes one vtblCall against Border.IID at a fixed
 * offset, then releases its argument Variants.
 */
public class BorderJCW extends IDispatchJCW implements Border, IDispatch
{
	/**
	 * Returns null for a zero pointer, so callers can pass an empty result straight through.
	 * bAddRef is forwarded to the base class unchanged.
	 */
	public static Border getBorderFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new BorderJCW(comPtr,bAddRef);
	}

	/**
	 * Returns null for a zero pointer. Otherwise the wrapper is built against Border.IID.
	 */
	public static Border getBorderFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new BorderJCW(comPtr);
	}

	/**
	 * Returns null when unk is null. Otherwise the wrapper is built against Border.IID.
	 */
	public static Border getBorderFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new BorderJCW(unk);
	}

	/**
	 * Convert a comPtr to a Border interface.
	 */
	public static Border convertComPtrToBorder(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new BorderJCW(comPtr,true,releaseComPtr);
	}

	protected BorderJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected BorderJCW(int comPtr) throws ComJniException
	{
		super(comPtr, Border.IID);
	}

	protected BorderJCW(int comPtr,Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}

	protected BorderJCW(IUnknown unk) throws ComJniException
	{
		super(unk, Border.IID);
	}

	protected BorderJCW(IUnknown unk,Guid guid) throws ComJniException
	{
		super(unk, guid);
	}

	protected BorderJCW(int comPtr,boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, Border.IID, releaseComPtr);
	}

	protected BorderJCW(int comPtr,Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

		//	Method: Application	get------------------------------
	// Argument name: <return>	Type: IDispatch*
	// Argument type: VT_DISPATCH
	// Equivalent Basic expression: <return> = Variable.Object

	public Application getApplication() throws ComJniException
	{
		Application result = null;
		Variant[] args = { new Variant((IDispatch)result,true) };
		// Offsets step by 4 bytes, one slot per member; 28 is the first slot after the seven
		// IUnknown and IDispatch slots (7 × 4 = 28). The offsets must follow the interface's
		// declaration order, so inserting or reordering a member shifts every offset after it.
		vtblCall(28 /*vtblOffset*/,args,Border.IID);
		// The pointer is detached from the Variant before the release loop, so the loop does not
		// also drop the reference that the new wrapper takes over. Passing false means no extra
		// AddRef is added for that reference. A null pointer yields a null Application.
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		// Every Variant is released, including the one whose pointer was detached.
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	//	Method: Creator	get------------------------------
	// Argument name: <return>	Type: int
	// Argument type: VT_I4
	// Equivalent Basic expression: <return> = Variable

	public int getCreator() throws ComJniException
	{
		int result = 0;
		// Type code 3 is VT_I4. Getters build their slot with true and setters with false; keep
		// that pairing when adding members.
		Variant[] args = { new Variant(result,(short)3,true) };
		vtblCall(32 /*vtblOffset*/,args,Border.IID);
		// getInt is used where the declared type is VT_I4.
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

		//	Method: Parent	get------------------------------
	// Argument name: <return>	Type: IDispatch*
	// Argument type: VT_DISPATCH
	// Equivalent Basic expression: <return> = Variable.Object

	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;
		Variant[] args = { new Variant(result,true) };
		vtblCall(36 /*vtblOffset*/,args,Border.IID);
		// The pointer is detached before the release loop and wrapped without an extra AddRef. A
		// zero pointer gives null.
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	//	Method: Visible	get------------------------------
	// Argument name: <return>	Type: boolean
	// Argument type: VT_BOOL
	// Equivalent Basic expression: <return> = Variable

	public boolean getVisible() throws ComJniException
	{
		boolean result = false;
		Variant[] args = { new Variant(result,true) };
		vtblCall(40 /*vtblOffset*/,args,Border.IID);
		result = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	//	Method: Visible	set------------------------------
	// Argument name: <prop>	Type: boolean
	// Argument type: VT_BOOL
	// Equivalent Basic expression: Variable = <prop>

	public void setVisible(boolean prop) throws ComJniException
	{
		Variant[] args = { new Variant(prop,false) };
		// The value is passed in rather than read back, so nothing is taken from args after the
		// call.
		vtblCall(44 /*vtblOffset*/,args,Border.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	//	Method: ColorIndex	get------------------------------
	// Argument name: <return>	Type: int
	// Argument type: VT_VARIANT
	// Equivalent Basic expression: <return> = Variable

	public int getColorIndex() throws ComJniException
	{
		int result = 0;
		Variant[] args = { new Variant(result,(short)3,true) };
		vtblCall(48 /*vtblOffset*/,args,Border.IID);
		// toInt is used where the declared type is VT_VARIANT, so the returned value is converted
		// to an int rather than read directly as VT_I4.
		result = args[0].toInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

		//	Method: ColorIndex	set------------------------------
	// Argument name: <prop>	Type: int
	// Argument type: VT_VARIANT
	// Equivalent Basic expression: Variable = <prop>

	public void setColorIndex(int prop) throws ComJniException
	{
		// The value is sent as VT_I4 (type code 3) even though ColorIndex is declared VT_VARIANT.
		Variant[] args = { new Variant(prop,(short)3,false) };
		vtblCall(52 /*vtblOffset*/,args,Border.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	//	Method: Inside	get------------------------------
	// Argument name: <return>	Type: boolean
	// Argument type: VT_BOOL
	// Equivalent Basic expression: <return> = Variable

	public boolean getInside() throws ComJniException
	{
		boolean result = false;
		Variant[] args = { new Variant(result,true) };
		// Inside has only a getter on this wrapper.
		vtblCall(56 /*vtblOffset*/,args,Border.IID);
		result = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	//	Method: LineStyle	get------------------------------
	// Argument name: <return>	Type: int
	// Argument type: VT_VARIANT
	// Equivalent Basic expression: <return> = Variable

	public int getLineStyle() throws ComJniException
	{
		int result = 0;
		Variant[] args = { new Variant(result,(short)3,true) };
		vtblCall(60 /*vtblOffset*/,args,Border.IID);
		result = args[0].toInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	//	Method: LineStyle	set------------------------------
	// Argument name: <prop>	Type: int
	// Argument type: VT_I4
	// Equivalent Basic expression: Variable = <prop>

	public void setLineStyle(int prop) throws ComJniException
	{
		Variant[] args = { new Variant(prop,(short)3,false) };
		// Setter offsets are always 4 above their getter: LineStyle is read at 60 and written at
		// 64.
		vtblCall(64 /*vtblOffset*/,args,Border.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	//	Method: LineWidth	get------------------------------
	// Argument name: <return>	Type: int
	// Argument type: VT_VARIANT
	// Equivalent Basic expression: <return> = Variable

	public int getLineWidth() throws ComJniException
	{
		int result = 0;
		Variant[] args = { new Variant(result,(short)3,true) };
		vtblCall(68 /*vtblOffset*/,args,Border.IID);
		result = args[0].toInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

		//	Method: LineWidth	set------------------------------
	// Argument name: <prop>	Type: int
	// Argument type: VT_I4
	// Equivalent Basic expression: Variable = <prop>

	public void setLineWidth(int prop) throws ComJniException
	{
		Variant[] args = { new Variant(prop,(short)3,false) };
		vtblCall(72 /*vtblOffset*/,args,Border.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

		//	Method: ArtStyle	get------------------------------
	// Argument name: <return>	Type: int
	// Argument type: VT_VARIANT
	// Equivalent Basic expression: <return> = Variable

	public int getArtStyle() throws ComJniException
	{
		int result = 0;
		Variant[] args = { new Variant(result,(short)3,true) };
		vtblCall(76 /*vtblOffset*/,args,Border.IID);
		result = args[0].toInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	//	Method: ArtStyle	set------------------------------
	// Argument name: <prop>	Type: int
	// Argument type: VT_VARIANT
	// Equivalent Basic expression: Variable = <prop>

	public void setArtStyle(int prop) throws ComJniException
	{
		Variant[] args = { new Variant(prop,(short)3,false) };
		vtblCall(80 /*vtblOffset*/,args,Border.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	//	Method: ArtWidth	get------------------------------
	// Argument name: <return>	Type: int
	// Argument type: VT_I4
	// Equivalent Basic expression: <return> = Variable

	public int getArtWidth() throws ComJniException
	{
		int result = 0;
		Variant[] args = { new Variant(result,(short)3,true) };
		// ArtWidth is declared VT_I4, so getInt reads it directly instead of toInt.
		vtblCall(84 /*vtblOffset*/,args,Border.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

		//	Method: ArtWidth	set------------------------------
	// Argument name: <prop>	Type: int
	// Argument type: VT_I4
	// Equivalent Basic expression: Variable = <prop>

	public void setArtWidth(int prop) throws ComJniException
	{
		Variant[] args = { new Variant(prop,(short)3,false) };
		vtblCall(88 /*vtblOffset*/,args,Border.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	//	Method: Color	get------------------------------
	// Argument name: <return>	Type: int
	// Argument type: VT_VARIANT
	// Equivalent Basic expression: <return> = Variable

	public int getColor() throws ComJniException
	{
		int result = 0;
		Variant[] args = { new Variant(result,(short)3,true) };
		// Color is the last slot; at offset 92 for the getter and 96 for the setter, it ends the
		// interface layout used here.
		vtblCall(92 /*vtblOffset*/,args,Border.IID);
		result = args[0].toInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	//	Method: Color	set------------------------------
	// Argument name: <prop>	Type: int
	// Argument type: VT_VARIANT
	// Equivalent Basic expression: Variable = <prop>

	public void setColor(int prop) throws ComJniException
	{
		Variant[] args = { new Variant(prop,(short)3,false) };
		vtblCall(96 /*vtblOffset*/,args,Border.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

}
