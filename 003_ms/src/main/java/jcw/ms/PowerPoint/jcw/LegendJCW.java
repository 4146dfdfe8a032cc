/*
 * Wraps a COM object reached through the Legend interface, giving Java access to its name,
 * position, size, shadow, font, border, fill, interior, format and entries, plus the select,
 * delete and clear calls. Its factories and constructors follow the same scheme as LegendEntryJCW:
 * a zero pointer or a null IUnknown becomes null, and the IID defaults to Legend.IID. Each call
 * fills a Variant array, invokes vtblCall with a fixed slot and Legend.IID, reads the output and
 * then releases every element. Getter and setter pairs sit in adjacent slots, with the setter four
 * higher, for example getHeight at 76 and setHeight at 80.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartFillFormat;
import jcw.ms.PowerPoint.ChartFont;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.Interior;
import jcw.ms.PowerPoint.Legend;

/**
 * Declares no fields, so all state and the vtblCall mechanism come from IDispatchJCW.
 */
public class LegendJCW extends IDispatchJCW implements Legend, IDispatch
{
	
	// STATIC METHODS USED TO CONSTRUCT INTERFACE INSTANCES FROM COM PTR


	
		
	
	static public Legend getLegendFromComPtr ( int pUnknown, boolean mustLock ) throws ComJniException
	{
		// Returns null for a zero pointer; mustLock is passed to a constructor that supplies no
		// IID.
		return (pUnknown == 0 ? null : new LegendJCW(pUnknown, mustLock));
	}
	
	
	
		
	
	static public Legend getLegendFromComPtr ( int pUnknown ) throws ComJniException
	{
		// The one-argument constructor fixes the IID to Legend.IID.
		return (pUnknown == 0 ? null : new LegendJCW(pUnknown));
	}
	
	
	
		
	
	static public Legend getLegendFromUnknown ( IUnknown unk ) throws ComJniException
	{
		// A null IUnknown gives null; otherwise the wrapper is built from it under Legend.IID.
		return (unk == null ? null : new LegendJCW(unk));
	}
	
	
	
		
	
	static public Legend convertComPtrToLegend ( int pUnknown, boolean bLock ) throws ComJniException
	{
		// bLock is forwarded as alreadyLocked; the constant true for mustLock never reaches super.
		return (pUnknown == 0 ? null : new LegendJCW(pUnknown, true, bLock));
	}





	// CONSTRUCTORS USED BY THE STATIC METHODS
	
	
		
	
	protected LegendJCW ( int pUnknown, boolean mustLock ) throws ComJniException {super(pUnknown, mustLock);}
	
	
	
	
	/**
	 * The Guid overloads let a caller choose another interface ID, and the shorter forms use
	 * Legend.IID.
	 */
	protected LegendJCW ( int pUnknown ) throws ComJniException {super(pUnknown, Legend.IID);}
	protected LegendJCW ( int pUnknown, Guid iid ) throws ComJniException {super(pUnknown, iid);}
	
	
		
	
	protected LegendJCW ( IUnknown unk ) throws ComJniException {super(unk, Legend.IID);}
	protected LegendJCW ( IUnknown unk, Guid iid ) throws ComJniException {super(unk, iid);}
	
	
		
	
	/**
	 * mustLock is accepted but not passed on; only the pointer, Legend.IID and alreadyLocked are.
	 */
	protected LegendJCW ( int pUnknown, boolean mustLock, boolean alreadyLocked ) throws ComJniException {super(pUnknown, Legend.IID, alreadyLocked);}
	protected LegendJCW ( int pUnknown, Guid iid, boolean alreadyLocked ) throws ComJniException {super(pUnknown, iid, alreadyLocked);}
	


	






	/**
	 * The pointer written into vz[0] is detached and wrapped as a generic IDispatch with mustLock
	 * false, and a zero pointer yields null.
	 */
	public IDispatch getParent () throws ComJniException
	{
		final IDispatch parent;
		{
			final IDispatch vtParent = null;
			Variant[] vz = new Variant[] {new Variant(vtParent, true)};
			this.vtblCall(28, vz, Legend.IID);
			parent = IDispatchJCW.getIDispatchFromComPtr(vz[0].detachUnknownPtr(), false);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return parent;
	}
	
	
	

	
	
	/**
	 * The output Variant is built from a null String with type code 8 and read back through
	 * getString.
	 */
	public String getName () throws ComJniException
	{
		final String result;
		{
			final String vtResult = null;
			Variant[] vz = new Variant[] {new Variant(vtResult, (short) 8, true)};
			this.vtblCall(32, vz, Legend.IID);
			result = vz[0].getString();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Returns the call's result as an unconverted nested Variant.
	 */
	public Variant select () throws ComJniException
	{
		final Variant result;
		{
			Variant vz[] = new Variant[] {new Variant(new Variant(), true)};
			this.vtblCall(36, vz, Legend.IID);
			result = vz[0].getVariant();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * A zero pointer from the call becomes a null ChartBorder.
	 */
	public ChartBorder getBorder () throws ComJniException
	{
		final ChartBorder result;
		{
			final ChartBorder vtResult = null;
			Variant[] vz = new Variant[] {new Variant(vtResult, true)};
			this.vtblCall(40, vz, Legend.IID);
			result = ChartBorderJCW.getChartBorderFromComPtr(vz[0].detachUnknownPtr(), false);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Uses the same nested-Variant result pattern as select and clear, only in its own slot.
	 */
	public Variant delete () throws ComJniException
	{
		final Variant result;
		{
			Variant vz[] = new Variant[] {new Variant(new Variant(), true)};
			this.vtblCall(44, vz, Legend.IID);
			result = vz[0].getVariant();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Wrapped through the ChartFont factory with mustLock false.
	 */
	public ChartFont getFont () throws ComJniException
	{
		final ChartFont result;
		{
			final ChartFont vtResult = null;
			Variant[] vz = new Variant[] {new Variant(vtResult, true)};
			this.vtblCall(48, vz, Legend.IID);
			result = ChartFontJCW.getChartFontFromComPtr(vz[0].detachUnknownPtr(), false);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * With no index, a no-param marker fills the argument position, so slot 52 sees the same
	 * two-element layout as the indexed overload. The output therefore sits in vz[1], not vz[0].
	 */
	public IDispatch legendEntries () throws ComJniException
	{
		final IDispatch result;
		{
			final Variant vtLegendEntriesIndex = Variant.createNoParam();
			final IDispatch vtResult = null;
			// The argument comes first and the output second, which is why the result is read from
			// index 1.
			Variant[] vz = new Variant[] {createVTblVArg(vtLegendEntriesIndex), new Variant(vtResult, true)};
			this.vtblCall(52, vz, Legend.IID);
			result = IDispatchJCW.getIDispatchFromComPtr(vz[1].detachUnknownPtr(), false);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * The index is converted by createVTblVArg. Whatever COM returns is wrapped only as a plain
	 * IDispatch, not as a LegendEntry wrapper.
	 */
	public IDispatch legendEntries (Variant legendEntriesIndex) throws ComJniException
	{
		final IDispatch result;
		{
			final IDispatch vtResult = null;
			Variant[] vz = new Variant[] {createVTblVArg(legendEntriesIndex), new Variant(vtResult, true)};
			this.vtblCall(52, vz, Legend.IID);
			result = IDispatchJCW.getIDispatchFromComPtr(vz[1].detachUnknownPtr(), false);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Reads an int from an int Variant initialised to 0; setPosition writes to the next slot, 60.
	 */
	public int getPosition () throws ComJniException
	{
		final int result;
		{
			Variant[] vz = new Variant[] {new Variant(0, (short) 3, true)};
			this.vtblCall(56, vz, Legend.IID);
			result = vz[0].toInt();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * The setter builds its Variant from the argument with the flag false, and nothing is read
	 * back afterwards.
	 */
	public void setPosition (int position) throws ComJniException
	{
		
		{
			Variant[] vz = new Variant[] {new Variant(position, (short) 3, false)};
			this.vtblCall(60, vz, Legend.IID);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
	}
	
	
	

	
	
	/**
	 * Starts from a boolean Variant set to false and reads the value the call wrote with
	 * getBoolean.
	 */
	public boolean getShadow () throws ComJniException
	{
		final boolean result;
		{
			Variant[] vz = new Variant[] {new Variant(false, true)};
			this.vtblCall(64, vz, Legend.IID);
			result = vz[0].getBoolean();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Sends the flag in slot 68, one step after its getter.
	 */
	public void setShadow (boolean shadow) throws ComJniException
	{
		
		{
			Variant[] vz = new Variant[] {new Variant(shadow, false)};
			this.vtblCall(68, vz, Legend.IID);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
	}
	
	
	

	
	
	/**
	 * Returns the call's result as a nested Variant, like select and delete.
	 */
	public Variant clear () throws ComJniException
	{
		final Variant result;
		{
			Variant vz[] = new Variant[] {new Variant(new Variant(), true)};
			this.vtblCall(72, vz, Legend.IID);
			result = vz[0].getVariant();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Reads a double Variant initialised to 0.; the type code matches the one setHeight sends.
	 */
	public double getHeight () throws ComJniException
	{
		final double result;
		{
			Variant[] vz = new Variant[] {new Variant(0., (short) 5, true)};
			this.vtblCall(76, vz, Legend.IID);
			result = vz[0].getDouble();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * height goes out as a double Variant with the flag false.
	 */
	public void setHeight (double height) throws ComJniException
	{
		
		{
			Variant[] vz = new Variant[] {new Variant(height, (short) 5, false)};
			this.vtblCall(80, vz, Legend.IID);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
	}
	
	
	

	
	
	/**
	 * Wrapped through the Interior factory, and a zero pointer gives null.
	 */
	public Interior getInterior () throws ComJniException
	{
		final Interior result;
		{
			final Interior vtResult = null;
			Variant[] vz = new Variant[] {new Variant(vtResult, true)};
			this.vtblCall(84, vz, Legend.IID);
			result = InteriorJCW.getInteriorFromComPtr(vz[0].detachUnknownPtr(), false);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Wrapped through the ChartFillFormat factory, and a zero pointer gives null.
	 */
	public ChartFillFormat getFill () throws ComJniException
	{
		final ChartFillFormat result;
		{
			final ChartFillFormat vtResult = null;
			Variant[] vz = new Variant[] {new Variant(vtResult, true)};
			this.vtblCall(88, vz, Legend.IID);
			result = ChartFillFormatJCW.getChartFillFormatFromComPtr(vz[0].detachUnknownPtr(), false);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * The left, top and width getters all read doubles, in slots 92, 100 and 108.
	 */
	public double getLeft () throws ComJniException
	{
		final double result;
		{
			Variant[] vz = new Variant[] {new Variant(0., (short) 5, true)};
			this.vtblCall(92, vz, Legend.IID);
			result = vz[0].getDouble();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Each coordinate setter uses the slot four above its getter: here 96 for left.
	 */
	public void setLeft (double left) throws ComJniException
	{
		
		{
			Variant[] vz = new Variant[] {new Variant(left, (short) 5, false)};
			this.vtblCall(96, vz, Legend.IID);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
	}
	
	
	

	
	
	/**
	 * Same double-read pattern as getLeft, in slot 100.
	 */
	public double getTop () throws ComJniException
	{
		final double result;
		{
			Variant[] vz = new Variant[] {new Variant(0., (short) 5, true)};
			this.vtblCall(100, vz, Legend.IID);
			result = vz[0].getDouble();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Writes top through slot 104.
	 */
	public void setTop (double top) throws ComJniException
	{
		
		{
			Variant[] vz = new Variant[] {new Variant(top, (short) 5, false)};
			this.vtblCall(104, vz, Legend.IID);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
	}
	
	
	

	
	
	/**
	 * Same double-read pattern as getLeft, in slot 108.
	 */
	public double getWidth () throws ComJniException
	{
		final double result;
		{
			Variant[] vz = new Variant[] {new Variant(0., (short) 5, true)};
			this.vtblCall(108, vz, Legend.IID);
			result = vz[0].getDouble();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Writes width through slot 112.
	 */
	public void setWidth (double width) throws ComJniException
	{
		
		{
			Variant[] vz = new Variant[] {new Variant(width, (short) 5, false)};
			this.vtblCall(112, vz, Legend.IID);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
	}
	
	
	

	
	
	/**
	 * Returned as a raw Variant, so the caller interprets the value.
	 */
	public Variant getAutoScaleFont () throws ComJniException
	{
		final Variant result;
		{
			Variant vz[] = new Variant[] {new Variant(new Variant(), true)};
			this.vtblCall(116, vz, Legend.IID);
			result = vz[0].getVariant();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * The caller's Variant is converted by createVTblVArg and passed as the only argument.
	 */
	public void setAutoScaleFont (Variant autoScaleFont) throws ComJniException
	{
		
		{
			Variant vz[] = new Variant[] {createVTblVArg(autoScaleFont)};
			this.vtblCall(120, vz, Legend.IID);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
	}
	
	
	

	
	
	/**
	 * A boolean getter paired with setIncludeInLayout in slot 128.
	 */
	public boolean getIncludeInLayout () throws ComJniException
	{
		final boolean result;
		{
			Variant[] vz = new Variant[] {new Variant(false, true)};
			this.vtblCall(124, vz, Legend.IID);
			result = vz[0].getBoolean();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Sends the flag as a boolean Variant with the flag false, like setShadow.
	 */
	public void setIncludeInLayout (boolean includeInLayout) throws ComJniException
	{
		
		{
			Variant[] vz = new Variant[] {new Variant(includeInLayout, false)};
			this.vtblCall(128, vz, Legend.IID);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
	}
	
	
	

	
	
	/**
	 * Wrapped through the ChartFormat factory with mustLock false.
	 */
	public ChartFormat getFormat () throws ComJniException
	{
		final ChartFormat result;
		{
			final ChartFormat vtResult = null;
			Variant[] vz = new Variant[] {new Variant(vtResult, true)};
			this.vtblCall(132, vz, Legend.IID);
			result = ChartFormatJCW.getChartFormatFromComPtr(vz[0].detachUnknownPtr(), false);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * Reads an int from an int Variant initialised to 0.
	 */
	public int getCreator () throws ComJniException
	{
		final int result;
		{
			Variant[] vz = new Variant[] {new Variant(0, (short) 3, true)};
			this.vtblCall(136, vz, Legend.IID);
			result = vz[0].getInt();
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
	
	
	

	
	
	/**
	 * This is the last slot used here, 140. The wrapper comes from the static factory on the
	 * Application interface.
	 */
	public Application getApplication () throws ComJniException
	{
		final Application result;
		{
			final Application vtResult = null;
			Variant[] vz = new Variant[] {new Variant(vtResult, true)};
			this.vtblCall(140, vz, Legend.IID);
			result = Application.getApplicationFromComPtr(vz[0].detachUnknownPtr(), false);
			for (int j = 0; j < vz.length; ++j) {vz[j].release();}
		}
		
		
		
		
		return result;
	}
			
			
			
			
			
			
	
	
}
