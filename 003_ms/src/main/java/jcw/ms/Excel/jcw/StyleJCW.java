/*
 * Wraps one COM style object behind the Style interface and turns each Java getter and setter into
 * a single invoke call on the inherited IDispatchJCW plumbing. Static factories map a zero pointer
 * or a null IUnknown to null. Otherwise they pick one of the protected constructors, which differ
 * in the interface id and flag they hand to the superclass. Every accessor runs the same steps:
 * build an argument array, call invoke with a fixed member id, release the arguments, copy or wrap
 * the result, then release the result Variant. A getter and its setter share one member id and
 * differ only in the third invoke argument and the extra {-3} array.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Borders;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Style;

/**
 * Declares no fields, so the wrapped pointer and any reference bookkeeping are held by
 * IDispatchJCW, and every accessor below reaches COM only through the inherited invoke.
 */
public class StyleJCW extends IDispatchJCW implements Style, IDispatch {
	
	/**
	 * Returns null for a zero pointer instead of wrapping it. Otherwise the addRef flag goes
	 * straight to the two-argument superclass constructor, the only one here that is given no
	 * interface id.
	 */
	public static Style getStyleFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0) ? null : new StyleJCW(ptr, addRef);
	}
	/**
	 * The single-argument form asks the superclass for IDispatch.IID, and a zero pointer still
	 * yields null.
	 */
	public static Style getStyleFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0) ? null : new StyleJCW(ptr);
	}
	/**
	 * Wraps an already held IUnknown, requesting IDispatch.IID from it; a null reference gives
	 * null rather than an exception.
	 */
	public static Style getStyleFromUnknown(IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new StyleJCW(unknown);
	}

	/**
	 * StylesJCW wraps pointers returned by invoke through this factory, and every call shown there
	 * passes true. A non-zero pointer goes to the three-argument constructor, which forwards
	 * addrefIfFromParameter to the superclass as its third argument, together with IDispatch.IID.
	 */
	public static Style convertComPtrToStyle(int ptr, boolean addrefIfFromParameter) throws ComJniException {
		return (ptr == 0) ? null : new StyleJCW(ptr, true, addrefIfFromParameter);
	}
	
	protected StyleJCW(int ptr, boolean addrefIfFromParameter) throws ComJniException {
		super(ptr, addrefIfFromParameter);
	}
	protected StyleJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}
	protected StyleJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}
	protected StyleJCW(int ptr, boolean addrefIfFromParameter, boolean doesComPtrComeFromParameter) throws ComJniException {
		super(ptr, IDispatch.IID, doesComPtrComeFromParameter);
	}
	/**
	 * Lets a caller name the interface id instead of the IDispatch.IID the other constructors use;
	 * doAddref reaches the superclass unchanged.
	 */
	protected StyleJCW(int ptr, Guid iid, boolean doAddref) throws ComJniException {
		super(ptr, iid, doAddref);
	}



	
	/**
	 * Reads the owning application. The pointer is detached from the result Variant and wrapped
	 * with the flag true, and only then is returnValue released.
	 */
	public Application getApplication() throws ComJniException {
		 
		// Property reads pass an empty array, so the release loop that follows runs zero times.
		// Only the setters and the Styles methods with parameters release anything there.
		Variant[] args = new Variant[0];
		// 148 is the member id, the same one StylesJCW.getApplication uses. Every property read in
		// both files passes 2 in the third position, every write passes 4, and delete, add and
		// merge pass 1.
		Variant returnValue =  invoke(148, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		// detachUnknownPtr takes the pointer out before the Variant is released; releasing first
		// would leave nothing to detach for the wrapper.
		Application _return = Application.convertComPtrToApplication(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return _return;

	}

	/**
	 * Converts the result with toInt, as the alignment and orientation getters do, while
	 * getIndentLevel, getReadingOrder and StylesJCW.getCount read with getInt.
	 */
	public int getCreator() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(149, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int _return = returnValue.toInt();
		returnValue.release();
		return _return;

	}

	/**
	 * The result is typed only as IDispatch, so it is wrapped through
	 * IDispatchJCW.convertComPtrToIDispatch rather than through a Style-family wrapper.
	 */
	public IDispatch getParent() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(150, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		IDispatch _return = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return _return;

	}

	/**
	 * Boolean reads copy the value out with getBoolean into a local first, because returnValue is
	 * released before the method returns.
	 */
	public boolean getAddIndent() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(1063, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean _return = returnValue.getBoolean();
		returnValue.release();
		return _return;

	}

	
	/**
	 * Writes to member id 1063, the same id getAddIndent reads. Only the 4 in third position and
	 * the {-3} array tell this call apart from the read.
	 */
	public void setAddIndent(boolean pVal) throws ComJniException {
		// The new value is wrapped in a fresh Variant, which the loop below releases once invoke
		// has returned.
		Variant[] args = new Variant[] {new Variant(pVal, false)};
		Variant returnValue= invoke(1063, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		// Unlike the getters, the setters treat the write's result as possibly null, so the
		// release here is guarded.
		if (returnValue != null)
			returnValue.release();
	}

	/**
	 * Read only: no setter for member id 553 is defined in this class.
	 */
	public boolean getBuiltIn() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(553, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean _return = returnValue.getBoolean();
		returnValue.release();
		return _return;

	}

	/**
	 * Wraps the detached pointer through BordersJCW with the flag true; getFont and getInterior
	 * follow the same pattern with their own wrapper types.
	 */
	public Borders getBorders() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(435, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		Borders _return = BordersJCW.convertComPtrToBorders(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return _return;

	}

	/**
	 * Calls member id 117 with 1 in third position, like StylesJCW.add and merge. It returns the
	 * result Variant unconverted and unreleased, so the caller owns it and must release it.
	 */
	public Variant delete() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(117, 1024, 1, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return returnValue;

	}

	public Font getFont() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(146, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		Font _return = FontJCW.convertComPtrToFont(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return _return;

	}

	public boolean getFormulaHidden() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(262, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean _return = returnValue.getBoolean();
		returnValue.release();
		return _return;

	}

	
	/**
	 * Shares member id 262 with getFormulaHidden. The boolean goes through the same two-argument
	 * Variant constructor as the other boolean setters.
	 */
	public void setFormulaHidden(boolean rhs) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(rhs, false)};
		Variant returnValue= invoke(262, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	/**
	 * Returns the raw integer from the result; this class does no mapping to named constants or
	 * range checking.
	 */
	public int getHorizontalAlignment() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(136, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int _return = returnValue.toInt();
		returnValue.release();
		return _return;

	}

	
	/**
	 * Int values are wrapped with the explicit type code (short) 3 and Strings in setNumberFormat
	 * with (short) 8, while booleans use the two-argument Variant constructor with no code.
	 */
	public void setHorizontalAlignment(int rhs) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(rhs, (short) 3, false)};
		Variant returnValue= invoke(136, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	/**
	 * The six Include getters and setters use consecutive member ids 413 through 418, one getter
	 * and setter pair per id, from Alignment through Protection.
	 */
	public boolean getIncludeAlignment() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(413, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean _return = returnValue.getBoolean();
		returnValue.release();
		return _return;

	}

	
	public void setIncludeAlignment(boolean pVal) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(pVal, false)};
		Variant returnValue= invoke(413, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	public boolean getIncludeBorder() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(414, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean _return = returnValue.getBoolean();
		returnValue.release();
		return _return;

	}

	
	public void setIncludeBorder(boolean pVal) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(pVal, false)};
		Variant returnValue= invoke(414, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	public boolean getIncludeFont() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(415, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean _return = returnValue.getBoolean();
		returnValue.release();
		return _return;

	}

	
	public void setIncludeFont(boolean pVal) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(pVal, false)};
		Variant returnValue= invoke(415, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	public boolean getIncludeNumber() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(416, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean _return = returnValue.getBoolean();
		returnValue.release();
		return _return;

	}

	
	public void setIncludeNumber(boolean pVal) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(pVal, false)};
		Variant returnValue= invoke(416, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	public boolean getIncludePatterns() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(417, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean _return = returnValue.getBoolean();
		returnValue.release();
		return _return;

	}

	
	public void setIncludePatterns(boolean pVal) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(pVal, false)};
		Variant returnValue= invoke(417, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	public boolean getIncludeProtection() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(418, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean _return = returnValue.getBoolean();
		returnValue.release();
		return _return;

	}

	
	public void setIncludeProtection(boolean pVal) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(pVal, false)};
		Variant returnValue= invoke(418, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	/**
	 * Reads member id 201 with getInt, not the toInt that getHorizontalAlignment uses.
	 */
	public int getIndentLevel() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(201, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int _return = returnValue.getInt();
		returnValue.release();
		return _return;

	}

	
	/**
	 * The write side of id 201: it wraps the int with type code 3 like the other int setters, and
	 * passes the value through without a range check.
	 */
	public void setIndentLevel(int pVal) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(pVal, (short) 3, false)};
		Variant returnValue= invoke(201, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	/**
	 * Same detach-then-release sequence as getBorders, wrapping through InteriorJCW with the flag
	 * true.
	 */
	public Interior getInterior() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(129, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		Interior _return = InteriorJCW.convertComPtrToInterior(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return _return;

	}

	public boolean getLocked() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(269, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean _return = returnValue.getBoolean();
		returnValue.release();
		return _return;

	}

	
	/**
	 * Writes member id 269, which getLocked reads. As with every setter here, the argument Variant
	 * is released whether or not a result comes back.
	 */
	public void setLocked(boolean rhs) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(rhs, false)};
		Variant returnValue= invoke(269, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	/**
	 * Returns the result Variant itself, unconverted and unreleased, so releasing it is the
	 * caller's job, as with delete.
	 */
	public Variant getMergeCells() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(208, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return returnValue;

	}

	
	/**
	 * The caller's Variant goes into args as is, so the loop below releases it after the call. The
	 * caller hands it over and must not use or release it again.
	 */
	public void setMergeCells(Variant rhs) throws ComJniException {
		Variant[] args = new Variant[] {rhs};
		Variant returnValue= invoke(208, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	/**
	 * String reads copy the text out with getString before returnValue is released, so the
	 * returned String outlives the Variant.
	 */
	public String getName() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(110, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		String _return = returnValue.getString();
		returnValue.release();
		return _return;

	}

	/**
	 * Read only like getName; member ids 110 and 937 have no setters in this class.
	 */
	public String getNameLocal() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(937, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		String _return = returnValue.getString();
		returnValue.release();
		return _return;

	}

	public String getNumberFormat() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(193, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		String _return = returnValue.getString();
		returnValue.release();
		return _return;

	}

	
	/**
	 * Ids 193 and 1097 each pair a String getter with a setter, and both setters wrap the text
	 * with type code 8.
	 */
	public void setNumberFormat(String pVal) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(pVal, (short) 8, false)};
		Variant returnValue= invoke(193, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	public String getNumberFormatLocal() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(1097, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		String _return = returnValue.getString();
		returnValue.release();
		return _return;

	}

	
	public void setNumberFormatLocal(String pVal) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(pVal, (short) 8, false)};
		Variant returnValue= invoke(1097, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	/**
	 * Converts with toInt, and setOrientation writes the same id 134 back with type code 3.
	 */
	public int getOrientation() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(134, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int _return = returnValue.toInt();
		returnValue.release();
		return _return;

	}

	
	public void setOrientation(int rhs) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(rhs, (short) 3, false)};
		Variant returnValue= invoke(134, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	public boolean getShrinkToFit() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(209, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean _return = returnValue.getBoolean();
		returnValue.release();
		return _return;

	}

	
	/**
	 * Writes member id 209, the id getShrinkToFit reads, with the usual guarded release of the
	 * result.
	 */
	public void setShrinkToFit(boolean pVal) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(pVal, false)};
		Variant returnValue= invoke(209, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	/**
	 * Reads member id 6 as a String through getString; there is no matching setter in this class.
	 */
	public String getValue() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(6, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		String _return = returnValue.getString();
		returnValue.release();
		return _return;

	}

	public int getVerticalAlignment() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(137, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int _return = returnValue.toInt();
		returnValue.release();
		return _return;

	}

	
	/**
	 * Mirrors setHorizontalAlignment on member id 137 instead of 136.
	 */
	public void setVerticalAlignment(int rhs) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(rhs, (short) 3, false)};
		Variant returnValue= invoke(137, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	public boolean getWrapText() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(276, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean _return = returnValue.getBoolean();
		returnValue.release();
		return _return;

	}

	
	public void setWrapText(boolean pVal) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(pVal, false)};
		Variant returnValue= invoke(276, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

	/**
	 * Reads member id 0 as a String with no arguments. StylesJCW.get_Default uses the same id but
	 * passes an index and wraps a Style.
	 */
	public String get_Default() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(0, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		String _return = returnValue.getString();
		returnValue.release();
		return _return;

	}

	/**
	 * Reads with getInt, and setReadingOrder below writes back through the same id 975 with type
	 * code 3.
	 */
	public int getReadingOrder() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(975, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int _return = returnValue.getInt();
		returnValue.release();
		return _return;

	}

	
	public void setReadingOrder(int pVal) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(pVal, (short) 3, false)};
		Variant returnValue= invoke(975, 1024, 4, args, new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnValue != null)
			returnValue.release();
	}

}
