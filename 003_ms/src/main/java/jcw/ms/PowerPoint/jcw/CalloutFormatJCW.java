package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.CalloutFormat;

/**
 * Wrapper for CalloutFormat; unlike BulletFormat, getApplication here returns a plain IDispatch
 * rather than an Application wrapper.
 */
public class CalloutFormatJCW  extends IDispatchJCW  implements CalloutFormat, IDispatch {
	public static CalloutFormat getCalloutFormatFromComPtr(int ptr, boolean isAddRef) throws ComJniException {
		if( ptr == 0 ) return null;
		return new CalloutFormatJCW(ptr, isAddRef);
	}
	public static CalloutFormat getCalloutFormatFromComPtr(int ptr) throws ComJniException {
		if( ptr == 0 ) return null;
		return new CalloutFormatJCW(ptr);
	}
	public static CalloutFormat getCalloutFormatFromUnknown(IUnknown p) throws ComJniException {
		if( p == null ) return null;
		return new CalloutFormatJCW(p);
	}
	public static CalloutFormat convertComPtrToCalloutFormat(int ptr, boolean isAddRef) throws ComJniException {
		if( ptr == 0 ) return null;
		return new CalloutFormatJCW(ptr, true, isAddRef);
	}
	protected CalloutFormatJCW(int ptr, boolean dummy) throws ComJniException {
		super(ptr, dummy);
	}
	protected CalloutFormatJCW(int ptr) throws ComJniException {
		super(ptr, CalloutFormat.IID);
	}
	protected CalloutFormatJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}
	protected CalloutFormatJCW(IUnknown p) throws ComJniException {
		super(p, CalloutFormat.IID);
	}
	protected CalloutFormatJCW(IUnknown p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	// dummy is unused; it only disambiguates from the two-argument version
	protected CalloutFormatJCW(int ptr, boolean dummy, boolean isNoRef) throws ComJniException {
		super(ptr, CalloutFormat.IID, isNoRef);
	}
	protected CalloutFormatJCW(int ptr, Guid iid, boolean isNoRef) throws ComJniException {
		super(ptr, iid, isNoRef);
	}

	//  Returns the application object. 
	public IDispatch getApplication() throws ComJniException {
				IDispatch dispatch = (IDispatch) null;
		Variant result = new Variant(dispatch, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 28, parms, CalloutFormat.IID );
		IDispatch obj = IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(), false);
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return obj;
	}


	//  Returns a 32-bit integer that indicates the application in which this object
	// was created. 
public int getCreator() throws ComJniException {
		// Created as VT_I4 but read with getInt, so the raw 32-bit value is returned without
		// conversion.
		Variant result = new Variant(0, (short) 3, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 32, parms, CalloutFormat.IID );
		int creator = parms[0].getInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return creator;
	}


	//  Returns the object's container.  Read-only; Object. 
	public IDispatch getParent() throws ComJniException {
				IDispatch dispatch = (IDispatch) null;
		Variant result = new Variant(dispatch, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 36, parms, CalloutFormat.IID );
		IDispatch obj = IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(), false);
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return obj;
	}


	//  Automatically adjusts the length of the specified callout line. 
	public void automaticLength() throws ComJniException {
		// Zero-length array: the loop below does nothing, and the call passes no arguments.
		Variant[] parms = new Variant[0];
		vtblCall( 40, parms, CalloutFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Sets the vertical drop of the specified callout line. 
	public void customDrop( float drop ) throws ComJniException {
		// Drop is passed as a float (COM Single); the second argument false marks it as input
		// only.
		Variant value = new Variant(drop, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 44, parms, CalloutFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Adjusts the length of the specified callout line. 
	public void customLength( float length ) throws ComJniException {
		Variant value = new Variant(length, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 48, parms, CalloutFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Sets the drop type of the specified callout line. 
	public void presetDrop( int dropType ) throws ComJniException {
		// The drop type is an integer code sent as VT_I4; no range check is made here, so invalid
		// codes fail in the COM call.
		Variant value = new Variant(dropType, (short) 3, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 52, parms, CalloutFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Returns or sets the callout accent bar. 
public int getAccent() throws ComJniException {
		Variant result = new Variant(0, (short) 3, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 56, parms, CalloutFormat.IID );
		int accent = parms[0].toInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return accent;
	}

	//  Returns or sets the callout accent bar. 
	public void setAccent( int accent ) throws ComJniException {
		Variant value = new Variant(accent, (short) 3, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 60, parms, CalloutFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Returns or sets the callout angle.
	// 
public int getAngle() throws ComJniException {
		Variant result = new Variant(0, (short) 3, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 64, parms, CalloutFormat.IID );
		int angle = parms[0].toInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return angle;
	}

	//  Returns or sets the callout angle.
	// 
	public void setAngle( int angle ) throws ComJniException {
		Variant value = new Variant(angle, (short) 3, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 68, parms, CalloutFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Returns or sets the callout auto-attach setting.
	// 
public int getAutoAttach() throws ComJniException {
		Variant result = new Variant(0, (short) 3, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 72, parms, CalloutFormat.IID );
		int autoAttach = parms[0].toInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return autoAttach;
	}

	//  Returns or sets the callout auto-attach setting.
	// 
	public void setAutoAttach( int autoAttach ) throws ComJniException {
		Variant value = new Variant(autoAttach, (short) 3, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 76, parms, CalloutFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Returns a value that indicates whether PowerPoint is automatically adjusting
	// the length of the specified callout line.
	// 
public int getAutoLength() throws ComJniException {
		// Read-only: slot 80 is followed directly by getBorder at 84, with no setter slot between
		// them.
		Variant result = new Variant(0, (short) 3, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 80, parms, CalloutFormat.IID );
		int autoLength = parms[0].toInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return autoLength;
	}

	//  Returns or sets the callout border. 
public int getBorder() throws ComJniException {
		Variant result = new Variant(0, (short) 3, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 84, parms, CalloutFormat.IID );
		int border = parms[0].toInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return border;
	}

	//  Returns or sets the callout border. 
	public void setBorder( int border ) throws ComJniException {
		Variant value = new Variant(border, (short) 3, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 88, parms, CalloutFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Returns the vertical distance, in points, from the origin of the specified
	// callout line to the center of the callout box.
	// 
public float getDrop() throws ComJniException {
		// Read-only: getDrop and getDropType occupy consecutive slots 92 and 96, and drop is
		// changed only through customDrop or presetDrop.
		Variant result = new Variant((float)0, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 92, parms, CalloutFormat.IID );
		float drop = parms[0].getFloat();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return drop;
	}

	//  Returns a value that indicates how the specified callout line is dropped from
	// its attach point on the callout border.
	// 
public int getDropType() throws ComJniException {
		Variant result = new Variant(0, (short) 3, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 96, parms, CalloutFormat.IID );
		int dropType = parms[0].toInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return dropType;
	}

	//  Returns or sets the distance in points between the specified callout line and
	// the corners of the callout border.
public float getGap() throws ComJniException {
		Variant result = new Variant((float)0, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 100, parms, CalloutFormat.IID );
		float gap = parms[0].getFloat();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return gap;
	}

	//  Returns or sets the distance in points between the specified callout line and
	// the corners of the callout border.
	public void setGap( float gap ) throws ComJniException {
		Variant value = new Variant(gap, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 104, parms, CalloutFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Returns the horizontal distance, in points, from the origin of the specified
	// callout line to the center of the callout box.
	// 
public float getLength() throws ComJniException {
		// Read-only: length is changed through customLength or automaticLength, not through a
		// setter.
		Variant result = new Variant((float)0, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 108, parms, CalloutFormat.IID );
		float length = parms[0].getFloat();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return length;
	}

	//  Returns or sets the callout type. 
public int getType() throws ComJniException {
		Variant result = new Variant(0, (short) 3, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 112, parms, CalloutFormat.IID );
		int type = parms[0].toInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return type;
	}

	//  Returns or sets the callout type. 
	public void setType( int type ) throws ComJniException {
		// Slot 116 is the last offset used in this interface; a new member would take the next
		// offset, 120.
		Variant value = new Variant(type, (short) 3, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 116, parms, CalloutFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

}
