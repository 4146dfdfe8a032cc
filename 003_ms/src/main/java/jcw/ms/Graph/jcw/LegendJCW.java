/*
 * Wraps a COM dispatch object for a chart legend, exposing its application, parent, name, border,
 * font, interior, fill, position, shadow, bounds and font auto-scaling, plus its entries
 * collection and the delete and clear actions. The static factories give null for a zero pointer
 * or a null IUnknown, and otherwise build the wrapper through one of the protected constructors.
 * Getters call invoke with a dispatch id and call kind 2, convert the result, and release the
 * Variant. Setters use the same id with call kind 4: they wrap the Java value in a new Variant,
 * invoke, then release both that argument and any result.
 */
package jcw.ms.Graph.jcw;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.Interior;
import jcw.ms.Graph.Legend;

public class LegendJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements Legend, com.obtenex.comjni.IDispatch {
	/**
	 * Leads to the two-argument constructor, which passes bAddRef on but gives the superclass no
	 * interface id.
	 */
	static public Legend getLegendFromComPtr (int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		if (comPtr==0)
			return null; 
		else
			return new LegendJCW(comPtr, bAddRef); 
	}
	static public Legend getLegendFromComPtr (int comPtr) throws com.obtenex.comjni.ComJniException {
		if (comPtr==0)
			return null; 
		else
			return new LegendJCW(comPtr); 
	}
	static public Legend getLegendFromUnknown(com.obtenex.comjni.IUnknown pUnk) throws com.obtenex.comjni.ComJniException {
		if (pUnk==null)
			return null; 
		else
			return new LegendJCW(pUnk); 
	}
	/**
	 * The middle true goes to a flag that the constructor ignores; it exists only so this overload
	 * does not clash with the (int, boolean) one.
	 */
	static public Legend convertComPtrToLegend(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		if (comPtr==0)
			return null; 
		else
			return new LegendJCW(comPtr, true, bAddRef); 
	}
	protected LegendJCW(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		super(comPtr, bAddRef);
	}
	protected LegendJCW(int comPtr) throws com.obtenex.comjni.ComJniException {
		super(comPtr, com.obtenex.comjni.IDispatch.IID);
	}
	protected LegendJCW(com.obtenex.comjni.IUnknown pUnk) throws com.obtenex.comjni.ComJniException {
		super(pUnk, com.obtenex.comjni.IDispatch.IID);
	}
	protected LegendJCW(int comPtr, boolean bReserved, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		super(comPtr, com.obtenex.comjni.IDispatch.IID, bAddRef);
	}
	protected LegendJCW(int comPtr, com.obtenex.util.Guid rclsid, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		super(comPtr, rclsid, bAddRef);
	}
	public Application getApplication() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		// The application, parent, border, font, interior and fill getters all detach the pointer
		// before releasing the Variant and wrap it with bAddRef true.
		v = invoke(0x94, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		Application r = ApplicationJCW.convertComPtrToApplication(v.detachUnknownPtr(), true);
		v.release();
		return r;
	}
	public int getCreator() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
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
	public String getName() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x6e, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		// The string is copied out with getString before release, so the returned String does not
		// depend on the Variant.
		String r = v.getString();
		v.release();
		return r;
	}
	public Border getBorder() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x80, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		Border r = BorderJCW.convertComPtrToBorder(v.detachUnknownPtr(), true);
		v.release();
		return r;
	}
	public com.obtenex.comjni.Variant delete() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		// Runs member 0x75 as a method call (kind 1) and returns its Variant unreleased, leaving
		// disposal to the caller.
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
	/**
	 * The no-argument overload still sends one argument slot to member 0xad: a no-param
	 * placeholder Variant. This lets the same member serve both this overload and the indexed one
	 * below.
	 */
	public com.obtenex.comjni.IDispatch legendEntries() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant arg;
		com.obtenex.comjni.Variant[] args;
		arg = com.obtenex.comjni.Variant.createNoParam( );
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0xad, 1024, 1, args, null);
		// The placeholder is created here, so it is released right after invoke and before the
		// result is converted.
		args[0].release();
		com.obtenex.comjni.IDispatch r = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
		v.release();
		return r;
	}
	/**
	 * The caller's index Variant is passed through and not released, so it stays the caller's to
	 * manage.
	 */
	public com.obtenex.comjni.IDispatch legendEntries(com.obtenex.comjni.Variant index) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0xad, 1024, 1, new com.obtenex.comjni.Variant[] {index}, null);
		com.obtenex.comjni.IDispatch r = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
		v.release();
		return r;
	}
	public int getPosition() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x85, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		// Position is read with toInt, the same as Creator.
		int r = v.toInt();
		v.release();
		return r;
	}
	/**
	 * Wraps the int with type code 3. That argument Variant is created inside the method, so it is
	 * released after invoke whether or not a result came back.
	 */
	public void setPosition(int rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, (short)3, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0x85, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	public boolean getShadow() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x67, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		boolean r = v.getBoolean();
		v.release();
		return r;
	}
	public void setShadow(boolean rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		// Boolean values use the Variant constructor that takes no type code, unlike the int and
		// double setters.
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0x67, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	/**
	 * Calls member 0x6f as a method, with no arguments, and returns the result Variant unreleased
	 * for the caller to handle.
	 */
	public com.obtenex.comjni.Variant clear() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x6f, 1024, 1, new com.obtenex.comjni.Variant[] {}, null);
		return v;
	}
	public double getHeight() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x7b, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		double r = v.getDouble();
		v.release();
		return r;
	}
	/**
	 * Height, Left, Top and Width setters wrap the double with type code 5 and then follow the
	 * same invoke and release order as setPosition.
	 */
	public void setHeight(double rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, (short)5, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0x7b, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	public Interior getInterior() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x81, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		Interior r = InteriorJCW.convertComPtrToInterior(v.detachUnknownPtr(), true);
		v.release();
		return r;
	}
	public ChartFillFormat getFill() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x067f, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		// Fill uses id 0x067f, the same id that LegendKeyJCW uses for its fill.
		ChartFillFormat r = ChartFillFormatJCW.convertComPtrToChartFillFormat(v.detachUnknownPtr(), true);
		v.release();
		return r;
	}
	public double getLeft() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x7f, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		double r = v.getDouble();
		v.release();
		return r;
	}
	public void setLeft(double rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, (short)5, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0x7f, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	public double getTop() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x7e, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		double r = v.getDouble();
		v.release();
		return r;
	}
	public void setTop(double rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, (short)5, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0x7e, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	public double getWidth() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x7a, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		double r = v.getDouble();
		v.release();
		return r;
	}
	public void setWidth(double rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, (short)5, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0x7a, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	/**
	 * Returns the raw Variant without releasing it, so whether the value is boolean or something
	 * else is left for the caller to inspect.
	 */
	public com.obtenex.comjni.Variant getAutoScaleFont() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x05f5, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		return v;
	}
	/**
	 * Passes the caller's Variant as is and does not release it; only the optional result of
	 * invoke is released.
	 */
	public void setAutoScaleFont(com.obtenex.comjni.Variant rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {rhs};
		v = invoke(0x05f5, 1024, 4, args, new int[] { 0xfffffffd } );
		if (v != null)
			v.release();
	}
}
