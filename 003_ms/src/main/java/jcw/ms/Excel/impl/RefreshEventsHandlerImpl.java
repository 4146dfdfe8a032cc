/*
 * Forwards Excel refresh events, received through COM IDispatch Invoke, to the RefreshEvents
 * listener given at construction. Both events take one boolean as parameter 0, found either as the
 * last positional VARIANT or by named id 0. beforeRefresh gives the listener a one-element array
 * and copies its final value back into the caller's VARIANT, so the listener can cancel;
 * afterRefresh passes the value as a copy and writes nothing back. Listener exceptions yield
 * E_FAIL, unreadable or unwritable arguments yield DISP_E_TYPEMISMATCH with errorPos 0, and
 * unknown ids yield DISP_E_MEMBERNOTFOUND.
 */
package jcw.ms.Excel.impl;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.JDispEventHandler;
import com.obtenex.comjni.Variant;

import jcw.ms.Excel.RefreshEvents;

public class RefreshEventsHandlerImpl extends JDispEventHandler
{
	// Dispatch ids of the RefreshEvents members
	private static final int DISPID_BEFOREREFRESH = 1596;
	private static final int DISPID_AFTERREFRESH = 1597;

	// COM result codes and variant type flags
	private static final int S_OK = 0;
	private static final int E_FAIL = -2147467259;
	private static final int DISP_E_TYPEMISMATCH = -2147352571;
	private static final int DISP_E_MEMBERNOTFOUND = -2147352573;
	private static final int VT_BYREF = 0x4000;
	private static final short VT_BOOL = 11;

	public static boolean dbg = false;

	public final RefreshEvents listener;

	public RefreshEventsHandlerImpl(RefreshEvents listener)
	{
		this.listener = listener;
	}

	public int invoke(int dispIdMember, int lcid, int dispPtr, int cArgs, int[] argNames, int wFlags, int[] errorPos)
	{
		boolean[]	pCancel;
		boolean		cancel;
		int			nargs=cArgs;
		int			i;

		if (argNames!=null)
		{
			nargs-=argNames.length;
		}

		switch (dispIdMember)
		{
			case DISPID_BEFOREREFRESH:
				if (dbg) System.err.println("Event beforeRefresh called");

				// Extract argument #1; boolean
				pCancel = new boolean[] {false};
				i=-1;
				// With no named arguments, the single positional argument is at slot cArgs-1; for
				// cArgs=1 that is slot 0, at dispPtr itself.
				if (nargs>0)
				{
					i=cArgs-1;
				}
				else
				{
					if (argNames!=null)
					{
						// When the flag is passed by name, its index in argNames is also its
						// VARIANT slot; if id 0 is absent, i goes back to -1 and the listener sees
						// false.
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
						pCancel[0] = Variant.jniGetBOOL(dispPtr+i*Variant.sizeof());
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
					listener.beforeRefresh(pCancel);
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

				// Write back position of argument #1
				try
				{
					// Written only when the caller supplied the argument: by-reference VARIANTs
					// are updated through their pointer, and by-value ones are replaced in place
					// with a VT_BOOL.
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
					if (errorPos!=null) errorPos[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
				return S_OK;


			case DISPID_AFTERREFRESH:
				if (dbg) System.err.println("Event afterRefresh called");

				// Extract argument #1; boolean
				cancel = false;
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
						// afterRefresh receives this value as a plain boolean, so the listener
						// cannot change what the caller holds, and no write-back follows.
						cancel = Variant.jniGetBOOL(dispPtr+i*Variant.sizeof());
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
					listener.afterRefresh(cancel);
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
