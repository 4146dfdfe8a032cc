/*
 * Wraps a COM dispatch object for one legend entry so Java code can read its application, creator,
 * parent, font, index, legend key and bounds, delete it, and read or write its font auto-scaling.
 * The static factories return null for a zero pointer or a null IUnknown and otherwise pick one of
 * the protected constructors. The typed getters all follow one sequence: call invoke with a
 * dispatch id, turn the returned Variant into a Java value or wrapper, then release the Variant.
 * delete and getAutoScaleFont instead hand their Variant back unreleased.
 */
package jcw.ms.Graph.jcw;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.LegendEntry;
import jcw.ms.Graph.LegendKey;

public class LegendEntryJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements LegendEntry, com.obtenex.comjni.IDispatch {
	static public LegendEntry getLegendEntryFromComPtr (int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		if (comPtr==0)
			return null; 
		else
			return new LegendEntryJCW(comPtr, bAddRef); 
	}
	static public LegendEntry getLegendEntryFromComPtr (int comPtr) throws com.obtenex.comjni.ComJniException {
		if (comPtr==0)
			return null; 
		else
			return new LegendEntryJCW(comPtr); 
	}
	static public LegendEntry getLegendEntryFromUnknown(com.obtenex.comjni.IUnknown pUnk) throws com.obtenex.comjni.ComJniException {
		if (pUnk==null)
			return null; 
		else
			return new LegendEntryJCW(pUnk); 
	}
	/**
	 * Calls the three-argument constructor, whose middle flag is never read; that parameter only
	 * keeps its signature apart from the (int, boolean) constructor, which passes no interface id
	 * to the superclass.
	 */
	static public LegendEntry convertComPtrToLegendEntry(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		if (comPtr==0)
			return null; 
		else
			return new LegendEntryJCW(comPtr, true, bAddRef); 
	}
	/**
	 * Unlike the constructors below, this one gives the superclass no IDispatch.IID, so it is the
	 * path used by getLegendEntryFromComPtr(int, boolean).
	 */
	protected LegendEntryJCW(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		super(comPtr, bAddRef);
	}
	protected LegendEntryJCW(int comPtr) throws com.obtenex.comjni.ComJniException {
		super(comPtr, com.obtenex.comjni.IDispatch.IID);
	}
	protected LegendEntryJCW(com.obtenex.comjni.IUnknown pUnk) throws com.obtenex.comjni.ComJniException {
		super(pUnk, com.obtenex.comjni.IDispatch.IID);
	}
	protected LegendEntryJCW(int comPtr, boolean bReserved, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		super(comPtr, com.obtenex.comjni.IDispatch.IID, bAddRef);
	}
	/**
	 * The only constructor that lets a caller supply its own Guid instead of IDispatch.IID; none
	 * of the factories above use it.
	 */
	protected LegendEntryJCW(int comPtr, com.obtenex.util.Guid rclsid, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		super(comPtr, rclsid, bAddRef);
	}
	public Application getApplication() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x94, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		// The interface pointer is detached from the Variant before v.release(), then wrapped with
		// bAddRef true; the same detach, wrap, release order recurs in every getter here that
		// returns an object.
		Application r = ApplicationJCW.convertComPtrToApplication(v.detachUnknownPtr(), true);
		v.release();
		return r;
	}
	public int getCreator() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		// Read with toInt, whereas getIndex below reads its result with getInt.
		v = invoke(0x95, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		int r = v.toInt();
		v.release();
		return r;
	}
	public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x96, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		com.obtenex.comjni.IDispatch r = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
		v.release();
		return r;
	}
	/**
	 * Uses call kind 1 where the property getters use 2, and returns the result Variant without
	 * releasing it, so disposing of it falls to the caller.
	 */
	public com.obtenex.comjni.Variant delete() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x75, 1024, 1, new com.obtenex.comjni.Variant[] {}, null);
		return v;
	}
	public Font getFont() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x92, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		Font r = FontJCW.convertComPtrToFont(v.detachUnknownPtr(), true);
		v.release();
		return r;
	}
	public int getIndex() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x01e6, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		int r = v.getInt();
		v.release();
		return r;
	}
	public LegendKey getLegendKey() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0xae, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		// LegendKeyJCW.convertComPtrToLegendKey returns null when the detached pointer is zero, so
		// an entry with no key yields null rather than a wrapper.
		LegendKey r = LegendKeyJCW.convertComPtrToLegendKey(v.detachUnknownPtr(), true);
		v.release();
		return r;
	}
	/**
	 * Returns the raw Variant unreleased, unlike the typed getters, so the caller must dispose of
	 * it.
	 */
	public com.obtenex.comjni.Variant getAutoScaleFont() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x05f5, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		return v;
	}
	/**
	 * Uses the same dispatch id as the getter but call kind 4, and passes the value as one named
	 * argument with id 0xfffffffd. The caller's Variant is not released here, so it stays the
	 * caller's to manage.
	 */
	public void setAutoScaleFont(com.obtenex.comjni.Variant rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {rhs};
		v = invoke(0x05f5, 1024, 4, args, new int[] { 0xfffffffd } );
		// invoke can give back null for a put, so the result is released only when present.
		if (v != null)
			v.release();
	}
	/**
	 * Left, Top, Width and Height use the same ids (0x7f, 0x7e, 0x7a, 0x7b) as in the legend and
	 * legend key wrappers, but here they are read only.
	 */
	public double getLeft() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x7f, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		double r = v.getDouble();
		v.release();
		return r;
	}
	public double getTop() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x7e, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		double r = v.getDouble();
		v.release();
		return r;
	}
	public double getWidth() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x7a, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		double r = v.getDouble();
		v.release();
		return r;
	}
	public double getHeight() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x7b, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		double r = v.getDouble();
		v.release();
		return r;
	}
}
