/*
 * Wraps a COM dispatch object for a legend key, the marker sample drawn beside a legend entry. It
 * exposes the key's application, parent, border, interior and fill; its invert, marker, picture,
 * smoothing and shadow settings; its read-only bounds; and the clear-formats and delete actions.
 * The static factories return null for a zero pointer or a null IUnknown and otherwise build the
 * wrapper through a protected constructor. LegendEntryJCW.getLegendKey reaches this class through
 * convertComPtrToLegendKey with bAddRef true. Each getter invokes a dispatch id with call kind 2
 * and releases the result after conversion. Each setter invokes the same id with kind 4, then
 * releases the argument it built.
 */
package jcw.ms.Graph.jcw;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.Interior;
import jcw.ms.Graph.LegendKey;

public class LegendKeyJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements LegendKey, com.obtenex.comjni.IDispatch {
	/**
	 * Leads to the two-argument constructor, the one path here that gives the superclass no
	 * IDispatch.IID.
	 */
	static public LegendKey getLegendKeyFromComPtr (int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		if (comPtr==0)
			return null; 
		else
			return new LegendKeyJCW(comPtr, bAddRef); 
	}
	static public LegendKey getLegendKeyFromComPtr (int comPtr) throws com.obtenex.comjni.ComJniException {
		if (comPtr==0)
			return null; 
		else
			return new LegendKeyJCW(comPtr); 
	}
	static public LegendKey getLegendKeyFromUnknown(com.obtenex.comjni.IUnknown pUnk) throws com.obtenex.comjni.ComJniException {
		if (pUnk==null)
			return null; 
		else
			return new LegendKeyJCW(pUnk); 
	}
	/**
	 * Used by LegendEntryJCW.getLegendKey. A zero pointer returns null before any constructor
	 * runs; otherwise the three-argument constructor is used, and its middle flag is only there to
	 * tell it apart from the (int, boolean) overload.
	 */
	static public LegendKey convertComPtrToLegendKey(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		if (comPtr==0)
			return null; 
		else
			return new LegendKeyJCW(comPtr, true, bAddRef); 
	}
	protected LegendKeyJCW(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		super(comPtr, bAddRef);
	}
	protected LegendKeyJCW(int comPtr) throws com.obtenex.comjni.ComJniException {
		super(comPtr, com.obtenex.comjni.IDispatch.IID);
	}
	protected LegendKeyJCW(com.obtenex.comjni.IUnknown pUnk) throws com.obtenex.comjni.ComJniException {
		super(pUnk, com.obtenex.comjni.IDispatch.IID);
	}
	protected LegendKeyJCW(int comPtr, boolean bReserved, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		super(comPtr, com.obtenex.comjni.IDispatch.IID, bAddRef);
	}
	protected LegendKeyJCW(int comPtr, com.obtenex.util.Guid rclsid, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
		super(comPtr, rclsid, bAddRef);
	}
	public Application getApplication() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x94, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		// Like the border, interior and fill getters below, this detaches the interface pointer
		// before the Variant is released, so releasing the Variant does not get in the way of the
		// wrapper built from that pointer.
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
	public Border getBorder() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x80, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		Border r = BorderJCW.convertComPtrToBorder(v.detachUnknownPtr(), true);
		v.release();
		return r;
	}
	/**
	 * Both clearFormats (0x70) and delete (0x75) run as method calls, kind 1, and return their
	 * result Variant unreleased, leaving disposal to the caller.
	 */
	public com.obtenex.comjni.Variant clearFormats() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x70, 1024, 1, new com.obtenex.comjni.Variant[] {}, null);
		return v;
	}
	public com.obtenex.comjni.Variant delete() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x75, 1024, 1, new com.obtenex.comjni.Variant[] {}, null);
		return v;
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
		ChartFillFormat r = ChartFillFormatJCW.convertComPtrToChartFillFormat(v.detachUnknownPtr(), true);
		v.release();
		return r;
	}
	/**
	 * Boolean properties (InvertIfNegative, Smooth, Shadow) are read with getBoolean and written
	 * through the Variant constructor that takes no type code.
	 */
	public boolean getInvertIfNegative() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x84, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		boolean r = v.getBoolean();
		v.release();
		return r;
	}
	public void setInvertIfNegative(boolean rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0x84, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	/**
	 * The color and color-index properties come in pairs of ids (0x49 and 0x4a for the background,
	 * 0x4b and 0x4c for the foreground). The color getters read with getInt, while the index
	 * getters read with toInt.
	 */
	public int getMarkerBackgroundColor() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x49, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		int r = v.getInt();
		v.release();
		return r;
	}
	/**
	 * Like every int setter in this class, this wraps the value with type code 3 and releases that
	 * wrapper after invoke. It also releases the invoke result, but only when one is returned.
	 */
	public void setMarkerBackgroundColor(int rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, (short)3, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0x49, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	/**
	 * Read with toInt, unlike the getInt used by its paired color getter at 0x49.
	 */
	public int getMarkerBackgroundColorIndex() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x4a, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		int r = v.toInt();
		v.release();
		return r;
	}
	public void setMarkerBackgroundColorIndex(int rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, (short)3, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0x4a, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	public int getMarkerForegroundColor() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x4b, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		int r = v.getInt();
		v.release();
		return r;
	}
	public void setMarkerForegroundColor(int rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, (short)3, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0x4b, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	/**
	 * Uses the same toInt reading as the background index at 0x4a.
	 */
	public int getMarkerForegroundColorIndex() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x4c, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		int r = v.toInt();
		v.release();
		return r;
	}
	public void setMarkerForegroundColorIndex(int rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, (short)3, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0x4c, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	/**
	 * MarkerSize at 0xe7 is read with getInt; its setter wraps the int with type code 3 and
	 * follows the same release order as the other setters.
	 */
	public int getMarkerSize() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0xe7, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		int r = v.getInt();
		v.release();
		return r;
	}
	public void setMarkerSize(int rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, (short)3, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0xe7, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	/**
	 * MarkerStyle is read with toInt, the same as the color indexes.
	 */
	public int getMarkerStyle() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0x48, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		int r = v.toInt();
		v.release();
		return r;
	}
	public void setMarkerStyle(int rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, (short)3, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0x48, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	/**
	 * PictureType (0xa1) and PictureUnit (0xa2) are both read with getInt and written as
	 * type-code-3 ints.
	 */
	public int getPictureType() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0xa1, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		int r = v.getInt();
		v.release();
		return r;
	}
	public void setPictureType(int rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, (short)3, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0xa1, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	public int getPictureUnit() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0xa2, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		int r = v.getInt();
		v.release();
		return r;
	}
	public void setPictureUnit(int rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, (short)3, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0xa2, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	/**
	 * Smooth uses id 0xa3, next to the picture ids. Its setter releases the boolean argument it
	 * creates before it checks the result.
	 */
	public boolean getSmooth() throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		v = invoke(0xa3, 1024, 2, new com.obtenex.comjni.Variant[] {}, null);
		boolean r = v.getBoolean();
		v.release();
		return r;
	}
	public void setSmooth(boolean rhs) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant v;
		com.obtenex.comjni.Variant[] args;
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0xa3, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
	/**
	 * Left, Top, Width and Height have getters only in this class, while LegendJCW has setters for
	 * the same ids.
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
	/**
	 * Shadow uses id 0x67, the same as LegendJCW, with the same boolean get and set pattern.
	 */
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
		com.obtenex.comjni.Variant arg = new com.obtenex.comjni.Variant(rhs, false); 
		args = new com.obtenex.comjni.Variant[] {arg};
		v = invoke(0x67, 1024, 4, args, new int[] { 0xfffffffd } );
		arg.release();
		if (v != null)
			v.release();
	}
}
