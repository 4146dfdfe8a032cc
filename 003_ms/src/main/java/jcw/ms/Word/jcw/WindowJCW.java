/*
 * Implements the Window interface as a thin Java proxy over a COM object, turning every property
 * read, property write and method call into a vtblCall at a fixed offset checked against
 * Window.IID. Every operation follows one pattern. Inputs are wrapped as by-value Variants and
 * result or in-out slots as by-reference Variants, packed into an args array in parameter order,
 * and passed to the call; results are then copied out and every Variant in the array is released.
 * Optional COM parameters are filled with createNoParam, and the overload ladders of close, the
 * scroll methods and the three print methods let a caller supply only the leading arguments, each
 * supplied value coming back through element 0 of its array. Interface results are detached from
 * their Variant and handed to a wrapper factory; the factories in this class turn a zero pointer
 * into null. The class holds no fields of its own: the pointer passes into IDispatchJCW through
 * the constructors and static factories.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Document;
import jcw.ms.Word.Pane;
import jcw.ms.Word.Panes;
import jcw.ms.Word.Selection;
import jcw.ms.Word.View;
import jcw.ms.Word.Window;

/**
 * Declaring IDispatch directly, besides Window, lets an instance be passed wherever a plain
 * IDispatch argument is taken, for example as the obj argument of scrollIntoView or getPoint on
 * another window.
 */
public class WindowJCW extends IDispatchJCW implements Window, IDispatch
{
	// COM VARIANT type codes
	private static final short VT_I4 = 3;
	/**
	 * Type code 8 is the COM string type and is used only by getCaption and setCaption; every int
	 * property, rangeFromPoint and getPoint use VT_I4, the 32-bit integer type, instead.
	 */
	private static final short VT_BSTR = 8;

	/**
	 * Returns null for a zero pointer instead of building a wrapper, so getNext, getPrevious and
	 * newWindow can pass a raw result straight through and give their callers null when there is
	 * no window. The addRef flag goes unchanged to the IDispatchJCW(int, boolean) constructor;
	 * every getter in this class that returns a Window passes false here, right after detaching
	 * the pointer from its result Variant.
	 */
	public static Window getWindowFromComPtr(int dispComPtr, boolean addRef)
		throws ComJniException
	{
		return dispComPtr == 0 ? null : new WindowJCW(dispComPtr, addRef);
	}

	/**
	 * Unlike the two-argument form, this one goes through the constructor that passes Window.IID
	 * to the superclass, so the pointer is registered against the Window interface id rather than
	 * with an addRef flag; a zero pointer still yields null without touching the superclass.
	 */
	public static Window getWindowFromComPtr(int dispComPtr)
		throws ComJniException
	{
		return dispComPtr == 0 ? null : new WindowJCW(dispComPtr);
	}

	/**
	 * Null in gives null out; any other IUnknown is wrapped through the constructor that pairs it
	 * with Window.IID, and what is done with that id is left to IDispatchJCW.
	 */
	public static Window getWindowFromUnknown(IUnknown dispUnknown)
		throws ComJniException
	{
		return dispUnknown == null ? null : new WindowJCW(dispUnknown);
	}

	/**
	 * Zero gives null; otherwise the wrapper is built through the three-argument constructor,
	 * which hands releaseComPtr on to the superclass together with Window.IID, so the caller
	 * decides through that flag what becomes of the pointer it passed in.
	 */
	public static Window convertComPtrToWindow(int dispComPtr,
		boolean releaseComPtr) throws ComJniException
	{
		return dispComPtr == 0 ? null : new WindowJCW(dispComPtr, true,
			releaseComPtr);
	}

	/**
	 * Passes the pointer and addRef flag straight to the superclass with no interface id; this is
	 * the constructor behind getWindowFromComPtr(int, boolean) and therefore behind getNext,
	 * getPrevious and newWindow.
	 */
	protected WindowJCW(int dispComPtr, boolean addRef) throws ComJniException
	{
		super(dispComPtr, addRef);
	}

	/**
	 * Binds the pointer to Window.IID; the Guid overload below does the same with a caller-chosen
	 * id.
	 */
	protected WindowJCW(int dispComPtr) throws ComJniException
	{
		super(dispComPtr, Window.IID);
	}

	/**
	 * Same as the int-only constructor but with a caller-chosen interface id in place of
	 * Window.IID; being protected, it is reachable only from subclasses and from code in this
	 * package.
	 */
	protected WindowJCW(int dispComPtr, Guid guid) throws ComJniException
	{
		super(dispComPtr, guid);
	}

	/**
	 * Wraps an existing IUnknown rather than a raw pointer, paired with Window.IID;
	 * getWindowFromUnknown reaches it only after ruling out null.
	 */
	protected WindowJCW(IUnknown dispUnknown) throws ComJniException
	{
		super(dispUnknown,  Window.IID);
	}

	/**
	 * IUnknown form with a caller-chosen interface id instead of Window.IID.
	 */
	protected WindowJCW(IUnknown dispUnknown, Guid guid) throws ComJniException
	{
		super(dispUnknown, guid);
	}

	/**
	 * Forwards the pointer, Window.IID and releaseComPtr to the three-argument superclass
	 * constructor; this is the path convertComPtrToWindow takes.
	 */
	protected WindowJCW(int dispComPtr, boolean useQueryInterface,
		boolean releaseComPtr) throws ComJniException
	{
		super(dispComPtr, Window.IID, releaseComPtr);
	}

	/**
	 * Guid form of the release-controlled constructor: the id and releaseComPtr go to the
	 * superclass exactly as given.
	 */
	protected WindowJCW(int dispComPtr, Guid guid, boolean releaseComPtr)
		throws ComJniException
	{
		super(dispComPtr, guid, releaseComPtr);
	}

	/**
	 * Reads the owning application. An empty by-reference Variant is the only argument, the call
	 * at offset 28 fills it, and the interface pointer is then detached and wrapped. The wrapping
	 * goes through a static factory on the Application type itself, whereas Pane, Panes, Selection
	 * and View results go through their JCW classes.
	 */
	public Application getApplication() throws ComJniException
	{
		Application lRetVal = null;
		// The cast only fixes, at compile time, which Variant constructor is chosen for the null
		// seed; the true flag, as in getPoint, marks the slot as passed by reference so the call
		// can write the result into it.
		Variant vRetVal = new Variant((IDispatch) lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		// Offset 28 is the lowest one this class uses. Offsets then climb in steps of 4, without
		// gaps, up to 336 in setThumbnails, which gives 78 distinct operations; overloads of one
		// operation share the same offset.
		vtblCall(28, args, Window.IID);
		// Detaching has to happen before the release loop, while the Variant still carries the
		// result; the wrapper is then built with addRef false on the detached pointer.
		lRetVal = Application.getApplicationFromComPtr(vRetVal.detachUnknownPtr(), false);
		// Releases every Variant built for this call, result slot included, once its value has
		// been copied out; each method in the class ends with this same loop.
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Same shape as the other int getters: a by-reference VT_I4 slot seeded with 0 receives the
	 * value at offset 32 and getInt reads it back.
	 */
	public int getCreator() throws ComJniException
	{
		int lRetVal = 0;
		// The 0 is only a seed that gives the slot an integer shape; the returned value is
		// whatever the call leaves in it, read on the next lines.
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(32, args, Window.IID);
		lRetVal = vRetVal.getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Returns the parent only as a plain IDispatch, wrapped by IDispatchJCW's generic factory at
	 * offset 36; a caller that needs a specific interface has to convert the result itself.
	 */
	public IDispatch getParent() throws ComJniException
	{
		IDispatch lRetVal = null;
		// No cast is needed because lRetVal is already declared IDispatch, which selects the same
		// constructor the cast selects in getApplication.
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(36, args, Window.IID);
		lRetVal = IDispatchJCW.getIDispatchFromComPtr(vRetVal.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 40; the active pane is wrapped by PaneJCW.getPaneFromComPtr on the detached pointer
	 * with addRef false.
	 */
	public Pane getActivePane() throws ComJniException
	{
		Pane lRetVal = null;
		// The declared Pane type of lRetVal decides which Variant constructor the compiler picks
		// for this null seed, so changing that variable's type can change the constructor chosen.
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(40, args, Window.IID);
		lRetVal = PaneJCW.getPaneFromComPtr(vRetVal.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 44; like getApplication, this casts the null seed to IDispatch and wraps the result
	 * through a static factory on the Document type rather than through a JCW class.
	 */
	public Document getDocument() throws ComJniException
	{
		Document lRetVal = null;
		Variant vRetVal = new Variant((IDispatch) lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(44, args, Window.IID);
		lRetVal = Document.getDocumentFromComPtr(vRetVal.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 48; returns the pane collection wrapper from PanesJCW, built on the detached pointer
	 * with addRef false.
	 */
	public Panes getPanes() throws ComJniException
	{
		Panes lRetVal = null;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(48, args, Window.IID);
		lRetVal = PanesJCW.getPanesFromComPtr(vRetVal.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 52; the selection is wrapped by SelectionJCW on the detached pointer, following the
	 * same detach-then-release order as the other object getters.
	 */
	public Selection getSelection() throws ComJniException
	{
		Selection lRetVal = null;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(52, args, Window.IID);
		lRetVal = SelectionJCW.getSelectionFromComPtr(vRetVal.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 56 reads the left position as a 32-bit int; setLeft writes the same property at the
	 * next offset, 60, and top, width and height follow the same getter-then-setter pairing.
	 */
	public int getLeft() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(56, args, Window.IID);
		lRetVal = vRetVal.getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Setters pass the value by value and read nothing back, so the args array holds only the one
	 * input Variant and nothing is copied out after the call.
	 */
	public void setLeft(int prop) throws ComJniException
	{
		// False here makes this a by-value input, where the getters pass true for a by-reference
		// slot.
		Variant vRetVal = new Variant(prop, VT_I4, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(60, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Offset 64 reads the top position; setTop at 68 is its pair.
	 */
	public int getTop() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(64, args, Window.IID);
		lRetVal = vRetVal.getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Writes the top position at offset 68; the int is passed through without any range check, so
	 * any limits are whatever the COM side applies.
	 */
	public void setTop(int prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, VT_I4, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(68, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Offset 72 reads the width as an int through the same seeded VT_I4 slot as getLeft.
	 */
	public int getWidth() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(72, args, Window.IID);
		lRetVal = vRetVal.getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 76; like the other setters it returns nothing, and the only failure path visible in
	 * this method is the ComJniException it declares.
	 */
	public void setWidth(int prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, VT_I4, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(76, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Offset 80. Together, getLeft, getTop, getWidth and getHeight read the window rectangle in
	 * four separate calls; nothing ties the calls together, so the four values are not read as one
	 * snapshot.
	 */
	public int getHeight() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(80, args, Window.IID);
		lRetVal = vRetVal.getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Writes the height at offset 84; setting width and height takes two separate calls, at 76 and
	 * 84.
	 */
	public void setHeight(int prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, VT_I4, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(84, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Boolean getter at offset 88: the false seed selects Variant's boolean constructor with no
	 * type code, and getBoolean reads the result.
	 */
	public boolean getSplit() throws ComJniException
	{
		boolean lRetVal = false;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(88, args, Window.IID);
		lRetVal = vRetVal.getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 92; no type code is given, so the constructor the compiler picks for a Java boolean
	 * decides how the value is encoded.
	 */
	public void setSplit(boolean prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(92, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Offset 96, an int property read through the same VT_I4 slot pattern as the position getters.
	 */
	public int getSplitVertical() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(96, args, Window.IID);
		lRetVal = vRetVal.getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Writes the int at offset 100 as a by-value VT_I4.
	 */
	public void setSplitVertical(int prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, VT_I4, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(100, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * String getter at offset 104: the seed is a null String tagged VT_BSTR and passed by
	 * reference, and getString reads back the text the call leaves in it.
	 */
	public String getCaption() throws ComJniException
	{
		String lRetVal = null;
		Variant vRetVal = new Variant(lRetVal, VT_BSTR, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(104, args, Window.IID);
		lRetVal = vRetVal.getString();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 108; the Java string is wrapped as a by-value VT_BSTR input, the only string input in
	 * the class.
	 */
	public void setCaption(String prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, VT_BSTR, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(108, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Offset 112; unlike most int getters, this one reads the slot with toInt instead of getInt,
	 * as getType and getIMEMode also do.
	 */
	public int getWindowState() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(112, args, Window.IID);
		lRetVal = vRetVal.toInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Writes the int at offset 116 by value; the matching getter reads it with toInt.
	 */
	public void setWindowState(int prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, VT_I4, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(116, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Boolean read at offset 120 through the seeded by-reference boolean slot.
	 */
	public boolean getDisplayRulers() throws ComJniException
	{
		boolean lRetVal = false;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(120, args, Window.IID);
		lRetVal = vRetVal.getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Boolean write at offset 124, one step past its getter.
	 */
	public void setDisplayRulers(boolean prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(124, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Offset 128; another boolean pair in the same order, with the setter at 132.
	 */
	public boolean getDisplayVerticalRuler() throws ComJniException
	{
		boolean lRetVal = false;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(128, args, Window.IID);
		lRetVal = vRetVal.getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 132; the boolean goes by value and nothing is copied back.
	 */
	public void setDisplayVerticalRuler(boolean prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(132, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Offset 136; the view object is wrapped by ViewJCW on the detached pointer.
	 */
	public View getView() throws ComJniException
	{
		View lRetVal = null;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(136, args, Window.IID);
		lRetVal = ViewJCW.getViewFromComPtr(vRetVal.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Read-only int at offset 140, read with toInt. There is no setter, so the next offset, 144,
	 * belongs to getNext.
	 */
	public int getType() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(140, args, Window.IID);
		lRetVal = vRetVal.toInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Moves to the following window. The detached pointer goes back through this class's own
	 * getWindowFromComPtr with addRef false, so a zero pointer comes back as null and any other
	 * pointer gives a new WindowJCW, never this instance.
	 */
	public Window getNext() throws ComJniException
	{
		Window lRetVal = null;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(144, args, Window.IID);
		lRetVal = WindowJCW.getWindowFromComPtr(vRetVal.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 148, the mirror of getNext. A loop that calls getPrevious until it gets null walks
	 * the windows backwards, each step making a new wrapper and a new COM round trip.
	 */
	public Window getPrevious() throws ComJniException
	{
		Window lRetVal = null;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(148, args, Window.IID);
		lRetVal = WindowJCW.getWindowFromComPtr(vRetVal.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Read-only int at offset 152; no setter follows, so 156 starts the next property.
	 */
	public int getWindowNumber() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(152, args, Window.IID);
		lRetVal = vRetVal.getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Boolean at offset 156, paired with the setter at 160.
	 */
	public boolean getDisplayVerticalScrollBar() throws ComJniException
	{
		boolean lRetVal = false;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(156, args, Window.IID);
		lRetVal = vRetVal.getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 160; by-value boolean write, nothing read back.
	 */
	public void setDisplayVerticalScrollBar(boolean prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(160, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Boolean at offset 164, paired with the setter at 168.
	 */
	public boolean getDisplayHorizontalScrollBar() throws ComJniException
	{
		boolean lRetVal = false;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(164, args, Window.IID);
		lRetVal = vRetVal.getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 168; same shape as the vertical scroll bar setter.
	 */
	public void setDisplayHorizontalScrollBar(boolean prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(168, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * The only float property. lRetVal is declared float, so the 0 seed selects Variant's float
	 * constructor and getFloat reads back the result of offset 172. Declaring the seed as another
	 * numeric type would change which constructor the compiler selects.
	 */
	public float getStyleAreaWidth() throws ComJniException
	{
		float lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(172, args, Window.IID);
		lRetVal = vRetVal.getFloat();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 176; the float argument reaches the float by-value constructor directly, with no type
	 * code.
	 */
	public void setStyleAreaWidth(float prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(176, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Boolean at offset 180, paired with the setter at 184.
	 */
	public boolean getDisplayScreenTips() throws ComJniException
	{
		boolean lRetVal = false;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(180, args, Window.IID);
		lRetVal = vRetVal.getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 184; by-value boolean write.
	 */
	public void setDisplayScreenTips(boolean prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(184, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Int at offset 188, paired with the setter at 192; the value is passed through without any
	 * range check in this class.
	 */
	public int getHorizontalPercentScrolled() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(188, args, Window.IID);
		lRetVal = vRetVal.getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 192; writes the int unchecked, so a value outside whatever range the COM side accepts
	 * is rejected or adjusted there, not here.
	 */
	public void setHorizontalPercentScrolled(int prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, VT_I4, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(192, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Int at offset 196, paired with the setter at 200.
	 */
	public int getVerticalPercentScrolled() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(196, args, Window.IID);
		lRetVal = vRetVal.getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 200; same unchecked int write as its horizontal counterpart.
	 */
	public void setVerticalPercentScrolled(int prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, VT_I4, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(200, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Boolean at offset 204, paired with the setter at 208.
	 */
	public boolean getDocumentMap() throws ComJniException
	{
		boolean lRetVal = false;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(204, args, Window.IID);
		lRetVal = vRetVal.getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 208; by-value boolean write.
	 */
	public void setDocumentMap(boolean prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(208, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Read-only boolean at offset 212; having no setter, the next offset, 216, goes to
	 * getDocumentMapPercentWidth.
	 */
	public boolean getActive() throws ComJniException
	{
		boolean lRetVal = false;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(212, args, Window.IID);
		lRetVal = vRetVal.getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Int at offset 216, paired with the setter at 220.
	 */
	public int getDocumentMapPercentWidth() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(216, args, Window.IID);
		lRetVal = vRetVal.getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 220; writes the int by value with no check.
	 */
	public void setDocumentMapPercentWidth(int prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, VT_I4, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(220, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Read-only int at offset 224 through a seeded by-reference VT_I4 slot.
	 */
	public int getIndex() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(224, args, Window.IID);
		lRetVal = vRetVal.getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 228, read with toInt like getWindowState and getType; the setter sits at 232.
	 */
	public int getIMEMode() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(228, args, Window.IID);
		lRetVal = vRetVal.toInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 232; writes the int by value.
	 */
	public void setIMEMode(int prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, VT_I4, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(232, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Offset 236 with no arguments: the args array is empty, so the release loop runs zero times.
	 */
	public void activate() throws ComJniException
	{
		Variant[] args = new Variant[] {
			};
		vtblCall(236, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Fills both optional slots with createNoParam at offset 240, so the call sees both parameters
	 * as not given; nothing is copied back because the caller passed no arrays.
	 */
	public void close() throws ComJniException
	{
		// Both slots are by reference even though nothing reads them back here, matching the
		// in-out overloads that share offset 240.
		Variant vSaveChanges = new Variant(Variant.createNoParam(), true);
		Variant vRouteDocument = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vSaveChanges,
				vRouteDocument
			};
		vtblCall(240, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * The caller supplies SaveChanges in element 0. It is wrapped by reference, the call at 240
	 * may change it, and element 0 is reassigned afterwards, so a caller should read it again
	 * after the call. A null or empty array throws on the [0] access before any COM call.
	 */
	public void close(Variant[] SaveChanges) throws ComJniException
	{
		Variant vSaveChanges = new Variant(SaveChanges[0], true);
		Variant vRouteDocument = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vSaveChanges,
				vRouteDocument
			};
		vtblCall(240, args, Window.IID);
		// This write-back must come before the release loop, while vSaveChanges still holds the
		// value; placed after the loop it would read the Variant after release() has run on it.
		SaveChanges[0] = vSaveChanges.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Both parameters come from the caller. Their order in the array, SaveChanges then
	 * RouteDocument, has to follow the COM parameter order, because the array is passed by
	 * position.
	 */
	public void close(Variant[] SaveChanges, Variant[] RouteDocument) throws ComJniException
	{
		Variant vSaveChanges = new Variant(SaveChanges[0], true);
		Variant vRouteDocument = new Variant(RouteDocument[0], true);
		Variant[] args = new Variant[] {
				vSaveChanges,
				vRouteDocument
			};
		vtblCall(240, args, Window.IID);
		SaveChanges[0] = vSaveChanges.getVariant();
		RouteDocument[0] = vRouteDocument.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Four optional slots, Down, Up, ToRight and ToLeft, all filled with createNoParam at offset
	 * 244. The five largeScroll overloads differ only in how many leading slots the caller
	 * supplies: with k arrays, slots 1..k come from the caller and slots k+1..4 are left out.
	 */
	public void largeScroll() throws ComJniException
	{
		Variant vDown = new Variant(Variant.createNoParam(), true);
		Variant vUp = new Variant(Variant.createNoParam(), true);
		Variant vToRight = new Variant(Variant.createNoParam(), true);
		Variant vToLeft = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vDown,
				vUp,
				vToRight,
				vToLeft
			};
		vtblCall(244, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 1: Down comes from the caller and is written back; Up, ToRight and ToLeft are left out.
	 * To pass only ToLeft, a caller has to use the four-argument form and fill the three earlier
	 * arrays as well.
	 */
	public void largeScroll(Variant[] Down) throws ComJniException
	{
		Variant vDown = new Variant(Down[0], true);
		Variant vUp = new Variant(Variant.createNoParam(), true);
		Variant vToRight = new Variant(Variant.createNoParam(), true);
		Variant vToLeft = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vDown,
				vUp,
				vToRight,
				vToLeft
			};
		vtblCall(244, args, Window.IID);
		Down[0] = vDown.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 2: Down and Up come from the caller and both are written back after the call in that
	 * order; the two horizontal slots are left out.
	 */
	public void largeScroll(Variant[] Down, Variant[] Up) throws ComJniException
	{
		Variant vDown = new Variant(Down[0], true);
		Variant vUp = new Variant(Up[0], true);
		Variant vToRight = new Variant(Variant.createNoParam(), true);
		Variant vToLeft = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vDown,
				vUp,
				vToRight,
				vToLeft
			};
		vtblCall(244, args, Window.IID);
		Down[0] = vDown.getVariant();
		Up[0] = vUp.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 3: only ToLeft is left out; the three supplied arrays each get element 0 reassigned
	 * after the call.
	 */
	public void largeScroll(Variant[] Down, Variant[] Up, Variant[] ToRight) throws ComJniException
	{
		Variant vDown = new Variant(Down[0], true);
		Variant vUp = new Variant(Up[0], true);
		Variant vToRight = new Variant(ToRight[0], true);
		Variant vToLeft = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vDown,
				vUp,
				vToRight,
				vToLeft
			};
		vtblCall(244, args, Window.IID);
		Down[0] = vDown.getVariant();
		Up[0] = vUp.getVariant();
		ToRight[0] = vToRight.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 4: every slot comes from the caller and all four arrays receive their values after the
	 * call. A null or empty array in any position throws while the Variants are being built,
	 * before vtblCall runs.
	 */
	public void largeScroll(Variant[] Down, Variant[] Up, Variant[] ToRight, Variant[] ToLeft) throws ComJniException
	{
		Variant vDown = new Variant(Down[0], true);
		Variant vUp = new Variant(Up[0], true);
		Variant vToRight = new Variant(ToRight[0], true);
		Variant vToLeft = new Variant(ToLeft[0], true);
		Variant[] args = new Variant[] {
				vDown,
				vUp,
				vToRight,
				vToLeft
			};
		vtblCall(244, args, Window.IID);
		Down[0] = vDown.getVariant();
		Up[0] = vUp.getVariant();
		ToRight[0] = vToRight.getVariant();
		ToLeft[0] = vToLeft.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Same four-slot layout as largeScroll but at offset 248. The code is copied rather than
	 * shared, so an edit to one family does not reach the other.
	 */
	public void smallScroll() throws ComJniException
	{
		Variant vDown = new Variant(Variant.createNoParam(), true);
		Variant vUp = new Variant(Variant.createNoParam(), true);
		Variant vToRight = new Variant(Variant.createNoParam(), true);
		Variant vToLeft = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vDown,
				vUp,
				vToRight,
				vToLeft
			};
		vtblCall(248, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 1 of 4: Down is supplied and written back; the other three slots carry createNoParam.
	 */
	public void smallScroll(Variant[] Down) throws ComJniException
	{
		Variant vDown = new Variant(Down[0], true);
		Variant vUp = new Variant(Variant.createNoParam(), true);
		Variant vToRight = new Variant(Variant.createNoParam(), true);
		Variant vToLeft = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vDown,
				vUp,
				vToRight,
				vToLeft
			};
		vtblCall(248, args, Window.IID);
		Down[0] = vDown.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 2: with Down[0] and Up[0] both set, they travel in slots 1 and 2 while slots 3 and 4
	 * carry createNoParam, and both arrays are reassigned afterwards.
	 */
	public void smallScroll(Variant[] Down, Variant[] Up) throws ComJniException
	{
		Variant vDown = new Variant(Down[0], true);
		Variant vUp = new Variant(Up[0], true);
		Variant vToRight = new Variant(Variant.createNoParam(), true);
		Variant vToLeft = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vDown,
				vUp,
				vToRight,
				vToLeft
			};
		vtblCall(248, args, Window.IID);
		Down[0] = vDown.getVariant();
		Up[0] = vUp.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 3; ToLeft alone is left out, and the three supplied values come back in parameter order.
	 */
	public void smallScroll(Variant[] Down, Variant[] Up, Variant[] ToRight) throws ComJniException
	{
		Variant vDown = new Variant(Down[0], true);
		Variant vUp = new Variant(Up[0], true);
		Variant vToRight = new Variant(ToRight[0], true);
		Variant vToLeft = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vDown,
				vUp,
				vToRight,
				vToLeft
			};
		vtblCall(248, args, Window.IID);
		Down[0] = vDown.getVariant();
		Up[0] = vUp.getVariant();
		ToRight[0] = vToRight.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Full form at offset 248 with all four caller arrays, each written back before the release
	 * loop.
	 */
	public void smallScroll(Variant[] Down, Variant[] Up, Variant[] ToRight, Variant[] ToLeft) throws ComJniException
	{
		Variant vDown = new Variant(Down[0], true);
		Variant vUp = new Variant(Up[0], true);
		Variant vToRight = new Variant(ToRight[0], true);
		Variant vToLeft = new Variant(ToLeft[0], true);
		Variant[] args = new Variant[] {
				vDown,
				vUp,
				vToRight,
				vToLeft
			};
		vtblCall(248, args, Window.IID);
		Down[0] = vDown.getVariant();
		Up[0] = vUp.getVariant();
		ToRight[0] = vToRight.getVariant();
		ToLeft[0] = vToLeft.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Offset 252: the result pointer is wrapped by getWindowFromComPtr as in getNext, so the
	 * caller gets a separate WindowJCW for the new window, or null if the returned pointer is
	 * zero.
	 */
	public Window newWindow() throws ComJniException
	{
		Window lRetVal = null;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(252, args, Window.IID);
		lRetVal = WindowJCW.getWindowFromComPtr(vRetVal.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Fourteen optional slots at offset 256, all left out here. The fifteen printOutOld overloads
	 * take 0 to 14 leading arrays; with k arrays, slots 1..k come from the caller and are written
	 * back, while slots k+1..14 carry createNoParam.
	 */
	public void printOutOld() throws ComJniException
	{
		// Each omitted slot still gets its own Variant so the args array always has 14 entries in
		// a fixed order; dropping one would shift every later argument into the wrong position.
		Variant vBackground = new Variant(Variant.createNoParam(), true);
		Variant vAppend = new Variant(Variant.createNoParam(), true);
		Variant vRange = new Variant(Variant.createNoParam(), true);
		Variant vOutputFileName = new Variant(Variant.createNoParam(), true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		// With 14 entries, the release loop frees every slot built above, omitted ones included,
		// whichever overload is used.
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 1 of 14: only Background comes from the caller; Append through ManualDuplexPrint are
	 * left out.
	 */
	public void printOutOld(Variant[] Background) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Variant.createNoParam(), true);
		Variant vRange = new Variant(Variant.createNoParam(), true);
		Variant vOutputFileName = new Variant(Variant.createNoParam(), true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		Background[0] = vBackground.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 2: Background and Append are supplied and written back; Range onward is left out.
	 */
	public void printOutOld(Variant[] Background, Variant[] Append) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Variant.createNoParam(), true);
		Variant vOutputFileName = new Variant(Variant.createNoParam(), true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 3: slots 4 to 14, OutputFileName through ManualDuplexPrint, are left out.
	 */
	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(Variant.createNoParam(), true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 4: OutputFileName now comes from the caller; From through ManualDuplexPrint are left
	 * out.
	 */
	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 5, as an example: with the first five arrays filled, those five values go in slots 1 to
	 * 5 and come back the same way, while the other nine slots go as createNoParam.
	 */
	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 6: To joins the supplied slots; Item onward, eight slots, are left out.
	 */
	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 7: Item is supplied; Copies through ManualDuplexPrint, seven slots, are left out.
	 */
	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 8: Copies is supplied; six slots remain left out.
	 */
	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 9: Pages is supplied; PageType through ManualDuplexPrint, five slots, are left out.
	 */
	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 10: PageType is supplied; four slots remain left out.
	 */
	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 11: PrintToFile is supplied; Collate, ActivePrinterMacGX and ManualDuplexPrint are left
	 * out.
	 */
	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 12: Collate is supplied; two trailing slots remain left out.
	 */
	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 13: only ManualDuplexPrint is left out; thirteen arrays are reassigned after the call.
	 */
	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(ActivePrinterMacGX[0], true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		ActivePrinterMacGX[0] = vActivePrinterMacGX.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 14: no slot is left out and all fourteen arrays get element 0 reassigned; each array is
	 * dereferenced in parameter order, so the first null or empty one throws before the call.
	 */
	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(ActivePrinterMacGX[0], true);
		Variant vManualDuplexPrint = new Variant(ManualDuplexPrint[0], true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint
			};
		vtblCall(256, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		ActivePrinterMacGX[0] = vActivePrinterMacGX.getVariant();
		ManualDuplexPrint[0] = vManualDuplexPrint.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Two optional slots, Down and Up, at offset 260; the three overloads supply 0, 1 or 2 of them
	 * by the same leading-slot rule as the other scroll methods.
	 */
	public void pageScroll() throws ComJniException
	{
		Variant vDown = new Variant(Variant.createNoParam(), true);
		Variant vUp = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vDown,
				vUp
			};
		vtblCall(260, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Down is supplied and written back; Up carries createNoParam.
	 */
	public void pageScroll(Variant[] Down) throws ComJniException
	{
		Variant vDown = new Variant(Down[0], true);
		Variant vUp = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vDown,
				vUp
			};
		vtblCall(260, args, Window.IID);
		Down[0] = vDown.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Both are supplied and both are reassigned after the call, Down first.
	 */
	public void pageScroll(Variant[] Down, Variant[] Up) throws ComJniException
	{
		Variant vDown = new Variant(Down[0], true);
		Variant vUp = new Variant(Up[0], true);
		Variant[] args = new Variant[] {
				vDown,
				vUp
			};
		vtblCall(260, args, Window.IID);
		Down[0] = vDown.getVariant();
		Up[0] = vUp.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Offset 264 with no arguments, the same empty-array shape as activate.
	 */
	public void setFocus() throws ComJniException
	{
		Variant[] args = new Variant[] {
			};
		vtblCall(264, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Mixes by-value inputs and a result slot: x and y go first as by-value VT_I4 Variants, the
	 * by-reference result slot goes last, and offset 268 fills it. The result is returned as a
	 * plain IDispatch from IDispatchJCW's factory.
	 */
	public IDispatch rangeFromPoint(int x, int y) throws ComJniException
	{
		IDispatch lRetVal = null;
		Variant vx = new Variant(x, VT_I4, false);
		Variant vy = new Variant(y, VT_I4, false);
		// The result slot must stay after x and y in the array, because the call receives
		// arguments by position.
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vx,
				vy,
				vRetVal
			};
		// After this call the x and y Variants hold nothing to read back, so only the result slot
		// is used before the release loop frees all three.
		vtblCall(268, args, Window.IID);
		lRetVal = IDispatchJCW.getIDispatchFromComPtr(vRetVal.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * obj goes by value in the first slot; Start is optional and left out with createNoParam at
	 * offset 272.
	 */
	public void scrollIntoView(IDispatch obj) throws ComJniException
	{
		// Nothing is copied back for obj since it is passed by value; in the other overload only
		// Start is an in-out value.
		Variant vObj = new Variant(obj, false);
		Variant vStart = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vObj,
				vStart
			};
		vtblCall(272, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Start comes from the caller and is written back after the call; obj is handled as in the
	 * one-argument form.
	 */
	public void scrollIntoView(IDispatch obj, Variant[] Start) throws ComJniException
	{
		Variant vObj = new Variant(obj, false);
		Variant vStart = new Variant(Start[0], true);
		Variant[] args = new Variant[] {
				vObj,
				vStart
			};
		vtblCall(272, args, Window.IID);
		Start[0] = vStart.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Four int out-parameters and one object input at offset 276. Each int array picks its own
	 * form by a length test that is repeated after the call to choose how to read back. For
	 * example, new int[1] for all four gives four by-reference ints whose element 0 holds the
	 * value once the call returns.
	 */
	public void getPoint(int[] ScreenPixelsLeft, int[] ScreenPixelsTop, int[] ScreenPixelsWidth, int[] ScreenPixelsHeight, IDispatch obj) throws ComJniException
	{
		// a single-element array is passed by reference, anything else as a C-style array
		Variant vScreenPixelsLeft = ScreenPixelsLeft != null && ScreenPixelsLeft.length == 1 ? new Variant(ScreenPixelsLeft[0], VT_I4, true) : Variant.wrapCStyleArray(ScreenPixelsLeft, VT_I4);
		// The same test is applied to each array separately, so a one-element Left may be combined
		// with a longer Top, and each is read back its own way.
		Variant vScreenPixelsTop = ScreenPixelsTop != null && ScreenPixelsTop.length == 1 ? new Variant(ScreenPixelsTop[0], VT_I4, true) : Variant.wrapCStyleArray(ScreenPixelsTop, VT_I4);
		Variant vScreenPixelsWidth = ScreenPixelsWidth != null && ScreenPixelsWidth.length == 1 ? new Variant(ScreenPixelsWidth[0], VT_I4, true) : Variant.wrapCStyleArray(ScreenPixelsWidth, VT_I4);
		Variant vScreenPixelsHeight = ScreenPixelsHeight != null && ScreenPixelsHeight.length == 1 ? new Variant(ScreenPixelsHeight[0], VT_I4, true) : Variant.wrapCStyleArray(ScreenPixelsHeight, VT_I4);
		// obj is the last slot and goes by value; nothing is read back into it.
		Variant vObj = new Variant(obj, false);
		Variant[] args = new Variant[] {
				vScreenPixelsLeft,
				vScreenPixelsTop,
				vScreenPixelsWidth,
				vScreenPixelsHeight,
				vObj
			};
		// Offset 276 sits between scrollIntoView at 272 and printOut2000 at 280.
		vtblCall(276, args, Window.IID);
		// This read-back test must match the wrap test above exactly; otherwise getInt would be
		// called on a Variant built by wrapCStyleArray, or array values copied out of a scalar
		// slot.
		if (ScreenPixelsLeft != null && ScreenPixelsLeft.length == 1)
			ScreenPixelsLeft[0] = vScreenPixelsLeft.getInt();
		else
			vScreenPixelsLeft.getCStyleArrayValues(ScreenPixelsLeft);
		// Top follows the same rule: element 0 for a single-element array, a copy through
		// getCStyleArrayValues otherwise.
		if (ScreenPixelsTop != null && ScreenPixelsTop.length == 1)
			ScreenPixelsTop[0] = vScreenPixelsTop.getInt();
		else
			vScreenPixelsTop.getCStyleArrayValues(ScreenPixelsTop);
		// Width uses the same pair of branches as Left and Top.
		if (ScreenPixelsWidth != null && ScreenPixelsWidth.length == 1)
			ScreenPixelsWidth[0] = vScreenPixelsWidth.getInt();
		else
			vScreenPixelsWidth.getCStyleArrayValues(ScreenPixelsWidth);
		// Height is the last out-parameter read, and all four reads finish before any Variant is
		// released.
		if (ScreenPixelsHeight != null && ScreenPixelsHeight.length == 1)
			ScreenPixelsHeight[0] = vScreenPixelsHeight.getInt();
		else
			vScreenPixelsHeight.getCStyleArrayValues(ScreenPixelsHeight);
		// Releases all five slots, obj's by-value Variant included.
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Eighteen slots at offset 280: the fourteen of printOutOld plus PrintZoomColumn,
	 * PrintZoomRow, PrintZoomPaperWidth and PrintZoomPaperHeight. The nineteen overloads take 0 to
	 * 18 leading arrays by the same rule: supplied slots are written back, the rest carry
	 * createNoParam.
	 */
	public void printOut2000() throws ComJniException
	{
		Variant vBackground = new Variant(Variant.createNoParam(), true);
		Variant vAppend = new Variant(Variant.createNoParam(), true);
		Variant vRange = new Variant(Variant.createNoParam(), true);
		Variant vOutputFileName = new Variant(Variant.createNoParam(), true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		// The four zoom slots come after the fourteen shared with printOutOld, so the first
		// fourteen positions match that method's order.
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		// With no caller arrays there is nothing to copy back, so the call is followed directly by
		// releasing all 18 Variants.
		vtblCall(280, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 1 of 18: Background alone is supplied; seventeen slots are left out.
	 */
	public void printOut2000(Variant[] Background) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Variant.createNoParam(), true);
		Variant vRange = new Variant(Variant.createNoParam(), true);
		Variant vOutputFileName = new Variant(Variant.createNoParam(), true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 2: Background and Append are supplied; sixteen slots are left out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Variant.createNoParam(), true);
		Variant vOutputFileName = new Variant(Variant.createNoParam(), true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 3: Range joins; fifteen slots are left out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(Variant.createNoParam(), true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 4: OutputFileName joins; fourteen slots, From through PrintZoomPaperHeight, are left
	 * out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 5: From joins; thirteen slots are left out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 6: To joins; Item onward, twelve slots, are left out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 7: Item joins; eleven slots are left out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 8: Copies joins; ten slots are left out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 9: Pages joins; nine slots, PageType through the four zoom values, are left out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 10: PageType joins; eight slots are left out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 11: PrintToFile joins; seven slots are left out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 12: Collate joins; ActivePrinterMacGX, ManualDuplexPrint and the four zoom slots are
	 * left out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 13: ActivePrinterMacGX joins; five slots are left out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(ActivePrinterMacGX[0], true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		ActivePrinterMacGX[0] = vActivePrinterMacGX.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 14: the same supplied set as the full printOutOld, but the four zoom slots still travel
	 * here as createNoParam, so the array is 18 long, not 14.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(ActivePrinterMacGX[0], true);
		Variant vManualDuplexPrint = new Variant(ManualDuplexPrint[0], true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		ActivePrinterMacGX[0] = vActivePrinterMacGX.getVariant();
		ManualDuplexPrint[0] = vManualDuplexPrint.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 15: PrintZoomColumn is the first zoom value supplied; Row, PaperWidth and PaperHeight
	 * are left out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(ActivePrinterMacGX[0], true);
		Variant vManualDuplexPrint = new Variant(ManualDuplexPrint[0], true);
		Variant vPrintZoomColumn = new Variant(PrintZoomColumn[0], true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		ActivePrinterMacGX[0] = vActivePrinterMacGX.getVariant();
		ManualDuplexPrint[0] = vManualDuplexPrint.getVariant();
		PrintZoomColumn[0] = vPrintZoomColumn.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 16: PrintZoomRow joins; the two paper-size slots are left out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(ActivePrinterMacGX[0], true);
		Variant vManualDuplexPrint = new Variant(ManualDuplexPrint[0], true);
		Variant vPrintZoomColumn = new Variant(PrintZoomColumn[0], true);
		Variant vPrintZoomRow = new Variant(PrintZoomRow[0], true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		ActivePrinterMacGX[0] = vActivePrinterMacGX.getVariant();
		ManualDuplexPrint[0] = vManualDuplexPrint.getVariant();
		PrintZoomColumn[0] = vPrintZoomColumn.getVariant();
		PrintZoomRow[0] = vPrintZoomRow.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 17: PrintZoomPaperWidth joins; only PrintZoomPaperHeight is left out.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow, Variant[] PrintZoomPaperWidth) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(ActivePrinterMacGX[0], true);
		Variant vManualDuplexPrint = new Variant(ManualDuplexPrint[0], true);
		Variant vPrintZoomColumn = new Variant(PrintZoomColumn[0], true);
		Variant vPrintZoomRow = new Variant(PrintZoomRow[0], true);
		Variant vPrintZoomPaperWidth = new Variant(PrintZoomPaperWidth[0], true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		ActivePrinterMacGX[0] = vActivePrinterMacGX.getVariant();
		ManualDuplexPrint[0] = vManualDuplexPrint.getVariant();
		PrintZoomColumn[0] = vPrintZoomColumn.getVariant();
		PrintZoomRow[0] = vPrintZoomRow.getVariant();
		PrintZoomPaperWidth[0] = vPrintZoomPaperWidth.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 18: every slot comes from the caller, and all eighteen arrays are reassigned before the
	 * release loop.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow, Variant[] PrintZoomPaperWidth, Variant[] PrintZoomPaperHeight) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(ActivePrinterMacGX[0], true);
		Variant vManualDuplexPrint = new Variant(ManualDuplexPrint[0], true);
		Variant vPrintZoomColumn = new Variant(PrintZoomColumn[0], true);
		Variant vPrintZoomRow = new Variant(PrintZoomRow[0], true);
		Variant vPrintZoomPaperWidth = new Variant(PrintZoomPaperWidth[0], true);
		Variant vPrintZoomPaperHeight = new Variant(PrintZoomPaperHeight[0], true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(280, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		ActivePrinterMacGX[0] = vActivePrinterMacGX.getVariant();
		ManualDuplexPrint[0] = vManualDuplexPrint.getVariant();
		PrintZoomColumn[0] = vPrintZoomColumn.getVariant();
		PrintZoomRow[0] = vPrintZoomRow.getVariant();
		PrintZoomPaperWidth[0] = vPrintZoomPaperWidth.getVariant();
		PrintZoomPaperHeight[0] = vPrintZoomPaperHeight.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Read-only int at offset 284 through the seeded VT_I4 slot; no setter exists.
	 */
	public int getUsableWidth() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(284, args, Window.IID);
		lRetVal = vRetVal.getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Read-only int at offset 288, the companion of getUsableWidth.
	 */
	public int getUsableHeight() throws ComJniException
	{
		int lRetVal = 0;
		Variant vRetVal = new Variant(lRetVal, VT_I4, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(288, args, Window.IID);
		lRetVal = vRetVal.getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Boolean at offset 292, paired with the setter at 296.
	 */
	public boolean getEnvelopeVisible() throws ComJniException
	{
		boolean lRetVal = false;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(292, args, Window.IID);
		lRetVal = vRetVal.getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 296; by-value boolean write.
	 */
	public void setEnvelopeVisible(boolean prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(296, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Boolean at offset 300, paired with the setter at 304.
	 */
	public boolean getDisplayRightRuler() throws ComJniException
	{
		boolean lRetVal = false;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(300, args, Window.IID);
		lRetVal = vRetVal.getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 304; by-value boolean write.
	 */
	public void setDisplayRightRuler(boolean prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(304, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Boolean at offset 308, paired with the setter at 312.
	 */
	public boolean getDisplayLeftScrollBar() throws ComJniException
	{
		boolean lRetVal = false;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(308, args, Window.IID);
		lRetVal = vRetVal.getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 312; by-value boolean write.
	 */
	public void setDisplayLeftScrollBar(boolean prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(312, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Boolean at offset 316, paired with the setter at 320.
	 */
	public boolean getVisible() throws ComJniException
	{
		boolean lRetVal = false;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(316, args, Window.IID);
		lRetVal = vRetVal.getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 320; by-value boolean write, nothing read back.
	 */
	public void setVisible(boolean prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(320, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Same 18-slot layout as printOut2000 but at offset 324; its nineteen overloads use the same
	 * leading-slot rule, so printOut and printOut2000 given the same arguments differ only in the
	 * offset that receives them.
	 */
	public void printOut() throws ComJniException
	{
		Variant vBackground = new Variant(Variant.createNoParam(), true);
		Variant vAppend = new Variant(Variant.createNoParam(), true);
		Variant vRange = new Variant(Variant.createNoParam(), true);
		Variant vOutputFileName = new Variant(Variant.createNoParam(), true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		// Order and length match printOut2000 exactly; a change to one list has to be made to the
		// other, and to every overload of each.
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 1 of 18: only Background is supplied and written back.
	 */
	public void printOut(Variant[] Background) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Variant.createNoParam(), true);
		Variant vRange = new Variant(Variant.createNoParam(), true);
		Variant vOutputFileName = new Variant(Variant.createNoParam(), true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 2: Background and Append are supplied; Range onward is left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Variant.createNoParam(), true);
		Variant vOutputFileName = new Variant(Variant.createNoParam(), true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 3: Range joins; fifteen slots carry createNoParam.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(Variant.createNoParam(), true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 4: OutputFileName joins; From onward is left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(Variant.createNoParam(), true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 5: From joins; thirteen slots are left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(Variant.createNoParam(), true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 6: To joins; twelve slots are left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Variant.createNoParam(), true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 7: Item joins; eleven slots are left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Variant.createNoParam(), true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 8: Copies joins; ten slots are left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Variant.createNoParam(), true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 9: Pages joins; nine slots are left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(Variant.createNoParam(), true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 10: PageType joins; eight slots are left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(Variant.createNoParam(), true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 11: PrintToFile joins; seven slots are left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Variant.createNoParam(), true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 12: Collate joins; six slots are left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(Variant.createNoParam(), true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 13: ActivePrinterMacGX joins; five slots are left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(ActivePrinterMacGX[0], true);
		Variant vManualDuplexPrint = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		ActivePrinterMacGX[0] = vActivePrinterMacGX.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 14: ManualDuplexPrint joins; the four zoom slots are left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(ActivePrinterMacGX[0], true);
		Variant vManualDuplexPrint = new Variant(ManualDuplexPrint[0], true);
		Variant vPrintZoomColumn = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		ActivePrinterMacGX[0] = vActivePrinterMacGX.getVariant();
		ManualDuplexPrint[0] = vManualDuplexPrint.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 15: PrintZoomColumn joins; Row and both paper sizes are left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(ActivePrinterMacGX[0], true);
		Variant vManualDuplexPrint = new Variant(ManualDuplexPrint[0], true);
		Variant vPrintZoomColumn = new Variant(PrintZoomColumn[0], true);
		Variant vPrintZoomRow = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		ActivePrinterMacGX[0] = vActivePrinterMacGX.getVariant();
		ManualDuplexPrint[0] = vManualDuplexPrint.getVariant();
		PrintZoomColumn[0] = vPrintZoomColumn.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 16: PrintZoomRow joins; the two paper-size slots are left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(ActivePrinterMacGX[0], true);
		Variant vManualDuplexPrint = new Variant(ManualDuplexPrint[0], true);
		Variant vPrintZoomColumn = new Variant(PrintZoomColumn[0], true);
		Variant vPrintZoomRow = new Variant(PrintZoomRow[0], true);
		Variant vPrintZoomPaperWidth = new Variant(Variant.createNoParam(), true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		ActivePrinterMacGX[0] = vActivePrinterMacGX.getVariant();
		ManualDuplexPrint[0] = vManualDuplexPrint.getVariant();
		PrintZoomColumn[0] = vPrintZoomColumn.getVariant();
		PrintZoomRow[0] = vPrintZoomRow.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 17: only PrintZoomPaperHeight is left out.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow, Variant[] PrintZoomPaperWidth) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(ActivePrinterMacGX[0], true);
		Variant vManualDuplexPrint = new Variant(ManualDuplexPrint[0], true);
		Variant vPrintZoomColumn = new Variant(PrintZoomColumn[0], true);
		Variant vPrintZoomRow = new Variant(PrintZoomRow[0], true);
		Variant vPrintZoomPaperWidth = new Variant(PrintZoomPaperWidth[0], true);
		Variant vPrintZoomPaperHeight = new Variant(Variant.createNoParam(), true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		ActivePrinterMacGX[0] = vActivePrinterMacGX.getVariant();
		ManualDuplexPrint[0] = vManualDuplexPrint.getVariant();
		PrintZoomColumn[0] = vPrintZoomColumn.getVariant();
		PrintZoomRow[0] = vPrintZoomRow.getVariant();
		PrintZoomPaperWidth[0] = vPrintZoomPaperWidth.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * k = 18: all slots come from the caller and all eighteen arrays are reassigned; every array
	 * must be non-null and non-empty, or the [0] read throws before the call.
	 */
	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow, Variant[] PrintZoomPaperWidth, Variant[] PrintZoomPaperHeight) throws ComJniException
	{
		Variant vBackground = new Variant(Background[0], true);
		Variant vAppend = new Variant(Append[0], true);
		Variant vRange = new Variant(Range[0], true);
		Variant vOutputFileName = new Variant(OutputFileName[0], true);
		Variant vFrom = new Variant(From[0], true);
		Variant vTo = new Variant(To[0], true);
		Variant vItem = new Variant(Item[0], true);
		Variant vCopies = new Variant(Copies[0], true);
		Variant vPages = new Variant(Pages[0], true);
		Variant vPageType = new Variant(PageType[0], true);
		Variant vPrintToFile = new Variant(PrintToFile[0], true);
		Variant vCollate = new Variant(Collate[0], true);
		Variant vActivePrinterMacGX = new Variant(ActivePrinterMacGX[0], true);
		Variant vManualDuplexPrint = new Variant(ManualDuplexPrint[0], true);
		Variant vPrintZoomColumn = new Variant(PrintZoomColumn[0], true);
		Variant vPrintZoomRow = new Variant(PrintZoomRow[0], true);
		Variant vPrintZoomPaperWidth = new Variant(PrintZoomPaperWidth[0], true);
		Variant vPrintZoomPaperHeight = new Variant(PrintZoomPaperHeight[0], true);
		Variant[] args = new Variant[] {
				vBackground,
				vAppend,
				vRange,
				vOutputFileName,
				vFrom,
				vTo,
				vItem,
				vCopies,
				vPages,
				vPageType,
				vPrintToFile,
				vCollate,
				vActivePrinterMacGX,
				vManualDuplexPrint,
				vPrintZoomColumn,
				vPrintZoomRow,
				vPrintZoomPaperWidth,
				vPrintZoomPaperHeight
			};
		vtblCall(324, args, Window.IID);
		Background[0] = vBackground.getVariant();
		Append[0] = vAppend.getVariant();
		Range[0] = vRange.getVariant();
		OutputFileName[0] = vOutputFileName.getVariant();
		From[0] = vFrom.getVariant();
		To[0] = vTo.getVariant();
		Item[0] = vItem.getVariant();
		Copies[0] = vCopies.getVariant();
		Pages[0] = vPages.getVariant();
		PageType[0] = vPageType.getVariant();
		PrintToFile[0] = vPrintToFile.getVariant();
		Collate[0] = vCollate.getVariant();
		ActivePrinterMacGX[0] = vActivePrinterMacGX.getVariant();
		ManualDuplexPrint[0] = vManualDuplexPrint.getVariant();
		PrintZoomColumn[0] = vPrintZoomColumn.getVariant();
		PrintZoomRow[0] = vPrintZoomRow.getVariant();
		PrintZoomPaperWidth[0] = vPrintZoomPaperWidth.getVariant();
		PrintZoomPaperHeight[0] = vPrintZoomPaperHeight.getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Offset 328 with no arguments; the empty array makes the release loop a no-op, as in activate
	 * and setFocus.
	 */
	public void toggleShowAllReviewers() throws ComJniException
	{
		Variant[] args = new Variant[] {
			};
		vtblCall(328, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Boolean at offset 332, paired with the setter at 336.
	 */
	public boolean getThumbnails() throws ComJniException
	{
		boolean lRetVal = false;
		Variant vRetVal = new Variant(lRetVal, true);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(332, args, Window.IID);
		lRetVal = vRetVal.getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return lRetVal;
	}

	/**
	 * Offset 336, the highest offset in the class; by-value boolean write.
	 */
	public void setThumbnails(boolean prop) throws ComJniException
	{
		Variant vRetVal = new Variant(prop, false);
		Variant[] args = new Variant[] {
				vRetVal
			};
		vtblCall(336, args, Window.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
}
