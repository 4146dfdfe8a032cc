/*
 * Wraps a native ChartPoint interface pointer so Java code can read and change one chart point's
 * properties and run its actions. Each method follows the same path: it builds a Variant array of
 * input values and one writable out slot, passes it with a member number and ChartPoint.IID to the
 * inherited vtblCall, reads the answer back from the out slot, then releases every Variant in the
 * array. Results that are interfaces are taken off the out slot as raw pointers and wrapped by the
 * matching JCW class, and IDispatch results by IDispatchJCW. The only shared state is the
 * interface pointer held by IDispatchJCW, so calls need no particular order. The static factories
 * return null for a zero pointer or null IUnknown instead of building a wrapper.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFillFormat;
import jcw.ms.Office.ChartPoint;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoDataLabel;
import jcw.ms.Office.IMsoInterior;

/**
 * Declares no fields of its own; everything a method needs comes from its arguments and from the
 * pointer kept by IDispatchJCW, which vtblCall uses.
 */
public class ChartPointJCW	extends IDispatchJCW	implements ChartPoint, IDispatch {

//Constructors

	public static ChartPoint getChartPointFromComPtr(int ptr, boolean addRef) throws ComJniException {
		// A zero pointer maps to null rather than to a wrapper, so callers must check the result;
		// a nonzero ptr goes to the (int, boolean) constructor, which hands addRef to IDispatchJCW
		// unchanged.
		if( ptr == 0 ) {
			return null;
		} else {
			return new ChartPointJCW(ptr,addRef);
		}
	} 
	
	/**
	 * With no addRef flag the pointer is wrapped through the (int) constructor, which gives the
	 * superclass ptr together with ChartPoint.IID; zero again yields null.
	 */
	public static ChartPoint getChartPointFromComPtr(int ptr) throws ComJniException {
		if( ptr == 0 ) {
			return null;
		} else {
			return new ChartPointJCW(ptr);
		}
	}
	
	/**
	 * A null IUnknown yields null; otherwise the wrapper is built from that IUnknown together with
	 * ChartPoint.IID.
	 */
	public static ChartPoint getChartPointFromUnknown(IUnknown unknown) throws ComJniException {
		if( unknown == null ) {
			return null;
		} else {
			return new ChartPointJCW(unknown);
		}
	}
	
	/**
	 * Passes true as addRef and the caller's convert flag as the third argument, which the
	 * three-argument constructor forwards to IDispatchJCW as adopt, along with ChartPoint.IID.
	 */
	public static ChartPoint convertComPtrToChartPoint(int ptr, boolean convert) throws ComJniException {
		if( ptr == 0 ) {
			return null;
		} else {
			return new ChartPointJCW(ptr, true, convert);
		}
	}


	/**
	 * The constructors are protected, so outside code reaches them through the static factories
	 * above, which return null before any constructor runs for a zero pointer or a null IUnknown.
	 */
	protected ChartPointJCW(int ptr, boolean addRef ) throws ComJniException {
		super(ptr, addRef);	
	}
	
	/**
	 * Supplies ChartPoint.IID as the interface id; the Guid overloads below let a subclass name a
	 * different one.
	 */
	protected ChartPointJCW(int ptr) throws ComJniException {
		super(ptr, ChartPoint.IID);
	}
	
	protected ChartPointJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}
	
	protected ChartPointJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ChartPoint.IID);
	}
	
	protected ChartPointJCW(IUnknown unknown, Guid guid) throws ComJniException {
		super(unknown, guid);
	}
	
	/**
	 * Called by convertComPtrToChartPoint in this class; its third boolean goes to the superclass
	 * as adopt.
	 */
	protected ChartPointJCW(int ptr, boolean addRef, boolean adopt) throws ComJniException {
		super(ptr, ChartPoint.IID, adopt);
	}

	/**
	 * Differs from the (int, boolean, boolean) constructor only in the type of its second
	 * parameter, so a Guid argument selects this one and addRef goes through to the superclass.
	 */
	protected ChartPointJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
		super(ptr, guid, addRef);
	}
	
// Properties 
	

//ChartPoint::get_Parent
	public IDispatch getParent() throws ComJniException {
		// The null typed as IDispatch selects the Variant constructor for an interface slot; true
		// marks it as the slot the callee fills, since the result is read back from element 0.
		IDispatch temp = (IDispatch)null;
		Variant[] vtblRgvarg = { new Variant(temp, true) };
 		// The number passed to vtblCall picks which ChartPoint member runs; in this class the
 		// numbers rise in steps of 4 in the order the members appear, with each getter just before
 		// its setter, so changing one calls a different member.
 		vtblCall (28, vtblRgvarg, ChartPoint.IID);
		// The returned pointer is detached from the out Variant and wrapped with addRef false, so
		// the wrapper holds the reference the call handed back rather than adding one; detaching
		// must happen before the release loop below.
		IDispatch result = IDispatchJCW.getIDispatchFromComPtr(vtblRgvarg[0].detachUnknownPtr(),false);
		// Runs only after the result has been taken out; if vtblCall throws ComJniException, the
		// exception propagates and this loop does not run.
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return(result);
	}



// Methods    
        
//ChartPoint::_ApplyDataLabels
	public Variant _ApplyDataLabels()  throws ComJniException {
		// Omitted optional arguments become Variant.createNoParam() values, so the native call
		// always receives the same five-slot layout as the full overload.
		Variant _type = Variant.createNoParam();
		Variant _legendKey = Variant.createNoParam();
		Variant _horizontalSize = Variant.createNoParam();
		Variant result = new Variant();
		// With no autoText given, a fixed 2 is sent as the VT_I4 first argument; slots 1 to 3 hold
		// the optional arguments through createVTblVArg and slot 4 is the out slot built with
		// true.
		Variant[] vtblRgvarg = { new Variant(2,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		vtblCall (32, vtblRgvarg, ChartPoint.IID);
		// Index 4 is the last element, the out slot; if an argument is ever added to this array,
		// this index must move with it.
		Variant res = vtblRgvarg[4].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		// The Variant returned is whatever the callee wrote into the out slot, taken before the
		// slots were released.
		return res;
	}
    	


//ChartPoint::_ApplyDataLabels
	public Variant _ApplyDataLabels(int autoText) throws ComJniException {
		// Same layout as the no-argument overload, but the caller's autoText replaces the fixed 2.
		Variant _type = Variant.createNoParam();
		Variant _legendKey = Variant.createNoParam();
		Variant _horizontalSize = Variant.createNoParam();
		Variant result = new Variant();
		// For example, _ApplyDataLabels(7) sends VT_I4 7, then three no-param values, then the out
		// slot, all to member 32.
		Variant[] vtblRgvarg = { new Variant(autoText,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		vtblCall (32, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[4].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::_ApplyDataLabels
	public Variant _ApplyDataLabels(int autoText,
					 Variant _type) throws ComJniException {
		// Each longer overload takes one more optional argument from the caller, in the order
		// type, legendKey, horizontalSize, and creates no-param values only for those after it.
		Variant _legendKey = Variant.createNoParam();
		Variant _horizontalSize = Variant.createNoParam();
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(autoText,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		vtblCall (32, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[4].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::_ApplyDataLabels
	public Variant _ApplyDataLabels(int autoText,
					 Variant _type,
					 Variant _legendKey) throws ComJniException {
		// Only horizontalSize is still filled with a no-param value in this overload.
		Variant _horizontalSize = Variant.createNoParam();
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(autoText,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		vtblCall (32, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[4].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::_ApplyDataLabels
	public Variant _ApplyDataLabels(int autoText,
					 Variant _type,
					 Variant _legendKey,
					 Variant _horizontalSize) throws ComJniException {
		// The full overload: every slot except the out slot comes from the caller, and no no-param
		// values are created.
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(autoText,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		// All five _ApplyDataLabels overloads call member 32; only what sits in slots 0 to 3
 		// differs between them.
 		vtblCall (32, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[4].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::get_Border
	public IMsoBorder getBorder ( )  throws ComJniException {
		// Same out-slot pattern as getParent, with the pointer wrapped by IMsoBorderJCW's factory
		// instead of IDispatchJCW's.
		IMsoBorder temp = (IMsoBorder)null;
		Variant[] vtblRgvarg = { new Variant(temp,true) };
 		vtblCall (36, vtblRgvarg, ChartPoint.IID);
		IMsoBorder res = IMsoBorderJCW.getIMsoBorderFromComPtr(vtblRgvarg[0].detachUnknownPtr(),false);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::ClearFormats
	public Variant clearFormats ( )  throws ComJniException {
		// The only array element is the out slot, so this action takes no inputs and its return
		// value comes from element 0.
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(result, true) };
 		vtblCall (40, vtblRgvarg, ChartPoint.IID);
		// Read before the release loop, which releases every element of the array, this one
		// included.
		Variant res = vtblRgvarg[0].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::Copy
	public Variant copy ( )  throws ComJniException {
		// Same single-out-slot shape as clearFormats, calling member 44.
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(result, true) };
 		vtblCall (44, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[0].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::get_DataLabel
	public IMsoDataLabel getDataLabel ( )  throws ComJniException {
		IMsoDataLabel temp = (IMsoDataLabel)null;
		// The cast to IUnknown chooses which Variant constructor builds the out slot; the value is
		// null either way, and the slot only receives the pointer the call returns.
		Variant[] vtblRgvarg = { new Variant((IUnknown)temp,true) };
 		vtblCall (48, vtblRgvarg, ChartPoint.IID);
		// IMsoDataLabelJCW wraps the detached pointer with addRef false, as the other interface
		// getters do.
		IMsoDataLabel res = IMsoDataLabelJCW.getIMsoDataLabelFromComPtr(vtblRgvarg[0].detachUnknownPtr(),false);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::Delete
	public Variant delete ( )  throws ComJniException {
		// Same shape as clearFormats and copy, calling member 52.
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(result, true) };
 		vtblCall (52, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[0].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::get_Explosion
	public int getExplosion ( )  throws ComJniException {
		// An int getter: the VT_I4 Variant built with true is the out slot, 0 is only its starting
		// content, and getInt reads what the callee wrote.
		Variant[] vtblRgvarg = { new Variant(0,(short)Variant.VT_I4,true) };
 		vtblCall (56, vtblRgvarg, ChartPoint.IID);
		int res = vtblRgvarg[0].getInt();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_Explosion
	public void setExplosion ( int explosion )  throws ComJniException {
		// Setters send the new value with false, as an input only; nothing is read back, and the
		// array is released right after the call.
		Variant[] vtblRgvarg = { new Variant(explosion,(short)Variant.VT_I4,false) };
		vtblCall (60, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_HasDataLabel
	public boolean getHasDataLabel ( )  throws ComJniException {
		// The boolean getter form: new Variant(false, true) is the out slot and getBoolean reads
		// the answer after the call.
		Variant[] vtblRgvarg = { new Variant(false,true) };
 		vtblCall (64, vtblRgvarg, ChartPoint.IID);
		boolean res = vtblRgvarg[0].getBoolean();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_HasDataLabel
	public void setHasDataLabel ( boolean hasDataLabel )  throws ComJniException {
		// The boolean setter form: the value goes in with false and there is no out slot.
		Variant[] vtblRgvarg = { new Variant(hasDataLabel,false) };
		vtblCall (68, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_Interior
	public IMsoInterior getInterior ( )  throws ComJniException {
		// Wrapped by IMsoInteriorJCW's factory after detaching, following the getBorder pattern.
		IMsoInterior temp = (IMsoInterior)null;
		Variant[] vtblRgvarg = { new Variant(temp,true) };
 		vtblCall (72, vtblRgvarg, ChartPoint.IID);
		IMsoInterior res = IMsoInteriorJCW.getIMsoInteriorFromComPtr(vtblRgvarg[0].detachUnknownPtr(),false);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::get_InvertIfNegative
	public boolean getInvertIfNegative ( )  throws ComJniException {
		// Boolean getter pattern as in getHasDataLabel, calling member 76; its setter follows at
		// 80.
		Variant[] vtblRgvarg = { new Variant(false,true) };
 		vtblCall (76, vtblRgvarg, ChartPoint.IID);
		boolean res = vtblRgvarg[0].getBoolean();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_InvertIfNegative
	public void setInvertIfNegative ( boolean invertIfNegative )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(invertIfNegative,false) };
		vtblCall (80, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_MarkerBackgroundColor
	public int getMarkerBackgroundColor ( )  throws ComJniException {
		// Colour getters read the VT_I4 out slot with getInt.
		Variant[] vtblRgvarg = { new Variant(0,(short)Variant.VT_I4,true) };
 		vtblCall (84, vtblRgvarg, ChartPoint.IID);
		int res = vtblRgvarg[0].getInt();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_MarkerBackgroundColor
	public void setMarkerBackgroundColor ( int markerBackgroundColor )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(markerBackgroundColor,(short)Variant.VT_I4,false) };
		vtblCall (88, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_MarkerBackgroundColorIndex
	public int getMarkerBackgroundColorIndex ( )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(0,(short)Variant.VT_I4,true) };
 		vtblCall (92, vtblRgvarg, ChartPoint.IID);
		// The index getters read the same kind of VT_I4 slot with toInt rather than getInt; keep
		// the reader as it is when editing a getter.
		int res = vtblRgvarg[0].toInt();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_MarkerBackgroundColorIndex
	public void setMarkerBackgroundColorIndex ( int markerBackgroundColorIndex )  throws ComJniException {
		// Sends the index as VT_I4 input, the same way the colour setters send their values.
		Variant[] vtblRgvarg = { new Variant(markerBackgroundColorIndex,(short)Variant.VT_I4,false) };
		vtblCall (96, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_MarkerForegroundColor
	public int getMarkerForegroundColor ( )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(0,(short)Variant.VT_I4,true) };
 		vtblCall (100, vtblRgvarg, ChartPoint.IID);
		// getInt reader, like getMarkerBackgroundColor, calling member 100.
		int res = vtblRgvarg[0].getInt();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_MarkerForegroundColor
	public void setMarkerForegroundColor ( int markerForegroundColor )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(markerForegroundColor,(short)Variant.VT_I4,false) };
		vtblCall (104, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_MarkerForegroundColorIndex
	public int getMarkerForegroundColorIndex ( )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(0,(short)Variant.VT_I4,true) };
 		vtblCall (108, vtblRgvarg, ChartPoint.IID);
		// toInt reader, like the other index getter, calling member 108.
		int res = vtblRgvarg[0].toInt();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_MarkerForegroundColorIndex
	public void setMarkerForegroundColorIndex ( int markerForegroundColorIndex )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(markerForegroundColorIndex,(short)Variant.VT_I4,false) };
		vtblCall (112, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_MarkerSize
	public int getMarkerSize ( )  throws ComJniException {
		// Plain int getter read with getInt; its setter follows at member 120.
		Variant[] vtblRgvarg = { new Variant(0,(short)Variant.VT_I4,true) };
 		vtblCall (116, vtblRgvarg, ChartPoint.IID);
		int res = vtblRgvarg[0].getInt();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_MarkerSize
	public void setMarkerSize ( int markerSize )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(markerSize,(short)Variant.VT_I4,false) };
		vtblCall (120, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_MarkerStyle
	public int getMarkerStyle ( )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(0,(short)Variant.VT_I4,true) };
 		vtblCall (124, vtblRgvarg, ChartPoint.IID);
		// Read with toInt, as the index getters are.
		int res = vtblRgvarg[0].toInt();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_MarkerStyle
	public void setMarkerStyle ( int markerStyle )  throws ComJniException {
		// Sent as a VT_I4 input like the other int setters.
		Variant[] vtblRgvarg = { new Variant(markerStyle,(short)Variant.VT_I4,false) };
		vtblCall (128, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::Paste
	public Variant paste ( )  throws ComJniException {
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(result, true) };
 		// Same single-out-slot action shape as copy and delete, calling member 132.
 		vtblCall (132, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[0].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::get_PictureType
	public int getPictureType ( )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(0,(short)Variant.VT_I4,true) };
 		vtblCall (136, vtblRgvarg, ChartPoint.IID);
		// Read with toInt, matching getMarkerStyle.
		int res = vtblRgvarg[0].toInt();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_PictureType
	public void setPictureType ( int pictureType )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(pictureType,(short)Variant.VT_I4,false) };
		vtblCall (140, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_PictureUnit
	public double getPictureUnit ( )  throws ComJniException {
		// The double properties use a VT_R8 out slot read with getDouble; 0.0 is only the slot's
		// starting content.
		Variant[] vtblRgvarg = { new Variant(0.0,(short)Variant.VT_R8,true) };
 		vtblCall (144, vtblRgvarg, ChartPoint.IID);
		double res = vtblRgvarg[0].getDouble();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_PictureUnit
	public void setPictureUnit ( double pictureUnit )  throws ComJniException {
		// The double is sent as a VT_R8 input with false, so nothing is read back.
		Variant[] vtblRgvarg = { new Variant(pictureUnit,(short)Variant.VT_R8,false) };
		vtblCall (148, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::Select
	public Variant select ( )  throws ComJniException {
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(result, true) };
 		// Single-out-slot action like paste, calling member 152.
 		vtblCall (152, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[0].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::get_ApplyPictToSides
	public boolean getApplyPictToSides ( )  throws ComJniException {
		// Boolean getter; the three ApplyPict properties that follow occupy members 156 to 176 in
		// getter/setter pairs.
		Variant[] vtblRgvarg = { new Variant(false,true) };
 		vtblCall (156, vtblRgvarg, ChartPoint.IID);
		boolean res = vtblRgvarg[0].getBoolean();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_ApplyPictToSides
	public void setApplyPictToSides ( boolean applyToSides )  throws ComJniException {
		// The parameter name differs from the property name, but the value is sent as the boolean
		// input as in every other setter.
		Variant[] vtblRgvarg = { new Variant(applyToSides,false) };
		vtblCall (160, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_ApplyPictToFront
	public boolean getApplyPictToFront ( )  throws ComJniException {
		// Boolean getter calling member 164; its setter is at 168.
		Variant[] vtblRgvarg = { new Variant(false,true) };
 		vtblCall (164, vtblRgvarg, ChartPoint.IID);
		boolean res = vtblRgvarg[0].getBoolean();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_ApplyPictToFront
	public void setApplyPictToFront ( boolean applyToFront )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(applyToFront,false) };
		vtblCall (168, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_ApplyPictToEnd
	public boolean getApplyPictToEnd ( )  throws ComJniException {
		// Boolean getter calling member 172; its setter is at 176.
		Variant[] vtblRgvarg = { new Variant(false,true) };
 		vtblCall (172, vtblRgvarg, ChartPoint.IID);
		boolean res = vtblRgvarg[0].getBoolean();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_ApplyPictToEnd
	public void setApplyPictToEnd ( boolean applyToEnd )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(applyToEnd,false) };
		vtblCall (176, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_Shadow
	public boolean getShadow ( )  throws ComJniException {
		// Boolean getter calling member 180.
		Variant[] vtblRgvarg = { new Variant(false,true) };
 		vtblCall (180, vtblRgvarg, ChartPoint.IID);
		boolean res = vtblRgvarg[0].getBoolean();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_Shadow
	public void setShadow ( boolean bShadow )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(bShadow,false) };
		vtblCall (184, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_SecondaryPlot
	public boolean getSecondaryPlot ( )  throws ComJniException {
		// Boolean getter calling member 188; its setter is at 192.
		Variant[] vtblRgvarg = { new Variant(false,true) };
 		vtblCall (188, vtblRgvarg, ChartPoint.IID);
		boolean res = vtblRgvarg[0].getBoolean();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_SecondaryPlot
	public void setSecondaryPlot ( boolean secondary )  throws ComJniException {
		Variant[] vtblRgvarg = { new Variant(secondary,false) };
		vtblCall (192, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_Fill
	public ChartFillFormat getFill ( )  throws ComJniException {
		ChartFillFormat temp = (ChartFillFormat)null;
		// Detached pointer wrapped by ChartFillFormatJCW's factory with addRef false.
		Variant[] vtblRgvarg = { new Variant(temp,true) };
 		vtblCall (196, vtblRgvarg, ChartPoint.IID);
		ChartFillFormat res = ChartFillFormatJCW.getChartFillFormatFromComPtr(vtblRgvarg[0].detachUnknownPtr(),false);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::ApplyDataLabels
	public Variant applyDataLabels()  throws ComJniException {
		// Nine optional arguments start as no-param values, which gives an eleven-slot array:
		// autoText at 0, the optional arguments at 1 to 9 and the out slot at 10.
		Variant _type = Variant.createNoParam();
		Variant _legendKey = Variant.createNoParam();
		Variant _showSeriesName = Variant.createNoParam();
		Variant _showCategoryName = Variant.createNoParam();
		Variant _showValue = Variant.createNoParam();
		Variant _showPercentage = Variant.createNoParam();
		Variant _showBubbleSize = Variant.createNoParam();
		Variant _separator = Variant.createNoParam();
		Variant _horizontalSize = Variant.createNoParam();
		Variant result = new Variant();
		// A fixed 2 again fills autoText when the caller omits it, matching _ApplyDataLabels().
		Variant[] vtblRgvarg = { new Variant(2,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_showSeriesName), 
									 createVTblVArg(_showCategoryName), 
									 createVTblVArg(_showValue), 
									 createVTblVArg(_showPercentage), 
									 createVTblVArg(_showBubbleSize), 
									 createVTblVArg(_separator), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		// Unlike member 32, this member also takes showSeriesName, showCategoryName, showValue,
 		// showPercentage, showBubbleSize and separator, which puts horizontalSize in slot 9
 		// instead of slot 3.
 		vtblCall (200, vtblRgvarg, ChartPoint.IID);
		// Index 10 is the out slot, the last element of the eleven.
		Variant res = vtblRgvarg[10].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::ApplyDataLabels
	public Variant applyDataLabels(int autoText) throws ComJniException {
		Variant _type = Variant.createNoParam();
		Variant _legendKey = Variant.createNoParam();
		Variant _showSeriesName = Variant.createNoParam();
		Variant _showCategoryName = Variant.createNoParam();
		Variant _showValue = Variant.createNoParam();
		Variant _showPercentage = Variant.createNoParam();
		Variant _showBubbleSize = Variant.createNoParam();
		Variant _separator = Variant.createNoParam();
		Variant _horizontalSize = Variant.createNoParam();
		Variant result = new Variant();
		// For example, applyDataLabels(3) sends VT_I4 3 in slot 0 and no-param values in slots 1
		// to 9, and reads the result from slot 10.
		Variant[] vtblRgvarg = { new Variant(autoText,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_showSeriesName), 
									 createVTblVArg(_showCategoryName), 
									 createVTblVArg(_showValue), 
									 createVTblVArg(_showPercentage), 
									 createVTblVArg(_showBubbleSize), 
									 createVTblVArg(_separator), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		vtblCall (200, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[10].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::ApplyDataLabels
	public Variant applyDataLabels(int autoText,
					 Variant _type) throws ComJniException {
		// From here each overload takes one more optional argument from the caller and creates
		// no-param values only for those after it, keeping all eleven slots in place.
		Variant _legendKey = Variant.createNoParam();
		Variant _showSeriesName = Variant.createNoParam();
		Variant _showCategoryName = Variant.createNoParam();
		Variant _showValue = Variant.createNoParam();
		Variant _showPercentage = Variant.createNoParam();
		Variant _showBubbleSize = Variant.createNoParam();
		Variant _separator = Variant.createNoParam();
		Variant _horizontalSize = Variant.createNoParam();
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(autoText,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_showSeriesName), 
									 createVTblVArg(_showCategoryName), 
									 createVTblVArg(_showValue), 
									 createVTblVArg(_showPercentage), 
									 createVTblVArg(_showBubbleSize), 
									 createVTblVArg(_separator), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		vtblCall (200, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[10].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::ApplyDataLabels
	public Variant applyDataLabels(int autoText,
					 Variant _type,
					 Variant _legendKey) throws ComJniException {
		// type and legendKey now come from the caller; slots 3 to 9 stay no-param.
		Variant _showSeriesName = Variant.createNoParam();
		Variant _showCategoryName = Variant.createNoParam();
		Variant _showValue = Variant.createNoParam();
		Variant _showPercentage = Variant.createNoParam();
		Variant _showBubbleSize = Variant.createNoParam();
		Variant _separator = Variant.createNoParam();
		Variant _horizontalSize = Variant.createNoParam();
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(autoText,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_showSeriesName), 
									 createVTblVArg(_showCategoryName), 
									 createVTblVArg(_showValue), 
									 createVTblVArg(_showPercentage), 
									 createVTblVArg(_showBubbleSize), 
									 createVTblVArg(_separator), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		vtblCall (200, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[10].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::ApplyDataLabels
	public Variant applyDataLabels(int autoText,
					 Variant _type,
					 Variant _legendKey,
					 Variant _showSeriesName) throws ComJniException {
		// For example, applyDataLabels(a, t, k, s) fills slots 0 to 3 from the caller and slots 4
		// to 9 with no-param values.
		Variant _showCategoryName = Variant.createNoParam();
		Variant _showValue = Variant.createNoParam();
		Variant _showPercentage = Variant.createNoParam();
		Variant _showBubbleSize = Variant.createNoParam();
		Variant _separator = Variant.createNoParam();
		Variant _horizontalSize = Variant.createNoParam();
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(autoText,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_showSeriesName), 
									 createVTblVArg(_showCategoryName), 
									 createVTblVArg(_showValue), 
									 createVTblVArg(_showPercentage), 
									 createVTblVArg(_showBubbleSize), 
									 createVTblVArg(_separator), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		vtblCall (200, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[10].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::ApplyDataLabels
	public Variant applyDataLabels(int autoText,
					 Variant _type,
					 Variant _legendKey,
					 Variant _showSeriesName,
					 Variant _showCategoryName) throws ComJniException {
		// Five leading arguments come from the caller; showValue through horizontalSize remain
		// no-param.
		Variant _showValue = Variant.createNoParam();
		Variant _showPercentage = Variant.createNoParam();
		Variant _showBubbleSize = Variant.createNoParam();
		Variant _separator = Variant.createNoParam();
		Variant _horizontalSize = Variant.createNoParam();
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(autoText,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_showSeriesName), 
									 createVTblVArg(_showCategoryName), 
									 createVTblVArg(_showValue), 
									 createVTblVArg(_showPercentage), 
									 createVTblVArg(_showBubbleSize), 
									 createVTblVArg(_separator), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		vtblCall (200, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[10].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::ApplyDataLabels
	public Variant applyDataLabels(int autoText,
					 Variant _type,
					 Variant _legendKey,
					 Variant _showSeriesName,
					 Variant _showCategoryName,
					 Variant _showValue) throws ComJniException {
		// Only the last four optional slots, 6 to 9, are no-param here.
		Variant _showPercentage = Variant.createNoParam();
		Variant _showBubbleSize = Variant.createNoParam();
		Variant _separator = Variant.createNoParam();
		Variant _horizontalSize = Variant.createNoParam();
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(autoText,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_showSeriesName), 
									 createVTblVArg(_showCategoryName), 
									 createVTblVArg(_showValue), 
									 createVTblVArg(_showPercentage), 
									 createVTblVArg(_showBubbleSize), 
									 createVTblVArg(_separator), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		vtblCall (200, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[10].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::ApplyDataLabels
	public Variant applyDataLabels(int autoText,
					 Variant _type,
					 Variant _legendKey,
					 Variant _showSeriesName,
					 Variant _showCategoryName,
					 Variant _showValue,
					 Variant _showPercentage) throws ComJniException {
		// showBubbleSize, separator and horizontalSize remain no-param.
		Variant _showBubbleSize = Variant.createNoParam();
		Variant _separator = Variant.createNoParam();
		Variant _horizontalSize = Variant.createNoParam();
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(autoText,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_showSeriesName), 
									 createVTblVArg(_showCategoryName), 
									 createVTblVArg(_showValue), 
									 createVTblVArg(_showPercentage), 
									 createVTblVArg(_showBubbleSize), 
									 createVTblVArg(_separator), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		vtblCall (200, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[10].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::ApplyDataLabels
	public Variant applyDataLabels(int autoText,
					 Variant _type,
					 Variant _legendKey,
					 Variant _showSeriesName,
					 Variant _showCategoryName,
					 Variant _showValue,
					 Variant _showPercentage,
					 Variant _showBubbleSize) throws ComJniException {
		// Only separator and horizontalSize are left as no-param values.
		Variant _separator = Variant.createNoParam();
		Variant _horizontalSize = Variant.createNoParam();
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(autoText,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_showSeriesName), 
									 createVTblVArg(_showCategoryName), 
									 createVTblVArg(_showValue), 
									 createVTblVArg(_showPercentage), 
									 createVTblVArg(_showBubbleSize), 
									 createVTblVArg(_separator), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		vtblCall (200, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[10].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::ApplyDataLabels
	public Variant applyDataLabels(int autoText,
					 Variant _type,
					 Variant _legendKey,
					 Variant _showSeriesName,
					 Variant _showCategoryName,
					 Variant _showValue,
					 Variant _showPercentage,
					 Variant _showBubbleSize,
					 Variant _separator) throws ComJniException {
		// Only horizontalSize, slot 9, is still a no-param value.
		Variant _horizontalSize = Variant.createNoParam();
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(autoText,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_showSeriesName), 
									 createVTblVArg(_showCategoryName), 
									 createVTblVArg(_showValue), 
									 createVTblVArg(_showPercentage), 
									 createVTblVArg(_showBubbleSize), 
									 createVTblVArg(_separator), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		vtblCall (200, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[10].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	


//ChartPoint::ApplyDataLabels
	public Variant applyDataLabels(int autoText,
					 Variant _type,
					 Variant _legendKey,
					 Variant _showSeriesName,
					 Variant _showCategoryName,
					 Variant _showValue,
					 Variant _showPercentage,
					 Variant _showBubbleSize,
					 Variant _separator,
					 Variant _horizontalSize) throws ComJniException {
		// The full overload: every input slot comes from the caller and no no-param values are
		// made.
		Variant result = new Variant();
		Variant[] vtblRgvarg = { new Variant(autoText,(short)Variant.VT_I4,false), 
									 createVTblVArg(_type), 
									 createVTblVArg(_legendKey), 
									 createVTblVArg(_showSeriesName), 
									 createVTblVArg(_showCategoryName), 
									 createVTblVArg(_showValue), 
									 createVTblVArg(_showPercentage), 
									 createVTblVArg(_showBubbleSize), 
									 createVTblVArg(_separator), 
									 createVTblVArg(_horizontalSize), 
									 new Variant(result, true) };
 		// All ten applyDataLabels overloads call member 200 with the same eleven-slot array.
 		vtblCall (200, vtblRgvarg, ChartPoint.IID);
		Variant res = vtblRgvarg[10].getVariant();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::get_Has3DEffect
	public boolean getHas3DEffect ( )  throws ComJniException {
		// Boolean getter calling member 204; its setter is at 208.
		Variant[] vtblRgvarg = { new Variant(false,true) };
 		vtblCall (204, vtblRgvarg, ChartPoint.IID);
		boolean res = vtblRgvarg[0].getBoolean();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_Has3DEffect
	public void setHas3DEffect ( boolean b3DEffect )  throws ComJniException {
		// The boolean is sent as input only, as in the other boolean setters.
		Variant[] vtblRgvarg = { new Variant(b3DEffect,false) };
		vtblCall (208, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	

//ChartPoint::get_Format
	public IMsoChartFormat getFormat ( )  throws ComJniException {
		// Wrapped by IMsoChartFormatJCW's factory after detaching, with addRef false.
		IMsoChartFormat temp = (IMsoChartFormat)null;
		Variant[] vtblRgvarg = { new Variant(temp,true) };
 		vtblCall (212, vtblRgvarg, ChartPoint.IID);
		IMsoChartFormat res = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(vtblRgvarg[0].detachUnknownPtr(),false);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::get_Application
	public IDispatch getApplication ( )  throws ComJniException {
		// Same steps as getParent, but calling member 216.
		IDispatch temp = (IDispatch)null;
		Variant[] vtblRgvarg = { new Variant(temp,true) };
 		vtblCall (216, vtblRgvarg, ChartPoint.IID);
		IDispatch res = IDispatchJCW.getIDispatchFromComPtr(vtblRgvarg[0].detachUnknownPtr(),false);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::get_Creator
	public int getCreator ( )  throws ComJniException {
		// Read-only int property: there is no matching setter in this class, and the slot is read
		// with getInt.
		Variant[] vtblRgvarg = { new Variant(0,(short)Variant.VT_I4,true) };
 		vtblCall (220, vtblRgvarg, ChartPoint.IID);
		int res = vtblRgvarg[0].getInt();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::get_PictureUnit2
	public double getPictureUnit2 ( )  throws ComJniException {
		// VT_R8 getter like getPictureUnit, but calling member 224.
		Variant[] vtblRgvarg = { new Variant(0.0,(short)Variant.VT_R8,true) };
 		vtblCall (224, vtblRgvarg, ChartPoint.IID);
		double res = vtblRgvarg[0].getDouble();
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
		return res;
	}
    	

//ChartPoint::set_PictureUnit2
	public void setPictureUnit2 ( double pictureUnit2 )  throws ComJniException {
		// VT_R8 input like setPictureUnit, calling member 228, the highest member number used in
		// this class.
		Variant[] vtblRgvarg = { new Variant(pictureUnit2,(short)Variant.VT_R8,false) };
		vtblCall (228, vtblRgvarg, ChartPoint.IID);
		for( int i = 0; i< vtblRgvarg.length; i++ ) {
			vtblRgvarg[i].release();
		}
	}
    	


}
