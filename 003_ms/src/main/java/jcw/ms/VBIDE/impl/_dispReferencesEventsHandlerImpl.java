package jcw.ms.VBIDE.impl;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.JDispEventHandler;
import com.obtenex.comjni.Variant;

import jcw.ms.VBIDE.Reference;
import jcw.ms.VBIDE._dispReferences_Events;
import jcw.ms.VBIDE.jcw.ReferenceJCW;

/**
 * Turns raw IDispatch::Invoke calls for reference collection events into itemAdded and itemRemoved
 * calls on the listener; here those events use dispids 1 and 2.
 */
public class _dispReferencesEventsHandlerImpl	extends JDispEventHandler
					
{
	/**
	 * The listener interested for _dispReferencesEvents events.
	 */
	public final _dispReferences_Events listener;

	/**
	 * Simplest possible instantiation of _dispReferencesEventsHandlerImpl.
	 *
	 * @param listener      Object that is interested in handling _dispReferencesEvents events.
	 */
	public _dispReferencesEventsHandlerImpl(_dispReferences_Events listener) {
		this.listener = listener;
	}
	
	/**
	 * Shared by every instance; when true, failures and unknown dispids are printed to standard
	 * error.
	 */
	public static boolean dbg = false;

	/**
	 * The invoke method will be called back when the corresponding event
	 * is fired.
	 *
	 * @param dispIdMember  DISPID of the event handler.  A handler
	 *                      implementation should verify that the DISPID
	 *                      is valid according to its event interface
	 * @param lcid          Locale ID of the caller.
	 * @param argArrayPtr   Pointer to an array of VARIANTARG structures passes
	 *                      the arguments.
	 * @param argCount      Number of arguements in argArray.
	 * @param namedIndexes  Index of names arguments.
	 * @param wFlags        Context of the call:
	 *                      DISPATCH_{METHOD,PROPERTYGET,PROPERTYPUT,PROPERTYPUTREF}
	 * @param argErrors     Out-parameter where the index of an argument that
	 *                      has an invalid type can be stored.
	 * @return Result of the event handling.
	 */

	public int invoke(int dispIdMember, int lcid, 
						int argArrayPtr, int argCount, int[] namedIndexes, 
						int wFlags, int[] argErrors)
	{
		// A null namedIndexes means every argument is positional.
		int namedCount = (namedIndexes==null)?0:namedIndexes.length;
		int argIndex=0;
		switch (dispIdMember)
		{
		case 1: // itemAdded
			if (dbg) System.err.println("Event itemAdded called");

			// Parse input arguments.
			{ // block for Reference
				Reference arg1;				

				// The single Reference argument is the last slot when passed by position, since
				// variant arguments arrive in reverse order; otherwise it is the named argument
				// with dispatch id 0.
				argIndex = -1; // -1 indicates 'not specified'
				if (argCount-namedCount>0) 
				{
					// First argument is identified by position
					argIndex = argCount-1;
				}
				else
				{
					if (namedIndexes != null)
					{
						// Find argument index by looking for an argument with a dispatchId of 0.
						for (int k = 0; k < namedIndexes.length; k++)
						{
							if (namedIndexes[k] == 0)
							{
								argIndex = k;
								break;
							}
						}
					}
				}
				// The listener receives null when no Reference argument is supplied.
				arg1 = (Reference) null;
				if (argIndex >= 0)
				{
					try
					{
						// The interface pointer is read as IUnknown and wrapped as a Reference; a
						// failure is reported as a type mismatch on parameter 0.
						arg1 = ReferenceJCW.convertComPtrToReference(
							Variant.jniGetUnknown(argArrayPtr + argIndex * Variant.sizeof()), false);
					}
					catch (ComJniException e)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + argIndex + ':');
							e.printStackTrace(System.err);
						}
						if (argErrors != null)
						{
							argErrors[0] = 0;
						}
						return -2147352571; // DISP_E_TYPEMISMATCH
					}
				}

				// Invoke the event handler.
				try
				{
					listener.itemAdded(arg1);
				}
				catch( Exception e ) 
				{
					if (dbg) {
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					// Listener exceptions are not allowed to cross the COM boundary; they become
					// E_FAIL.
					return -2147467259; // E_FAIL
				}				

				// block for Reference
			}
			return 0; // S_OK

		// Same argument handling as itemAdded, but the listener's itemRemoved is called.
		case 2: // itemRemoved
			if (dbg)
			{
				System.err.println("Event itemRemoved called");
			}

			// Parse input arguments.
			{ // block for Reference
				Reference arg1;

				argIndex = -1; // -1 indicates 'not specified'
				if (argCount - namedCount > 0)
				{
					// First argument is identified by position
					argIndex = argCount - 1;
				}
				else
				{
					if (namedIndexes != null)
					{
						// Find argument index by looking for an argument with a dispatchId of 0.
						for (int k = 0; k < namedIndexes.length; k++)
						{
							if (namedIndexes[k] == 0)
							{
								argIndex = k;
								break;
							}
						}
					}
				}
				arg1 = (Reference) null;
				if (argIndex >= 0)
				{
					try
					{
						arg1 = ReferenceJCW.convertComPtrToReference(
							Variant.jniGetUnknown(argArrayPtr + argIndex * Variant.sizeof()), false);
					}
					catch (ComJniException e)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + argIndex + ':');
							e.printStackTrace(System.err);
						}
						if (argErrors != null)
						{
							argErrors[0] = 0;
						}
						return -2147352571; // DISP_E_TYPEMISMATCH
					}
				}

				// Invoke the event handler.
				try
				{
					listener.itemRemoved(arg1);
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return -2147467259; // E_FAIL
				}

				// block for Reference
			}
			return 0; // S_OK

		default:
			if (dbg) {
				System.err.println("Unsupported event with dispid " + dispIdMember + "called");
			}
			// Only dispids 1 and 2 are handled by this class.
			return -2147352573; // DISP_E_MEMBERNOTFOUND

		}
	}

}
