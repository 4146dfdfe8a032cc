/*
 * Wraps a COM collection of animation points so Java code can call it through the AnimationPoints
 * interface, building on CollectionJCW. The static factories turn a raw COM pointer or an IUnknown
 * into a wrapper, and the protected constructors pass the pointer, an interface id and a release
 * flag on to the superclass. Each accessor follows the same path: it builds a Variant array, calls
 * vtblCall with a fixed offset and AnimationPoints.IID, reads the result from a slot, wraps any
 * returned pointer, and then releases every Variant in the array.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.AnimationPoint;
import jcw.ms.PowerPoint.AnimationPoints;
import jcw.ms.PowerPoint.Application;

// -------------------------------------------------------------------------------------------------------------------
// AnimationPointsJCW: Wraps an AnimationPoints interface
// -------------------------------------------------------------------------------------------------------------------
public class AnimationPointsJCW
	extends CollectionJCW
	implements AnimationPoints
{
	// ---------------------------------------------------------------------------------------------------------------
	// Class methods
	// ---------------------------------------------------------------------------------------------------------------
	public static AnimationPoints getAnimationPointsFromComPtr(
		int comPtr,
		boolean doComRelease
	) throws ComJniException {
		// A zero pointer gives null instead of a wrapper, so callers must null-check the result;
		// this overload gives the superclass no interface id and passes doComRelease on as is.
		return (comPtr == 0) ? null : new AnimationPointsJCW(comPtr, doComRelease);
	}
	public static AnimationPoints getAnimationPointsFromComPtr(int comPtr) throws ComJniException {
		// Unlike the two-argument overload, this one passes AnimationPoints.IID to the superclass
		// along with the pointer.
		return (comPtr == 0) ? null : new AnimationPointsJCW(comPtr);
	}
	public static AnimationPoints getAnimationPointsFromUnknown(IUnknown punk) throws ComJniException {
		// A null IUnknown gives null; otherwise the wrapper is built from it with
		// AnimationPoints.IID.
		return (punk == null) ? null : new AnimationPointsJCW(punk);
	}
	public static AnimationPoints convertComPtrToAnimationPoints(int comPtr, boolean doComRelease)
		throws ComJniException
	{
		// The literal true selects the three-argument constructor, which supplies
		// AnimationPoints.IID itself and uses doComRelease as its release flag.
		return (comPtr == 0) ? null : new AnimationPointsJCW(comPtr, true, doComRelease);
	}
	// ---------------------------------------------------------------------------------------------------------------
	// Construction
	// ---------------------------------------------------------------------------------------------------------------
	protected AnimationPointsJCW(int comPtr, boolean doComRelease) throws ComJniException {
		super(comPtr, doComRelease);
	}
	protected AnimationPointsJCW(int comPtr) throws ComJniException {
		super(comPtr, AnimationPoints.IID);
	}
	protected AnimationPointsJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected AnimationPointsJCW(IUnknown punk) throws ComJniException {
		super(punk, AnimationPoints.IID);
	}
	protected AnimationPointsJCW(IUnknown punk, Guid iid) throws ComJniException {
		super(punk, iid);
	}
	protected AnimationPointsJCW(int comPtr, boolean shouldQI, boolean doRelease) throws ComJniException {
		super(comPtr, AnimationPoints.IID, doRelease);
	}
	protected AnimationPointsJCW(int comPtr, Guid iid, boolean doRelease) throws ComJniException {
		super(comPtr, iid, doRelease);
	}
	// ---------------------------------------------------------------------------------------------------------------
	// Accessors
	// ---------------------------------------------------------------------------------------------------------------

	public Application getApplication() throws ComJniException {
		Application pApp = (Application)null;
		// The getters build their result slot with true and read it after the call, while setters
		// build theirs with false; here the slot starts from a null Application.
		Variant[] vars = { new Variant(pApp, true)};
		vtblCall(40, vars, AnimationPoints.IID);
		// The pointer is taken out of the slot before the loop below releases every Variant, and
		// the wrapper is then built with false as its release flag.
		int comPtr = vars[0].detachUnknownPtr();
		pApp = Application.getApplicationFromComPtr(comPtr, false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return pApp;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch pParent = (IDispatch)null;
		Variant[] vars = { new Variant(pParent, true)};
		vtblCall(44, vars, AnimationPoints.IID);
		int comPtr = vars[0].detachUnknownPtr();
		// The parent comes back as a plain IDispatch wrapper, because the call returns no more
		// specific type.
		pParent = IDispatchJCW.getIDispatchFromComPtr(comPtr, false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return pParent;
	}

	public AnimationPoint item(int index) throws ComJniException {
		AnimationPoint pPoint = (AnimationPoint)null;
		// The index goes in the first slot with type code 22 and the result comes back in the
		// second, which is why slot 1 is read after the call.
		Variant[] vars = { new Variant(index, (short)22, false), new Variant(pPoint, true)};
		vtblCall(48, vars, AnimationPoints.IID);
		int comPtr = vars[1].detachUnknownPtr();
		pPoint = AnimationPointJCW.getAnimationPointFromComPtr(comPtr, false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return pPoint;
	}

	public AnimationPoint add() throws ComJniException {
		AnimationPoint pPoint = (AnimationPoint)null;
		// The no-argument add puts -1 in the index slot and uses the same offset 52 as add(int
		// index), so the two overloads differ only in that value.
		Variant[] vars = { new Variant(-1, (short)22, false), new Variant(pPoint, true)};
		vtblCall(52, vars, AnimationPoints.IID);
		int comPtr = vars[1].detachUnknownPtr();
		pPoint = AnimationPointJCW.getAnimationPointFromComPtr(comPtr, false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return pPoint;
	}

	public AnimationPoint add(int index) throws ComJniException {
		AnimationPoint pPoint = (AnimationPoint)null;
		Variant[] vars = { new Variant(index, (short)22, false), new Variant(pPoint, true)};
		vtblCall(52, vars, AnimationPoints.IID);
		int comPtr = vars[1].detachUnknownPtr();
		pPoint = AnimationPointJCW.getAnimationPointFromComPtr(comPtr, false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return pPoint;
	}

	public int getSmooth() throws ComJniException {
		// The smooth flag is read from a type-code-3 slot and converted with toInt.
		Variant[] vars = { new Variant(0, (short)3, true)};
		vtblCall(56, vars, AnimationPoints.IID);
		int smooth = vars[0].toInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return smooth;
	}

	public void setSmooth(int smooth) throws ComJniException {
		Variant[] vars = { new Variant(smooth, (short)3, false)};
		// The setter uses offset 60, four past its getter's 56; each getter and setter pair in
		// these classes sits at neighbouring offsets in the same way.
		vtblCall(60, vars, AnimationPoints.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}
}
