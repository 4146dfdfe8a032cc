/*
 * Wraps a COM object behind the Interior interface and reaches every property through late-bound
 * invoke calls keyed by a numeric member id. Factory methods return null for a zero pointer or a
 * null IUnknown; otherwise they build a wrapper whose constructors hand IDispatch.IID to
 * IDispatchJCW. Each property has a getter that calls invoke with flag 0x02 and a setter that
 * reuses the same id with flag 0x04 and the int array {-3}, so the shared id is what pairs the two
 * halves. Object-valued results are detached from the returned Variant and wrapped with ownership
 * true before that Variant is released.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Interior;

public class InteriorJCW extends IDispatchJCW implements Interior, IDispatch {

	/**
	 * Forwards the ownership flag to IDispatchJCW without an interface id; a zero pointer gives
	 * null.
	 */
	public static Interior getInteriorFromComPtr(int comPtr,
		boolean takeOwnershipOfRef) throws ComJniException {
		return comPtr == 0 ? null : new InteriorJCW(comPtr, takeOwnershipOfRef);
	}

	public static Interior getInteriorFromComPtr(int comPtr)
		throws ComJniException {
		return comPtr == 0 ? null : new InteriorJCW(comPtr);
	}

	public static Interior getInteriorFromUnknown(IUnknown unknownObj)
		throws ComJniException {
		return unknownObj == null ? null : new InteriorJCW(unknownObj);
	}

	/*
	 * If not null, returns a Java-COM Bridge object for the pointer.
	 */
	public static Interior convertComPtrToInterior(int comPtr,
		boolean takeOwnershipOfRef) throws ComJniException {
		// Reaches the base class through the three-argument constructor, which pairs IDispatch.IID
		// with the caller's ownership flag.
		return comPtr == 0 ? null
			: new InteriorJCW(comPtr, true, takeOwnershipOfRef);
	}

	protected InteriorJCW(int comPtr, boolean takeOwnershipOfRef)
		throws ComJniException {
		super(comPtr, takeOwnershipOfRef);
	}

	/**
	 * The interface id given to the base class is IDispatch.IID, as it is in the IUnknown and
	 * three-argument constructors below.
	 */
	protected InteriorJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected InteriorJCW(IUnknown unknownObj) throws ComJniException {
		super(unknownObj, IDispatch.IID);
	}

	protected InteriorJCW(int comPtr, boolean fromPtr,
		boolean takeOwnershipOfRef) throws ComJniException {
		super(comPtr, IDispatch.IID, takeOwnershipOfRef);
	}

	protected InteriorJCW(int comPtr, Guid iid, boolean owner)
		throws ComJniException {
		super(comPtr, iid, owner);
	}

	/**
	 * @return <c>Application
	 */
	@Override
	public Application getApplication() throws ComJniException {
		// invoke hands the value back in a Variant; its pointer is detached and wrapped by
		// convertComPtrToApplication with ownership true before pRetVar is released.
		Variant pRetVar = invoke(148, 1024, 0x02,
			new Variant[0], null);
		final Application retVal = ApplicationJCW.convertComPtrToApplication(
			pRetVar.detachUnknownPtr(), true);
		pRetVar.release();
		return retVal;

	}

	/**
	 * @return <c>long
	 */
	@Override
	public int getCreator() throws ComJniException {
		Variant pRetVar =
			invoke(149, 1024, 0x02, new Variant[0], null);
		// toInt reads the integer before the Variant is released, so the returned int does not
		// depend on pRetVar afterwards.
		final int retVal = pRetVar.toInt();
		pRetVar.release();
		return retVal;

	}

	/**
	 * @return <c>IDispatch*
	 */
	@Override
	public IDispatch getParent() throws ComJniException {
		Variant pRetVar = invoke(150, 1024, 0x02,
			new Variant[0], null);
		final IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(
			pRetVar.detachUnknownPtr(), true);
		pRetVar.release();
		return retVal;

	}

	/**
	 * @return <c>Variant
	 */
	@Override
	public Variant getColor() throws ComJniException {
		// The Variant from invoke goes to the caller as is; this method does not release it,
		// unlike the object getters.
		return invoke(99, 1024, 0x02, new Variant[0],
			null);

	}

	/**
	 * @param pc <c>Variant
	 */
	@Override
	public void setColor(Variant pc) throws ComJniException {
		// The caller's Variant is the only element of the argument array; invoke gets id 99, the
		// same id getColor uses, with flag 0x04 and the extra {-3} array.
		final Variant[] varsTmp = new Variant[] {
			pc
		};
		final Variant pRetVar = invoke(99, 1024, 0x04,
			varsTmp, new int[] { -3 });
		// The null check lets the setter finish when invoke gives back no Variant; otherwise the
		// returned one is released.
		if (pRetVar != null)
			pRetVar.release();

	}

	/**
	 * @return <c>Variant
	 */
	@Override
	public Variant getColorIndex() throws ComJniException {
		return invoke(97, 1024, 0x02, new Variant[0],
			null);

	}

	/**
	 * @param pci <c>Variant
	 */
	@Override
	public void setColorIndex(Variant pci) throws ComJniException {
		final Variant[] varsTmp = new Variant[] {
			pci
		};
		final Variant pRetVar = invoke(97, 1024, 0x04,
			varsTmp, new int[] { -3 });
		if (pRetVar != null)
			pRetVar.release();

	}

	/**
	 * @return <c>Variant
	 */
	@Override
	public Variant getInvertIfNegative() throws ComJniException {
		return invoke(132, 1024, 0x02, new Variant[0],
			null);

	}

	/**
	 * @param pvb <c>Variant
	 */
	@Override
	public void setInvertIfNegative(Variant pvb) throws ComJniException {
		final Variant[] varsTmp = new Variant[] {
			pvb
		};
		final Variant pRetVar = invoke(132, 1024, 0x04,
			varsTmp, new int[] { -3 });
		if (pRetVar != null)
			pRetVar.release();

	}

	/**
	 * @return <c>Variant
	 */
	@Override
	public Variant getPattern() throws ComJniException {
		return invoke(95, 1024, 0x02, new Variant[0],
			null);

	}

	/**
	 * @param pp <c>Variant
	 */
	@Override
	public void setPattern(Variant pp) throws ComJniException {
		final Variant[] varsTmp = new Variant[] {
			pp
		};
		final Variant pRetVar = invoke(95, 1024, 0x04,
			varsTmp, new int[] { -3 });
		if (pRetVar != null)
			pRetVar.release();

	}

	/**
	 * @return <c>Variant
	 */
	@Override
	public Variant getPatternColor() throws ComJniException {
		return invoke(100, 1024, 0x02, new Variant[0],
			null);

	}

	/**
	 * @param ppc <c>Variant
	 */
	@Override
	public void setPatternColor(Variant ppc) throws ComJniException {
		final Variant[] varsTmp = new Variant[] {
			ppc
		};
		final Variant pRetVar = invoke(100, 1024, 0x04,
			varsTmp, new int[] { -3 });
		if (pRetVar != null)
			pRetVar.release();

	}

	/**
	 * @return <c>Variant
	 */
	@Override
	public Variant getPatternColorIndex() throws ComJniException {
		return invoke(98, 1024, 0x02, new Variant[0],
			null);

	}

	/**
	 * @param ppci <c>Variant
	 */
	@Override
	public void setPatternColorIndex(Variant ppci) throws ComJniException {
		final Variant[] varsTmp = new Variant[] {
			ppci
		};
		final Variant pRetVar = invoke(98, 1024, 0x04,
			varsTmp, new int[] { -3 });
		if (pRetVar != null)
			pRetVar.release();

	}

	/**
	 * @return <c>Variant
	 */
	@Override
	public Variant getThemeColor() throws ComJniException {
		// Ids 2365, 2366, 2368 and 2369 follow the same get/set pairing as the lower ids, so a
		// property's getter and setter must keep the same number.
		return invoke(2365, 1024, 0x02, new Variant[0],
			null);

	}

	/**
	 * @param ptc <c>Variant
	 */
	@Override
	public void setThemeColor(Variant ptc) throws ComJniException {
		final Variant[] varsTmp = new Variant[] {
			ptc
		};
		final Variant pRetVar = invoke(2365, 1024, 0x04,
			varsTmp, new int[] { -3 });
		if (pRetVar != null)
			pRetVar.release();

	}

	/**
	 * @return <c>Variant
	 */
	@Override
	public Variant getTintAndShade() throws ComJniException {
		return invoke(2366, 1024, 0x02, new Variant[0],
			null);

	}

	/**
	 * @param ptas <c>Variant
	 */
	@Override
	public void setTintAndShade(Variant ptas) throws ComJniException {
		final Variant[] varsTmp = new Variant[] {
			ptas
		};
		final Variant pRetVar = invoke(2366, 1024, 0x04,
			varsTmp, new int[] { -3 });
		if (pRetVar != null)
			pRetVar.release();

	}

	/**
	 * @return <c>Variant
	 */
	@Override
	public Variant getPatternThemeColor() throws ComJniException {
		return invoke(2368, 1024, 0x02, new Variant[0],
			null);

	}

	/**
	 * @param pptc <c>Variant
	 */
	@Override
	public void setPatternThemeColor(Variant pptc) throws ComJniException {
		final Variant[] varsTmp = new Variant[] {
			pptc
		};
		final Variant pRetVar = invoke(2368, 1024, 0x04,
			varsTmp, new int[] { -3 });
		if (pRetVar != null)
			pRetVar.release();

	}

	/**
	 * @return <c>Variant
	 */
	@Override
	public Variant getPatternTintAndShade() throws ComJniException {
		return invoke(2369, 1024, 0x02, new Variant[0],
			null);

	}

	/**
	 * @param pptas <c>Variant
	 */
	@Override
	public void setPatternTintAndShade(Variant pptas) throws ComJniException {
		final Variant[] varsTmp = new Variant[] {
			pptas
		};
		final Variant pRetVar = invoke(2369, 1024, 0x04,
			varsTmp, new int[] { -3 });
		if (pRetVar != null)
			pRetVar.release();

	}

	/**
	 * @return <c>IDispatch*
	 */
	@Override
	public IDispatch getGradient() throws ComJniException {
		// The gradient object comes back as a plain IDispatch wrapper through
		// convertComPtrToIDispatch with ownership true, the same way getParent returns its result.
		Variant pRetVar = invoke(2370, 1024, 0x02,
			new Variant[0], null);
		final IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(
			pRetVar.detachUnknownPtr(), true);
		pRetVar.release();
		return retVal;

	}

}
