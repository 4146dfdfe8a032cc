/*
 * Wraps a COM dispatch object for a collection of option buttons and exposes its properties and
 * methods as Java calls. Each COM-facing method builds a Variant argument array and passes it to
 * the inherited invoke with a dispatch number, a fixed 1024 and a call-kind flag. Property writes
 * also pass the named-argument array {-3}. After the call, each method releases every entry of the
 * argument array. Results come back in one of three forms: a raw Variant the caller keeps, a
 * primitive or String read out before the Variant is released, or an interface pointer detached
 * from the Variant and wrapped by another class's convertComPtrTo method. The static factories map
 * a zero pointer or a null unknown to null and otherwise build a wrapper through one of the
 * protected constructors.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.GroupBox;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.OptionButton;
import jcw.ms.Excel.OptionButtons;
import jcw.ms.Excel.ShapeRange;

/**
 * Each instance holds one COM interface pointer managed by IDispatchJCW; the class declares no
 * fields of its own, so all of its state lives in the base class and on the COM side.
 */
public class OptionButtonsJCW extends IDispatchJCW implements OptionButtons, IDispatch {
	/**
	 * Wraps a raw pointer without naming an interface ID for the base constructor; addRef is
	 * forwarded, so the caller decides whether the wrapper takes an extra reference. A zero
	 * pointer yields null rather than a wrapper.
	 */
	public static OptionButtons getOptionButtonsFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return ptr == 0 ? null : new OptionButtonsJCW(ptr, addRef);
	}

	/**
	 * Unlike the two-argument form, this passes IDispatch.IID to the base constructor, so the base
	 * class is given an interface to ask the pointer for; a zero pointer still yields null.
	 */
	public static OptionButtons getOptionButtonsFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new OptionButtonsJCW(ptr);
	}

	/**
	 * Builds the wrapper from an existing IUnknown wrapper, again passing IDispatch.IID; a null
	 * argument yields null instead of a wrapper or an exception.
	 */
	public static OptionButtons getOptionButtonsFromUnknown(IUnknown unknown) throws ComJniException {
		return unknown == null ? null : new OptionButtonsJCW(unknown);
	}

	/**
	 * Follows the same pattern the getters here use with other classes' convertComPtrTo methods.
	 * It routes through the three-argument constructor, so IDispatch.IID and the caller's addRef
	 * both reach the base class, and a zero pointer yields null.
	 */
	public static OptionButtons convertComPtrToOptionButtons(int ptr, boolean addRef) throws ComJniException {
		return ptr == 0 ? null : new OptionButtonsJCW(ptr, true, addRef);
	}

	protected OptionButtonsJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected OptionButtonsJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}

	protected OptionButtonsJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}

	protected OptionButtonsJCW(int ptr, boolean query, boolean addRef) throws ComJniException {
		super(ptr, IDispatch.IID, addRef);
	}

	/**
	 * Lets a caller name an interface ID other than IDispatch.IID; each other constructor here
	 * either fixes IDispatch.IID or names no interface at all.
	 */
	protected OptionButtonsJCW(int ptr, Guid destIID, boolean addRef) throws ComJniException {
		super(ptr, destIID, addRef);
	}

	/**
	 * The empty argument array makes the release loop do nothing here. The Application wrapper is
	 * built from the detached pointer with addRef true before var.release() runs, so the wrapper
	 * already exists when the Variant is freed.
	 */
	public Application getApplication() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		// Getters in this class pass 2 as the call kind, setters pass 4, and action methods such
		// as copy, add or item pass 1, all through the same invoke signature.
		Variant var = this.invoke(148, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		Application ret = Application.convertComPtrToApplication(var.detachUnknownPtr(), true);
		var.release();
		return ret;
	}

	/**
	 * The Variant is converted with toInt before it is released; the plain int is all the caller
	 * receives, so nothing is left for the caller to free.
	 */
	public int getCreator() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(149, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		int ret = var.toInt();
		var.release();
		return ret;
	}

	/**
	 * The parent comes back only as a generic IDispatch wrapper, because the conversion uses
	 * IDispatchJCW rather than a typed class.
	 */
	public IDispatch getParent() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(150, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);
		var.release();
		return ret;
	}

	/**
	 * The result Variant is returned without being released, so releasing it falls to the caller;
	 * every method here that returns Variant does the same.
	 */
	public Variant bringToFront() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(602, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	public Variant copy() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(551, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	/**
	 * Even with no arguments, both slots are filled with fixed values, so the call always sends
	 * two arguments: 2 in the appearance slot and -4147 in the format slot.
	 */
	public Variant copyPicture() throws ComJniException {
		Variant[] rgvarg = new Variant[2];
		// Index 0 holds the last parameter, Format, and index 1 holds the first, Appearance. The
		// array is filled last parameter first, an order that add, getCharacters and checkSpelling
		// follow too.
		rgvarg[0] = new Variant(-4147, (short) 3, false);
		rgvarg[1] = new Variant(2, (short) 3, false);
		Variant var = this.invoke(213, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	/**
	 * Only Appearance comes from the caller; Format keeps the same fixed -4147 as the no-argument
	 * overload. For example, copyPicture(1) sends {-4147, 1}.
	 */
	public Variant copyPicture(int Appearance) throws ComJniException {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(-4147, (short) 3, false);
		rgvarg[1] = new Variant(Appearance, (short) 3, false);
		Variant var = this.invoke(213, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	/**
	 * Both values come from the caller, with Format placed first; copyPicture(1, 2) sends the
	 * array {2, 1}.
	 */
	public Variant copyPicture(int Appearance, int Format) throws ComJniException {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(Format, (short) 3, false);
		rgvarg[1] = new Variant(Appearance, (short) 3, false);
		Variant var = this.invoke(213, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	public Variant cut() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(565, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	/**
	 * Like bringToFront, this takes no arguments and hands the unreleased result Variant to the
	 * caller.
	 */
	public Variant delete() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(117, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	/**
	 * Unlike copy or cut, the result is turned into an IDispatch wrapper and the Variant is
	 * released, so the caller gets the duplicate as an interface rather than as a Variant.
	 */
	public IDispatch duplicate() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(1039, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);
		var.release();
		return ret;
	}

	/**
	 * Boolean getters read the result with getBoolean and release the Variant before returning the
	 * primitive, so nothing is left for the caller to free.
	 */
	public boolean getEnabled() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(600, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		boolean ret = var.getBoolean();
		var.release();
		return ret;
	}

	/**
	 * A write uses the same dispatch number as the matching getter, 600 here, with flag 4 and the
	 * named-argument array {-3}; the new value sits alone at index 0.
	 */
	public void setEnabled(boolean val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		// The boolean Variant constructor takes no type code, unlike the double and String
		// constructors used below, which pass 5 and 8.
		rgvarg[0] = new Variant(val, false);
		Variant var = this.invoke(600, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		// Setters check var for null before releasing it, whereas getters call methods on var
		// without that check.
		if (var != null)
			var.release();
	}

	/**
	 * Reads the value with getDouble before releasing the Variant; getLeft, getTop and getWidth
	 * follow the same steps with their own dispatch numbers.
	 */
	public double getHeight() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(123, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		double ret = var.getDouble();
		var.release();
		return ret;
	}

	/**
	 * Doubles are wrapped with type code 5, as in setLeft, setTop, setWidth and add.
	 */
	public void setHeight(double val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(val, (short) 5, false);
		Variant var = this.invoke(123, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	public double getLeft() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(127, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		double ret = var.getDouble();
		var.release();
		return ret;
	}

	public void setLeft(double val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(val, (short) 5, false);
		Variant var = this.invoke(127, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	public boolean getLocked() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(269, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		boolean ret = var.getBoolean();
		var.release();
		return ret;
	}

	public void setLocked(boolean val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(val, false);
		Variant var = this.invoke(269, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	/**
	 * String getters read the text with getString before var.release(); the Java String is what
	 * the caller keeps.
	 */
	public String getOnAction() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(596, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		String ret = var.getString();
		var.release();
		return ret;
	}

	/**
	 * Strings are wrapped with type code 8, as in setCaption, setText and setLinkedCell.
	 */
	public void setOnAction(String val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(val, (short) 8, false);
		Variant var = this.invoke(596, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	/**
	 * Returned as a raw Variant whose type this class does not fix, so the caller must inspect it
	 * and release it.
	 */
	public Variant getPlacement() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(617, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	/**
	 * The caller's Variant goes straight into the array, and the loop then passes it to release()
	 * like any other argument, so treat val as consumed after this call.
	 */
	public void setPlacement(Variant val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = val;
		Variant var = this.invoke(617, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	public boolean getPrintObject() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(618, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		boolean ret = var.getBoolean();
		var.release();
		return ret;
	}

	public void setPrintObject(boolean val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(val, false);
		Variant var = this.invoke(618, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	/**
	 * The missing replace argument is filled with Variant.createNoParam(), so the array still has
	 * its single slot; the loop releases that placeholder like any other argument.
	 */
	public Variant select() throws ComJniException {
		Variant p1 = Variant.createNoParam();
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = p1;
		Variant var = this.invoke(235, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	/**
	 * Passes the caller's Variant through unchanged, and the loop releases it after the call.
	 */
	public Variant select(Variant replace) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = replace;
		Variant var = this.invoke(235, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	public Variant sendToBack() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(605, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	public double getTop() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(126, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		double ret = var.getDouble();
		var.release();
		return ret;
	}

	public void setTop(double val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(val, (short) 5, false);
		Variant var = this.invoke(126, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	public boolean getVisible() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(558, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		boolean ret = var.getBoolean();
		var.release();
		return ret;
	}

	public void setVisible(boolean val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(val, false);
		Variant var = this.invoke(558, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	public double getWidth() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(122, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		double ret = var.getDouble();
		var.release();
		return ret;
	}

	public void setWidth(double val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(val, (short) 5, false);
		Variant var = this.invoke(122, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	/**
	 * Reads an int with getInt; this class has no matching setter, so the value can only be read
	 * through it.
	 */
	public int getZOrder() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(622, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		int ret = var.getInt();
		var.release();
		return ret;
	}

	/**
	 * Wraps the result through ShapeRangeJCW with addRef true, in the same detach, wrap and
	 * release order as getApplication.
	 */
	public ShapeRange getShapeRange() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(1528, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		ShapeRange ret = ShapeRangeJCW.convertComPtrToShapeRange(var.detachUnknownPtr(), true);
		var.release();
		return ret;
	}

	public String getCaption() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(139, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		String ret = var.getString();
		var.release();
		return ret;
	}

	public void setCaption(String val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(val, (short) 8, false);
		Variant var = this.invoke(139, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	/**
	 * Both optional arguments are omitted, so the single no-param Variant fills both index 0 and
	 * index 1; the call always sends two arguments.
	 */
	public Characters getCharacters() throws ComJniException {
		Variant p1 = Variant.createNoParam();
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = p1;
		rgvarg[1] = p1;
		Variant var = this.invoke(603, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		Characters ret = CharactersJCW.convertComPtrToCharacters(var.detachUnknownPtr(), true);
		var.release();
		return ret;
	}

	/**
	 * start lands at index 1, the first-parameter slot, and a no-param placeholder takes the
	 * length slot at index 0. For example, getCharacters(s) sends {placeholder, s}.
	 */
	public Characters getCharacters(Variant start) throws ComJniException {
		Variant p1 = Variant.createNoParam();
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = p1;
		rgvarg[1] = start;
		Variant var = this.invoke(603, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		Characters ret = CharactersJCW.convertComPtrToCharacters(var.detachUnknownPtr(), true);
		var.release();
		return ret;
	}

	/**
	 * With both given, length goes to index 0 and start to index 1; the loop releases both caller
	 * Variants after the call.
	 */
	public Characters getCharacters(Variant start, Variant length) throws ComJniException {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = length;
		rgvarg[1] = start;
		Variant var = this.invoke(603, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		Characters ret = CharactersJCW.convertComPtrToCharacters(var.detachUnknownPtr(), true);
		var.release();
		return ret;
	}

	/**
	 * Every overload sends four arguments; any slot the caller leaves out is filled by one shared
	 * no-param Variant.
	 */
	public Variant checkSpelling() throws ComJniException {
		Variant p1 = Variant.createNoParam();
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = p1;
		rgvarg[1] = p1;
		rgvarg[2] = p1;
		rgvarg[3] = p1;
		Variant var = this.invoke(505, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	/**
	 * customDictionary, the first parameter, goes to the last index, 3; the three slots before it
	 * get the placeholder.
	 */
	public Variant checkSpelling(Variant customDictionary) throws ComJniException {
		Variant p1 = Variant.createNoParam();
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = p1;
		rgvarg[1] = p1;
		rgvarg[2] = p1;
		rgvarg[3] = customDictionary;
		Variant var = this.invoke(505, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	/**
	 * ignoreUppercase fills index 2 and customDictionary fills index 3; indexes 0 and 1 hold the
	 * placeholder.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException {
		Variant p1 = Variant.createNoParam();
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = p1;
		rgvarg[1] = p1;
		rgvarg[2] = ignoreUppercase;
		rgvarg[3] = customDictionary;
		Variant var = this.invoke(505, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	/**
	 * Only index 0, the language slot, is left as a placeholder; mainDictionary sits at index 1.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary)
			throws ComJniException {
		Variant p1 = Variant.createNoParam();
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = p1;
		rgvarg[1] = mainDictionary;
		rgvarg[2] = ignoreUppercase;
		rgvarg[3] = customDictionary;
		Variant var = this.invoke(505, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	/**
	 * All four caller Variants fill the array in reverse order, from language at index 0 to
	 * customDictionary at index 3, and the loop releases all four after the call.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary,
			Variant language) throws ComJniException {
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = language;
		rgvarg[1] = mainDictionary;
		rgvarg[2] = ignoreUppercase;
		rgvarg[3] = customDictionary;
		Variant var = this.invoke(505, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	public boolean getLockedText() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(616, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		boolean ret = var.getBoolean();
		var.release();
		return ret;
	}

	public void setLockedText(boolean val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(val, false);
		Variant var = this.invoke(616, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	public String getText() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(138, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		String ret = var.getString();
		var.release();
		return ret;
	}

	public void setText(String val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(val, (short) 8, false);
		Variant var = this.invoke(138, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	/**
	 * Returned as a raw Variant rather than a typed value, and the caller releases it.
	 */
	public Variant getAccelerator() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(846, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	/**
	 * As with setPlacement, the loop releases the caller's Variant after the write.
	 */
	public void setAccelerator(Variant val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = val;
		Variant var = this.invoke(846, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	/**
	 * Returns a wrapper built by BorderJCW from the detached pointer; the Variant itself is
	 * released before the method returns.
	 */
	public Border getBorder() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(128, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		Border ret = BorderJCW.convertComPtrToBorder(var.detachUnknownPtr(), true);
		var.release();
		return ret;
	}

	/**
	 * Uses dispatch number 0 for both the read and the write, unlike the other properties here,
	 * which each have their own number. The value travels as an int, with type code 3 on the
	 * write.
	 */
	public int get_Default() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(0, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		int ret = var.getInt();
		var.release();
		return ret;
	}

	public void set_Default(int val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(val, (short) 3, false);
		Variant var = this.invoke(0, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	public boolean getDisplay3DShading() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(1122, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		boolean ret = var.getBoolean();
		var.release();
		return ret;
	}

	public void setDisplay3DShading(boolean val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(val, false);
		Variant var = this.invoke(1122, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	/**
	 * Follows the same steps as getBorder, but wraps the pointer through InteriorJCW.
	 */
	public Interior getInterior() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(129, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		Interior ret = InteriorJCW.convertComPtrToInterior(var.detachUnknownPtr(), true);
		var.release();
		return ret;
	}

	/**
	 * The linked cell is exchanged as plain text: read with getString, and written by
	 * setLinkedCell as a type-8 Variant under dispatch number 1058.
	 */
	public String getLinkedCell() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(1058, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		String ret = var.getString();
		var.release();
		return ret;
	}

	public void setLinkedCell(String val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(val, (short) 8, false);
		Variant var = this.invoke(1058, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	/**
	 * Like getAccelerator, this returns the Variant unconverted, leaving both its type and its
	 * release to the caller.
	 */
	public Variant getPhoneticAccelerator() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(1121, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	public void setPhoneticAccelerator(Variant val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = val;
		Variant var = this.invoke(1121, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	/**
	 * The value is returned as a raw Variant whose type this class does not fix, and the caller
	 * releases it.
	 */
	public Variant getValue() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(6, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		return var;
	}

	/**
	 * The caller's Variant is written under dispatch number 6 and then released by the loop.
	 */
	public void setValue(Variant val) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = val;
		Variant var = this.invoke(6, 1024, (short) 4, rgvarg, new int[] { -3 });

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		if (var != null)
			var.release();
	}

	/**
	 * Wraps the result through GroupBoxJCW with addRef true before releasing the Variant.
	 */
	public GroupBox getGroupBox() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(833, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		GroupBox ret = GroupBoxJCW.convertComPtrToGroupBox(var.detachUnknownPtr(), true);
		var.release();
		return ret;
	}

	/**
	 * The four doubles are packed last parameter first, so height is at index 0 and left at index
	 * 3. For example, add(10, 20, 100, 15) sends {15.0, 100.0, 20.0, 10.0}. The resulting pointer
	 * is detached and wrapped as an OptionButton.
	 */
	public OptionButton add(double left, double top, double width, double height) throws ComJniException {
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = new Variant(height, (short) 5, false);
		rgvarg[1] = new Variant(width, (short) 5, false);
		rgvarg[2] = new Variant(top, (short) 5, false);
		rgvarg[3] = new Variant(left, (short) 5, false);
		Variant var = this.invoke(181, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		OptionButton ret = OptionButtonJCW.convertComPtrToOptionButton(var.detachUnknownPtr(), true);
		var.release();
		return ret;
	}

	/**
	 * Reads an int with getInt and releases the Variant before returning it.
	 */
	public int getCount() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(118, 1024, (short) 2, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		int ret = var.getInt();
		var.release();
		return ret;
	}

	/**
	 * Wraps the result as a GroupObject through GroupObjectJCW with addRef true.
	 */
	public GroupObject group() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(46, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		GroupObject ret = GroupObjectJCW.convertComPtrToGroupObject(var.detachUnknownPtr(), true);
		var.release();
		return ret;
	}

	/**
	 * The loop releases the caller-supplied index after the call. The element comes back as a
	 * generic IDispatch, not as an OptionButton.
	 */
	public IDispatch item(Variant index) throws ComJniException {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = index;
		Variant var = this.invoke(170, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);
		var.release();
		return ret;
	}

	/**
	 * Uses dispatch number -4 with flag 1 and wraps the result as a plain IUnknown through
	 * IUnknownJCW with addRef true.
	 */
	public IUnknown _NewEnum() throws ComJniException {
		Variant[] rgvarg = new Variant[0];

		Variant var = this.invoke(-4, 1024, (short) 1, rgvarg, null);

		for (int i = 0; i < rgvarg.length; i++) {
			rgvarg[i].release();
		}

		IUnknown ret = IUnknownJCW.convertComPtrToIUnknown(var.detachUnknownPtr(), true);
		var.release();
		return ret;
	}
}
