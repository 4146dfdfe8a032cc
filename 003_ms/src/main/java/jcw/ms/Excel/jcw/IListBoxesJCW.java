package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IListBoxes;
import jcw.ms.Excel.ListBox;
import jcw.ms.Excel.ShapeRange;

/**
 * Java Com Wrapper for interface IListBoxes
 */
public class IListBoxesJCW extends IDispatchJCW implements IListBoxes, com.obtenex.comjni.IDispatch {

	/**
	 * Retrieve an IListBoxes interface from the specified com pointer
	 * @param p the pointer (as a int) of the native COM object
	 * @param addRef if true, use the native component to addref the interface
	 * @return the IListBoxes interface
	 * @throws ComJniException
	 */
	public static IListBoxes getIListBoxesFromComPtr(int p, boolean addRef) throws ComJniException {
		// A zero pointer yields null instead of a wrapper, so callers must check the result before
		// use. When addRef is false, the wrapper takes over a reference the caller already holds.
		return (p == 0) ? null : new IListBoxesJCW(p, addRef);
	}
	
	/**
	 * Retrieve an IListBoxes interface from the specified com pointer with IID set to IListBoxes.IID
	 * @param p the pointer (as a int) of the native COM object
	 * @return the IListBoxes interface
	 * @throws ComJniException
	 */
	public static IListBoxes getIListBoxesFromComPtr(int p) throws ComJniException {
		// A zero pointer yields null. Otherwise the pointer is wrapped under IListBoxes.IID, with
		// no addRef flag passed.
		return (p == 0) ? null : new IListBoxesJCW(p);
	}
	
	/**
	 * Retrieves an IListBoxes interface from the specified com object
	 * @param disp the com object to get the interface from
	 * @return the IListBoxes interface
	 * @throws ComJniException
	 */
	public static IListBoxes getIListBoxesFromUnknown(IUnknown disp) throws ComJniException {		
		// A null object yields null. Otherwise the constructor queries the object for
		// IListBoxes.IID.
		return (disp == null) ? null : new IListBoxesJCW(disp);
	}
	
	/**
	 * Retrieve an IListBoxes interface from the specified com pointer
	 * 
	 * @param p the pointer (as a int) of the native COM object
	 * @param bAddRef if true, use the native component to addref the interface
	 * @return the IListBoxes interface
	 * @throws ComJniException
	 */
	public static IListBoxes convertComPtrToIListBoxes(int p, boolean bAddRef) throws ComJniException {
		// The constant true only selects the three-argument constructor, whose second flag is
		// ignored. The interface id is IListBoxes.IID, and bAddRef decides whether an AddRef is
		// made.
		return (p == 0) ? null : new IListBoxesJCW(p, true, bAddRef);
	}
	
	/**
	 * Constructs an IListBoxes JCW instance
	 * @param p the pointer (as an int) of the native COM object
	 * @param bAddRef if true, use the native component to addref the interface
	 * @throws ComJniException
	 */
	protected IListBoxesJCW(int p, boolean bAddRef) throws ComJniException {
		// The pointer and the AddRef choice are passed to the base class unchanged.
		super(p, bAddRef);
	}

	/**
	 * Constructs an IListBoxes JCW instance given a pointer
	 * @param p the pointer (as an int) of the native COM object
	 * @throws ComJniException
	 */
	protected IListBoxesJCW(int p) throws ComJniException {
		// Binds the pointer to IListBoxes.IID, so every later vtblCall uses this interface's
		// table.
		super(p, IListBoxes.IID);
	}
	
	/**
	 * Constructs an IListBoxes JCW instance given a pointer
	 * @param p the pointer (as an int) of the native COM object
	 * @param iid the interface id
	 * @throws ComJniException
	 */
	protected IListBoxesJCW(int p, Guid iid) throws ComJniException {
		// Callers may supply another interface id. The vtbl offsets used below still pass
		// IListBoxes.IID on each call, so they only match a table laid out like IListBoxes.
		super(p, iid);
	}

	/**
	 * Constructs an IListBoxes JCW instance given an IUnknown. The query interface is made to get the IListBoxes of this IUnknown
	 * @param disp the IUnknown JCW to wrap
	 * @throws ComJniException
	 */
	protected IListBoxesJCW(IUnknown disp) throws ComJniException {
		// The base class performs the QueryInterface for IListBoxes.IID on the given object.
		super(disp, IListBoxes.IID);
	}
	
	/**
	 * Constructs an IListBoxes JCW instance given an IUnknown. The query interface is made to get the IListBoxes of this IUnknown
	 * @param disp the IUnknown JCW to wrap
	 * @param iid the IID used for the QueryInterface
	 * @throws ComJniException
	 */
	protected IListBoxesJCW(IUnknown disp, Guid iid) throws ComJniException {
		// The QueryInterface uses the supplied iid instead of the default.
		super(disp, iid);
	}
	
	/**
	 * Constructs an IListBoxes JCW instance given a pointer, using the default IListBoxes IID
	 * @param p the pointer (as an int) of the native COM object
	 * @param bIgnored not used
	 * @param bAddRef true if the component should do an AddRef on this pointer (the pointer was not AddRef'ed when received from somewhere else) 
	 * @throws ComJniException
	 */
	protected IListBoxesJCW(int p, boolean bIgnored, boolean bAddRef) throws ComJniException {
		// bIgnored exists only to tell this signature apart from (int, boolean). Only bAddRef
		// reaches the base class.
		super(p, IListBoxes.IID, bAddRef);
	}
	
	/**
	 * Constructs an IListBoxes JCW instance given a pointer, setting the interface IID
	 * @param p the pointer (as an int) of the native COM object
	 * @param iid the interface id
	 * @param bAddRef true if the component should do an AddRef on this pointer (the pointer was not AddRef'ed when received from somewhere else) 
	 * @throws ComJniException
	 */
	protected IListBoxesJCW(int p, Guid iid, boolean bAddRef) throws ComJniException {
		// The iid and the AddRef choice both pass straight to the base class.
		super(p, iid, bAddRef);
	}
	
	/* 
	 * 28 
	 */
	public Application getApplication() throws ComJniException {
		// prepare args
		Application retval = (Application)null;	    
	    // A single out slot receives the dispatch pointer. Every method here follows the same
	    // order: build args, vtblCall, read the out slot, then release all args. Reading the
	    // result must come before the release loop, or the value is gone.
	    Variant[] args = {
	    	new Variant(retval, true) // [VT_DISPATCH, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(28, args, IListBoxes.IID);
        
        // parse result
        retval=Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		// Releases every Variant built for the call, in and out alike. The loop runs over
      		// args.length, so it also covers the empty arrays.
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 32 
	 */
	public int getCreator() throws ComJniException {
		// prepare args
		int retval = 0;	    
	    // The (short) 3 type code matches the VT_I4 note. This int out slot starts at 0.
	    Variant[] args = {
	    	new Variant(0, (short) 3, true) // [VT_I4, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(32, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].toInt();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 36 
	 */
	public IDispatch getParent() throws ComJniException {
		// prepare args
		IDispatch retval = (IDispatch)null;	    
	    // The parent comes back as a plain IDispatch, not as a typed wrapper.
	    Variant[] args = {
	    	new Variant(retval, true) // [VT_DISPATCH, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(36, args, IListBoxes.IID);
        
        // parse result
        retval=IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}
	/* 
	 * 40 
	 */
	public void _Dummy3() throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	
	    };

	    // call vtbl
        this.vtblCall(40, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}
	/* 
	 * 44 
	 */
	public Variant bringToFront() throws ComJniException {
		// prepare args
		Variant retval = new Variant();
	    // A VARIANT result slot. getVariant afterwards copies out whatever type the call returned.
	    Variant[] args = {
	    	new Variant(retval, true) // [VT_VARIANT, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(44, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getVariant();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 48 
	 */
	public Variant copy() throws ComJniException {
		// prepare args
		Variant retval = new Variant();
	    Variant[] args = {
	    	new Variant(retval, true) // [VT_VARIANT, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(48, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getVariant();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}
	
	/*
	 * 52 
	 */
	public Variant copyPicture() throws ComJniException {
		
		// Fills both optional arguments with the defaults 2 and -4147. These must stay the same as
		// the default in the one-argument overload.
		return this.copyPicture(2, -4147);
		
	} // end copyPicture
	
	/**
	 * Only the format argument falls back to -4147 here.
	 */
	public Variant copyPicture(int appearance) throws ComJniException {
		
		// separated here to support optional parameters
		return this.copyPicture(appearance, -4147);
		
	} // end copyPicture
	
	public Variant copyPicture(int appearance, int format) throws ComJniException {
		
		// prepare args
		Variant retval = new Variant();
	    // Argument order is appearance, format, then the result. That is why the result is read
	    // from args[2].
	    Variant[] args = {
	    	new Variant(appearance, (short) 3, false), // [VT_I4, Appearance, in]
	    	new Variant(format, (short) 3, false), // [VT_I4, Format, in]
	    	new Variant(retval, true) // [VT_VARIANT, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(52, args, IListBoxes.IID);
        
        // parse result
        retval=args[2].getVariant();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	

	/*
	 * 56 
	 */
	public Variant cut() throws ComJniException {
		// prepare args
		Variant retval = new Variant();
	    Variant[] args = {
	    	new Variant(retval, true) // [VT_VARIANT, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(56, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getVariant();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 60 
	 */
	public Variant delete() throws ComJniException {
		// prepare args
		Variant retval = new Variant();
	    Variant[] args = {
	    	new Variant(retval, true) // [VT_VARIANT, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(60, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getVariant();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 64 
	 */
	public IDispatch duplicate() throws ComJniException {
		// prepare args
		IDispatch retval = (IDispatch)null;	    
	    Variant[] args = {
	    	new Variant(retval, true) // [VT_DISPATCH, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(64, args, IListBoxes.IID);
        
        // parse result
        retval=IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}
	/* 
	 * 68 
	 */
	public boolean getEnabled() throws ComJniException {
		// prepare args
		boolean retval = false;	    
	    // The (false, true) form builds a VT_BOOL out slot, whose starting value is false.
	    Variant[] args = {
	    	new Variant(false, true) // [VT_BOOL, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(68, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getBoolean();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 72 
	 */
	public void setEnabled(boolean Enabled) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(Enabled, false) // [VT_BOOL, Enabled, in]	    	
	    };

	    // call vtbl
        this.vtblCall(72, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 76 
	 */
	public double getHeight() throws ComJniException {
		// prepare args
		double retval = 0;	    
	    // The (short) 5 type code matches the VT_R8 note, and the slot starts at 0.0.
	    Variant[] args = {
	    	new Variant(0.0, (short) 5, true) // [VT_R8, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(76, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getDouble();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 80 
	 */
	public void setHeight(double Height) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(Height, (short) 5, false) // [VT_R8, Height, in]	    	
	    };

	    // call vtbl
        this.vtblCall(80, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 84 
	 */
	public void _Dummy12() throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	
	    };

	    // call vtbl
        this.vtblCall(84, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}
	/* 
	 * 88 
	 */
	public double getLeft() throws ComJniException {
		// prepare args
		double retval = 0;	    
	    Variant[] args = {
	    	new Variant(0.0, (short) 5, true) // [VT_R8, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(88, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getDouble();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 92 
	 */
	public void setLeft(double Left) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(Left, (short) 5, false) // [VT_R8, Left, in]	    	
	    };

	    // call vtbl
        this.vtblCall(92, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 96 
	 */
	public boolean getLocked() throws ComJniException {
		// prepare args
		boolean retval = false;	    
	    Variant[] args = {
	    	new Variant(false, true) // [VT_BOOL, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(96, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getBoolean();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 100 
	 */
	public void setLocked(boolean Locked) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(Locked, false) // [VT_BOOL, Locked, in]	    	
	    };

	    // call vtbl
        this.vtblCall(100, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 104 
	 */
	public void _Dummy15() throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	
	    };

	    // call vtbl
        this.vtblCall(104, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}
	/* 
	 * 108 
	 */
	public String getOnAction() throws ComJniException {
		// prepare args
		String retval = (String)null;	    
	    // The (short) 8 type code matches the VT_BSTR note. The String starts as null and is
	    // replaced by getString.
	    Variant[] args = {
	    	new Variant(retval, (short) 8, true) // [VT_BSTR, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(108, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getString();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 112 
	 */
	public void setOnAction(String OnAction) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(OnAction, (short) 8, false) // [VT_BSTR, OnAction, in]	    	
	    };

	    // call vtbl
        this.vtblCall(112, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 116 
	 */
	public Variant getPlacement() throws ComJniException {
		// prepare args
		Variant retval = new Variant();
	    Variant[] args = {
	    	new Variant(retval, true) // [VT_VARIANT, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(116, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getVariant();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 120 
	 */
	public void setPlacement(Variant Placement) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	createVTblVArg(Placement) // [VT_VARIANT, Placement, in]	    	
	    };

	    // call vtbl
        this.vtblCall(120, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 124 
	 */
	public boolean getPrintObject() throws ComJniException {
		// prepare args
		boolean retval = false;	    
	    Variant[] args = {
	    	new Variant(false, true) // [VT_BOOL, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(124, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getBoolean();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 128 
	 */
	public void setPrintObject(boolean PrintObject) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(PrintObject, false) // [VT_BOOL, PrintObject, in]	    	
	    };

	    // call vtbl
        this.vtblCall(128, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	
	/*
	 * 132
	 */
	public Variant select() throws ComJniException {
		
		// separated here to support optional parameters
		return this.select(Variant.createNoParam());
		
	} // end select
	
	public Variant select(Variant Replace) throws ComJniException {
		
		// prepare args
		Variant retval = new Variant();
	    Variant[] args = {
	    	createVTblVArg(Replace), // [VT_VARIANT, ...]
	    	new Variant(retval, true) // [VT_VARIANT, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(132, args, IListBoxes.IID);
        
        // parse result
        retval=args[1].getVariant();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	

	/* 
	 * 136 
	 */
	public Variant sendToBack() throws ComJniException {
		// prepare args
		Variant retval = new Variant();
	    Variant[] args = {
	    	new Variant(retval, true) // [VT_VARIANT, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(136, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getVariant();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 140 
	 */
	public double getTop() throws ComJniException {
		// prepare args
		double retval = 0;	    
	    Variant[] args = {
	    	new Variant(0.0, (short) 5, true) // [VT_R8, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(140, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getDouble();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 144 
	 */
	public void setTop(double Top) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(Top, (short) 5, false) // [VT_R8, Top, in]	    	
	    };

	    // call vtbl
        this.vtblCall(144, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 148 
	 */
	public void _Dummy22() throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	
	    };

	    // call vtbl
        this.vtblCall(148, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}
	/* 
	 * 152 
	 */
	public boolean getVisible() throws ComJniException {
		// prepare args
		boolean retval = false;	    
	    Variant[] args = {
	    	new Variant(false, true) // [VT_BOOL, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(152, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getBoolean();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 156 
	 */
	public void setVisible(boolean Visible) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(Visible, false) // [VT_BOOL, Visible, in]	    	
	    };

	    // call vtbl
        this.vtblCall(156, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 160 
	 */
	public double getWidth() throws ComJniException {
		// prepare args
		double retval = 0;	    
	    Variant[] args = {
	    	new Variant(0.0, (short) 5, true) // [VT_R8, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(160, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getDouble();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 164 
	 */
	public void setWidth(double Width) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(Width, (short) 5, false) // [VT_R8, Width, in]	    	
	    };

	    // call vtbl
        this.vtblCall(164, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 168 
	 */
	public int getZOrder() throws ComJniException {
		// prepare args
		int ZOrder = 0;	    
	    // Unlike the other getters, the local variable is named ZOrder, but the flow is the same.
	    Variant[] args = {
	    	new Variant(0, (short) 3, true) // [VT_I4, ZOrder, out]	    	
	    };

	    // call vtbl
        this.vtblCall(168, args, IListBoxes.IID);
        
        // parse result
        ZOrder=args[0].getInt();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return ZOrder;
	}	
	/* 
	 * 172 
	 */
	public ShapeRange getShapeRange() throws ComJniException {
		// prepare args
		ShapeRange retval = (ShapeRange)null;	    
	    Variant[] args = {
	    	new Variant(retval, true) // [VT_DISPATCH, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(172, args, IListBoxes.IID);
        
        // parse result
        retval=ShapeRangeJCW.getShapeRangeFromComPtr(args[0].detachUnknownPtr(), false);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}
	
	/*
	 * 176 
	 */
	public Variant addItem(Variant Text) throws ComJniException {
		
		// separated here to support optional parameters
		return this.addItem(Text, Variant.createNoParam());
		
	} // end addItem	
		
	public Variant addItem(Variant Text, Variant Index) throws ComJniException {
		
		// prepare args
		Variant retval = new Variant();
	    // Text, then Index, then the result. The result index is 2.
	    Variant[] args = {
	    	createVTblVArg(Text), // [VT_VARIANT, Text, in]
	    	createVTblVArg(Index), // [VT_VARIANT, ...]
	    	new Variant(retval, true) // [VT_VARIANT, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(176, args, IListBoxes.IID);
        
        // parse result
        retval=args[2].getVariant();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 180 
	 */
	public boolean getDisplay3DShading() throws ComJniException {
		// prepare args
		boolean retval = false;	    
	    Variant[] args = {
	    	new Variant(false, true) // [VT_BOOL, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(180, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getBoolean();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 184 
	 */
	public void setDisplay3DShading(boolean Display3DShading) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(Display3DShading, false) // [VT_BOOL, Display3DShading, in]	    	
	    };

	    // call vtbl
        this.vtblCall(184, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 188 
	 */
	public int get_Default() throws ComJniException {
		// prepare args
		int retval = 0;	    
	    Variant[] args = {
	    	new Variant(0, (short) 3, true) // [VT_I4, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(188, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getInt();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 192 
	 */
	public void set_Default(int setRetval) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(setRetval, (short) 3, false) // [VT_I4, setRetval, in]	    	
	    };

	    // call vtbl
        this.vtblCall(192, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 196 
	 */
	public String getLinkedCell() throws ComJniException {
		// prepare args
		String retval = (String)null;	    
	    Variant[] args = {
	    	new Variant(retval, (short) 8, true) // [VT_BSTR, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(196, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getString();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 200 
	 */
	public void setLinkedCell(String L1) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(L1, (short) 8, false) // [VT_BSTR, L1, in]	    	
	    };

	    // call vtbl
        this.vtblCall(200, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 204 
	 */
	public void _Dummy31() throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	
	    };

	    // call vtbl
        this.vtblCall(204, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}
	
	/*
	 * 208 
	 */
	public Variant getList() throws ComJniException {
		
		// separated here to support optional parameters
		return this.getList(Variant.createNoParam());
		
	} // end getList
	
	public Variant getList(Variant Index) throws ComJniException {
				
		// prepare args
		Variant retval = new Variant();
	    Variant[] args = {
	    	createVTblVArg(Index), // [VT_VARIANT, ...]
	    	new Variant(retval, true) // [VT_VARIANT, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(208, args, IListBoxes.IID);
        
        // parse result
        retval=args[1].getVariant();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	
	/*
	 * 212
	 */
	public void setList(Variant List) throws ComJniException {
		
		// separated here to support optional parameters
		this.setList(Variant.createNoParam(), List);
		
	} // end setList
	
	public void setList(Variant Index, Variant List) throws ComJniException {
				
		// prepare args
		    
	    Variant[] args = {	    	
	    	createVTblVArg(Index), // [VT_VARIANT, ...]
	    	createVTblVArg(List), // [VT_VARIANT, ...]
	    };

	    // call vtbl
        this.vtblCall(212, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	


	/* 
	 * 216 
	 */
	public void _Dummy33() throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	
	    };

	    // call vtbl
        this.vtblCall(216, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}
	/* 
	 * 220 
	 */
	public String getListFillRange() throws ComJniException {
		// prepare args
		String retval = (String)null;	    
	    Variant[] args = {
	    	new Variant(retval, (short) 8, true) // [VT_BSTR, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(220, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getString();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 224 
	 */
	public void setListFillRange(String L1) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(L1, (short) 8, false) // [VT_BSTR, L1, in]	    	
	    };

	    // call vtbl
        this.vtblCall(224, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 228 
	 */
	public int getListIndex() throws ComJniException {
		// prepare args
		int retval = 0;	    
	    Variant[] args = {
	    	new Variant(0, (short) 3, true) // [VT_I4, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(228, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getInt();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 232 
	 */
	public void setListIndex(int L1) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(L1, (short) 3, false) // [VT_I4, L1, in]	    	
	    };

	    // call vtbl
        this.vtblCall(232, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 236 
	 */
	public int getMultiSelect() throws ComJniException {
		// prepare args
		int retval = 0;	    
	    Variant[] args = {
	    	new Variant(0, (short) 3, true) // [VT_I4, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(236, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getInt();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 240 
	 */
	public void setMultiSelect(int L1) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(L1, (short) 3, false) // [VT_I4, L1, in]	    	
	    };

	    // call vtbl
        this.vtblCall(240, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 244 
	 */
	public Variant removeAllItems() throws ComJniException {
		// prepare args
		Variant retval = new Variant();
	    Variant[] args = {
	    	new Variant(retval, true) // [VT_VARIANT, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(244, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getVariant();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	
	/*
	 * 248 
	 */
	public Variant removeItem(int Index) throws ComJniException {
		
		// separated here to support optional parameters
		return this.removeItem(Index, Variant.createNoParam());
		
	} // end removeItem
	
	public Variant removeItem(int Index, Variant Count) throws ComJniException {
				
		// prepare args
		Variant retval = new Variant();
	    // Index (VT_I4), Count (VARIANT), then the result. The result is read from args[2].
	    Variant[] args = {
	    	new Variant(Index, (short) 3, false),	// [VT_I4, Index, in]
	    	createVTblVArg(Count), // [VT_VARIANT, ...]
	    	new Variant(retval, true) // [VT_VARIANT, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(248, args, IListBoxes.IID);
        
        // parse result
        retval=args[2].getVariant();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	
	/*
	 * 252 
	 */
	public Variant getSelected() throws ComJniException {
		
		// separated here to support optional parameters
		return this.getSelected(Variant.createNoParam());
		
	} // end getSelected
	
	public Variant getSelected(Variant Index) throws ComJniException {
				
		// prepare args
		Variant retval = new Variant();
	    Variant[] args = {
	    	createVTblVArg(Index), // [VT_VARIANT, ...]
	    	new Variant(retval, true) // [VT_VARIANT, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(252, args, IListBoxes.IID);
        
        // parse result
        retval=args[1].getVariant();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	

	/*
	 * 256
	 */
	public void setSelected(Variant Selected) throws ComJniException {
		
		// separated here to support optional parameters
		this.setSelected(Variant.createNoParam(), Selected);
		
	} // end setSelected
	
	public void setSelected(Variant Index, Variant Selected) throws ComJniException {
				
		// prepare args
		    
	    Variant[] args = {	    	
	    	createVTblVArg(Index), // [VT_VARIANT, ...]
	    	createVTblVArg(Selected), // [VT_VARIANT, ...]
	    };

	    // call vtbl
        this.vtblCall(256, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	


	/* 
	 * 260 
	 */
	public int getValue() throws ComJniException {
		// prepare args
		int retval = 0;	    
	    Variant[] args = {
	    	new Variant(0, (short) 3, true) // [VT_I4, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(260, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getInt();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 264 
	 */
	public void setValue(int L1) throws ComJniException {
		// prepare args
		    
	    Variant[] args = {
	    	new Variant(L1, (short) 3, false) // [VT_I4, L1, in]	    	
	    };

	    // call vtbl
        this.vtblCall(264, args, IListBoxes.IID);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return;
	}	
	/* 
	 * 268 
	 */
	public ListBox add(double Left, double Top, double Width, double Height) throws ComJniException {
		// prepare args
		ListBox retval = (ListBox)null;	    
	    // Four VT_R8 inputs come before the dispatch out slot at index 4. The order is Left, Top,
	    // Width, Height.
	    Variant[] args = {
	    	new Variant(Left, (short) 5, false), // [VT_R8, Left, in]
	    	new Variant(Top, (short) 5, false), // [VT_R8, Top, in]
	    	new Variant(Width, (short) 5, false), // [VT_R8, Width, in]
	    	new Variant(Height, (short) 5, false), // [VT_R8, Height, in]
	    	new Variant(retval, true) // [VT_DISPATCH, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(268, args, IListBoxes.IID);
        
        // parse result
        retval=ListBoxJCW.getListBoxFromComPtr(args[4].detachUnknownPtr(), false);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 272 
	 */
	public int getCount() throws ComJniException {
		// prepare args
		int retval = 0;	    
	    Variant[] args = {
	    	new Variant(0, (short) 3, true) // [VT_I4, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(272, args, IListBoxes.IID);
        
        // parse result
        retval=args[0].getInt();

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 276 
	 */
	public GroupObject group() throws ComJniException {
		// prepare args
		GroupObject retval = (GroupObject)null;	    
	    Variant[] args = {
	    	new Variant(retval, true) // [VT_DISPATCH, retval, out]	    	
	    };

	    // call vtbl
        this.vtblCall(276, args, IListBoxes.IID);
        
        // parse result
        retval=GroupObjectJCW.getGroupObjectFromComPtr(args[0].detachUnknownPtr(), false);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}	
	/* 
	 * 280 
	 */
	public IDispatch item(Variant Index) throws ComJniException {
		// prepare args
		IDispatch retval = (IDispatch)null;	    
	    // Index may be any Variant. The returned item is given as a plain IDispatch.
	    Variant[] args = {
	    	createVTblVArg(Index), // [VT_VARIANT, ...]
	    	new Variant(retval, true) // [VT_DISPATCH, [retval], out]	    	
	    };

	    // call vtbl
        this.vtblCall(280, args, IListBoxes.IID);
        
        // parse result
        retval=IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}
	/* 
	 * 284 
	 */
	public IUnknown _NewEnum() throws ComJniException {
		// prepare args
		IUnknown retval = (IUnknown)null;	    
	    // The out slot marked enum gets an IUnknown. The wrapper keeps the detached reference, and
	    // the Variant release does not drop it again.
	    Variant[] args = {
	    	new Variant(retval, true) // [VT_UNKNOWN, retval, out, enum]	    	
	    };

	    // call vtbl
        this.vtblCall(284, args, IListBoxes.IID);
        
        // parse result
        retval=IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

        // release all source parameters from the stack
        for(int $i=0; $i < args.length; ++$i) {
      		args[$i].release();
      	}
        
        return retval;
	}
}
