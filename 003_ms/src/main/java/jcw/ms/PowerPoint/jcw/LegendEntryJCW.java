/*
 * Wraps a COM object reached through the LegendEntry interface so Java code can read its position,
 * size, index, font, key and format, and can delete it, select it or change its font scaling.
 * Static factories turn a raw pointer or an IUnknown into a wrapper, and turn a zero pointer or a
 * null IUnknown into null. The protected constructors hand the pointer, the IID and any lock flags
 * up to IDispatchJCW. Each accessor builds a Variant array, calls vtblCall with a fixed slot and
 * LegendEntry.IID, reads the result out of vz[0] and then releases every Variant. Object results
 * are wrapped again through the matching factory with mustLock false.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartFont;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.LegendEntry;
import jcw.ms.PowerPoint.LegendKey;

/**
 * Declares no fields, so all state behind vtblCall comes from the IDispatchJCW superclass.
 */
public class LegendEntryJCW extends IDispatchJCW implements LegendEntry, IDispatch
{
	
	// STATIC METHODS USED TO CONSTRUCT INTERFACE INSTANCES FROM COM PTR


	
		
	
	static public LegendEntry getLegendEntryFromComPtr ( int pUnknown, boolean mustLock ) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must check the result;
		// mustLock goes to a constructor that passes no IID to super.
		return (pUnknown == 0 ? null : new LegendEntryJCW(pUnknown, mustLock));
	}
	
	
	
		
	
	static public LegendEntry getLegendEntryFromComPtr ( int pUnknown ) throws ComJniException
	{
		// Uses the one-argument constructor, which supplies LegendEntry.IID as the interface ID.
		return (pUnknown == 0 ? null : new LegendEntryJCW(pUnknown));
	}
	
	
	
		
	
	static public LegendEntry getLegendEntryFromUnknown ( IUnknown unk ) throws ComJniException
	{
		// Wraps an existing IUnknown under LegendEntry.IID, and returns null for a null argument.
		return (unk == null ? null : new LegendEntryJCW(unk));
	}
	
	
	
		
	
	static public LegendEntry convertComPtrToLegendEntry ( int pUnknown, boolean bLock ) throws ComJniException
	{
		// bLock becomes alreadyLocked in the three-argument constructor, and that constructor does
		// not forward the true given for mustLock to super.
		return (pUnknown == 0 ? null : new LegendEntryJCW(pUnknown, true, bLock));
	}





	// CONSTRUCTORS USED BY THE STATIC METHODS
	
	
		
	
	protected LegendEntryJCW ( int pUnknown, boolean mustLock ) throws ComJniException {super(pUnknown, mustLock);}
	
	
	
	
	/**
	 * The Guid overloads let a caller wrap the pointer under another interface ID, and the shorter
	 * forms default to LegendEntry.IID.
	 */
	protected LegendEntryJCW ( int pUnknown ) throws ComJniException {super(pUnknown, LegendEntry.IID);}
	protected LegendEntryJCW ( int pUnknown, Guid iid ) throws ComJniException {super(pUnknown, iid);}
	
	
		
	
	protected LegendEntryJCW ( IUnknown unk ) throws ComJniException {super(unk, LegendEntry.IID);}
	protected LegendEntryJCW ( IUnknown unk, Guid iid ) throws ComJniException {super(unk, iid);}
	
	
		
	
	/**
	 * Only pUnknown, LegendEntry.IID and alreadyLocked reach super; mustLock is accepted and
	 * ignored.
	 */
	protected LegendEntryJCW ( int pUnknown, boolean mustLock, boolean alreadyLocked ) throws ComJniException {super(pUnknown, LegendEntry.IID, alreadyLocked);}
	protected LegendEntryJCW ( int pUnknown, Guid iid, boolean alreadyLocked ) throws ComJniException {super(pUnknown, iid, alreadyLocked);}
	


	






	/**
	 * The parent comes back as a raw pointer in vz[0]. It is detached and wrapped only as a plain
	 * IDispatch, so a zero pointer gives null.
	 */
	public IDispatch getParent () throws ComJniException
	{
		final IDispatch parent;
		{
			final IDispatch vtParent = null;
			// The null typed local only selects the Variant constructor for an interface result.
			// Every getter here passes true for the flag, and setters pass false.
			Variant[] vz = new Variant[] {new Variant(vtParent, true)};
			this.vtblCall(28, vz, LegendEntry.IID);
			parent = IDispatchJCW.getIDispatchFromComPtr(vz[0].detachUnknownPtr(), false);
			// Release runs only after the result has been taken out of vz[0], so the order of
			// these steps must stay as it is.
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return parent;
	}
	
	
	

	
	
	/**
	 * The call's result is a nested Variant, and it is returned unconverted through getVariant.
	 */
	public Variant delete () throws ComJniException
	{
		final Variant result;
		{
			Variant vz[] = new Variant[] {new Variant(new Variant(), true)};
			this.vtblCall(32, vz, LegendEntry.IID);
			result = vz[0].getVariant();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	public ChartFont getFont () throws ComJniException
	{
		final ChartFont result;
		{
			final ChartFont vtResult = null;
			Variant[] vz = new Variant[] {new Variant(vtResult, true)};
			this.vtblCall(36, vz, LegendEntry.IID);
			result = ChartFontJCW.getChartFontFromComPtr(vz[0].detachUnknownPtr(), false);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Starts from an int Variant set to 0 and reads back the value the call wrote with getInt.
	 */
	public int getIndex () throws ComJniException
	{
		final int result;
		{
			Variant[] vz = new Variant[] {new Variant(0, (short) 3, true)};
			this.vtblCall(40, vz, LegendEntry.IID);
			result = vz[0].getInt();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * A zero pointer from the call yields a null LegendKey.
	 */
	public LegendKey getLegendKey () throws ComJniException
	{
		final LegendKey result;
		{
			final LegendKey vtResult = null;
			Variant[] vz = new Variant[] {new Variant(vtResult, true)};
			this.vtblCall(44, vz, LegendEntry.IID);
			result = LegendKeyJCW.getLegendKeyFromComPtr(vz[0].detachUnknownPtr(), false);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	public Variant select () throws ComJniException
	{
		final Variant result;
		{
			Variant vz[] = new Variant[] {new Variant(new Variant(), true)};
			this.vtblCall(48, vz, LegendEntry.IID);
			result = vz[0].getVariant();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Returned as a raw Variant rather than a boolean, so the caller must interpret its content.
	 */
	public Variant getAutoScaleFont () throws ComJniException
	{
		final Variant result;
		{
			Variant vz[] = new Variant[] {new Variant(new Variant(), true)};
			this.vtblCall(52, vz, LegendEntry.IID);
			result = vz[0].getVariant();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * createVTblVArg turns the caller's Variant into the single argument, and nothing is read
	 * back.
	 */
	public void setAutoScaleFont (Variant autoScaleFont) throws ComJniException
	{
		
		{
			Variant vz[] = new Variant[] {createVTblVArg(autoScaleFont)};
			this.vtblCall(56, vz, LegendEntry.IID);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
	}
	
	
	

	
	
	/**
	 * getLeft, getTop, getWidth and getHeight differ only in slot (60, 64, 68, 72), and each reads
	 * a double. This wrapper has no setters for them.
	 */
	public double getLeft () throws ComJniException
	{
		final double result;
		{
			Variant[] vz = new Variant[] {new Variant(0., (short) 5, true)};
			this.vtblCall(60, vz, LegendEntry.IID);
			result = vz[0].getDouble();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	public double getTop () throws ComJniException
	{
		final double result;
		{
			Variant[] vz = new Variant[] {new Variant(0., (short) 5, true)};
			this.vtblCall(64, vz, LegendEntry.IID);
			result = vz[0].getDouble();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	public double getWidth () throws ComJniException
	{
		final double result;
		{
			Variant[] vz = new Variant[] {new Variant(0., (short) 5, true)};
			this.vtblCall(68, vz, LegendEntry.IID);
			result = vz[0].getDouble();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	public double getHeight () throws ComJniException
	{
		final double result;
		{
			Variant[] vz = new Variant[] {new Variant(0., (short) 5, true)};
			this.vtblCall(72, vz, LegendEntry.IID);
			result = vz[0].getDouble();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Shares the wrapping pattern of getFont and getLegendKey, using the ChartFormat factory.
	 */
	public ChartFormat getFormat () throws ComJniException
	{
		final ChartFormat result;
		{
			final ChartFormat vtResult = null;
			Variant[] vz = new Variant[] {new Variant(vtResult, true)};
			this.vtblCall(76, vz, LegendEntry.IID);
			result = ChartFormatJCW.getChartFormatFromComPtr(vz[0].detachUnknownPtr(), false);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Read like getIndex, as a plain int from an int Variant initialised to 0.
	 */
	public int getCreator () throws ComJniException
	{
		final int result;
		{
			Variant[] vz = new Variant[] {new Variant(0, (short) 3, true)};
			this.vtblCall(80, vz, LegendEntry.IID);
			result = vz[0].getInt();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * The wrapper comes from a static factory on the Application interface itself rather than from
	 * a JCW class.
	 */
	public Application getApplication () throws ComJniException
	{
		final Application result;
		{
			final Application vtResult = null;
			Variant[] vz = new Variant[] {new Variant(vtResult, true)};
			this.vtblCall(84, vz, LegendEntry.IID);
			result = Application.getApplicationFromComPtr(vz[0].detachUnknownPtr(), false);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
			
			
			
			
			
			
	
	
}
