package com.obtenex.comjni;

import java.lang.reflect.Array;

/**
 * A COM VARIANT: a type (VT_*) and a value. A by-reference Variant is an out slot whose value the
 * callee writes; a VT_VARIANT one refers to the caller's Variant itself. Object values are
 * interface pointers with a reference that release() gives back.
 */
public class Variant extends JniObject {
	/**
	 * Event arguments at pArgs lie this many bytes apart, so the second is at pArgs + 16.
	 */
	private static final int SIZEOF = 16;

	private short vt;
	private boolean byRef;
	/**
	 * Short, Integer, Float, Double, String or Boolean by type; an Integer pointer for VT_DISPATCH
	 * and VT_UNKNOWN; the referred Variant for VT_VARIANT; a SafeArray or a Java array for
	 * VT_ARRAY; null when empty.
	 */
	private Object value;

	public Variant() {
		vt = VT_EMPTY;
	}

	public Variant(int value) {
		this(value, VT_I4, false);
	}

	/** For VT_DISPATCH and VT_UNKNOWN the int is a pointer whose reference the Variant takes. */
	public Variant(int value, short vt, boolean byRef) {
		this.vt = vt;
		this.byRef = byRef;
		// Other types go through number(). Variant(5, VT_BSTR, false) holds "5", and a nonzero int
		// with VT_BOOL holds true.
		this.value = vt == VT_DISPATCH || vt == VT_UNKNOWN ? Integer.valueOf(value) : number(value, vt);
	}

	public Variant(double value, short vt, boolean byRef) {
		this.vt = vt;
		this.byRef = byRef;
		this.value = number(value, vt);
	}

	public Variant(String value, short vt, boolean byRef) {
		// Starts as a BSTR so that coerce can read the string, and vt changes only if the
		// conversion succeeds. ("12", VT_I4) holds 12, while ("abc", VT_I4) stays a BSTR.
		this.vt = VT_BSTR;
		this.byRef = byRef;
		this.value = value;
		if (vt != VT_BSTR) {
			try {
				this.value = coerce(this, vt);
				this.vt = vt;
			} catch (ComJniException e) {
				// not convertible: stays a BSTR
			}
		}
	}

	public Variant(float value, boolean byRef) {
		this.vt = VT_R4;
		this.byRef = byRef;
		this.value = Float.valueOf(value);
	}

	public Variant(boolean value, boolean byRef) {
		this.vt = VT_BOOL;
		this.byRef = byRef;
		this.value = Boolean.valueOf(value);
	}

	public Variant(IDispatch value, boolean byRef) {
		this(value, VT_DISPATCH, byRef);
	}

	public Variant(IUnknown value, boolean byRef) {
		this(value, VT_UNKNOWN, byRef);
	}

	private Variant(IUnknown value, short vt, boolean byRef) {
		this.vt = vt;
		this.byRef = byRef;
		// The Variant takes a reference of its own. A null or non-wrapper value gives pointer 0
		// and no addRef.
		this.value = Integer.valueOf(addRef(pointerOf(value)));
	}

	/**
	 * By value, a copy of v (a VT_VARIANT by reference is read through); by reference, a
	 * VT_VARIANT out slot that refers to v itself.
	 */
	public Variant(Variant value, boolean byRef) {
		if (byRef) {
			this.vt = VT_VARIANT;
			this.byRef = true;
			// Keeps v itself, not a copy, so a callee's write through setRef lands in the caller's
			// Variant.
			this.value = value;
			return;
		}
		Variant v = value == null ? new Variant() : value.target();
		// The copy is never by reference, even when value was.
		this.vt = v.vt;
		// Object arrays are cloned so that the copy's elements are its own. Other arrays are
		// shared, except the IUnknown array below.
		this.value = v.value instanceof Object[] ? ((Object[]) v.value).clone() : v.value;
		if (isObject())
			addRef(pointer());
		else if (this.value instanceof int[] && (vt & VT_UNKNOWN) == VT_UNKNOWN) {
			this.value = ((int[]) v.value).clone();
			for (int p : (int[]) this.value)
				addRef(p);
		}
	}

	/** An array Variant of the given type that holds no data. */
	public Variant(NativeMemory memory, short vt) {
		// The memory argument is not kept. value stays null and byRef false, so
		// getCStyleArrayValues copies nothing.
		this.vt = vt;
	}

	public Variant(SafeArray value, boolean byRef) {
		// Always typed VT_ARRAY | VT_VARIANT, whatever the array holds.
		this.vt = VT_ARRAY | VT_VARIANT;
		this.byRef = byRef;
		this.value = value;
	}

	/** A missing optional argument: VT_ERROR with DISP_E_PARAMNOTFOUND. */
	public static Variant createNoParam() {
		return new Variant(HResult.DISP_E_PARAMNOTFOUND, VT_ERROR, false);
	}

	/** The size of a VARIANT in native memory. */
	public static int sizeof() {
		return SIZEOF;
	}

	/** C-style arrays go by reference: the callee may write their elements. */
	public static Variant wrapCStyleArray(boolean[] a) {
		// The clone keeps later changes by the caller out of what is sent. setRef writes land in
		// the clone and are read back through getCStyleArrayValues.
		return array(a == null ? null : a.clone(), VT_BOOL);
	}

	public static Variant wrapCStyleArray(int[] a, short vt) {
		return array(a == null ? null : a.clone(), vt);
	}

	public static Variant wrapCStyleArray(String[] a, short vt) {
		return array(a == null ? null : a.clone(), vt);
	}

	public static Variant wrapCStyleArray(float[] a) {
		return array(a == null ? null : a.clone(), VT_R4);
	}

	public static Variant wrapCStyleArray(IUnknown[] a) {
		int[] p = null;
		if (a != null) {
			// Each element gets its own reference, which release() gives back or
			// getCStyleUnknownArrayValues hands out. A null or non-wrapper element stays 0.
			p = new int[a.length];
			for (int i = 0; i < a.length; i++)
				p[i] = addRef(pointerOf(a[i]));
		}
		return array(p, VT_UNKNOWN);
	}

	private static Variant array(Object a, short vt) {
		Variant v = new Variant();
		v.vt = (short) (VT_ARRAY | vt);
		// Always by reference, so the callee may write the elements.
		v.byRef = true;
		v.value = a;
		return v;
	}

	// The VARIANTs of the host's native memory, by address.

	public static int jniGetUnknown(int address) throws ComJniException {
		// objectPointer adds no reference, so the caller receives a pointer without one of its
		// own.
		return host().variantAt(address).objectPointer();
	}

	public static int jniGetDispatch(int address) throws ComJniException {
		return host().variantAt(address).objectPointer();
	}

	public static boolean jniGetBOOL(int address) throws ComJniException {
		return host().variantAt(address).getBoolean();
	}

	public static int jniGetInt(int address) throws ComJniException {
		// toInt converts, so 2.5 reads as 2 and "7" as 7, where getInt would reject both.
		return host().variantAt(address).toInt();
	}

	public static String jniGetString(int address) throws ComJniException {
		return host().variantAt(address).getString();
	}

	public static short jniGetVt(int address) throws ComJniException {
		return host().variantAt(address).getType();
	}

	/** Writes a boolean through a by-reference VARIANT. */
	public static void jniSetRefBOOL(int address, boolean value) throws ComJniException {
		// setRef converts the boolean to the slot's type.
		host().variantAt(address).setRef(new Variant(value, false));
	}

	/** Writes an int through a by-reference VARIANT. */
	public static void jniSetRefInt(int address, int value) throws ComJniException {
		host().variantAt(address).setRef(new Variant(value));
	}

	/** Replaces the VARIANT at address + offset with a boolean of type vt. */
	public static void jniSetBOOL(int address, int offset, boolean value, short vt) throws ComJniException {
		// -1 and 0 are VARIANT_TRUE and VARIANT_FALSE. number() turns them into a Boolean for
		// VT_BOOL, and into -1 or 0 for integer types.
		host().setVariantAt(address + offset, new Variant(value ? -1 : 0, vt, false));
	}

	// The host's side.

	/** The type, with VT_BYREF for a by-reference Variant. */
	public short getType() {
		// The flag is kept apart from vt, so type tests elsewhere see the base type. A
		// by-reference VT_I4 reports 0x4003.
		return (short) (byRef ? vt | VT_BYREF : vt);
	}

	/** The value as getType describes it: an Integer pointer for an object. */
	public Object getValue() {
		return value;
	}

	/**
	 * Writes v through this by-reference Variant: a VT_VARIANT slot takes a copy of v, a C-style
	 * array takes v in each element, any other slot v converted to its type.
	 */
	public void setRef(Variant v) throws ComJniException {
		// The copy takes its own reference before the target's old one is released, so assigning a
		// Variant its own object keeps that object alive.
		if (vt == VT_VARIANT && value instanceof Variant) {
			Variant target = (Variant) value;
			Variant copy = new Variant(v, false);
			target.release();
			target.vt = copy.vt;
			target.value = copy.value;
		} else if ((vt & VT_ARRAY) != 0) {
			// Every element receives the same converted value. A null or non-array value is left
			// as it is.
			if (value != null && value.getClass().isArray())
				for (int i = 0; i < Array.getLength(value); i++)
					Array.set(value, i, coerce(v, (short) (vt & ~VT_ARRAY)));
		} else {
			// Converting before releasing keeps the old value when coerce throws a type mismatch.
			Object o = coerce(v, vt);
			release();
			value = o;
		}
	}

	// What the callers read.

	public void release() {
		if (isObject() && pointer() != 0) {
			ComHost h = loadedHost();
			if (h != null)
				h.release(pointer());
			// The pointer is zeroed even without a host, so a second release gives nothing back.
			value = Integer.valueOf(0);
		} else if (value instanceof int[] && (vt & VT_UNKNOWN) == VT_UNKNOWN) {
			int[] p = (int[]) value;
			for (int i = 0; i < p.length; i++)
				if (p[i] != 0 && loadedHost() != null)
					loadedHost().release(p[i]);
			value = null;
		}
	}

	/** Hands the object pointer, with its reference, to the caller; 0 when none. */
	public int detachUnknownPtr() {
		// For an out slot, the pointer is taken from the Variant it refers to.
		Variant t = target();
		if (!t.isObject())
			return 0;
		int p = t.pointer();
		// Zeroing hands the reference over, so a later release of this Variant does not give it
		// back.
		t.value = Integer.valueOf(0);
		return p;
	}

	/** A copy of the Variant, or of the one that a VT_VARIANT out slot refers to. */
	public Variant getVariant() {
		return new Variant(this, false);
	}

	public boolean getBoolean() throws ComJniException {
		Object s = scalar();
		if (s == null)
			return false;
		if (s instanceof Boolean)
			return ((Boolean) s).booleanValue();
		if (s instanceof Number)
			return ((Number) s).doubleValue() != 0;
		// Only "true" and "false", in any case, convert. Any other string is a type mismatch.
		if ("true".equalsIgnoreCase((String) s) || "false".equalsIgnoreCase((String) s))
			return Boolean.parseBoolean((String) s);
		throw mismatch(VT_BOOL);
	}

	/** Reads an integer as it stands: integer, boolean or empty types only. */
	public int getInt() throws ComJniException {
		Object s = scalar();
		// Strings and floating values are refused here, although toInt would convert them.
		if (s instanceof Float || s instanceof Double || s instanceof String)
			throw mismatch(VT_I4);
		return toInt(s);
	}

	/** Converts the value to an integer, numbers rounded and strings parsed. */
	public int toInt() throws ComJniException {
		return toInt(scalar());
	}

	public short getShort() throws ComJniException {
		// The cast keeps the low 16 bits, so 70000 reads as 4464.
		return (short) getInt();
	}

	public double getDouble() throws ComJniException {
		Object s = scalar();
		if (s == null)
			return 0;
		if (s instanceof Boolean)
			return ((Boolean) s).booleanValue() ? -1 : 0;
		if (s instanceof Number)
			return ((Number) s).doubleValue();
		try {
			// Trimming lets " 2.5 " read as 2.5. A string that does not parse is a type mismatch.
			return Double.parseDouble(((String) s).trim());
		} catch (NumberFormatException e) {
			throw mismatch(VT_R8);
		}
	}

	public float getFloat() throws ComJniException {
		return (float) getDouble();
	}

	public String getString() throws ComJniException {
		Object s = scalar();
		if (s == null)
			return "";
		// Booleans read as "True" and "False", and an empty value as "".
		if (s instanceof Boolean)
			return ((Boolean) s).booleanValue() ? "True" : "False";
		return s.toString();
	}

	public SafeArray getSafeArray() {
		Object v = target().value;
		return v instanceof SafeArray ? (SafeArray) v : null;
	}

	public void getCStyleArrayValues(boolean[] a) {
		copyOut(a);
	}

	public void getCStyleArrayValues(int[] a) {
		copyOut(a);
	}

	public void getCStyleArrayValues(String[] a) {
		copyOut(a);
	}

	public void getCStyleArrayValues(float[] a) {
		copyOut(a);
	}

	/** The first n pointers of an IUnknown array, each with its reference handed to the caller. */
	public int[] getCStyleUnknownArrayValues(int n) {
		// The result is always n long, and elements past the stored array stay 0. Each stored
		// pointer is zeroed so that release() no longer gives its reference back.
		int[] out = new int[n];
		if (value instanceof int[]) {
			int[] p = (int[]) value;
			for (int i = 0; i < n && i < p.length; i++) {
				out[i] = p[i];
				p[i] = 0;
			}
		}
		return out;
	}

	private void copyOut(Object a) {
		// Copies only when the array classes match exactly. Elements past the shorter array are
		// left untouched.
		if (a != null && value != null && value.getClass() == a.getClass())
			System.arraycopy(value, 0, a, 0, Math.min(Array.getLength(a), Array.getLength(value)));
	}

	// Conversions.

	private Variant target() {
		// Only a VT_VARIANT out slot is followed, and only one level deep.
		return vt == VT_VARIANT && value instanceof Variant ? (Variant) value : this;
	}

	private boolean isObject() {
		return vt == VT_DISPATCH || vt == VT_UNKNOWN;
	}

	private int pointer() {
		return value instanceof Integer ? ((Integer) value).intValue() : 0;
	}

	private int objectPointer() throws ComJniException {
		Variant t = target();
		if (t.isObject())
			return t.pointer();
		// An empty value reads as no object, 0. Any other non-object type is a type mismatch.
		if (t.vt == VT_EMPTY)
			return 0;
		throw mismatch(VT_UNKNOWN);
	}

	/**
	 * The value as a Java scalar (null when empty); an object is read through its default
	 * member (dispid 0), as COM converts it.
	 */
	private Object scalar() throws ComJniException {
		Variant t = target();
		if (!t.isObject()) {
			// Errors, such as a missing parameter, and arrays have no scalar value.
			if (t.vt == VT_ERROR || (t.vt & VT_ARRAY) != 0)
				throw mismatch(VT_VARIANT);
			return t.value;
		}
		if (t.pointer() == 0)
			throw new ComJniException(HResult.E_POINTER, "No object to convert");
		Variant r = new Variant();
		// The result comes back through an out slot that refers to r.
		int hr = host().invoke(t.pointer(), 0, IDispatch.LOCALE_USER_DEFAULT, IDispatch.DISPATCH_PROPERTYGET, new Variant[0], null, new Variant(r, true));
		if (hr < 0)
			throw new ComJniException(hr, "Reading the default member failed");
		// A default value that is itself an object is not read further. Its reference is given
		// back and the conversion fails.
		if (r.isObject()) {
			r.release();
			throw mismatch(VT_VARIANT);
		}
		return r.value;
	}

	private int toInt(Object s) throws ComJniException {
		if (s == null)
			return 0;
		if (s instanceof Boolean)
			return ((Boolean) s).booleanValue() ? -1 : 0;
		if (s instanceof Float || s instanceof Double)
			return (int) Math.rint(((Number) s).doubleValue());
		if (s instanceof Number)
			return ((Number) s).intValue();
		try {
			return (int) Math.rint(Double.parseDouble(((String) s).trim()));
		} catch (NumberFormatException e) {
			throw mismatch(VT_I4);
		}
	}

	private ComJniException mismatch(short to) {
		return new ComJniException(HResult.DISP_E_TYPEMISMATCH, "Type mismatch: VARTYPE " + getType() + " to " + to);
	}

	private static Object number(double d, short vt) {
		switch (vt) {
		case VT_EMPTY:
		case VT_NULL:
			return null;
		case VT_I2:
			return Short.valueOf((short) d);
		case VT_R4:
			return Float.valueOf((float) d);
		case VT_R8:
		case VT_CY:
		case VT_DATE:
			return Double.valueOf(d);
		case VT_BOOL:
			return Boolean.valueOf(d != 0);
		case VT_BSTR:
			// Whole numbers print without a decimal point, so 5.0 becomes "5" while 2.5 stays
			// "2.5".
			return d == Math.rint(d) ? Long.toString((long) d) : Double.toString(d);
		default:
			// Every other type, VT_I4, VT_UI4, VT_INT and VT_ERROR among them, holds an Integer.
			// The cast truncates toward zero.
			return Integer.valueOf((int) d);
		}
	}

	/** v's value converted to type vt; objects get a new reference. */
	private static Object coerce(Variant v, short vt) throws ComJniException {
		switch (vt) {
		case VT_DISPATCH:
		case VT_UNKNOWN:
			// The result holds a new reference, so the receiving slot owns one independent of v.
			return Integer.valueOf(addRef(v.objectPointer()));
		case VT_VARIANT:
			return new Variant(v, false);
		case VT_BSTR:
			return v.getString();
		case VT_BOOL:
			return Boolean.valueOf(v.getBoolean());
		case VT_R4:
		case VT_R8:
		case VT_CY:
		case VT_DATE:
			return number(v.getDouble(), vt);
		case VT_EMPTY:
			return null;
		default:
			return number(v.toInt(), vt);
		}
	}

	/**
	 * Returns ptr either way, so callers can store the result directly.
	 */
	private static int addRef(int ptr) {
		if (ptr != 0 && loadedHost() != null)
			loadedHost().addRef(ptr);
		return ptr;
	}
}
