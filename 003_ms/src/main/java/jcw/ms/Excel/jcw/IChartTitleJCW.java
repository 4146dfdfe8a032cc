/*
 * Wraps a native chart-title object behind the IChartTitle interface and turns its properties into
 * Java getters and setters. Each method packs its arguments into a Variant array and calls a
 * numbered slot through vtblCall with IChartTitle.IID. It then reads the result back out of the
 * array and releases every Variant it built. Object-typed results come back as raw pointers, which
 * the matching wrapper factory turns into Java objects, passing false as the second argument. The
 * static factories are the public way to create instances, since every constructor is protected.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.IChartTitle;
import jcw.ms.Excel.Interior;

public class IChartTitleJCW extends IDispatchJCW
										implements IChartTitle, IDispatch 
{
	/**
	 * Each factory returns null for a zero pointer or a null IUnknown instead of building a
	 * wrapper, so callers must check the result. This two-argument form hands only the pointer and
	 * fSafeRelease to the base class. The one-argument form below passes IChartTitle.IID instead.
	 */
	public static IChartTitle getIChartTitleFromComPtr (int pcom, boolean fSafeRelease) throws ComJniException {return pcom == 0 ? null : new IChartTitleJCW (pcom, fSafeRelease);}
	public static IChartTitle getIChartTitleFromComPtr (int pcom)                       throws ComJniException {return pcom == 0 ? null : new IChartTitleJCW (pcom);}
	public static IChartTitle getIChartTitleFromUnknown (IUnknown pcom)          throws ComJniException {return pcom == null ? null : new IChartTitleJCW (pcom);}
	/**
	 * Passes true as fUK; the constructor it reaches gives IChartTitle.IID and fSafeRelease to the
	 * base class and does not read fUK.
	 */
	public static IChartTitle convertComPtrToIChartTitle (int pcom, boolean fSafeRelease) throws ComJniException {return pcom == 0 ? null : new IChartTitleJCW (pcom, true, fSafeRelease);}
	
	protected IChartTitleJCW (int pcom, boolean fSafeRelease)    throws ComJniException {super (pcom, fSafeRelease);}
	protected IChartTitleJCW (int pcom)                          throws ComJniException {super (pcom, IChartTitle.IID);}
	protected IChartTitleJCW (int pcom, Guid iid)            throws ComJniException {super (pcom, iid);}
	protected IChartTitleJCW (IUnknown punk)                 throws ComJniException {super (punk, IChartTitle.IID);}
	protected IChartTitleJCW (IUnknown punk, Guid iid)       throws ComJniException {super (punk, iid);}
	protected IChartTitleJCW (int pcom, boolean fUK, boolean fSafeRelease)	throws ComJniException {super (pcom, IChartTitle.IID, fSafeRelease);}
	protected IChartTitleJCW (int pcom, Guid iid, boolean fSafeRelease)   	throws ComJniException {super (pcom, iid, fSafeRelease);}
	
	// Application
	public Application getApplication () throws ComJniException {
		Application ret = null;
		// A one-element array holds the result slot. The trailing true flag appears on the result
		// Variant of every getter here, while the input Variants built with a constructor in the
		// setters carry false.
		Variant[] argout = { new Variant (ret, true) };
		// Slot numbers rise by 4 per member in declaration order, starting at 28 here. Each setter
		// uses its getter's slot plus 4, for example getCaption at 64 and setCaption at 68.
		vtblCall (28, argout, IChartTitle.IID);
		// The pointer is detached and wrapped before the release loop runs, so the Variant is
		// released only after its value has been taken. A zero pointer becomes null through the
		// factory.
		ret = Application.getApplicationFromComPtr (argout [0].detachUnknownPtr (), false);
		
		// Every method ends with this loop, releasing each Variant in its array once the result
		// has been read.
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	// Creator
	public int getCreator () throws ComJniException {
		int ret = 0;
		Variant[] argout = { new Variant (ret, (short) 3, true) };
		vtblCall (32, argout, IChartTitle.IID);
		// Reads the value with toInt, while getReadingOrder reads a result built with the same
		// type code 3 through getInt.
		ret = argout[0].toInt ();
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	// Parent
	public IDispatch getParent () throws ComJniException {
		IDispatch ret = null;
		Variant[] argout = { new Variant (ret, true) };
		vtblCall (36, argout, IChartTitle.IID);
		// The parent's concrete type is not fixed here, so it comes back wrapped only as a generic
		// IDispatch.
		ret = IDispatchJCW.getIDispatchFromComPtr (argout[0].detachUnknownPtr (), false);
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	// Name
	public String getName () throws ComJniException {
		String ret = null;
		Variant[] argout = { new Variant (ret, (short) 8, true) };
		vtblCall (40, argout, IChartTitle.IID);
		ret = argout [0].getString ();
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	// Select
	public Variant select () throws ComJniException {
		Variant ret = new Variant ();
		// The empty Variant only seeds the result slot; the value returned is whatever getVariant
		// yields after the call, not this initial object.
		Variant[] argout = { new Variant (ret, true) };
		vtblCall (44, argout, IChartTitle.IID);
		ret = argout[0].getVariant ();
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	// Border
	public Border getBorder () throws ComJniException {
		Border ret = null;
		Variant[] argout = { new Variant (ret, true) };
		vtblCall (48, argout, IChartTitle.IID);
		ret = BorderJCW.getBorderFromComPtr (argout [0].detachUnknownPtr (), false);
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	// Delete
	public Variant delete () throws ComJniException {
		Variant ret = new Variant ();
		Variant[] argout = { new Variant (ret, true) };
		vtblCall (52, argout, IChartTitle.IID);
		ret = argout[0].getVariant ();
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	// Interior
	public Interior getInterior () throws ComJniException {
		Interior ret = null;
		Variant[] argout = { new Variant (ret, true) };
		vtblCall (56, argout, IChartTitle.IID);
		ret = InteriorJCW.getInteriorFromComPtr (argout[0].detachUnknownPtr (), false);
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	// Fill
	public ChartFillFormat getFill () throws ComJniException {
		ChartFillFormat ret = null;
		Variant[] argout = { new Variant (ret, true) };
		vtblCall (60, argout, IChartTitle.IID);
		ret = ChartFillFormatJCW.getChartFillFormatFromComPtr (argout[0].detachUnknownPtr (), false);
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	// Caption
	public String getCaption () throws ComJniException {
		String ret = null;
		// Uses type code 8, the same code paired with String in getName, getText and both string
		// setters.
		Variant[] argout = { new Variant (ret, (short) 8, true) };
		vtblCall (64, argout, IChartTitle.IID);
		ret = argout [0].getString ();
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	public void setCaption (String pRHS) throws ComJniException {
		// The caller's string goes in with type code 8 and the false flag. Nothing is read back,
		// so the array is only released.
		Variant[] argin = { new Variant (pRHS, (short) 8, false) };
		vtblCall (68, argin, IChartTitle.IID);
		
		for (int i = 0; i < argin.length; ++i)
			argin[i].release();
	}
	// Characters
	public Characters getCharacters () throws ComJniException {
		// Absent arguments are filled with the no-param marker, so all three overloads call slot
		// 72 with the same layout: start, length, then the result slot. For example,
		// getCharacters(Start) sends Start, the marker and the result slot.
		Variant argin1 = Variant.createNoParam ();
		Characters ret = null;
		// The same marker Variant is wrapped twice, once for each omitted position.
		Variant[] argin = { createVTblVArg (argin1), createVTblVArg (argin1), new Variant (ret, true) };
		vtblCall (72, argin, IChartTitle.IID);
		// The result sits at index 2, after the two argument positions, rather than at index 0 as
		// in the single-slot getters.
		ret = CharactersJCW.getCharactersFromComPtr (argin[2].detachUnknownPtr (), false);
		
		for (int i = 0; i < argin.length; ++i)
			argin[i].release();
		
		return ret;
	}
	public Characters getCharacters (Variant Start) throws ComJniException {
		Variant argin1 = Variant.createNoParam ();
		Characters ret = null;
		Variant[] argin = { createVTblVArg (Start), createVTblVArg (argin1), new Variant (ret, true) };
		vtblCall (72, argin, IChartTitle.IID);
		ret = CharactersJCW.getCharactersFromComPtr (argin[2].detachUnknownPtr (), false);
		
		for (int i = 0; i < argin.length; ++i)
			argin[i].release();
		
		return ret;
	}
	public Characters getCharacters (Variant Start, Variant Length) throws ComJniException {
		Characters ret = null;
		// With both arguments supplied, no marker is needed, and the caller's Variants are wrapped
		// directly.
		Variant[] argin = { createVTblVArg (Start), createVTblVArg (Length), new Variant (ret, true) };
		vtblCall (72, argin, IChartTitle.IID);
		ret = CharactersJCW.getCharactersFromComPtr (argin[2].detachUnknownPtr (), false);
		
		for (int i = 0; i < argin.length; ++i)
			argin[i].release();
		
		return ret;
	}
	// Font
	public Font getFont () throws ComJniException {
		Font ret = null;
		Variant[] argout = { new Variant (ret, true) };
		vtblCall (76, argout, IChartTitle.IID);
		ret = FontJCW.getFontFromComPtr (argout[0].detachUnknownPtr (), false);
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	// HorizontalAlignment
	public Variant getHorizontalAlignment () throws ComJniException {
		Variant ret = new Variant ();
		Variant[] argout = { new Variant (ret, true) };
		vtblCall (80, argout, IChartTitle.IID);
		ret = argout[0].getVariant ();
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	public void setHorizontalAlignment (Variant pRHS) throws ComJniException {
		// Variant-typed properties go through createVTblVArg, as the getCharacters arguments do,
		// rather than through a typed constructor, so the caller chooses the value's type.
		Variant[] argin = { createVTblVArg (pRHS) };
		vtblCall (84, argin, IChartTitle.IID);
		
		for (int i = 0; i < argin.length; ++i)
			argin[i].release();
	}
	// Left
	public double getLeft () throws ComJniException {
		double ret = 0;
		// Doubles use type code 5 and are read back with getDouble; getTop and setTop follow the
		// same pattern at slots 120 and 124.
		Variant[] argout = { new Variant (ret, (short) 5, true) };
		vtblCall (88, argout, IChartTitle.IID);
		ret = argout[0].getDouble ();
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	public void setLeft (double pRHS) throws ComJniException {
		Variant[] argin = { new Variant (pRHS, (short) 5, false) };
		vtblCall (92, argin, IChartTitle.IID);
		
		for (int i = 0; i < argin.length; ++i)
			argin[i].release();
	}
	// Orientation
	public Variant getOrientation () throws ComJniException {
		Variant ret = new Variant ();
		Variant[] argout = { new Variant (ret, true) };
		vtblCall (96, argout, IChartTitle.IID);
		ret = argout[0].getVariant ();
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	public void setOrientation (Variant pRHS) throws ComJniException {
		Variant[] argin = { createVTblVArg (pRHS) };
		vtblCall (100, argin, IChartTitle.IID);
		
		for (int i = 0; i < argin.length; ++i)
			argin[i].release();
	}
	// Shadow
	public boolean getShadow () throws ComJniException {
		boolean ret = false;
		// The boolean constructor takes no type code, unlike the int, double and String Variants
		// in this class.
		Variant[] argout = { new Variant (ret, true) };
		vtblCall (104, argout, IChartTitle.IID);
		ret = argout [0].getBoolean ();
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	public void setShadow (boolean pRHS) throws ComJniException {
		// The boolean is passed with the false flag, matching the other setters that build their
		// Variant with a constructor.
		Variant[] argin = { new Variant (pRHS, false) };
		vtblCall (108, argin, IChartTitle.IID);
		
		for (int i = 0; i < argin.length; ++i)
			argin[i].release();
	}
	// Text
	public String getText () throws ComJniException {
		String ret = null;
		Variant[] argout = { new Variant (ret, (short) 8, true) };
		// Text uses its own slots, 112 and 116, separate from Caption at 64 and 68, even though
		// both carry a string.
		vtblCall (112, argout, IChartTitle.IID);
		ret = argout [0].getString ();
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	public void setText (String pRHS) throws ComJniException {
		Variant[] argin = { new Variant (pRHS, (short) 8, false) };
		vtblCall (116, argin, IChartTitle.IID);
		
		for (int i = 0; i < argin.length; ++i)
			argin[i].release();
	}
	// Top
	public double getTop () throws ComJniException {
		double ret = 0;
		Variant[] argout = { new Variant (ret, (short) 5, true) };
		vtblCall (120, argout, IChartTitle.IID);
		ret = argout[0].getDouble ();
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	public void setTop (double pRHS) throws ComJniException {
		Variant[] argin = { new Variant (pRHS, (short) 5, false) };
		vtblCall (124, argin, IChartTitle.IID);
		
		for (int i = 0; i < argin.length; ++i)
			argin[i].release();
	}
	// VerticalAlignment
	public Variant getVerticalAlignment () throws ComJniException {
		Variant ret = new Variant ();
		Variant[] argout = { new Variant (ret, true) };
		vtblCall (128, argout, IChartTitle.IID);
		ret = argout[0].getVariant ();
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	public void setVerticalAlignment (Variant pRHS) throws ComJniException {
		Variant[] argin = { createVTblVArg (pRHS) };
		vtblCall (132, argin, IChartTitle.IID);
		
		for (int i = 0; i < argin.length; ++i)
			argin[i].release();
	}
	// ReadingOrder
	public int getReadingOrder () throws ComJniException {
		int ret = 0;
		Variant[] argout = { new Variant (ret, (short) 3, true) };
		vtblCall (136, argout, IChartTitle.IID);
		// Reads with getInt, whereas getCreator uses toInt on a Variant built the same way.
		ret = argout[0].getInt ();
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	public void setReadingOrder (int pRHS) throws ComJniException {
		// The int goes in with type code 3, matching the code used to read it back in
		// getReadingOrder.
		Variant[] argin = { new Variant (pRHS, (short) 3, false) };
		vtblCall (140, argin, IChartTitle.IID);
		
		for (int i = 0; i < argin.length; ++i)
			argin[i].release();
	}
	// AutoScaleFont
	public Variant getAutoScaleFont () throws ComJniException {
		Variant ret = new Variant ();
		Variant[] argout = { new Variant (ret, true) };
		vtblCall (144, argout, IChartTitle.IID);
		ret = argout[0].getVariant ();
		
		for (int i = 0; i < argout.length; ++i)
			argout[i].release();
		
		return ret;
	}
	public void setAutoScaleFont (Variant pRHS) throws ComJniException {
		// AutoScaleFont is the last pair, at slots 144 and 148. A new member would continue the
		// sequence only if its slot matches the native layout.
		Variant[] argin = { createVTblVArg (pRHS) };
		vtblCall (148, argin, IChartTitle.IID);
		
		for (int i = 0; i < argin.length; ++i)
			argin[i].release();
	}
	
}
