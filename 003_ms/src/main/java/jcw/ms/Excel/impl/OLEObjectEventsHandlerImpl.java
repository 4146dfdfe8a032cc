/*
 * Forwards the got-focus and lost-focus events of an Excel OLE object, which arrive through COM
 * IDispatch Invoke, to the OLEObjectEvents listener given at construction. Neither event carries
 * arguments, so invoke only switches on the dispatch id: it returns S_OK after the listener call,
 * E_FAIL if the listener throws, and DISP_E_MEMBERNOTFOUND for any other id.
 */
package jcw.ms.Excel.impl;

import com.obtenex.comjni.JDispEventHandler;

import jcw.ms.Excel.OLEObjectEvents;

public class OLEObjectEventsHandlerImpl extends JDispEventHandler
{
	// Dispatch ids of the OLEObjectEvents members
	private static final int DISPID_GOTFOCUS = 1541;
	private static final int DISPID_LOSTFOCUS = 1542;

	// COM result codes
	private static final int S_OK = 0;
	private static final int E_FAIL = -2147467259;
	private static final int DISP_E_MEMBERNOTFOUND = -2147352573;

	/**
	 * Because it is static, it turns System.err tracing on or off for every instance at once.
	 */
	public static boolean dbg = false;

	public final OLEObjectEvents listener;

	public OLEObjectEventsHandlerImpl(OLEObjectEvents listener)
	{
		this.listener = listener;
	}

	public int invoke(int dispIdMember, int lcid, int dispPtr, int cArgs, int[] argNames, int wFlags, int[] errorPos)
	{
		int			nargs=cArgs;

		if (argNames!=null)
		{
			nargs-=argNames.length;
		}

		switch (dispIdMember)
		{
			case DISPID_GOTFOCUS:
				if (dbg) System.err.println("Event gotFocus called");
				try
				{
					listener.gotFocus();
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

			case DISPID_LOSTFOCUS:
				if (dbg) System.err.println("Event lostFocus called");
				try
				{
					listener.lostFocus();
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
		if (dbg) System.err.println("Unsupported event with dispid "+dispIdMember+"called");
		return DISP_E_MEMBERNOTFOUND;
	}
}
