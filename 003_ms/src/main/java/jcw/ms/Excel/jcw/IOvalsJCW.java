/*
 * Wraps a COM Ovals collection so Java callers can read and set its shape, text and formatting
 * properties, run its actions, and add, count, fetch or enumerate ovals. The static factories turn
 * a raw int pointer or an IUnknown into an instance, returning null for 0 or null input. The
 * constructors hand the pointer, an IID and sometimes an ownership flag to IDispatchJCW. Each
 * member method follows one sequence: build a Variant array with inputs first and any output slot
 * last, call vtblCall with a fixed slot number and IOvals.IID, read the output, then release every
 * Variant in the array. Object results come back as new wrappers built with owned set to false.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IOvals;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Oval;
import jcw.ms.Excel.ShapeRange;

/**
 * This is the JCW-specific implementation of Excel's Ovals interface.
 * It calls the COM object through its vtable.
 */
public class IOvalsJCW extends IDispatchJCW implements IOvals, IDispatch
{
	/**
	 * Wraps a raw COM pointer in an IOvalsJCW.
	 * @param comPtr the raw COM pointer to convert.
	 * @param owned true if the pointer is already owned, false otherwise.
	 * @throws ComJniException if an invalid COM pointer is passed.
	 * @return The IOvalsJCW instance, or null if the passed-in pointer was 0.
	 */
	public static IOvals getIOvalsFromComPtr(int comPtr, boolean owned) throws ComJniException
	{
		// A zero pointer means there is no object, so the caller gets null and no wrapper is
		// constructed.
		if (comPtr==0)
			return null;
		// This path uses the (int, boolean) constructor, which passes comPtr and owned to the base
		// class without any IID. convertComPtrToIOvals is the factory that passes IOvals.IID
		// together with an ownership flag.
		return new IOvalsJCW( comPtr, owned );
	}
	/**
	 * Wraps a raw COM pointer in an IOvalsJCW, using the IOvals IID.
	 * @param comPtr the raw COM pointer to convert.
	 * @throws ComJniException if an invalid COM pointer is passed.
	 * @return The IOvalsJCW instance, or null if the passed-in pointer was 0.
	 */
	public static IOvals getIOvalsFromComPtr(int comPtr ) throws ComJniException
	{
		// Same zero check as the other pointer factories.
		if (comPtr==0)
			return null;
		// No ownership flag is given here; the single-argument constructor supplies IOvals.IID to
		// the base class instead.
		return new IOvalsJCW( comPtr );
	}
	
	/**
	 * Wraps an existing IUnknown object in an IOvalsJCW.
	 * @param unknown the IUnknown object to convert
	 * @throws ComJniException if an invalid COM pointer is passed.
	 * @return The IOvalsJCW instance, or null if unknown was null.
	 */
	public static IOvals getIOvalsFromUnknown( IUnknown unknown) throws ComJniException
	{
		// A null IUnknown yields null, matching the zero-pointer rule of the pointer factories.
		if (unknown==null)
			return null;
		// The IUnknown constructor fixes the IID to IOvals.IID.
		return new IOvalsJCW( unknown );
	}
	/**
	 * Converts an existing COM pointer into an IOvals.
	 * @param comPtr the raw COM pointer to convert.
	 * @param owned true if this should now own that pointer, false otherwise (e.g., another object has already taken ownership of that pointer).
	 * @throws ComJniException if an invalid COM pointer is passed.
	 * @return The IOvalsJCW instance, or null if the passed-in pointer was 0.
	 */
	public static IOvals convertComPtrToIOvals( int comPtr, boolean owned) throws ComJniException
	{
		if (comPtr==0)
			return null;
		// The literal true only selects the three-argument (int, boolean, boolean) constructor
		// over the (int, boolean) one. Only owned reaches the base class, placed after IOvals.IID.
		return new IOvalsJCW( comPtr, true, owned );
	}
	
	/**
	 * Internal implementation.
	 * @param comPtr The raw COM pointer to this object.
	 * @param owned true if you own this object already, false otherwise.
	 */
	protected IOvalsJCW( int comPtr, boolean owned ) throws ComJniException
	{
		// Unlike the other int constructors, this one gives IDispatchJCW no IID at all.
		super( comPtr, owned );
	}
	
	/**
	 * Internal implementation.
	 * @param comPtr The raw COM pointer to this object.
	 */
	protected IOvalsJCW( int comPtr ) throws ComJniException
	{
		// Fixes the IID to IOvals.IID, the same IID that every method below passes to vtblCall.
		super( comPtr, IOvals.IID );
	}
	
	/**
	 * Internal implementation.
	 * @param comPtr The raw COM pointer to this object.
	 * @param guid The IID specific to the interface you wish to call.
	 */
	protected IOvalsJCW( int comPtr, Guid guid ) throws ComJniException
	{
		// Lets a subclass supply a different IID for the base class, but the methods below still
		// pass IOvals.IID on each vtblCall.
		super( comPtr, guid );
	}
	
	/**
	 * Internal implementation.
	 * @param unknown the IUnknown object to convert
	 * @throws ComJniException if an invalid COM pointer is passed.
	 */
	protected IOvalsJCW( IUnknown unknown) throws ComJniException
	{
		// Same IID choice as the single-int constructor, applied to an existing IUnknown.
		super( unknown, IOvals.IID  );
	}
	
	/**
	 * Internal implementation.
	 * @param unknown the IUnknown object to convert
	 * @param guid the IID for this interface
	 * @throws ComJniException if an invalid COM pointer is passed.
	 */
	protected IOvalsJCW( IUnknown unknown, Guid guid) throws ComJniException
	{
		super( unknown, guid );
	}
	
	/**
	 * Internal implementation.
	 * @param comPtr The raw COM pointer to this object.
	 * @param dummy1 unused.
	 * @param dummy2 passed on to the base class together with the IOvals IID.
	 */
	protected IOvalsJCW( int comPtr, boolean dummy1, boolean dummy2)   throws ComJniException
	{
		// The IID is fixed here, and the second boolean becomes the base class's third argument.
		super( comPtr, IOvals.IID, dummy2 );
	}
	
	/**
	 * Internal implementation.
	 * @param comPtr The raw COM pointer to this object.
	 * @param guid The IID specific to the interface you wish to call.
	 * @param owned passed on to the base class.
	 */
	protected IOvalsJCW( int comPtr, Guid guid, boolean owned)   throws ComJniException
	{
		// Same as the (int, Guid) form, with the ownership flag passed through to the base class.
		super( comPtr, guid, owned );
	}
	




/*
 * * * * * * * * * * * * * * * * *
 * Implementations for IOvals method
 * * * * * * * * * * * * * * * * *
 */

	  // get_Application
  public Application getApplication() throws ComJniException
  {
  	Application retVal;
  	// The array has a single slot, which the call fills with the Application pointer.
  	Variant[] args = new Variant[1];
  	// Declaring a typed null local makes Java pick the Variant constructor for this interface
  	// type; a bare null literal would not select it. The same trick appears in the other object
  	// getters.
  	Application dummy = null;
  	// The true flag marks a slot that the call writes into, while input arguments throughout this
  	// class use false.
  	args[0] = new Variant( dummy, true );
  	
  	
  	// The slot numbers start at 28 here and rise by 4 for each later member. Overloads of one COM
  	// method share a single number, for example 52, 132, 208 and 212.
  	vtblCall( 28, args, IOvals.IID );

  	
  	// The pointer is detached from the Variant before the release loop runs, and is then wrapped
  	// with owned false.
  	retVal = ( Application ) Application.getApplicationFromComPtr( ( int ) args[0].detachUnknownPtr(), false );
  	
  	// Releasing happens only after the result has been taken out, so this loop must stay the last
  	// step.
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // get_Creator
  public int getCreator() throws ComJniException
  {
  	int retVal;
  	Variant[] args = new Variant[1];
  	// An int output slot pairs the value 0 with type code 3. Throughout this class, ints go with
  	// 3, doubles with 5 and strings with 8.
  	args[0] = new Variant( 0, (short) 3, true );
  	
  	
  	vtblCall( 32, args, IOvals.IID );

  	
  	// This getter reads the result with toInt, while the other int getters in this class use
  	// getInt.
  	retVal = ( int ) args[0].toInt();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // get_Parent
  public IDispatch getParent() throws ComJniException
  {
  	IDispatch retVal;
  	Variant[] args = new Variant[1];
  	IDispatch dummy = null;
  	args[0] = new Variant( dummy, true );
  	
  	
  	vtblCall( 36, args, IOvals.IID );

  	
  	// The parent is wrapped as a generic IDispatch, built with owned false like the typed getters.
  	retVal = ( IDispatch ) IDispatchJCW.getIDispatchFromComPtr( ( int ) args[0].detachUnknownPtr(), false );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // _Dummy3
  public void _Dummy3() throws ComJniException
  {
  	// With no arguments the array is empty, so the release loop does nothing; the call still goes
  	// to slot 40.
  	Variant[] args = new Variant[0];
  	
  	vtblCall( 40, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // BringToFront
  public Variant bringToFront() throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[1];
  	// An empty Variant becomes the output slot, because this result has no fixed Java type.
  	Variant dummy = new Variant();
  	args[0] = new Variant( dummy, true );
  	
  	vtblCall( 44, args, IOvals.IID );

  	
  	// getVariant returns the result as a Variant, leaving its type for the caller to inspect.
  	retVal = args[0].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // Copy
  public Variant copy() throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[1];
  	Variant dummy = new Variant();
  	args[0] = new Variant( dummy, true );
  	
  	// Copy uses the same one-slot Variant result layout as BringToFront, at slot 48.
  	vtblCall( 48, args, IOvals.IID );

  	
  	retVal = args[0].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // CopyPicture
  public Variant copyPicture() throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[3];
  	// The no-argument overload supplies both inputs itself: 2 for the first argument and -4147 for
  	// the second.
  	args[0] = new Variant( 2, (short) 3, false);
  	args[1] = new Variant( -4147, (short) 3, false);
  	Variant dummy = new Variant();
  	args[2] = new Variant( dummy, true );
  	
  	// All three CopyPicture overloads go to slot 52 with three arguments. They differ only in
  	// which inputs the caller provides.
  	vtblCall( 52, args, IOvals.IID );

  	
  	// The result is in the last slot, index 2, after the two inputs.
  	retVal = args[2].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // CopyPicture
  public Variant copyPicture(int appearance) throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[3];
  	args[0] = new Variant( appearance, (short) 3, false);
  	// Only the first argument comes from the caller; the second keeps -4147, as in the no-argument
  	// form.
  	args[1] = new Variant( -4147, (short) 3, false);
  	Variant dummy = new Variant();
  	args[2] = new Variant( dummy, true );
  	
  	vtblCall( 52, args, IOvals.IID );

  	
  	retVal = args[2].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // CopyPicture
  public Variant copyPicture(int appearance, int format) throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[3];
  	args[0] = new Variant( appearance, (short) 3, false);
  	// With both inputs given, no default values are used.
  	args[1] = new Variant( format, (short) 3, false);
  	Variant dummy = new Variant();
  	args[2] = new Variant( dummy, true );
  	
  	vtblCall( 52, args, IOvals.IID );

  	
  	retVal = args[2].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // Cut
  public Variant cut() throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[1];
  	Variant dummy = new Variant();
  	args[0] = new Variant( dummy, true );
  	
  	// Cut uses the same one-slot Variant result layout as Copy, at slot 56.
  	vtblCall( 56, args, IOvals.IID );

  	
  	retVal = args[0].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // Delete
  public Variant delete() throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[1];
  	Variant dummy = new Variant();
  	args[0] = new Variant( dummy, true );
  	
  	// Delete reports its outcome as a Variant read from the single slot, just like Cut.
  	vtblCall( 60, args, IOvals.IID );

  	
  	retVal = args[0].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // Duplicate
  public IDispatch duplicate() throws ComJniException
  {
  	IDispatch retVal;
  	Variant[] args = new Variant[1];
  	IDispatch dummy = null;
  	args[0] = new Variant( dummy, true );
  	
  	
  	vtblCall( 64, args, IOvals.IID );

  	
  	// The duplicate comes back as an IDispatch wrapper with owned false, not as an Oval.
  	retVal = ( IDispatch ) IDispatchJCW.getIDispatchFromComPtr( ( int ) args[0].detachUnknownPtr(), false );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // get_Enabled
  public boolean getEnabled() throws ComJniException
  {
  	boolean retVal;
  	Variant[] args = new Variant[1];
  	// A false boolean with the true flag makes a boolean output slot; setEnabled passes its value
  	// with the false flag instead.
  	args[0] = new Variant( false, true );
  	
  	
  	vtblCall( 68, args, IOvals.IID );

  	
  	// getBoolean reads back whatever value the call wrote over the initial false.
  	retVal = ( boolean ) args[0].getBoolean();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_Enabled
  public void setEnabled(boolean arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( arg, false );
  	
  	// The setter's slot 72 is 4 above the getter's slot 68, and each get/set pair in this class
  	// follows that pattern.
  	vtblCall( 72, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_Height
  public double getHeight() throws ComJniException
  {
  	double retVal;
  	Variant[] args = new Variant[1];
  	// Double properties use 0.0 with type code 5 as the output slot.
  	args[0] = new Variant( 0.0, (short) 5, true );
  	
  	
  	vtblCall( 76, args, IOvals.IID );

  	
  	retVal = ( double ) args[0].getDouble();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_Height
  public void setHeight(double arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	// The caller's double is sent as an input of type 5, and nothing is returned.
  	args[0] = new Variant( arg, (short) 5, false );
  	
  	vtblCall( 80, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // _Dummy12
  public void _Dummy12() throws ComJniException
  {
  	Variant[] args = new Variant[0];
  	
  	// A no-argument call to slot 84, with an empty array like _Dummy3.
  	vtblCall( 84, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_Left
  public double getLeft() throws ComJniException
  {
  	double retVal;
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( 0.0, (short) 5, true );
  	
  	
  	// The Left position is read through slot 88 in the same way as Height.
  	vtblCall( 88, args, IOvals.IID );

  	
  	retVal = ( double ) args[0].getDouble();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_Left
  public void setLeft(double arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( arg, (short) 5, false );
  	
  	// The caller's value is sent to slot 92 unchanged; no range check is done in Java.
  	vtblCall( 92, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_Locked
  public boolean getLocked() throws ComJniException
  {
  	boolean retVal;
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( false, true );
  	
  	
  	// Locked uses the boolean output-slot pattern at slot 96.
  	vtblCall( 96, args, IOvals.IID );

  	
  	retVal = ( boolean ) args[0].getBoolean();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_Locked
  public void setLocked(boolean arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( arg, false );
  	
  	vtblCall( 100, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // _Dummy15
  public void _Dummy15() throws ComJniException
  {
  	Variant[] args = new Variant[0];
  	
  	// A no-argument call to slot 104.
  	vtblCall( 104, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_OnAction
  public String getOnAction() throws ComJniException
  {
  	String retVal;
  	Variant[] args = new Variant[1];
  	String dummy = null;
  	// The typed null String selects the String Variant constructor with type code 8, creating a
  	// string output slot.
  	args[0] = new Variant( dummy, (short) 8, true );
  	
  	
  	vtblCall( 108, args, IOvals.IID );

  	
  	// getString extracts the text that the call stored in the slot.
  	retVal = ( String ) args[0].getString();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_OnAction
  public void setOnAction(String arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	// The caller's string is passed as an input of type 8; there is no null check on it here.
  	args[0] = new Variant( arg, (short) 8, false );
  	
  	vtblCall( 112, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_Placement
  public Variant getPlacement() throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[1];
  	Variant dummy = new Variant();
  	// Placement is exchanged as a Variant in both directions, so its value type is left to the
  	// caller.
  	args[0] = new Variant( dummy, true );
  	
  	vtblCall( 116, args, IOvals.IID );

  	
  	retVal = args[0].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_Placement
  public void setPlacement(Variant arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	// The caller's Variant is passed through createVTblVArg, and the loop later releases whatever
  	// createVTblVArg returned in this slot.
  	args[0] = createVTblVArg( arg );
  	
  	vtblCall( 120, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_PrintObject
  public boolean getPrintObject() throws ComJniException
  {
  	boolean retVal;
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( false, true );
  	
  	
  	// PrintObject follows the same boolean getter pattern, at slot 124.
  	vtblCall( 124, args, IOvals.IID );

  	
  	retVal = ( boolean ) args[0].getBoolean();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_PrintObject
  public void setPrintObject(boolean arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( arg, false );
  	
  	vtblCall( 128, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // Select
  public Variant select() throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[2];
  	// With Replace omitted, a no-param Variant is created and passed through createVTblVArg, so
  	// slot 132 always gets two arguments.
  	args[0] = Variant.createNoParam();
  	args[0] = createVTblVArg( args[0] );
  	Variant dummy = new Variant();
  	args[1] = new Variant( dummy, true );
  	
  	vtblCall( 132, args, IOvals.IID );

  	
  	// The output is at index 1, after the single input.
  	retVal = args[1].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // Select
  public Variant select(Variant replace) throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[2];
  	// Here the caller's Replace value takes the slot that the no-argument overload fills itself.
  	args[0] = createVTblVArg( replace );
  	Variant dummy = new Variant();
  	args[1] = new Variant( dummy, true );
  	
  	vtblCall( 132, args, IOvals.IID );

  	
  	retVal = args[1].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // SendToBack
  public Variant sendToBack() throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[1];
  	Variant dummy = new Variant();
  	args[0] = new Variant( dummy, true );
  	
  	// SendToBack has the same one-slot Variant result layout as BringToFront, at slot 136.
  	vtblCall( 136, args, IOvals.IID );

  	
  	retVal = args[0].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // get_Top
  public double getTop() throws ComJniException
  {
  	double retVal;
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( 0.0, (short) 5, true );
  	
  	
  	// Top is read as a double from slot 140, like Left and Height.
  	vtblCall( 140, args, IOvals.IID );

  	
  	retVal = ( double ) args[0].getDouble();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_Top
  public void setTop(double arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( arg, (short) 5, false );
  	
  	vtblCall( 144, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // _Dummy22
  public void _Dummy22() throws ComJniException
  {
  	Variant[] args = new Variant[0];
  	
  	// A no-argument call to slot 148.
  	vtblCall( 148, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_Visible
  public boolean getVisible() throws ComJniException
  {
  	boolean retVal;
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( false, true );
  	
  	
  	// Visible uses the boolean output-slot pattern, with setVisible at the next slot, 156.
  	vtblCall( 152, args, IOvals.IID );

  	
  	retVal = ( boolean ) args[0].getBoolean();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_Visible
  public void setVisible(boolean arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( arg, false );
  	
  	vtblCall( 156, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_Width
  public double getWidth() throws ComJniException
  {
  	double retVal;
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( 0.0, (short) 5, true );
  	
  	
  	// Width is read as a double from slot 160, and setWidth writes it at slot 164.
  	vtblCall( 160, args, IOvals.IID );

  	
  	retVal = ( double ) args[0].getDouble();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_Width
  public void setWidth(double arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( arg, (short) 5, false );
  	
  	vtblCall( 164, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_ZOrder
  public int getZOrder() throws ComJniException
  {
  	int retVal;
  	Variant[] args = new Variant[1];
  	// ZOrder has only a getter, so the next slot, 172, belongs to ShapeRange rather than to a
  	// setter.
  	args[0] = new Variant( 0, (short) 3, true );
  	
  	
  	vtblCall( 168, args, IOvals.IID );

  	
  	retVal = ( int ) args[0].getInt();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // get_ShapeRange
  public ShapeRange getShapeRange() throws ComJniException
  {
  	ShapeRange retVal;
  	Variant[] args = new Variant[1];
  	ShapeRange dummy = null;
  	args[0] = new Variant( dummy, true );
  	
  	
  	vtblCall( 172, args, IOvals.IID );

  	
  	// ShapeRangeJCW wraps the detached pointer with owned false.
  	retVal = ( ShapeRange ) ShapeRangeJCW.getShapeRangeFromComPtr( ( int ) args[0].detachUnknownPtr(), false );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // get_AddIndent
  public boolean getAddIndent() throws ComJniException
  {
  	boolean retVal;
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( false, true );
  	
  	
  	// AddIndent is a boolean get/set pair at slots 176 and 180.
  	vtblCall( 176, args, IOvals.IID );

  	
  	retVal = ( boolean ) args[0].getBoolean();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_AddIndent
  public void setAddIndent(boolean arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( arg, false );
  	
  	vtblCall( 180, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_AutoScaleFont
  public Variant getAutoScaleFont() throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[1];
  	Variant dummy = new Variant();
  	// AutoScaleFont is read as an untyped Variant.
  	args[0] = new Variant( dummy, true );
  	
  	vtblCall( 184, args, IOvals.IID );

  	
  	retVal = args[0].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_AutoScaleFont
  public void setAutoScaleFont(Variant arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	// The caller's Variant goes through createVTblVArg before the call, as with the other Variant
  	// setters.
  	args[0] = createVTblVArg( arg );
  	
  	vtblCall( 188, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_AutoSize
  public boolean getAutoSize() throws ComJniException
  {
  	boolean retVal;
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( false, true );
  	
  	
  	// AutoSize is a boolean get/set pair at slots 192 and 196.
  	vtblCall( 192, args, IOvals.IID );

  	
  	retVal = ( boolean ) args[0].getBoolean();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_AutoSize
  public void setAutoSize(boolean arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( arg, false );
  	
  	vtblCall( 196, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_Caption
  public String getCaption() throws ComJniException
  {
  	String retVal;
  	Variant[] args = new Variant[1];
  	String dummy = null;
  	// Caption uses the string output slot with type code 8.
  	args[0] = new Variant( dummy, (short) 8, true );
  	
  	
  	vtblCall( 200, args, IOvals.IID );

  	
  	retVal = ( String ) args[0].getString();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_Caption
  public void setCaption(String arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	// The caption text is sent as a type-8 input to slot 204.
  	args[0] = new Variant( arg, (short) 8, false );
  	
  	vtblCall( 204, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_Characters
  public Characters getCharacters() throws ComJniException
  {
  	Characters retVal;
  	Variant[] args = new Variant[3];
  	// With Start and Length both omitted, two no-param slots come before the output at index 2.
  	args[0] = Variant.createNoParam();
  	args[0] = createVTblVArg( args[0] );
  	args[1] = Variant.createNoParam();
  	args[1] = createVTblVArg( args[1] );
  	Characters dummy = null;
  	args[2] = new Variant( dummy, true );
  	
  	
  	vtblCall( 208, args, IOvals.IID );

  	
  	// CharactersJCW wraps the pointer found in the last slot, index 2.
  	retVal = ( Characters ) CharactersJCW.getCharactersFromComPtr( ( int ) args[2].detachUnknownPtr(), false );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // get_Characters
  public Characters getCharacters(Variant start) throws ComJniException
  {
  	Characters retVal;
  	Variant[] args = new Variant[3];
  	args[0] = createVTblVArg( start );
  	// Only Start is supplied, so Length is still sent as a no-param value.
  	args[1] = Variant.createNoParam();
  	args[1] = createVTblVArg( args[1] );
  	Characters dummy = null;
  	args[2] = new Variant( dummy, true );
  	
  	
  	vtblCall( 208, args, IOvals.IID );

  	
  	retVal = ( Characters ) CharactersJCW.getCharactersFromComPtr( ( int ) args[2].detachUnknownPtr(), false );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // get_Characters
  public Characters getCharacters(Variant start, Variant length) throws ComJniException
  {
  	Characters retVal;
  	Variant[] args = new Variant[3];
  	args[0] = createVTblVArg( start );
  	// Both Start and Length come from the caller, and no no-param values are created.
  	args[1] = createVTblVArg( length );
  	Characters dummy = null;
  	args[2] = new Variant( dummy, true );
  	
  	
  	vtblCall( 208, args, IOvals.IID );

  	
  	retVal = ( Characters ) CharactersJCW.getCharactersFromComPtr( ( int ) args[2].detachUnknownPtr(), false );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // CheckSpelling
  public Variant checkSpelling() throws ComJniException
  {
  	Variant retVal;
  	// The call takes four optional inputs and one output, making five slots. Each overload fills
  	// the first N slots from its arguments and the rest with no-param values; for example, the
  	// two-argument form sets indexes 0 and 1 and fills 2 and 3.
  	Variant[] args = new Variant[5];
  	args[0] = Variant.createNoParam();
  	args[0] = createVTblVArg( args[0] );
  	args[1] = Variant.createNoParam();
  	args[1] = createVTblVArg( args[1] );
  	args[2] = Variant.createNoParam();
  	args[2] = createVTblVArg( args[2] );
  	args[3] = Variant.createNoParam();
  	args[3] = createVTblVArg( args[3] );
  	Variant dummy = new Variant();
  	args[4] = new Variant( dummy, true );
  	
  	vtblCall( 212, args, IOvals.IID );

  	
  	// The result is read from index 4, the slot after the four inputs.
  	retVal = args[4].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // CheckSpelling
  public Variant checkSpelling(Variant customDictionary) throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[5];
  	// Only the first input comes from the caller; indexes 1 to 3 are filled with no-param values.
  	args[0] = createVTblVArg( customDictionary );
  	args[1] = Variant.createNoParam();
  	args[1] = createVTblVArg( args[1] );
  	args[2] = Variant.createNoParam();
  	args[2] = createVTblVArg( args[2] );
  	args[3] = Variant.createNoParam();
  	args[3] = createVTblVArg( args[3] );
  	Variant dummy = new Variant();
  	args[4] = new Variant( dummy, true );
  	
  	vtblCall( 212, args, IOvals.IID );

  	
  	retVal = args[4].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // CheckSpelling
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[5];
  	args[0] = createVTblVArg( customDictionary );
  	// The second input is added, leaving indexes 2 and 3 as no-param values.
  	args[1] = createVTblVArg( ignoreUppercase );
  	args[2] = Variant.createNoParam();
  	args[2] = createVTblVArg( args[2] );
  	args[3] = Variant.createNoParam();
  	args[3] = createVTblVArg( args[3] );
  	Variant dummy = new Variant();
  	args[4] = new Variant( dummy, true );
  	
  	vtblCall( 212, args, IOvals.IID );

  	
  	retVal = args[4].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // CheckSpelling
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary) throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[5];
  	args[0] = createVTblVArg( customDictionary );
  	args[1] = createVTblVArg( ignoreUppercase );
  	// Three inputs come from the caller, and only index 3 is filled with a no-param value.
  	args[2] = createVTblVArg( mainDictionary );
  	args[3] = Variant.createNoParam();
  	args[3] = createVTblVArg( args[3] );
  	Variant dummy = new Variant();
  	args[4] = new Variant( dummy, true );
  	
  	vtblCall( 212, args, IOvals.IID );

  	
  	retVal = args[4].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // CheckSpelling
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionary2) throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[5];
  	args[0] = createVTblVArg( customDictionary );
  	args[1] = createVTblVArg( ignoreUppercase );
  	args[2] = createVTblVArg( mainDictionary );
  	// All four inputs are caller-supplied, and each one goes through createVTblVArg.
  	args[3] = createVTblVArg( customDictionary2 );
  	Variant dummy = new Variant();
  	args[4] = new Variant( dummy, true );
  	
  	vtblCall( 212, args, IOvals.IID );

  	
  	retVal = args[4].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // get_Font
  public Font getFont() throws ComJniException
  {
  	Font retVal;
  	Variant[] args = new Variant[1];
  	Font dummy = null;
  	args[0] = new Variant( dummy, true );
  	
  	
  	vtblCall( 216, args, IOvals.IID );

  	
  	// FontJCW wraps the returned pointer with owned false.
  	retVal = ( Font ) FontJCW.getFontFromComPtr( ( int ) args[0].detachUnknownPtr(), false );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // get_Formula
  public String getFormula() throws ComJniException
  {
  	String retVal;
  	Variant[] args = new Variant[1];
  	String dummy = null;
  	// Formula uses the string output slot, like Caption.
  	args[0] = new Variant( dummy, (short) 8, true );
  	
  	
  	vtblCall( 220, args, IOvals.IID );

  	
  	retVal = ( String ) args[0].getString();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_Formula
  public void setFormula(String arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	// The formula string is sent as a type-8 input to slot 224.
  	args[0] = new Variant( arg, (short) 8, false );
  	
  	vtblCall( 224, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_HorizontalAlignment
  public Variant getHorizontalAlignment() throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[1];
  	Variant dummy = new Variant();
  	// HorizontalAlignment is exchanged as a Variant, so its value type is left to the caller.
  	args[0] = new Variant( dummy, true );
  	
  	vtblCall( 228, args, IOvals.IID );

  	
  	retVal = args[0].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_HorizontalAlignment
  public void setHorizontalAlignment(Variant arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	// The alignment Variant goes through createVTblVArg before slot 232.
  	args[0] = createVTblVArg( arg );
  	
  	vtblCall( 232, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_LockedText
  public boolean getLockedText() throws ComJniException
  {
  	boolean retVal;
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( false, true );
  	
  	
  	// LockedText is a boolean get/set pair at slots 236 and 240.
  	vtblCall( 236, args, IOvals.IID );

  	
  	retVal = ( boolean ) args[0].getBoolean();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_LockedText
  public void setLockedText(boolean arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( arg, false );
  	
  	vtblCall( 240, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_Orientation
  public Variant getOrientation() throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[1];
  	Variant dummy = new Variant();
  	// Orientation is read as an untyped Variant from slot 244.
  	args[0] = new Variant( dummy, true );
  	
  	vtblCall( 244, args, IOvals.IID );

  	
  	retVal = args[0].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_Orientation
  public void setOrientation(Variant arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	// The caller's Variant goes through createVTblVArg before slot 248.
  	args[0] = createVTblVArg( arg );
  	
  	vtblCall( 248, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_Text
  public String getText() throws ComJniException
  {
  	String retVal;
  	Variant[] args = new Variant[1];
  	String dummy = null;
  	// Text uses the string output slot at slot 252.
  	args[0] = new Variant( dummy, (short) 8, true );
  	
  	
  	vtblCall( 252, args, IOvals.IID );

  	
  	retVal = ( String ) args[0].getString();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_Text
  public void setText(String arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	// The text is passed as a type-8 input to slot 256.
  	args[0] = new Variant( arg, (short) 8, false );
  	
  	vtblCall( 256, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_VerticalAlignment
  public Variant getVerticalAlignment() throws ComJniException
  {
  	Variant retVal;
  	Variant[] args = new Variant[1];
  	Variant dummy = new Variant();
  	args[0] = new Variant( dummy, true );
  	
  	// VerticalAlignment is read as a Variant, mirroring HorizontalAlignment.
  	vtblCall( 260, args, IOvals.IID );

  	
  	retVal = args[0].getVariant();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_VerticalAlignment
  public void setVerticalAlignment(Variant arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	// The caller's Variant goes through createVTblVArg before slot 264.
  	args[0] = createVTblVArg( arg );
  	
  	vtblCall( 264, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_ReadingOrder
  public int getReadingOrder() throws ComJniException
  {
  	int retVal;
  	Variant[] args = new Variant[1];
  	// ReadingOrder is read through an int output slot of type 3 and returned using getInt.
  	args[0] = new Variant( 0, (short) 3, true );
  	
  	
  	vtblCall( 268, args, IOvals.IID );

  	
  	retVal = ( int ) args[0].getInt();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_ReadingOrder
  public void setReadingOrder(int arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	// The int value is sent as a type-3 input to slot 272.
  	args[0] = new Variant( arg, (short) 3, false );
  	
  	vtblCall( 272, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // get_Border
  public Border getBorder() throws ComJniException
  {
  	Border retVal;
  	Variant[] args = new Variant[1];
  	Border dummy = null;
  	args[0] = new Variant( dummy, true );
  	
  	
  	vtblCall( 276, args, IOvals.IID );

  	
  	// BorderJCW wraps the pointer with owned false.
  	retVal = ( Border ) BorderJCW.getBorderFromComPtr( ( int ) args[0].detachUnknownPtr(), false );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // get_Interior
  public Interior getInterior() throws ComJniException
  {
  	Interior retVal;
  	Variant[] args = new Variant[1];
  	Interior dummy = null;
  	args[0] = new Variant( dummy, true );
  	
  	
  	vtblCall( 280, args, IOvals.IID );

  	
  	// InteriorJCW wraps the pointer with owned false.
  	retVal = ( Interior ) InteriorJCW.getInteriorFromComPtr( ( int ) args[0].detachUnknownPtr(), false );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // get_Shadow
  public boolean getShadow() throws ComJniException
  {
  	boolean retVal;
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( false, true );
  	
  	
  	// Shadow is a boolean get/set pair at slots 284 and 288.
  	vtblCall( 284, args, IOvals.IID );

  	
  	retVal = ( boolean ) args[0].getBoolean();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // set_Shadow
  public void setShadow(boolean arg) throws ComJniException
  {
  	Variant[] args = new Variant[1];
  	args[0] = new Variant( arg, false );
  	
  	vtblCall( 288, args, IOvals.IID );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return;
  }

	  // Add
  public Oval add(double left, double top, double width, double height) throws ComJniException
  {
  	Oval retVal;
  	Variant[] args = new Variant[5];
  	// The four doubles go in the order left, top, width, height, each with type code 5, and are
  	// followed by the output slot at index 4.
  	args[0] = new Variant( left, (short) 5, false);
  	args[1] = new Variant( top, (short) 5, false);
  	args[2] = new Variant( width, (short) 5, false);
  	args[3] = new Variant( height, (short) 5, false);
  	Oval dummy = null;
  	args[4] = new Variant( dummy, true );
  	
  	
  	vtblCall( 292, args, IOvals.IID );

  	
  	// The new shape comes back through OvalJCW as an Oval wrapper with owned false.
  	retVal = ( Oval ) OvalJCW.getOvalFromComPtr( ( int ) args[4].detachUnknownPtr(), false );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // get_Count
  public int getCount() throws ComJniException
  {
  	int retVal;
  	Variant[] args = new Variant[1];
  	// Count is read as an int from slot 296.
  	args[0] = new Variant( 0, (short) 3, true );
  	
  	
  	vtblCall( 296, args, IOvals.IID );

  	
  	retVal = ( int ) args[0].getInt();
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // Group
  public GroupObject group() throws ComJniException
  {
  	GroupObject retVal;
  	Variant[] args = new Variant[1];
  	GroupObject dummy = null;
  	args[0] = new Variant( dummy, true );
  	
  	
  	vtblCall( 300, args, IOvals.IID );

  	
  	// The grouped result is wrapped by GroupObjectJCW with owned false.
  	retVal = ( GroupObject ) GroupObjectJCW.getGroupObjectFromComPtr( ( int ) args[0].detachUnknownPtr(), false );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // Item
  public IDispatch item(Variant index) throws ComJniException
  {
  	IDispatch retVal;
  	Variant[] args = new Variant[2];
  	// Index is taken as a Variant, so its type is up to the caller; it goes through createVTblVArg
  	// like the other Variant inputs.
  	args[0] = createVTblVArg( index );
  	IDispatch dummy = null;
  	args[1] = new Variant( dummy, true );
  	
  	
  	vtblCall( 304, args, IOvals.IID );

  	
  	// The item is returned as a generic IDispatch wrapper, not as an Oval.
  	retVal = ( IDispatch ) IDispatchJCW.getIDispatchFromComPtr( ( int ) args[1].detachUnknownPtr(), false );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }

	  // get__NewEnum
  public IUnknown _NewEnum() throws ComJniException
  {
  	IUnknown retVal;
  	Variant[] args = new Variant[1];
  	IUnknown dummy = null;
  	args[0] = new Variant( dummy, true );
  	
  	
  	// Slot 308 is the highest number used in this class.
  	vtblCall( 308, args, IOvals.IID );

  	
  	// The enumerator comes back as a bare IUnknown wrapper with owned false.
  	retVal = ( IUnknown ) IUnknownJCW.getIUnknownFromComPtr( ( int ) args[0].detachUnknownPtr(), false );
  	
  	for (int i=0; i<args.length; i++) args[i].release();
  	return retVal;
  }
}
