package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.SoundEffect;

/**
 * Java wrapper over the SoundEffect dispatch interface; its offsets start at 28 because it derives
 * from IDispatchJCW directly, not from CollectionJCW.
 */
public class SoundEffectJCW extends IDispatchJCW implements SoundEffect,
		IDispatch {

	public static SoundEffect getSoundEffectFromComPtr(int pUnknown,
			boolean bAddRef) throws ComJniException {
		if (pUnknown == 0)
			return null;
		return new SoundEffectJCW(pUnknown, bAddRef);
	}

	public static SoundEffect getSoundEffectFromComPtr(int pUnknown)
			throws ComJniException {
		if (pUnknown == 0)
			return null;
		return new SoundEffectJCW(pUnknown);
	}

	public static SoundEffect getSoundEffectFromUnknown(IUnknown unknown)
			throws ComJniException {
		if (unknown == null)
			return null;
		return new SoundEffectJCW(unknown);
	}

	public static SoundEffect convertComPtrToSoundEffect(int pUnknown,
			boolean bAddRef) throws ComJniException {
		if (pUnknown == 0)
			return null;
		// The literal true only selects the IID-plus-bAddRef constructor.
		return new SoundEffectJCW(pUnknown, (boolean) true, bAddRef);
	}

	/**
	 * Wraps a raw interface pointer without querying for the IID.
	 *
	 * @param pUnknown
	 *            interface pointer
	 * @param bAddRef
	 *            whether to add a reference
	 * @throws ComJniException
	 */
	protected SoundEffectJCW(int pUnknown, boolean bAddRef)
			throws ComJniException {
		super(pUnknown, bAddRef);
	}

	/**
	 * Do not generally use, intended for use only by cast function.
	 *
	 * @param pUnknown
	 *            pointer to an IUnknown eventually convertible to SoundEffect
	 * @throws ComJniException
	 */
	protected SoundEffectJCW(int pUnknown) throws ComJniException {
		super(pUnknown, SoundEffect.IID);
	}

	protected SoundEffectJCW(int pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}

	/**
	 * Create SoundEffect object from an existing IUnknown, throw if iUnknown is
	 * not a SoundEffect. Do not generally use, intended for use only by cast
	 * function.
	 *
	 * @param iUnknown
	 *            eventually convertible to a SoundEffect
	 * @throws ComJniException
	 */
	protected SoundEffectJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, SoundEffect.IID);
	}

	protected SoundEffectJCW(IUnknown iUnknown, Guid guid)
			throws ComJniException {
		super(iUnknown, guid);
	}

	/**
	 * Parameter bool is unused; it only separates this overload from (int, boolean).
	 */
	protected SoundEffectJCW(int pUnknown, boolean bool, boolean bAddRef)
			throws ComJniException {
		super(pUnknown, SoundEffect.IID, bAddRef);
	}

	protected SoundEffectJCW(int pUnknown, Guid guid, boolean bAddRef)
			throws ComJniException {
		super(pUnknown, guid, bAddRef);
	}

	// methods

	@Override
	public Application getApplication() throws ComJniException {
		final Application pRetval = null;

		final Variant[] args = { new Variant(pRetval, true) };

		// method call
		vtblCall(28, args, SoundEffect.IID);

		// result processing
		final Application retObj = Application
				.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

		// release all arguments
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retObj;
	}

	@Override
	public IDispatch getParent() throws ComJniException {
		final IDispatch pRetval = null;

		final Variant[] args = { new Variant(pRetval, true) };

		// method call
		vtblCall(32, args, SoundEffect.IID);

		// result processing
		final IDispatch retObj = IDispatchJCW.getIDispatchFromComPtr(
				args[0].detachUnknownPtr(), false);

		// release all arguments
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retObj;
	}

	@Override
	public String getName() throws ComJniException {
		final String pRetval = null;

		// Type 8 marks a string slot, and the out flag lets the callee fill in the name, which is
		// read back with getString.
		final Variant[] args = { new Variant(pRetval, (short) 8, true) };

		// method call
		vtblCall(36, args, SoundEffect.IID);

		// result processing
		final String retObj = args[0].getString();

		// release all arguments
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retObj;
	}

	@Override
	public void setName(String pRetVal) throws ComJniException {
		// Processing input parameters.
		final Variant[] args = { new Variant(pRetVal, (short) 8, false)

		};

		// Method call can throw an exception.
		vtblCall(40, args, SoundEffect.IID);

		// free input parameters.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public int getType() throws ComJniException {
		// The type comes back as variant type 3 in a by-reference slot seeded with 0.
		final Variant[] args = { new Variant(0, (short) 3, true) };

		// method call
		vtblCall(44, args, SoundEffect.IID);

		// result processing
		final int retObj = args[0].toInt();

		// release all arguments
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retObj;
	}

	@Override
	public void setType(final int type) throws ComJniException {
		// Processing input parameters.
		final Variant[] args = { new Variant(type, (short) 3, false)

		};

		// Method call can throw an exception.
		vtblCall(48, args, SoundEffect.IID);

		// free input parameters.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public void importFromFile(final String fileName) throws ComJniException {
		// Processing input parameters.
		final Variant[] args = { new Variant(fileName, (short) 8, false)

		};

		// Method call can throw an exception.
		vtblCall(52, args, SoundEffect.IID);

		// free input parameters.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public void play() throws ComJniException {
		// Play takes no arguments, so the release loop below never runs; the empty array still
		// satisfies vtblCall.
		final Variant[] args = {};

		vtblCall(56, args, SoundEffect.IID);

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}
}
