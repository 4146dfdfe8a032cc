package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.jcw.IDispatchJCW;

/**
 * The implementation class for the dispinterface SeriesLines.<br>
 * <br>
 * Individual documentation is not provided for the Gen package jcw.<br>
 * <br>
 */
public class SeriesLinesJCW extends IDispatchJCW implements
		jcw.ms.Graph.SeriesLines,
		com.obtenex.comjni.IDispatch {

	/**
	 * Get a SeriesLines object from a raw COM pointer, using an explicit ownership designator. When the Gen object wraps an
	 * existing pointer to a SeriesLines interface, the static factory method getSeriesLinesFromComPtr can be used to obtain
	 * a reference.<br>
	 * <br>
	 * If the boolean parameter owner is true, the wrapper object will assume ownership of the COM pointer, and will release it
	 * when garbage collected.<br>
	 * <br>
	 * If the boolean parameter owner is false, then the object_ptr is wrapped and returned, but ownership remains with the pointer's
	 * creator.<br>
	 */

	public static jcw.ms.Graph.SeriesLines getSeriesLinesFromComPtr(int object_ptr_, boolean owner_) throws ComJniException {
		// A zero pointer yields null; otherwise the wrapper follows the given ownership flag.
		return object_ptr_ == 0 ? null : new jcw.ms.Graph.jcw.SeriesLinesJCW(object_ptr_,owner_);
	}
	/**
	 * Get a SeriesLines object from a raw COM pointer. When the Gen object wraps an existing pointer to
	 * a SeriesLines interface, the static factory method getSeriesLinesFromComPtr can be used to obtain
	 * a reference. This function assumes that the object_ptr is already owned by the caller, and
	 * takes ownership of it.
	 * <p>
	 * For objects that are not owned, use getSeriesLinesFromComPtr(object_ptr,owner) instead.
	 */

	public static jcw.ms.Graph.SeriesLines getSeriesLinesFromComPtr(int object_ptr_ ) throws ComJniException {
		return object_ptr_ == 0 ? null : new jcw.ms.Graph.jcw.SeriesLinesJCW(object_ptr_);
	}
	/**
	 * Get a SeriesLines object from a Unknown object.
	 */

	public static jcw.ms.Graph.SeriesLines getSeriesLinesFromUnknown(com.obtenex.comjni.IUnknown object_ptr_) throws ComJniException {
		return object_ptr_ == null ? null : new jcw.ms.Graph.jcw.SeriesLinesJCW(object_ptr_);
	}
	/**
	 * Convert a raw IUnknown* to a SeriesLines interface object
	 */

	public static jcw.ms.Graph.SeriesLines convertComPtrToSeriesLines(int object_ptr_, boolean owner_) throws ComJniException {
		// The wrapper is built through the three-argument constructor; its middle flag only
		// selects that overload and is never read.
		return
			object_ptr_ == 0 ?
				null :
				new jcw.ms.Graph.jcw.SeriesLinesJCW(object_ptr_, true,owner_);
	}
	/**
	 * Construct a SeriesLinesJCW, assuming that a pointer to a COM SeriesLines interface is being wrapped.
	 * <p>
	 * If the boolean parameter owner is true, the wrapper object will assume ownership of the COM pointer,
	 * and will release it when garbage collected.
	 * <p>
	 * If the boolean parameter owner is false, then the object_ptr is wrapped and returned, but ownership
	 * remains with the pointer's creator.
	 */

	protected SeriesLinesJCW(int object_ptr_, boolean owner_) throws ComJniException {
		super(object_ptr_,owner_);
	}
	/**
	 * Construct a SeriesLinesJCW, assuming that a pointer to a COM SeriesLines interface is being wrapped.
	 * This function assumes that the object_ptr is already owned by the caller, and takes ownership of it.
	 * <p>
	 * For objects that are not owned, use SeriesLinesJCW(object_ptr,owner) instead.
	 */

	protected SeriesLinesJCW(int object_ptr_) throws ComJniException {
		// The wrapper is typed as IDispatch, so all access goes through invoke by dispatch ID.
		super(object_ptr_,com.obtenex.comjni.IDispatch.IID);
	}
	/**
	 * Construct a SeriesLinesJCW, assuming that the IUnknown* pointer corresponds to a SeriesLines interface.
	 */

	protected SeriesLinesJCW(com.obtenex.comjni.IUnknown punk_) throws ComJniException {
		super(punk_,com.obtenex.comjni.IDispatch.IID);
	}
	/**
	 * Convert a raw IUnknown* to a SeriesLines interface object. This method is of use to the implementation, not
	 * to users of the API.
	 */

	protected SeriesLinesJCW(int object_ptr_, boolean foo_, boolean owner_) throws ComJniException {
		// The flag foo_ is not read; it only keeps this signature distinct from the (int, boolean)
		// constructor.
		super(object_ptr_,com.obtenex.comjni.IDispatch.IID,owner_);
	}
	/**
	 * Construct a SeriesLinesJCW, assuming that a pointer to a COM SeriesLines interface is being wrapped,
	 * and that the associated interface ID has a different IID.<br>
	 * <br>
	 * If the boolean parameter owner is true, the wrapper object will assume ownership of the COM pointer, and
	 * will release it when garbage collected.<br>
	 * <br>
	 * If the boolean parameter owner is false, then the object_ptr is wrapped and returned, but ownership remains
	 * with the pointer's creator.<br>
	 */

	protected SeriesLinesJCW(int object_ptr_, com.obtenex.util.Guid actualIid_, boolean owner_) throws ComJniException {
		super(object_ptr_,actualIid_,owner_);
	}

	//==========> SeriesLines
	// invoke(dispId, 1024 = LOCALE_USER_DEFAULT, flags: 1 = method, 2 = property get, 4 = property put, args, named args)

	//==========> Application
	/**
	 * The application object
	 */

	@Override
	public jcw.ms.Graph.Application getApplication() throws ComJniException {
		// The pointer is detached before the variant is released, so the new owning wrapper keeps
		// a valid reference.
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
	//==========> Name
	/**
	 * The name
	 */

	@Override
	public String getName() throws ComJniException {
		final com.obtenex.comjni.Variant name_ = invoke(0x6E,1024,2,new com.obtenex.comjni.Variant[0],null);
		// The string is taken out before the variant is released, so the value returned does not
		// depend on the released variant.
		final String returnVal_ = name_.getString();
		name_.release();
		return returnVal_;
	}
	//==========> Border
	/**
	 * The Border object
	 */

	@Override
	public jcw.ms.Graph.Border getBorder() throws ComJniException {
		final com.obtenex.comjni.Variant border_ = invoke(0x80,1024,2,new com.obtenex.comjni.Variant[0],null);
		// The border is wrapped with ownership of the detached pointer; a zero pointer becomes
		// null.
		final jcw.ms.Graph.Border returnVal_ = jcw.ms.Graph.jcw.BorderJCW.convertComPtrToBorder(border_.detachUnknownPtr(),true);
		border_.release();
		return returnVal_;
	}
	//==========> Delete
	/**
	 * Deletes the series lines.
	 */

	@Override
	public com.obtenex.comjni.Variant delete() throws ComJniException {
		// The result variant is handed back unreleased, so the caller owns it and must release it.
		final com.obtenex.comjni.Variant returnVal_ = invoke(0x75,1024,1,new com.obtenex.comjni.Variant[] {  },null);
		return returnVal_;
	}

}
