/*
 * Wraps a COM object pointer or IUnknown as a ChartFont, so that each Java getter or setter
 * becomes one vtblCall on that object with ChartFont.IID. The static factories turn a zero pointer
 * or a null IUnknown into null. Otherwise they pick one of the protected constructors, which hand
 * the pointer and an IID, or a sink flag, to IDispatchJCW. Every property method follows the same
 * steps: build a Variant array, make the call, copy any result out of the array, then release each
 * element. Font properties travel as Variants in both directions, while Application, Creator and
 * Parent come back typed.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFont;

/**
 * Declares no fields; the pointer and IID given to each constructor go straight to IDispatchJCW,
 * and the methods reach the object only through the inherited vtblCall and createVTblVArg.
 */
public
class ChartFontJCW
	extends	IDispatchJCW
	implements	ChartFont, IDispatch
{

	/**
	 * Returns null for a zero pointer instead of wrapping it. Otherwise it uses the constructor
	 * that passes bSink to IDispatchJCW and gives it no IID, unlike the one-argument overload
	 * below, which fixes the IID to ChartFont.IID.
	 */
	public static ChartFont getChartFontFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (ChartFont)new ChartFontJCW(p, bSink) : null;
	}
	/**
	 * Same null rule as above; a nonzero pointer is wrapped under ChartFont.IID.
	 */
	public static ChartFont getChartFontFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (ChartFont)new ChartFontJCW(p) : null;
	}
	/**
	 * Checks for a null IUnknown rather than a zero pointer, and wraps a non-null one under
	 * ChartFont.IID.
	 */
	public static ChartFont getChartFontFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (ChartFont)new ChartFontJCW(p) : null;
	}
	/**
	 * Wraps a nonzero pointer through the three-argument constructor, which forwards fAddRef
	 * together with ChartFont.IID to IDispatchJCW; a zero pointer gives null.
	 */
	public static ChartFont convertComPtrToChartFont(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (ChartFont)new ChartFontJCW(p,true,fAddRef) : null;
	}

	/**
	 * The only constructor here that gives IDispatchJCW a sink flag instead of an IID.
	 */
	protected ChartFontJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	/**
	 * Constructors without an explicit Guid default to ChartFont.IID; the Guid overloads let a
	 * caller wrap the pointer under another IID.
	 */
	protected ChartFontJCW(int p) throws ComJniException {
		super(p,ChartFont.IID);
	}
	protected ChartFontJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ChartFontJCW(IUnknown p) throws ComJniException {
		super(p,ChartFont.IID);
	}
	protected ChartFontJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	/**
	 * Passes ChartFont.IID with the flag f, which convertComPtrToChartFont fills from its fAddRef
	 * argument.
	 */
	protected ChartFontJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,ChartFont.IID,f);
	}
	protected ChartFontJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}

	/**
	 * Every setX below shares this pattern. createVTblVArg turns the argument into the single
	 * element of the array, the call runs, and then that element is released, so the converted
	 * argument does not outlive the method.
	 */
	public void setBackground(Variant RHS) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(RHS),
			};
		// The hex argument selects the member called on ChartFont.IID. Each method in this class
		// uses a value 4 above the one before, so a property's setter and getter sit side by side:
		// Background at 0x1C and 0x20, Bold at 0x24 and 0x28.
		vtblCall(0x1C, ra, ChartFont.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Every getX below that returns a Variant shares this pattern. The array holds one Variant
	 * wrapping an empty Variant, flagged true, which the call fills. Its content is taken out with
	 * getVariant, and the array is released before the method returns.
	 */
	public Variant getBackground() throws ComJniException {
		final Variant ra[] = { new Variant(new Variant(),true) };
		vtblCall(0x20, ra, ChartFont.IID);
		// The result must be pulled out before the release loop, since that loop releases the very
		// Variant that carried it.
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setBold(Variant RHS) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(RHS),
			};
		vtblCall(0x24, ra, ChartFont.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public Variant getBold() throws ComJniException {
		final Variant ra[] = { new Variant(new Variant(),true) };
		vtblCall(0x28, ra, ChartFont.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setColor(Variant RHS) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(RHS),
			};
		vtblCall(0x2C, ra, ChartFont.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public Variant getColor() throws ComJniException {
		final Variant ra[] = { new Variant(new Variant(),true) };
		vtblCall(0x30, ra, ChartFont.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * ColorIndex has its own pair at 0x34 and 0x38, separate from Color at 0x2C and 0x30. Both
	 * take and return an untyped Variant, so no range is checked on the Java side.
	 */
	public void setColorIndex(Variant RHS) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(RHS),
			};
		vtblCall(0x34, ra, ChartFont.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public Variant getColorIndex() throws ComJniException {
		final Variant ra[] = { new Variant(new Variant(),true) };
		vtblCall(0x38, ra, ChartFont.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setFontStyle(Variant RHS) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(RHS),
			};
		vtblCall(0x3C, ra, ChartFont.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public Variant getFontStyle() throws ComJniException {
		final Variant ra[] = { new Variant(new Variant(),true) };
		vtblCall(0x40, ra, ChartFont.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setItalic(Variant RHS) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(RHS),
			};
		vtblCall(0x44, ra, ChartFont.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public Variant getItalic() throws ComJniException {
		final Variant ra[] = { new Variant(new Variant(),true) };
		vtblCall(0x48, ra, ChartFont.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Name, like every font property here, passes through as a Variant, and the Java side makes no
	 * check on its type.
	 */
	public void setName(Variant RHS) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(RHS),
			};
		vtblCall(0x4C, ra, ChartFont.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public Variant getName() throws ComJniException {
		final Variant ra[] = { new Variant(new Variant(),true) };
		vtblCall(0x50, ra, ChartFont.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setOutlineFont(Variant RHS) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(RHS),
			};
		vtblCall(0x54, ra, ChartFont.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public Variant getOutlineFont() throws ComJniException {
		final Variant ra[] = { new Variant(new Variant(),true) };
		vtblCall(0x58, ra, ChartFont.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setShadow(Variant RHS) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(RHS),
			};
		vtblCall(0x5C, ra, ChartFont.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public Variant getShadow() throws ComJniException {
		final Variant ra[] = { new Variant(new Variant(),true) };
		vtblCall(0x60, ra, ChartFont.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setSize(Variant RHS) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(RHS),
			};
		vtblCall(0x64, ra, ChartFont.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public Variant getSize() throws ComJniException {
		final Variant ra[] = { new Variant(new Variant(),true) };
		vtblCall(0x68, ra, ChartFont.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setStrikeThrough(Variant RHS) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(RHS),
			};
		vtblCall(0x6C, ra, ChartFont.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public Variant getStrikeThrough() throws ComJniException {
		final Variant ra[] = { new Variant(new Variant(),true) };
		vtblCall(0x70, ra, ChartFont.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setSubscript(Variant RHS) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(RHS),
			};
		vtblCall(0x74, ra, ChartFont.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public Variant getSubscript() throws ComJniException {
		final Variant ra[] = { new Variant(new Variant(),true) };
		vtblCall(0x78, ra, ChartFont.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setSuperscript(Variant RHS) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(RHS),
			};
		vtblCall(0x7C, ra, ChartFont.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public Variant getSuperscript() throws ComJniException {
		final Variant ra[] = { new Variant(new Variant(),true) };
		vtblCall(0x80, ra, ChartFont.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Underline at 0x84 and 0x88 closes the Variant properties; the typed members below follow on
	 * from 0x8C.
	 */
	public void setUnderline(Variant RHS) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(RHS),
			};
		vtblCall(0x84, ra, ChartFont.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public Variant getUnderline() throws ComJniException {
		final Variant ra[] = { new Variant(new Variant(),true) };
		vtblCall(0x88, ra, ChartFont.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The array starts with a null IDispatch Variant. After the call its interface pointer is
	 * detached and wrapped by IDispatchJCW.getIDispatchFromComPtr, with false as the second
	 * argument.
	 */
	public IDispatch getApplication() throws ComJniException {
		final Variant ra[] = { new Variant((IDispatch)null,true) };
		vtblCall(0x8C, ra, ChartFont.IID);
		// Detaching before the release loop takes the pointer out of the Variant that the loop
		// releases, so the returned wrapper is built from it first.
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The Variant is seeded with 0 and the short 3, and getInt reads back the value the call
	 * wrote.
	 */
	public int getCreator() throws ComJniException {
		final Variant ra[] = { new Variant(0,(short)3,true) };
		vtblCall(0x90, ra, ChartFont.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Same steps as getApplication, at 0x94, the last member of this class.
	 */
	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = { new Variant((IDispatch)null,true) };
		vtblCall(0x94, ra, ChartFont.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

}
