/*
 * Wraps a COM interface pointer for the IOval interface and exposes each of its properties and
 * methods as a Java call that goes through the inherited vtblCall by slot number. Instances come
 * from the static factories, which return null for a zero pointer or a null IUnknown and otherwise
 * pick a constructor that hands the pointer, an interface id and flags to IDispatchJCW. Every
 * member follows the same order. It builds a Variant array with inputs at the low indexes and,
 * where something comes back, an out slot at the highest index. It then calls vtblCall with
 * IOval.IID, reads the out slot and releases every array element. Object results are wrapped by
 * the matching JCW factory; strings, numbers and booleans are unpacked straight from the Variant.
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
import jcw.ms.Excel.Font;
import jcw.ms.Excel.IOval;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * JCW wrapper for COM interface ms.Excel.IOval
 * To get an instance use getIOvalFromComPtr or getIOvalFromUnknown
 */
public class IOvalJCW extends IDispatchJCW
	implements IOval, IDispatch
{
	/**
	 * Constructor is protected, to get instance by factory style the public method 
	 * getIOvalFromComPtr or getIOvalFromUnknown needs to be called
	 * 
	 */
	public static IOval getIOvalFromComPtr(int comPtr, boolean fromGetFunction)
		throws ComJniException
	{
		// A zero pointer yields null without building a wrapper, so callers must null-check the
		// result. A non-zero pointer goes to the two-argument constructor, which forwards comPtr
		// and fromGetFunction without an interface id.
		return (comPtr == 0) 
			? null
			: new IOvalJCW(comPtr, fromGetFunction);
	}

	/**
	 * Constructor is protected, to get instance by factory style the public method 
	 * getIOvalFromComPtr or getIOvalFromUnknown needs to be called
	 * 
	 */
	public static IOval getIOvalFromComPtr(int comPtr)
		throws ComJniException
	{
		// Zero again gives null. A non-zero pointer goes to the one-argument constructor, which
		// pairs it with IOval.IID.
		return (comPtr == 0) 
			? null
			: new IOvalJCW(comPtr);
	}

	/**
	 * Constructor is protected, to get instance by factory style the public method 
	 * getIOvalFromComPtr or getIOvalFromUnknown needs to be called
	 * 
	 */
	public static IOval getIOvalFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		// A null unknown gives null; otherwise the IUnknown is handed on together with IOval.IID.
		return (unknown == null) 
			? null
			: new IOvalJCW(unknown);
	}

	/**
	 * Converts a COM interface pointer to a jcw wrapper object.
	 * Returns null for a null pointer.
	 * 
	 */
	public static IOval convertComPtrToIOval(int comPtr, boolean fromGetFunction)
		throws ComJniException
	{
		// Unlike getIOvalFromComPtr, this path uses the three-argument constructor with fromJava
		// fixed to true, so the superclass receives the pointer, IOval.IID and that true flag.
		return (comPtr == 0) 
			? null
			: new IOvalJCW(comPtr, true, fromGetFunction);
	}

	/**
	 * Constructor called by getIOvalFromComPtr. See its description.
	 * 
	 */
	protected IOvalJCW(int comPtr, boolean fromGetFunction)
		throws ComJniException
	{
		// Only the pointer and the flag reach the superclass here. Each method still names
		// IOval.IID itself when it calls vtblCall.
		super(comPtr,
		      fromGetFunction);
	}

	/**
	 * Constructor called by getIOvalFromComPtr. See its description.
	 * 
	 */
	protected IOvalJCW(int comPtr)
		throws ComJniException
	{
		// Supplies IOval.IID as the interface id, since this overload takes no flag.
		super(comPtr,
		      IOval.IID);
	}

	/**
	 * Constructor for a COM pointer with a given interface id.
	 * 
	 */
	protected IOvalJCW(int comPtr, Guid iid)
		throws ComJniException
	{
		// Lets a subclass choose the interface id, so the same wrapper code can sit on a pointer
		// obtained for another id.
		super(comPtr,
		      iid);
	}

	/**
	 * Constructor called by getIOvalFromUnknown. See its description.
	 * 
	 */
	protected IOvalJCW(IUnknown unknown)
		throws ComJniException
	{
		// The IUnknown path mirrors the pointer path: the superclass is given IOval.IID to go with
		// the unknown.
		super(unknown,
		      IOval.IID);
	}

	/**
	 * Constructor for an IUnknown with a given interface id.
	 * 
	 */
	protected IOvalJCW(IUnknown unknown, Guid iid)
		throws ComJniException
	{
		// Same as the IUnknown constructor above, but with a caller-chosen interface id.
		super(unknown,
		      iid);
	}

	/* Called by convertComPtrToIOval.
	   Always use getIOvalFromComPtr or getIOvalFromUnknown! */
	protected IOvalJCW(int comPtr, boolean fromGetFunction, boolean fromJava)
		throws ComJniException
	{
		// Of the three parameters, only comPtr and fromJava are handed on, together with
		// IOval.IID; the fromGetFunction value is accepted by the signature but not forwarded.
		super(comPtr,
		      IOval.IID,
		      fromJava);
	}

	/* Always use getIOvalFromComPtr or getIOvalFromUnknown! */
	protected IOvalJCW(int comPtr, Guid iid, boolean fromJava)
		throws ComJniException
	{
		// Variant of the constructor above with a caller-chosen interface id in place of
		// IOval.IID.
		super(comPtr,
		      iid,
		      fromJava);
	}

	public Application getApplication()
		throws ComJniException
	{
		Application appReturn;
		Application dummy = null;
		// A one-element array holds only the out slot. Throughout this class, true is passed for
		// every slot the call writes back and false for every input slot.
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		// 28 is the lowest slot number in this class, and the numbers grow by 4 per member in
		// declaration order, up to 292 for setShadow. Each number must stay paired with the COM
		// member it targets.
		vtblCall(28, vargs, IOval.IID);
		// The pointer is detached and wrapped, with false for fromGetFunction, before the release
		// loop runs. Reading it after the loop would touch Variants that have already been
		// released.
		appReturn = Application.getApplicationFromComPtr(
		            vargs[0].detachUnknownPtr(),false);
		// Releases every element of the array, including the slot whose pointer was just detached.
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return appReturn;
	}

	public int getCreator()
		throws ComJniException
	{
		int pnCreator;
		Variant[] vargs = new Variant[1];
		// Type code 0x3 is VT_I4, a 32-bit integer, matching the int result; the 0 is only the
		// slot's starting value.
		vargs[0] = new Variant(0,
		                       (short)0x3,
		                       true);
		vtblCall(32, vargs, IOval.IID);
		// Reads the VT_I4 slot with toInt, whereas getIndex, getZOrder and getReadingOrder read
		// theirs with getInt.
		pnCreator = vargs[0].toInt();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return pnCreator;
	}

	public IDispatch getParent()
		throws ComJniException
	{
		IDispatch dispReturn;
		IDispatch dummy = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		vtblCall(36, vargs, IOval.IID);
		// The parent comes back only as a generic IDispatch and is wrapped by IDispatchJCW's own
		// factory rather than by a typed one.
		dispReturn = IDispatchJCW.getIDispatchFromComPtr(
		             vargs[0].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return dispReturn;
	}

	public Range getBottomRightCell()
		throws ComJniException
	{
		Range cellReturn;
		Range dummy = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		vtblCall(40, vargs, IOval.IID);
		// Wraps the returned pointer through the RangeJCW factory; getTopLeftCell uses the same
		// pattern at slot 152.
		cellReturn = RangeJCW.getRangeFromComPtr(
		             vargs[0].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return cellReturn;
	}

	public Variant bringToFront()
		throws ComJniException
	{
		Variant varReturn;
		// An empty Variant serves as the template for the out slot. The COM result, of whatever
		// type, is copied out with getVariant before release.
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		// Same shape as copy, cut, delete and sendToBack; only the slot number tells these calls
		// apart.
		vtblCall(44, vargs, IOval.IID);
		varReturn = vargs[0].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public Variant copy()
		throws ComJniException
	{
		Variant varReturn;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		// Slot 48; the result is returned as a raw Variant without interpretation.
		vtblCall(48, vargs, IOval.IID);
		varReturn = vargs[0].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public Variant copyPicture()
		throws ComJniException
	{
		Variant varReturn;
		Variant dummy = new Variant();
		// There are three slots: vargs[0] carries appearance, vargs[1] carries format and vargs[2]
		// receives the result. All three overloads use this order.
		Variant[] vargs = new Variant[3];
		vargs[2] = new Variant(dummy,
		                       true);
		// The no-argument form sends fixed values. For example, copyPicture() passes appearance 2
		// in vargs[0] and format -4147 in vargs[1], both as VT_I4 inputs.
		vargs[1] = new Variant(-4147,
		                       (short)0x3,
		                       false);
		vargs[0] = new Variant(2,
		                       (short)0x3,
		                       false);
		// All three copyPicture overloads reach slot 52 and differ only in which inputs come from
		// the caller.
		vtblCall(52, vargs, IOval.IID);
		varReturn = vargs[2].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public Variant copyPicture(int appearance)
		throws ComJniException
	{
		Variant varReturn;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[3];
		vargs[2] = new Variant(dummy,
		                       true);
		// Only appearance comes from the caller here; format keeps -4147, as in the no-argument
		// form. For example, copyPicture(1) sends 1 and -4147.
		vargs[1] = new Variant(-4147,
		                       (short)0x3,
		                       false);
		vargs[0] = new Variant(appearance,
		                       (short)0x3,
		                       false);
		vtblCall(52, vargs, IOval.IID);
		varReturn = vargs[2].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public Variant copyPicture(int appearance, int format)
		throws ComJniException
	{
		Variant varReturn;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[3];
		vargs[2] = new Variant(dummy,
		                       true);
		// Both values come from the caller, and no range check happens here, so any int reaches
		// the call as VT_I4.
		vargs[1] = new Variant(format,
		                       (short)0x3,
		                       false);
		vargs[0] = new Variant(appearance,
		                       (short)0x3,
		                       false);
		vtblCall(52, vargs, IOval.IID);
		varReturn = vargs[2].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public Variant cut()
		throws ComJniException
	{
		Variant varReturn;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		// Slot 56; the call's outcome is returned as a Variant, as with copy.
		vtblCall(56, vargs, IOval.IID);
		varReturn = vargs[0].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public Variant delete()
		throws ComJniException
	{
		Variant varReturn;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		// Slot 60. No Java-side state changes after a delete, so this wrapper still holds its
		// pointer afterwards.
		vtblCall(60, vargs, IOval.IID);
		varReturn = vargs[0].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public IDispatch duplicate()
		throws ComJniException
	{
		IDispatch dispReturn;
		IDispatch dummy = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		vtblCall(64, vargs, IOval.IID);
		// The copy is wrapped as a plain IDispatch, not as IOval, through IDispatchJCW's factory
		// with false for fromGetFunction.
		dispReturn = IDispatchJCW.getIDispatchFromComPtr(
		             vargs[0].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return dispReturn;
	}

	public boolean getEnabled()
		throws ComJniException
	{
		boolean varReturn;
		Variant[] vargs = new Variant[1];
		// Boolean slots use the two-argument Variant constructor with no explicit type code; false
		// is only the starting value.
		vargs[0] = new Variant(false,
		                       true);
		vtblCall(68, vargs, IOval.IID);
		varReturn = vargs[0].getBoolean();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public void setEnabled(boolean ELbEnabled)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		// The false flag marks this Variant as an input, and nothing is read back after the call.
		vargs[0] = new Variant(ELbEnabled,
		                       false);
		vtblCall(72, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public double getHeight()
		throws ComJniException
	{
		double flsReturn;
		Variant[] vargs = new Variant[1];
		// Type code 0x5 is VT_R8, a double, which matches the double result. The same code is used
		// for Left, Top and Width.
		vargs[0] = new Variant(0.0,
		                       (short)0x5,
		                       true);
		vtblCall(76, vargs, IOval.IID);
		flsReturn = vargs[0].getDouble();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return flsReturn;
	}

	public void setHeight(double FlsHeight)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(FlsHeight,
		                       (short)0x5,
		                       false);
		// The height is sent unchanged as VT_R8, with no bounds or NaN check on the Java side.
		vtblCall(80, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public int getIndex()
		throws ComJniException
	{
		int plnIndex;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0,
		                       (short)0x3,
		                       true);
		// Slot 84 has no setter here, so the index is read-only through this wrapper.
		vtblCall(84, vargs, IOval.IID);
		plnIndex = vargs[0].getInt();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return plnIndex;
	}

	public double getLeft()
		throws ComJniException
	{
		double flsReturn;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0.0,
		                       (short)0x5,
		                       true);
		// The Left getter at 88 and setter at 92 take consecutive slots, as every getter and
		// setter pair in this class does.
		vtblCall(88, vargs, IOval.IID);
		flsReturn = vargs[0].getDouble();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return flsReturn;
	}

	public void setLeft(double FlsLeft)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(FlsLeft,
		                       (short)0x5,
		                       false);
		// The setter mirrors setHeight: a VT_R8 input only, with no result read.
		vtblCall(92, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public boolean getLocked()
		throws ComJniException
	{
		boolean pvarLocked;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(false,
		                       true);
		// Boolean read at slot 96; setLocked writes at slot 100.
		vtblCall(96, vargs, IOval.IID);
		pvarLocked = vargs[0].getBoolean();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return pvarLocked;
	}

	public void setLocked(boolean ELbLocked)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(ELbLocked,
		                       false);
		vtblCall(100, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public String getName()
		throws ComJniException
	{
		String lpstrName;
		String dummy = null;
		Variant[] vargs = new Variant[1];
		// Type code 0x8 is VT_BSTR. The null String only fills the slot's starting content before
		// the call writes the name.
		vargs[0] = new Variant(dummy,
		                       (short)0x8,
		                       true);
		vtblCall(104, vargs, IOval.IID);
		// The string is copied into a Java String before the loop releases the Variant that holds
		// it.
		lpstrName = vargs[0].getString();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return lpstrName;
	}

	public void setName(String lpstrName)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		// The caller's string is placed into a VT_BSTR input Variant. No null or empty check
		// happens on the Java side.
		vargs[0] = new Variant(lpstrName,
		                       (short)0x8,
		                       false);
		vtblCall(108, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public String getOnAction()
		throws ComJniException
	{
		String lpstrOnAction;
		String dummy = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       (short)0x8,
		                       true);
		// Same VT_BSTR getter pattern as getName, at slot 112.
		vtblCall(112, vargs, IOval.IID);
		lpstrOnAction = vargs[0].getString();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return lpstrOnAction;
	}

	public void setOnAction(String lpstrOnAction)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(lpstrOnAction,
		                       (short)0x8,
		                       false);
		// Slot 116 is the write counterpart of getOnAction.
		vtblCall(116, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public Variant getPlacement()
		throws ComJniException
	{
		// Placement is returned as a raw Variant because its value type is not fixed by this
		// wrapper.
		Variant varReturn;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		vtblCall(120, vargs, IOval.IID);
		varReturn = vargs[0].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public void setPlacement(Variant pvPlacement)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		// createVTblVArg turns the caller's Variant into a call argument. That argument is
		// released in the loop below along with the rest of the array.
		vargs[0] = createVTblVArg(pvPlacement);
		vtblCall(124, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public boolean getPrintObject()
		throws ComJniException
	{
		boolean pvarPrint;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(false,
		                       true);
		// Boolean getter at slot 128; setPrintObject writes at 132.
		vtblCall(128, vargs, IOval.IID);
		pvarPrint = vargs[0].getBoolean();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return pvarPrint;
	}

	public void setPrintObject(boolean ELbPrint)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(ELbPrint,
		                       false);
		vtblCall(132, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public Variant select()
		throws ComJniException
	{
		// createNoParam marks the optional Replace argument as omitted, so select() leaves that
		// argument for the COM side to resolve.
		Variant pvarReplace = Variant.createNoParam();
		Variant varReturn;
		Variant dummy = new Variant();
		// There are two slots: vargs[0] carries Replace and vargs[1] receives the result.
		Variant[] vargs = new Variant[2];
		vargs[1] = new Variant(dummy,
		                       true);
		vargs[0] = createVTblVArg(pvarReplace);
		vtblCall(136, vargs, IOval.IID);
		varReturn = vargs[1].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public Variant select(Variant pvarReplace)
		throws ComJniException
	{
		Variant varReturn;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[2];
		vargs[1] = new Variant(dummy,
		                       true);
		// The caller's Replace value takes the place of the no-param marker; the layout and slot
		// 136 match the no-argument overload.
		vargs[0] = createVTblVArg(pvarReplace);
		vtblCall(136, vargs, IOval.IID);
		varReturn = vargs[1].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public Variant sendToBack()
		throws ComJniException
	{
		Variant varReturn;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		// Slot 140 follows select and mirrors bringToFront's layout.
		vtblCall(140, vargs, IOval.IID);
		varReturn = vargs[0].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public double getTop()
		throws ComJniException
	{
		double flsReturn;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0.0,
		                       (short)0x5,
		                       true);
		// VT_R8 getter at slot 144, paired with setTop at 148.
		vtblCall(144, vargs, IOval.IID);
		flsReturn = vargs[0].getDouble();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return flsReturn;
	}

	public void setTop(double FlsTop)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(FlsTop,
		                       (short)0x5,
		                       false);
		vtblCall(148, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public Range getTopLeftCell()
		throws ComJniException
	{
		Range cellReturn;
		Range dummy = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		vtblCall(152, vargs, IOval.IID);
		// Same wrapping as getBottomRightCell, at slot 152.
		cellReturn = RangeJCW.getRangeFromComPtr(
		             vargs[0].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return cellReturn;
	}

	public boolean getVisible()
		throws ComJniException
	{
		boolean pvarVisible;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(false,
		                       true);
		// Boolean getter at slot 156; setVisible writes at 160.
		vtblCall(156, vargs, IOval.IID);
		pvarVisible = vargs[0].getBoolean();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return pvarVisible;
	}

	public void setVisible(boolean ELbVisible)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(ELbVisible,
		                       false);
		vtblCall(160, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public double getWidth()
		throws ComJniException
	{
		double flsReturn;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0.0,
		                       (short)0x5,
		                       true);
		// VT_R8 getter at slot 164, paired with setWidth at 168.
		vtblCall(164, vargs, IOval.IID);
		flsReturn = vargs[0].getDouble();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return flsReturn;
	}

	public void setWidth(double FlsWidth)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(FlsWidth,
		                       (short)0x5,
		                       false);
		vtblCall(168, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public int getZOrder()
		throws ComJniException
	{
		int pnOrder;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0,
		                       (short)0x3,
		                       true);
		// Z-order is read-only here. It is a VT_I4 read with getInt at slot 172.
		vtblCall(172, vargs, IOval.IID);
		pnOrder = vargs[0].getInt();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return pnOrder;
	}

	public ShapeRange getShapeRange()
		throws ComJniException
	{
		ShapeRange ppShapes;
		ShapeRange dummy = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		vtblCall(176, vargs, IOval.IID);
		// The returned pointer is wrapped by ShapeRangeJCW's factory before the release loop.
		ppShapes = ShapeRangeJCW.getShapeRangeFromComPtr(
		           vargs[0].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return ppShapes;
	}

	public boolean getAddIndent()
		throws ComJniException
	{
		boolean pvarAddIndent;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(false,
		                       true);
		// Boolean getter at slot 180; setAddIndent writes at 184.
		vtblCall(180, vargs, IOval.IID);
		pvarAddIndent = vargs[0].getBoolean();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return pvarAddIndent;
	}

	public void setAddIndent(boolean ELbAddIndent)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(ELbAddIndent,
		                       false);
		vtblCall(184, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public Variant getAutoScaleFont()
		throws ComJniException
	{
		Variant varReturn;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		// Returned as a raw Variant; setAutoScaleFont at 192 passes a Variant back through
		// createVTblVArg.
		vtblCall(188, vargs, IOval.IID);
		varReturn = vargs[0].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public void setAutoScaleFont(Variant pVarAutoScaleFont)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = createVTblVArg(pVarAutoScaleFont);
		vtblCall(192, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public boolean getAutoSize()
		throws ComJniException
	{
		boolean pvarAutoSize;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(false,
		                       true);
		// Boolean getter at slot 196; setAutoSize writes at 200.
		vtblCall(196, vargs, IOval.IID);
		pvarAutoSize = vargs[0].getBoolean();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return pvarAutoSize;
	}

	public void setAutoSize(boolean ELbAutoSize)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(ELbAutoSize,
		                       false);
		vtblCall(200, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public String getCaption()
		throws ComJniException
	{
		String lpstrCaption;
		String dummy = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       (short)0x8,
		                       true);
		// VT_BSTR getter at slot 204; setCaption writes at 208.
		vtblCall(204, vargs, IOval.IID);
		lpstrCaption = vargs[0].getString();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return lpstrCaption;
	}

	public void setCaption(String lpstrCaption)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(lpstrCaption,
		                       (short)0x8,
		                       false);
		vtblCall(208, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public Characters getCharacters()
		throws ComJniException
	{
		// Both optional arguments are marked as omitted, so Start and Length are left for the COM
		// side to decide.
		Variant pvarStart = Variant.createNoParam();
		Variant pvarLength = Variant.createNoParam();
		Characters ppcharacters;
		Characters dummy = null;
		// There are three slots: vargs[0] carries Start, vargs[1] carries Length and vargs[2]
		// receives the Characters pointer. The reverse fill order below keeps the same mapping.
		Variant[] vargs = new Variant[3];
		vargs[2] = new Variant(dummy,
		                       true);
		vargs[1] = createVTblVArg(pvarLength);
		vargs[0] = createVTblVArg(pvarStart);
		vtblCall(212, vargs, IOval.IID);
		// Wraps the result through CharactersJCW's factory; all three overloads share slot 212.
		ppcharacters = CharactersJCW.getCharactersFromComPtr(
		               vargs[2].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return ppcharacters;
	}

	public Characters getCharacters(Variant pvarStart)
		throws ComJniException
	{
		// For example, getCharacters(start) puts the caller's start in vargs[0] and an omitted
		// marker in vargs[1].
		Variant pvarLength = Variant.createNoParam();
		Characters ppcharacters;
		Characters dummy = null;
		Variant[] vargs = new Variant[3];
		vargs[2] = new Variant(dummy,
		                       true);
		vargs[1] = createVTblVArg(pvarLength);
		vargs[0] = createVTblVArg(pvarStart);
		vtblCall(212, vargs, IOval.IID);
		ppcharacters = CharactersJCW.getCharactersFromComPtr(
		               vargs[2].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return ppcharacters;
	}

	public Characters getCharacters(Variant pvarStart, 
	                                Variant pvarLength)
		throws ComJniException
	{
		Characters ppcharacters;
		Characters dummy = null;
		Variant[] vargs = new Variant[3];
		vargs[2] = new Variant(dummy,
		                       true);
		// Both arguments come from the caller, and each is passed through createVTblVArg without a
		// type or range check.
		vargs[1] = createVTblVArg(pvarLength);
		vargs[0] = createVTblVArg(pvarStart);
		vtblCall(212, vargs, IOval.IID);
		ppcharacters = CharactersJCW.getCharactersFromComPtr(
		               vargs[2].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return ppcharacters;
	}

	public Variant checkSpelling()
		throws ComJniException
	{
		// All four optional arguments are marked as omitted, so checkSpelling() passes no explicit
		// language or flags.
		Variant vLCID = Variant.createNoParam();
		Variant vIgnoreUppercase = Variant.createNoParam();
		Variant vAlwaysSuggest = Variant.createNoParam();
		Variant vSpellLang = Variant.createNoParam();
		Variant varReturn;
		Variant dummy = new Variant();
		// There are five slots: vargs[0] LCID, vargs[1] IgnoreUppercase, vargs[2] AlwaysSuggest,
		// vargs[3] SpellLang and vargs[4] the result.
		Variant[] vargs = new Variant[5];
		vargs[4] = new Variant(dummy,
		                       true);
		vargs[3] = createVTblVArg(vSpellLang);
		vargs[2] = createVTblVArg(vAlwaysSuggest);
		vargs[1] = createVTblVArg(vIgnoreUppercase);
		vargs[0] = createVTblVArg(vLCID);
		// All four checkSpelling overloads call slot 216. Each shorter form fills the trailing
		// arguments it lacks with createNoParam.
		vtblCall(216, vargs, IOval.IID);
		varReturn = vargs[4].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public Variant checkSpelling(Variant vLCID)
		throws ComJniException
	{
		// For example, checkSpelling(lcid) sends the caller's lcid in vargs[0] and omitted markers
		// in vargs[1] through vargs[3].
		Variant vIgnoreUppercase = Variant.createNoParam();
		Variant vAlwaysSuggest = Variant.createNoParam();
		Variant vSpellLang = Variant.createNoParam();
		Variant varReturn;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[5];
		vargs[4] = new Variant(dummy,
		                       true);
		vargs[3] = createVTblVArg(vSpellLang);
		vargs[2] = createVTblVArg(vAlwaysSuggest);
		vargs[1] = createVTblVArg(vIgnoreUppercase);
		vargs[0] = createVTblVArg(vLCID);
		vtblCall(216, vargs, IOval.IID);
		varReturn = vargs[4].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public Variant checkSpelling(Variant vLCID, 
	                             Variant vIgnoreUppercase)
		throws ComJniException
	{
		// Only AlwaysSuggest and SpellLang are omitted in this overload.
		Variant vAlwaysSuggest = Variant.createNoParam();
		Variant vSpellLang = Variant.createNoParam();
		Variant varReturn;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[5];
		vargs[4] = new Variant(dummy,
		                       true);
		vargs[3] = createVTblVArg(vSpellLang);
		vargs[2] = createVTblVArg(vAlwaysSuggest);
		vargs[1] = createVTblVArg(vIgnoreUppercase);
		vargs[0] = createVTblVArg(vLCID);
		vtblCall(216, vargs, IOval.IID);
		varReturn = vargs[4].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public Variant checkSpelling(Variant vLCID, 
	                             Variant vIgnoreUppercase, 
	                             Variant vAlwaysSuggest)
		throws ComJniException
	{
		// Only SpellLang, the last argument, is omitted in this overload.
		Variant vSpellLang = Variant.createNoParam();
		Variant varReturn;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[5];
		vargs[4] = new Variant(dummy,
		                       true);
		vargs[3] = createVTblVArg(vSpellLang);
		vargs[2] = createVTblVArg(vAlwaysSuggest);
		vargs[1] = createVTblVArg(vIgnoreUppercase);
		vargs[0] = createVTblVArg(vLCID);
		vtblCall(216, vargs, IOval.IID);
		varReturn = vargs[4].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public Variant checkSpelling(Variant vLCID, 
	                             Variant vIgnoreUppercase, 
	                             Variant vAlwaysSuggest, 
	                             Variant vSpellLang)
		throws ComJniException
	{
		// Every argument comes from the caller, so no no-param markers are made.
		Variant varReturn;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[5];
		vargs[4] = new Variant(dummy,
		                       true);
		vargs[3] = createVTblVArg(vSpellLang);
		vargs[2] = createVTblVArg(vAlwaysSuggest);
		vargs[1] = createVTblVArg(vIgnoreUppercase);
		vargs[0] = createVTblVArg(vLCID);
		vtblCall(216, vargs, IOval.IID);
		varReturn = vargs[4].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return varReturn;
	}

	public Font getFont()
		throws ComJniException
	{
		Font ppfont;
		Font dummy = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		vtblCall(220, vargs, IOval.IID);
		// The Font pointer is detached and wrapped through FontJCW's factory before the release
		// loop.
		ppfont = FontJCW.getFontFromComPtr(
		         vargs[0].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return ppfont;
	}

	public String getFormula()
		throws ComJniException
	{
		String pvarFormula;
		String dummy = null;
		Variant[] vargs = new Variant[1];
		// VT_BSTR slot; the formula comes back as a String at slot 224, and setFormula writes at
		// 228.
		vargs[0] = new Variant(dummy,
		                       (short)0x8,
		                       true);
		vtblCall(224, vargs, IOval.IID);
		pvarFormula = vargs[0].getString();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return pvarFormula;
	}

	public void setFormula(String lpstrFormula)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(lpstrFormula,
		                       (short)0x8,
		                       false);
		vtblCall(228, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public Variant getHorizontalAlignment()
		throws ComJniException
	{
		Variant pvarAlignment;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		// Alignment travels as a raw Variant in both directions; the setter uses slot 236.
		vtblCall(232, vargs, IOval.IID);
		pvarAlignment = vargs[0].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return pvarAlignment;
	}

	public void setHorizontalAlignment(Variant pVarAlignment)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		// The caller's Variant is passed through createVTblVArg, the same as setPlacement.
		vargs[0] = createVTblVArg(pVarAlignment);
		vtblCall(236, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public boolean getLockedText()
		throws ComJniException
	{
		boolean pvarLockedText;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(false,
		                       true);
		// Boolean getter at slot 240; setLockedText writes at 244.
		vtblCall(240, vargs, IOval.IID);
		pvarLockedText = vargs[0].getBoolean();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return pvarLockedText;
	}

	public void setLockedText(boolean ELbLockedText)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(ELbLockedText,
		                       false);
		vtblCall(244, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public Variant getOrientation()
		throws ComJniException
	{
		Variant pvarOrientation;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		// Orientation is a raw Variant at slot 248; setOrientation uses 252.
		vtblCall(248, vargs, IOval.IID);
		pvarOrientation = vargs[0].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return pvarOrientation;
	}

	public void setOrientation(Variant pVarOrientation)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = createVTblVArg(pVarOrientation);
		vtblCall(252, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public String getText()
		throws ComJniException
	{
		String lpstrText;
		String dummy = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       (short)0x8,
		                       true);
		// VT_BSTR getter at slot 256, paired with setText at 260.
		vtblCall(256, vargs, IOval.IID);
		lpstrText = vargs[0].getString();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return lpstrText;
	}

	public void setText(String lpstrText)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(lpstrText,
		                       (short)0x8,
		                       false);
		vtblCall(260, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public Variant getVerticalAlignment()
		throws ComJniException
	{
		Variant pvarAlignment;
		Variant dummy = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		// Same raw Variant pattern as the horizontal alignment, at slots 264 and 268.
		vtblCall(264, vargs, IOval.IID);
		pvarAlignment = vargs[0].getVariant();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return pvarAlignment;
	}

	public void setVerticalAlignment(Variant pVarAlignment)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = createVTblVArg(pVarAlignment);
		vtblCall(268, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public int getReadingOrder()
		throws ComJniException
	{
		int pnReadingOrder;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0,
		                       (short)0x3,
		                       true);
		// VT_I4 getter at slot 272. Unlike Index and ZOrder, it has a setter.
		vtblCall(272, vargs, IOval.IID);
		pnReadingOrder = vargs[0].getInt();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return pnReadingOrder;
	}

	public void setReadingOrder(int pnReadingOrder)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		// The int is sent as VT_I4 with no range check on the Java side.
		vargs[0] = new Variant(pnReadingOrder,
		                       (short)0x3,
		                       false);
		vtblCall(276, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

	public Border getBorder()
		throws ComJniException
	{
		Border ppBorder;
		Border dummy = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		vtblCall(280, vargs, IOval.IID);
		// Wraps the result through BorderJCW's factory before the release loop.
		ppBorder = BorderJCW.getBorderFromComPtr(
		           vargs[0].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return ppBorder;
	}

	public Interior getInterior()
		throws ComJniException
	{
		Interior ppInterior;
		Interior dummy = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(dummy,
		                       true);
		vtblCall(284, vargs, IOval.IID);
		// Wraps the result through InteriorJCW's factory before the release loop.
		ppInterior = InteriorJCW.getInteriorFromComPtr(
		             vargs[0].detachUnknownPtr(),false);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return ppInterior;
	}

	public boolean getShadow()
		throws ComJniException
	{
		boolean pvarShadow;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(false,
		                       true);
		// Boolean getter at slot 288.
		vtblCall(288, vargs, IOval.IID);
		pvarShadow = vargs[0].getBoolean();
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
		return pvarShadow;
	}

	public void setShadow(boolean ELbShadow)
		throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(ELbShadow,
		                       false);
		// Slot 292 is the highest slot number this class uses.
		vtblCall(292, vargs, IOval.IID);
		for(int i=0;i<vargs.length;i++){
			vargs[i].release();
		}
	}

}
