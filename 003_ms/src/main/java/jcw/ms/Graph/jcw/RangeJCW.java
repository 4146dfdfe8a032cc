package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;

/**
 * The implementation class for the dispinterface Range.<br>
 * <br>
 * Individual documentation is not provided for the Gen package jcw.<br>
 * <br>
 */
public class RangeJCW extends IDispatchJCW implements
		jcw.ms.Graph.Range,
		com.obtenex.comjni.IDispatch {

	/**
	 * Get a Range object from a raw COM pointer, using an explicit ownership designator. When the Gen object wraps an
	 * existing pointer to a Range interface, the static factory method getRangeFromComPtr can be used to
	 * obtain a reference.<br>
	 * <br>
	 * If the boolean parameter owner is true, the wrapper object will assume ownership of the COM pointer, and will
	 * release it when garbage collected.<br>
	 * <br>
	 * If the boolean parameter owner is false, then the object_ptr is wrapped and returned, but ownership remains with
	 * the pointer's creator.<br>
	 */

	public static jcw.ms.Graph.Range getRangeFromComPtr(int object_ptr_, boolean owner_) throws ComJniException {
		// A zero pointer yields null rather than a wrapper, so callers must check the result
		// before use.
		return object_ptr_ == 0 ? null : new jcw.ms.Graph.jcw.RangeJCW(object_ptr_,owner_);
	}
	/**
	 * Get a Range object from a raw COM pointer. When the Gen object wraps an existing pointer to
	 * a Range interface, the static factory method getRangeFromComPtr can be used to obtain
	 * a reference. This function assumes that the object_ptr is already owned by the caller, and
	 * takes ownership of it.
	 * <p>
	 * For objects that are not owned, use getRangeFromComPtr(object_ptr,owner) instead.
	 */

	public static jcw.ms.Graph.Range getRangeFromComPtr(int object_ptr_ ) throws ComJniException {
		// A zero pointer yields null; otherwise the wrapper is built against the IDispatch IID,
		// not an IID specific to Range.
		return object_ptr_ == 0 ? null : new jcw.ms.Graph.jcw.RangeJCW(object_ptr_);
	}
	/**
	 * Get a Range object from a Unknown object.
	 */

	public static jcw.ms.Graph.Range getRangeFromUnknown(com.obtenex.comjni.IUnknown object_ptr_) throws ComJniException {
		// A null IUnknown yields null; no wrapper is created around it.
		return object_ptr_ == null ? null : new jcw.ms.Graph.jcw.RangeJCW(object_ptr_);
	}
	/**
	 * Convert a raw IUnknown* to a Range interface object
	 */

	public static jcw.ms.Graph.Range convertComPtrToRange(int object_ptr_, boolean owner_) throws ComJniException {
		// The wrapper is built through the three-argument constructor, whose middle flag only
		// selects that overload and is never read.
		return
			object_ptr_ == 0 ?
				null :
				new jcw.ms.Graph.jcw.RangeJCW(object_ptr_, true,owner_);
	}
	/**
	 * Construct a RangeJCW, assuming that a pointer to a COM Range interface is being wrapped.
	 * <p>
	 * If the boolean parameter owner is true, the wrapper object will assume ownership of the COM pointer,
	 * and will release it when garbage collected.
	 * <p>
	 * If the boolean parameter owner is false, then the object_ptr is wrapped and returned, but ownership
	 * remains with the pointer's creator.
	 */

	protected RangeJCW(int object_ptr_, boolean owner_) throws ComJniException {
		// The pointer is passed on as is, with no interface ID, so the caller must already hold a
		// dispatch pointer.
		super(object_ptr_,owner_);
	}
	/**
	 * Construct a RangeJCW, assuming that a pointer to a COM Range interface is being wrapped.
	 * This function assumes that the object_ptr is already owned by the caller, and takes ownership of it.
	 * <p>
	 * For objects that are not owned, use RangeJCW(object_ptr,owner) instead.
	 */

	protected RangeJCW(int object_ptr_) throws ComJniException {
		// The pointer is wrapped as IDispatch, because every member of this class is reached
		// through invoke by dispatch ID.
		super(object_ptr_,com.obtenex.comjni.IDispatch.IID);
	}
	/**
	 * Construct a RangeJCW, assuming that the IUnknown* pointer corresponds to a Range interface.
	 */

	protected RangeJCW(com.obtenex.comjni.IUnknown punk_) throws ComJniException {
		super(punk_,com.obtenex.comjni.IDispatch.IID);
	}
	/**
	 * Convert a raw IUnknown* to a Range interface object. This method is of use to the implementation, not
	 * to users of the API.
	 */

	protected RangeJCW(int object_ptr_, boolean foo_, boolean owner_) throws ComJniException {
		// The flag foo_ is not read; it only makes this signature differ from the (int, boolean)
		// constructor.
		super(object_ptr_,com.obtenex.comjni.IDispatch.IID,owner_);
	}
	/**
	 * Construct a RangeJCW, assuming that a pointer to a COM Range interface is being wrapped,
	 * and that the associated interface ID has a different IID.<br>
	 * <br>
	 * If the boolean parameter owner is true, the wrapper object will assume ownership of the COM pointer, and
	 * will release it when garbage collected.<br>
	 * <br>
	 * If the boolean parameter owner is false, then the object_ptr is wrapped and returned, but ownership remains
	 * with the pointer's creator.<br>
	 */

	protected RangeJCW(int object_ptr_, com.obtenex.util.Guid actualIid_, boolean owner_) throws ComJniException {
		super(object_ptr_,actualIid_,owner_);
	}

	//==========> Range
	// invoke(dispId, 1024 = LOCALE_USER_DEFAULT, flags: 1 = method, 2 = property get, 4 = property put, args, named args)

	//==========> Application
	/**
	 * The application object
	 */

	@Override
	public jcw.ms.Graph.Application getApplication() throws ComJniException {
		// This is a property get (flag 2) with no arguments; 1024 is the locale passed with every
		// call in this class.
		final com.obtenex.comjni.Variant application_ = invoke(0x94,1024,2,new com.obtenex.comjni.Variant[0],null);
		// The pointer is detached before the variant is released, so releasing the variant does
		// not drop the reference that the new owning wrapper holds.
		final jcw.ms.Graph.Application returnVal_ = jcw.ms.Graph.jcw.ApplicationJCW.convertComPtrToApplication(application_.detachUnknownPtr(),true);
		application_.release();
		return returnVal_;
	}
	//==========> Creator
	/**
	 * A 32-bit integer that indicates the application in which this object was created.
	 */

	@Override
	public int getCreator() throws ComJniException {
		// The value is copied into an int before the variant is released, so the release cannot
		// touch the returned value.
		final com.obtenex.comjni.Variant creator_ = invoke(0x95,1024,2,new com.obtenex.comjni.Variant[0],null);
		final int returnVal_ = creator_.toInt();
		creator_.release();
		return returnVal_;
	}
	//==========> Parent
	/**
	 * The parent object
	 */

	@Override
	public com.obtenex.comjni.IDispatch getParent() throws ComJniException {
		final com.obtenex.comjni.Variant parent_ = invoke(0x96,1024,2,new com.obtenex.comjni.Variant[0],null);
		// The parent is exposed only as a generic IDispatch, and the wrapper owns the detached
		// reference.
		final com.obtenex.comjni.IDispatch returnVal_ = IDispatchJCW.convertComPtrToIDispatch(parent_.detachUnknownPtr(),true);
		parent_.release();
		return returnVal_;
	}
	//==========> AutoFit
	/**
	 * Resizes the row height or column width for the area of the specified range.
	 */

	@Override
	public void autoFit() throws ComJniException {
		// This is a method call (flag 1); any result variant is released at once, since nothing is
		// returned to the caller.
		final com.obtenex.comjni.Variant result_ = invoke(0xED,1024,1,new com.obtenex.comjni.Variant[0],null);
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> Cells
	/**
	 * Cells
	 */

	@Override
	public jcw.ms.Graph.Range getCells() throws ComJniException {
		final com.obtenex.comjni.Variant cells_ = invoke(0xEE,1024,2,new com.obtenex.comjni.Variant[0],null);
		// The result is wrapped as a Range that owns the detached pointer; a zero pointer becomes
		// null.
		final jcw.ms.Graph.Range returnVal_ = jcw.ms.Graph.jcw.RangeJCW.convertComPtrToRange(cells_.detachUnknownPtr(),true);
		cells_.release();
		return returnVal_;
	}
	//==========> Clear
	/**
	 * Clears the entire range.
	 */

	@Override
	public void clear() throws ComJniException {
		final com.obtenex.comjni.Variant result_ = invoke(0x6F,1024,1,new com.obtenex.comjni.Variant[0],null);
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> ClearContents
	/**
	 * Clears the contents of the range.
	 */

	@Override
	public void clearContents() throws ComJniException {
		final com.obtenex.comjni.Variant result_ = invoke(0x71,1024,1,new com.obtenex.comjni.Variant[0],null);
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> ClearFormats
	/**
	 * Clears the formatting of the range.
	 */

	@Override
	public void clearFormats() throws ComJniException {
		final com.obtenex.comjni.Variant result_ = invoke(0x70,1024,1,new com.obtenex.comjni.Variant[0],null);
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> Columns
	/**
	 * Columns
	 */

	@Override
	public jcw.ms.Graph.Range getColumns() throws ComJniException {
		final com.obtenex.comjni.Variant columns_ = invoke(0xF1,1024,2,new com.obtenex.comjni.Variant[0],null);
		final jcw.ms.Graph.Range returnVal_ = jcw.ms.Graph.jcw.RangeJCW.convertComPtrToRange(columns_.detachUnknownPtr(),true);
		columns_.release();
		return returnVal_;
	}
	//==========> ColumnWidth
	/**
	 * The width of all columns within the range
	 */

	@Override
	public com.obtenex.comjni.Variant getColumnWidth() throws ComJniException {
		// The variant is returned without being released, so the caller owns it and must release
		// it.
		final com.obtenex.comjni.Variant returnVal_ = invoke(0xF2,1024,2,new com.obtenex.comjni.Variant[0],null);
		return returnVal_;
	}
	/**
	 * The width of all columns within the range
	 */

	@Override
	public void setColumnWidth(com.obtenex.comjni.Variant arg1_) throws ComJniException {
		// Property puts pass DISPID_PROPERTYPUT (-3) as the single named argument; without it a
		// dispatch server may reject the put.
		final com.obtenex.comjni.Variant result_ = invoke(0xF2,1024,4,new com.obtenex.comjni.Variant[] { arg1_ },new int[] { -3 /*DISPID_PROPERTYPUT*/ });
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> Copy
	/**
	 * Copies the range to another range or to the Clipboard.
	 */

	@Override
	public void copy() throws ComJniException {
		// A no-param variant marks the optional destination as omitted, which is how the server
		// tells this call apart from the overload that takes a destination.
		final com.obtenex.comjni.Variant destination_ = com.obtenex.comjni.Variant.createNoParam();
		final com.obtenex.comjni.Variant result_ = invoke(0x227,1024,1,new com.obtenex.comjni.Variant[] { destination_ },null);
		// The placeholder is released only after invoke returns, because it must stay valid for
		// the whole call.
		destination_.release();
		if (result_ != null) {
			result_.release();
		}
	}
	/**
	 * Copies the range to another range or to the Clipboard.
	 */

	@Override
	public void copy(com.obtenex.comjni.Variant destination_) throws ComJniException {
		// The caller's destination is not released here; the caller keeps ownership of it.
		final com.obtenex.comjni.Variant result_ = invoke(0x227,1024,1,new com.obtenex.comjni.Variant[] { destination_ },null);
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> Cut
	/**
	 * Cuts the range to the Clipboard or to another range.
	 */

	@Override
	public void cut() throws ComJniException {
		final com.obtenex.comjni.Variant destination_ = com.obtenex.comjni.Variant.createNoParam();
		final com.obtenex.comjni.Variant result_ = invoke(0x235,1024,1,new com.obtenex.comjni.Variant[] { destination_ },null);
		destination_.release();
		if (result_ != null) {
			result_.release();
		}
	}
	/**
	 * Cuts the range to the Clipboard or to another range.
	 */

	@Override
	public void cut(com.obtenex.comjni.Variant destination_) throws ComJniException {
		final com.obtenex.comjni.Variant result_ = invoke(0x235,1024,1,new com.obtenex.comjni.Variant[] { destination_ },null);
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> Delete
	/**
	 * Deletes the range.
	 */

	@Override
	public void delete() throws ComJniException {
		// An omitted shift argument is sent as a no-param variant, so the server applies its own
		// default.
		final com.obtenex.comjni.Variant shift_ = com.obtenex.comjni.Variant.createNoParam();
		final com.obtenex.comjni.Variant result_ = invoke(0x75,1024,1,new com.obtenex.comjni.Variant[] { shift_ },null);
		shift_.release();
		if (result_ != null) {
			result_.release();
		}
	}
	/**
	 * Deletes the range.
	 */

	@Override
	public void delete(com.obtenex.comjni.Variant shift_) throws ComJniException {
		final com.obtenex.comjni.Variant result_ = invoke(0x75,1024,1,new com.obtenex.comjni.Variant[] { shift_ },null);
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> ImportData
	/**
	 * ImportData
	 */

	@Override
	public void importData(com.obtenex.comjni.Variant values_) throws ComJniException {
		final com.obtenex.comjni.Variant filename_ = com.obtenex.comjni.Variant.createNoParam();
		// Arguments go in the order filename, then values, so the omitted filename still takes the
		// first position.
		final com.obtenex.comjni.Variant result_ = invoke(0x44C,1024,1,new com.obtenex.comjni.Variant[] { filename_, values_ },null);
		filename_.release();
		if (result_ != null) {
			result_.release();
		}
	}
	/**
	 * ImportData
	 */

	@Override
	public void importData(com.obtenex.comjni.Variant values_, com.obtenex.comjni.Variant filename_) throws ComJniException {
		// The positional order is filename first, even though the Java signature lists values
		// first.
		final com.obtenex.comjni.Variant result_ = invoke(0x44C,1024,1,new com.obtenex.comjni.Variant[] { filename_, values_ },null);
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> Include
	/**
	 * A Boolean value that indicates whether the range object is included in the specified series collection.
	 */

	@Override
	public com.obtenex.comjni.Variant getInclude() throws ComJniException {
		final com.obtenex.comjni.Variant returnVal_ = invoke(0xA5,1024,2,new com.obtenex.comjni.Variant[0],null);
		return returnVal_;
	}
	/**
	 * A Boolean value that indicates whether the range object is included in the specified series collection.
	 */

	@Override
	public void setInclude(com.obtenex.comjni.Variant arg1_) throws ComJniException {
		final com.obtenex.comjni.Variant result_ = invoke(0xA5,1024,4,new com.obtenex.comjni.Variant[] { arg1_ },new int[] { -3 /*DISPID_PROPERTYPUT*/ });
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> Insert
	/**
	 * Inserts a cell or a range of cells and shifts other cells away to make space.
	 */

	@Override
	public void insert() throws ComJniException {
		final com.obtenex.comjni.Variant shift_ = com.obtenex.comjni.Variant.createNoParam();
		final com.obtenex.comjni.Variant result_ = invoke(0xFC,1024,1,new com.obtenex.comjni.Variant[] { shift_ },null);
		shift_.release();
		if (result_ != null) {
			result_.release();
		}
	}
	/**
	 * Inserts a cell or a range of cells and shifts other cells away to make space.
	 */

	@Override
	public void insert(com.obtenex.comjni.Variant shift_) throws ComJniException {
		final com.obtenex.comjni.Variant result_ = invoke(0xFC,1024,1,new com.obtenex.comjni.Variant[] { shift_ },null);
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> Item
	/**
	 * Returns a cell or a range of cells.
	 */

	@Override
	public com.obtenex.comjni.Variant getItem() throws ComJniException {
		// One placeholder variant fills both the row and column positions of the call.
		final com.obtenex.comjni.Variant missing_ = com.obtenex.comjni.Variant.createNoParam();
		final com.obtenex.comjni.Variant returnVal_ = invoke(0xAA,1024,2,new com.obtenex.comjni.Variant[] { missing_, missing_ },null);
		missing_.release();
		missing_.release();
		return returnVal_;
	}
	/**
	 * Returns a cell or a range of cells.
	 */

	@Override
	public com.obtenex.comjni.Variant getItem(com.obtenex.comjni.Variant columnIndex_) throws ComJniException {
		final com.obtenex.comjni.Variant rowIndex_ = com.obtenex.comjni.Variant.createNoParam();
		// The row position is sent as omitted, so only the column index is passed on.
		final com.obtenex.comjni.Variant returnVal_ = invoke(0xAA,1024,2,new com.obtenex.comjni.Variant[] { rowIndex_, columnIndex_ },null);
		rowIndex_.release();
		return returnVal_;
	}
	/**
	 * Returns a cell or a range of cells.
	 */

	@Override
	public com.obtenex.comjni.Variant getItem(com.obtenex.comjni.Variant columnIndex_, com.obtenex.comjni.Variant rowIndex_) throws ComJniException {
		// The positional order is row, then column, which is the reverse of the Java parameter
		// order.
		final com.obtenex.comjni.Variant returnVal_ = invoke(0xAA,1024,2,new com.obtenex.comjni.Variant[] { rowIndex_, columnIndex_ },null);
		return returnVal_;
	}
	/**
	 * Sets a cell or a range of cells.
	 */

	@Override
	public void setItem(com.obtenex.comjni.Variant arg2_) throws ComJniException {
		final com.obtenex.comjni.Variant missing_ = com.obtenex.comjni.Variant.createNoParam();
		final com.obtenex.comjni.Variant result_ = invoke(0xAA,1024,4,new com.obtenex.comjni.Variant[] { arg2_, missing_, missing_ },new int[] { -3 /*DISPID_PROPERTYPUT*/ });
		missing_.release();
		missing_.release();
		if (result_ != null) {
			result_.release();
		}
	}
	/**
	 * Sets a cell or a range of cells.
	 */

	@Override
	public void setItem(com.obtenex.comjni.Variant arg2_, com.obtenex.comjni.Variant rowIndex_) throws ComJniException {
		final com.obtenex.comjni.Variant columnIndex_ = com.obtenex.comjni.Variant.createNoParam();
		final com.obtenex.comjni.Variant result_ = invoke(0xAA,1024,4,new com.obtenex.comjni.Variant[] { rowIndex_, columnIndex_, arg2_ },new int[] { -3 /*DISPID_PROPERTYPUT*/ });
		columnIndex_.release();
		if (result_ != null) {
			result_.release();
		}
	}
	/**
	 * Sets a cell or a range of cells.
	 */

	@Override
	public void setItem(com.obtenex.comjni.Variant arg3_, com.obtenex.comjni.Variant arg2_, com.obtenex.comjni.Variant rowIndex_) throws ComJniException {
		final com.obtenex.comjni.Variant result_ = invoke(0xAA,1024,4,new com.obtenex.comjni.Variant[] { rowIndex_, arg2_, arg3_ },new int[] { -3 /*DISPID_PROPERTYPUT*/ });
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> NewEnum

	@Override
	public com.obtenex.comjni.IUnknown get_NewEnum() throws ComJniException {
		// DISPID_NEWENUM (-4) is read as a property get; the returned enumerator is wrapped as a
		// plain IUnknown that owns the detached pointer.
		final com.obtenex.comjni.Variant returnVal_ = invoke(-4 /*DISPID_NEWENUM*/,1024,2,new com.obtenex.comjni.Variant[0],null);
		final com.obtenex.comjni.IUnknown unk_returnVal_ = IUnknownJCW.convertComPtrToIUnknown(returnVal_.detachUnknownPtr(),true);
		returnVal_.release();
		return unk_returnVal_;
	}
	//==========> NumberFormat
	/**
	 * The format code for the Range object. Returns default data formatted as a string. The format code is specified as a string in the same way as it appears in the Format Cells dialog box (for example, "#,##0.00").
	 */

	@Override
	public com.obtenex.comjni.Variant getNumberFormat() throws ComJniException {
		// The format is returned as a variant that the caller must release.
		final com.obtenex.comjni.Variant returnVal_ = invoke(0xC1,1024,2,new com.obtenex.comjni.Variant[0],null);
		return returnVal_;
	}
	/**
	 * The format code for the Range object. Returns default data formatted as a string. The format code is specified as a string in the same way as it appears in the Format Cells dialog box (for example, "#,##0.00").
	 */

	@Override
	public void setNumberFormat(com.obtenex.comjni.Variant arg1_) throws ComJniException {
		final com.obtenex.comjni.Variant result_ = invoke(0xC1,1024,4,new com.obtenex.comjni.Variant[] { arg1_ },new int[] { -3 /*DISPID_PROPERTYPUT*/ });
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> Paste
	/**
	 * Pastes the Clipboard contents into the range.
	 */

	@Override
	public void paste() throws ComJniException {
		final com.obtenex.comjni.Variant destination_ = com.obtenex.comjni.Variant.createNoParam();
		final com.obtenex.comjni.Variant result_ = invoke(0xD3,1024,1,new com.obtenex.comjni.Variant[] { destination_ },null);
		destination_.release();
		if (result_ != null) {
			result_.release();
		}
	}
	/**
	 * Pastes the Clipboard contents into the range.
	 */

	@Override
	public void paste(com.obtenex.comjni.Variant destination_) throws ComJniException {
		final com.obtenex.comjni.Variant result_ = invoke(0xD3,1024,1,new com.obtenex.comjni.Variant[] { destination_ },null);
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> Rows
	/**
	 * The rows in the specified range.
	 */

	@Override
	public jcw.ms.Graph.Range getRows() throws ComJniException {
		// Rows come back as a new Range wrapper that owns its own reference.
		final com.obtenex.comjni.Variant rows_ = invoke(0x102,1024,2,new com.obtenex.comjni.Variant[0],null);
		final jcw.ms.Graph.Range returnVal_ = jcw.ms.Graph.jcw.RangeJCW.convertComPtrToRange(rows_.detachUnknownPtr(),true);
		rows_.release();
		return returnVal_;
	}
	//==========> Value
	/**
	 * The Cell value
	 */

	@Override
	public com.obtenex.comjni.Variant getValue() throws ComJniException {
		final com.obtenex.comjni.Variant rowIndex_ = com.obtenex.comjni.Variant.createNoParam();
		// A getter with no index still sends one omitted argument, so the server receives a call
		// with exactly one argument.
		final com.obtenex.comjni.Variant returnVal_ = invoke(0x06,1024,2,new com.obtenex.comjni.Variant[] { rowIndex_ },null);
		rowIndex_.release();
		return returnVal_;
	}
	/**
	 * The Cell value
	 */

	@Override
	public com.obtenex.comjni.Variant getValue(com.obtenex.comjni.Variant rowIndex_) throws ComJniException {
		final com.obtenex.comjni.Variant returnVal_ = invoke(0x06,1024,2,new com.obtenex.comjni.Variant[] { rowIndex_ },null);
		return returnVal_;
	}
	/**
	 * The Cell value
	 */

	@Override
	public void setValue(com.obtenex.comjni.Variant arg1_) throws ComJniException {
		final com.obtenex.comjni.Variant rowIndex_ = com.obtenex.comjni.Variant.createNoParam();
		// The omitted row index still counts as an argument alongside the value being put.
		final com.obtenex.comjni.Variant result_ = invoke(0x06,1024,4,new com.obtenex.comjni.Variant[] { arg1_, rowIndex_ },new int[] { -3 /*DISPID_PROPERTYPUT*/ });
		rowIndex_.release();
		if (result_ != null) {
			result_.release();
		}
	}
	/**
	 * The Cell value
	 */

	@Override
	public void setValue(com.obtenex.comjni.Variant arg1_, com.obtenex.comjni.Variant rowIndex_) throws ComJniException {
		final com.obtenex.comjni.Variant result_ = invoke(0x06,1024,4,new com.obtenex.comjni.Variant[] { rowIndex_, arg1_ },new int[] { -3 /*DISPID_PROPERTYPUT*/ });
		if (result_ != null) {
			result_.release();
		}
	}
	//==========> _Default

	@Override
	public com.obtenex.comjni.Variant get_Default() throws ComJniException {
		final com.obtenex.comjni.Variant missing_ = com.obtenex.comjni.Variant.createNoParam();
		// Dispatch ID 0 is the default member; both of its index positions are filled with the
		// same omitted placeholder.
		final com.obtenex.comjni.Variant returnVal_ = invoke(0x00,1024,2,new com.obtenex.comjni.Variant[] { missing_, missing_ },null);
		missing_.release();
		missing_.release();
		return returnVal_;
	}

	@Override
	public com.obtenex.comjni.Variant get_Default(com.obtenex.comjni.Variant columnIndex_) throws ComJniException {
		final com.obtenex.comjni.Variant rowIndex_ = com.obtenex.comjni.Variant.createNoParam();
		final com.obtenex.comjni.Variant returnVal_ = invoke(0x00,1024,2,new com.obtenex.comjni.Variant[] { rowIndex_, columnIndex_ },null);
		rowIndex_.release();
		return returnVal_;
	}

	@Override
	public com.obtenex.comjni.Variant get_Default(com.obtenex.comjni.Variant columnIndex_, com.obtenex.comjni.Variant rowIndex_) throws ComJniException {
		final com.obtenex.comjni.Variant returnVal_ = invoke(0x00,1024,2,new com.obtenex.comjni.Variant[] { rowIndex_, columnIndex_ },null);
		return returnVal_;
	}

	@Override
	public void set_Default(com.obtenex.comjni.Variant arg2_) throws ComJniException {
		final com.obtenex.comjni.Variant missing_ = com.obtenex.comjni.Variant.createNoParam();
		final com.obtenex.comjni.Variant result_ = invoke(0x00,1024,4,new com.obtenex.comjni.Variant[] { arg2_, missing_, missing_ },new int[] { -3 /*DISPID_PROPERTYPUT*/ });
		missing_.release();
		missing_.release();
		if (result_ != null) {
			result_.release();
		}
	}

	@Override
	public void set_Default(com.obtenex.comjni.Variant arg2_, com.obtenex.comjni.Variant rowIndex_) throws ComJniException {
		final com.obtenex.comjni.Variant columnIndex_ = com.obtenex.comjni.Variant.createNoParam();
		final com.obtenex.comjni.Variant result_ = invoke(0x00,1024,4,new com.obtenex.comjni.Variant[] { rowIndex_, columnIndex_, arg2_ },new int[] { -3 /*DISPID_PROPERTYPUT*/ });
		columnIndex_.release();
		if (result_ != null) {
			result_.release();
		}
	}

	@Override
	public void set_Default(com.obtenex.comjni.Variant arg3_, com.obtenex.comjni.Variant arg2_, com.obtenex.comjni.Variant rowIndex_) throws ComJniException {
		final com.obtenex.comjni.Variant result_ = invoke(0x00,1024,4,new com.obtenex.comjni.Variant[] { rowIndex_, arg2_, arg3_ },new int[] { -3 /*DISPID_PROPERTYPUT*/ });
		if (result_ != null) {
			result_.release();
		}
	}

}
