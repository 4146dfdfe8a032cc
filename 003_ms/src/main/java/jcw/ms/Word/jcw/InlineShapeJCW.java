/*
 * Wraps a COM interface pointer as a Java InlineShape object, turning each property getter, setter
 * and method into one vtblCall, with the arguments packed into a Variant array. Static factories
 * build the wrapper from a raw int pointer or an IUnknown, and give null instead of a wrapper when
 * there is nothing to wrap. Getters that return objects take the pointer out of the Variant the
 * call filled and hand it to the matching wrapper class's factory, while scalar getters read the
 * value straight from the Variant. Each member releases its Variants only when vtblCall returns;
 * if it throws ComJniException, the exception goes straight to the caller and the release loop
 * does not run.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Script;
import jcw.ms.Office.jcw.ScriptJCW;
import jcw.ms.Word.Application;
import jcw.ms.Word.Borders;
import jcw.ms.Word.Field;
import jcw.ms.Word.FillFormat;
import jcw.ms.Word.HorizontalLineFormat;
import jcw.ms.Word.Hyperlink;
import jcw.ms.Word.InlineShape;
import jcw.ms.Word.LineFormat;
import jcw.ms.Word.LinkFormat;
import jcw.ms.Word.OLEFormat;
import jcw.ms.Word.PictureFormat;
import jcw.ms.Word.Range;
import jcw.ms.Word.Shape;
import jcw.ms.Word.TextEffectFormat;

/**
 * Holds no fields of its own: the wrapped pointer and vtblCall come from IDispatchJCW, and every
 * call in this class passes InlineShape.IID as the interface id.
 */
public class InlineShapeJCW extends IDispatchJCW implements InlineShape, IDispatch
{
	/**
	 * A zero pointer gives null; otherwise bAddRef is forwarded unchanged to the two-argument
	 * superclass constructor.
	 */
	public static InlineShape getInlineShapeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new InlineShapeJCW(comPtr, bAddRef);
	}
	
	/**
	 * Unlike the overload above, this passes InlineShape.IID to the superclass instead of a
	 * bAddRef flag, so the wrapper is built against that interface id.
	 */
	public static InlineShape getInlineShapeFromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new InlineShapeJCW(comPtr);
	}
	
	/**
	 * A null IUnknown gives null; any other value goes with InlineShape.IID to the IUnknown
	 * constructor.
	 */
	public static InlineShape getInlineShapeFromUnknown(IUnknown unk) throws ComJniException
	{
		if (unk == null)
			return null;
		return new InlineShapeJCW(unk);
	}
	
	/**
	 * A zero pointer gives null; otherwise releaseComPtr is forwarded, with true filling the
	 * constructor's middle flag.
	 */
	public static InlineShape convertComPtrToInlineShape(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new InlineShapeJCW(comPtr, true, releaseComPtr);
	}
	
	/**
	 * The constructors are protected, so outside code goes through the static factories, which add
	 * the zero or null check before any superclass constructor runs.
	 */
	protected InlineShapeJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	
	protected InlineShapeJCW(int comPtr) throws ComJniException
	{
		super(comPtr, InlineShape.IID);
	}
	
	/**
	 * Lets a subclass or factory name an interface id other than InlineShape.IID for a raw
	 * pointer.
	 */
	protected InlineShapeJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}
	
	protected InlineShapeJCW(IUnknown unk) throws ComJniException
	{
		super(unk, InlineShape.IID);
	}
	
	/**
	 * Same as the constructor above, but for an IUnknown, with the caller's interface id.
	 */
	protected InlineShapeJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}
	
	/**
	 * Builds against InlineShape.IID and forwards releaseComPtr to the three-argument superclass
	 * constructor.
	 */
	protected InlineShapeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, InlineShape.IID, releaseComPtr);
	}
	
	/**
	 * Like the constructor above, but with the caller's interface id in place of InlineShape.IID.
	 */
	protected InlineShapeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}
	
	@Override
	public Application getApplication() throws ComJniException
	{
		// Pattern shared by every object getter below: a null of the result type seeds a Variant
		// built with true as its last flag, while setters build theirs with false.
		Application result = (Application)null;
		Variant[] args = {new Variant((IDispatch)result, true)};
		// Each member passes its own constant, rising by four in declaration order from 28 here to
		// 176 in getIsPictureBullet; the constant, not the Java method name, chooses what is
		// called, so a copied method with an unchanged constant calls the same member again.
		vtblCall(28, args, InlineShape.IID);
		// detachUnknownPtr takes the pointer out of the Variant before the release loop below
		// runs, and the wrapper factory gets false as its second argument.
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public int getCreator() throws ComJniException
	{
		int result = (int)0;
		// The int getters give the Variant the type code 3 explicitly and read the result with
		// getInt here and in getOWSAnchor.
		Variant[] args = {new Variant(result, (short)3, true)};
		vtblCall(32, args, InlineShape.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = (IDispatch)null;
		Variant[] args = {new Variant(result, true)};
		vtblCall(36, args, InlineShape.IID);
		// The parent is wrapped by IDispatchJCW's own factory, so callers get a plain IDispatch
		// rather than a typed Word wrapper.
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public Borders getBorders() throws ComJniException
	{
		Borders result = (Borders)null;
		Variant[] args = {new Variant(result, true)};
		vtblCall(40, args, InlineShape.IID);
		result = BordersJCW.getBordersFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public void setBorders(Borders prop) throws ComJniException
	{
		// Setters pass the value with false as the last flag and read nothing back after the call.
		Variant[] args = {new Variant(prop, false)};
		vtblCall(44, args, InlineShape.IID);
		for (int i = 0; i < args.length; ++i) args[i].release();
	}
	
	@Override
	public Range getRange() throws ComJniException
	{
		Range result = (Range)null;
		Variant[] args = {new Variant(result, true)};
		vtblCall(48, args, InlineShape.IID);
		result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public LinkFormat getLinkFormat() throws ComJniException
	{
		LinkFormat result = (LinkFormat)null;
		Variant[] args = {new Variant(result, true)};
		vtblCall(52, args, InlineShape.IID);
		result = LinkFormatJCW.getLinkFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public Field getField() throws ComJniException
	{
		Field result = (Field)null;
		Variant[] args = {new Variant(result, true)};
		vtblCall(56, args, InlineShape.IID);
		result = FieldJCW.getFieldFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public OLEFormat getOLEFormat() throws ComJniException
	{
		OLEFormat result = (OLEFormat)null;
		Variant[] args = {new Variant(result, true)};
		vtblCall(60, args, InlineShape.IID);
		result = OLEFormatJCW.getOLEFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public int getType() throws ComJniException
	{
		int result = (int)0;
		Variant[] args = {new Variant(result, (short)3, true)};
		vtblCall(64, args, InlineShape.IID);
		// getType and getLockAspectRatio read their int with toInt, unlike the getters that use
		// getInt.
		result = args[0].toInt();
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public Hyperlink getHyperlink() throws ComJniException
	{
		Hyperlink result = (Hyperlink)null;
		Variant[] args = {new Variant(result, true)};
		vtblCall(68, args, InlineShape.IID);
		result = HyperlinkJCW.getHyperlinkFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public float getHeight() throws ComJniException
	{
		float result = (float)0.0;
		// Float getters seed the Variant with 0.0 through the two-argument constructor, with no
		// explicit type code, and read the result with getFloat.
		Variant[] args = {new Variant(result, true)};
		vtblCall(72, args, InlineShape.IID);
		result = args[0].getFloat();
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public void setHeight(float prop) throws ComJniException
	{
		// The float is passed with false as the last flag, like the other setters; nothing is read
		// back.
		Variant[] args = {new Variant(prop, false)};
		vtblCall(76, args, InlineShape.IID);
		for (int i = 0; i < args.length; ++i) args[i].release();
	}
	
	@Override
	public float getWidth() throws ComJniException
	{
		float result = (float)0.0;
		Variant[] args = {new Variant(result, true)};
		vtblCall(80, args, InlineShape.IID);
		result = args[0].getFloat();
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public void setWidth(float prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, false)};
		vtblCall(84, args, InlineShape.IID);
		for (int i = 0; i < args.length; ++i) args[i].release();
	}
	
	@Override
	public float getScaleHeight() throws ComJniException
	{
		float result = (float)0.0;
		Variant[] args = {new Variant(result, true)};
		vtblCall(88, args, InlineShape.IID);
		result = args[0].getFloat();
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public void setScaleHeight(float prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, false)};
		vtblCall(92, args, InlineShape.IID);
		for (int i = 0; i < args.length; ++i) args[i].release();
	}
	
	@Override
	public float getScaleWidth() throws ComJniException
	{
		float result = (float)0.0;
		Variant[] args = {new Variant(result, true)};
		vtblCall(96, args, InlineShape.IID);
		result = args[0].getFloat();
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public void setScaleWidth(float prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, false)};
		vtblCall(100, args, InlineShape.IID);
		for (int i = 0; i < args.length; ++i) args[i].release();
	}
	
	@Override
	public int getLockAspectRatio() throws ComJniException
	{
		int result = (int)0;
		Variant[] args = {new Variant(result, (short)3, true)};
		vtblCall(104, args, InlineShape.IID);
		result = args[0].toInt();
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public void setLockAspectRatio(int prop) throws ComJniException
	{
		// The setter passes the same type code 3 that its getter uses.
		Variant[] args = {new Variant(prop, (short)3, false)};
		vtblCall(108, args, InlineShape.IID);
		for (int i = 0; i < args.length; ++i) args[i].release();
	}
	
	@Override
	public LineFormat getLine() throws ComJniException
	{
		LineFormat result = (LineFormat)null;
		Variant[] args = {new Variant(result, true)};
		vtblCall(112, args, InlineShape.IID);
		result = LineFormatJCW.getLineFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public FillFormat getFill() throws ComJniException
	{
		FillFormat result = (FillFormat)null;
		Variant[] args = {new Variant(result, true)};
		vtblCall(116, args, InlineShape.IID);
		result = FillFormatJCW.getFillFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public PictureFormat getPictureFormat() throws ComJniException
	{
		PictureFormat result = (PictureFormat)null;
		Variant[] args = {new Variant(result, true)};
		vtblCall(120, args, InlineShape.IID);
		result = PictureFormatJCW.getPictureFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public void setPictureFormat(PictureFormat prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, false)};
		vtblCall(124, args, InlineShape.IID);
		for (int i = 0; i < args.length; ++i) args[i].release();
	}
	
	@Override
	public void activate() throws ComJniException
	{
		// With an empty array, vtblCall gets no arguments and the release loop runs zero times;
		// reset, delete and select follow the same shape.
		Variant[] args = {};
		vtblCall(128, args, InlineShape.IID);
		for (int i = 0; i < args.length; ++i) args[i].release();
	}
	
	@Override
	public void reset() throws ComJniException
	{
		Variant[] args = {};
		vtblCall(132, args, InlineShape.IID);
		for (int i = 0; i < args.length; ++i) args[i].release();
	}
	
	@Override
	public void delete() throws ComJniException
	{
		Variant[] args = {};
		vtblCall(136, args, InlineShape.IID);
		for (int i = 0; i < args.length; ++i) args[i].release();
	}
	
	@Override
	public void select() throws ComJniException
	{
		Variant[] args = {};
		vtblCall(140, args, InlineShape.IID);
		for (int i = 0; i < args.length; ++i) args[i].release();
	}
	
	@Override
	public Shape convertToShape() throws ComJniException
	{
		Shape result = (Shape)null;
		Variant[] args = {new Variant(result, true)};
		// Although this is a method rather than a property, its result takes the same out-Variant,
		// detach and factory path as the object getters.
		vtblCall(144, args, InlineShape.IID);
		result = ShapeJCW.getShapeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public HorizontalLineFormat getHorizontalLineFormat() throws ComJniException
	{
		HorizontalLineFormat result = (HorizontalLineFormat)null;
		Variant[] args = {new Variant(result, true)};
		vtblCall(148, args, InlineShape.IID);
		result = HorizontalLineFormatJCW.getHorizontalLineFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public Script getScript() throws ComJniException
	{
		Script result = (Script)null;
		Variant[] args = {new Variant(result, true)};
		vtblCall(152, args, InlineShape.IID);
		result = ScriptJCW.getScriptFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public int getOWSAnchor() throws ComJniException
	{
		int result = (int)0;
		Variant[] args = {new Variant(result, (short)3, true)};
		vtblCall(156, args, InlineShape.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public TextEffectFormat getTextEffect() throws ComJniException
	{
		TextEffectFormat result = (TextEffectFormat)null;
		Variant[] args = {new Variant(result, true)};
		vtblCall(160, args, InlineShape.IID);
		// The detached pointer goes to TextEffectFormatJCW's factory, and setTextEffect below
		// passes a TextEffectFormat back the same way setBorders does.
		result = TextEffectFormatJCW.getTextEffectFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public void setTextEffect(TextEffectFormat prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, false)};
		vtblCall(164, args, InlineShape.IID);
		for (int i = 0; i < args.length; ++i) args[i].release();
	}
	
	@Override
	public String getAlternativeText() throws ComJniException
	{
		String result = (String)null;
		// A null String carries no type of its own, so the Variant gets type code 8 explicitly
		// before the call fills it; getString reads the result.
		Variant[] args = {new Variant(result, (short)8, true)};
		vtblCall(168, args, InlineShape.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
	
	@Override
	public void setAlternativeText(String prop) throws ComJniException
	{
		// The setter uses the same type code 8 with false as the last flag.
		Variant[] args = {new Variant(prop, (short)8, false)};
		vtblCall(172, args, InlineShape.IID);
		for (int i = 0; i < args.length; ++i) args[i].release();
	}
	
	@Override
	public boolean getIsPictureBullet() throws ComJniException
	{
		boolean result = (boolean)false;
		// The seed false picks the Variant's type through the two-argument constructor, and
		// getBoolean reads the value the call wrote.
		Variant[] args = {new Variant(result, true)};
		vtblCall(176, args, InlineShape.IID);
		result = args[0].getBoolean();
		for (int i = 0; i < args.length; ++i) args[i].release();
		return result;
	}
}
