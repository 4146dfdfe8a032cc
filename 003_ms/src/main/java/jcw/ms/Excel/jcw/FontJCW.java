/*
 * Wraps a COM dispatch object for a font, exposing its properties through the Font interface as
 * get/put pairs. Each pair shares one dispatch id and differs only in the invoke flag: 2 reads the
 * property, and 4 assigns it with the standard property-put named argument. Most getters return
 * the raw result Variant unreleased, so the caller owns it and must interpret its type. Every
 * setter releases the Variant it is given once the call returns. Only getApplication, getCreator
 * and getParent convert the result into a Java value or wrapper before releasing it.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Font;

public class FontJCW extends IDispatchJCW implements Font, IDispatch
{
	/**
	 * Returns null for a zero pointer instead of wrapping it; otherwise the addRef flag is passed
	 * straight to the base constructor.
	 */
	public static Font getFontFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return comPtr == 0 ? (Font)null : (Font)new FontJCW(comPtr, addRef);
	}
	
	public static Font getFontFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? (Font)null : (Font)new FontJCW(comPtr);
	}
	
	public static Font getFontFromUnknown(IUnknown obj) throws ComJniException {
		return obj == null ? (Font)null : (Font)new FontJCW(obj);
	}

	/**
	 * Used by other wrappers, for example FormatConditionJCW.getFont, to turn a detached result
	 * pointer into a Font with hasRef set.
	 */
	public static Font convertComPtrToFont(int comPtr, boolean hasRef) throws ComJniException {
		return comPtr == 0 ? (Font)null : (Font)new FontJCW(comPtr, true, hasRef);
	}
	
	protected FontJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected FontJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected FontJCW(IUnknown obj) throws ComJniException {
		super(obj, IDispatch.IID);
	}

	/**
	 * internalUse is unused in the body; it only separates this overload from the two-argument
	 * constructor.
	 */
	protected FontJCW(int comPtr, boolean internalUse, boolean hasRef) throws ComJniException {
		super(comPtr, IDispatch.IID, hasRef);
	}

	protected FontJCW(int comPtr, Guid iid, boolean hasRef) throws ComJniException {
		super(comPtr, iid, hasRef);
	}

	public Application getApplication() throws ComJniException {
		Variant[] params = new Variant[0];
		// An empty params array makes the release loop a no-op; the loop is kept so that every
		// accessor has the same shape.
		Variant returnval = invoke(148, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		Application retont = Application.convertComPtrToApplication(returnval.detachUnknownPtr(), true);
		returnval.release();
		return retont;
	}

	public int getCreator() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(149, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// toInt converts whatever the result holds into an int, and the Variant is released only
		// after the value is copied out.
		int retont = returnval.toInt();
		returnval.release();
		return retont;
	}

	public IDispatch getParent() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(150, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// The pointer is detached before release so the returned IDispatch wrapper keeps the
		// interface.
		IDispatch retont = IDispatchJCW.convertComPtrToIDispatch(returnval.detachUnknownPtr(), true);
		returnval.release();
		return retont;
	}

	/**
	 * The result comes back as a Variant because the property may not be a single fixed type; it
	 * is not released here.
	 */
	public Variant getBackground() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(180, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	public void setBackground(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		// Flag 4 with named id -3 makes params[0] the assigned value for dispatch id 180, the same
		// id the getter reads.
		Variant returnval = invoke(180, 0x400, 4, params, new int[] { -3 });
		// Releasing params[0] releases prop, so a caller must not reuse the Variant it passed
		// after this returns.
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// The result is released only if invoke produced one.
		if (returnval != null)
			returnval.release();
	}

	/**
	 * Dispatch id 96 is read with flag 2, and the Variant is handed back unreleased, as for every
	 * other plain getter in this class.
	 */
	public Variant getBold() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(96, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	public void setBold(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		Variant returnval = invoke(96, 0x400, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	public Variant getColor() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(99, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	public void setColor(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		Variant returnval = invoke(99, 0x400, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	public Variant getColorIndex() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(97, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	public void setColorIndex(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		Variant returnval = invoke(97, 0x400, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	public Variant getFontStyle() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(177, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	public void setFontStyle(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		Variant returnval = invoke(177, 0x400, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	public Variant getItalic() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(101, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	public void setItalic(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		Variant returnval = invoke(101, 0x400, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	/**
	 * Unlike FloorJCW.getName, which reads the same dispatch id 110 and converts it to a String,
	 * this returns the raw Variant.
	 */
	public Variant getName() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(110, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	/**
	 * The assigned name Variant is released here along with the argument array.
	 */
	public void setName(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		Variant returnval = invoke(110, 0x400, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	public Variant getOutlineFont() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(221, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	public void setOutlineFont(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		Variant returnval = invoke(221, 0x400, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	public Variant getShadow() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(103, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	public void setShadow(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		Variant returnval = invoke(103, 0x400, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	/**
	 * Size is read as a Variant, so any numeric conversion is left to the caller.
	 */
	public Variant getSize() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(104, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	/**
	 * Dispatch id 104 is shared with getSize; only the flag and the -3 named argument mark this as
	 * an assignment.
	 */
	public void setSize(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		Variant returnval = invoke(104, 0x400, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	public Variant getStrikethrough() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(105, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	public void setStrikethrough(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		Variant returnval = invoke(105, 0x400, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	public Variant getSubscript() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(179, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	public void setSubscript(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		Variant returnval = invoke(179, 0x400, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	public Variant getSuperscript() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(178, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	public void setSuperscript(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		Variant returnval = invoke(178, 0x400, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

	/**
	 * Underline is returned as a Variant rather than a boolean or an int, leaving interpretation
	 * to the caller.
	 */
	public Variant getUnderline() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant returnval = invoke(106, 0x400, 2, params, null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return returnval;
	}

	/**
	 * Last put on dispatch id 106; like every setter here, it consumes prop and discards any
	 * result.
	 */
	public void setUnderline(Variant prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = prop;
		Variant returnval = invoke(106, 0x400, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (returnval != null)
			returnval.release();
	}

}
