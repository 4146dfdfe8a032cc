package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.jcw.IDispatchJCW;

/**
 * Wrapper that exposes the SoundNote interface over an IDispatch pointer; every member goes
 * through late-bound invoke calls by dispatch id, so the ids here must match the ones the COM
 * object publishes.
 */
public class SoundNoteJCW
	extends IDispatchJCW
	implements jcw.ms.Excel.SoundNote, com.obtenex.comjni.IDispatch
{

	//-/////////////////////////////////////////////////////////////////////////
	//-/////////////////////////////////////////////////////////////////////////
	// Static interface conversion routines
	//-/////////////////////////////////////////////////////////////////////////
	//-/////////////////////////////////////////////////////////////////////////

	/**
	 * Converts a COM pointer passed in from the JNI layer, to an instance of this XJC interface.
	 *
	 * @param ptr The COM pointer to convert.
	 * @param autofree Whether or not the XJC object will AddReference/Release the COM pointer.
	 * @return An instance of this interface which is attached to the COM pointer, or <code> null </code>
	 *  	if the COM pointer was <code> null </code>.
	 * @throws ComJniException
	 */
	public static jcw.ms.Excel.SoundNote getSoundNoteFromComPtr(
			int ptr, boolean autofree)
		throws com.obtenex.comjni.ComJniException
	{
		// A zero pointer maps to null rather than a wrapper, so callers must check for null before
		// use.
		return (ptr == 0) ? null : new SoundNoteJCW(ptr, autofree);
	}

	/**
	 * Converts a COM pointer passed in from the JNI layer, to an instance of this XJC interface.
	 *
	 * @param ptr The COM pointer to convert.
	 * @return An instance of this interface which is attached to the COM pointer, or <code> null </code>
	 *  	if the COM pointer was <code> null </code>.
	 * @throws ComJniException
	 */
	public static jcw.ms.Excel.SoundNote getSoundNoteFromComPtr(int ptr)
		throws com.obtenex.comjni.ComJniException
	{
		// Attaches with the IDispatch interface id instead of the autofree flag used by the
		// two-argument overload.
		return (ptr == 0) ? null : new SoundNoteJCW(ptr);
	}

	/**
	 * Converts a COM pointer passed in from the JNI layer, to an instance of this XJC interface.
	 *
	 * @param unknown The COM pointer to convert.
	 * @return An instance of this interface which is attached to the COM pointer, or <code> null </code>
	 *  	if the COM pointer was <code> null </code>.
	 * @throws ComJniException
	 */
	public static jcw.ms.Excel.SoundNote getSoundNoteFromUnknown(
			com.obtenex.comjni.IUnknown unknown)
		throws com.obtenex.comjni.ComJniException
	{
		// A null unknown yields null; otherwise the wrapper is built from the given unknown with
		// the IDispatch interface id.
		return (unknown == null) ? null : new SoundNoteJCW(unknown);
	}

	/**
	 * Converts a COM pointer passed in from the JNI layer, to an instance of this XJC interface.
	 * This is a low level call that is called from other XJC interface implemenations.
	 *
	 * @param ptr The COM pointer to convert.
	 * @param autofree Whether or not the XJC object will AddReference/Release the COM pointer.
	 * @return An instance of this interface which is attached to the COM pointer, or <code> null </code>
	 *  	if the COM pointer was <code> null </code>.
	 * @throws ComJniException
	 */
	public static jcw.ms.Excel.SoundNote convertComPtrToSoundNote(
			int ptr, boolean autofree)
		throws com.obtenex.comjni.ComJniException
	{
		// The middle true only selects the three-argument constructor that passes the IDispatch id
		// along with autofree; its value is ignored.
		return (ptr == 0) ? null : new SoundNoteJCW(ptr, true, autofree);
	}

	//-/////////////////////////////////////////////////////////////////////////
	//-/////////////////////////////////////////////////////////////////////////
	// Constructors
	//-/////////////////////////////////////////////////////////////////////////
	//-/////////////////////////////////////////////////////////////////////////

	protected SoundNoteJCW(int ptr, boolean autofree)
		throws com.obtenex.comjni.ComJniException
	{
		super(ptr, autofree);
	}

	protected SoundNoteJCW(int ptr)
		throws com.obtenex.comjni.ComJniException
	{
		super(ptr, com.obtenex.comjni.IDispatch.IID);
	}

	protected SoundNoteJCW(
			com.obtenex.comjni.IUnknown pUnknown)
		throws com.obtenex.comjni.ComJniException
	{
		super(pUnknown, com.obtenex.comjni.IDispatch.IID);
	}

	/**
	 * The boolean named dummy is never read; it exists only to give this overload a signature
	 * distinct from (int, boolean).
	 */
	protected SoundNoteJCW(
			int ptr, boolean dummy, boolean autofree)
		throws com.obtenex.comjni.ComJniException
	{
		super(ptr, com.obtenex.comjni.IDispatch.IID, autofree);
	}

	protected SoundNoteJCW(
			int ptr, com.obtenex.util.Guid iid, boolean autofree)
		throws com.obtenex.comjni.ComJniException
	{
		super(ptr, iid, autofree);
	}

	//-/////////////////////////////////////////////////////////////////////////
	//-/////////////////////////////////////////////////////////////////////////
	// Interface specific methods and properties
	//-/////////////////////////////////////////////////////////////////////////
	//-/////////////////////////////////////////////////////////////////////////

	//-/////////////////////////////////////////////////////////////////////////
	// Properties
	//-/////////////////////////////////////////////////////////////////////////

	public jcw.ms.Excel.Application getApplication()
		throws com.obtenex.comjni.ComJniException
	{
		// Property getters pass an empty argument list; the loop below then releases nothing but
		// keeps the same shape as methods that do take arguments.
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		// Flag 2 marks a property get, as opposed to 1 for a method call and 4 for a property put
		// used elsewhere in these wrappers.
		com.obtenex.comjni.Variant result =
			invoke(0x94, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// The pointer is detached from the result before the result is released, so releasing the
		// Variant does not drop the reference now owned by the returned wrapper.
		jcw.ms.Excel.Application retVal =
			jcw.ms.Excel.Application.convertComPtrToApplication(
				result.detachUnknownPtr(), true);

		// Return the out params...
		result.release();
		return retVal;
	}

	public int getCreator()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x95, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Read with toInt here, while the integer getters on the spinner use getInt.
		int retVal = result.toInt();

		// Return the out params...
		result.release();
		return retVal;
	}

	public com.obtenex.comjni.IDispatch getParent()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x96, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// A zero pointer in the result yields null here, following the conversion routines' null
		// rule.
		com.obtenex.comjni.IDispatch retVal =
			com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(
				result.detachUnknownPtr(), true);

		// Return the out params...
		result.release();
		return retVal;
	}

	//-/////////////////////////////////////////////////////////////////////////
	// Functions
	//-/////////////////////////////////////////////////////////////////////////

	public com.obtenex.comjni.Variant delete()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		// Method results are returned unreleased, so the caller owns the Variant and must release
		// it.
		com.obtenex.comjni.Variant result =
			invoke(0x75, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}

	public com.obtenex.comjni.Variant import_(
			java.lang.String String1)
		throws com.obtenex.comjni.ComJniException
	{
		// Type code 8 marks the string argument; the Variant is released after the call, so the
		// native side must not keep it.
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
			new com.obtenex.comjni.Variant(String1, (short)8, false),
		};

		com.obtenex.comjni.Variant result =
			invoke(0x395, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}

	public com.obtenex.comjni.Variant play()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x396, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}

	public com.obtenex.comjni.Variant record()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x397, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}
}
