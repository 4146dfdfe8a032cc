package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.PictureFormat;

/**
 * Wraps Word's PictureFormat; getters and setters of one property occupy adjacent slots 4 bytes
 * apart, getter first.
 */
public class PictureFormatJCW extends IDispatchJCW implements PictureFormat,
    IDispatch {

  // ***Static methods***

  public static PictureFormat getPictureFormatFromComPtr(int comPtr,
      boolean bAddRef) throws ComJniException {
    return (comPtr == 0) ? null : new PictureFormatJCW(comPtr, bAddRef);
  }

  public static PictureFormat getPictureFormatFromComPtr(int comPtr)
      throws ComJniException {
    return (comPtr == 0) ? null : new PictureFormatJCW(comPtr);
  }

  public static PictureFormat getPictureFormatFromUnknown(IUnknown unk)
      throws ComJniException {
    return (unk == null) ? null : new PictureFormatJCW(unk);
  }

  public static PictureFormat convertComPtrToPictureFormat(int comPtr,
      boolean releaseComPtr) throws ComJniException {
    // The true argument is ignored by the three-argument constructor; binding is always to
    // PictureFormat.IID.
    return (comPtr == 0) ? null : new PictureFormatJCW(comPtr, true,
        releaseComPtr);
  }

  // ***end static methods***

  // ***constructors***
  protected PictureFormatJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected PictureFormatJCW(int comPtr) throws ComJniException {
    super(comPtr, PictureFormat.IID);
  }

  protected PictureFormatJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected PictureFormatJCW(IUnknown unk) throws ComJniException {
    super(unk, PictureFormat.IID);
  }

  protected PictureFormatJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected PictureFormatJCW(int comPtr, boolean useQI, boolean releaseComPtr)
      throws ComJniException {
    // useQI has no effect here; only releaseComPtr is forwarded.
    super(comPtr, PictureFormat.IID, releaseComPtr);
  }

  protected PictureFormatJCW(int comPtr, Guid iid, boolean releaseComPtr)
      throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  // ***end constructors***

  // ***start vtbl methods***

  /**
   * Returns the Application object.
   * @return Application
   */
  public Application getApplication() throws ComJniException {
    Application rv = null;
    Variant[] args = new Variant[1];
    args[0] = new Variant((IDispatch) rv, true);
    vtblCall(28, args, PictureFormat.IID);
    rv = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * Returns a 32-bit integer that indicates the application in which the
   * specified object was created. Read-only.
   * @return int
   */
  public int getCreator() throws ComJniException {
    int rv = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, (short) 3, true);
    vtblCall(32, args, PictureFormat.IID);
    rv = args[0].getInt();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * Returns the parent object for the specified object. Read-only.
   * @return IDispatch
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch rv = null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, true);
    vtblCall(36, args, PictureFormat.IID);
    rv = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * brightness for the picture
   * @return float
   */
  public float getBrightness() throws ComJniException {
    float rv = 0.0f;
    Variant[] args = new Variant[1];
    // The float constructor picks the Variant type from the Java type, so no type code is given.
    args[0] = new Variant(rv, true);
    vtblCall(40, args, PictureFormat.IID);
    rv = args[0].getFloat();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * brightness for the picture
   * @param prop float
   */
  public void setBrightness(float prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // Setters pass the value by value (false); nothing is read back after the call.
    args[0] = new Variant(prop, false);
    vtblCall(44, args, PictureFormat.IID);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
  }

  /**
   * the color type
   * @return int
   */
  public int getColorType() throws ComJniException {
    int rv = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, (short) 3, true);
    vtblCall(48, args, PictureFormat.IID);
    // Uses toInt rather than getInt, unlike the count-style getters, so the returned Variant is
    // converted to int instead of read as an int.
    rv = args[0].toInt();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * the color type
   * @param prop int
   */
  public void setColorType(int prop) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(prop, (short) 3, false);
    // Setter slot 52 directly follows getter slot 48 for the same property.
    vtblCall(52, args, PictureFormat.IID);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
  }

  /**
   * the contrast for the picture
   * @return float
   */
  public float getContrast() throws ComJniException {
    float rv = 0.0f;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, true);
    vtblCall(56, args, PictureFormat.IID);
    rv = args[0].getFloat();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * the contrast for the picture
   * @param prop float
   */
  public void setContrast(float prop) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(prop, false);
    vtblCall(60, args, PictureFormat.IID);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
  }

  /**
   * the crop bottom for the picture
   * @return float
   */
  public float getCropBottom() throws ComJniException {
    float rv = 0.0f;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, true);
    vtblCall(64, args, PictureFormat.IID);
    rv = args[0].getFloat();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * the crop bottom for the picture
   * @param prop float
   */
  public void setCropBottom(float prop) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(prop, false);
    vtblCall(68, args, PictureFormat.IID);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
  }

  /**
   * the crop left for the picture
   * @return float
   */
  public float getCropLeft() throws ComJniException {
    float rv = 0.0f;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, true);
    vtblCall(72, args, PictureFormat.IID);
    rv = args[0].getFloat();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * the crop left for the picture
   * @param prop float
   */
  public void setCropLeft(float prop) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(prop, false);
    vtblCall(76, args, PictureFormat.IID);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
  }

  /**
   * the crop right for the picture
   * @return float
   */
  public float getCropRight() throws ComJniException {
    float rv = 0.0f;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, true);
    vtblCall(80, args, PictureFormat.IID);
    rv = args[0].getFloat();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * the crop right for the picture
   * @param prop float
   */
  public void setCropRight(float prop) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(prop, false);
    vtblCall(84, args, PictureFormat.IID);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
  }

  /**
   * the crop top for the picture
   * @return float
   */
  public float getCropTop() throws ComJniException {
    float rv = 0.0f;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, true);
    vtblCall(88, args, PictureFormat.IID);
    rv = args[0].getFloat();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * the crop top for the picture
   * @param prop float
   */
  public void setCropTop(float prop) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(prop, false);
    vtblCall(92, args, PictureFormat.IID);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
  }

  /**
   * the transparency color for the picture
   * @return int
   */
  public int getTransparencyColor() throws ComJniException {
    int rv = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, (short) 3, true);
    vtblCall(96, args, PictureFormat.IID);
    rv = args[0].getInt();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * the transparency color for the picture
   * @param prop int
   */
  public void setTransparencyColor(int prop) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(prop, (short) 3, false);
    vtblCall(100, args, PictureFormat.IID);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
  }

  /**
   * whether the picture's background is transparent
   * @return int
   */
  public int getTransparentBackground() throws ComJniException {
    int rv = 0;
    // Returned as an int rather than a boolean; the value is passed through from Word without
    // mapping.
    Variant[] args = new Variant[1];
    args[0] = new Variant(rv, (short) 3, true);
    vtblCall(104, args, PictureFormat.IID);
    // toInt converts the result, as in getColorType.
    rv = args[0].toInt();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return rv;
  }

  /**
   * whether the picture's background is transparent
   * @param prop int
   */
  public void setTransparentBackground(int prop) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(prop, (short) 3, false);
    vtblCall(108, args, PictureFormat.IID);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
  }

  /**
   * increments the brightness of the picture
   * @param Increment float
   * @throws ComJniException
   */
  public void incrementBrightness(float Increment) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(Increment, false);
    // The increment is relative to the current brightness, not an absolute value like
    // setBrightness.
    vtblCall(112, args, PictureFormat.IID);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
  }

  /**
   * increments the contrast of the picture
   * @param Increment float
   * @throws ComJniException
   */
  public void incrementContrast(float Increment) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(Increment, false);
    vtblCall(116, args, PictureFormat.IID);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
  }

  // ***end vtbl methods***
}
