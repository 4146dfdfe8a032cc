/*
 * Wraps a raw interface pointer for a spinner object and exposes its properties and methods as
 * Java calls, each of which goes through one fixed vtable offset. Static factories turn an int
 * pointer or an IUnknown into an ISpinner and map zero or null to null, and the protected
 * constructors hand the pointer and an interface id to IDispatchJCW. Every accessor follows one
 * pattern. It builds a Variant array of inputs, adds one trailing result slot for getters and
 * methods, calls vtblCall with its offset and ISpinner.IID, reads the result slot, then releases
 * every array entry. Object results are rewrapped by the matching wrapper factory from the
 * detached pointer, and each property's getter and setter use neighbouring offsets four apart.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ISpinner;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Implements both ISpinner and IDispatch, so one instance can be handed to code expecting either
 * type, and every public method below reaches the spinner through the inherited vtblCall.
 */
public class ISpinnerJCW extends IDispatchJCW
								 implements ISpinner, IDispatch {


	/**
	 * A zero pointer returns null and no wrapper is built. Otherwise this goes through the
	 * two-argument constructor, which forwards only the pointer and fromQueryInterface to
	 * IDispatchJCW and names no interface id.
	 */
	public static ISpinner getISpinnerFromComPtr(int iUnknownPtr,
			boolean fromQueryInterface) throws ComJniException {
		if (iUnknownPtr == 0)
			return null;
		return new ISpinnerJCW(iUnknownPtr, fromQueryInterface);
	}

	/**
	 * Same null rule as the overload above, but this one uses the constructor that passes
	 * ISpinner.IID to the superclass, the id every method here later gives to vtblCall.
	 */
	public static ISpinner getISpinnerFromComPtr(int iUnknownPtr)
			throws ComJniException {
		if (iUnknownPtr == 0)
			return null;
		return new ISpinnerJCW(iUnknownPtr);
	}

	/**
	 * Wraps an already-held IUnknown rather than a raw int pointer. A null argument returns null,
	 * and any other is passed on with ISpinner.IID.
	 */
	public static ISpinner getISpinnerFromUnknown(IUnknown iUnknown)
			throws ComJniException {
		if (iUnknown == null)
			return null;
		return new ISpinnerJCW(iUnknown);
	}

	/**
	 * Keeps the zero-pointer-to-null rule but passes true as the extra second argument, which
	 * selects the three-argument constructor, so the superclass receives ISpinner.IID and the
	 * caller's fromQueryInterface flag together.
	 */
	public static ISpinner convertComPtrToISpinner(int iUnknownPtr,
			boolean fromQueryInterface) throws ComJniException {
		if (iUnknownPtr == 0)
			return null;
		return new ISpinnerJCW(iUnknownPtr, true, fromQueryInterface);
	}

	/**
	 * Protected, so outside code obtains instances through the static factories above; only the
	 * pointer and the flag reach the superclass here.
	 */
	protected ISpinnerJCW(int iUnknownPtr, boolean fromQueryInterface)
			throws ComJniException {
		super(iUnknownPtr, fromQueryInterface);		
	}

	/**
	 * Ties the pointer to ISpinner.IID at construction, matching the id passed on each vtblCall in
	 * this class.
	 */
	protected ISpinnerJCW(int iDispatchPtr)
			throws ComJniException {
		super(iDispatchPtr, ISpinner.IID);
	}

	/**
	 * Lets a caller supply an interface id other than ISpinner.IID. The accessors below still pass
	 * ISpinner.IID to vtblCall whichever id was given here.
	 */
	protected ISpinnerJCW(int iDispatchPtr,
									   Guid iidOfEventInterface)
			throws ComJniException {
		super(iDispatchPtr, iidOfEventInterface);
	}

	/**
	 * IUnknown counterpart of the int constructor that binds ISpinner.IID; reached from
	 * getISpinnerFromUnknown after its null check.
	 */
	protected ISpinnerJCW(IUnknown iUnknownPtr)
			throws ComJniException {
		super(iUnknownPtr, ISpinner.IID);
	}

	/**
	 * IUnknown counterpart of the constructor that takes a caller-supplied interface id instead of
	 * ISpinner.IID.
	 */
	protected ISpinnerJCW(IUnknown iUnknownPtr,
									   Guid iidOfEventInterface)
			throws ComJniException {
		super(iUnknownPtr, iidOfEventInterface);
	}

	/**
	 * The body forwards the pointer, ISpinner.IID and fromQueryInterface. convertComPtrToISpinner
	 * reaches this signature by passing true for convertOnce, and that value is not handed to the
	 * superclass.
	 */
	protected ISpinnerJCW(int iUnknownPtr, boolean convertOnce,
								       boolean fromQueryInterface)
			throws ComJniException {
		super(iUnknownPtr, ISpinner.IID, fromQueryInterface);
	}

	/**
	 * Combines a caller-supplied interface id with the fromQueryInterface flag in one superclass
	 * call.
	 */
	protected ISpinnerJCW(int iUnknownPtr,
			Guid iidOfEventInterface, boolean fromQueryInterface)
			throws ComJniException {
		super(iUnknownPtr, iidOfEventInterface, fromQueryInterface);
	}

	
	///////////////////////////////////////////////
	// Implementation of ISpinner.Application property ...
	///////////////////////////////////////////////

	public Application getApplication()
			throws ComJniException {
		// The null is cast to Application so that Java picks the object overload of the Variant
		// constructor. The true flag marks slot 0 as the slot the call fills in.
		Application requestedResult = (jcw.ms.Excel.Application)null;
		final int JCW_INTERFACE_ISPINNER_APPLICATION_PROPERTYGET_VTBLOFFSET=28;
		Variant vArgs[] = new Variant[1];
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_APPLICATION_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		// The pointer is detached from the result slot and given to Application's factory with
		// false for fromQueryInterface, before the release loop below touches the same Variant.
		requestedResult =Application.getApplicationFromComPtr(vArgs[0].detachUnknownPtr(),false);
		// Runs only after the result has been taken out of vArgs[0]. Releasing first would hand
		// back the output slot before its contents were read.
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return requestedResult;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Creator property ...
	///////////////////////////////////////////////

	public int getCreator()
			throws ComJniException {
		final int requestedResult = 0;
		final int JCW_INTERFACE_ISPINNER_CREATOR_PROPERTYGET_VTBLOFFSET=32;
		Variant vArgs[] = new Variant[1];
		// The output slot is seeded with 0, the type code 3 and true to mark it as the result, so
		// the call has an int-shaped place to write into.
		vArgs[0] = new Variant(requestedResult,(short) 3,true);
		vtblCall(JCW_INTERFACE_ISPINNER_CREATOR_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		// Read with toInt, while the other int getters in this class read their result with
		// getInt.
		int returnValue = vArgs[0].toInt();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Parent property ...
	///////////////////////////////////////////////

	public IDispatch getParent()
			throws ComJniException {
		IDispatch requestedResult = (IDispatch)null;
		final int JCW_INTERFACE_ISPINNER_PARENT_PROPERTYGET_VTBLOFFSET=36;
		Variant vArgs[] = new Variant[1];
		// Same output-slot setup as getApplication, with the null cast to IDispatch so the object
		// constructor overload is chosen.
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_PARENT_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		// The parent is typed only as IDispatch, so the generic IDispatchJCW factory wraps it
		// rather than a specific wrapper type.
		requestedResult =IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(),false);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return requestedResult;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.BottomRightCell property ...
	///////////////////////////////////////////////

	public Range getBottomRightCell()
			throws ComJniException {
		Range requestedResult = (jcw.ms.Excel.Range)null;
		final int JCW_INTERFACE_ISPINNER_BOTTOMRIGHTCELL_PROPERTYGET_VTBLOFFSET=40;
		Variant vArgs[] = new Variant[1];
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_BOTTOMRIGHTCELL_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		// RangeJCW wraps the detached pointer as a Range. getTopLeftCell repeats this at its own
		// offset.
		requestedResult =jcw.ms.Excel.jcw.RangeJCW.getRangeFromComPtr(vArgs[0].detachUnknownPtr(),false);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return requestedResult;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.BringToFront method ...
	///////////////////////////////////////////////

	public Variant bringToFront()
			throws ComJniException {
		Variant requestedResult = new Variant();
		final int JCW_INTERFACE_ISPINNER_BRINGTOFRONT_METHOD_VTBLOFFSET=44;
		// A method with no arguments still needs a one-entry array, because the result slot is the
		// only Variant that vtblCall receives.
		Variant vArgs[] = new Variant[1];
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_BRINGTOFRONT_METHOD_VTBLOFFSET,vArgs,ISpinner.IID);
		// getVariant replaces the empty seed Variant with whatever the call left in slot 0, and
		// that object is what the caller gets back.
		requestedResult = vArgs[0].getVariant();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return requestedResult;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Copy method ...
	///////////////////////////////////////////////

	public Variant copy()
			throws ComJniException {
		Variant requestedResult = new Variant();
		// Same shape as bringToFront; only the offset, 48, differs.
		final int JCW_INTERFACE_ISPINNER_COPY_METHOD_VTBLOFFSET=48;
		Variant vArgs[] = new Variant[1];
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_COPY_METHOD_VTBLOFFSET,vArgs,ISpinner.IID);
		requestedResult = vArgs[0].getVariant();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return requestedResult;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.CopyPicture method ...
	///////////////////////////////////////////////

	public Variant copyPicture()
			throws ComJniException {
		// The values used when the caller gives no arguments. The one-argument overload keeps the
		// second value and the two-argument overload replaces both.
		final int param1 = 2;
		final int param2 = -4147;
		Variant requestedResult = new Variant();
		final int JCW_INTERFACE_ISPINNER_COPYPICTURE_METHOD_VTBLOFFSET=52;
		// Three slots: two inputs flagged false, then the result flagged true at index 2. That is
		// why the result is read from vArgs[2] rather than vArgs[0].
		Variant vArgs[] = new Variant[3];
		vArgs[0] = new Variant(param1,(short) 3 ,false);
		vArgs[1] = new Variant(param2,(short) 3 ,false);
		vArgs[2] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_COPYPICTURE_METHOD_VTBLOFFSET,vArgs,ISpinner.IID);
		requestedResult = vArgs[2].getVariant();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return requestedResult;
	}

	/**
	 * Passes the caller's Appearance first and keeps -4147 second. All three overloads share
	 * offset 52, so they differ only in which values fill the two input slots.
	 */
	public Variant copyPicture(int Appearance)
			throws ComJniException {
		final int param1 = Appearance;
		final int param2 = -4147;
		Variant requestedResult = new Variant();
		final int JCW_INTERFACE_ISPINNER_COPYPICTURE_METHOD_VTBLOFFSET=52;
		Variant vArgs[] = new Variant[3];
		vArgs[0] = new Variant(param1,(short) 3 ,false);
		vArgs[1] = new Variant(param2,(short) 3 ,false);
		vArgs[2] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_COPYPICTURE_METHOD_VTBLOFFSET,vArgs,ISpinner.IID);
		requestedResult = vArgs[2].getVariant();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return requestedResult;
	}

	/**
	 * Passes both caller values unchanged. The slot order must stay Appearance, Format, then
	 * result to match the other overloads and the read from vArgs[2].
	 */
	public Variant copyPicture(int Appearance,
								int Format)
			throws ComJniException {
		final int param1 = Appearance;
		final int param2 = Format;
		Variant requestedResult = new Variant();
		final int JCW_INTERFACE_ISPINNER_COPYPICTURE_METHOD_VTBLOFFSET=52;
		Variant vArgs[] = new Variant[3];
		vArgs[0] = new Variant(param1,(short) 3 ,false);
		vArgs[1] = new Variant(param2,(short) 3 ,false);
		vArgs[2] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_COPYPICTURE_METHOD_VTBLOFFSET,vArgs,ISpinner.IID);
		requestedResult = vArgs[2].getVariant();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return requestedResult;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Cut method ...
	///////////////////////////////////////////////

	public Variant cut()
			throws ComJniException {
		Variant requestedResult = new Variant();
		// Same no-argument pattern as copy, at offset 56.
		final int JCW_INTERFACE_ISPINNER_CUT_METHOD_VTBLOFFSET=56;
		Variant vArgs[] = new Variant[1];
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_CUT_METHOD_VTBLOFFSET,vArgs,ISpinner.IID);
		requestedResult = vArgs[0].getVariant();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return requestedResult;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Delete method ...
	///////////////////////////////////////////////

	public Variant delete()
			throws ComJniException {
		Variant requestedResult = new Variant();
		// Same no-argument pattern, at offset 60. The returned Variant is whatever the call left
		// in the result slot.
		final int JCW_INTERFACE_ISPINNER_DELETE_METHOD_VTBLOFFSET=60;
		Variant vArgs[] = new Variant[1];
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_DELETE_METHOD_VTBLOFFSET,vArgs,ISpinner.IID);
		requestedResult = vArgs[0].getVariant();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return requestedResult;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Duplicate method ...
	///////////////////////////////////////////////

	public IDispatch duplicate()
			throws ComJniException {
		IDispatch requestedResult = (IDispatch)null;
		final int JCW_INTERFACE_ISPINNER_DUPLICATE_METHOD_VTBLOFFSET=64;
		Variant vArgs[] = new Variant[1];
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_DUPLICATE_METHOD_VTBLOFFSET,vArgs,ISpinner.IID);
		// The duplicate comes back as a new pointer and is wrapped by the generic IDispatchJCW
		// factory, so callers see only IDispatch and not ISpinner.
		requestedResult =IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(),false);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return requestedResult;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Enabled property ...
	///////////////////////////////////////////////

	public boolean getEnabled()
			throws ComJniException {
		final boolean requestedResult = false;
		final int JCW_INTERFACE_ISPINNER_ENABLED_PROPERTYGET_VTBLOFFSET=68;
		Variant vArgs[] = new Variant[1];
		// Boolean slots are built without a type code, unlike the int, double and String getters,
		// which pass one explicitly.
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_ENABLED_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		boolean returnValue = vArgs[0].getBoolean();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setEnabled(boolean requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_ENABLED_PROPERTYPUT_VTBLOFFSET=72;
		Variant vArgs[] = new Variant[1];
		// Setters put the value in slot 0 flagged false, add no result slot and read nothing back.
		// The put offset is the get offset plus four, 68 and 72 here.
		vArgs[0] = new Variant(requestedValue,false);
		vtblCall(JCW_INTERFACE_ISPINNER_ENABLED_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Height property ...
	///////////////////////////////////////////////

	public double getHeight()
			throws ComJniException {
		final double requestedResult = 0.;
		final int JCW_INTERFACE_ISPINNER_HEIGHT_PROPERTYGET_VTBLOFFSET=76;
		Variant vArgs[] = new Variant[1];
		// Double properties seed and send with the type code 5. setHeight uses the same code at
		// offset 80, four past this get.
		vArgs[0] = new Variant(requestedResult,(short) 5,true);
		vtblCall(JCW_INTERFACE_ISPINNER_HEIGHT_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		double returnValue = vArgs[0].getDouble();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setHeight(double requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_HEIGHT_PROPERTYPUT_VTBLOFFSET=80;
		Variant vArgs[] = new Variant[1];
		vArgs[0] = new Variant(requestedValue,(short) 5,false);
		vtblCall(JCW_INTERFACE_ISPINNER_HEIGHT_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Index property ...
	///////////////////////////////////////////////

	public int getIndex()
			throws ComJniException {
		final int requestedResult = 0;
		final int JCW_INTERFACE_ISPINNER_INDEX_PROPERTYGET_VTBLOFFSET=84;
		Variant vArgs[] = new Variant[1];
		// Read-only in this class: there is no setIndex, and offset 88 belongs to getLeft.
		vArgs[0] = new Variant(requestedResult,(short) 3,true);
		vtblCall(JCW_INTERFACE_ISPINNER_INDEX_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		int returnValue = vArgs[0].getInt();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Left property ...
	///////////////////////////////////////////////

	public double getLeft()
			throws ComJniException {
		final double requestedResult = 0.;
		final int JCW_INTERFACE_ISPINNER_LEFT_PROPERTYGET_VTBLOFFSET=88;
		Variant vArgs[] = new Variant[1];
		// Same double-get pattern as getHeight, at offset 88, with the put at 92.
		vArgs[0] = new Variant(requestedResult,(short) 5,true);
		vtblCall(JCW_INTERFACE_ISPINNER_LEFT_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		double returnValue = vArgs[0].getDouble();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setLeft(double requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_LEFT_PROPERTYPUT_VTBLOFFSET=92;
		Variant vArgs[] = new Variant[1];
		// The double is passed as given with no range check on the Java side.
		vArgs[0] = new Variant(requestedValue,(short) 5,false);
		vtblCall(JCW_INTERFACE_ISPINNER_LEFT_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Locked property ...
	///////////////////////////////////////////////

	public boolean getLocked()
			throws ComJniException {
		final boolean requestedResult = false;
		final int JCW_INTERFACE_ISPINNER_LOCKED_PROPERTYGET_VTBLOFFSET=96;
		Variant vArgs[] = new Variant[1];
		// Boolean get at offset 96; setLocked sends its value at 100 with the false input flag.
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_LOCKED_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		boolean returnValue = vArgs[0].getBoolean();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setLocked(boolean requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_LOCKED_PROPERTYPUT_VTBLOFFSET=100;
		Variant vArgs[] = new Variant[1];
		vArgs[0] = new Variant(requestedValue,false);
		vtblCall(JCW_INTERFACE_ISPINNER_LOCKED_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Name property ...
	///////////////////////////////////////////////

	public String getName()
			throws ComJniException {
		final String requestedResult = (String)null;
		final int JCW_INTERFACE_ISPINNER_NAME_PROPERTYGET_VTBLOFFSET=104;
		Variant vArgs[] = new Variant[1];
		// String slots are seeded with null and the type code 8, and the text comes back through
		// getString.
		vArgs[0] = new Variant(requestedResult,(short) 8,true);
		vtblCall(JCW_INTERFACE_ISPINNER_NAME_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		String returnValue = vArgs[0].getString();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setName(String requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_NAME_PROPERTYPUT_VTBLOFFSET=108;
		Variant vArgs[] = new Variant[1];
		// The string goes in with type code 8 and the false input flag. A null argument reaches
		// the Variant constructor as it is.
		vArgs[0] = new Variant(requestedValue,(short) 8,false);
		vtblCall(JCW_INTERFACE_ISPINNER_NAME_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.OnAction property ...
	///////////////////////////////////////////////

	public String getOnAction()
			throws ComJniException {
		final String requestedResult = (String)null;
		final int JCW_INTERFACE_ISPINNER_ONACTION_PROPERTYGET_VTBLOFFSET=112;
		Variant vArgs[] = new Variant[1];
		// Same String-get pattern as getName, at offset 112.
		vArgs[0] = new Variant(requestedResult,(short) 8,true);
		vtblCall(JCW_INTERFACE_ISPINNER_ONACTION_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		String returnValue = vArgs[0].getString();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setOnAction(String requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_ONACTION_PROPERTYPUT_VTBLOFFSET=116;
		Variant vArgs[] = new Variant[1];
		// Same String-put pattern as setName, at offset 116.
		vArgs[0] = new Variant(requestedValue,(short) 8,false);
		vtblCall(JCW_INTERFACE_ISPINNER_ONACTION_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Placement property ...
	///////////////////////////////////////////////

	public Variant getPlacement()
			throws ComJniException {
		final Variant requestedResult = new Variant();
		final int JCW_INTERFACE_ISPINNER_PLACEMENT_PROPERTYGET_VTBLOFFSET=120;
		Variant vArgs[] = new Variant[1];
		// The property is kept as a raw Variant rather than mapped to a Java primitive, so the
		// caller gets the Variant from getVariant directly.
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_PLACEMENT_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		final Variant returnValue = vArgs[0].getVariant();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setPlacement(Variant requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_PLACEMENT_PROPERTYPUT_VTBLOFFSET=124;
		Variant vArgs[] = new Variant[1];
		// createVTblVArg builds the input slot from the caller's Variant, instead of the typed
		// Variant constructors the other setters use.
		vArgs[0] = createVTblVArg(requestedValue);
		vtblCall(JCW_INTERFACE_ISPINNER_PLACEMENT_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.PrintObject property ...
	///////////////////////////////////////////////

	public boolean getPrintObject()
			throws ComJniException {
		final boolean requestedResult = false;
		final int JCW_INTERFACE_ISPINNER_PRINTOBJECT_PROPERTYGET_VTBLOFFSET=128;
		Variant vArgs[] = new Variant[1];
		// Boolean get at offset 128, paired with the put at 132 below.
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_PRINTOBJECT_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		boolean returnValue = vArgs[0].getBoolean();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setPrintObject(boolean requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_PRINTOBJECT_PROPERTYPUT_VTBLOFFSET=132;
		Variant vArgs[] = new Variant[1];
		vArgs[0] = new Variant(requestedValue,false);
		vtblCall(JCW_INTERFACE_ISPINNER_PRINTOBJECT_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Select method ...
	///////////////////////////////////////////////

	public Variant select()
				throws ComJniException {
			// With no caller value, Variant.createNoParam fills the replace slot, so the call
			// still sends two entries at offset 136, like the one-argument overload.
			final Variant replace = Variant.createNoParam();
			final Variant requestedResult = new Variant();
			final int JCW_INTERFACE_ISPINNER_SELECT_METHOD_VTBLOFFSET=136;
			Variant vArgs[] = new Variant[2];
			vArgs[0] = createVTblVArg(replace);
			// The result slot sits after the single input, so the value is read from vArgs[1].
			vArgs[1] = new Variant(requestedResult,true);
			vtblCall(JCW_INTERFACE_ISPINNER_SELECT_METHOD_VTBLOFFSET,vArgs,ISpinner.IID);
			final Variant returnValue = vArgs[1].getVariant();
			for (int cnt = 0; cnt < vArgs.length; cnt++) {
				vArgs[cnt].release();
			}
			return returnValue;
		}

	public Variant select(Variant replace)
			throws ComJniException {
		final Variant param1 = replace;
		final Variant requestedResult = new Variant();
		final int JCW_INTERFACE_ISPINNER_SELECT_METHOD_VTBLOFFSET=136;
		Variant vArgs[] = new Variant[2];
		// Goes through createVTblVArg like setPlacement, and the caller's Variant fills the same
		// first slot that the no-argument overload fills with the no-param value.
		vArgs[0] = createVTblVArg(param1);
		vArgs[1] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_SELECT_METHOD_VTBLOFFSET,vArgs,ISpinner.IID);
		final Variant returnValue = vArgs[1].getVariant();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.SendToBack method ...
	///////////////////////////////////////////////

	public Variant sendToBack()
			throws ComJniException {
		Variant requestedResult = new Variant();
		final int JCW_INTERFACE_ISPINNER_SENDTOBACK_METHOD_VTBLOFFSET=140;
		Variant vArgs[] = new Variant[1];
		// Same no-argument pattern as bringToFront, at offset 140.
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_SENDTOBACK_METHOD_VTBLOFFSET,vArgs,ISpinner.IID);
		requestedResult = vArgs[0].getVariant();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return requestedResult;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Top property ...
	///////////////////////////////////////////////

	public double getTop()
			throws ComJniException {
		final double requestedResult = 0.;
		final int JCW_INTERFACE_ISPINNER_TOP_PROPERTYGET_VTBLOFFSET=144;
		Variant vArgs[] = new Variant[1];
		// Double get at offset 144; setTop uses 148.
		vArgs[0] = new Variant(requestedResult,(short) 5,true);
		vtblCall(JCW_INTERFACE_ISPINNER_TOP_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		double returnValue = vArgs[0].getDouble();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setTop(double requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_TOP_PROPERTYPUT_VTBLOFFSET=148;
		Variant vArgs[] = new Variant[1];
		// The double is passed with type code 5 and the false input flag, the same as setLeft and
		// setHeight.
		vArgs[0] = new Variant(requestedValue,(short) 5,false);
		vtblCall(JCW_INTERFACE_ISPINNER_TOP_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.TopLeftCell property ...
	///////////////////////////////////////////////

	public Range getTopLeftCell()
			throws ComJniException {
		Range requestedResult = (jcw.ms.Excel.Range)null;
		final int JCW_INTERFACE_ISPINNER_TOPLEFTCELL_PROPERTYGET_VTBLOFFSET=152;
		Variant vArgs[] = new Variant[1];
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_TOPLEFTCELL_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		// Same Range wrapping as getBottomRightCell, from the pointer returned at offset 152.
		requestedResult =jcw.ms.Excel.jcw.RangeJCW.getRangeFromComPtr(vArgs[0].detachUnknownPtr(),false);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return requestedResult;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Visible property ...
	///////////////////////////////////////////////

	public boolean getVisible()
			throws ComJniException {
		final boolean requestedResult = false;
		final int JCW_INTERFACE_ISPINNER_VISIBLE_PROPERTYGET_VTBLOFFSET=156;
		Variant vArgs[] = new Variant[1];
		// Boolean get at offset 156; setVisible sends at 160.
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_VISIBLE_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		boolean returnValue = vArgs[0].getBoolean();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setVisible(boolean requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_VISIBLE_PROPERTYPUT_VTBLOFFSET=160;
		Variant vArgs[] = new Variant[1];
		vArgs[0] = new Variant(requestedValue,false);
		vtblCall(JCW_INTERFACE_ISPINNER_VISIBLE_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Width property ...
	///////////////////////////////////////////////

	public double getWidth()
			throws ComJniException {
		final double requestedResult = 0.;
		final int JCW_INTERFACE_ISPINNER_WIDTH_PROPERTYGET_VTBLOFFSET=164;
		Variant vArgs[] = new Variant[1];
		// Double get at offset 164; setWidth uses 168.
		vArgs[0] = new Variant(requestedResult,(short) 5,true);
		vtblCall(JCW_INTERFACE_ISPINNER_WIDTH_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		double returnValue = vArgs[0].getDouble();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setWidth(double requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_WIDTH_PROPERTYPUT_VTBLOFFSET=168;
		Variant vArgs[] = new Variant[1];
		// Width is passed as given; no lower bound, zero or negative check happens on the Java
		// side.
		vArgs[0] = new Variant(requestedValue,(short) 5,false);
		vtblCall(JCW_INTERFACE_ISPINNER_WIDTH_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.ZOrder property ...
	///////////////////////////////////////////////

	public int getZOrder()
			throws ComJniException {
		final int requestedResult = 0;
		final int JCW_INTERFACE_ISPINNER_ZORDER_PROPERTYGET_VTBLOFFSET=172;
		Variant vArgs[] = new Variant[1];
		// Read-only in this class: there is no setZOrder, and the next offset, 176, belongs to
		// getShapeRange.
		vArgs[0] = new Variant(requestedResult,(short) 3,true);
		vtblCall(JCW_INTERFACE_ISPINNER_ZORDER_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		int returnValue = vArgs[0].getInt();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.ShapeRange property ...
	///////////////////////////////////////////////

	public ShapeRange getShapeRange()
			throws ComJniException {
		ShapeRange requestedResult = (jcw.ms.Excel.ShapeRange)null;
		final int JCW_INTERFACE_ISPINNER_SHAPERANGE_PROPERTYGET_VTBLOFFSET=176;
		Variant vArgs[] = new Variant[1];
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_SHAPERANGE_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		// ShapeRangeJCW wraps the detached pointer, following the same detach-then-release order
		// as the other object getters.
		requestedResult =jcw.ms.Excel.jcw.ShapeRangeJCW.getShapeRangeFromComPtr(vArgs[0].detachUnknownPtr(),false);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return requestedResult;
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Default property ...
	///////////////////////////////////////////////

	public int get_Default()
				throws ComJniException {
			final int requestedResult = 0;
			final int JCW_INTERFACE_ISPINNER_DEFAULT_PROPERTYGET_VTBLOFFSET=180;
			Variant vArgs[] = new Variant[1];
			// Int get at offset 180 with the type code 3 and the output flag; set_Default writes
			// at 184.
			vArgs[0] = new Variant(requestedResult,(short) 3,true);
			vtblCall(JCW_INTERFACE_ISPINNER_DEFAULT_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
			int returnValue = vArgs[0].getInt();
			for (int cnt = 0; cnt < vArgs.length; cnt++) {
				vArgs[cnt].release();
			}
			return returnValue;
		}

		public void set_Default(int requestedValue)
				throws ComJniException {
			final int JCW_INTERFACE_ISPINNER_DEFAULT_PROPERTYPUT_VTBLOFFSET=184;
			Variant vArgs[] = new Variant[1];
			// The int is sent unchanged with type code 3 and the false input flag.
			vArgs[0] = new Variant(requestedValue,(short) 3,false);
			vtblCall(JCW_INTERFACE_ISPINNER_DEFAULT_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
			for (int cnt = 0; cnt < vArgs.length; cnt++) {
				vArgs[cnt].release();
			}
		}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Display3DShading property ...
	///////////////////////////////////////////////

	public boolean getDisplay3DShading()
			throws ComJniException {
		final boolean requestedResult = false;
		final int JCW_INTERFACE_ISPINNER_DISPLAY3DSHADING_PROPERTYGET_VTBLOFFSET=188;
		Variant vArgs[] = new Variant[1];
		// Boolean get at offset 188; setDisplay3DShading uses 192.
		vArgs[0] = new Variant(requestedResult,true);
		vtblCall(JCW_INTERFACE_ISPINNER_DISPLAY3DSHADING_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		boolean returnValue = vArgs[0].getBoolean();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setDisplay3DShading(boolean requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_DISPLAY3DSHADING_PROPERTYPUT_VTBLOFFSET=192;
		Variant vArgs[] = new Variant[1];
		vArgs[0] = new Variant(requestedValue,false);
		vtblCall(JCW_INTERFACE_ISPINNER_DISPLAY3DSHADING_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.LinkedCell property ...
	///////////////////////////////////////////////

	public String getLinkedCell()
			throws ComJniException {
		final String requestedResult = (String)null;
		final int JCW_INTERFACE_ISPINNER_LINKEDCELL_PROPERTYGET_VTBLOFFSET=196;
		Variant vArgs[] = new Variant[1];
		// String get at offset 196. The returned text is whatever getString yields from the filled
		// slot, and a null seed is replaced by the call.
		vArgs[0] = new Variant(requestedResult,(short) 8,true);
		vtblCall(JCW_INTERFACE_ISPINNER_LINKEDCELL_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		String returnValue = vArgs[0].getString();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setLinkedCell(String requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_LINKEDCELL_PROPERTYPUT_VTBLOFFSET=200;
		Variant vArgs[] = new Variant[1];
		// The string is sent as given at offset 200. No check that it names a cell happens here.
		vArgs[0] = new Variant(requestedValue,(short) 8,false);
		vtblCall(JCW_INTERFACE_ISPINNER_LINKEDCELL_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Max property ...
	///////////////////////////////////////////////

	public int getMax()
			throws ComJniException {
		final int requestedResult = 0;
		final int JCW_INTERFACE_ISPINNER_MAX_PROPERTYGET_VTBLOFFSET=204;
		Variant vArgs[] = new Variant[1];
		// Int get at offset 204; setMax writes at 208.
		vArgs[0] = new Variant(requestedResult,(short) 3,true);
		vtblCall(JCW_INTERFACE_ISPINNER_MAX_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		int returnValue = vArgs[0].getInt();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setMax(int requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_MAX_PROPERTYPUT_VTBLOFFSET=208;
		Variant vArgs[] = new Variant[1];
		// No comparison with getMin is made before sending; the int goes through as passed.
		vArgs[0] = new Variant(requestedValue,(short) 3,false);
		vtblCall(JCW_INTERFACE_ISPINNER_MAX_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Min property ...
	///////////////////////////////////////////////

	public int getMin()
			throws ComJniException {
		final int requestedResult = 0;
		final int JCW_INTERFACE_ISPINNER_MIN_PROPERTYGET_VTBLOFFSET=212;
		Variant vArgs[] = new Variant[1];
		// Int get at offset 212; setMin writes at 216.
		vArgs[0] = new Variant(requestedResult,(short) 3,true);
		vtblCall(JCW_INTERFACE_ISPINNER_MIN_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		int returnValue = vArgs[0].getInt();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setMin(int requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_MIN_PROPERTYPUT_VTBLOFFSET=216;
		Variant vArgs[] = new Variant[1];
		// Passed as given with type code 3; ordering against Max is not checked on the Java side.
		vArgs[0] = new Variant(requestedValue,(short) 3,false);
		vtblCall(JCW_INTERFACE_ISPINNER_MIN_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.SmallChange property ...
	///////////////////////////////////////////////

	public int getSmallChange()
			throws ComJniException {
		final int requestedResult = 0;
		final int JCW_INTERFACE_ISPINNER_SMALLCHANGE_PROPERTYGET_VTBLOFFSET=220;
		Variant vArgs[] = new Variant[1];
		// Int get at offset 220; setSmallChange writes at 224.
		vArgs[0] = new Variant(requestedResult,(short) 3,true);
		vtblCall(JCW_INTERFACE_ISPINNER_SMALLCHANGE_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		int returnValue = vArgs[0].getInt();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setSmallChange(int requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_SMALLCHANGE_PROPERTYPUT_VTBLOFFSET=224;
		Variant vArgs[] = new Variant[1];
		// Zero or negative values are sent unchanged; the Java side adds no validation.
		vArgs[0] = new Variant(requestedValue,(short) 3,false);
		vtblCall(JCW_INTERFACE_ISPINNER_SMALLCHANGE_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

	///////////////////////////////////////////////
	// Implementation of ISpinner.Value property ...
	///////////////////////////////////////////////

	public int getValue()
			throws ComJniException {
		final int requestedResult = 0;
		final int JCW_INTERFACE_ISPINNER_VALUE_PROPERTYGET_VTBLOFFSET=228;
		Variant vArgs[] = new Variant[1];
		// Int get at offset 228, the highest get offset here; setValue at 232 is the last slot
		// this class calls.
		vArgs[0] = new Variant(requestedResult,(short) 3,true);
		vtblCall(JCW_INTERFACE_ISPINNER_VALUE_PROPERTYGET_VTBLOFFSET,vArgs,ISpinner.IID);
		int returnValue = vArgs[0].getInt();
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
		return returnValue;
	}

	public void setValue(int requestedValue)
			throws ComJniException {
		final int JCW_INTERFACE_ISPINNER_VALUE_PROPERTYPUT_VTBLOFFSET=232;
		Variant vArgs[] = new Variant[1];
		// No range check against getMin or getMax happens on the Java side; the int is passed
		// exactly as the caller gave it.
		vArgs[0] = new Variant(requestedValue,(short) 3,false);
		vtblCall(JCW_INTERFACE_ISPINNER_VALUE_PROPERTYPUT_VTBLOFFSET,vArgs,ISpinner.IID);
		for (int cnt = 0; cnt < vArgs.length; cnt++) {
			vArgs[cnt].release();
		}
	}

}
