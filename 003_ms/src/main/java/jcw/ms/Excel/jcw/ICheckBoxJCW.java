/*
 * Wraps a native interface pointer for a checkbox object and exposes its properties and methods as
 * Java calls routed through vtblCall on the parent IDispatchJCW. Static factories turn a raw int
 * pointer or an IUnknown into a wrapper, returning null for a zero pointer or a null IUnknown.
 * Each property or method follows one sequence: fill a Variant array with the inputs in declared
 * order, plus an output Variant in the last slot when a value comes back; call vtblCall with a
 * fixed offset and ICheckBox.IID; read the output from that same index and convert it; then
 * release every Variant in the array. Overloads of one member share a single offset and differ
 * only in which arguments the caller supplies.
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
import jcw.ms.Excel.ICheckBox;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Implements the ICheckBox automation interface through vtable calls on the wrapped COM pointer.
 */
public class ICheckBoxJCW extends IDispatchJCW implements ICheckBox, IDispatch {

	/**
	 * Binds the raw pointer under ICheckBox.IID; the one-argument getICheckBoxFromComPtr builds
	 * wrappers through this form.
	 */
	protected ICheckBoxJCW(int comPtr) throws ComJniException {
		super(comPtr, ICheckBox.IID);
	}
	
	/**
	 * Forwards doNotRequireCP to the parent without naming an interface id; the two-argument
	 * getICheckBoxFromComPtr relies on this form.
	 */
	protected ICheckBoxJCW(int comPtr, boolean doNotRequireCP) throws ComJniException {
		super(comPtr, doNotRequireCP);
	}
	
	/**
	 * Wraps an existing IUnknown under ICheckBox.IID; getICheckBoxFromUnknown uses it.
	 */
	protected ICheckBoxJCW(IUnknown unkwn) throws ComJniException {
		super(unkwn, ICheckBox.IID);
	}
	
	/**
	 * Takes the interface id from the caller instead of fixing it to ICheckBox.IID.
	 */
	protected ICheckBoxJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	
	/**
	 * Same as the caller-chosen id form above, with doNotRequireCP also passed through to the
	 * parent.
	 */
	protected ICheckBoxJCW(int comPtr, Guid iid, boolean doNotRequireCP) throws ComJniException {
		super(comPtr, iid, doNotRequireCP);
	}
	
	/**
	 * IUnknown counterpart of the caller-chosen id constructor.
	 */
	protected ICheckBoxJCW(IUnknown unkwn,Guid iid) throws ComJniException {
		super(unkwn, iid);
	}

	/**
	 * Used by convertComPtrToICheckBox; the parent receives ICheckBox.IID together with
	 * doNotRequireCP.
	 */
	protected ICheckBoxJCW(int comPtr, boolean useDefaultIid, boolean doNotRequireCP) throws ComJniException {
		super(comPtr, ICheckBox.IID, doNotRequireCP);
	}

	 //Wraps interface pointer with ICheckBoxJCW object (factory method)
	public static ICheckBox getICheckBoxFromComPtr(int comPtr ) throws ComJniException {	
		// A zero pointer yields null rather than a wrapper, so callers must check the result
		// before use.
		if(comPtr == 0)
			return null;

		ICheckBox be = new ICheckBoxJCW(comPtr);
		return be;
	}
	
	//Wraps interface pointer with ICheckBoxJCW object (factory method)
	public static ICheckBox getICheckBoxFromComPtr(int comPtr, boolean doNotRequire ) throws ComJniException {	
		// Same zero check as the one-argument factory, with doNotRequire forwarded to the
		// constructor.
		if(comPtr == 0)
			return null;

		ICheckBox be = new ICheckBoxJCW(comPtr,doNotRequire);
		return be;
	}
	
	//Wraps interface pointer with ICheckBoxJCW object (factory method)
	public static ICheckBox getICheckBoxFromUnknown(IUnknown unkwn) throws ComJniException {
		// A null IUnknown gives null instead of a wrapper.
		if(unkwn == null)
			return null;

		ICheckBox be = new ICheckBoxJCW(unkwn);
		return be;
	}

    
	
	//Converts interface pointer to ICheckBoxJCW object.
	public static ICheckBox convertComPtrToICheckBox(int ptr, boolean doNotRequireCP) throws ComJniException {
		// Zero still maps to null; any other pointer is wrapped with ICheckBox.IID and the given
		// doNotRequireCP.
		if(ptr == 0)
			return null;
		else	{
			ICheckBox be = new ICheckBoxJCW(ptr,true,doNotRequireCP);
			return be;
		}
	}
	

	public Application getApplication() throws ComJniException {
		// rc starts as a typed null so that the output Variant can be built for an object-valued
		// result; the real value is written into vargs[0] by vtblCall.
		Application rc = (Application)null;
		Variant[] vargs = new Variant[1];
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		// If vtblCall throws ComJniException, the method exits here and the release loop below
		// does not run.
		vtblCall(28, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
       	// The pointer is detached from the output Variant and wrapped before the loop below
       	// releases vargs[0], so the extraction has to come first.
       	rc = Application.getApplicationFromComPtr(retVarg.detachUnknownPtr(), false);
		

		// Releases every Variant in the array, inputs and output alike, after the result has been
		// read out.
		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* Returns integer.
	*/
	public int getCreator() throws ComJniException {
		int rc = 0;
		Variant[] vargs = new Variant[1];
	    // Int results use type code 3, the same code the int inputs of set_Default and copyPicture
	    // carry.
	    Variant retVarg = new Variant(rc, (short) 3, true);

		vargs[0] = retVarg;
		vtblCall(32, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		// Reads the result with toInt; the other int getters in this class (getIndex, getZOrder,
		// get_Default) use getInt.
		rc = retVarg.toInt();
       
		
		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public IDispatch getParent() throws ComJniException {
		// The parent comes back as a generic IDispatch wrapper built by IDispatchJCW, not as a
		// typed wrapper.
		IDispatch rc = (IDispatch)null;
		Variant[] vargs = new Variant[1];
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(36, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
       	rc = IDispatchJCW.getIDispatchFromComPtr(retVarg.detachUnknownPtr(), false);
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	/**
	 * Like getTopLeftCell, the cell result is wrapped through RangeJCW; only the offset differs
	 * (40 here, 152 there).
	 */
	public Range getBottomRightCell() throws ComJniException {
		Range rc = (Range)null;
		Variant[] vargs = new Variant[1];
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(40, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
       	rc = RangeJCW.getRangeFromComPtr(retVarg.detachUnknownPtr(), false);
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public Variant bringToFront() throws ComJniException {
		// For Variant-returning members, rc begins as an empty Variant and is replaced by
		// retVarg.getVariant() before retVarg is released.
		Variant rc = new Variant();
		Variant[] vargs = new Variant[1];
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(44, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public Variant copy() throws ComJniException {
		// Same empty-Variant pattern as bringToFront, at offset 48.
		Variant rc = new Variant();
		Variant[] vargs = new Variant[1];
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(48, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public Variant copyPicture() throws ComJniException {
		Variant rc = new Variant();
		// Three slots: appearance at 0, format at 1 and the output at 2, which is the index read
		// back after the call.
		Variant[] vargs = new Variant[3];
	    Variant retVarg = new Variant(rc, true);

		// With no arguments both inputs take fixed values, 2 and -4147, sent as int Variants with
		// the input flag false.
		Variant _appearance = new Variant(2, (short) 3, false);
		Variant _format = new Variant(-4147, (short) 3, false);
		

		vargs[0] = _appearance;vargs[1] = _format;vargs[2] = retVarg;
		
		
		vtblCall(52, vargs, ICheckBox.IID) ;

		retVarg = vargs[2];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public Variant copyPicture(int appearance) throws ComJniException {
		Variant rc = new Variant();
		Variant[] vargs = new Variant[3];
	    Variant retVarg = new Variant(rc, true);

		// The caller's appearance goes into slot 0 while format still falls back to -4147; for
		// example copyPicture(5) sends 5 and -4147.
		Variant _appearance = new Variant(appearance, (short) 3, false);;
		Variant _format = new Variant(-4147, (short) 3, false);
		

		vargs[0] = _appearance;vargs[1] = _format;vargs[2] = retVarg;
		
		
		vtblCall(52, vargs, ICheckBox.IID) ;

		retVarg = vargs[2];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public Variant copyPicture(int appearance,int format) throws ComJniException {
		Variant rc = new Variant();
		Variant[] vargs = new Variant[3];
	    Variant retVarg = new Variant(rc, true);

		// Both values come from the caller; all three copyPicture overloads reach the same offset
		// 52.
		Variant _appearance = new Variant(appearance, (short) 3, false);;
		Variant _format = new Variant(format, (short) 3, false);;
		

		vargs[0] = _appearance;vargs[1] = _format;vargs[2] = retVarg;
		
		
		vtblCall(52, vargs, ICheckBox.IID) ;

		retVarg = vargs[2];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public Variant cut() throws ComJniException {
		// No inputs, so the output Variant is the only slot and is read from index 0.
		Variant rc = new Variant();
		Variant[] vargs = new Variant[1];
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(56, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public Variant delete() throws ComJniException {
		// Same single-output shape as cut, at offset 60.
		Variant rc = new Variant();
		Variant[] vargs = new Variant[1];
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(60, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public IDispatch duplicate() throws ComJniException {
		// The result is wrapped as a generic IDispatch, as in getParent.
		IDispatch rc = (IDispatch)null;
		Variant[] vargs = new Variant[1];
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(64, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
       	rc = IDispatchJCW.getIDispatchFromComPtr(retVarg.detachUnknownPtr(), false);
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public boolean getEnabled() throws ComJniException {
		boolean rc = false;
		Variant[] vargs = new Variant[1];
	    // Boolean output Variants are built without a type code, unlike the int, double and String
	    // getters.
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(68, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getBoolean();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setEnabled( boolean pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Setters send one input Variant built with the flag false and no output slot, so nothing
		// is read back after vtblCall.
		Variant _pVal = new Variant(pVal, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(72, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public double getHeight() throws ComJniException {
		double rc = 0;
		Variant[] vargs = new Variant[1];
	    // Type code 5 is used for every double property here: Height, Left, Top and Width, in both
	    // directions.
	    Variant retVarg = new Variant(rc, (short) 5, true);

		vargs[0] = retVarg;
		vtblCall(76, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getDouble();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setHeight( double pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Must carry the same type code 5 that getHeight reads with getDouble.
		Variant _pVal = new Variant(pVal, (short) 5, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(80, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
    /* 
	* Returns integer.
	*/
	public int getIndex() throws ComJniException {
		int rc = 0;
		Variant[] vargs = new Variant[1];
	    // Int getter: type code 3, read back with getInt.
	    Variant retVarg = new Variant(rc, (short) 3, true);

		vargs[0] = retVarg;
		vtblCall(84, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getInt();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public double getLeft() throws ComJniException {
		double rc = 0;
		Variant[] vargs = new Variant[1];
	    // Double getter with code 5, the read side of setLeft.
	    Variant retVarg = new Variant(rc, (short) 5, true);

		vargs[0] = retVarg;
		vtblCall(88, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getDouble();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setLeft( double pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Write side of getLeft, at the next offset (92 after 88).
		Variant _pVal = new Variant(pVal, (short) 5, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(92, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public boolean getLocked() throws ComJniException {
		boolean rc = false;
		Variant[] vargs = new Variant[1];
	    // Boolean getter: flagged output Variant, read back with getBoolean.
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(96, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getBoolean();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setLocked( boolean pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Boolean input built with flag false and no type code, mirroring getLocked.
		Variant _pVal = new Variant(pVal, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(100, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public String getName() throws ComJniException {
		String rc = (String)null;
		Variant[] vargs = new Variant[1];
	    // String properties use type code 8 for both output and input, and getters read back with
	    // getString.
	    Variant retVarg = new Variant(rc, (short) 8, true);

		vargs[0] = retVarg;
		vtblCall(104, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getString();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setName( String pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Input String Variant with code 8, paired with getName at offset 104.
		Variant _pVal = new Variant(pVal, (short) 8, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(108, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public String getOnAction() throws ComJniException {
		String rc = (String)null;
		Variant[] vargs = new Variant[1];
	    // String getter with code 8, read with getString.
	    Variant retVarg = new Variant(rc, (short) 8, true);

		vargs[0] = retVarg;
		vtblCall(112, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getString();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setOnAction( String pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Write side of getOnAction, same code 8.
		Variant _pVal = new Variant(pVal, (short) 8, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(116, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public Variant getPlacement() throws ComJniException {
		// Returns the raw Variant, with no conversion to a Java type.
		Variant rc = new Variant();
		Variant[] vargs = new Variant[1];
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(120, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setPlacement( Variant pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Variant-typed inputs pass through createVTblVArg instead of a typed constructor;
		// setAccelerator, setPhoneticAccelerator and setValue do the same.
		Variant _pVal = createVTblVArg(pVal);
		

		vargs[0] = _pVal;
		
		
		vtblCall(124, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public boolean getPrintObject() throws ComJniException {
		boolean rc = false;
		Variant[] vargs = new Variant[1];
	    // Boolean getter, same shape as getLocked.
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(128, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getBoolean();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setPrintObject( boolean pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Boolean setter, the write side of getPrintObject.
		Variant _pVal = new Variant(pVal, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(132, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public Variant select() throws ComJniException {
		Variant rc = new Variant();
		// Two slots: replace at 0 and the output at 1.
		Variant[] vargs = new Variant[2];
	    Variant retVarg = new Variant(rc, true);

		// The omitted replace argument is sent as createNoParam, passed through createVTblVArg as
		// the one-argument overload does with the caller's value.
		Variant _replace = Variant.createNoParam();

		vargs[0] = createVTblVArg(_replace);vargs[1] = retVarg;
		
		
		vtblCall(136, vargs, ICheckBox.IID) ;

		// Output sits at index 1 because replace occupies index 0; adding a parameter would shift
		// this index.
		retVarg = vargs[1];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}

	public Variant select(Variant replace) throws ComJniException {
		Variant rc = new Variant();
		Variant[] vargs = new Variant[2];
	    Variant retVarg = new Variant(rc, true);

		// The caller's Variant goes through createVTblVArg; both select overloads use offset 136.
		Variant _replace = createVTblVArg(replace);
		
		vargs[0] = _replace;vargs[1] = retVarg;
		
		
		vtblCall(136, vargs, ICheckBox.IID) ;

		retVarg = vargs[1];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}

	
	public Variant sendToBack() throws ComJniException {
		// Single-output call like bringToFront, at offset 140.
		Variant rc = new Variant();
		Variant[] vargs = new Variant[1];
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(140, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public double getTop() throws ComJniException {
		double rc = 0;
		Variant[] vargs = new Variant[1];
	    // Double getter, code 5.
	    Variant retVarg = new Variant(rc, (short) 5, true);

		vargs[0] = retVarg;
		vtblCall(144, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getDouble();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setTop( double pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Write side of getTop, code 5.
		Variant _pVal = new Variant(pVal, (short) 5, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(148, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public Range getTopLeftCell() throws ComJniException {
		// Wrapped through RangeJCW, as getBottomRightCell does.
		Range rc = (Range)null;
		Variant[] vargs = new Variant[1];
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(152, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
       	rc = RangeJCW.getRangeFromComPtr(retVarg.detachUnknownPtr(), false);
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public boolean getVisible() throws ComJniException {
		boolean rc = false;
		Variant[] vargs = new Variant[1];
	    // Boolean getter, read with getBoolean.
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(156, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getBoolean();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setVisible( boolean pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Boolean setter paired with getVisible.
		Variant _pVal = new Variant(pVal, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(160, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public double getWidth() throws ComJniException {
		double rc = 0;
		Variant[] vargs = new Variant[1];
	    // Double getter, code 5.
	    Variant retVarg = new Variant(rc, (short) 5, true);

		vargs[0] = retVarg;
		vtblCall(164, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getDouble();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setWidth( double pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Write side of getWidth.
		Variant _pVal = new Variant(pVal, (short) 5, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(168, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
    /* 
	* Returns integer.
	*/
	public int getZOrder() throws ComJniException {
		int rc = 0;
		Variant[] vargs = new Variant[1];
	    // Int result read with getInt.
	    Variant retVarg = new Variant(rc, (short) 3, true);

		vargs[0] = retVarg;
		vtblCall(172, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getInt();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public ShapeRange getShapeRange() throws ComJniException {
		// The pointer is detached and wrapped through ShapeRangeJCW before the release loop runs.
		ShapeRange rc = (ShapeRange)null;
		Variant[] vargs = new Variant[1];
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(176, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
       	rc = ShapeRangeJCW.getShapeRangeFromComPtr(retVarg.detachUnknownPtr(), false);
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public String getCaption() throws ComJniException {
		String rc = (String)null;
		Variant[] vargs = new Variant[1];
	    // String getter, code 8.
	    Variant retVarg = new Variant(rc, (short) 8, true);

		vargs[0] = retVarg;
		vtblCall(180, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getString();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setCaption( String pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// String setter paired with getCaption.
		Variant _pVal = new Variant(pVal, (short) 8, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(184, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public Characters getCharacters() throws ComJniException {
		Characters rc = (Characters)null;
		// Three slots: start at 0, length at 1 and the output at 2; any argument the caller omits
		// is sent as createNoParam through createVTblVArg.
		Variant[] vargs = new Variant[3];
	    Variant retVarg = new Variant(rc, true);

		Variant _start = createVTblVArg(Variant.createNoParam());

		Variant _length = createVTblVArg(Variant.createNoParam());
		

		vargs[0] = _start;vargs[1] = _length;vargs[2] = retVarg;
		
		
		vtblCall(188, vargs, ICheckBox.IID) ;

		// The Characters pointer is read from index 2, the last slot, and wrapped through
		// CharactersJCW.
		retVarg = vargs[2];
       	rc = CharactersJCW.getCharactersFromComPtr(retVarg.detachUnknownPtr(), false);
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public Characters getCharacters(Variant pStart) throws ComJniException {
		Characters rc = (Characters)null;
		Variant[] vargs = new Variant[3];
	    Variant retVarg = new Variant(rc, true);

		// For getCharacters(pStart), pStart fills slot 0 and length is sent as no-param in slot 1.
		Variant _start = createVTblVArg(pStart);

		Variant _length = createVTblVArg(Variant.createNoParam());
		

		vargs[0] = _start;vargs[1] = _length;vargs[2] = retVarg;
		
		
		vtblCall(188, vargs, ICheckBox.IID) ;

		retVarg = vargs[2];
       	rc = CharactersJCW.getCharactersFromComPtr(retVarg.detachUnknownPtr(), false);
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public Characters getCharacters(Variant pStart,Variant pLength) throws ComJniException {
		Characters rc = (Characters)null;
		Variant[] vargs = new Variant[3];
	    Variant retVarg = new Variant(rc, true);

		Variant _start = createVTblVArg(pStart);

		// Both arguments come from the caller; all three overloads reach offset 188.
		Variant _length = createVTblVArg(pLength);
		

		vargs[0] = _start;vargs[1] = _length;vargs[2] = retVarg;
		
		
		vtblCall(188, vargs, ICheckBox.IID) ;

		retVarg = vargs[2];
       	rc = CharactersJCW.getCharactersFromComPtr(retVarg.detachUnknownPtr(), false);
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public Variant checkSpelling() throws ComJniException {
		Variant rc = new Variant();
		// Five slots: four optional inputs at 0 to 3 and the output at 4.
		Variant[] vargs = new Variant[5];
	    Variant retVarg = new Variant(rc, true);

		Variant _customDictionary = createVTblVArg(Variant.createNoParam());

		Variant _ignoreUppercase = createVTblVArg(Variant.createNoParam());

		Variant _alwaysSuggest = createVTblVArg(Variant.createNoParam());

		Variant _spellLang = createVTblVArg(Variant.createNoParam());
		

		// Inputs must stay in this fixed order, since position is how each argument is matched to
		// its parameter in the call.
		vargs[0] = _customDictionary;vargs[1] = _ignoreUppercase;vargs[2] = _alwaysSuggest;vargs[3] = _spellLang;vargs[4] = retVarg;
		
		
		vtblCall(192, vargs, ICheckBox.IID) ;

		retVarg = vargs[4];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public Variant checkSpelling(Variant pCustomDictionary) throws ComJniException {
		Variant rc = new Variant();
		Variant[] vargs = new Variant[5];
	    Variant retVarg = new Variant(rc, true);

		// For checkSpelling(dict), slot 0 holds the caller's value and slots 1 to 3 are sent as
		// no-param.
		Variant _customDictionary = createVTblVArg(pCustomDictionary);

		Variant _ignoreUppercase = createVTblVArg(Variant.createNoParam());

		Variant _alwaysSuggest = createVTblVArg(Variant.createNoParam());

		Variant _spellLang = createVTblVArg(Variant.createNoParam());
		

		vargs[0] = _customDictionary;vargs[1] = _ignoreUppercase;vargs[2] = _alwaysSuggest;vargs[3] = _spellLang;vargs[4] = retVarg;
		
		
		vtblCall(192, vargs, ICheckBox.IID) ;

		retVarg = vargs[4];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public Variant checkSpelling(Variant pCustomDictionary,Variant pIgnoreUppercase) throws ComJniException {
		Variant rc = new Variant();
		Variant[] vargs = new Variant[5];
	    Variant retVarg = new Variant(rc, true);

		Variant _customDictionary = createVTblVArg(pCustomDictionary);

		Variant _ignoreUppercase = createVTblVArg(pIgnoreUppercase);

		// With two caller values, slots 2 and 3 are sent as no-param.
		Variant _alwaysSuggest = createVTblVArg(Variant.createNoParam());

		Variant _spellLang = createVTblVArg(Variant.createNoParam());
		

		vargs[0] = _customDictionary;vargs[1] = _ignoreUppercase;vargs[2] = _alwaysSuggest;vargs[3] = _spellLang;vargs[4] = retVarg;
		
		
		vtblCall(192, vargs, ICheckBox.IID) ;

		retVarg = vargs[4];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public Variant checkSpelling(Variant pCustomDictionary,Variant pIgnoreUppercase,Variant pAlwaysSuggest) throws ComJniException {
		Variant rc = new Variant();
		Variant[] vargs = new Variant[5];
	    Variant retVarg = new Variant(rc, true);

		Variant _customDictionary = createVTblVArg(pCustomDictionary);

		Variant _ignoreUppercase = createVTblVArg(pIgnoreUppercase);

		Variant _alwaysSuggest = createVTblVArg(pAlwaysSuggest);

		// Only spellLang is omitted here, so only slot 3 gets createNoParam.
		Variant _spellLang = createVTblVArg(Variant.createNoParam());
		

		vargs[0] = _customDictionary;vargs[1] = _ignoreUppercase;vargs[2] = _alwaysSuggest;vargs[3] = _spellLang;vargs[4] = retVarg;
		
		
		vtblCall(192, vargs, ICheckBox.IID) ;

		retVarg = vargs[4];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public Variant checkSpelling(Variant pCustomDictionary,Variant pIgnoreUppercase,Variant pAlwaysSuggest,Variant pSpellLang) throws ComJniException {
		Variant rc = new Variant();
		Variant[] vargs = new Variant[5];
	    Variant retVarg = new Variant(rc, true);

		Variant _customDictionary = createVTblVArg(pCustomDictionary);

		Variant _ignoreUppercase = createVTblVArg(pIgnoreUppercase);

		Variant _alwaysSuggest = createVTblVArg(pAlwaysSuggest);

		// All four inputs come from the caller; every checkSpelling overload reads its result from
		// index 4 at offset 192.
		Variant _spellLang = createVTblVArg(pSpellLang);
		

		vargs[0] = _customDictionary;vargs[1] = _ignoreUppercase;vargs[2] = _alwaysSuggest;vargs[3] = _spellLang;vargs[4] = retVarg;
		
		
		vtblCall(192, vargs, ICheckBox.IID) ;

		retVarg = vargs[4];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public boolean getLockedText() throws ComJniException {
		boolean rc = false;
		Variant[] vargs = new Variant[1];
	    // Boolean getter, read with getBoolean.
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(196, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getBoolean();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setLockedText( boolean pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Boolean setter paired with getLockedText.
		Variant _pVal = new Variant(pVal, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(200, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public String getText() throws ComJniException {
		String rc = (String)null;
		Variant[] vargs = new Variant[1];
	    // String getter, code 8.
	    Variant retVarg = new Variant(rc, (short) 8, true);

		vargs[0] = retVarg;
		vtblCall(204, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getString();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setText( String pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// String setter paired with getText.
		Variant _pVal = new Variant(pVal, (short) 8, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(208, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public Variant getAccelerator() throws ComJniException {
		Variant rc = new Variant();
		Variant[] vargs = new Variant[1];
	    // Returns the raw Variant without conversion.
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(212, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setAccelerator( Variant pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Variant input passed through createVTblVArg.
		Variant _pVal = createVTblVArg(pVal);
		

		vargs[0] = _pVal;
		
		
		vtblCall(216, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public Border getBorder() throws ComJniException {
		Border rc = (Border)null;
		Variant[] vargs = new Variant[1];
	    // The pointer is wrapped through BorderJCW before release.
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(220, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
       	rc = BorderJCW.getBorderFromComPtr(retVarg.detachUnknownPtr(), false);
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* Returns integer.
	*/
	public int get_Default() throws ComJniException {
		int rc = 0;
		Variant[] vargs = new Variant[1];
	    // Int getter, code 3, read with getInt.
	    Variant retVarg = new Variant(rc, (short) 3, true);

		vargs[0] = retVarg;
		vtblCall(224, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getInt();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void set_Default( int pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Int input with code 3, matching what get_Default reads.
		Variant _pVal = new Variant(pVal, (short) 3, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(228, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public boolean getDisplay3DShading() throws ComJniException {
		boolean rc = false;
		Variant[] vargs = new Variant[1];
	    // Boolean getter, read with getBoolean.
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(232, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getBoolean();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setDisplay3DShading( boolean pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Boolean setter paired with getDisplay3DShading.
		Variant _pVal = new Variant(pVal, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(236, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public Interior getInterior() throws ComJniException {
		Interior rc = (Interior)null;
		Variant[] vargs = new Variant[1];
	    // The pointer is wrapped through InteriorJCW before release.
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(240, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
       	rc = InteriorJCW.getInteriorFromComPtr(retVarg.detachUnknownPtr(), false);
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
	public String getLinkedCell() throws ComJniException {
		String rc = (String)null;
		Variant[] vargs = new Variant[1];
	    // String getter, code 8.
	    Variant retVarg = new Variant(rc, (short) 8, true);

		vargs[0] = retVarg;
		vtblCall(244, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getString();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setLinkedCell( String pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// String setter paired with getLinkedCell.
		Variant _pVal = new Variant(pVal, (short) 8, false);
		

		vargs[0] = _pVal;
		
		
		vtblCall(248, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public Variant getPhoneticAccelerator() throws ComJniException {
		Variant rc = new Variant();
		Variant[] vargs = new Variant[1];
	    // Returns the raw Variant.
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(252, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setPhoneticAccelerator( Variant pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Variant input passed through createVTblVArg.
		Variant _pVal = createVTblVArg(pVal);
		

		vargs[0] = _pVal;
		
		
		vtblCall(256, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	
	public Variant getValue() throws ComJniException {
		Variant rc = new Variant();
		Variant[] vargs = new Variant[1];
	    // The value comes back as a raw Variant, so callers handle whatever type it holds.
	    Variant retVarg = new Variant(rc, true);

		vargs[0] = retVarg;
		vtblCall(260, vargs, ICheckBox.IID) ;

		retVarg = vargs[0];
		rc = retVarg.getVariant();
		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return rc;
	}
	
    /* 
	* No return value.
	*/
	public void setValue( Variant pVal ) throws ComJniException {
		
		Variant[] vargs = new Variant[1];

		// Any Variant the caller supplies goes through createVTblVArg, and it is released with the
		// rest of the array after the call.
		Variant _pVal = createVTblVArg(pVal);
		

		vargs[0] = _pVal;
		
		
		vtblCall(264, vargs, ICheckBox.IID) ;

		

		for(int i=0; i<vargs.length; i++)
			vargs[i].release();
		return ;
	}
	



}
