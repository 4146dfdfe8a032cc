package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Line;

/**
 * Wraps an Excel Line drawing object through late-bound IDispatch calls. Each accessor passes a
 * DISPID, the locale 1024 and a COM invoke flag: 1 calls a method, 2 reads a property, 4 writes
 * one.
 */
public class LineJCW extends IDispatchJCW implements Line, IDispatch
{
	/**
	 * Returns an interface corresponding to a COM "this" pointer or null if the comPtr is 0
	 * @throws ComJniException If the QueryInterface fails
	 */
	public static Line getLineFromComPtr(int comPtr, boolean doAddRef) throws ComJniException
	{
		// A zero pointer gives null rather than a wrapper, so callers must null-check the result.
		if (comPtr == 0) return null;
		return new LineJCW(comPtr, doAddRef);
	}
	
/**
 * Returns an interface for a COM pointer queried for IDispatch, or null if the comPtr is 0.
 * @throws ComJniException if the QueryInterface fails
 */
public static Line getLineFromComPtr(int comPtr) throws ComJniException {
 return comPtr == 0 ? null : new LineJCW(comPtr);
}

/**
 * Returns an interface for the given IUnknown, or null if it is null.
 * @throws ComJniException If the QueryInterface fails
 */
public static Line getLineFromUnknown(IUnknown iUnknown) throws ComJniException {
 return iUnknown == null ? null :
  new LineJCW(iUnknown);
}

/**
 * Returns an interface corresponding to a COM "this" pointer or null if the comPtr is 0.
 * @throws ComJniException If the QueryInterface fails
 */
public static Line convertComPtrToLine(int comPtr, boolean addRef) throws ComJniException
{
 if (comPtr == 0) return null;
 // Always takes the QueryInterface path. Only the add-ref choice comes from the caller.
 return new LineJCW(comPtr, true, addRef);
}

/**
 * Creates an instance from a native COM pointer.
 * @throws ComJniException If the QueryInterface fails
 */
protected LineJCW(int comPtr, boolean ownsPtr) throws ComJniException
{
 super(comPtr, ownsPtr);
}

/**
 * Creates an instance with a natively known pointer, calls QueryInterface
 * with IDispatch.IID.
 * @throws ComJniException If the QueryInterface fails
 */
protected LineJCW(int pIDispatch) throws ComJniException
{
 // QueryInterface for IDispatch fails with ComJniException if the object does not expose it.
 super(pIDispatch, IDispatch.IID);
}

/**
 * Creates an instance with a Java IUnknown, calls QueryInterface with
 * IDispatch.IID.
 * @throws ComJniException If the QueryInterface fails
 */
protected LineJCW(IUnknown iUnknown) throws ComJniException
{
 super(iUnknown, IDispatch.IID);
}

protected LineJCW(int pUnknown, boolean doQueryInterface, boolean doAddRef) throws ComJniException {
 super(pUnknown, IDispatch.IID, doAddRef);
}

/**
 * Creates an instance from an IID which is not IDispatch.
 */
protected LineJCW(int iUnknown, Guid jiid, boolean addRef) throws ComJniException
{
 super(iUnknown, jiid, addRef);
}

/**
 * Application Get the application object.
 */
public jcw.ms.Excel.Application getApplication()
	throws ComJniException
{
// Id: 148
	Variant[] aVariants = new Variant[0];
	// There are no arguments, so the release loop below does nothing. It is kept so every accessor
	// has the same shape.
	Variant jcwVar_result = invoke(148, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	// The pointer is detached before the result Variant is released, so that release does not drop
	// the reference the new wrapper now holds. With true, the wrapper takes its own reference.
	jcw.ms.Excel.Application jcwResult = Application.convertComPtrToApplication(jcwVar_result.detachUnknownPtr(), true);
	jcwVar_result.release();
	return jcwResult;
}

/**
 * Creator The application in which this object was created.
 */
public int getCreator()
	throws ComJniException
{
// Id: 149
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(149, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	// A Creator value is read as a plain int code, not as an object.
	int jcwResult = jcwVar_result.toInt();
	jcwVar_result.release();
	return jcwResult;
}

/**
 * Parent Parent object
 */
public com.obtenex.comjni.IDispatch getParent()
	throws ComJniException
{
// Id: 150
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(150, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	com.obtenex.comjni.IDispatch jcwResult = IDispatchJCW.convertComPtrToIDispatch(jcwVar_result.detachUnknownPtr(), true);
	jcwVar_result.release();
	return jcwResult;
}

public jcw.ms.Excel.Range getBottomRightCell()
	throws ComJniException
{
// Id: 615
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(615, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	jcw.ms.Excel.Range jcwResult = RangeJCW.convertComPtrToRange(jcwVar_result.detachUnknownPtr(), true);
	jcwVar_result.release();
	return jcwResult;
}

/**
 * BringToFront Brings the object to the front of the z-order.
 */
public com.obtenex.comjni.Variant  bringToFront()
	throws ComJniException
{
// Id: 602
	Variant[] aVariants = new Variant[0];
	// The raw result Variant is returned unreleased. The caller owns it and must release it.
	Variant jcwVar_result = invoke(602, 1024, 1, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	
	return jcwVar_result;
}

/**
 * Copy Copies the specified object to the Clipboard or to the specified destination.
 */
public com.obtenex.comjni.Variant  copy()
	throws ComJniException
{
// Id: 551
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(551, 1024, 1, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	
	return jcwVar_result;
}

/**
 * CopyPicture Copies a picture of the object to the Clipboard.
 */
public com.obtenex.comjni.Variant  copyPicture()
	throws ComJniException
{
// Id: 213
	Variant[] aVariants = new Variant[2];
	// Arguments are stored last-first, so index 0 is the format and index 1 the appearance. Both
	// are sent as VT_I4 (type 3).
	aVariants[0] = new Variant(-4147, (short)3, false);

	// The appearance defaults to 2 when the caller gives none.
	Variant var_parm_1 = new Variant(2, (short)3, false);

	aVariants[1] = var_parm_1;

	Variant jcwVar_result = invoke(213, 1024, 1, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	
	return jcwVar_result;
}

/**
 * CopyPicture Copies a picture of the object to the Clipboard.
 */
public com.obtenex.comjni.Variant  copyPicture(int appearance)
	throws ComJniException
{
// Id: 213
	Variant[] aVariants = new Variant[2];
	// Only the appearance comes from the caller. The format stays at the same fixed value the
	// no-argument overload uses.
	aVariants[0] = new Variant(-4147, (short)3, false);

	Variant var_parm_1 = new Variant(appearance, (short)3, false);

	aVariants[1] = var_parm_1;

	Variant jcwVar_result = invoke(213, 1024, 1, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	
	return jcwVar_result;
}

/**
 * CopyPicture Copies a picture of the object to the Clipboard.
 */
public com.obtenex.comjni.Variant  copyPicture(int appearance, int format)
	throws ComJniException
{
// Id: 213
	// arguments are passed in reverse order
	Variant[] aVariants = new Variant[2];
	// The format goes first in the array because DISPATCH arguments run from last to first.
	Variant var_parm_0 = new Variant(format, (short)3, false);

	aVariants[0] = var_parm_0;

	Variant var_parm_1 = new Variant(appearance, (short)3, false);

	aVariants[1] = var_parm_1;

	Variant jcwVar_result = invoke(213, 1024, 1, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	
	return jcwVar_result;
}

/**
 * Cut Cuts the specified object to the Clipboard or to the specified destination.
 */
public com.obtenex.comjni.Variant  cut()
	throws ComJniException
{
// Id: 565
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(565, 1024, 1, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	
	return jcwVar_result;
}

/**
 * Delete Deletes the object.
 */
public com.obtenex.comjni.Variant  delete()
	throws ComJniException
{
// Id: 117
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(117, 1024, 1, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	
	return jcwVar_result;
}

/**
 * Duplicate Create a new Line
 */
public com.obtenex.comjni.IDispatch duplicate()
	throws ComJniException
{
// Id: 1039
	Variant[] aVariants = new Variant[0];
	// Duplicate is invoked as a method (flag 1), not a property get, even though it returns an
	// object.
	Variant jcwVar_result = invoke(1039, 1024, 1, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	// The copy is returned as a plain IDispatch, not as a Line. Callers must wrap it themselves to
	// use the Line methods.
	com.obtenex.comjni.IDispatch jcwResult = IDispatchJCW.convertComPtrToIDispatch(jcwVar_result.detachUnknownPtr(), true);
	jcwVar_result.release();
	return jcwResult;
}

/**
 * Enabled Returns True if this object is enabled.
 */
public boolean getEnabled()
	throws ComJniException
{
// Id: 600
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(600, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	boolean jcwResult = jcwVar_result.getBoolean();
	jcwVar_result.release();
	return jcwResult;
}

public void setEnabled(boolean jcwNewValue)
	throws ComJniException
{
// Id: 600
	Variant[] aVariants = new Variant[1];
	// A Variant built from a boolean takes its type from the Java value, so no VT code is passed
	// here.
	Variant var_newValue = new Variant(jcwNewValue, false);
	aVariants[0] = var_newValue;
	// The named argument -3 is DISPID_PROPERTYPUT, which a property write needs. Without it the
	// set is rejected.
	Variant jcwResult = invoke(600, 1024, 4, aVariants, new int[]{-3});
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
  // A put usually returns no value. The null check keeps release from being called on a missing
  // result.
  if (jcwResult != null) jcwResult.release();
	return;
}

/**
 * Height geth-, seth-Methode für Property Height 
 */
public double getHeight()
	throws ComJniException
{
// Id: 123
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(123, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	double jcwResult = jcwVar_result.getDouble();
	jcwVar_result.release();
	return jcwResult;
}

public void setHeight(double jcwNewValue)
	throws ComJniException
{
// Id: 123
	Variant[] aVariants = new Variant[1];
	// The value is forced to VT_R8 so Excel gets a double even where it would accept a narrower
	// type.
	Variant var_newValue = new Variant(jcwNewValue, (short)com.obtenex.comjni.Variant.VT_R8, false);
	aVariants[0] = var_newValue;
	Variant jcwResult = invoke(123, 1024, 4, aVariants, new int[]{-3});
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
  if (jcwResult != null) jcwResult.release();
	return;
}

/**
 * Index Returns the position of the object within the collection of similar objects.
 */
public int getIndex()
	throws ComJniException
{
// Id: 486
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(486, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	// This reads a 32-bit int. A value outside that range cannot be represented.
	int jcwResult = jcwVar_result.getInt();
	jcwVar_result.release();
	return jcwResult;
}

/**
 * Left geth-, seth-Methode für Property Left 
 */
public double getLeft()
	throws ComJniException
{
// Id: 127
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(127, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	double jcwResult = jcwVar_result.getDouble();
	jcwVar_result.release();
	return jcwResult;
}

public void setLeft(double jcwNewValue)
	throws ComJniException
{
// Id: 127
	Variant[] aVariants = new Variant[1];
	Variant var_newValue = new Variant(jcwNewValue, (short)com.obtenex.comjni.Variant.VT_R8, false);
	aVariants[0] = var_newValue;
	Variant jcwResult = invoke(127, 1024, 4, aVariants, new int[]{-3});
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
  if (jcwResult != null) jcwResult.release();
	return;
}

/**
 * Locked geth-, seth-Methode für Property Locked 
 */
public boolean getLocked()
	throws ComJniException
{
// Id: 269
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(269, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	boolean jcwResult = jcwVar_result.getBoolean();
	jcwVar_result.release();
	return jcwResult;
}

public void setLocked(boolean jcwNewValue)
	throws ComJniException
{
// Id: 269
	Variant[] aVariants = new Variant[1];
	Variant var_newValue = new Variant(jcwNewValue, false);
	aVariants[0] = var_newValue;
	Variant jcwResult = invoke(269, 1024, 4, aVariants, new int[]{-3});
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
  if (jcwResult != null) jcwResult.release();
	return;
}

/**
 * Name Returns the object's name, which is a String value representing the object's name.
It may be used to reference the object in the macro language.
 */
public String getName()
	throws ComJniException
{
// Id: 110
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(110, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	String jcwResult = jcwVar_result.getString();
	jcwVar_result.release();
	return jcwResult;
}

public void setName(String jcwNewValue)
	throws ComJniException
{
// Id: 110
	Variant[] aVariants = new Variant[1];
	// The string is marshalled as a BSTR.
	Variant var_newValue = new Variant(jcwNewValue, (short)com.obtenex.comjni.Variant.VT_BSTR, false);
	aVariants[0] = var_newValue;
	Variant jcwResult = invoke(110, 1024, 4, aVariants, new int[]{-3});
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
  if (jcwResult != null) jcwResult.release();
	return;
}

/**
 * OnAction Returns or sets the name of the macro that will run when the specified object is clicked.
 * Read-write.
 */
public String getOnAction()
	throws ComJniException
{
// Id: 596
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(596, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	String jcwResult = jcwVar_result.getString();
	jcwVar_result.release();
	return jcwResult;
}

public void setOnAction(String jcwNewValue)
	throws ComJniException
{
// Id: 596
	Variant[] aVariants = new Variant[1];
	Variant var_newValue = new Variant(jcwNewValue, (short)com.obtenex.comjni.Variant.VT_BSTR, false);
	aVariants[0] = var_newValue;
	Variant jcwResult = invoke(596, 1024, 4, aVariants, new int[]{-3});
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
  if (jcwResult != null) jcwResult.release();
	return;
}

/**
 * Placement Returns or sets the way the object is attached to the cells below it.
 * Read-write.
 */
public com.obtenex.comjni.Variant  getPlacement()
	throws ComJniException
{
// Id: 617
	Variant[] aVariants = new Variant[0];
	// The placement is returned as a raw Variant. Its meaning is not interpreted here.
	Variant jcwVar_result = invoke(617, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	
	return jcwVar_result;
}

public void setPlacement(Variant jcwNewValue)
	throws ComJniException
{
// Id: 617
	Variant[] aVariants = new Variant[1];
	// The caller's Variant is placed straight into the argument array and released after the call,
	// so the caller must not use it again afterwards.
	Variant var_newValue = jcwNewValue;
	aVariants[0] = var_newValue;
	Variant jcwResult = invoke(617, 1024, 4, aVariants, new int[]{-3});
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
  if (jcwResult != null) jcwResult.release();
	return;
}

/**
 * PrintObject True if the object is printed when the document is printed.
 * Read-write.
 */
public boolean getPrintObject()
	throws ComJniException
{
// Id: 618
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(618, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	boolean jcwResult = jcwVar_result.getBoolean();
	jcwVar_result.release();
	return jcwResult;
}

public void setPrintObject(boolean jcwNewValue)
	throws ComJniException
{
// Id: 618
	Variant[] aVariants = new Variant[1];
	Variant var_newValue = new Variant(jcwNewValue, false);
	aVariants[0] = var_newValue;
	Variant jcwResult = invoke(618, 1024, 4, aVariants, new int[]{-3});
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
  if (jcwResult != null) jcwResult.release();
	return;
}

/**
 * Select Selects the object.
 */
public com.obtenex.comjni.Variant  select()
	throws ComJniException
{
// Id: 235
	Variant[] aVariants = new Variant[1];
	// The NoParam marker leaves the optional Replace argument out, so Excel applies its own
	// default instead of receiving a value.
	Variant var_replace = Variant.createNoParam();
	aVariants[0] = var_replace;
	Variant jcwVar_result = invoke(235, 1024, 1, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	
	return jcwVar_result;
}

/**
 * Select Selects the object.
 */
public com.obtenex.comjni.Variant  select(Variant replace)
	throws ComJniException
{
// Id: 235
	Variant[] aVariants = new Variant[1];
	// The caller's Variant is released after the call and is not usable afterwards.
	Variant var_replace = replace;
	aVariants[0] = var_replace;
	Variant jcwVar_result = invoke(235, 1024, 1, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	
	return jcwVar_result;
}

/**
 * SendToBack Sends the object to the back of the z-order.
 */
public com.obtenex.comjni.Variant  sendToBack()
	throws ComJniException
{
// Id: 605
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(605, 1024, 1, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	
	return jcwVar_result;
}

/**
 * Top geth-, seth-Methode für Property Top 
 */
public double getTop()
	throws ComJniException
{
// Id: 126
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(126, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	double jcwResult = jcwVar_result.getDouble();
	jcwVar_result.release();
	return jcwResult;
}

public void setTop(double jcwNewValue)
	throws ComJniException
{
// Id: 126
	Variant[] aVariants = new Variant[1];
	Variant var_newValue = new Variant(jcwNewValue, (short)com.obtenex.comjni.Variant.VT_R8, false);
	aVariants[0] = var_newValue;
	Variant jcwResult = invoke(126, 1024, 4, aVariants, new int[]{-3});
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
  if (jcwResult != null) jcwResult.release();
	return;
}

public jcw.ms.Excel.Range getTopLeftCell()
	throws ComJniException
{
// Id: 620
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(620, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	// As with getBottomRightCell, the detached pointer passes to the Range wrapper before the
	// Variant is released.
	jcw.ms.Excel.Range jcwResult = RangeJCW.convertComPtrToRange(jcwVar_result.detachUnknownPtr(), true);
	jcwVar_result.release();
	return jcwResult;
}

/**
 * Visible Hidden/visible state
 */
public boolean getVisible()
	throws ComJniException
{
// Id: 558
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(558, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	boolean jcwResult = jcwVar_result.getBoolean();
	jcwVar_result.release();
	return jcwResult;
}

public void setVisible(boolean jcwNewValue)
	throws ComJniException
{
// Id: 558
	Variant[] aVariants = new Variant[1];
	Variant var_newValue = new Variant(jcwNewValue, false);
	aVariants[0] = var_newValue;
	Variant jcwResult = invoke(558, 1024, 4, aVariants, new int[]{-3});
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
  if (jcwResult != null) jcwResult.release();
	return;
}

/**
 * Width geth-, seth-Methode für Property Width 
 */
public double getWidth()
	throws ComJniException
{
// Id: 122
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(122, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	double jcwResult = jcwVar_result.getDouble();
	jcwVar_result.release();
	return jcwResult;
}

public void setWidth(double jcwNewValue)
	throws ComJniException
{
// Id: 122
	Variant[] aVariants = new Variant[1];
	Variant var_newValue = new Variant(jcwNewValue, (short)com.obtenex.comjni.Variant.VT_R8, false);
	aVariants[0] = var_newValue;
	Variant jcwResult = invoke(122, 1024, 4, aVariants, new int[]{-3});
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
  if (jcwResult != null) jcwResult.release();
	return;
}

/**
 * ZOrder Returns the position of the shape in the z-order. A shape with a larger value appears on top of a shape with a smaller value.
 * Read-only Long.
 */
public int getZOrder()
	throws ComJniException
{
// Id: 622
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(622, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	int jcwResult = jcwVar_result.getInt();
	jcwVar_result.release();
	return jcwResult;
}

/**
 * ShapeRange Returns a ShapeRange object that represents either a single shape or a range of shapes.
 */
public jcw.ms.Excel.ShapeRange getShapeRange()
	throws ComJniException
{
// Id: 1528
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(1528, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	// The ShapeRange wrapper takes the detached pointer. The Variant release afterwards only frees
	// the empty shell.
	jcw.ms.Excel.ShapeRange jcwResult = ShapeRangeJCW.convertComPtrToShapeRange(jcwVar_result.detachUnknownPtr(), true);
	jcwVar_result.release();
	return jcwResult;
}

/**
 * ArrowHeadLength The length of arrowhead of the specified object.
 */
public com.obtenex.comjni.Variant  getArrowHeadLength()
	throws ComJniException
{
// Id: 611
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(611, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	
	return jcwVar_result;
}

public void setArrowHeadLength(Variant jcwNewValue)
	throws ComJniException
{
// Id: 611
	Variant[] aVariants = new Variant[1];
	// The caller's Variant is released after the put, so callers must not reuse it.
	Variant var_newValue = jcwNewValue;
	aVariants[0] = var_newValue;
	Variant jcwResult = invoke(611, 1024, 4, aVariants, new int[]{-3});
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
  if (jcwResult != null) jcwResult.release();
	return;
}

/**
 * ArrowHeadStyle The arrowhead style for the specified object. 
 */
public com.obtenex.comjni.Variant  getArrowHeadStyle()
	throws ComJniException
{
// Id: 612
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(612, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	
	return jcwVar_result;
}

public void setArrowHeadStyle(Variant jcwNewValue)
	throws ComJniException
{
// Id: 612
	Variant[] aVariants = new Variant[1];
	Variant var_newValue = jcwNewValue;
	aVariants[0] = var_newValue;
	Variant jcwResult = invoke(612, 1024, 4, aVariants, new int[]{-3});
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
  if (jcwResult != null) jcwResult.release();
	return;
}

/**
 * ArrowHeadWidth The width of arrowhead for the specified object.
 */
public com.obtenex.comjni.Variant  getArrowHeadWidth()
	throws ComJniException
{
// Id: 613
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(613, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	
	return jcwVar_result;
}

public void setArrowHeadWidth(Variant jcwNewValue)
	throws ComJniException
{
// Id: 613
	Variant[] aVariants = new Variant[1];
	Variant var_newValue = jcwNewValue;
	aVariants[0] = var_newValue;
	Variant jcwResult = invoke(613, 1024, 4, aVariants, new int[]{-3});
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
  if (jcwResult != null) jcwResult.release();
	return;
}

/**
 * Border The border of the specified object.
 */
public jcw.ms.Excel.Border getBorder()
	throws ComJniException
{
// Id: 128
	Variant[] aVariants = new Variant[0];
	Variant jcwVar_result = invoke(128, 1024, 2, aVariants, null);
  for (int iHack = 0; iHack < aVariants.length; iHack++)
  	aVariants[iHack].release();
	// The wrapper owns the Border reference from here on, and callers release it through the
	// wrapper.
	jcw.ms.Excel.Border jcwResult = BorderJCW.convertComPtrToBorder(jcwVar_result.detachUnknownPtr(), true);
	jcwVar_result.release();
	return jcwResult;
}


}
