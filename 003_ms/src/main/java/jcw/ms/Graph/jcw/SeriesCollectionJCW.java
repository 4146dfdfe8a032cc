package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;

/**
 * The implementation class for the dispinterface SeriesCollection.<br>
 * <br>
 * Individual documentation is not provided for the Gen package jcw.<br>
 * <br>
 */
public class SeriesCollectionJCW extends IDispatchJCW implements
		jcw.ms.Graph.SeriesCollection,
		com.obtenex.comjni.IDispatch {

	/**
	 * Get a SeriesCollection object from a raw COM pointer, using an explicit ownership designator. When the Gen object wraps an
	 * existing pointer to a SeriesCollection interface, the static factory method getSeriesCollectionFromComPtr can be used to
	 * obtain a reference.<br>
	 * <br>
	 * If the boolean parameter owner is true, the wrapper object will assume ownership of the COM pointer, and will release it
	 * when garbage collected.<br>
	 * <br>
	 * If the boolean parameter owner is false, then the object_ptr is wrapped and returned, but ownership remains with the pointer's
	 * creator.<br>
	 */

	public static jcw.ms.Graph.SeriesCollection getSeriesCollectionFromComPtr(int object_ptr_, boolean owner_) throws ComJniException {
		// A zero pointer yields null; otherwise the caller's ownership choice is passed straight
		// on.
		return object_ptr_ == 0 ? null : new jcw.ms.Graph.jcw.SeriesCollectionJCW(object_ptr_,owner_);
	}
	/**
	 * Get a SeriesCollection object from a raw COM pointer. When the Gen object wraps an existing pointer to
	 * a SeriesCollection interface, the static factory method getSeriesCollectionFromComPtr can be used to obtain
	 * a reference. This function assumes that the object_ptr is already owned by the caller, and
	 * takes ownership of it.
	 * <p>
	 * For objects that are not owned, use getSeriesCollectionFromComPtr(object_ptr,owner) instead.
	 */

	public static jcw.ms.Graph.SeriesCollection getSeriesCollectionFromComPtr(int object_ptr_ ) throws ComJniException {
		return object_ptr_ == 0 ? null : new jcw.ms.Graph.jcw.SeriesCollectionJCW(object_ptr_);
	}
	/**
	 * Get a SeriesCollection object from a Unknown object.
	 */

	public static jcw.ms.Graph.SeriesCollection getSeriesCollectionFromUnknown(com.obtenex.comjni.IUnknown object_ptr_) throws ComJniException {
		return object_ptr_ == null ? null : new jcw.ms.Graph.jcw.SeriesCollectionJCW(object_ptr_);
	}
	/**
	 * Convert a raw IUnknown* to a SeriesCollection interface object
	 */

	public static jcw.ms.Graph.SeriesCollection convertComPtrToSeriesCollection(int object_ptr_, boolean owner_) throws ComJniException {
		// The wrapper is built through the three-argument constructor, whose middle flag only
		// selects that overload and is never read.
		return
			object_ptr_ == 0 ?
				null :
				new jcw.ms.Graph.jcw.SeriesCollectionJCW(object_ptr_, true,owner_);
	}
	/**
	 * Construct a SeriesCollectionJCW, assuming that a pointer to a COM SeriesCollection interface is being wrapped.
	 * <p>
	 * If the boolean parameter owner is true, the wrapper object will assume ownership of the COM pointer,
	 * and will release it when garbage collected.
	 * <p>
	 * If the boolean parameter owner is false, then the object_ptr is wrapped and returned, but ownership
	 * remains with the pointer's creator.
	 */

	protected SeriesCollectionJCW(int object_ptr_, boolean owner_) throws ComJniException {
		super(object_ptr_,owner_);
	}
	/**
	 * Construct a SeriesCollectionJCW, assuming that a pointer to a COM SeriesCollection interface is being wrapped.
	 * This function assumes that the object_ptr is already owned by the caller, and takes ownership of it.
	 * <p>
	 * For objects that are not owned, use SeriesCollectionJCW(object_ptr,owner) instead.
	 */

	protected SeriesCollectionJCW(int object_ptr_) throws ComJniException {
		// The wrapper is typed as IDispatch, because every member of this class is reached through
		// invoke by dispatch ID.
		super(object_ptr_,com.obtenex.comjni.IDispatch.IID);
	}
	/**
	 * Construct a SeriesCollectionJCW, assuming that the IUnknown* pointer corresponds to a SeriesCollection interface.
	 */

	protected SeriesCollectionJCW(com.obtenex.comjni.IUnknown punk_) throws ComJniException {
		super(punk_,com.obtenex.comjni.IDispatch.IID);
	}
	/**
	 * Convert a raw IUnknown* to a SeriesCollection interface object. This method is of use to the implementation, not
	 * to users of the API.
	 */

	protected SeriesCollectionJCW(int object_ptr_, boolean foo_, boolean owner_) throws ComJniException {
		// The flag foo_ is not read; it only keeps this signature distinct from the (int, boolean)
		// constructor.
		super(object_ptr_,com.obtenex.comjni.IDispatch.IID,owner_);
	}
	/**
	 * Construct a SeriesCollectionJCW, assuming that a pointer to a COM SeriesCollection interface is being wrapped,
	 * and that the associated interface ID has a different IID.<br>
	 * <br>
	 * If the boolean parameter owner is true, the wrapper object will assume ownership of the COM pointer, and
	 * will release it when garbage collected.<br>
	 * <br>
	 * If the boolean parameter owner is false, then the object_ptr is wrapped and returned, but ownership remains
	 * with the pointer's creator.<br>
	 */

	protected SeriesCollectionJCW(int object_ptr_, com.obtenex.util.Guid actualIid_, boolean owner_) throws ComJniException {
		super(object_ptr_,actualIid_,owner_);
	}

	//==========> SeriesCollection
	// invoke(dispId, 1024 = LOCALE_USER_DEFAULT, flags: 1 = method, 2 = property get, 4 = property put, args, named args)

	//==========> Application
	/**
	 * The application object
	 */

	@Override
	public jcw.ms.Graph.Application getApplication() throws ComJniException {
		// The application pointer is detached into an owning wrapper before the variant is
		// released, so the reference survives the release.
		final com.obtenex.comjni.Variant application_ = invoke(0x94,1024,2,new com.obtenex.comjni.Variant[0],null);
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
		final com.obtenex.comjni.IDispatch returnVal_ = IDispatchJCW.convertComPtrToIDispatch(parent_.detachUnknownPtr(),true);
		parent_.release();
		return returnVal_;
	}
	//==========> Count
	/**
	 * The count
	 */

	@Override
	public int getCount() throws ComJniException {
		final com.obtenex.comjni.Variant count_ = invoke(0x76,1024,2,new com.obtenex.comjni.Variant[0],null);
		// The count is read out as an int before the variant is released.
		final int returnVal_ = count_.getInt();
		count_.release();
		return returnVal_;
	}
	//==========> Item
	/**
	 * A Series object that represents one series in a chart.
	 */

	@Override
	public jcw.ms.Graph.Series item(com.obtenex.comjni.Variant index_) throws ComJniException {
		// The index is sent as a method argument (flag 1) and stays owned by the caller; the
		// series that comes back is wrapped with ownership.
		final com.obtenex.comjni.Variant returnVal_ = invoke(0xAA,1024,1,new com.obtenex.comjni.Variant[] { index_  },null);
		final jcw.ms.Graph.Series unk_returnVal_ = jcw.ms.Graph.jcw.SeriesJCW.convertComPtrToSeries(returnVal_.detachUnknownPtr(),true);
		returnVal_.release();
		return unk_returnVal_;
	}
	//==========> NewEnum

	@Override
	public com.obtenex.comjni.IUnknown _NewEnum() throws ComJniException {
		// The enumerator is asked for with no arguments, and the wrapper takes ownership of the
		// detached pointer.
		final com.obtenex.comjni.Variant returnVal_ = invoke(-4 /*DISPID_NEWENUM*/,1024,1,new com.obtenex.comjni.Variant[] {  },null);
		final com.obtenex.comjni.IUnknown unk_returnVal_ = IUnknownJCW.convertComPtrToIUnknown(returnVal_.detachUnknownPtr(),true);
		returnVal_.release();
		return unk_returnVal_;
	}

}
