package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.SoundFormat;

/**
 * Java wrapper over the SoundFormat dispatch interface; offsets run from 28 through 44 in steps of
 * 4.
 */
public class SoundFormatJCW extends IDispatchJCW
		implements SoundFormat, IDispatch {

	public static SoundFormat getSoundFormatFromComPtr(int pUnknown, boolean bAddRef)
			throws ComJniException {
		if (pUnknown == 0)
			return null;
		return new SoundFormatJCW(pUnknown, bAddRef);
	}

	public static SoundFormat getSoundFormatFromComPtr(int pUnknown)
			throws ComJniException {
		if (pUnknown == 0)
			return null;
		return new SoundFormatJCW(pUnknown);
	}

	public static SoundFormat getSoundFormatFromUnknown(
			IUnknown unknown) throws ComJniException {
		if (unknown == null)
			return null;
		return new SoundFormatJCW(unknown);
	}

	public static SoundFormat convertComPtrToSoundFormat(int pUnknown,
			boolean bAddRef) throws ComJniException {
		if (pUnknown == 0)
			return null;
		// The literal true only selects the overload that also takes bAddRef.
		return new SoundFormatJCW(pUnknown, (boolean) true,
				bAddRef);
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
	protected SoundFormatJCW(int pUnknown, boolean bAddRef)
			throws ComJniException {
		super(pUnknown, bAddRef);
	}

	/**
	 * Do not generally use, intended for use only by cast function.
	 *
	 * @param pUnknown
	 *            pointer to an IUnknown eventually convertible to SoundFormat
	 * @throws ComJniException
	 */
	protected SoundFormatJCW(int pUnknown) throws ComJniException {
		super(pUnknown, SoundFormat.IID);
	}

	protected SoundFormatJCW(int pUnknown, Guid iid)
			throws ComJniException {
		super(pUnknown, iid);
	}

	/**
	 * Create SoundFormat object from an existing IUnknown, throw if iUnknown
	 * is not a SoundFormat. Do not generally use, intended for use only by
	 * cast function.
	 *
	 * @param iUnknown
	 *            eventually convertible to a SoundFormat
	 * @throws ComJniException
	 */
	protected SoundFormatJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, SoundFormat.IID);
	}

	protected SoundFormatJCW(IUnknown iUnknown, Guid guid)
			throws ComJniException {
		super(iUnknown, guid);
	}

	/**
	 * Parameter bool is unused; it exists to give this overload its own signature.
	 */
	protected SoundFormatJCW(int pUnknown, boolean bool,
			boolean bAddRef) throws ComJniException {
		super(pUnknown, SoundFormat.IID, bAddRef);
	}

	protected SoundFormatJCW(int pUnknown, Guid guid, boolean bAddRef)
			throws ComJniException {
		super(pUnknown, guid, bAddRef);
	}

	// methods

	@Override
	public void play() throws ComJniException {
		final Variant[] args = {};

		vtblCall(28, args, SoundFormat.IID);

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public void import_(String fileName) throws ComJniException {
		// Processing input parameters.
		final Variant[] args = { new Variant(fileName, (short) 8, false)

		};

		// Method call can throw an exception.
		vtblCall(32, args, SoundFormat.IID);

		// free input parameters.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public int export(String fileName) throws ComJniException {
		// The file name goes in by value, and the int result comes back through args[1].
		final Variant[] args = { new Variant(fileName, (short) 8, false),
				new Variant(0, (short) 3, true) };

		// method call
		vtblCall(36, args, SoundFormat.IID);

		// result processing
		final int retObj = args[1].toInt();

		// release all arguments
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retObj;
	}

	@Override
	public int getType() throws ComJniException {
		// The type is read from the by-reference slot with toInt after the call.
		final Variant[] args = { new Variant(0, (short) 3, true) };

		// method call
		vtblCall(40, args, SoundFormat.IID);

		// result processing
		final int retObj = args[0].toInt();

		// release all arguments
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retObj;
	}

	@Override
	public String getSourceFullName() throws ComJniException {
		final String pRetval = null;

		// The source name is returned through a string out slot of type 8 and read back with
		// getString.
		final Variant[] args = { new Variant(pRetval, (short) 8, true) };

		// method call
		vtblCall(44, args, SoundFormat.IID);

		// result processing
		final String retObj = args[0].getString();

		// release all arguments
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retObj;
	}
}
