/*
 * Wraps a COM object reached through IDispatch so Java code can read and set a drawing's
 * properties and call its methods by late binding. Static factories turn a raw interface pointer
 * or an IUnknown into a wrapper, giving null for a zero pointer or a null IUnknown, and the
 * protected constructors pass the pointer on to the IDispatchJCW base. Each accessor runs the same
 * steps: fill a Variant argument array, call the inherited invoke with a dispatch id and a call
 * kind, release the argument Variants, then turn the result into a Java value or wrapper and
 * release the result Variant. Results that are objects become wrappers through the convertComPtrTo
 * factory of the matching wrapper class.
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
import jcw.ms.Excel.Drawing;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Declares no fields of its own; the wrapped pointer goes to the IDispatchJCW base through the
 * constructor that each factory picks.
 */
public class DrawingJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements Drawing,IDispatch
{

	/**
	 * Gives null for a zero pointer instead of a wrapper. Otherwise doAddRef goes to the
	 * two-argument constructor, which is the one constructor that passes no interface id to the
	 * base.
	 */
	public static Drawing  getDrawingFromComPtr (
										    int						comPtr, 
											boolean					doAddRef) throws ComJniException
	{
		if (comPtr == 0 ) {
			return null;
		}
		return new DrawingJCW(comPtr, doAddRef);
	}

	/**
	 * Zero gives null here too. A non-zero pointer goes to the constructor that pairs it with
	 * IDispatch.IID.
	 */
	public static Drawing  getDrawingFromComPtr (
										    int						comPtr) throws ComJniException
	{
		if (comPtr == 0 ) {
			return null;
		}
		return new DrawingJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null. Otherwise the wrapper is built from the IUnknown together with
	 * IDispatch.IID.
	 */
	public static Drawing  getDrawingFromUnknown (
									   		IUnknown				unknown) throws ComJniException
	{
		if (unknown == null) {
			return null;
		}
		return new DrawingJCW(unknown);
	}

	// Works like getDrawingFromComPtr, except you need to specify whether to use the queryinterface.

	public static Drawing  convertComPtrToDrawing (
										    int						comPtr,
											boolean					useQueryIface) throws ComJniException
	{
		if (comPtr == 0 ) {
			return null;
		}
		// Always passes true as the second constructor argument, so only useQueryIface changes
		// from call to call. It reaches the base together with IDispatch.IID.
		return new DrawingJCW(comPtr,true, useQueryIface);
	}

	/**
	 * Passes the pointer and the add-ref choice to the base without naming an interface id.
	 */
	protected DrawingJCW(	int		comPtr,
							 boolean doAddRef) throws ComJniException{
		super(comPtr,doAddRef);
	}

	protected DrawingJCW(	int		comPtr) throws ComJniException{
		super(comPtr, com.obtenex.comjni.IDispatch.IID);
	}
	protected DrawingJCW(	IUnknown unknown) throws ComJniException{
		super(unknown , com.obtenex.comjni.IDispatch.IID);
	}
	protected DrawingJCW(	int				comPtr,
							boolean			isCOMPointer,
							boolean			useQueryIface) throws ComJniException {
		// The base gets the pointer, IDispatch.IID and useQueryIface.
		super(comPtr, com.obtenex.comjni.IDispatch.IID,useQueryIface);
	}

	/**
	 * Lets a caller name any interface id and say whether the wrapper takes ownership. All three
	 * values go to the base unchanged.
	 */
	protected DrawingJCW(	int				comPtr,
							Guid			iid,
							boolean			takeOwnership) throws ComJniException {
		super(comPtr,iid,takeOwnership);
	}
	// Methods

	public Application 			getApplication() throws ComJniException
	{
		// The empty array turns the release loop below into a no-op for getters without arguments.
		// The loop still runs, so every accessor keeps the same shape.
		Variant va1[] = new Variant[0];
		// Call kind 2 is a property get under the standard IDispatch flags. The null last argument
		// means no named arguments are sent.
		Variant pVal = invoke( 148, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// The pointer is detached from pVal before pVal is released, so the Variant's release does
		// not affect the pointer now handed to the Application factory. True is passed as that
		// factory's second argument.
		Application _return = Application.convertComPtrToApplication(pVal.detachUnknownPtr(), true);
		pVal.release();
		
		return _return;
		
	}

	public int 					getCreator() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 149, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Converts with toInt, while the other int getters in this class use getInt.
		int _return = pVal.toInt();
		pVal.release();
		
		return _return;
		
	}

	public IDispatch 			getParent() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 150, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// The parent comes back as a plain IDispatch wrapper, not a typed interface, so callers
		// must query it themselves for anything more specific.
		IDispatch _return = IDispatchJCW.convertComPtrToIDispatch(pVal.detachUnknownPtr(), true);
		pVal.release();
		
		return _return;
		
	}

	public Range 				getBottomRightCell() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 615, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Same detach-then-release order as getApplication, building a Range wrapper through
		// RangeJCW.
		Range _return = RangeJCW.convertComPtrToRange(pVal.detachUnknownPtr(), true);
		pVal.release();
		
		return _return;
		
	}


	public Variant 				bringToFront() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		// Call kind 1 invokes a method, not a property. The result Variant is returned unreleased,
		// so the caller owns it and has to release it.
		Variant pVal = invoke( 602, 
								1024, 
								1, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return pVal;
		
	}


	public Variant 				copy() throws ComJniException
	{
		// A method call with no arguments. As with bringToFront, the raw result Variant is passed
		// back to the caller, who then owns it.
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 551, 
								1024, 
								1, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return pVal;
		
	}


	public Variant 				copyPicture() throws ComJniException
	{
		// Every copyPicture overload sends exactly two Variants of type code 3 (VT_I4). Values the
		// caller leaves out take the fixed numbers written in this method: Appearance 2, Format
		// -4147.
		Variant va1[] = new Variant[2];
		
		// Arguments go to COM in reverse order: Format first, then Appearance.
		va1[0] = new Variant(-4147, (short)3, false);
		va1[1] = new Variant(2, (short)3, false);
		
		Variant pVal = invoke( 213, 
								1024, 
								1, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return pVal;
		
	}

	public Variant 				copyPicture(int Appearance) throws ComJniException
	{
		Variant va1[] = new Variant[2];

		// Format falls back to the same -4147 that the no-argument overload uses; only Appearance
		// comes from the caller.
		va1[0] = new Variant(-4147, (short)3, false);
		va1[1] = new Variant(Appearance, (short)3, false);
		
		Variant pVal = invoke( 213, 
								1024, 
								1, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return pVal;
		
	}

	public Variant 				copyPicture(int Appearance, int Format) throws ComJniException
	{
		Variant va1[] = new Variant[2];
		
		// Format sits in slot 0 because COM reads the array backwards. For example, copyPicture(1,
		// 2) builds [2, 1], which the server receives as Appearance 1, Format 2.
		va1[0] = new Variant(Format, (short)3, false);
		va1[1] = new Variant(Appearance, (short)3, false);
		
		Variant pVal = invoke( 213, 
								1024, 
								1, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return pVal;
		
	}


	public Variant 				cut() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		// A plain method call whose result Variant goes back to the caller unreleased.
		Variant pVal = invoke( 565, 
								1024, 
								1, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return pVal;
		
	}


	public Variant 				delete() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		// Same pattern as cut: call kind 1, no arguments, and the caller owns the returned
		// Variant.
		Variant pVal = invoke( 117, 
								1024, 
								1, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return pVal;
		
	}


	public IDispatch 			duplicate() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		// Unlike the other method calls here, the result is turned into an IDispatch wrapper and
		// the Variant is released. The caller receives only the wrapper.
		Variant pVal = invoke( 1039, 
								1024, 
								1, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		IDispatch _return = IDispatchJCW.convertComPtrToIDispatch(pVal.detachUnknownPtr(), true);
		pVal.release();
		
		return _return;
		
	}


	public boolean 				getEnabled() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 600, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Booleans are read with getBoolean, and the Variant is released before the Java value is
		// returned.
		boolean _return = pVal.getBoolean();
		pVal.release();
		
		return _return;
		
	}

	public void 	setEnabled(boolean Enabled) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// The boolean Variant constructor takes no type code. The trailing false appears in every
		// Variant this class builds.
		va1[0] = new Variant(Enabled, false);
		
		// Setters use call kind 4, a property put. They pass -3, the standard DISPID_PROPERTYPUT,
		// as the one named-argument id, which COM requires to mark the value being assigned.
		Variant retPtr = invoke( 600, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// The null check covers invoke returning no result Variant for a put.
		if (retPtr != null)
			retPtr.release();
		
	}
	public double 				getHeight() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 123, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		double _return = pVal.getDouble();
		pVal.release();
		
		return _return;
		
	}

	public void 	setHeight(double Height) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// Type code 5 is VT_R8, a double. setLeft, setTop and setWidth use it for their
		// coordinates too.
		va1[0] = new Variant(Height, (short)5, false);
		
		Variant retPtr = invoke( 123, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}
	public int 					getIndex() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 486, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Read-only through this wrapper: 486 has a getter here and no setter.
		int _return = pVal.getInt();
		pVal.release();
		
		return _return;
		
	}

	public double 				getLeft() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 127, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Left, Top, Width and Height share one form: a property get whose double comes out
		// through getDouble.
		double _return = pVal.getDouble();
		pVal.release();
		
		return _return;
		
	}

	public void 	setLeft(double Left) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		va1[0] = new Variant(Left, (short)5, false);
		
		Variant retPtr = invoke( 127, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public boolean 				getLocked() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 269, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Same boolean get as getEnabled, under dispatch id 269, which setLocked writes back
		// through.
		boolean _return = pVal.getBoolean();
		pVal.release();
		
		return _return;
		
	}

	public void 	setLocked(boolean Locked) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		va1[0] = new Variant(Locked, false);
		
		Variant retPtr = invoke( 269, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public String 				getName() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 110, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Strings come back through getString. The same id 110 is used for the put in setName.
		String _return = pVal.getString();
		pVal.release();
		
		return _return;
		
	}

	public void 	setName(String Name) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// Type code 8 is VT_BSTR. Every string setter in this class builds its argument this way.
		va1[0] = new Variant(Name, (short)8, false);
		
		Variant retPtr = invoke( 110, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public String 				getOnAction() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 596, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Read and written under 596. The value travels as a string in both directions.
		String _return = pVal.getString();
		pVal.release();
		
		return _return;
		
	}

	public void 	setOnAction(String OnAction) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		va1[0] = new Variant(OnAction, (short)8, false);
		
		Variant retPtr = invoke( 596, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public Variant 				getPlacement() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		// The value comes back as a raw Variant without conversion, so the caller has to check its
		// type and release it.
		Variant pVal = invoke( 617, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return pVal;
		
	}

	public void 	setPlacement(Variant placement) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// The caller's Variant goes straight into the argument array and is released by the loop
		// below. Ownership of it therefore passes to this method, and the caller should not use it
		// after the call.
		va1[0] = placement;
		
		Variant retPtr = invoke( 617, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public boolean 				getPrintObject() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 618, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		boolean _return = pVal.getBoolean();
		pVal.release();
		
		return _return;
		
	}

	public void 	setPrintObject(boolean PrintObject) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		va1[0] = new Variant(PrintObject, false);
		
		// Put under 618 with a boolean Variant, the counterpart of getPrintObject.
		Variant retPtr = invoke( 618, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public Variant 		select() throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// With no argument, the single slot holds a Variant from createNoParam. This method builds
		// it and releases it.
		va1[0] = Variant.createNoParam();

		Variant retPtr = invoke( 235, 
							1024, 
							1, 
							va1,
							null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return retPtr;
		
	}

	public Variant	 	select(Variant Replace) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// Replace is sent as given and released after the call, like every Variant a caller
		// supplies to this class.
		va1[0] = Replace;


		Variant retPtr = invoke( 235, 
							1024, 
							1, 
							va1,
							null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return retPtr;
		
	}

	public Variant 				sendToBack() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		// A method call without arguments, the counterpart of bringToFront. The caller receives
		// and owns the result.
		Variant pVal = invoke( 605, 
								1024, 
								1, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return pVal;
		
	}

	public double 				getTop() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 126, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		double _return = pVal.getDouble();
		pVal.release();
		
		return _return;
		
	}

	public void 				setTop(double Top) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// Top is written as VT_R8 under dispatch id 126, the same id getTop reads.
		va1[0] = new Variant(Top, (short)5, false);
		
		Variant retPtr = invoke( 126, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public Range 				getTopLeftCell() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 620, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Builds a Range wrapper by the same steps as getBottomRightCell, only under 620.
		Range _return = RangeJCW.convertComPtrToRange(pVal.detachUnknownPtr(), true);
		pVal.release();
		
		return _return;
		
	}

	public boolean 			getVisible() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 558, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		boolean _return = pVal.getBoolean();
		pVal.release();
		
		return _return;
		
	}

	public void 				setVisible(boolean Visible) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// Visibility is put as a boolean Variant under 558.
		va1[0] = new Variant(Visible, false);
		
		Variant retPtr = invoke( 558, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public double 				getWidth() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 122, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		double _return = pVal.getDouble();
		pVal.release();
		
		return _return;
		
	}

	public void 				setWidth(double Width) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// Width uses VT_R8 under 122, matching getWidth.
		va1[0] = new Variant(Width, (short)5, false);
		
		Variant retPtr = invoke( 122, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public int 				getZOrder() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 622, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Only a getter is defined for 622; the value is read as an int.
		int _return = pVal.getInt();
		pVal.release();
		
		return _return;
		
	}

	public ShapeRange 				getShapeRange() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 1528, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// The ShapeRange wrapper is made through ShapeRangeJCW after the pointer is detached from
		// pVal.
		ShapeRange _return = ShapeRangeJCW.convertComPtrToShapeRange(pVal.detachUnknownPtr(), true);
		pVal.release();
		
		return _return;
		
	}

	public boolean 				getAddIndent() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 1063, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		boolean _return = pVal.getBoolean();
		pVal.release();
		
		return _return;
		
	}

	public void 	setAddIndent(boolean AddIndent) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// Put under 1063 with a boolean Variant, the counterpart of getAddIndent.
		va1[0] = new Variant(AddIndent, false);
		
		Variant retPtr = invoke( 1063, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public Variant 				getAutoScaleFont() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 1525, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Returned as a raw Variant, which the caller owns. The matching setter takes a Variant as
		// well, so no Java type is fixed for this property.
		return pVal;
		
	}

	public void 	setAutoScaleFont(Variant AutoScaleFont) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// The caller's Variant is released here after the put, just as in setPlacement.
		va1[0] = AutoScaleFont;
		
		Variant retPtr = invoke( 1525, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public boolean 				getAutoSize() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 614, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		boolean _return = pVal.getBoolean();
		pVal.release();
		
		return _return;
		
	}

	public void 	setAutoSize(boolean AutoSize) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// Put under 614 as a boolean, matching getAutoSize.
		va1[0] = new Variant(AutoSize, false);
		
		Variant retPtr = invoke( 614, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public String 				getCaption() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 139, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		String _return = pVal.getString();
		pVal.release();
		
		return _return;
		
	}

	public void 	setCaption(java.lang.String Caption) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// The caption is put as VT_BSTR under 139.
		va1[0] = new Variant(Caption, (short)8, false);
		
		Variant retPtr = invoke( 139, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public Characters 		getCharacters() throws ComJniException
	{
		// This is a parameterized property get: call kind 2 with two arguments. Length goes in
		// slot 0 and Start in slot 1, because the server reads the array in reverse.
		Variant va1[] = new Variant[2];
		
		va1[0] = Variant.createNoParam();
		// Both slots point to the one Variant from createNoParam, so neither Start nor Length is
		// supplied.
		va1[1] = va1[0];
		
		Variant pVal = invoke( 603, 
				1024, 
				2, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		Characters _return = CharactersJCW.convertComPtrToCharacters(pVal.detachUnknownPtr(), true);
		pVal.release();
		
		return _return;
		
	}

	public Characters 		getCharacters(Variant Start) throws ComJniException
	{
		Variant va1[] = new Variant[2];
		
		va1[0] = Variant.createNoParam();
		// Only Start is supplied. It goes in slot 1, the position read first, and slot 0 (Length)
		// keeps the no-param Variant.
		va1[1] = Start;
		
		Variant pVal = invoke( 603, 
				1024, 
				2, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		Characters _return = CharactersJCW.convertComPtrToCharacters(pVal.detachUnknownPtr(), true);
		pVal.release();
		
		return _return;
		
	}

	public Characters 		getCharacters(Variant Start, Variant Length) throws ComJniException
	{
		Variant va1[] = new Variant[2];
		
		// For getCharacters(s, l) the array is [l, s], so the server sees Start s and Length l.
		va1[0] = Length;
		va1[1] = Start;
		
		Variant pVal = invoke( 603, 
				1024, 
				2, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		Characters _return = CharactersJCW.convertComPtrToCharacters(pVal.detachUnknownPtr(), true);
		pVal.release();
		
		return _return;
		
	}

	public Variant 			checkSpelling() throws ComJniException
	{
		// Four slots in reverse: 3 is customDictionary, 2 ignoreUppercase, 1 alwaysSuggest, 0
		// spellLang. Each overload fills the slots it does not receive from the one no-param
		// Variant.
		Variant va1[] = new Variant[4];
		
		va1[0] = Variant.createNoParam();
		va1[1] = va1[0];
		va1[2] = va1[0];
		va1[3] = va1[0];
		
		Variant pVal = invoke( 505, 
				1024, 
				1, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return pVal;
		
	}

	public Variant 		checkSpelling(Variant customDictionary) throws ComJniException
	{
		Variant va1[] = new Variant[4];
		
		va1[0] = Variant.createNoParam();
		va1[1] = va1[0];
		va1[2] = va1[0];
		// Only customDictionary is supplied. It sits in slot 3, so the server reads it as the
		// first argument.
		va1[3] = customDictionary;
		
		Variant pVal = invoke( 505, 
				1024, 
				1, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return pVal;
		
	}

	public Variant 		checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException
	{
		Variant va1[] = new Variant[4];
		
		va1[0] = Variant.createNoParam();
		va1[1] = va1[0];
		// ignoreUppercase goes in slot 2, the second position the server reads, with the last two
		// slots left without a value.
		va1[2] = ignoreUppercase;
		va1[3] = customDictionary;
		
		Variant pVal = invoke( 505, 
				1024, 
				1, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return pVal;
		
	}

	public Variant 		checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException
	{
		Variant va1[] = new Variant[4];
		
		va1[0] = Variant.createNoParam();
		// Three supplied arguments fill slots 3 to 1, and only spellLang in slot 0 is left as the
		// no-param Variant.
		va1[1] = alwaysSuggest;
		va1[2] = ignoreUppercase;
		va1[3] = customDictionary;
		
		Variant pVal = invoke( 505, 
				1024, 
				1, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return pVal;
		
	}

	public Variant 		checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComJniException
	{
		Variant va1[] = new Variant[4];
		
		// With all four given, checkSpelling(d, u, s, l) sends [l, s, u, d], and every one of them
		// is released after the call.
		va1[0] = spellLang;
		va1[1] = alwaysSuggest;
		va1[2] = ignoreUppercase;
		va1[3] = customDictionary;
		
		Variant pVal = invoke( 505, 
				1024, 
				1, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		return pVal;
		
	}

	public Font 		getFont() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 146, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// A Font wrapper is built through FontJCW from the detached pointer.
		Font _return = FontJCW.convertComPtrToFont(pVal.detachUnknownPtr(), true);
		pVal.release();
		
		return _return;
		
	}

	public String 		getFormula() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 261, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Read as a string under 261. setFormula writes it back as VT_BSTR.
		String _return = pVal.getString();
		pVal.release();
		
		return _return;
		
	}

	public void 	setFormula(java.lang.String Formula) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		va1[0] = new Variant(Formula, (short)8, false);
		
		Variant retPtr = invoke( 261, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public Variant 		getHorizontalAlignment() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 136, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Alignment comes back as a raw Variant, not a Java number, and the caller must release
		// it.
		return pVal;
		
	}

	public void 	setHorizontalAlignment(Variant horizontalAlignment) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// The caller's Variant is sent as is and released here once the put is done.
		va1[0] = horizontalAlignment;
		
		Variant retPtr = invoke( 136, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public boolean 		getLockedText() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 616, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// A boolean get under 616, paired with setLockedText.
		boolean _return = pVal.getBoolean();
		pVal.release();
		
		return _return;
		
	}

	public void 	setLockedText(boolean LockedText) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		va1[0] = new Variant(LockedText, false);
		
		Variant retPtr = invoke( 616, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public Variant 		getOrientation() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 134, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Another raw Variant property. Its type depends on what the server returns.
		return pVal;
		
	}

	public void 	setOrientation(Variant orientation) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// Ownership of the passed Variant moves to this method, which releases it after the put.
		va1[0] = orientation;
		
		Variant retPtr = invoke( 134, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public String 		getText() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 138, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Read as a string under 138. setText writes to the same id.
		String _return = pVal.getString();
		pVal.release();
		
		return _return;
		
	}

	public void 	setText(java.lang.String Text) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		va1[0] = new Variant(Text, (short)8, false);
		
		Variant retPtr = invoke( 138, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public Variant 		getVerticalAlignment() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 137, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Returned without conversion, in the same way as getHorizontalAlignment.
		return pVal;
		
	}

	public void 	setVerticalAlignment(Variant verticalAlignment) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// The passed Variant is released by the loop below once it has been sent.
		va1[0] = verticalAlignment;
		
		Variant retPtr = invoke( 137, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public int 		getReadingOrder() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 975, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// Read with getInt. setReadingOrder writes it as VT_I4.
		int _return = pVal.getInt();
		pVal.release();
		
		return _return;
		
	}

	public void 	setReadingOrder(int ReadingOrder) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// Type code 3 (VT_I4) carries the int value.
		va1[0] = new Variant(ReadingOrder, (short)3, false);
		
		Variant retPtr = invoke( 975, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public Border 		getBorder() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 128, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// A Border wrapper comes from BorderJCW after the detach.
		Border _return = BorderJCW.convertComPtrToBorder(pVal.detachUnknownPtr(), true);
		pVal.release();
		
		return _return;
		
	}

	public Interior 		getInterior() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 129, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		// An Interior wrapper comes from InteriorJCW by the same steps.
		Interior _return = InteriorJCW.convertComPtrToInterior(pVal.detachUnknownPtr(), true);
		pVal.release();
		
		return _return;
		
	}

	public boolean 		getShadow() throws ComJniException
	{
		Variant va1[] = new Variant[0];
		Variant pVal = invoke( 103, 
								1024, 
								2, 
								va1,
								null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		boolean _return = pVal.getBoolean();
		pVal.release();
		
		return _return;
		
	}

	public void 	setShadow(boolean Shadow) throws ComJniException
	{
		Variant va1[] = new Variant[1];
		
		// Shadow is put as a boolean under 103.
		va1[0] = new Variant(Shadow, false);
		
		Variant retPtr = invoke( 103, 
							1024, 
							4, 
							va1,
							new int[] {-3});
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		if (retPtr != null)
			retPtr.release();
		
	}

	public Variant 		addVertex(double X, double Y) throws ComJniException
	{
		Variant va1[] = new Variant[2];
		
		// Y goes in slot 0 and X in slot 1, so the server reads X first. For example,
		// addVertex(10.5, 20) builds [20.0, 10.5], both as VT_R8.
		va1[0] = new Variant(Y, (short)5, false);
		va1[1] = new Variant(X, (short)5, false);
		
		Variant pVal = invoke( 601, 
				1024, 
				1, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		
		return pVal;
		}

	public Variant 		reshape(int Amount, boolean bRedraw) throws ComJniException
	{
		Variant va1[] = new Variant[4];
		
		// Four slots in reverse: Amount as VT_I4 in slot 3 is read first, then bRedraw, Vertex1
		// and Vertex2. This overload leaves both vertex slots with the shared no-param Variant.
		va1[0] = Variant.createNoParam();
		va1[1] = va1[0];
		va1[2] = new Variant(bRedraw, false);
		va1[3] = new Variant(Amount, (short)3, false);
		
		Variant pVal = invoke( 604, 
				1024, 
				1, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		
		return pVal;
		}

	public Variant 		reshape(int Amount, boolean bRedraw, Variant Vertex1) throws ComJniException
	{
		Variant va1[] = new Variant[4];
		
		va1[0] = Variant.createNoParam();
		// Vertex1 in slot 1 is read third. Vertex2 in slot 0 stays the no-param Variant, which is
		// released along with the others.
		va1[1] = Vertex1;
		va1[2] = new Variant(bRedraw, false);
		va1[3] = new Variant(Amount, (short)3, false);
		
		Variant pVal = invoke( 604, 
				1024, 
				1, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		
		return pVal;
		}

	public Variant 		reshape(int Amount, boolean bRedraw, Variant Vertex1, Variant Vertex2) throws ComJniException
	{
		Variant va1[] = new Variant[4];
		
		// With every argument given, reshape(a, r, v1, v2) sends [v2, v1, r, a]. The two caller
		// Variants are released here.
		va1[0] = Vertex2;
		va1[1] = Vertex1;
		va1[2] = new Variant(bRedraw, false);
		va1[3] = new Variant(Amount, (short)3, false);
		
		Variant pVal = invoke( 604, 
				1024, 
				1, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		
		return pVal;
		}

	public Variant 		getVertices() throws ComJniException
	{
		Variant va1[] = new Variant[2];
		
		// A parameterized property get with two optional arguments and both slots unset. The
		// result Variant goes back unreleased.
		va1[0] = Variant.createNoParam();
		va1[1] = va1[0];
		
		Variant pVal = invoke( 621, 
				1024, 
				2, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		
		return pVal;
		}

	public Variant 		getVertices(Variant Vertex) throws ComJniException
	{
		Variant va1[] = new Variant[2];
		
		va1[0] = Variant.createNoParam();
		// The single Vertex goes in slot 1, so the server receives it as the first argument.
		va1[1] = Vertex;
		
		Variant pVal = invoke( 621, 
				1024, 
				2, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		
		return pVal;
		}

	public Variant 		getVertices(Variant Vertex1, Variant Vertex2) throws ComJniException
	{
		Variant va1[] = new Variant[2];
		
		// getVertices(v1, v2) sends [v2, v1]. Both caller Variants are released after the call.
		va1[0] = Vertex2;
		va1[1] = Vertex1;
		
		Variant pVal = invoke( 621, 
				1024, 
				2, 
				va1,
				null);
		
		for (int i=0; i < va1.length; i++)
			va1[i].release();
		
		
		return pVal;
		}


}
