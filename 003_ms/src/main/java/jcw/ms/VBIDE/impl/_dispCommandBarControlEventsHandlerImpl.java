package jcw.ms.VBIDE.impl;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.JDispEventHandler;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.VBIDE._dispCommandBarControlEvents;

/**
 * Turns raw IDispatch::Invoke calls for command bar control events into calls on the listener,
 * unpacking the Ctrl, Handled and CancelDefault arguments and writing the last two back.
 */
public class _dispCommandBarControlEventsHandlerImpl	extends JDispEventHandler
					
{
	/**
	 * The listener interested for _dispCommandBarControlEvents events.
	 */
	public final _dispCommandBarControlEvents listener;

	/**
	 * Simplest possible instantiation of _dispCommandBarControlEventsHandlerImpl.
	 *
	 * @param listener      Object that is interested in handling _dispCommandBarControlEvents events.
	 */
	public _dispCommandBarControlEventsHandlerImpl(_dispCommandBarControlEvents listener) {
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
		case 1: // click
			if (dbg) System.err.println("Event click called");

			// Parse input arguments.
			{ // block for Ctrl
				IDispatch arg1;				

				// Variant arguments arrive in reverse order, so the first positional argument is
				// the last slot, argCount-1; with argCount 3 and no named ones, Ctrl is slot 2,
				// Handled slot 1, CancelDefault slot 0.
				argIndex = -1; // -1 indicates 'not specified'
				if (argCount-namedCount>0) 
				{
					// First argument is identified by position
					argIndex = argCount-1;
				}
				else
					if (namedIndexes != null) {
					// Find argument index by looking for an argument with a dispatchId of 0.
					for (int k=0; k<namedIndexes.length; k++) 
					{
						if (namedIndexes[k] == 0) {
							argIndex = k;
							break;
						}
					}
				}
				// Ctrl stays null when the caller supplies it neither by position nor by name.
				arg1 = (IDispatch) null;
				if (argIndex>=0)
				{
					try 
					{
						arg1 = IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(argArrayPtr + argIndex * Variant.sizeof()), true);
					} 
					catch( ComJniException e ) 
					{
						if (dbg) {
							System.err.print("Caught exception reading arg" + argIndex + ':');
							e.printStackTrace(System.err);
						}
						// Reports the failing parameter by its position in the event signature (0
						// for Ctrl), not by its slot in the argument array.
						if (argErrors != null) {argErrors[0] = 0;}
						return -2147352571; // DISP_E_TYPEMISMATCH
					}
				}

				// One-element arrays act as out-parameters so the listener can change the value
				// that is then written back to the caller.
				boolean[] Handled = new boolean[] {false};
				
				// Determine whether handled parameter is in named or positioned arguments.
				int handledIndex = -1;  // -1 indicates 'not specified'
				// Handled is positional only when at least two unnamed arguments exist; otherwise
				// it is looked up among the named ones by dispatch id 1.
				if (argCount-namedCount>1) 
				{
					// Second argument is identified by position
					handledIndex = argCount-2;
				}
				else 
					if (namedIndexes != null) 
				{
					// Find argument index by looking for an argument with a dispatchId of 1.
					for (int k=0; k<namedIndexes.length; k++) 
					{
						if (namedIndexes[k] == 1) {
							handledIndex = k;
							break;
						}
					}
				}
				if (handledIndex>=0)
				{
					try
					{
						Handled[0] = Variant.jniGetBOOL(argArrayPtr + handledIndex * Variant.sizeof());
					}
					catch( ComJniException e ) 
					{
						if (dbg) {
							System.err.print("Caught exception reading arg" + handledIndex + ':');
							e.printStackTrace(System.err);
						}
						if (argErrors != null) { argErrors[0] = 1;}
						return -2147352571; // DISP_E_TYPEMISMATCH
					}
				}

				boolean[] CancelDefault = new boolean[] {false};

				// Determine whether CancelDefault parameter is in named or positioned arguments.
				int cancelDefaultIndex = -1;  // -1 indicates 'not specified'
				// CancelDefault needs three positional arguments, otherwise it is looked up by
				// dispatch id 2.
				if (argCount-namedCount>2) 
				{
					// Third argument is identified by position
					cancelDefaultIndex = argCount-3;
				}
				else 
					if (namedIndexes != null) 
				{
					// Find argument index by looking for an argument with a dispatchId of 2.
					for (int k=0; k<namedIndexes.length; k++) 
					{
						if (namedIndexes[k] == 2) 
						{
							cancelDefaultIndex = k;
							break;
						}
					}
				}
				if (cancelDefaultIndex>=0)
				{
					try
					{
						CancelDefault[0] = Variant.jniGetBOOL(argArrayPtr + cancelDefaultIndex * Variant.sizeof());
					}
					catch( ComJniException e ) 
					{
						if (dbg) {
							System.err.print("Caught exception reading arg" + cancelDefaultIndex + ':');
							e.printStackTrace(System.err);
						}
						if (argErrors != null) { argErrors[0] = 2;}
						return -2147352571; // DISP_E_TYPEMISMATCH
					}
				}

				// Invoke the event handler.
				try
				{
					// Any exception from the listener becomes E_FAIL, and then the by-reference
					// values are not written back.
					listener.click(arg1, Handled, CancelDefault);
				}
				catch( Exception e ) 
				{
					if (dbg) {
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return -2147467259; // E_FAIL
				}				

				// Event handler has been invoked. Write out the by reference parameters.
				try {
					// A by-reference slot is written through its pointer so the caller sees the
					// change; a by-value slot is overwritten in place as a VT_BOOL.
					if (handledIndex>=0)
					{
						// 0x4000 is VT_BYREF, 11 is VT_BOOL
						if ((Variant.jniGetVt(argArrayPtr + handledIndex * Variant.sizeof())&0x4000)!=0) 
							Variant.jniSetRefBOOL(argArrayPtr + handledIndex * Variant.sizeof(), Handled[0]);
						else Variant.jniSetBOOL(argArrayPtr + handledIndex * Variant.sizeof(), 0, Handled[0], (short) 11);
					}
				} catch( ComJniException e ) {
					if (dbg) {
						System.err.print("Caught exception: returning arg" + handledIndex + ':');
						e.printStackTrace(System.err);
					}
					if (argErrors != null) { argErrors[0] = 1;}
					return -2147352571; // DISP_E_TYPEMISMATCH
				}	
				// CancelDefault is written back after Handled; if Handled fails, the method
				// returns before CancelDefault is touched.
				try {
					if (cancelDefaultIndex>=0)
					{
						if ((Variant.jniGetVt(argArrayPtr + cancelDefaultIndex * Variant.sizeof())&0x4000)!=0) 
							Variant.jniSetRefBOOL(argArrayPtr + cancelDefaultIndex * Variant.sizeof(), CancelDefault[0]);
						else Variant.jniSetBOOL(argArrayPtr + cancelDefaultIndex * Variant.sizeof(), 0, CancelDefault[0], (short) 11);
					}
				} catch( ComJniException e ) {
					if (dbg) {
						System.err.print("Caught exception: returning arg" + cancelDefaultIndex + ':');
						e.printStackTrace(System.err);
					}
					if (argErrors != null) { argErrors[0] = 2;}
					return -2147352571; // DISP_E_TYPEMISMATCH
				}
				// block for Ctrl
			}
			
			// Reached only when every read, the listener call and both write-backs succeed.
			return 0; // S_OK
			
		default:
			if (dbg) {
				System.err.println("Unsupported event with dispid " + dispIdMember + "called");
			}
			// Any dispid other than 1 is refused, so new events need their own case.
			return -2147352573; // DISP_E_MEMBERNOTFOUND
		}
	}

}
