/*
 * Implements the Spinners interface by forwarding each Java member to a COM dispatch object
 * through the invoke method inherited from IDispatchJCW. Static factories build the wrapper from a
 * raw pointer or an IUnknown, and return null for a zero pointer or a null unknown. Every member
 * follows one sequence: pack arguments into a Variant array, call invoke with a member id and a
 * call kind, release every argument Variant, then convert or hand back the result Variant. A
 * property's getter and setter share one member id. Getters pass kind 2 with no arguments, setters
 * pass kind 4 with one argument and the extra id array {-3}, and plain methods pass kind 1.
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
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.ShapeRange;
import jcw.ms.Excel.Spinner;
import jcw.ms.Excel.Spinners;

/**
 * Declares no fields, so the wrapped pointer and its ownership flag are kept by IDispatchJCW. All
 * calls depend on that base being built first by one of the constructors below.
 */
public class SpinnersJCW extends IDispatchJCW implements Spinners, IDispatch
{
	/**
	 * Passes ownPtr to the two-argument base constructor, which, unlike the other paths here, is
	 * given no interface id. A zero comPtr returns null without creating a wrapper.
	 */
	public static Spinners getSpinnersFromComPtr(int comPtr, boolean ownPtr)
			throws ComJniException
	{
		return comPtr == 0 ? null : new SpinnersJCW(comPtr, ownPtr);
	}
	
	/**
	 * Unlike the overload above, asks the base for IDispatch.IID and passes no ownership flag.
	 */
	public static Spinners getSpinnersFromComPtr(int comPtr)
			throws ComJniException
	{
		return comPtr == 0 ? null : new SpinnersJCW(comPtr);
	}
	
	/**
	 * Wraps an existing IUnknown as IDispatch.IID; a null unknown gives null rather than an
	 * exception.
	 */
	public static Spinners getSpinnersFromUnknown(IUnknown unknown)
			throws ComJniException
	{
		return unknown == null ? null : new SpinnersJCW(unknown);
	}
	
	/**
	 * Wandelt eine COM-Zeigeradresse in ein Spinners-Objekt um.
	 *
	 * @param comPtr Speicheradresse des COM-Zeigers
	 * @param own if the wrapper should release the pointer on cleanup
	 * @return Spinners-Objekt, oder null bei Adresse 0
	 * @throws ComJniException bei einem COM-Fehler
	 */
	public static Spinners convertComPtrToSpinners(int comPtr, boolean own)
			throws ComJniException
	{
		// The middle true selects the three-argument constructor, whose flag is not read, so the
		// wrapper always uses IDispatch.IID while own goes to the base unchanged.
		return comPtr == 0 ? null :
				new SpinnersJCW(comPtr, true, own);
	}
	
	protected SpinnersJCW(int hexAdr, boolean ownPtr)
			throws ComJniException
	{
		super(hexAdr, ownPtr);
	}
	
	protected SpinnersJCW(int hexAdr) throws ComJniException
	{
		super(hexAdr, IDispatch.IID);
	}
	
	protected SpinnersJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, IDispatch.IID);
	}
	
	/**
	 * forIDispatch only tells this signature apart from SpinnersJCW(int, boolean); its value is
	 * never read and IDispatch.IID is always passed.
	 */
	protected SpinnersJCW(int hexAdr, boolean forIDispatch,
						  boolean ownPtr)
			throws ComJniException
	{
		super(hexAdr, IDispatch.IID, ownPtr);
	}
	
	/**
	 * Lets a subclass name another interface id; none of the static factories in this class call
	 * it.
	 */
	protected SpinnersJCW(int hexAdr, Guid infId, boolean ownPtr)
			throws ComJniException
	{
		super(hexAdr, infId, ownPtr);
	}
	
	public Application getApplication()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Kind 2 with an empty array reads a property; the release loop below runs zero times here
		// but is the same loop that frees arguments where they exist.
		Variant res = invoke(0x94, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		// detachUnknownPtr moves the pointer out of res before res.release(), and true gives the
		// new Application wrapper ownership of that pointer.
		Application val =Application.convertComPtrToApplication(
				res.detachUnknownPtr(), true);
		res.release();
		return val;
	}
	
	public int getCreator()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x95, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		// Converts with toInt, while the other integer getters in this class call getInt.
		int val = res.toInt();
		res.release();
		return val;
	}
	
	public IDispatch getParent()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x96, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		// The parent comes back as a generic IDispatch wrapper that owns the detached pointer, not
		// as a typed interface.
		IDispatch val =IDispatchJCW.convertComPtrToIDispatch(
				res.detachUnknownPtr(), true);
		res.release();
		return val;
	}
	
	public Variant bringToFront()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Kind 1 marks a method call; res is returned unreleased, so the caller owns it and must
		// release it.
		Variant res = invoke(0x25a, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return res;
	}
	
	public Variant copy()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x227, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return res;
	}
	
	public Variant copyPicture()
			throws ComJniException
	{
		// With no arguments, slot 0 gets -4147 and slot 1 gets 2, the same array copyPicture(2,
		// -4147) builds, because that overload puts vFormat in slot 0 and vAppearance in slot 1.
		Variant[] args = new Variant[]{
				new Variant(-4147, (short)3, false),
				new Variant(2, (short)3, false)};
		Variant res = invoke(0xd5, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return res;
	}
	
	public Variant copyPicture(
			int vAppearance)
			throws ComJniException
	{
		// Only vAppearance is supplied; the format slot keeps the -4147 used by the no-argument
		// overload.
		Variant[] args = new Variant[]{
				new Variant(-4147, (short)3, false),
				new Variant(vAppearance, (short)3, false)};
		Variant res = invoke(0xd5, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return res;
	}
	
	public Variant copyPicture(
			int vAppearance,
			int vFormat)
			throws ComJniException
	{
		// Arguments are stored last parameter first: vFormat in slot 0, vAppearance in slot 1, the
		// same reversed order add uses.
		Variant[] args = new Variant[]{
				new Variant(vFormat, (short)3, false),
				new Variant(vAppearance, (short)3, false)};
		Variant res = invoke(0xd5, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return res;
	}
	
	public Variant cut()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x235, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return res;
	}
	
	public Variant delete()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x75, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return res;
	}
	
	public IDispatch duplicate()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Same conversion as getParent: the returned pointer is detached and wrapped as an owned
		// generic IDispatch.
		Variant res = invoke(0x40f, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		IDispatch val =IDispatchJCW.convertComPtrToIDispatch(
				res.detachUnknownPtr(), true);
		res.release();
		return val;
	}
	
	public boolean getEnabled()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x258, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		boolean val = res.getBoolean();
		res.release();
		return val;
	}
	
	public void setEnabled(boolean val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// Setters send one argument plus the id array {-3}; res may be null here, so it is checked
		// before release, which the getters do not do.
		args[0] = new Variant(val, false);
		Variant res = invoke(0x258, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public double getHeight()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x7b, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		double val = res.getDouble();
		res.release();
		return val;
	}
	
	public void setHeight(double val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// (short)5 is the type tag used for every double argument in this class, including all
		// four arguments of add.
		args[0] = new Variant(val, (short)5, false);
		Variant res = invoke(0x7b, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public double getLeft()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x7f, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		double val = res.getDouble();
		res.release();
		return val;
	}
	
	public void setLeft(double val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, (short)5, false);
		Variant res = invoke(0x7f, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public boolean getLocked()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x10d, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		boolean val = res.getBoolean();
		res.release();
		return val;
	}
	
	public void setLocked(boolean val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, false);
		Variant res = invoke(0x10d, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public String getOnAction()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x254, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		String val = res.getString();
		res.release();
		return val;
	}
	
	/**
	 * Writes under member 0x254, the same id getOnAction reads; (short)8 is the tag used for every
	 * String argument here.
	 */
	public void setOnAction(String val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, (short)8 ,false);
		Variant res = invoke(0x254, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public Variant getPlacement()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Returned as the raw result Variant without conversion, so the caller must release it.
		Variant res = invoke(0x269, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return res;
	}
	
	public void setPlacement(Variant val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The caller's Variant goes into args as is and is released by the loop below, so the
		// caller should not reuse it afterwards.
		args[0] = val;
		Variant res = invoke(0x269, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public boolean getPrintObject()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x26a, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		boolean val = res.getBoolean();
		res.release();
		return val;
	}
	
	public void setPrintObject(boolean val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, false);
		Variant res = invoke(0x26a, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public Variant select()
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// Still sends one argument, a placeholder from Variant.createNoParam, so both select
		// overloads invoke 0xeb with a one-element array.
		Variant vReplace = Variant.createNoParam();
		args[0] = vReplace;
		Variant res = invoke(0xeb, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return res;
	}
	
	public Variant select(
			Variant vReplace)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// vReplace is released by this method after invoke, as the argument of setPlacement is.
		args[0] = vReplace;
		Variant res = invoke(0xeb, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return res;
	}
	
	public Variant sendToBack()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x25d, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return res;
	}
	
	public double getTop()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x7e, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		double val = res.getDouble();
		res.release();
		return val;
	}
	
	public void setTop(double val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, (short)5, false);
		Variant res = invoke(0x7e, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public boolean getVisible()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x22e, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		boolean val = res.getBoolean();
		res.release();
		return val;
	}
	
	public void setVisible(boolean val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, false);
		Variant res = invoke(0x22e, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public double getWidth()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x7a, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		double val = res.getDouble();
		res.release();
		return val;
	}
	
	public void setWidth(double val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, (short)5, false);
		Variant res = invoke(0x7a, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public int getZOrder()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x26e, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		// Read-only in this class: no setter uses member 0x26e.
		int val = res.getInt();
		res.release();
		return val;
	}
	
	public ShapeRange getShapeRange()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x5f8, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		// ShapeRangeJCW wraps the detached pointer with ownership, as in getApplication.
		ShapeRange val =ShapeRangeJCW.convertComPtrToShapeRange(
				res.detachUnknownPtr(), true);
		res.release();
		return val;
	}
	
	public int get_Default()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Member id 0 serves both get_Default and set_Default.
		Variant res = invoke(0, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int val = res.getInt();
		res.release();
		return val;
	}
	
	public void set_Default(int val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, (short)3, false);
		Variant res = invoke(0, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public boolean getDisplay3DShading()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x462, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		boolean val = res.getBoolean();
		res.release();
		return val;
	}
	
	public void setDisplay3DShading(boolean val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, false);
		Variant res = invoke(0x462, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public String getLinkedCell()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x422, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		String val = res.getString();
		res.release();
		return val;
	}
	
	public void setLinkedCell(String val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, (short)8 ,false);
		Variant res = invoke(0x422, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public int getMax()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x34a, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int val = res.getInt();
		res.release();
		return val;
	}
	
	public void setMax(int val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// Max, Min, SmallChange and Value are each a get/set pair on one id (0x34a, 0x34b, 0x34c,
		// 6) with ints tagged (short)3. No range check is done in Java, so any int, even one below
		// Min, is passed to COM unchanged.
		args[0] = new Variant(val, (short)3, false);
		Variant res = invoke(0x34a, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public int getMin()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x34b, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int val = res.getInt();
		res.release();
		return val;
	}
	
	public void setMin(int val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, (short)3, false);
		Variant res = invoke(0x34b, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public int getSmallChange()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(0x34c, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int val = res.getInt();
		res.release();
		return val;
	}
	
	public void setSmallChange(int val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, (short)3, false);
		Variant res = invoke(0x34c, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public int getValue()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant res = invoke(6, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int val = res.getInt();
		res.release();
		return val;
	}
	
	public void setValue(int val)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, (short)3, false);
		// Shares id 6 with getValue; whether the value is clamped or rejected is left to the COM
		// side, and a failure surfaces as ComJniException.
		Variant res = invoke(6, 1024, 4, args, new int[]{-3});
		for(int i = 0; i < args.length; ++i) args[i].release();
		if(res != null) res.release();
	}
	
	public Spinner add(
			double left,
			double top,
			double width,
			double height)
			throws ComJniException
	{
		// Stored in reverse of the parameter list: add(10, 20, 30, 40) puts height 40 in slot 0,
		// width 30 in slot 1, top 20 in slot 2 and left 10 in slot 3.
		Variant[] args = new Variant[]{
				new Variant(height, (short)5, false),
				new Variant(width, (short)5, false),
				new Variant(top, (short)5, false),
				new Variant(left, (short)5, false)};
		Variant res = invoke(0xb5, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		// The new control's pointer is detached and wrapped with ownership by SpinnerJCW, and only
		// then is res released.
		Spinner val =SpinnerJCW.convertComPtrToSpinner(
				res.detachUnknownPtr(), true);
		res.release();
		return val;
	}
	
	public int getCount()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		// The count is read as a property with kind 2, not called as a method.
		Variant res = invoke(0x76, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int val = res.getInt();
		res.release();
		return val;
	}
	
	public GroupObject group()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Called as a method with kind 1, and the result is wrapped as an owned GroupObject.
		Variant res = invoke(0x2e, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		GroupObject val =GroupObjectJCW.convertComPtrToGroupObject(
				res.detachUnknownPtr(), true);
		res.release();
		return val;
	}
	
	public IDispatch item(
			Variant index)
			throws ComJniException
	{
		Variant[] args = new Variant[1];
		// index is sent as given, so it may hold any Variant the COM side accepts, and it is
		// released after invoke; the item comes back as a generic IDispatch.
		args[0] = index;
		Variant res = invoke(0xaa, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		IDispatch val =IDispatchJCW.convertComPtrToIDispatch(
				res.detachUnknownPtr(), true);
		res.release();
		return val;
	}
	
	public IUnknown _NewEnum()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Uses member id -4 with kind 1 and wraps the returned pointer as an owned IUnknown rather
		// than a typed interface.
		Variant res = invoke(-4, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		IUnknown val =IUnknownJCW.convertComPtrToIUnknown(
				res.detachUnknownPtr(), true);
		res.release();
		return val;
	}
}
