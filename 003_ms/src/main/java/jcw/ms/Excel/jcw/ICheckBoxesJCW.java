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
import jcw.ms.Excel.CheckBox;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.ICheckBoxes;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.ShapeRange;

/**
 * Wraps the COM ICheckBoxes interface. Each method calls one vtable slot directly, so the slot
 * numbers must keep the interface's exact method order.
 */
public class ICheckBoxesJCW extends IDispatchJCW implements ICheckBoxes, IDispatch
{
	/**
	 * Returns null for a zero address instead of wrapping it. No interface ID is given here, so
	 * the pointer is used as it is, with the caller's ownership flag.
	 */
	public static ICheckBoxes getICheckBoxesFromComPtr(int ifaceAddress,
			boolean own) throws ComJniException
	{
		if (ifaceAddress == 0)
			return null;
		else
			return new ICheckBoxesJCW(ifaceAddress, own);
	}

	/**
	 * Returns null for a zero address. Otherwise the wrapper is built against ICheckBoxes.IID.
	 */
	public static ICheckBoxes getICheckBoxesFromComPtr(int ifaceAddress)
			throws ComJniException
	{
		if (ifaceAddress == 0)
			return null;
		else
			return new ICheckBoxesJCW(ifaceAddress);
	}

	/**
	 * A null IUnknown gives null rather than a wrapper around nothing.
	 */
	public static ICheckBoxes getICheckBoxesFromUnknown(IUnknown unknwn)
			throws ComJniException
	{
		if (unknwn == null)
			return null;
		else
			return new ICheckBoxesJCW(unknwn);
	}

	/**
	 * Unlike getICheckBoxesFromComPtr(int, boolean), this passes ICheckBoxes.IID along with the
	 * ownership flag. It still returns null for a zero address.
	 */
	public static ICheckBoxes convertComPtrToICheckBoxes(int addr, boolean own)
			throws ComJniException
	{
		if (addr == 0)
			return null;
		else
			return new ICheckBoxesJCW(addr, true, own);
	}

	protected ICheckBoxesJCW(int ifaceAddress, boolean own)
			throws ComJniException
	{
		super(ifaceAddress, own);
	}

	protected ICheckBoxesJCW(int ifaceAddress) throws ComJniException
	{
		super(ifaceAddress, ICheckBoxes.IID);
	}

	protected ICheckBoxesJCW(int ifaceAddress, Guid desiredCOMInterface)
			throws ComJniException
	{
		super(ifaceAddress, desiredCOMInterface);
	}

	protected ICheckBoxesJCW(IUnknown unknwn) throws ComJniException
	{
		super(unknwn, ICheckBoxes.IID);
	}

	protected ICheckBoxesJCW(IUnknown unknwn, Guid desiredCOMInterface)
			throws ComJniException
	{
		super(unknwn, desiredCOMInterface);
	}

	// The first boolean only distinguishes this constructor from the
	// (int, boolean) one and is otherwise unused.
	protected ICheckBoxesJCW(int ifaceAddress, boolean dummy, boolean own)
			throws ComJniException
	{
		// Binds to ICheckBoxes.IID and also forwards the ownership flag, which the two-argument
		// int constructor cannot do.
		super(ifaceAddress, ICheckBoxes.IID, own);
	}

	protected ICheckBoxesJCW(int ifaceAddress, Guid desiredCOMInterface,
			boolean own) throws ComJniException
	{
		super(ifaceAddress, desiredCOMInterface, own);
	}

	/**
	 * Slot 7 is the first method after the seven inherited IUnknown and IDispatch methods. Offsets
	 * are slot times 4, so this is byte 28, which assumes 4-byte vtable entries.
	 */
	public Application getApplication() throws ComJniException
	{
		// Method signature: [propget] HRESULT
		// Application(LPDISPATCH* Application)
		Variant[] varg = new Variant[] {
				new Variant((Application) null, true) };
		// The second constructor argument true marks varg[0] as an out-parameter that the call
		// fills in.
		vtblCall(7 * 4, varg, ICheckBoxes.IID);
		// The pointer is detached before the release loop. Otherwise releasing varg would also
		// drop the interface being returned.
		Application comififace_result =
				Application.getApplicationFromComPtr(varg[0]
						.detachUnknownPtr(), false);
		// This loop frees every argument VARIANT. It runs only when vtblCall returns normally, and
		// only after the result has been read out.
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * Type code 3 is a 4-byte integer VARIANT, so the slot's result comes back as an int.
	 */
	public int getCreator() throws ComJniException
	{
		// Method signature: [propget] HRESULT
		// Creator(XlCreator* Creator)
		Variant[] varg = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(8 * 4, varg, ICheckBoxes.IID);
		int comififace_result = varg[0].toInt();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public IDispatch getParent() throws ComJniException
	{
		// Method signature: [propget] HRESULT
		// Parent(LPDISPATCH* Parent)
		Variant[] varg = new Variant[] { new Variant((IDispatch) null, true) };
		vtblCall(9 * 4, varg, ICheckBoxes.IID);
		IDispatch comififace_result =
				IDispatchJCW
						.getIDispatchFromComPtr(varg[0].detachUnknownPtr(),
								false);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * This placeholder still calls slot 10. Removing it or renumbering it would shift nothing
	 * else, but every slot number below is fixed to the interface layout.
	 */
	public void _Dummy3() throws ComJniException
	{
		// Method signature: HRESULT _Dummy3()
		Variant[] varg = new Variant[] {};
		vtblCall(10 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	/**
	 * The result comes from the out VARIANT, which is copied out with getVariant before the
	 * release loop runs.
	 */
	public Variant bringToFront() throws ComJniException
	{
		// Method signature: HRESULT BringToFront(VARIANT* Object)
		Variant[] varg = new Variant[] { new Variant(
				(Variant) new Variant(), true) };
		vtblCall(11 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[0].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public Variant copy() throws ComJniException
	{
		// Method signature: HRESULT Copy(VARIANT* Object)
		Variant[] varg = new Variant[] { new Variant(
				(Variant) new Variant(), true) };
		vtblCall(12 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[0].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * All three CopyPicture overloads call slot 13 with exactly three VARIANTs. Omitted leading
	 * arguments are filled with the default values shown, since a vtable call cannot skip a
	 * position.
	 */
	public Variant copyPicture() throws ComJniException
	{
		// Method signature: HRESULT CopyPicture(VARIANT Appearance, VARIANT
		// Format, VARIANT* Object)
		//
		// Appearance is an optional argument with default 2.
		// Format is an optional argument with default -4147.
		// Using variable argument conversion to non-optional arguments.
		Variant[] varg = new Variant[] { new Variant(2, (short) 3, false),
				new Variant(-4147, (short) 3, false),
				new Variant((Variant) new Variant(), true) };
		// The result is at index 2, after the two input VARIANTs.
		vtblCall(13 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[2].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * Only Appearance is supplied. Format takes its default value so the argument count stays at
	 * three.
	 */
	public Variant copyPicture(int Appearance) throws ComJniException
	{
		// Method signature: HRESULT CopyPicture(VARIANT Appearance, VARIANT
		// Format, VARIANT* Object)
		//
		// Appearance is an optional argument with default 2.
		// Format is an optional argument with default -4147.
		// Using variable argument conversion to non-optional arguments.
		Variant[] varg = new Variant[] {
				new Variant(Appearance, (short) 3, false),
				new Variant(-4147, (short) 3, false),
				new Variant((Variant) new Variant(), true) };
		vtblCall(13 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[2].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * Both arguments are passed through. They are sent as 4-byte integer VARIANTs with no range
	 * check on the Java side.
	 */
	public Variant copyPicture(int Appearance, int Format) throws ComJniException
	{
		// Method signature: HRESULT CopyPicture(VARIANT Appearance, VARIANT
		// Format, VARIANT* Object)
		//
		// Appearance is an optional argument with default 2.
		// Format is an optional argument with default -4147.
		// Using variable argument conversion to non-optional arguments.
		Variant[] varg = new Variant[] {
				new Variant(Appearance, (short) 3, false),
				new Variant(Format, (short) 3, false),
				new Variant((Variant) new Variant(), true) };
		vtblCall(13 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[2].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public Variant cut() throws ComJniException
	{
		// Method signature: HRESULT Cut(VARIANT* Object)
		Variant[] varg = new Variant[] { new Variant(
				(Variant) new Variant(), true) };
		vtblCall(14 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[0].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public Variant delete() throws ComJniException
	{
		// Method signature: HRESULT Delete(VARIANT* B)
		Variant[] varg = new Variant[] { new Variant(
				(Variant) new Variant(), true) };
		vtblCall(15 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[0].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * The returned IDispatch is wrapped through the generic factory, so a zero pointer from the
	 * call becomes null.
	 */
	public IDispatch duplicate() throws ComJniException
	{
		// Method signature: HRESULT Duplicate(LPDISPATCH* Duplicate)
		Variant[] varg = new Variant[] { new Variant((IDispatch) null, true) };
		vtblCall(16 * 4, varg, ICheckBoxes.IID);
		IDispatch comififace_result =
				IDispatchJCW
						.getIDispatchFromComPtr(varg[0].detachUnknownPtr(),
								false);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * The boolean constructor with true makes an out VARIANT. getBoolean reads it back after the
	 * call.
	 */
	public boolean getEnabled() throws ComJniException
	{
		// Method signature: [propget] HRESULT Enabled(VARIANT* Enabled)
		Variant[] varg = new Variant[] { new Variant(false, true) };
		vtblCall(17 * 4, varg, ICheckBoxes.IID);
		boolean comififace_result = varg[0].getBoolean();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setEnabled(boolean Enabled) throws ComJniException
	{
		// Method signature: [propput] HRESULT Enabled(VARIANT Enabled)
		Variant[] varg = new Variant[] { new Variant(Enabled, false) };
		vtblCall(18 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	/**
	 * Type code 5 is an 8-byte double VARIANT. Height, Left, Top and Width all use it for both get
	 * and set.
	 */
	public double getHeight() throws ComJniException
	{
		// Method signature: [propget] HRESULT Height(VARIANT* Height)
		Variant[] varg = new Variant[] {
				new Variant(0., (short) 5, true) };
		vtblCall(19 * 4, varg, ICheckBoxes.IID);
		double comififace_result =
				varg[0].getDouble();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setHeight(double Height) throws ComJniException
	{
		// Method signature: [propput] HRESULT Height(VARIANT Height)
		Variant[] varg = new Variant[] {
				new Variant(Height, (short) 5, false) };
		vtblCall(20 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	/**
	 * Placeholder for slot 21. Keeping it preserves the slot numbering of the methods after it.
	 */
	public void _Dummy12() throws ComJniException
	{
		// Method signature: HRESULT _Dummy12()
		Variant[] varg = new Variant[] {};
		vtblCall(21 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	public double getLeft() throws ComJniException
	{
		// Method signature: [propget] HRESULT Left(VARIANT* Left)
		Variant[] varg = new Variant[] {
				new Variant(0., (short) 5, true) };
		vtblCall(22 * 4, varg, ICheckBoxes.IID);
		double comififace_result =
				varg[0].getDouble();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setLeft(double Left) throws ComJniException
	{
		// Method signature: [propput] HRESULT Left(VARIANT Left)
		Variant[] varg = new Variant[] { new Variant(Left, (short) 5, false) };
		vtblCall(23 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	public boolean getLocked() throws ComJniException
	{
		// Method signature: [propget] HRESULT Locked(VARIANT* Locked)
		Variant[] varg = new Variant[] { new Variant(false, true) };
		vtblCall(24 * 4, varg, ICheckBoxes.IID);
		boolean comififace_result = varg[0].getBoolean();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setLocked(boolean Locked) throws ComJniException
	{
		// Method signature: [propput] HRESULT Locked(VARIANT Locked)
		Variant[] varg = new Variant[] { new Variant(Locked, false) };
		vtblCall(25 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	/**
	 * Placeholder for slot 26. Keeping it preserves the slot numbering of the methods after it.
	 */
	public void _Dummy15() throws ComJniException
	{
		// Method signature: HRESULT _Dummy15()
		Variant[] varg = new Variant[] {};
		vtblCall(26 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	/**
	 * Type code 8 is a BSTR. getString converts it to a Java String before the VARIANT is
	 * released.
	 */
	public String getOnAction() throws ComJniException
	{
		// Method signature: [propget] HRESULT OnAction(BSTR* OnAction)
		Variant[] varg = new Variant[] { new Variant((String) null,
				(short) 8, true) };
		vtblCall(27 * 4, varg, ICheckBoxes.IID);
		String comififace_result = varg[0].getString();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * The String is packed into a BSTR VARIANT. This wrapper does not check it for null before the
	 * call.
	 */
	public void setOnAction(String OnAction) throws ComJniException
	{
		// Method signature: [propput] HRESULT OnAction(BSTR OnAction)
		Variant[] varg = new Variant[] { new Variant(OnAction, (short) 8,
				false) };
		vtblCall(28 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	public Variant getPlacement() throws ComJniException
	{
		// Method signature: [propget] HRESULT
		// Placement(XlPlacement* Placement)
		Variant[] varg = new Variant[] { new Variant((Variant) new Variant(),
				true) };
		vtblCall(29 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[0].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * The caller's Variant is passed through createVTblVArg rather than a typed constructor, so
	 * any VARIANT type reaches the call unchanged.
	 */
	public void setPlacement(Variant Placement) throws ComJniException
	{
		// Method signature: [propput] HRESULT Placement(XlPlacement Placement)
		Variant[] varg = new Variant[] { createVTblVArg(Placement) };
		vtblCall(30 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	public boolean getPrintObject() throws ComJniException
	{
		// Method signature: [propget] HRESULT PrintObject(VARIANT* PrintObject)
		Variant[] varg = new Variant[] { new Variant(false, true) };
		vtblCall(31 * 4, varg, ICheckBoxes.IID);
		boolean comififace_result = varg[0].getBoolean();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setPrintObject(boolean PrintObject) throws ComJniException
	{
		// Method signature: [propput] HRESULT PrintObject(VARIANT PrintObject)
		Variant[] varg = new Variant[] { new Variant(PrintObject, false) };
		vtblCall(32 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	/**
	 * Without an argument, Replace is sent as a NoParam VARIANT so the callee treats it as
	 * omitted. The Selection result is then at index 1.
	 */
	public Variant select() throws ComJniException
	{
		// Method signature: HRESULT Select(VARIANT Replace, VARIANT* Selection)
		//
		// Replace is an optional argument, passed as NoParam when omitted.
		Variant VariantCOMFwdOptionalArg =
		// Create NoParam.
		Variant.createNoParam();
		// Create optional argument to be omitted at method call.
		Variant[] varg = new Variant[] {
				createVTblVArg(VariantCOMFwdOptionalArg),
				new Variant((Variant) new Variant(), true) };
		// This is the same slot as select(Variant). Only the first VARIANT differs.
		vtblCall(33 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[1].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * The caller's Replace is forwarded as given. Passing a NoParam Variant behaves like select().
	 */
	public Variant select(Variant Replace) throws ComJniException
	{
		// Method signature: HRESULT Select(VARIANT Replace, VARIANT* Selection)
		//
		// Replace is an optional argument, passed as NoParam when omitted.
		Variant[] varg = new Variant[] {
				createVTblVArg(Replace),
				new Variant((Variant) new Variant(), true) };
		vtblCall(33 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[1].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public Variant sendToBack() throws ComJniException
	{
		// Method signature: HRESULT SendToBack(VARIANT* Object)
		Variant[] varg = new Variant[] { new Variant(
				(Variant) new Variant(), true) };
		vtblCall(34 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[0].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public double getTop() throws ComJniException
	{
		// Method signature: [propget] HRESULT Top(VARIANT* Top)
		Variant[] varg = new Variant[] {
				new Variant(0., (short) 5, true) };
		vtblCall(35 * 4, varg, ICheckBoxes.IID);
		double comififace_result =
				varg[0].getDouble();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setTop(double Top) throws ComJniException
	{
		// Method signature: [propput] HRESULT Top(VARIANT Top)
		Variant[] varg = new Variant[] { new Variant(Top, (short) 5, false) };
		vtblCall(36 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	/**
	 * Placeholder for slot 37. Keeping it preserves the slot numbering of the methods after it.
	 */
	public void _Dummy22() throws ComJniException
	{
		// Method signature: HRESULT _Dummy22()
		Variant[] varg = new Variant[] {};
		vtblCall(37 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	public boolean getVisible() throws ComJniException
	{
		// Method signature: [propget] HRESULT Visible(VARIANT* Visible)
		Variant[] varg = new Variant[] { new Variant(false, true) };
		vtblCall(38 * 4, varg, ICheckBoxes.IID);
		boolean comififace_result = varg[0].getBoolean();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setVisible(boolean Visible) throws ComJniException
	{
		// Method signature: [propput] HRESULT Visible(VARIANT Visible)
		Variant[] varg = new Variant[] { new Variant(Visible, false) };
		vtblCall(39 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	public double getWidth() throws ComJniException
	{
		// Method signature: [propget] HRESULT Width(VARIANT* Width)
		Variant[] varg = new Variant[] {
				new Variant(0., (short) 5, true) };
		vtblCall(40 * 4, varg, ICheckBoxes.IID);
		double comififace_result =
				varg[0].getDouble();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setWidth(double Width) throws ComJniException
	{
		// Method signature: [propput] HRESULT Width(VARIANT Width)
		Variant[] varg = new Variant[] { new Variant(Width, (short) 5, false) };
		vtblCall(41 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	/**
	 * This uses getInt where getCreator uses toInt on the same type code 3 out-parameter.
	 */
	public int getZOrder() throws ComJniException
	{
		// Method signature: [propget] HRESULT ZOrder(VARIANT* ZOrder)
		Variant[] varg = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(42 * 4, varg, ICheckBoxes.IID);
		int comififace_result = varg[0].getInt();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * A zero interface pointer from the call gives a null ShapeRange through the factory.
	 */
	public ShapeRange getShapeRange() throws ComJniException
	{
		// Method signature: [propget] HRESULT
		// ShapeRange(IShapeRange** ShapeRange)
		Variant[] varg = new Variant[] { new Variant((ShapeRange) null,
				true) };
		vtblCall(43 * 4, varg, ICheckBoxes.IID);
		ShapeRange comififace_result = ShapeRangeJCW
				.getShapeRangeFromComPtr(varg[0].detachUnknownPtr(), false);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public String getCaption() throws ComJniException
	{
		// Method signature: [propget] HRESULT Caption(BSTR* Caption)
		Variant[] varg = new Variant[] {
				new Variant((String) null, (short) 8, true) };
		vtblCall(44 * 4, varg, ICheckBoxes.IID);
		String comififace_result = varg[0].getString();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setCaption(String Caption) throws ComJniException
	{
		// Method signature: [propput] HRESULT Caption(BSTR Caption)
		Variant[] varg = new Variant[] { new Variant(Caption, (short) 8,
				false) };
		vtblCall(45 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	/**
	 * The same NoParam VARIANT is wrapped twice, once each for Start and Length. The result
	 * pointer is at index 2.
	 */
	public Characters getCharacters() throws ComJniException
	{
		// Method signature: HRESULT Characters(VARIANT Start, VARIANT Length,
		// ICharacters** Characters)
		//
		// Start and Length are optional arguments, passed as NoParam when
		// omitted.
		Variant VariantCOMFwdOptionalArg =
		// Create NoParam.
		Variant.createNoParam();
		// Create optional argument to be omitted at method call.
		Variant[] varg = new Variant[] {
				createVTblVArg(VariantCOMFwdOptionalArg),
				createVTblVArg(VariantCOMFwdOptionalArg),
				new Variant((Characters) null, true) };
		vtblCall(46 * 4, varg, ICheckBoxes.IID);
		Characters comififace_result =
		CharactersJCW.getCharactersFromComPtr(varg[2].detachUnknownPtr(),
				false);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * Only Start is given. Length is still sent as NoParam to keep three arguments for slot 46.
	 */
	public Characters getCharacters(Variant Start) throws ComJniException
	{
		// Method signature: HRESULT Characters(VARIANT Start, VARIANT Length,
		// ICharacters** Characters)
		//
		// Start and Length are optional arguments, passed as NoParam when
		// omitted.
		Variant VariantCOMFwdOptionalArg =
		// Create NoParam.
		Variant.createNoParam();
		// Create optional argument to be omitted at method call.
		Variant[] varg = new Variant[] {
				createVTblVArg(Start),
				createVTblVArg(VariantCOMFwdOptionalArg),
				new Variant((Characters) null, true) };
		vtblCall(46 * 4, varg, ICheckBoxes.IID);
		Characters comififace_result =
		CharactersJCW.getCharactersFromComPtr(varg[2].detachUnknownPtr(),
				false);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * Both caller Variants are forwarded unchanged. The three getCharacters overloads differ only
	 * in which positions hold NoParam.
	 */
	public Characters getCharacters(Variant Start, Variant Length)
			throws ComJniException
	{
		// Method signature: HRESULT Characters(VARIANT Start, VARIANT Length,
		// ICharacters** Characters)
		//
		// Start and Length are optional arguments, passed as NoParam when
		// omitted.
		Variant[] varg = new Variant[] {
				createVTblVArg(Start), createVTblVArg(Length),
				new Variant((Characters) null, true) };
		vtblCall(46 * 4, varg, ICheckBoxes.IID);
		Characters comififace_result =
				CharactersJCW.getCharactersFromComPtr(varg[2]
						.detachUnknownPtr(), false);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * All four optional arguments are sent as NoParam. The result is always at index 4, after the
	 * four input VARIANTs.
	 */
	public Variant checkSpelling() throws ComJniException
	{
		// Method signature: HRESULT CheckSpelling(VARIANT CustomDictionary,
		// VARIANT IgnoreUppercase, VARIANT AlwaysSuggest, VARIANT SpellLang,
		// VARIANT* Result)
		//
		// CustomDictionary is an optional argument with default makeNoParam().
		// IgnoreUppercase is an optional argument with default makeNoParam().
		// AlwaysSuggest is an optional argument with default makeNoParam().
		// SpellLang is an optional argument with default makeNoParam().
		Variant VariantCOMFwdOptionalArg =
		// Create NoParam.
		Variant.createNoParam();
		// Create optional argument to be omitted at method call.
		Variant[] varg = new Variant[] {
				createVTblVArg(VariantCOMFwdOptionalArg),
				createVTblVArg(VariantCOMFwdOptionalArg),
				createVTblVArg(VariantCOMFwdOptionalArg),
				createVTblVArg(VariantCOMFwdOptionalArg),
				new Variant((Variant) new Variant(), true) };
		vtblCall(47 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[4].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * Arguments are filled from the left. Any parameter the caller does not give is sent as
	 * NoParam so the slot 47 call always has five VARIANTs.
	 */
	public Variant checkSpelling(Variant CustomDictionary)
			throws ComJniException
	{
		// Method signature: HRESULT CheckSpelling(VARIANT CustomDictionary,
		// VARIANT IgnoreUppercase, VARIANT AlwaysSuggest, VARIANT SpellLang,
		// VARIANT* Result)
		//
		// CustomDictionary is an optional argument with default makeNoParam().
		// IgnoreUppercase is an optional argument with default makeNoParam().
		// AlwaysSuggest is an optional argument with default makeNoParam().
		// SpellLang is an optional argument with default makeNoParam().
		Variant VariantCOMFwdOptionalArg =
		// Create NoParam.
		Variant.createNoParam();
		// Create optional argument to be omitted at method call.
		Variant[] varg = new Variant[] {
				createVTblVArg(CustomDictionary),
				createVTblVArg(VariantCOMFwdOptionalArg),
				createVTblVArg(VariantCOMFwdOptionalArg),
				createVTblVArg(VariantCOMFwdOptionalArg),
				new Variant((Variant) new Variant(), true) };
		vtblCall(47 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[4].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * CustomDictionary and IgnoreUppercase are forwarded. AlwaysSuggest and SpellLang are sent as
	 * NoParam.
	 */
	public Variant checkSpelling(Variant CustomDictionary,
			Variant IgnoreUppercase) throws ComJniException
	{
		// Method signature: HRESULT CheckSpelling(VARIANT CustomDictionary,
		// VARIANT IgnoreUppercase, VARIANT AlwaysSuggest, VARIANT SpellLang,
		// VARIANT* Result)
		//
		// CustomDictionary is an optional argument with default makeNoParam().
		// IgnoreUppercase is an optional argument with default makeNoParam().
		// AlwaysSuggest is an optional argument with default makeNoParam().
		// SpellLang is an optional argument with default makeNoParam().
		Variant VariantCOMFwdOptionalArg =
		// Create NoParam.
		Variant.createNoParam();
		// Create optional argument to be omitted at method call.
		Variant[] varg = new Variant[] {
				createVTblVArg(CustomDictionary),
				createVTblVArg(IgnoreUppercase),
				createVTblVArg(VariantCOMFwdOptionalArg),
				createVTblVArg(VariantCOMFwdOptionalArg),
				new Variant((Variant) new Variant(), true) };
		vtblCall(47 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[4].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * Only SpellLang is sent as NoParam in this overload.
	 */
	public Variant checkSpelling(Variant CustomDictionary,
			Variant IgnoreUppercase, Variant AlwaysSuggest)
			throws ComJniException
	{
		// Method signature: HRESULT CheckSpelling(VARIANT CustomDictionary,
		// VARIANT IgnoreUppercase, VARIANT AlwaysSuggest, VARIANT SpellLang,
		// VARIANT* Result)
		//
		// CustomDictionary is an optional argument with default makeNoParam().
		// IgnoreUppercase is an optional argument with default makeNoParam().
		// AlwaysSuggest is an optional argument with default makeNoParam().
		// SpellLang is an optional argument with default makeNoParam().
		Variant VariantCOMFwdOptionalArg =
		// Create NoParam.
		Variant.createNoParam();
		// Create optional argument to be omitted at method call.
		Variant[] varg = new Variant[] {
				createVTblVArg(CustomDictionary),
				createVTblVArg(IgnoreUppercase),
				createVTblVArg(AlwaysSuggest),
				createVTblVArg(VariantCOMFwdOptionalArg),
				new Variant((Variant) new Variant(), true) };
		vtblCall(47 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[4].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * Every argument comes from the caller. A caller can still pass NoParam in any position to
	 * omit it.
	 */
	public Variant checkSpelling(Variant CustomDictionary,
			Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang)
			throws ComJniException
	{
		// Method signature: HRESULT CheckSpelling(VARIANT CustomDictionary,
		// VARIANT IgnoreUppercase, VARIANT AlwaysSuggest, VARIANT SpellLang,
		// VARIANT* Result)
		//
		// CustomDictionary is an optional argument with default makeNoParam().
		// IgnoreUppercase is an optional argument with default makeNoParam().
		// AlwaysSuggest is an optional argument with default makeNoParam().
		// SpellLang is an optional argument with default makeNoParam().
		Variant[] varg = new Variant[] {
				createVTblVArg(CustomDictionary),
				createVTblVArg(IgnoreUppercase),
				createVTblVArg(AlwaysSuggest), createVTblVArg(SpellLang),
				new Variant((Variant) new Variant(), true) };
		vtblCall(47 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[4].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public boolean getLockedText() throws ComJniException
	{
		// Method signature: [propget] HRESULT LockedText(VARIANT* LockedText)
		Variant[] varg = new Variant[] { new Variant(false, true) };
		vtblCall(48 * 4, varg, ICheckBoxes.IID);
		boolean comififace_result = varg[0].getBoolean();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setLockedText(boolean LockedText) throws ComJniException
	{
		// Method signature: [propput] HRESULT LockedText(VARIANT LockedText)
		Variant[] varg = new Variant[] { new Variant(LockedText, false) };
		vtblCall(49 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	public String getText() throws ComJniException
	{
		// Method signature: [propget] HRESULT Text(BSTR* Text)
		Variant[] varg = new Variant[] { new Variant((String) null,
				(short) 8, true) };
		vtblCall(50 * 4, varg, ICheckBoxes.IID);
		String comififace_result = varg[0].getString();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setText(String Text) throws ComJniException
	{
		// Method signature: [propput] HRESULT Text(BSTR Text)
		Variant[] varg = new Variant[] { new Variant(Text, (short) 8,
				false) };
		vtblCall(51 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	public Variant getAccelerator() throws ComJniException
	{
		// Method signature: [propget] HRESULT Accelerator(VARIANT* Accelerator)
		Variant[] varg = new Variant[] { new Variant((Variant) new Variant(),
				true) };
		vtblCall(52 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[0].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setAccelerator(Variant Accelerator) throws ComJniException
	{
		// Method signature: [propput] HRESULT Accelerator(VARIANT Accelerator)
		Variant[] varg = new Variant[] { createVTblVArg(Accelerator) };
		vtblCall(53 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	public Border getBorder() throws ComJniException
	{
		// Method signature: [propget] HRESULT Border(IBorder** Border)
		Variant[] varg = new Variant[] { new Variant((Border) null,
				true) };
		vtblCall(54 * 4, varg, ICheckBoxes.IID);
		Border comififace_result = BorderJCW
				.getBorderFromComPtr(varg[0].detachUnknownPtr(), false);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * The leading underscore avoids a clash with the Java keyword default. The value travels as a
	 * 4-byte integer VARIANT.
	 */
	public int get_Default() throws ComJniException
	{
		// Method signature: [propget] HRESULT
		// Default(XlButtonState* Default)
		Variant[] varg = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(55 * 4, varg, ICheckBoxes.IID);
		int comififace_result = varg[0].getInt();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * Any int is forwarded. This wrapper does not check the value against the property's allowed
	 * states.
	 */
	public void set_Default(int Default) throws ComJniException
	{
		// Method signature: [propput] HRESULT Default(XlButtonState Default)
		Variant[] varg = new Variant[] { new Variant(Default, (short) 3,
				false) };
		vtblCall(56 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	public boolean getDisplay3DShading() throws ComJniException
	{
		// Method signature: [propget] HRESULT Display3DShading(VARIANT*
		// Display3DShading)
		Variant[] varg = new Variant[] { new Variant(false, true) };
		vtblCall(57 * 4, varg, ICheckBoxes.IID);
		boolean comififace_result = varg[0].getBoolean();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setDisplay3DShading(boolean Display3DShading)
			throws ComJniException
	{
		// Method signature: [propput] HRESULT Display3DShading(VARIANT
		// Display3DShading)
		Variant[] varg = new Variant[] { new Variant(Display3DShading,
				false) };
		vtblCall(58 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	public Interior getInterior() throws ComJniException
	{
		// Method signature: [propget] HRESULT
		// Interior(IInterior** Interior)
		Variant[] varg = new Variant[] { new Variant((Interior) null,
				true) };
		vtblCall(59 * 4, varg, ICheckBoxes.IID);
		Interior comififace_result = InteriorJCW
				.getInteriorFromComPtr(varg[0].detachUnknownPtr(), false);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public String getLinkedCell() throws ComJniException
	{
		// Method signature: [propget] HRESULT LinkedCell(BSTR* LinkedCell)
		Variant[] varg = new Variant[] { new Variant((String) null,
				(short) 8, true) };
		vtblCall(60 * 4, varg, ICheckBoxes.IID);
		String comififace_result = varg[0].getString();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setLinkedCell(String LinkedCell) throws ComJniException
	{
		// Method signature: [propput] HRESULT LinkedCell(BSTR LinkedCell)
		Variant[] varg = new Variant[] { new Variant(LinkedCell, (short) 8,
				false) };
		vtblCall(61 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	public Variant getPhoneticAccelerator() throws ComJniException
	{
		// Method signature: [propget] HRESULT PhoneticAccelerator(VARIANT*
		// PhoneticAccelerator)
		Variant[] varg = new Variant[] { new Variant((Variant) new Variant(),
				true) };
		vtblCall(62 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[0].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setPhoneticAccelerator(Variant PhoneticAccelerator)
			throws ComJniException
	{
		// Method signature: [propput] HRESULT PhoneticAccelerator(VARIANT
		// PhoneticAccelerator)
		Variant[] varg = new Variant[] { createVTblVArg(PhoneticAccelerator) };
		vtblCall(63 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	public Variant getValue() throws ComJniException
	{
		// Method signature: [propget] HRESULT Value(VARIANT* Value)
		Variant[] varg = new Variant[] { new Variant((Variant) new Variant(),
				true) };
		vtblCall(64 * 4, varg, ICheckBoxes.IID);
		Variant comififace_result = varg[0].getVariant();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public void setValue(Variant Value) throws ComJniException
	{
		// Method signature: [propput] HRESULT Value(VARIANT Value)
		Variant[] varg = new Variant[] { createVTblVArg(Value) };
		vtblCall(65 * 4, varg, ICheckBoxes.IID);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return;
	}

	/**
	 * The four coordinates are sent as double VARIANTs in the order Left, Top, Width, Height. The
	 * new CheckBox pointer comes back at index 4, or null if the call yields a zero pointer.
	 */
	public CheckBox add(double Left, double Top, double Width, double Height)
			throws ComJniException
	{
		// Method signature: HRESULT Add(VARIANT Left, VARIANT Top, VARIANT
		// Width, VARIANT Height, CheckBox** CheckBox)
		Variant[] varg = new Variant[] {
				new Variant(Left, (short) 5, false),
				new Variant(Top, (short) 5, false),
				new Variant(Width, (short) 5, false),
				new Variant(Height, (short) 5, false),
				new Variant((CheckBox) null, true) };
		vtblCall(66 * 4, varg, ICheckBoxes.IID);
		CheckBox comififace_result =
		CheckBoxJCW.getCheckBoxFromComPtr(varg[4].detachUnknownPtr(),
				false);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * The count is read as a 4-byte integer VARIANT.
	 */
	public int getCount() throws ComJniException
	{
		// Method signature: [propget] HRESULT Count(int* Count)
		Variant[] varg = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(67 * 4, varg, ICheckBoxes.IID);
		int comififace_result = varg[0].getInt();
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	public GroupObject group() throws ComJniException
	{
		// Method signature: HRESULT Group(IGroupObject** b)
		Variant[] varg = new Variant[] { new Variant((GroupObject) null,
				true) };
		vtblCall(68 * 4, varg, ICheckBoxes.IID);
		GroupObject comififace_result = GroupObjectJCW
				.getGroupObjectFromComPtr(varg[0].detachUnknownPtr(), false);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * Index is forwarded unchanged as a VARIANT. The item comes back as a plain IDispatch, not as
	 * a CheckBox wrapper.
	 */
	public IDispatch item(Variant Index) throws ComJniException
	{
		// Method signature: HRESULT Item(VARIANT Index, LPDISPATCH* Item)
		Variant[] varg = new Variant[] { createVTblVArg(Index),
				new Variant((IDispatch) null, true) };
		vtblCall(69 * 4, varg, ICheckBoxes.IID);
		IDispatch comififace_result =
				IDispatchJCW
						.getIDispatchFromComPtr(varg[1].detachUnknownPtr(),
								false);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}

	/**
	 * Slot 70 is the last method here. The enumerator is returned as a bare IUnknown wrapper, and
	 * a zero pointer becomes null.
	 */
	public IUnknown _NewEnum() throws ComJniException
	{
		// Method signature: HRESULT _NewEnum(IUnknown** _NewEnum)
		Variant[] varg = new Variant[] { new Variant((IUnknown) null,
				true) };
		vtblCall(70 * 4, varg, ICheckBoxes.IID);
		IUnknown comififace_result = IUnknownJCW
				.getIUnknownFromComPtr(varg[0].detachUnknownPtr(), false);
		for (int i = 0; i < varg.length; ++i)
		{
			varg[i].release();
		}
		return comififace_result;
	}
}
