/*
 * Wraps a COM dispatch object as the Arcs interface, so that each Java getter, setter and action
 * becomes one call to the inherited invoke with a numeric member id and an array of Variant
 * arguments. Static factories wrap a raw pointer or an IUnknown, and each returns null for a zero
 * pointer or null input. Every instance method runs the same steps: build the argument array (last
 * parameter first when there are several), invoke, release every array entry, then either return
 * the raw result Variant or convert it to a Java value or typed wrapper and release it. A getter
 * and its setter use the same first invoke argument and differ in the third; setters also pass the
 * array {-3}.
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
import jcw.ms.Excel.Arc;
import jcw.ms.Excel.Arcs;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.ShapeRange;

/**
 * Declares no fields of its own, so every call works only through what the superclass constructors
 * were given. The Arcs methods cover both single-shape properties and collection operations such
 * as add, item and getCount.
 */
public class ArcsJCW extends IDispatchJCW implements Arcs, IDispatch {
    /**
     * Returns null rather than wrapping a zero pointer. Otherwise it passes addRef to the
     * two-argument superclass constructor, which is the only path here that supplies no interface
     * id.
     */
    public static Arcs getArcsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
	if (comPtr == 0)
	    return null;
	else
	    return new ArcsJCW(comPtr, addRef);
    }

    /**
     * A zero pointer gives null. Any other pointer is wrapped through the constructor that passes
     * IDispatch.IID and no addRef flag.
     */
    public static Arcs getArcsFromComPtr(int comPtr) throws ComJniException {
	if (comPtr == 0)
	    return null;
	else
	    return new ArcsJCW(comPtr);
    }

    /**
     * Null input gives null. Otherwise the IUnknown goes to the superclass together with
     * IDispatch.IID.
     */
    public static Arcs getArcsFromUnknown(IUnknown unknown) throws ComJniException {
	if (unknown == null)
	    return null;
	else
	    return new ArcsJCW(unknown);
    }

    /**
     * A zero pointer gives null. Otherwise it uses the three-flag overload, which keeps
     * IDispatch.IID and passes addRef unchanged, so convertComPtrToArcs(p, true) ends in super(p,
     * IDispatch.IID, true).
     */
    public static Arcs convertComPtrToArcs(int comPtr, boolean addRef) throws ComJniException {
	if (comPtr == 0)
	    return null;
	else
	    return new ArcsJCW(comPtr, true, addRef);
    }

    /**
     * Forwards the pointer and addRef untouched. Only the two-argument getArcsFromComPtr reaches
     * this constructor.
     */
    protected ArcsJCW(int comPtr, boolean addRef) throws ComJniException {
	super(comPtr, addRef);
    }

    /**
     * Reached from getArcsFromComPtr(int). It requests IDispatch.IID and leaves addRef handling to
     * the superclass overload.
     */
    protected ArcsJCW(int comPtr) throws ComJniException {
	super(comPtr, IDispatch.IID);
    }

    /**
     * Reached from getArcsFromUnknown, which has already rejected null.
     */
    protected ArcsJCW(IUnknown unknown) throws ComJniException {
	super(unknown, IDispatch.IID);
    }

    // The second flag only distinguishes this overload; it is not passed on.
    protected ArcsJCW(int comPtr, boolean isConversion, boolean addRef) throws ComJniException {
	super(comPtr, IDispatch.IID, addRef);
    }

    /**
     * Lets a caller choose an interface id other than IDispatch.IID. None of the factories in this
     * class call it.
     */
    protected ArcsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
	super(comPtr, iid, addRef);
    }

    /**
     * A no-argument property read, so the release loop runs zero times. The object pointer is
     * detached from the result Variant before that Variant is released, and the converter receives
     * true as its addRef flag.
     */
    public Application getApplication() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(148, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	Application rValue =
	    Application.convertComPtrToApplication(rvReturn.detachUnknownPtr(), true);
	rvReturn.release();
	return rValue;
    }

    /**
     * Reads the value with toInt, whereas getZOrder, getCount and getReadingOrder use getInt. The
     * result Variant is released only after the int has been copied out.
     */
    public int getCreator() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(149, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	int rValue = rvReturn.toInt();
	rvReturn.release();
	return rValue;
    }

    /**
     * The result is wrapped as a plain IDispatch, not as a typed Excel wrapper, so callers must
     * cast or query it themselves.
     */
    public IDispatch getParent() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(150, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	IDispatch rValue =
	    IDispatchJCW.convertComPtrToIDispatch(rvReturn.detachUnknownPtr(), true);
	rvReturn.release();
	return rValue;
    }

    /**
     * An action call. It passes 1 as the third invoke argument, where property reads pass 2, and
     * returns the result Variant unreleased, so releasing it is left to the caller.
     */
    public Variant bringToFront() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(602, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * Same shape as bringToFront; only the first invoke argument differs, so the caller also owns
     * the returned Variant here.
     */
    public Variant copy() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(551, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * Both arguments get built-in values: slot 0 gets -4147 and slot 1 gets 2. The two-parameter
     * overload shows that slot 0 carries format and slot 1 carries appearance.
     */
    public Variant copyPicture() throws ComJniException {
	Variant[] rvArgs = new Variant[2];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(-4147, (short) 3, false);
	rvArgs[1] = new Variant(2, (short) 3, false);
	rvReturn = invoke(213, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * Only appearance comes from the caller. It replaces the 2 in slot 1 while slot 0 keeps -4147,
     * so copyPicture(1) sends {-4147, 1}.
     */
    public Variant copyPicture(int appearance) throws ComJniException {
	Variant[] rvArgs = new Variant[2];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(-4147, (short) 3, false);
	rvArgs[1] = new Variant(appearance, (short) 3, false);
	rvReturn = invoke(213, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * Arguments are stored last-first: format, the second parameter, goes to slot 0 and appearance
     * to slot 1, so copyPicture(1, 2) sends {2, 1}.
     */
    public Variant copyPicture(int appearance, int format) throws ComJniException {
	Variant[] rvArgs = new Variant[2];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(format, (short) 3, false);
	rvArgs[1] = new Variant(appearance, (short) 3, false);
	rvReturn = invoke(213, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * An action with no arguments; the raw result Variant is handed to the caller unreleased.
     */
    public Variant cut() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(565, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * Same pattern as cut, with its own member number.
     */
    public Variant delete() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(117, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * An action whose result is an object. Unlike the other actions, its result is unwrapped and
     * the Variant released, as the property reads do.
     */
    public IDispatch duplicate() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(1039, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	IDispatch rValue =
	    IDispatchJCW.convertComPtrToIDispatch(rvReturn.detachUnknownPtr(), true);
	rvReturn.release();
	return rValue;
    }

    /**
     * A boolean property read. It pairs with setEnabled through the shared first invoke argument
     * 600.
     */
    public boolean getEnabled() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(600, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	boolean rValue = rvReturn.getBoolean();
	rvReturn.release();
	return rValue;
    }

    /**
     * A property write: the third invoke argument becomes 4 and {-3} is passed, as in every setter
     * in this class. Boolean Variants are built without a type tag, unlike the numeric and string
     * setters.
     */
    public void setEnabled(boolean rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, false);
	rvReturn = invoke(600, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	// Setters treat a null result as nothing to release, so a write that returns no Variant ends
	// quietly.
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * Doubles come back through getDouble. The matching setter builds its Variant with tag 5.
     */
    public double getHeight() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(123, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	double rValue = rvReturn.getDouble();
	rvReturn.release();
	return rValue;
    }

    /**
     * Tag 5 is used for every double sent from this class, including all four arguments of add.
     */
    public void setHeight(double rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, (short) 5, false);
	rvReturn = invoke(123, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * Same double read as getHeight, with member number 127 shared by setLeft.
     */
    public double getLeft() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(127, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	double rValue = rvReturn.getDouble();
	rvReturn.release();
	return rValue;
    }

    /**
     * Writes with tag 5 under the same number that getLeft reads.
     */
    public void setLeft(double rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, (short) 5, false);
	rvReturn = invoke(127, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * A boolean read paired with setLocked through 269.
     */
    public boolean getLocked() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(269, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	boolean rValue = rvReturn.getBoolean();
	rvReturn.release();
	return rValue;
    }

    /**
     * Boolean write, built without a type tag like the other boolean setters.
     */
    public void setLocked(boolean rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, false);
	rvReturn = invoke(269, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * Strings come back through getString. String setters build their Variant with tag 8.
     */
    public String getOnAction() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(596, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	String rValue = rvReturn.getString();
	rvReturn.release();
	return rValue;
    }

    /**
     * Writes the string under 596 with tag 8, the same member that getOnAction reads.
     */
    public void setOnAction(String rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, (short) 8, false);
	rvReturn = invoke(596, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * Returned as a raw Variant with no conversion, so the caller receives it unreleased and owns
     * it.
     */
    public Variant getPlacement() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(617, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * The caller's Variant is placed in the array directly, so the release loop releases it too
     * and the call consumes it.
     */
    public void setPlacement(Variant rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = rhs;
	rvReturn = invoke(617, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * A boolean read paired with setPrintObject through 618.
     */
    public boolean getPrintObject() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(618, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	boolean rValue = rvReturn.getBoolean();
	rvReturn.release();
	return rValue;
    }

    /**
     * Boolean write under 618.
     */
    public void setPrintObject(boolean rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, false);
	rvReturn = invoke(618, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * Fills the single replace slot with Variant.createNoParam() instead of a caller value. The
     * loop then releases that placeholder.
     */
    public Variant select() throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = Variant.createNoParam();
	rvReturn = invoke(235, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * replace is stored as is and then released by the loop, so it is consumed by this call.
     */
    public Variant select(Variant replace) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = replace;
	rvReturn = invoke(235, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * An action like bringToFront with a different number; the result Variant goes to the caller.
     */
    public Variant sendToBack() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(605, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * A double read paired with setTop through 126.
     */
    public double getTop() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(126, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	double rValue = rvReturn.getDouble();
	rvReturn.release();
	return rValue;
    }

    /**
     * Double write with tag 5.
     */
    public void setTop(double rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, (short) 5, false);
	rvReturn = invoke(126, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * A boolean read paired with setVisible through 558.
     */
    public boolean getVisible() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(558, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	boolean rValue = rvReturn.getBoolean();
	rvReturn.release();
	return rValue;
    }

    /**
     * Boolean write under 558.
     */
    public void setVisible(boolean rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, false);
	rvReturn = invoke(558, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * A double read paired with setWidth through 122.
     */
    public double getWidth() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(122, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	double rValue = rvReturn.getDouble();
	rvReturn.release();
	return rValue;
    }

    /**
     * Double write with tag 5.
     */
    public void setWidth(double rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, (short) 5, false);
	rvReturn = invoke(122, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * Read only in this class: no setter uses 622.
     */
    public int getZOrder() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(622, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	int rValue = rvReturn.getInt();
	rvReturn.release();
	return rValue;
    }

    /**
     * The result pointer is detached and wrapped by ShapeRangeJCW with addRef true before the
     * Variant is released.
     */
    public ShapeRange getShapeRange() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(1528, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	ShapeRange rValue =
	    ShapeRangeJCW.convertComPtrToShapeRange(rvReturn.detachUnknownPtr(), true);
	rvReturn.release();
	return rValue;
    }

    /**
     * A boolean read paired with setAddIndent through 1063.
     */
    public boolean getAddIndent() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(1063, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	boolean rValue = rvReturn.getBoolean();
	rvReturn.release();
	return rValue;
    }

    /**
     * Boolean write under 1063.
     */
    public void setAddIndent(boolean rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, false);
	rvReturn = invoke(1063, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * Returned as a raw Variant rather than a boolean, so the caller owns and interprets it.
     */
    public Variant getAutoScaleFont() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(1525, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * The caller's Variant is consumed: the release loop releases it after invoke.
     */
    public void setAutoScaleFont(Variant rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = rhs;
	rvReturn = invoke(1525, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * A boolean read paired with setAutoSize through 614.
     */
    public boolean getAutoSize() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(614, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	boolean rValue = rvReturn.getBoolean();
	rvReturn.release();
	return rValue;
    }

    /**
     * Boolean write under 614.
     */
    public void setAutoSize(boolean rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, false);
	rvReturn = invoke(614, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * A string read paired with setCaption through 139.
     */
    public String getCaption() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(139, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	String rValue = rvReturn.getString();
	rvReturn.release();
	return rValue;
    }

    /**
     * String write with tag 8.
     */
    public void setCaption(String rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, (short) 8, false);
	rvReturn = invoke(139, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * One createNoParam Variant fills both slots. The slots follow last-first order, with length
     * in slot 0 and start in slot 1.
     */
    public Characters getCharacters() throws ComJniException {
	Variant[] rvArgs = new Variant[2];
	Variant rvReturn = null;
	Variant noParam = Variant.createNoParam();
	rvArgs[0] = noParam;
	rvArgs[1] = noParam;
	rvReturn = invoke(603, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	Characters rValue =
	    CharactersJCW.convertComPtrToCharacters(rvReturn.detachUnknownPtr(), true);
	rvReturn.release();
	return rValue;
    }

    /**
     * start goes to slot 1 and slot 0, which holds length, gets a placeholder, matching the order
     * of the two-parameter overload.
     */
    public Characters getCharacters(Variant start) throws ComJniException {
	Variant[] rvArgs = new Variant[2];
	Variant rvReturn = null;
	rvArgs[0] = Variant.createNoParam();
	rvArgs[1] = start;
	rvReturn = invoke(603, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	Characters rValue =
	    CharactersJCW.convertComPtrToCharacters(rvReturn.detachUnknownPtr(), true);
	rvReturn.release();
	return rValue;
    }

    /**
     * Last-first order: getCharacters(s, n) sends {n, s}. Both caller Variants are released by the
     * loop.
     */
    public Characters getCharacters(Variant start, Variant length) throws ComJniException {
	Variant[] rvArgs = new Variant[2];
	Variant rvReturn = null;
	rvArgs[0] = length;
	rvArgs[1] = start;
	rvReturn = invoke(603, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	Characters rValue =
	    CharactersJCW.convertComPtrToCharacters(rvReturn.detachUnknownPtr(), true);
	rvReturn.release();
	return rValue;
    }

    /**
     * One createNoParam Variant fills all four slots. Per the four-parameter overload, slot 3 is
     * word, 2 customDictionary, 1 ignoreUppercase and 0 mainDictionary.
     */
    public Variant checkSpelling() throws ComJniException {
	Variant[] rvArgs = new Variant[4];
	Variant rvReturn = null;
	Variant noParam = Variant.createNoParam();
	rvArgs[0] = noParam;
	rvArgs[1] = noParam;
	rvArgs[2] = noParam;
	rvArgs[3] = noParam;
	rvReturn = invoke(505, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * Only word is supplied, in slot 3, the last position of the reversed array; the other three
     * slots share one placeholder.
     */
    public Variant checkSpelling(Variant word) throws ComJniException {
	Variant[] rvArgs = new Variant[4];
	Variant rvReturn = null;
	Variant noParam = Variant.createNoParam();
	rvArgs[0] = noParam;
	rvArgs[1] = noParam;
	rvArgs[2] = noParam;
	rvArgs[3] = word;
	rvReturn = invoke(505, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * customDictionary goes to slot 2 and word to slot 3, while the two leading slots share the
     * placeholder.
     */
    public Variant checkSpelling(Variant word, Variant customDictionary) throws ComJniException {
	Variant[] rvArgs = new Variant[4];
	Variant rvReturn = null;
	Variant noParam = Variant.createNoParam();
	rvArgs[0] = noParam;
	rvArgs[1] = noParam;
	rvArgs[2] = customDictionary;
	rvArgs[3] = word;
	rvReturn = invoke(505, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * Three caller values fill slots 3 down to 1. Only slot 0, for mainDictionary, gets its own
     * fresh placeholder.
     */
    public Variant checkSpelling(Variant word, Variant customDictionary, Variant ignoreUppercase) throws ComJniException {
	Variant[] rvArgs = new Variant[4];
	Variant rvReturn = null;
	rvArgs[0] = Variant.createNoParam();
	rvArgs[1] = ignoreUppercase;
	rvArgs[2] = customDictionary;
	rvArgs[3] = word;
	rvReturn = invoke(505, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * Every slot holds a caller Variant, so the release loop releases all four of them.
     */
    public Variant checkSpelling(Variant word, Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary) throws ComJniException {
	Variant[] rvArgs = new Variant[4];
	Variant rvReturn = null;
	rvArgs[0] = mainDictionary;
	rvArgs[1] = ignoreUppercase;
	rvArgs[2] = customDictionary;
	rvArgs[3] = word;
	rvReturn = invoke(505, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * The font object pointer is detached and wrapped by FontJCW with addRef true.
     */
    public Font getFont() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(146, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	Font rValue =
	    FontJCW.convertComPtrToFont(rvReturn.detachUnknownPtr(), true);
	rvReturn.release();
	return rValue;
    }

    /**
     * A string read paired with setFormula through 261.
     */
    public String getFormula() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(261, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	String rValue = rvReturn.getString();
	rvReturn.release();
	return rValue;
    }

    /**
     * String write with tag 8.
     */
    public void setFormula(String rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, (short) 8, false);
	rvReturn = invoke(261, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * A raw Variant result with no conversion, left for the caller to release.
     */
    public Variant getHorizontalAlignment() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(136, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * The caller's Variant is released by the loop after the write.
     */
    public void setHorizontalAlignment(Variant rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = rhs;
	rvReturn = invoke(136, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * A boolean read paired with setLockedText through 616.
     */
    public boolean getLockedText() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(616, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	boolean rValue = rvReturn.getBoolean();
	rvReturn.release();
	return rValue;
    }

    /**
     * Boolean write under 616.
     */
    public void setLockedText(boolean rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, false);
	rvReturn = invoke(616, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * A raw Variant result, owned by the caller.
     */
    public Variant getOrientation() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(134, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * Consumes the caller's Variant, as setPlacement does.
     */
    public void setOrientation(Variant rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = rhs;
	rvReturn = invoke(134, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * A string read paired with setText through 138.
     */
    public String getText() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(138, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	String rValue = rvReturn.getString();
	rvReturn.release();
	return rValue;
    }

    /**
     * String write with tag 8.
     */
    public void setText(String rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, (short) 8, false);
	rvReturn = invoke(138, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * A raw Variant result, owned by the caller.
     */
    public Variant getVerticalAlignment() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(137, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	return rvReturn;
    }

    /**
     * Consumes the caller's Variant through the release loop.
     */
    public void setVerticalAlignment(Variant rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = rhs;
	rvReturn = invoke(137, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * Reads with getInt, like getZOrder and getCount.
     */
    public int getReadingOrder() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(975, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	int rValue = rvReturn.getInt();
	rvReturn.release();
	return rValue;
    }

    /**
     * The int is written with tag 3, the same tag copyPicture uses for its int arguments.
     */
    public void setReadingOrder(int rhs) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(rhs, (short) 3, false);
	rvReturn = invoke(975, 1024, 4, rvArgs, new int[] { -3 });
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	if (rvReturn != null)
	    rvReturn.release();
    }

    /**
     * The border object is wrapped by BorderJCW after its pointer is detached from the result.
     */
    public Border getBorder() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(128, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	Border rValue =
	    BorderJCW.convertComPtrToBorder(rvReturn.detachUnknownPtr(), true);
	rvReturn.release();
	return rValue;
    }

    /**
     * The interior object is wrapped by InteriorJCW in the same way.
     */
    public Interior getInterior() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(129, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	Interior rValue =
	    InteriorJCW.convertComPtrToInterior(rvReturn.detachUnknownPtr(), true);
	rvReturn.release();
	return rValue;
    }

    /**
     * Arguments are stored in reverse: add(10, 20, 30, 40) builds {40.0, 30.0, 20.0, 10.0}, that
     * is height, width, startY, startX. The new arc comes back as a typed Arc wrapper.
     */
    public Arc add(double startX, double startY, double width, double height) throws ComJniException {
	Variant[] rvArgs = new Variant[4];
	Variant rvReturn = null;
	rvArgs[0] = new Variant(height, (short) 5, false);
	rvArgs[1] = new Variant(width, (short) 5, false);
	rvArgs[2] = new Variant(startY, (short) 5, false);
	rvArgs[3] = new Variant(startX, (short) 5, false);
	rvReturn = invoke(181, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	Arc rValue =
	    ArcJCW.convertComPtrToArc(rvReturn.detachUnknownPtr(), true);
	rvReturn.release();
	return rValue;
    }

    /**
     * The collection size, read with getInt. There is no setter for 118.
     */
    public int getCount() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(118, 1024, 2, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	int rValue = rvReturn.getInt();
	rvReturn.release();
	return rValue;
    }

    /**
     * An action whose result object is wrapped as a GroupObject; the Variant is released once the
     * pointer is detached.
     */
    public GroupObject group() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(46, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	GroupObject rValue =
	    GroupObjectJCW.convertComPtrToGroupObject(rvReturn.detachUnknownPtr(), true);
	rvReturn.release();
	return rValue;
    }

    /**
     * index is passed unchanged and then released by the loop. The selected item comes back as a
     * plain IDispatch wrapper.
     */
    public IDispatch item(Variant index) throws ComJniException {
	Variant[] rvArgs = new Variant[1];
	Variant rvReturn = null;
	rvArgs[0] = index;
	rvReturn = invoke(170, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	IDispatch rValue =
	    IDispatchJCW.convertComPtrToIDispatch(rvReturn.detachUnknownPtr(), true);
	rvReturn.release();
	return rValue;
    }

    /**
     * Returns an IUnknown wrapper rather than an IDispatch. Its first invoke argument, -4, is the
     * only negative member number in this class.
     */
    public IUnknown _NewEnum() throws ComJniException {
	Variant[] rvArgs = new Variant[0];
	Variant rvReturn = null;
	rvReturn = invoke(-4, 1024, 1, rvArgs, null);
	for (int i = 0; i < rvArgs.length; i++)
	    rvArgs[i].release();
	IUnknown rValue =
	    IUnknownJCW.convertComPtrToIUnknown(rvReturn.detachUnknownPtr(), true);
	rvReturn.release();
	return rValue;
    }
}
