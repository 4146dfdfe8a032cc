/*
 * Wraps a native Word column collection behind the Columns interface, turning each Java call into
 * one vtblCall against Columns.IID. Every member method follows the same sequence. It packs inputs
 * and an out-slot into a Variant array and invokes vtblCall with a slot number. It then reads or
 * detaches the result from that array and releases every Variant. Static factories and protected
 * constructors build instances from a raw pointer or an IUnknown. Returned objects such as Column,
 * Borders, Shading and Application are wrapped through their own static factories.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Borders;
import jcw.ms.Word.Column;
import jcw.ms.Word.Columns;
import jcw.ms.Word.Shading;

public class ColumnsJCW extends IDispatchJCW implements Columns, IDispatch {

	/**
	 * A zero pointer yields null instead of a wrapper, so an absent native object reaches the
	 * caller as null. Otherwise bAddRef goes unchanged to the superclass, and no interface id is
	 * supplied.
	 */
	public static Columns getColumnsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new ColumnsJCW(comPtr, bAddRef);
		}
	}

	/**
	 * Unlike the two-argument form, this one hands Columns.IID to the superclass along with the
	 * pointer.
	 */
	public static Columns getColumnsFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new ColumnsJCW(comPtr);
		}
	}

	/**
	 * A null IUnknown yields null, and a non-null one is wrapped against Columns.IID.
	 */
	public static Columns getColumnsFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null) {
			return null;
		} else {
			return new ColumnsJCW(unk);
		}
	}

	/**
	 * Always reaches the constructor that binds Columns.IID, forwarding releaseComPtr unchanged to
	 * the superclass.
	 */
	public static Columns convertComPtrToColumns(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new ColumnsJCW(comPtr, true, releaseComPtr);
		}
	}


	protected ColumnsJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected ColumnsJCW(int comPtr) throws ComJniException {
		super(comPtr, Columns.IID);
	}

	protected ColumnsJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected ColumnsJCW(IUnknown unk) throws ComJniException {
		super(unk, Columns.IID);
	}

	protected ColumnsJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected ColumnsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, Columns.IID, releaseComPtr);
	}

	protected ColumnsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * The single out-slot receives an interface pointer. It is detached before the release loop,
	 * so releasing args leaves it with the returned wrapper, which is built with bAddRef false.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };
		// Slot numbers rise by 4 from one method to the next in the order shown, from 28 here to
		// 120 in setPreferredWidthType. Changing a number sends the call to a different native
		// member.
		vtblCall(28, args, Columns.IID);
		result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * The int out-slot is created with type code 3 and flagged as output, and getInt() reads the
	 * value vtblCall wrote into it.
	 */
	public int getCount() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
		vtblCall(32, args, Columns.IID);
		result = args[0].getInt();
		// Every Variant is released only after the result has been copied out. If vtblCall throws,
		// the exception leaves the method before this loop runs.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public Application getApplication() throws ComJniException {
		Application result = null;
		// Casting the null placeholder to IDispatch selects the Variant constructor overload for
		// interface pointers.
		Variant[] args = new Variant[] { new Variant((IDispatch)result, true) };
		vtblCall(36, args, Columns.IID);
		// Application is wrapped by a static factory on the Application interface itself rather
		// than by a class in this package.
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public int getCreator() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
		vtblCall(40, args, Columns.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(44, args, Columns.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * getFirst and getLast differ only in slot, 48 versus 52. Both turn the returned pointer into
	 * a Column through ColumnJCW with bAddRef false.
	 */
	public Column getFirst() throws ComJniException {
		Column result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(48, args, Columns.IID);
		result = ColumnJCW.getColumnFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public Column getLast() throws ComJniException {
		Column result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(52, args, Columns.IID);
		result = ColumnJCW.getColumnFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * The float placeholder picks its Variant overload by type, so no explicit type code is
	 * passed, unlike the int getters.
	 */
	public float getWidth() throws ComJniException {
		float result = 0;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(56, args, Columns.IID);
		result = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * The value goes in as an input-only Variant (flag false), and nothing is read back after the
	 * call.
	 */
	public void setWidth(float prop) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(prop, false) };
		vtblCall(60, args, Columns.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public Borders getBorders() throws ComJniException {
		Borders result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(64, args, Columns.IID);
		result = BordersJCW.getBordersFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Passes the Borders object itself as an input Variant, and no pointer is detached or
	 * returned.
	 */
	public void setBorders(Borders prop) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(prop, false) };
		vtblCall(68, args, Columns.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public Shading getShading() throws ComJniException {
		Shading result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(72, args, Columns.IID);
		result = ShadingJCW.getShadingFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Index is sent with type code 3 ahead of the out-slot. The Column is read from args[1], so
	 * that index must match the array's order.
	 */
	public Column item(int Index) throws ComJniException {
		Column result = null;
		Variant[] args = new Variant[] {
			new Variant(Index, (short) 3, false),
			new Variant(result, true)
		};
		vtblCall(76, args, Columns.IID);
		result = ColumnJCW.getColumnFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Omits the optional argument by passing Variant.createNoParam() in the first position, then
	 * reads the new Column from args[1]. Both add overloads call slot 80.
	 */
	public Column add() throws ComJniException {
		Column result = null;
		Variant[] args = new Variant[] {
			new Variant(Variant.createNoParam(), true),
			new Variant(result, true)
		};
		vtblCall(80, args, Columns.IID);
		result = ColumnJCW.getColumnFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * BeforeColumn works as an in/out holder: element 0 is sent and later replaced. An empty array
	 * therefore throws ArrayIndexOutOfBoundsException before any native call.
	 */
	public Column add(Variant[] BeforeColumn) throws ComJniException {
		Column result = null;
		Variant[] args = new Variant[] {
			new Variant(BeforeColumn[0], true),
			new Variant(result, true)
		};
		vtblCall(80, args, Columns.IID);
		// The write-back happens before the release loop, because args[0] is released right after.
		BeforeColumn[0] = args[0].getVariant();
		result = ColumnJCW.getColumnFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * select, delete, autoFit and distributeWidth take no arguments, so their arrays are empty and
	 * the release loop does nothing.
	 */
	public void select() throws ComJniException {
		Variant[] args = new Variant[] {
		};
		vtblCall(84, args, Columns.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void delete() throws ComJniException {
		Variant[] args = new Variant[] {
		};
		vtblCall(88, args, Columns.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * This two-argument setWidth calls a separate native method at slot 92, not the property
	 * setter at slot 60. RulerStyle travels as an input with type code 3.
	 */
	public void setWidth(float ColumnWidth, int RulerStyle) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(ColumnWidth, false),
			new Variant(RulerStyle, (short) 3, false)
		};
		vtblCall(92, args, Columns.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void autoFit() throws ComJniException {
		Variant[] args = new Variant[] {
		};
		vtblCall(96, args, Columns.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void distributeWidth() throws ComJniException {
		Variant[] args = new Variant[] {
		};
		vtblCall(100, args, Columns.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public int getNestingLevel() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
		vtblCall(104, args, Columns.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public float getPreferredWidth() throws ComJniException {
		float result = 0;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(108, args, Columns.IID);
		result = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * The PreferredWidth pair uses slots 108 and 112, and the PreferredWidthType pair that follows
	 * uses 116 and 120.
	 */
	public void setPreferredWidth(float prop) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(prop, false) };
		vtblCall(112, args, Columns.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public int getPreferredWidthType() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
		vtblCall(116, args, Columns.IID);
		result = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setPreferredWidthType(int prop) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(prop, (short) 3, false) };
		vtblCall(120, args, Columns.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
}
