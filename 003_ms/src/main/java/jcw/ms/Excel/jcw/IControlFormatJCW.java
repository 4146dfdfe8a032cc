/*
 * Wraps a COM interface pointer for IControlFormat in a Java object so that its properties and
 * methods can be called from Java. Four static factories turn a raw int pointer or an IUnknown
 * into a wrapper and return null for a zero pointer or a null reference. The protected
 * constructors forward the pointer to IDispatchJCW and, depending on the overload, an interface id
 * and an add flag. Each instance method builds a Variant array of inputs, calls vtblCall with a
 * fixed offset and IControlFormat.IID, and then releases every Variant; getters first read their
 * result from an output slot flagged true. A property's getter and setter use offsets four apart,
 * e.g. 52 and 56 for DropDownLines.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IControlFormat;

/**
 * Native wrapping of the COM interface 'IControlFormat', <br>
 * implementing the interface {@link jcw.ms.Excel.IControlFormat IControlFormat}.
 * 
 * @see jcw.ms.Excel.IControlFormat
 **/

public class IControlFormatJCW extends IDispatchJCW implements IControlFormat, IDispatch {

    /**
     * A zero pointer yields null rather than a wrapper; otherwise add goes through the
     * two-argument constructor, which passes it to the base as its boolean and supplies no
     * interface id.
     */
    public static IControlFormat getIControlFormatFromComPtr(int interfacePtr, boolean add) throws ComJniException {
	if (interfacePtr == 0) {
	    return null;
	}
	return (IControlFormat) new IControlFormatJCW(interfacePtr, add);
    }

    /**
     * Zero still yields null; a non-zero pointer is wrapped with IControlFormat.IID, chosen by the
     * one-argument constructor.
     */
    public static IControlFormat getIControlFormatFromComPtr(int interfacePtr) throws ComJniException {
	if (interfacePtr == 0) {
	    return null;
	}
	return (IControlFormat) new IControlFormatJCW(interfacePtr);
    }

    /**
     * A null IUnknown yields null; otherwise the wrapper is built on it with IControlFormat.IID.
     */
    public static IControlFormat getIControlFormatFromUnknown(IUnknown pUnknown) throws ComJniException {
	if (pUnknown == null) {
	    return null;
	}
	return (IControlFormat) new IControlFormatJCW(pUnknown);
    }

    /**
     * Unlike getIControlFormatFromComPtr(int, boolean), this uses the three-argument constructor,
     * so the base receives IControlFormat.IID as well as add; the literal true only selects that
     * overload.
     */
    public static IControlFormat convertComPtrToIControlFormat(int interfacePtr, boolean add) throws ComJniException {
	if (interfacePtr == 0) {
	    return null;
	}
	return (IControlFormat) new IControlFormatJCW(interfacePtr, true, add);
    }

    // COM Interface wrapping
    protected IControlFormatJCW(int clsID, boolean ptr) throws ComJniException {
	// The boolean is forwarded as the base's second argument, and no interface id is given here.
	super(clsID, ptr);
    }

    // COM Interface wrapping
    protected IControlFormatJCW(int clsID) throws ComJniException {
	// Defaults the interface id to IControlFormat.IID.
	super(clsID, IControlFormat.IID);
    }

    // COM Interface wrapping
    protected IControlFormatJCW(int clsID, Guid iid) throws ComJniException {
	super(clsID, iid);
    }

    // COM Interface wrapping
    protected IControlFormatJCW(IUnknown pUnknown) throws ComJniException {
	// Applies IControlFormat.IID to the given IUnknown.
	super(pUnknown, IControlFormat.IID);
    }

    // COM Interface wrapping
    protected IControlFormatJCW(IUnknown pUnknown, Guid iid) throws ComJniException {
	super(pUnknown, iid);
    }

    // internal constructor only called by the static convertComPtrToIControlFormat
    // method
    // extra boolean true used to avoid name conflict
    protected IControlFormatJCW(int clsID, boolean ptr, boolean add) throws ComJniException {
	// ptr is not used; only clsID, IControlFormat.IID and add reach the base.
	super(clsID, IControlFormat.IID, add);
    }

    // internal constructor
    protected IControlFormatJCW(int clsID, Guid iid, boolean add) throws ComJniException {
	// Same as the constructor above, but the caller chooses the interface id.
	super(clsID, iid, add);
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getApplication getApplication}
    **/
    public Application getApplication() throws ComJniException {
	Application data = (Application) null;
	Variant[] args = new Variant[1];
	// The true flag, where setters pass false, marks this Variant as the slot that is read back
	// after the call.
	args[0] = new Variant((Application) data, true);
	// Offset 28 is the lowest used in this class; each later member's offset steps up by 4.
	vtblCall(28, args, IControlFormat.IID);
	// The pointer is detached from the slot and wrapped with add set to false before the release
	// loop runs.
	data = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
	// Releasing only after the result is read matters, because until then the value lives in the
	// Variant.
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getCreator getCreator}
    **/
    public int getCreator() throws ComJniException {
	int data = 0;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, true);
	vtblCall(32, args, IControlFormat.IID);
	// Read with toInt, whereas every other int getter in this class uses getInt.
	data = args[0].toInt();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getParent getParent}
    **/
    public IDispatch getParent() throws ComJniException {
	IDispatch data = (IDispatch) null;
	Variant[] args = new Variant[1];
	args[0] = new Variant((IDispatch) data, true);
	vtblCall(36, args, IControlFormat.IID);
	// The parent is returned as a plain IDispatch wrapper, built the same way as the Application
	// above, with add false.
	data = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#addItem addItem}
    **/
    public void addItem(String text) throws ComJniException {
	// With no index supplied, a no-parameter Variant fills the optional second argument, so the
	// call still carries two arguments.
	Variant index1 = Variant.createNoParam();
	Variant[] args = new Variant[2];
	args[0] = new Variant(text, (short) 8, false);
	// createVTblVArg prepares the optional argument for the vtable call; both addItem overloads
	// target offset 40.
	args[1] = createVTblVArg(index1);
	vtblCall(40, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#addItem addItem}
    **/
    public void addItem(String text, Variant index) throws ComJniException {
	Variant[] args = new Variant[2];
	args[0] = new Variant(text, (short) 8, false);
	// The caller's index takes the place of the no-parameter marker that addItem(String) passes.
	args[1] = createVTblVArg(index);
	vtblCall(40, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#removeAllItems removeAllItems}
    **/
    public void removeAllItems() throws ComJniException {
	// The array is empty, so the release loop below runs zero times.
	Variant[] args = new Variant[0];
	vtblCall(44, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#removeItem removeItem}
    **/
    public void removeItem(int index) throws ComJniException {
	Variant index1 = Variant.createNoParam();
	Variant[] args = new Variant[2];
	// The index goes in by value with type code 3, the same code that every int property in this
	// class uses.
	args[0] = new Variant(index, (short) 3, false);
	// The optional second argument is left as a no-parameter marker; removeItem(int, Variant)
	// supplies it instead, at the same offset 48.
	args[1] = createVTblVArg(index1);
	vtblCall(48, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#removeItem removeItem}
    **/
    public void removeItem(int index, Variant preserveIndex) throws ComJniException {
	Variant[] args = new Variant[2];
	args[0] = new Variant(index, (short) 3, false);
	// preserveIndex replaces the marker that removeItem(int) passes.
	args[1] = createVTblVArg(preserveIndex);
	vtblCall(48, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getDropDownLines getDropDownLines}
    **/
    public int getDropDownLines() throws ComJniException {
	int data = 0;
	Variant[] args = new Variant[1];
	// An int output slot pairs the value with type code 3 and the true flag; getInt reads it after
	// the call.
	args[0] = new Variant(data, (short) 3, true);
	vtblCall(52, args, IControlFormat.IID);
	data = args[0].getInt();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#setDropDownLines setDropDownLines}
    **/
    public void setDropDownLines(int data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, false);
	// Offset 56 is the setter partner of getDropDownLines at 52; the false flag passes the value
	// in without reserving an output slot.
	vtblCall(56, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getEnabled getEnabled}
    **/
    public boolean getEnabled() throws ComJniException {
	boolean data = false;
	Variant[] args = new Variant[1];
	// Boolean Variants are built without a type code, unlike the int and String ones.
	args[0] = new Variant(data, true);
	vtblCall(60, args, IControlFormat.IID);
	data = args[0].getBoolean();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#setEnabled setEnabled}
    **/
    public void setEnabled(boolean data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, false);
	// Offset 64 pairs with getEnabled at 60.
	vtblCall(64, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getLargeChange getLargeChange}
    **/
    public int getLargeChange() throws ComJniException {
	int data = 0;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, true);
	// LargeChange follows the same int getter pattern at offset 68; its setter uses 72.
	vtblCall(68, args, IControlFormat.IID);
	data = args[0].getInt();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#setLargeChange setLargeChange}
    **/
    public void setLargeChange(int data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, false);
	vtblCall(72, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getLinkedCell getLinkedCell}
    **/
    public String getLinkedCell() throws ComJniException {
	String data = (String) null;
	Variant[] args = new Variant[1];
	// A String output slot starts from null with type code 8; getString returns the text that the
	// call placed there.
	args[0] = new Variant(data, (short) 8, true);
	vtblCall(76, args, IControlFormat.IID);
	data = args[0].getString();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#setLinkedCell setLinkedCell}
    **/
    public void setLinkedCell(String data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 8, false);
	// The string is passed by value with type code 8 at offset 80, the partner of getLinkedCell at
	// 76.
	vtblCall(80, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#list list}
    **/
    public Variant list() throws ComJniException {
	// The optional index comes first and the output slot second, so the result is read from
	// args[1] rather than args[0].
	Variant index = Variant.createNoParam();
	Variant data = new Variant();
	Variant[] args = new Variant[2];
	args[0] = createVTblVArg(index);
	// data only seeds the output slot; it is replaced by what getVariant returns after the call.
	args[1] = new Variant(data, true);
	vtblCall(84, args, IControlFormat.IID);
	data = args[1].getVariant();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#list list}
    **/
    public Variant list(Variant index) throws ComJniException {
	Variant data = new Variant();
	Variant[] args = new Variant[2];
	// The caller's index replaces the no-parameter marker; both list overloads target offset 84.
	args[0] = createVTblVArg(index);
	args[1] = new Variant(data, true);
	vtblCall(84, args, IControlFormat.IID);
	data = args[1].getVariant();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getListCount getListCount}
    **/
    public int getListCount() throws ComJniException {
	int data = 0;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, true);
	// ListCount is read at offset 88 and written by setListCount at 92.
	vtblCall(88, args, IControlFormat.IID);
	data = args[0].getInt();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#setListCount setListCount}
    **/
    public void setListCount(int data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, false);
	vtblCall(92, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getListFillRange getListFillRange}
    **/
    public String getListFillRange() throws ComJniException {
	String data = (String) null;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 8, true);
	// ListFillRange is a String property, with its getter at 96 and its setter at 100.
	vtblCall(96, args, IControlFormat.IID);
	data = args[0].getString();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#setListFillRange setListFillRange}
    **/
    public void setListFillRange(String data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 8, false);
	vtblCall(100, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getListIndex getListIndex}
    **/
    public int getListIndex() throws ComJniException {
	int data = 0;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, true);
	// ListIndex uses the int pattern at offset 104, with setListIndex at 108.
	vtblCall(104, args, IControlFormat.IID);
	data = args[0].getInt();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#setListIndex setListIndex}
    **/
    public void setListIndex(int data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, false);
	vtblCall(108, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getLockedText getLockedText}
    **/
    public boolean getLockedText() throws ComJniException {
	boolean data = false;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, true);
	// LockedText is boolean, so getBoolean reads the slot; setLockedText writes at 116.
	vtblCall(112, args, IControlFormat.IID);
	data = args[0].getBoolean();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#setLockedText setLockedText}
    **/
    public void setLockedText(boolean data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, false);
	vtblCall(116, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getMax getMax}
    **/
    public int getMax() throws ComJniException {
	int data = 0;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, true);
	// Max is read at 120 and written at 124; Min follows at 128 and 132.
	vtblCall(120, args, IControlFormat.IID);
	data = args[0].getInt();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#setMax setMax}
    **/
    public void setMax(int data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, false);
	vtblCall(124, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getMin getMin}
    **/
    public int getMin() throws ComJniException {
	int data = 0;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, true);
	vtblCall(128, args, IControlFormat.IID);
	data = args[0].getInt();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#setMin setMin}
    **/
    public void setMin(int data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, false);
	vtblCall(132, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getMultiSelect getMultiSelect}
    **/
    public int getMultiSelect() throws ComJniException {
	int data = 0;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, true);
	// MultiSelect is read as a plain int at 136; setMultiSelect passes any int at 140 with no
	// range check in this class.
	vtblCall(136, args, IControlFormat.IID);
	data = args[0].getInt();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#setMultiSelect setMultiSelect}
    **/
    public void setMultiSelect(int data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, false);
	vtblCall(140, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getPrintObject getPrintObject}
    **/
    public boolean getPrintObject() throws ComJniException {
	boolean data = false;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, true);
	// PrintObject uses the boolean pattern at 144 and 148.
	vtblCall(144, args, IControlFormat.IID);
	data = args[0].getBoolean();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#setPrintObject setPrintObject}
    **/
    public void setPrintObject(boolean data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, false);
	vtblCall(148, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getSmallChange getSmallChange}
    **/
    public int getSmallChange() throws ComJniException {
	int data = 0;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, true);
	// SmallChange is read at 152 and written at 156.
	vtblCall(152, args, IControlFormat.IID);
	data = args[0].getInt();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#setSmallChange setSmallChange}
    **/
    public void setSmallChange(int data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, false);
	vtblCall(156, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#get_Default get_Default}
    **/
    public int get_Default() throws ComJniException {
	int data = 0;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, true);
	// get_Default and set_Default use offsets 160 and 164.
	vtblCall(160, args, IControlFormat.IID);
	data = args[0].getInt();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#set_Default set_Default}
    **/
    public void set_Default(int data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, false);
	vtblCall(164, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#getValue getValue}
    **/
    public int getValue() throws ComJniException {
	int data = 0;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, true);
	// Value is the last property in this class and is read at 168.
	vtblCall(168, args, IControlFormat.IID);
	data = args[0].getInt();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.IControlFormat#setValue setValue}
    **/
    public void setValue(int data) throws ComJniException {
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, false);
	// Offset 172 is the highest used in this class.
	vtblCall(172, args, IControlFormat.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }
}
