/*
 * Receives Excel document events through the COM IDispatch Invoke path and forwards each one to
 * the DocEvents listener given at construction. invoke switches on the dispatch id, reads any
 * arguments out of the native VARIANT array at dispPtr, wraps object pointers as Range or
 * Hyperlink, and calls the matching listener method. For the two before-click events, the cancel
 * flag goes to the listener as a one-element array and is then copied back into the caller's
 * VARIANT, so the listener's choice reaches the event source. Listener exceptions become E_FAIL,
 * unreadable arguments become DISP_E_TYPEMISMATCH with errorPos set, and unknown ids become
 * DISP_E_MEMBERNOTFOUND.
 */
package jcw.ms.Excel.impl;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.JDispEventHandler;
import com.obtenex.comjni.Variant;

import jcw.ms.Excel.DocEvents;
import jcw.ms.Excel.Hyperlink;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.jcw.HyperlinkJCW;
import jcw.ms.Excel.jcw.RangeJCW;

public class DocEventsHandlerImpl extends JDispEventHandler
{
	// Dispatch ids of the DocEvents members
	private static final int DISPID_CALCULATE = 279;
	private static final int DISPID_ACTIVATE = 304;
	private static final int DISPID_FOLLOWHYPERLINK = 1470;
	private static final int DISPID_DEACTIVATE = 1530;
	private static final int DISPID_BEFORERIGHTCLICK = 1534;
	private static final int DISPID_BEFOREDOUBLECLICK = 1537;
	private static final int DISPID_SELECTIONCHANGE = 1543;
	private static final int DISPID_CHANGE = 1545;

	// COM result codes and variant type flags
	private static final int S_OK = 0;
	private static final int E_FAIL = -2147467259;
	private static final int DISP_E_TYPEMISMATCH = -2147352571;
	private static final int DISP_E_MEMBERNOTFOUND = -2147352573;
	private static final int VT_BYREF = 0x4000;
	private static final short VT_BOOL = 11;

	/**
	 * When true, every event, caught exception and unsupported id is traced to System.err; because
	 * it is static, it switches tracing for all instances of this handler at once.
	 */
	public static boolean dbg = false;

	/**
	 * Receives every dispatched event; it is not checked for null here, so a null listener makes
	 * each listener call throw, and the surrounding catch turns that into E_FAIL.
	 */
	public final DocEvents listener;

	public DocEventsHandlerImpl(DocEvents listener)
	{
		this.listener = listener;
	}

	/**
	 * Follows the IDispatch Invoke layout: cArgs VARIANTs of Variant.sizeof() bytes each start at
	 * dispPtr, the named arguments whose ids are in argNames fill the first slots, and the
	 * positional arguments follow in reverse order, so positional argument k sits at slot
	 * cArgs-1-k.
	 */
	public int invoke(int dispIdMember, int lcid, int dispPtr, int cArgs, int[] argNames, int wFlags, int[] errorPos)
	{
		Range	pObject;
		boolean[]	pCancel;
		Hyperlink	pTarget;
		int			nargs=cArgs;
		int			i;

		// nargs becomes the count of positional arguments; with cArgs=3 and two named ids, only
		// one positional VARIANT remains.
		if (argNames!=null)
		{
			nargs-=argNames.length;
		}

		switch (dispIdMember)
		{
			// Events without arguments never touch dispPtr or cArgs; they only turn a listener
			// exception into E_FAIL.
			case DISPID_CALCULATE:
				if (dbg) System.err.println("Event calculate called");
				try
				{
					listener.calculate();
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;

			case DISPID_ACTIVATE:
				if (dbg) System.err.println("Event activate called");
				try
				{
					listener.activate();
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;

			case DISPID_DEACTIVATE:
				if (dbg) System.err.println("Event deactivate called");
				try
				{
					listener.deactivate();
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;

			case DISPID_BEFORERIGHTCLICK:
				if (dbg) System.err.println("Event beforeRightClick called");

				// Extract argument #1; Range
				pObject = null;
				i=-1;
				// A positional first argument is always the last slot; with cArgs=2 and no names
				// it is slot 1, so its VARIANT starts at dispPtr+1*Variant.sizeof().
				if (nargs>0)
				{
					i=cArgs-1;
				}
				else
				{
					if (argNames!=null)
					{
						// Otherwise the argument is looked up among the named ones by parameter id
						// 0; its position in argNames is also its slot in the VARIANT array, and a
						// failed search leaves i at -1 so the default null is passed.
						for (i=0; i<argNames.length; i++)
						{
							if (argNames[i]==0)
							{
								break;
							}
						}
						if (i==argNames.length)
						{
							i=-1;
						}
					}
				}
				if (i>=0)
				{
					try
					{
						// Reads the interface pointer held in the VARIANT and wraps it as a Range;
						// if this throws ComJniException, the event is refused with
						// DISP_E_TYPEMISMATCH before the listener runs.
						pObject = RangeJCW.convertComPtrToRange(Variant.jniGetUnknown(dispPtr+i*Variant.sizeof()), false);
					}
					catch (ComJniException ex)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg"+i+':');
							ex.printStackTrace(System.err);
						}
						// errorPos reports the zero-based parameter that failed, here the first
						// one.
						if (errorPos!=null) errorPos[0] = 0;
						return DISP_E_TYPEMISMATCH;
					}
				}

				// Extract argument #2; boolean
				pCancel = new boolean[] {false};
				i=-1;
				// The second positional argument is one slot before the first; with cArgs=2 and no
				// names it is slot 0, at dispPtr itself.
				if (nargs>1)
				{
					i=cArgs-2;
				}
				else
				{
					if (argNames!=null)
					{
						for (i=0; i<argNames.length; i++)
						{
							if (argNames[i]==1)
							{
								break;
							}
						}
						if (i==argNames.length)
						{
							i=-1;
						}
					}
				}
				if (i>=0)
				{
					try
					{
						pCancel[0] = Variant.jniGetBOOL(dispPtr+i*Variant.sizeof());
					}
					catch (ComJniException ex)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg"+i+':');
							ex.printStackTrace(System.err);
						}
						if (errorPos!=null) errorPos[0] = 1;
						return DISP_E_TYPEMISMATCH;
					}
				}

				// Perform the user event
				try
				{
					// The listener may set pCancel[0], and the value it holds on return is the one
					// written back.
					listener.beforeRightClick(pObject, pCancel);
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}

				// Write back position of argument #2
				try
				{
					// i still holds the slot of argument #2 from the search above, so no code that
					// reassigns i may go between that search and this write-back; when the caller
					// gave no cancel argument (i=-1), nothing is written.
					if (i>=0)
					{
						// A by-reference VARIANT is updated through its pointer so the caller sees
						// the new flag; a by-value one is overwritten in place as a VT_BOOL.
						if ((Variant.jniGetVt(dispPtr+i*Variant.sizeof())&VT_BYREF)!=0)
						{
							Variant.jniSetRefBOOL(dispPtr+i*Variant.sizeof(), pCancel[0]);
						}
						else
						{
							Variant.jniSetBOOL(dispPtr+i*Variant.sizeof(), 0, pCancel[0], VT_BOOL);
						}
					}
				}
				catch (ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception: returning arg"+i+':');
						ex.printStackTrace(System.err);
					}
					// A failed write-back is reported against parameter 1, the cancel flag.
					if (errorPos!=null) errorPos[0] = 1;
					return DISP_E_TYPEMISMATCH;
				}
				return S_OK;


			// Handled exactly like beforeRightClick: a Range in parameter 0, and a cancel flag in
			// parameter 1 that is written back after the listener runs.
			case DISPID_BEFOREDOUBLECLICK:
				if (dbg) System.err.println("Event beforeDoubleClick called");

				// Extract argument #1; Range
				pObject = null;
				i=-1;
				if (nargs>0)
				{
					i=cArgs-1;
				}
				else
				{
					if (argNames!=null)
					{
						for (i=0; i<argNames.length; i++)
						{
							if (argNames[i]==0)
							{
								break;
							}
						}
						if (i==argNames.length)
						{
							i=-1;
						}
					}
				}
				if (i>=0)
				{
					try
					{
						pObject = RangeJCW.convertComPtrToRange(Variant.jniGetUnknown(dispPtr+i*Variant.sizeof()), false);
					}
					catch (ComJniException ex)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg"+i+':');
							ex.printStackTrace(System.err);
						}
						if (errorPos!=null) errorPos[0] = 0;
						return DISP_E_TYPEMISMATCH;
					}
				}

				// Extract argument #2; boolean
				pCancel = new boolean[] {false};
				i=-1;
				if (nargs>1)
				{
					i=cArgs-2;
				}
				else
				{
					if (argNames!=null)
					{
						for (i=0; i<argNames.length; i++)
						{
							if (argNames[i]==1)
							{
								break;
							}
						}
						if (i==argNames.length)
						{
							i=-1;
						}
					}
				}
				if (i>=0)
				{
					try
					{
						pCancel[0] = Variant.jniGetBOOL(dispPtr+i*Variant.sizeof());
					}
					catch (ComJniException ex)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg"+i+':');
							ex.printStackTrace(System.err);
						}
						if (errorPos!=null) errorPos[0] = 1;
						return DISP_E_TYPEMISMATCH;
					}
				}

				// Perform the user event
				try
				{
					listener.beforeDoubleClick(pObject, pCancel);
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}

				// Write back position of argument #2
				try
				{
					if (i>=0)
					{
						if ((Variant.jniGetVt(dispPtr+i*Variant.sizeof())&VT_BYREF)!=0)
						{
							Variant.jniSetRefBOOL(dispPtr+i*Variant.sizeof(), pCancel[0]);
						}
						else
						{
							Variant.jniSetBOOL(dispPtr+i*Variant.sizeof(), 0, pCancel[0], VT_BOOL);
						}
					}
				}
				catch (ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception: returning arg"+i+':');
						ex.printStackTrace(System.err);
					}
					if (errorPos!=null) errorPos[0] = 1;
					return DISP_E_TYPEMISMATCH;
				}
				return S_OK;


			// Takes only the Range, so there is no cancel flag and nothing to write back.
			case DISPID_SELECTIONCHANGE:
				if (dbg) System.err.println("Event selectionChange called");

				// Extract argument #1; Range
				pObject = null;
				i=-1;
				if (nargs>0)
				{
					i=cArgs-1;
				}
				else
				{
					if (argNames!=null)
					{
						for (i=0; i<argNames.length; i++)
						{
							if (argNames[i]==0)
							{
								break;
							}
						}
						if (i==argNames.length)
						{
							i=-1;
						}
					}
				}
				if (i>=0)
				{
					try
					{
						pObject = RangeJCW.convertComPtrToRange(Variant.jniGetUnknown(dispPtr+i*Variant.sizeof()), false);
					}
					catch (ComJniException ex)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg"+i+':');
							ex.printStackTrace(System.err);
						}
						if (errorPos!=null) errorPos[0] = 0;
						return DISP_E_TYPEMISMATCH;
					}
				}

				// Perform the user event
				try
				{
					listener.selectionChange(pObject);
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;


			// Same slot lookup as the Range events, but the first argument is wrapped as a
			// Hyperlink.
			case DISPID_FOLLOWHYPERLINK:
				if (dbg) System.err.println("Event followHyperlink called");

				// Extract argument #1; Hyperlink
				pTarget = null;
				i=-1;
				if (nargs>0)
				{
					i=cArgs-1;
				}
				else
				{
					if (argNames!=null)
					{
						for (i=0; i<argNames.length; i++)
						{
							if (argNames[i]==0)
							{
								break;
							}
						}
						if (i==argNames.length)
						{
							i=-1;
						}
					}
				}
				if (i>=0)
				{
					try
					{
						pTarget = HyperlinkJCW.convertComPtrToHyperlink(Variant.jniGetUnknown(dispPtr+i*Variant.sizeof()), false);
					}
					catch (ComJniException ex)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg"+i+':');
							ex.printStackTrace(System.err);
						}
						if (errorPos!=null) errorPos[0] = 0;
						return DISP_E_TYPEMISMATCH;
					}
				}

				// Perform the user event
				try
				{
					listener.followHyperlink(pTarget);
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;


			case DISPID_CHANGE:
				if (dbg) System.err.println("Event change called");

				// Extract argument #1; Range
				pObject = null;
				i=-1;
				if (nargs>0)
				{
					i=cArgs-1;
				}
				else
				{
					if (argNames!=null)
					{
						for (i=0; i<argNames.length; i++)
						{
							if (argNames[i]==0)
							{
								break;
							}
						}
						if (i==argNames.length)
						{
							i=-1;
						}
					}
				}
				if (i>=0)
				{
					try
					{
						pObject = RangeJCW.convertComPtrToRange(Variant.jniGetUnknown(dispPtr+i*Variant.sizeof()), false);
					}
					catch (ComJniException ex)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg"+i+':');
							ex.printStackTrace(System.err);
						}
						if (errorPos!=null) errorPos[0] = 0;
						return DISP_E_TYPEMISMATCH;
					}
				}

				// Perform the user event
				try
				{
					listener.change(pObject);
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;
		}
		// Ids outside the eight handled cases fall through to here and are refused with
		// DISP_E_MEMBERNOTFOUND without the listener being called.
		if (dbg) System.err.println("Unsupported event with dispid "+dispIdMember+"called");
		return DISP_E_MEMBERNOTFOUND;
	}
}
