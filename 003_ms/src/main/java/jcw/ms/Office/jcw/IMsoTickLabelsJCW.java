/*
 * Wraps a COM tick-labels chart interface pointer as a Java object and turns each interface
 * property or method into a direct vtable call. Static factories build a wrapper from a raw
 * pointer or an IUnknown, returning null for a zero pointer or a null object. The constructors
 * pass the pointer, interface ID and reference flags on to the IDispatchJCW base. Each accessor
 * builds a one-element Variant array, holding either an out slot for a getter or the value for a
 * setter, calls vtblCall with its fixed offset and IMsoTickLabels.IID, reads the result from the
 * slot, and then releases every element of the array. Interface-valued results are detached and
 * wrapped in their own JCW classes.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFont;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoTickLabels;

/**
 * Implementing IDispatch as well as IMsoTickLabels lets a wrapper be passed wherever the library
 * expects a dispatch object.
 */
public class IMsoTickLabelsJCW extends IDispatchJCW implements IMsoTickLabels, IDispatch {
	
	/**
	 * Zero is the null COM pointer, so it maps to null rather than to a wrapper. bAddRef reaches
	 * the base constructor unchanged, so the caller decides whether the wrapper takes an extra
	 * reference.
	 */
	public static IMsoTickLabels getIMsoTickLabelsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return ( comPtr == 0) ? null : new IMsoTickLabelsJCW(comPtr, bAddRef);
	}
	
	/**
	 * Unlike the two-argument overload, this one uses the constructor that hands
	 * IMsoTickLabels.IID to the base instead of an add-ref flag.
	 */
	public static IMsoTickLabels getIMsoTickLabelsFromComPtr(int comPtr) throws ComJniException {
		return ( comPtr == 0) ? null : new IMsoTickLabelsJCW(comPtr);
	}
	
	/**
	 * A null IUnknown yields null; otherwise the base receives the object together with
	 * IMsoTickLabels.IID.
	 */
	public static IMsoTickLabels getIMsoTickLabelsFromUnknown(IUnknown unkown) throws ComJniException {
		return (unkown == null) ? null : new IMsoTickLabelsJCW(unkown);
	}
	
	/**
	 * Passes true as the constructor's addRef and the caller's bAddRef as bComPtrTakeOwnship, so
	 * here the flag reaches the base as the ownership argument, not as an add-ref choice.
	 */
	public static IMsoTickLabels convertComPtrToIMsoTickLabels(int comPtr, boolean bAddRef) throws ComJniException {
		return ( comPtr == 0) ? null : new IMsoTickLabelsJCW(comPtr, true, bAddRef);
	}
	
	protected IMsoTickLabelsJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}
	
	protected IMsoTickLabelsJCW(int comPtr) throws ComJniException {
		super(comPtr, IMsoTickLabels.IID);
	}
	
	/**
	 * The protected overloads that take a Guid let a subclass name an interface ID other than
	 * IMsoTickLabels.IID.
	 */
	protected IMsoTickLabelsJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	
	protected IMsoTickLabelsJCW(IUnknown unkObj) throws ComJniException {
		super(unkObj, IMsoTickLabels.IID);
	}
	
	protected IMsoTickLabelsJCW(IUnknown unkObj, Guid iid) throws ComJniException {
		super(unkObj, iid);
	}
	
	protected IMsoTickLabelsJCW(int comPtr, boolean addRef, boolean bComPtrTakeOwnship) throws ComJniException {
		super(comPtr, IMsoTickLabels.IID, bComPtrTakeOwnship);
	}
	
	protected IMsoTickLabelsJCW(int comPtr, Guid iid, boolean bComPtrTakeOwnship) throws ComJniException {
		super(comPtr, iid, bComPtrTakeOwnship);
	}
	
	
	/**
	 * Vtable offset 28: <code>Parent [propget]</code>
	 */
	@Override
	public IDispatch getParent() throws ComJniException {
		// The null value only gives the slot its Java type. Every getter in this class builds its
		// slot with true and every setter with false; here the slot receives the parent pointer
		// written by the call.
		IDispatch val = (IDispatch)null;
		Variant[] args = 
			{new Variant(val, true)};
		
		// The offset must match the interface layout, and each accessor in this class sits 4 above
		// the one before it (28, 32, 36 and so on). A wrong number calls a different entry of the
		// interface.
		vtblCall(28, args, IMsoTickLabels.IID);
		
		// The pointer is detached before the release loop below and is wrapped with addRef false.
		// The returned wrapper therefore holds the reference that came back from the call without
		// adding another.
		IDispatch VAL = getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		// Every argument Variant is released only after the result has been taken out of it, so
		// any read of args[0] must stay above this loop.
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 32: <code>Delete</code>
	 */
	@Override
	public Variant delete() throws ComJniException {
		Variant val = new Variant();
		Variant[] args = 
			{new Variant(val, true)};
		
		vtblCall(32, args, IMsoTickLabels.IID);
		
		// The call's own result comes back in the out slot, and getVariant takes it out before the
		// slot is released.
		Variant VAL = args[0].getVariant();
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 36: <code>Font [propget]</code>
	 */
	@Override
	public jcw.ms.Office.ChartFont getFont() throws ComJniException {
		ChartFont val = (ChartFont)null;
		Variant[] args = 
			{new Variant(val, true)};
		
		vtblCall(36, args, IMsoTickLabels.IID);
		
		// Same detach-then-wrap order as getParent, but ChartFontJCW builds the wrapper so the
		// caller gets a typed ChartFont.
		ChartFont VAL = ChartFontJCW.getChartFontFromComPtr(args[0].detachUnknownPtr(), false);
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 40: <code>Name [propget/BSTR]</code>
	 */
	@Override
	public java.lang.String getName() throws ComJniException {
		// The string slot carries type code 8, the form the Javadoc marks as BSTR, so getString
		// below reads the text the call wrote into it.
		String val = (String)null;
		Variant[] args = 
			{new Variant(val, (short) 8, true)};
		
		vtblCall(40, args, IMsoTickLabels.IID);
		
		String VAL = args[0].getString();
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 44: <code>NumberFormat [propget/BSTR]</code>
	 */
	@Override
	public java.lang.String getNumberFormat() throws ComJniException {
		String val = (String)null;
		Variant[] args = 
			{new Variant(val, (short) 8, true)};
		
		vtblCall(44, args, IMsoTickLabels.IID);
		
		String VAL = args[0].getString();
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 48: <code>NumberFormat [propput/BSTR]</code>
	 */
	@Override
	public void setNumberFormat(java.lang.String val) throws ComJniException {
		// The value is built with false, as in every setter here, so it is passed into the call
		// rather than filled in by it.
		Variant[] args = 
			{new Variant(val, (short) 8, false)};
		
		vtblCall(48, args, IMsoTickLabels.IID);
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return ;
	}
	
	/**
	 * Vtable offset 52: <code>NumberFormatLinked [propget]</code>
	 */
	@Override
	public boolean getNumberFormatLinked() throws ComJniException {
		boolean val = false;
		Variant[] args = 
			{new Variant(val, true)};
		
		vtblCall(52, args, IMsoTickLabels.IID);
		
		boolean VAL = args[0].getBoolean();
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 56: <code>NumberFormatLinked [propput]</code>
	 */
	@Override
	public void setNumberFormatLinked(boolean val) throws ComJniException {
		Variant[] args = 
			{new Variant(val, false)};
		
		vtblCall(56, args, IMsoTickLabels.IID);
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return ;
	}
	
	/**
	 * Vtable offset 60: <code>NumberFormatLocal [propget/VARIANT]</code>
	 */
	@Override
	public Variant getNumberFormatLocal() throws ComJniException {
		Variant val = new Variant();
		Variant[] args = 
			{new Variant(val, true)};
		
		vtblCall(60, args, IMsoTickLabels.IID);
		
		Variant VAL = args[0].getVariant();
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 64: <code>NumberFormatLocal [propput/VARIANT]</code>
	 */
	@Override
	public void setNumberFormatLocal(Variant val) throws ComJniException {
		// VARIANT-typed properties hand the caller's Variant to createVTblVArg instead of building
		// a new typed Variant. The argument it produces is still released after the call.
		Variant[] args = 
			{createVTblVArg(val)};
		
		vtblCall(64, args, IMsoTickLabels.IID);
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return ;
	}
	
	/**
	 * Vtable offset 68: <code>Orientation [propget]</code>
	 */
	@Override
	public int getOrientation() throws ComJniException {
		// Orientation and Creator build their int slots with type code 3, while ReadingOrder,
		// Depth, Offset and Alignment use 22. Each getter and setter pair in this class uses the
		// same code for both directions.
		int val = 0;
		Variant[] args = 
			{new Variant(val, (short) 3, true)};
		
		vtblCall(68, args, IMsoTickLabels.IID);
		
		// Orientation is read back with toInt, whereas the other int getters in this class read
		// with getInt.
		int VAL = args[0].toInt();
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 72: <code>Orientation [propput]</code>
	 */
	@Override
	public void setOrientation(int val) throws ComJniException {
		Variant[] args = 
			{new Variant(val, (short) 3, false)};
		
		vtblCall(72, args, IMsoTickLabels.IID);
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return ;
	}
	
	/**
	 * Vtable offset 76: <code>Select</code>
	 */
	@Override
	public Variant select() throws ComJniException {
		// Like delete, select returns whatever Variant the call placed in the out slot.
		Variant val = new Variant();
		Variant[] args = 
			{new Variant(val, true)};
		
		vtblCall(76, args, IMsoTickLabels.IID);
		
		Variant VAL = args[0].getVariant();
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 80: <code>ReadingOrder [propget]</code>
	 */
	@Override
	public int getReadingOrder() throws ComJniException {
		int val = 0;
		Variant[] args = 
			{new Variant(val, (short) 22, true)};
		
		vtblCall(80, args, IMsoTickLabels.IID);
		
		int VAL = args[0].getInt();
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 84: <code>ReadingOrder [propput]</code>
	 */
	@Override
	public void setReadingOrder(int val) throws ComJniException {
		// The setter uses the same type code 22 as getReadingOrder, so a value read from that
		// getter can be passed straight back.
		Variant[] args = 
			{new Variant(val, (short) 22, false)};
		
		vtblCall(84, args, IMsoTickLabels.IID);
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return ;
	}
	
	/**
	 * Vtable offset 88: <code>AutoScaleFont [propget/VARIANT]</code>
	 */
	@Override
	public Variant getAutoScaleFont() throws ComJniException {
		Variant val = new Variant();
		Variant[] args = 
			{new Variant(val, true)};
		
		vtblCall(88, args, IMsoTickLabels.IID);
		
		Variant VAL = args[0].getVariant();
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 92: <code>AutoScaleFont [propput/VARIANT]</code>
	 */
	@Override
	public void setAutoScaleFont(Variant val) throws ComJniException {
		Variant[] args = 
			{createVTblVArg(val)};
		
		vtblCall(92, args, IMsoTickLabels.IID);
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return ;
	}
	
	/**
	 * Vtable offset 96: <code>Depth [propget]</code>
	 */
	@Override
	public int getDepth() throws ComJniException {
		// Depth has only a getter in this class, so this wrapper offers no way to set it.
		int val = 0;
		Variant[] args = 
			{new Variant(val, (short) 22, true)};
		
		vtblCall(96, args, IMsoTickLabels.IID);
		
		int VAL = args[0].getInt();
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 100: <code>Offset [propget]</code>
	 */
	@Override
	public int getOffset() throws ComJniException {
		int val = 0;
		Variant[] args = 
			{new Variant(val, (short) 22, true)};
		
		vtblCall(100, args, IMsoTickLabels.IID);
		
		int VAL = args[0].getInt();
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 104: <code>Offset [propput]</code>
	 */
	@Override
	public void setOffset(int val) throws ComJniException {
		Variant[] args = 
			{new Variant(val, (short) 22, false)};
		
		vtblCall(104, args, IMsoTickLabels.IID);
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return ;
	}
	
	/**
	 * Vtable offset 108: <code>Alignment [propget]</code>
	 */
	@Override
	public int getAlignment() throws ComJniException {
		int val = 0;
		Variant[] args = 
			{new Variant(val, (short) 22, true)};
		
		vtblCall(108, args, IMsoTickLabels.IID);
		
		int VAL = args[0].getInt();
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 112: <code>Alignment [propput]</code>
	 */
	@Override
	public void setAlignment(int val) throws ComJniException {
		Variant[] args = 
			{new Variant(val, (short) 22, false)};
		
		vtblCall(112, args, IMsoTickLabels.IID);
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return ;
	}
	
	/**
	 * Vtable offset 116: <code>MultiLevel [propget]</code>
	 */
	@Override
	public boolean getMultiLevel() throws ComJniException {
		boolean val = false;
		Variant[] args = 
			{new Variant(val, true)};
		
		vtblCall(116, args, IMsoTickLabels.IID);
		
		boolean VAL = args[0].getBoolean();
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 120: <code>MultiLevel [propput]</code>
	 */
	@Override
	public void setMultiLevel(boolean val) throws ComJniException {
		Variant[] args = 
			{new Variant(val, false)};
		
		vtblCall(120, args, IMsoTickLabels.IID);
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return ;
	}
	
	/**
	 * Vtable offset 124: <code>Format [propget]</code>
	 */
	@Override
	public jcw.ms.Office.IMsoChartFormat getFormat() throws ComJniException {
		IMsoChartFormat val = (IMsoChartFormat)null;
		Variant[] args = 
			{new Variant(val, true)};
		
		vtblCall(124, args, IMsoTickLabels.IID);
		
		// The format pointer is detached and wrapped by IMsoChartFormatJCW with addRef false,
		// following the same ownership pattern as getParent and getFont.
		IMsoChartFormat VAL = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 128: <code>Application [propget]</code>
	 */
	@Override
	public IDispatch getApplication() throws ComJniException {
		IDispatch val = (IDispatch)null;
		Variant[] args = 
			{new Variant(val, true)};
		
		vtblCall(128, args, IMsoTickLabels.IID);
		
		// Same pattern as getParent; the application object is typed only as IDispatch, so callers
		// work with it through dispatch calls.
		IDispatch VAL = getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
	/**
	 * Vtable offset 132: <code>Creator [propget]</code>
	 */
	@Override
	public int getCreator() throws ComJniException {
		int val = 0;
		Variant[] args = 
			{new Variant(val, (short) 3, true)};
		
		vtblCall(132, args, IMsoTickLabels.IID);
		
		// Creator is read with getInt even though its slot uses type code 3, the same code that
		// Orientation reads with toInt.
		int VAL = args[0].getInt();
		for (int jcwInter = 0; jcwInter < args.length; jcwInter++) {
			args[jcwInter].release();
		}
		
		return VAL;
	}
	
}
