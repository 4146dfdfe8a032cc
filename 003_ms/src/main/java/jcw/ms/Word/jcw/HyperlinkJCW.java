package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Hyperlink;
import jcw.ms.Word.Range;
import jcw.ms.Word.Shape;

/**
 * A hyperlink.                                                                         <br>
 */
public class HyperlinkJCW
	extends IDispatchJCW
	implements Hyperlink, IDispatch
{

	/**
	 * Zero gives null; bAddRef is handed to the base class to decide whether this wrapper takes
	 * its own reference.
	 */
	public static Hyperlink getHyperlinkFromComPtr(
			int comPtr, boolean bAddRef)
			throws ComJniException
	{
		return (comPtr == 0) ? null : new HyperlinkJCW(comPtr, bAddRef);
	}

	public static Hyperlink getHyperlinkFromComPtr(int comPtr)
			throws ComJniException
	{
		return (comPtr == 0) ? null : new HyperlinkJCW(comPtr);
	}


	public static Hyperlink getHyperlinkFromUnknown(IUnknown unk)
			throws ComJniException
	{
		return unk == null ? null : new HyperlinkJCW(unk);
	}


	/**
	 * releaseComPtr goes to the base class; the IID is always Hyperlink.IID.
	 */
	public static Hyperlink convertComPtrToHyperlink(
			int comPtr, boolean releaseComPtr)
			throws ComJniException
	{
		return (comPtr == 0) ? null : new HyperlinkJCW(comPtr, true, releaseComPtr);
	}


	protected HyperlinkJCW(int comPtr, boolean bAddRef)
			throws ComJniException
	{ super(comPtr, bAddRef); }

	protected HyperlinkJCW(int comPtr)
			throws ComJniException
	{ super(comPtr, Hyperlink.IID); }

	protected HyperlinkJCW(int comPtr, Guid guid)
			throws ComJniException
	{ super(comPtr, guid); }

	protected HyperlinkJCW(IUnknown unk)
			throws ComJniException
	{ super(unk, Hyperlink.IID); }

	protected HyperlinkJCW(IUnknown unk, Guid guid)
			throws ComJniException
	{ super(unk, guid); }

	/**
	 * useQI is not used; only releaseComPtr reaches the base class.
	 */
	protected HyperlinkJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException
	{ super(comPtr, Hyperlink.IID, releaseComPtr); }

	protected HyperlinkJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException
	{ super(comPtr, iid, releaseComPtr); }



	/**
	 * Each getter reads its output Variant before the release loop, and every Variant in _v is
	 * released even when there are none.
	 */
	public Application getApplication()
		throws ComJniException
	{
		Application rv = null;
		Variant[] _v = new Variant[] {
			new Variant((IDispatch)rv, true)
		};
		vtblCall(28, _v, Hyperlink.IID);
		// Detached with no extra AddRef, so ownership moves to the returned wrapper before the
		// Variants are released.
		rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(), false);
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}

	public int getCreator()
		throws ComJniException
	{
		int rv = 0;
		Variant[] _v = new Variant[] {
			new Variant(rv, (short)3, true)
		};
		vtblCall(32, _v, Hyperlink.IID);
		rv = _v[0].getInt();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}

	public IDispatch getParent()
		throws ComJniException
	{
		IDispatch rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv, true)
		};
		vtblCall(36, _v, Hyperlink.IID);
		rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}


	/**
	 * <b> [ Name ]                                                                                 <br>
	 * Name as String (read-only)                                                            <br>
</b>	 */
	public String getName()
		throws ComJniException
	{
		String rv = null;
		// Type code 8 marks a string output; getString is read before the Variant is released.
		Variant[] _v = new Variant[] {
			new Variant(rv, (short)8, true)
		};
		vtblCall(40, _v, Hyperlink.IID);
		rv = _v[0].getString();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}


	/**
	 * <b> [ AddressOld ]                                                                           <br>
	 * AddressOld as String (read-only)                                                      <br>
</b>	 */
	public String getAddressOld()
		throws ComJniException
	{
		String rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv, (short)8, true)
		};
		vtblCall(44, _v, Hyperlink.IID);
		rv = _v[0].getString();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}


	public int getType()
		throws ComJniException
	{
		int rv = 0;
		Variant[] _v = new Variant[] {
			new Variant(rv, (short)3, true)
		};
		vtblCall(48, _v, Hyperlink.IID);
		rv = _v[0].toInt();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}


	/**
	 * <b> [ Range ]                                                                                <br>
	 * Range as Range (read-only)                                                            <br>
</b>	 */
	public Range getRange()
		throws ComJniException
	{
		Range rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv, true)
		};
		vtblCall(52, _v, Hyperlink.IID);
		// A zero pointer from the call leads the factory to return null instead of a Range
		// wrapper.
		rv = RangeJCW.getRangeFromComPtr(_v[0].detachUnknownPtr(), false);
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}


	/**
	 * <b> [ Shape ]                                                                                <br>
	 * Shape as Shape (read-only)                                                            <br>
</b>	 */
	public Shape getShape()
		throws ComJniException
	{
		Shape rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv, true)
		};
		vtblCall(56, _v, Hyperlink.IID);
		rv = ShapeJCW.getShapeFromComPtr(_v[0].detachUnknownPtr(), false);
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}


	/**
	 * <b> [ SubAddressOld ]                                                                        <br>
	 * SubAddressOld as String (read-only)                                                   <br>
</b>	 */
	public String getSubAddressOld()
		throws ComJniException
	{
		String rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv, (short)8, true)
		};
		vtblCall(60, _v, Hyperlink.IID);
		rv = _v[0].getString();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}


	public boolean getExtraInfoRequired()
		throws ComJniException
	{
		boolean rv = false;
		Variant[] _v = new Variant[] {
			new Variant(rv, true)
		};
		vtblCall(64, _v, Hyperlink.IID);
		rv = _v[0].getBoolean();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}


	/**
	 * <b> [ Delete ]                                                                               <br>
	 * Delete  ()                                                                            <br>
</b>	 */
	public void delete()
		throws ComJniException
	{
		// Delete takes no arguments, so the array is empty and the release loop does nothing.
		Variant[] _v = new Variant[] {
		};
		vtblCall(68, _v, Hyperlink.IID);
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}


	/**
	 * <b> [ Follow ]                                                                               <br>
	 * Follow  ([  NewWindow as Variant ], [  AddHistory as Variant ], [                     <br>
	 *   ExtraInfo as Variant ], [  Method as Variant ], [  HeaderInfo as                    <br>
	 *   Variant ])                                                                          <br>
	 *                                                                                       <br>
	 * Arguments not given are passed as missing parameters.                                 <br>
</b>	 */
	public void follow()
		throws ComJniException
	{
		// Follow always passes five Variants. The trailing ones the caller leaves out are sent as
		// "no parameter" placeholders, so all overloads reach the same vtable slot at offset 72.
		Variant[] _v = new Variant[] {
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(72, _v, Hyperlink.IID);
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}

	/**
	 * <b> [ Follow ]                                                                               <br>
	 * Follow  ([  NewWindow as Variant ], [  AddHistory as Variant ], [                     <br>
	 *   ExtraInfo as Variant ], [  Method as Variant ], [  HeaderInfo as                    <br>
	 *   Variant ])                                                                          <br>
	 *                                                                                       <br>
	 * Arguments not given are passed as missing parameters.                                 <br>
</b>	 */
	public void follow(Variant[] NewWindow)
		throws ComJniException
	{
		// Arguments are in/out: each array's element 0 is sent and then overwritten with whatever
		// the call left in that Variant. Arrays must be non-empty, otherwise indexing element 0
		// throws.
		Variant[] _v = new Variant[] {
			new Variant(NewWindow[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(72, _v, Hyperlink.IID);
		// The copy back must happen before the release loop frees _v.
		NewWindow[0] = _v[0].getVariant();
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}

	/**
	 * <b> [ Follow ]                                                                               <br>
	 * Follow  ([  NewWindow as Variant ], [  AddHistory as Variant ], [                     <br>
	 *   ExtraInfo as Variant ], [  Method as Variant ], [  HeaderInfo as                    <br>
	 *   Variant ])                                                                          <br>
	 *                                                                                       <br>
	 * Arguments not given are passed as missing parameters.                                 <br>
</b>	 */
	public void follow(Variant[] NewWindow, Variant[] AddHistory)
		throws ComJniException
	{
		// Argument order is fixed by position: NewWindow, AddHistory, ExtraInfo, Method,
		// HeaderInfo. Swapping entries sends values into the wrong parameters.
		Variant[] _v = new Variant[] {
			new Variant(NewWindow[0], true),
			new Variant(AddHistory[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(72, _v, Hyperlink.IID);
		NewWindow[0] = _v[0].getVariant();
		AddHistory[0] = _v[1].getVariant();
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}

	/**
	 * <b> [ Follow ]                                                                               <br>
	 * Follow  ([  NewWindow as Variant ], [  AddHistory as Variant ], [                     <br>
	 *   ExtraInfo as Variant ], [  Method as Variant ], [  HeaderInfo as                    <br>
	 *   Variant ])                                                                          <br>
	 *                                                                                       <br>
	 * Arguments not given are passed as missing parameters.                                 <br>
</b>	 */
	public void follow(Variant[] NewWindow, Variant[] AddHistory, Variant[] ExtraInfo)
		throws ComJniException
	{
		Variant[] _v = new Variant[] {
			new Variant(NewWindow[0], true),
			new Variant(AddHistory[0], true),
			new Variant(ExtraInfo[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(72, _v, Hyperlink.IID);
		NewWindow[0] = _v[0].getVariant();
		AddHistory[0] = _v[1].getVariant();
		ExtraInfo[0] = _v[2].getVariant();
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}

	/**
	 * <b> [ Follow ]                                                                               <br>
	 * Follow  ([  NewWindow as Variant ], [  AddHistory as Variant ], [                     <br>
	 *   ExtraInfo as Variant ], [  Method as Variant ], [  HeaderInfo as                    <br>
	 *   Variant ])                                                                          <br>
	 *                                                                                       <br>
	 * Arguments not given are passed as missing parameters.                                 <br>
</b>	 */
	public void follow(Variant[] NewWindow, Variant[] AddHistory, Variant[] ExtraInfo, Variant[] Method)
		throws ComJniException
	{
		Variant[] _v = new Variant[] {
			new Variant(NewWindow[0], true),
			new Variant(AddHistory[0], true),
			new Variant(ExtraInfo[0], true),
			new Variant(Method[0], true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(72, _v, Hyperlink.IID);
		NewWindow[0] = _v[0].getVariant();
		AddHistory[0] = _v[1].getVariant();
		ExtraInfo[0] = _v[2].getVariant();
		Method[0] = _v[3].getVariant();
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}

	/**
	 * <b> [ Follow ]                                                                               <br>
	 * Follow  ([  NewWindow as Variant ], [  AddHistory as Variant ], [                     <br>
	 *   ExtraInfo as Variant ], [  Method as Variant ], [  HeaderInfo as                    <br>
	 *   Variant ])                                                                          <br>
</b>	 */
	public void follow(Variant[] NewWindow, Variant[] AddHistory, Variant[] ExtraInfo, Variant[] Method, Variant[] HeaderInfo)
		throws ComJniException
	{
		// With all five supplied, no placeholders are sent, and all five arrays are updated after
		// the call.
		Variant[] _v = new Variant[] {
			new Variant(NewWindow[0], true),
			new Variant(AddHistory[0], true),
			new Variant(ExtraInfo[0], true),
			new Variant(Method[0], true),
			new Variant(HeaderInfo[0], true)
		};
		vtblCall(72, _v, Hyperlink.IID);
		NewWindow[0] = _v[0].getVariant();
		AddHistory[0] = _v[1].getVariant();
		ExtraInfo[0] = _v[2].getVariant();
		Method[0] = _v[3].getVariant();
		HeaderInfo[0] = _v[4].getVariant();
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}


	/**
	 * <b> [ AddToFavorites ]                                                                       <br>
	 * AddToFavorites  ()                                                                    <br>
</b>	 */
	public void addToFavorites()
		throws ComJniException
	{
		Variant[] _v = new Variant[] {
		};
		vtblCall(76, _v, Hyperlink.IID);
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}


	/**
	 * <b> [ CreateNewDocument ]                                                                    <br>
	 * CreateNewDocument  (FileName as String, EditNow as Boolean,                            <br>
	 *   Overwrite as Boolean)                                                               <br>
	 *                                                                                       <br>
	 * FileName           Required String.     <br>
	 *                                               <br>
	 * EditNow            Required Boolean.     <br>
	 *                                               <br>
	 * Overwrite          Required Boolean.     <br>
</b>	 */
	public void createNewDocument(String FileName, boolean EditNow, boolean Overwrite)
		throws ComJniException
	{
		// The three arguments are input-only and required; FileName goes as a string (type 8) and
		// both flags go as booleans, in this order.
		Variant[] _v = new Variant[] {
			new Variant(FileName, (short)8, false),
			new Variant(EditNow, false),
			new Variant(Overwrite, false)
		};
		vtblCall(80, _v, Hyperlink.IID);
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}


	/**
	 * <b> [ Address ]                                                                              <br>
	 * Address as String (read/write)                                                        <br>
</b>	 */
	public String getAddress()
		throws ComJniException
	{
		String rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv, (short)8, true)
		};
		// The Address getter and setter sit on consecutive slots, 84 and 88; each property below
		// follows the same pattern, getter first and setter 4 bytes later.
		vtblCall(84, _v, Hyperlink.IID);
		rv = _v[0].getString();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}

	/**
	 * <b> [ Address ]                                                                              <br>
	 * Address as String (read/write)                                                        <br>
</b>	 */
	public void setAddress(String prop)
		throws ComJniException
	{
		Variant[] _v = new Variant[] {
			new Variant(prop, (short)8, false)
		};
		vtblCall(88, _v, Hyperlink.IID);
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}


	/**
	 * <b> [ SubAddress ]                                                                           <br>
	 * SubAddress as String (read/write)                                                     <br>
</b>	 */
	public String getSubAddress()
		throws ComJniException
	{
		String rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv, (short)8, true)
		};
		vtblCall(92, _v, Hyperlink.IID);
		rv = _v[0].getString();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}

	/**
	 * <b> [ SubAddress ]                                                                           <br>
	 * SubAddress as String (read/write)                                                     <br>
</b>	 */
	public void setSubAddress(String prop)
		throws ComJniException
	{
		Variant[] _v = new Variant[] {
			new Variant(prop, (short)8, false)
		};
		vtblCall(96, _v, Hyperlink.IID);
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}


	/**
	 * <b> [ EmailSubject ]                                                                         <br>
	 * EmailSubject as String (read/write)                                                   <br>
</b>	 */
	public String getEmailSubject()
		throws ComJniException
	{
		String rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv, (short)8, true)
		};
		vtblCall(100, _v, Hyperlink.IID);
		rv = _v[0].getString();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}

	/**
	 * <b> [ EmailSubject ]                                                                         <br>
	 * EmailSubject as String (read/write)                                                   <br>
</b>	 */
	public void setEmailSubject(String prop)
		throws ComJniException
	{
		Variant[] _v = new Variant[] {
			new Variant(prop, (short)8, false)
		};
		vtblCall(104, _v, Hyperlink.IID);
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}


	/**
	 * <b> [ ScreenTip ]                                                                            <br>
	 * ScreenTip as String (read/write)                                                      <br>
</b>	 */
	public String getScreenTip()
		throws ComJniException
	{
		String rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv, (short)8, true)
		};
		vtblCall(108, _v, Hyperlink.IID);
		rv = _v[0].getString();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}

	/**
	 * <b> [ ScreenTip ]                                                                            <br>
	 * ScreenTip as String (read/write)                                                      <br>
</b>	 */
	public void setScreenTip(String prop)
		throws ComJniException
	{
		Variant[] _v = new Variant[] {
			new Variant(prop, (short)8, false)
		};
		vtblCall(112, _v, Hyperlink.IID);
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}


	/**
	 * <b> [ TextToDisplay ]                                                                        <br>
	 * TextToDisplay as String (read/write)                                                  <br>
</b>	 */
	public String getTextToDisplay()
		throws ComJniException
	{
		String rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv, (short)8, true)
		};
		vtblCall(116, _v, Hyperlink.IID);
		rv = _v[0].getString();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}

	/**
	 * <b> [ TextToDisplay ]                                                                        <br>
	 * TextToDisplay as String (read/write)                                                  <br>
</b>	 */
	public void setTextToDisplay(String prop)
		throws ComJniException
	{
		Variant[] _v = new Variant[] {
			new Variant(prop, (short)8, false)
		};
		vtblCall(120, _v, Hyperlink.IID);
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}


	/**
	 * <b> [ Target ]                                                                               <br>
	 * Target as String (read/write)                                                         <br>
</b>	 */
	public String getTarget()
		throws ComJniException
	{
		String rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv, (short)8, true)
		};
		vtblCall(124, _v, Hyperlink.IID);
		rv = _v[0].getString();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}

	/**
	 * <b> [ Target ]                                                                               <br>
	 * Target as String (read/write)                                                         <br>
</b>	 */
	public void setTarget(String prop)
		throws ComJniException
	{
		Variant[] _v = new Variant[] {
			new Variant(prop, (short)8, false)
		};
		vtblCall(128, _v, Hyperlink.IID);
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}


}
