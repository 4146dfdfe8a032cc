package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.Label;
import jcw.ms.Excel.Labels;
import jcw.ms.Excel.ShapeRange;

/**
 * Wraps an Excel Labels collection over COM IDispatch. Every member calls invoke with a fixed
 * dispatch id, so the ids must match the server's type library. Arguments go in reverse order, and
 * every parameter Variant is released once the call returns.
 */
public class LabelsJCW extends IDispatchJCW implements Labels, IDispatch {
	
	/**
	 * Returns null for a zero pointer, so callers can pass an empty result straight through
	 * without checking it first.
	 */
	public static Labels getLabelsFromComPtr(int comPtr, boolean isReadOnly) throws ComJniException {
		return comPtr == 0 ? null : new LabelsJCW(comPtr, isReadOnly);
	}
	public static Labels getLabelsFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new LabelsJCW(comPtr);
	}
	public static Labels getLabelsFromUnknown(IUnknown unknown) throws ComJniException {
		return unknown == null ? null : new LabelsJCW(unknown);
	}
	/**
	 * The unused boolean in the constructor only picks the overload that takes releaseIt.
	 */
	public static Labels convertComPtrToLabels(int comPtr, boolean releaseIt) throws ComJniException {
		return comPtr == 0 ? null : new LabelsJCW(comPtr, true, releaseIt);
	}

	/**
	 * Keeps the pointer without naming an interface id; the other constructors pass IID.
	 */
	protected LabelsJCW(int comPtr, boolean isReadOnly) throws ComJniException {
		super(comPtr, isReadOnly);
	}
	protected LabelsJCW(int comPtr) throws ComJniException {
		super(comPtr, IID);
	}
	protected LabelsJCW(IUnknown pIUnknown) throws ComJniException {
		super(pIUnknown, IID);
	}
	/**
	 * The dummy flag only tells this overload apart from the (int, boolean) one; its value is
	 * ignored.
	 */
	protected LabelsJCW(int comPtr, boolean dummy, boolean releaseIt) throws ComJniException {
		super(comPtr, IID, releaseIt);
	}
	protected LabelsJCW(int comPtr, Guid iidOfComPtr, boolean isReadOnly) throws ComJniException {
		super(comPtr, iidOfComPtr, isReadOnly);
	}
	
	/**
	 * The third argument of invoke is the standard IDispatch flag: 2 is a property get, 1 a method
	 * call and 4 a property put.
	 */
	@Override
	public Application getApplication() throws ComJniException {
		final int dispId = 148;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			// The array is empty here, so this loop does nothing. It is kept so every member
			// follows the same shape.
			rgparameters[i].release();
		}
		// Detaching first hands the COM reference to the new wrapper. Releasing the Variant
		// afterwards then leaves that reference alone.
		Application result = Application.convertComPtrToApplication(returned.detachUnknownPtr(), true); // Transfering the returned COM pointer, so it won't be released
		returned.release();
		return result;
	}
	
	@Override
	public int getCreator() throws ComJniException {
		final int dispId = 149;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		int result = returned.toInt();
		returned.release();
		return result;
	}
	
	@Override
	public IDispatch getParent() throws ComJniException {
		final int dispId = 150;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(returned.detachUnknownPtr(), true); // Transfering the returned COM pointer, so it won't be released
		returned.release();
		return result;
	}
	
	@Override
	public Variant bringToFront() throws ComJniException {
		final int dispId = 602;
		Variant[] rgparameters = new Variant[0];
		// The raw result Variant goes back to the caller, who then owns it and must release it.
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	
	@Override
	public Variant copy() throws ComJniException {
		final int dispId = 551;
		Variant[] rgparameters = new Variant[0];
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	
	@Override
	public Variant copyPicture() throws ComJniException {
		final int dispId = 213;
		// The arguments are in reverse declared order, so Format comes before Appearance. This
		// overload fills in defaults for both.
		Variant[] rgparameters = new Variant[] {
			new Variant(-4147, (short) 3, false), // Format
			new Variant(2, (short) 3, false), // Appearance
		};
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	@Override
	public Variant copyPicture(int appearance) throws ComJniException {
		final int dispId = 213;
		// Format takes the same default as the no-argument overload; only Appearance comes from
		// the caller.
		Variant[] rgparameters = new Variant[] {
			new Variant(-4147, (short) 3, false), // Format
			new Variant(appearance, (short) 3, false), // Appearance
		};
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	@Override
	public Variant copyPicture(int Appearance, int Format) throws ComJniException {
		final int dispId = 213;
		// The array is reversed: Format sits first because the array is in reverse order, which is
		// why it is listed before Appearance.
		Variant[] rgparameters = new Variant[] {
			new Variant(Format, (short) 3, false), // Format
			new Variant(Appearance, (short) 3, false), // Appearance
		};
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	
	@Override
	public Variant cut() throws ComJniException {
		final int dispId = 565;
		Variant[] rgparameters = new Variant[0];
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	
	@Override
	public Variant delete() throws ComJniException {
		final int dispId = 117;
		Variant[] rgparameters = new Variant[0];
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	
	@Override
	public IDispatch duplicate() throws ComJniException {
		final int dispId = 1039;
		Variant[] rgparameters = new Variant[0];
		// Called as a method (flag 1), not a property get. The copy comes back as a plain
		// IDispatch.
		Variant returned = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(returned.detachUnknownPtr(), true); // Transfering the returned COM pointer, so it won't be released
		returned.release();
		return result;
	}
	
	@Override
	public boolean getEnabled() throws ComJniException {
		final int dispId = 600;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		boolean result = returned.getBoolean();
		returned.release();
		return result;
	}
	@Override
	public void setEnabled(boolean enabled) throws ComJniException {
		final int dispId = 600;
		Variant[] rgparameters = new Variant[] {
			new Variant(enabled, false),
		};
		int[] rgvarg = new int[rgparameters.length];
		// Setters must name their single argument as the property's new value, or the put is
		// rejected by the server.
		rgvarg[0] = -3; // Names the argument as the property's new value
		// Flag 4 makes this a property put. The result may be null, hence the check below.
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public double getHeight() throws ComJniException {
		final int dispId = 123;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		double result = returned.getDouble();
		returned.release();
		return result;
	}
	@Override
	public void setHeight(double height) throws ComJniException {
		final int dispId = 123;
		Variant[] rgparameters = new Variant[] {
			new Variant(height, (short) 5, false),
		};
		int[] rgvarg = new int[rgparameters.length];
		rgvarg[0] = -3; // Names the argument as the property's new value
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public double getLeft() throws ComJniException {
		final int dispId = 127;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		double result = returned.getDouble();
		returned.release();
		return result;
	}
	@Override
	public void setLeft(double left) throws ComJniException {
		final int dispId = 127;
		Variant[] rgparameters = new Variant[] {
			new Variant(left, (short) 5, false),
		};
		int[] rgvarg = new int[rgparameters.length];
		rgvarg[0] = -3; // Names the argument as the property's new value
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public boolean getLocked() throws ComJniException {
		final int dispId = 269;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		boolean result = returned.getBoolean();
		returned.release();
		return result;
	}
	@Override
	public void setLocked(boolean lock) throws ComJniException {
		final int dispId = 269;
		Variant[] rgparameters = new Variant[] {
			new Variant(lock, false),
		};
		int[] rgvarg = new int[rgparameters.length];
		rgvarg[0] = -3; // Names the argument as the property's new value
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public String getOnAction() throws ComJniException {
		final int dispId = 596;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		String result = returned.getString();
		returned.release();
		return result;
	}
	@Override
	public void setOnAction(String onAction) throws ComJniException {
		final int dispId = 596;
		Variant[] rgparameters = new Variant[] {
			new Variant(onAction, (short) 8, false),
		};
		int[] rgvarg = new int[rgparameters.length];
		rgvarg[0] = -3; // Names the argument as the property's new value
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public Variant getPlacement() throws ComJniException {
		final int dispId = 617;
		Variant[] rgparameters = new Variant[0];
		// Returned without conversion because the property holds a Variant; the caller must
		// release it.
		Variant result = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	@Override
	public void setPlacement(Variant placement) throws ComJniException {
		final int dispId = 617;
		// The caller's Variant goes straight into the parameter array.
		Variant[] rgparameters = new Variant[] {
			placement,
		};
		int[] rgvarg = new int[rgparameters.length];
		rgvarg[0] = -3; // Names the argument as the property's new value
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			// This also releases the caller's placement Variant, so the caller must not use or
			// release it again after this call.
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public boolean getPrintObject() throws ComJniException {
		final int dispId = 618;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		boolean result = returned.getBoolean();
		returned.release();
		return result;
	}
	@Override
	public void setPrintObject(boolean printObject) throws ComJniException {
		final int dispId = 618;
		Variant[] rgparameters = new Variant[] {
			new Variant(printObject, false),
		};
		int[] rgvarg = new int[rgparameters.length];
		rgvarg[0] = -3; // Names the argument as the property's new value
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public Variant select() throws ComJniException {
		final int dispId = 235;
		// Marks the optional Replace argument as omitted, so the server applies its own default.
		Variant replace = Variant.createNoParam(); // Variant: optional parameter
		Variant[] rgparameters = new Variant[] {
			replace,
		};
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	@Override
	public Variant select(Variant replace) throws ComJniException {
		final int dispId = 235;
		// The caller's replace Variant is released after the call, so it belongs to this method
		// once passed in.
		Variant[] rgparameters = new Variant[] {
			// Variant: optional parameter
			replace,
		};
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	
	@Override
	public Variant sendToBack() throws ComJniException {
		final int dispId = 605;
		Variant[] rgparameters = new Variant[0];
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	
	@Override
	public double getTop() throws ComJniException {
		final int dispId = 126;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		double result = returned.getDouble();
		returned.release();
		return result;
	}
	@Override
	public void setTop(double top) throws ComJniException {
		final int dispId = 126;
		Variant[] rgparameters = new Variant[] {
			new Variant(top, (short) 5, false),
		};
		int[] rgvarg = new int[rgparameters.length];
		rgvarg[0] = -3; // Names the argument as the property's new value
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public boolean getVisible() throws ComJniException {
		final int dispId = 558;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		boolean result = returned.getBoolean();
		returned.release();
		return result;
	}
	@Override
	public void setVisible(boolean visible) throws ComJniException {
		final int dispId = 558;
		Variant[] rgparameters = new Variant[] {
			new Variant(visible, false),
		};
		int[] rgvarg = new int[rgparameters.length];
		rgvarg[0] = -3; // Names the argument as the property's new value
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public double getWidth() throws ComJniException {
		final int dispId = 122;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		double result = returned.getDouble();
		returned.release();
		return result;
	}
	@Override
	public void setWidth(double width) throws ComJniException {
		final int dispId = 122;
		Variant[] rgparameters = new Variant[] {
			new Variant(width, (short) 5, false),
		};
		int[] rgvarg = new int[rgparameters.length];
		rgvarg[0] = -3; // Names the argument as the property's new value
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public int getZOrder() throws ComJniException {
		final int dispId = 622;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		// Uses getInt, while getCreator reads its result with toInt.
		int result = returned.getInt();
		returned.release();
		return result;
	}
	
	@Override
	public ShapeRange getShapeRange() throws ComJniException {
		final int dispId = 1528;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		ShapeRange result = ShapeRangeJCW.convertComPtrToShapeRange(returned.detachUnknownPtr(), true); // Transfering the returned COM pointer, so it won't be released
		returned.release();
		return result;
	}
	
	@Override
	public String getCaption() throws ComJniException {
		final int dispId = 139;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		String result = returned.getString();
		returned.release();
		return result;
	}
	@Override
	public void setCaption(String caption) throws ComJniException {
		final int dispId = 139;
		Variant[] rgparameters = new Variant[] {
			new Variant(caption, (short) 8, false),
		};
		int[] rgvarg = new int[rgparameters.length];
		rgvarg[0] = -3; // Names the argument as the property's new value
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public Characters getCharacters() throws ComJniException {
		final int dispId = 603;
		// One Variant stands in for every omitted argument, so the same object sits at several
		// array positions and is released once for each of them.
		Variant noParam = Variant.createNoParam(); // Shared placeholder for every omitted optional parameter
		Variant[] rgparameters = new Variant[] {
			noParam,
			noParam,
		};
		// Characters takes optional Start and Length, sent as a property get with arguments.
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		Characters result = CharactersJCW.convertComPtrToCharacters(returned.detachUnknownPtr(), true); // Transfering the returned COM pointer, so it won't be released
		returned.release();
		return result;
	}
	@Override
	public Characters getCharacters(Variant start) throws ComJniException {
		final int dispId = 603;
		Variant length = Variant.createNoParam(); // Variant: optional parameter
		// Reverse order again: Length, which is omitted here, comes before the caller's Start.
		Variant[] rgparameters = new Variant[] {
			// Variant: optional parameter
			length,
			// Variant: optional parameter
			start,
		};
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		Characters result = CharactersJCW.convertComPtrToCharacters(returned.detachUnknownPtr(), true); // Transfering the returned COM pointer, so it won't be released
		returned.release();
		return result;
	}
	@Override
	public Characters getCharacters(Variant start, Variant length) throws ComJniException {
		final int dispId = 603;
		// Length is first and Start second because the arguments are reversed. Both caller
		// Variants are released after the call.
		Variant[] rgparameters = new Variant[] {
			// Variant: optional parameter
			length,
			// Variant: optional parameter
			start,
		};
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		Characters result = CharactersJCW.convertComPtrToCharacters(returned.detachUnknownPtr(), true); // Transfering the returned COM pointer, so it won't be released
		returned.release();
		return result;
	}
	
	@Override
	public Variant checkSpelling() throws ComJniException {
		final int dispId = 505;
		Variant noParam = Variant.createNoParam(); // Shared placeholder for every omitted optional parameter
		// Four omitted optionals: CustomDictionary, IgnoreUppercase, AlwaysSuggest and
		// SpellLanguage, all shared through one placeholder.
		Variant[] rgparameters = new Variant[] {
			noParam,
			noParam,
			noParam,
			noParam,
		};
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	@Override
	public Variant checkSpelling(Variant customDictionary) throws ComJniException {
		final int dispId = 505;
		Variant noParam = Variant.createNoParam(); // Shared placeholder for every omitted optional parameter
		// Only the last slot is filled. It holds customDictionary, the first declared argument,
		// because the array is reversed.
		Variant[] rgparameters = new Variant[] {
			noParam,
			noParam,
			noParam,
			// Variant: optional parameter
			customDictionary,
		};
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException {
		final int dispId = 505;
		Variant noParam = Variant.createNoParam(); // Shared placeholder for every omitted optional parameter
		// The last two slots carry customDictionary and ignoreUppercase; the first two positions
		// stay omitted.
		Variant[] rgparameters = new Variant[] {
			noParam,
			noParam,
			// Variant: optional parameter
			ignoreUppercase,
			// Variant: optional parameter
			customDictionary,
		};
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException {
		final int dispId = 505;
		Variant spellLanguage = Variant.createNoParam(); // Variant: optional parameter
		// Only SpellLanguage, at the front of the reversed array, is omitted. It gets its own
		// placeholder rather than a shared one.
		Variant[] rgparameters = new Variant[] {
			spellLanguage,
			// Variant: optional parameter
			alwaysSuggest,
			// Variant: optional parameter
			ignoreUppercase,
			// Variant: optional parameter
			customDictionary,
		};
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage) throws ComJniException {
		final int dispId = 505;
		// All four arguments are supplied in reverse order, and all four caller Variants are
		// released after the call.
		Variant[] rgparameters = new Variant[] {
			// Variant: optional parameter
			spellLanguage,
			// Variant: optional parameter
			alwaysSuggest,
			// Variant: optional parameter
			ignoreUppercase,
			// Variant: optional parameter
			customDictionary,
		};
		Variant result = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	
	@Override
	public boolean getLockedText() throws ComJniException {
		final int dispId = 616;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		boolean result = returned.getBoolean();
		returned.release();
		return result;
	}
	@Override
	public void setLockedText(boolean lockText) throws ComJniException {
		final int dispId = 616;
		Variant[] rgparameters = new Variant[] {
			new Variant(lockText, false),
		};
		int[] rgvarg = new int[rgparameters.length];
		rgvarg[0] = -3; // Names the argument as the property's new value
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public String getText() throws ComJniException {
		final int dispId = 138;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		String result = returned.getString();
		returned.release();
		return result;
	}
	@Override
	public void setText(String text) throws ComJniException {
		final int dispId = 138;
		Variant[] rgparameters = new Variant[] {
			new Variant(text, (short) 8, false),
		};
		int[] rgvarg = new int[rgparameters.length];
		rgvarg[0] = -3; // Names the argument as the property's new value
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public Variant getAccelerator() throws ComJniException {
		final int dispId = 846;
		Variant[] rgparameters = new Variant[0];
		// The accelerator is handled as a raw Variant. The caller owns the returned value.
		Variant result = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	@Override
	public void setAccelerator(Variant accelerator) throws ComJniException {
		final int dispId = 846;
		// The caller's accelerator Variant is released after the put.
		Variant[] rgparameters = new Variant[] {
			accelerator,
		};
		int[] rgvarg = new int[rgparameters.length];
		rgvarg[0] = -3; // Names the argument as the property's new value
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public Variant getPhoneticAccelerator() throws ComJniException {
		final int dispId = 1121;
		Variant[] rgparameters = new Variant[0];
		Variant result = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		return result;
	}
	@Override
	public void setPhoneticAccelerator(Variant phoneticAccelerator) throws ComJniException {
		final int dispId = 1121;
		// The caller's phoneticAccelerator Variant is released after the put.
		Variant[] rgparameters = new Variant[] {
			phoneticAccelerator,
		};
		int[] rgvarg = new int[rgparameters.length];
		rgvarg[0] = -3; // Names the argument as the property's new value
		Variant returned = invoke(dispId, 1024, 4, rgparameters, rgvarg);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		if (returned != null) {
			returned.release();
		}
	}
	
	@Override
	public Label add(double left, double top, double width, double height) throws ComJniException {
		final int dispId = 181;
		// The array is reversed from the declared order. For example, add(10, 20, 30, 40) sends
		// the array [40, 30, 20, 10], so left ends up last.
		Variant[] rgparameters = new Variant[] {
			new Variant(height, (short) 5, false),
			new Variant(width, (short) 5, false),
			new Variant(top, (short) 5, false),
			new Variant(left, (short) 5, false),
		};
		Variant returned = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		// A null or empty result pointer turns into a null Label through the convert helper's zero
		// check.
		Label result = LabelJCW.convertComPtrToLabel(returned.detachUnknownPtr(), true); // Transfering the returned COM pointer, so it won't be released
		returned.release();
		return result;
	}
	
	@Override
	public int getCount() throws ComJniException {
		final int dispId = 118;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 2, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		int result = returned.getInt();
		returned.release();
		return result;
	}
	
	@Override
	public GroupObject group() throws ComJniException {
		// A method call with no arguments that groups the labels into a GroupObject.
		final int dispId = 46;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		GroupObject result = GroupObjectJCW.convertComPtrToGroupObject(returned.detachUnknownPtr(), true); // Transfering the returned COM pointer, so it won't be released
		returned.release();
		return result;
	}
	
	@Override
	public IDispatch item(Variant index) throws ComJniException {
		final int dispId = 170;
		Variant[] rgparameters = new Variant[] {
			index,
		};
		Variant returned = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(returned.detachUnknownPtr(), true); // Transfering the returned COM pointer, so it won't be released
		returned.release();
		return result;
	}
	
	@Override
	public IUnknown _NewEnum() throws ComJniException {
		// -4 is the standard DISPID_NEWENUM, which fetches the collection's enumerator.
		final int dispId = -4;
		Variant[] rgparameters = new Variant[0];
		Variant returned = invoke(dispId, 1024, 1, rgparameters, null);
		// Releasing array of parameters
		for (int i = 0; i < rgparameters.length; i++) {
			rgparameters[i].release();
		}
		// The enumerator is returned as a bare IUnknown; querying it for an enumeration interface
		// is up to the caller.
		IUnknown result = IUnknownJCW.convertComPtrToIUnknown(returned.detachUnknownPtr(), true); // Transfering the returned COM pointer, so it won't be released
		returned.release();
		return result;
	}
}
