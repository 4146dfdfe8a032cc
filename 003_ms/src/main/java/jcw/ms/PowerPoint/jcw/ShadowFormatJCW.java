/*
 * Wraps a COM shadow-format object so Java callers can read and change its properties through the
 * ShadowFormat interface. Static factories turn a raw pointer or an IUnknown into a wrapper, and
 * return null for a zero pointer or a null reference. Each accessor builds a one-element Variant
 * array, runs the inherited vtblCall at a fixed offset together with ShadowFormat.IID, converts
 * any returned value, and then releases every Variant. Getters flag their Variant true so it
 * receives the result. Setters flag it false so it carries the new value in. The only state the
 * methods share is the wrapped pointer held by IDispatchJCW.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.ColorFormat;
import jcw.ms.PowerPoint.ShadowFormat;

/**
 * All calls go through the inherited vtblCall. This class adds only the offset, the argument
 * layout and the result conversion for each property.
 */
public class ShadowFormatJCW extends IDispatchJCW implements ShadowFormat, IDispatch {

  /**
   * Returns null instead of a wrapper when comPtr is 0. This overload passes only addRef to the
   * superclass, with no interface ID, unlike convertComPtrToShadowFormat, which also passes
   * ShadowFormat.IID.
   */
  public static ShadowFormat getShadowFormatFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr != 0 ? new ShadowFormatJCW(comPtr, addRef) : null;
  }

  /**
   * Passes ShadowFormat.IID to the superclass along with the pointer, and returns null for a zero
   * pointer.
   */
  public static ShadowFormat getShadowFormatFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr != 0 ? new ShadowFormatJCW(comPtr) : null;
  }

  /**
   * A null IUnknown gives a null result; otherwise the IUnknown goes to the superclass with
   * ShadowFormat.IID.
   */
  public static ShadowFormat getShadowFormatFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown != null ? new ShadowFormatJCW(unknown) : null;
  }

  /**
   * Uses the same zero check as the factories above, but goes through the three-argument
   * constructor so the superclass receives both ShadowFormat.IID and the caller's addRef choice.
   */
  public static ShadowFormat convertComPtrToShadowFormat(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr != 0 ? new ShadowFormatJCW(comPtr, true, addRef) : null;
  }

  protected ShadowFormatJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected ShadowFormatJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ShadowFormat.IID);
  }

  /**
   * The Guid overloads let a caller supply an interface ID other than ShadowFormat.IID; none of
   * the static factories here use them.
   */
  protected ShadowFormatJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }

  protected ShadowFormatJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ShadowFormat.IID);
  }

  protected ShadowFormatJCW(IUnknown unknown, Guid guid)
    throws ComJniException
  {
    super(unknown, guid);
  }

  // The second argument only distinguishes this overload; it is not used.
  protected ShadowFormatJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ShadowFormat.IID, addRef);
  }

  protected ShadowFormatJCW(int comPtr, Guid guid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, guid, addRef);
  }

  @Override
  public IDispatch getApplication()
    throws ComJniException
  {
    IDispatch app = null;
    Variant vargs[] = new Variant[1];
    // Built from the null app only to make an object-typed slot; the true flag is what every
    // getter uses for the slot the call writes into, while setters pass false.
    vargs[0] = new Variant(app, true);
    // Offset 28 is the lowest used here. Offsets rise by 4 per method, so a getter and its setter
    // sit at adjacent values, such as 64 and 68 for OffsetX.
    vtblCall(28, vargs, ShadowFormat.IID);
    // The pointer is detached from the out-Variant before the release loop and wrapped with addRef
    // false, so the wrapper holds the reference the call handed back instead of taking another
    // one.
    app = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
    // Releases every Variant in the array, including the one whose pointer was just detached.
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return app;
  }

  @Override
  public int getCreator()
    throws ComJniException
  {
    int creator;
    Variant vargs[] = new Variant[1];
    // An integer out slot built with type code 3 and flag true; the int getters below reuse this
    // same shape.
    vargs[0] = new Variant(0, (short) 3, true);
    vtblCall(32, vargs, ShadowFormat.IID);
    creator = vargs[0].getInt();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return creator;
  }

  @Override
  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch parent = null;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(parent, true);
    vtblCall(36, vargs, ShadowFormat.IID);
    // Uses the same detach-and-wrap step as getApplication, at offset 36.
    parent = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return parent;
  }

  @Override
  public void incrementOffsetX(float increment)
    throws ComJniException
  {
    Variant vargs[] = new Variant[1];
    // An input Variant carrying the float. setOffsetX builds the same shape at offset 68, so only
    // the offset tells the two calls apart.
    vargs[0] = new Variant(increment, false);
    vtblCall(40, vargs, ShadowFormat.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public void incrementOffsetY(float increment)
    throws ComJniException
  {
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(increment, false);
    vtblCall(44, vargs, ShadowFormat.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public ColorFormat getForeColor()
    throws ComJniException
  {
    ColorFormat foreColor = null;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(foreColor, true);
    vtblCall(48, vargs, ShadowFormat.IID);
    // Passes false for addRef, as getApplication does, so the returned reference is taken over
    // rather than duplicated.
    foreColor = ColorFormatJCW.getColorFormatFromComPtr(vargs[0].detachUnknownPtr(), false);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return foreColor;
  }

  @Override
  public void setForeColor(ColorFormat foreColor)
    throws ComJniException
  {
    Variant vargs[] = new Variant[1];
    // The ColorFormat wrapper itself goes in as an input Variant; foreColor is not checked for
    // null before wrapping.
    vargs[0] = new Variant(foreColor, false);
    vtblCall(52, vargs, ShadowFormat.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public int getObscured()
    throws ComJniException
  {
    int obscured;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(0, (short) 3, true);
    vtblCall(56, vargs, ShadowFormat.IID);
    obscured = vargs[0].toInt();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return obscured;
  }

  @Override
  public void setObscured(int obscured)
    throws ComJniException
  {
    Variant vargs[] = new Variant[1];
    // Int setters use the same type code 3 as their getters but flag false, so the value goes in
    // rather than out.
    vargs[0] = new Variant(obscured, (short) 3, false);
    vtblCall(60, vargs, ShadowFormat.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public float getOffsetX()
    throws ComJniException
  {
    float offsetX;
    Variant vargs[] = new Variant[1];
    // The 0F literal only selects the float constructor for the out slot; the result is read back
    // from it with getFloat after the call.
    vargs[0] = new Variant(0F, true);
    vtblCall(64, vargs, ShadowFormat.IID);
    offsetX = vargs[0].getFloat();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return offsetX;
  }

  @Override
  public void setOffsetX(float offsetX)
    throws ComJniException
  {
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(offsetX, false);
    vtblCall(68, vargs, ShadowFormat.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public float getOffsetY()
    throws ComJniException
  {
    float offsetY;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(0F, true);
    // Offsets 72 and 76 pair the get and set for OffsetY, right after OffsetX at 64 and 68.
    vtblCall(72, vargs, ShadowFormat.IID);
    offsetY = vargs[0].getFloat();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return offsetY;
  }

  @Override
  public void setOffsetY(float offsetY)
    throws ComJniException
  {
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(offsetY, false);
    vtblCall(76, vargs, ShadowFormat.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public float getTransparency()
    throws ComJniException
  {
    float transparency;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(0F, true);
    vtblCall(80, vargs, ShadowFormat.IID);
    transparency = vargs[0].getFloat();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return transparency;
  }

  @Override
  public void setTransparency(float transparency)
    throws ComJniException
  {
    Variant vargs[] = new Variant[1];
    // No range check is made on the transparency here, in either direction; the float is passed
    // through unchanged.
    vargs[0] = new Variant(transparency, false);
    vtblCall(84, vargs, ShadowFormat.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public int getType()
    throws ComJniException
  {
    int type;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(0, (short) 3, true);
    vtblCall(88, vargs, ShadowFormat.IID);
    // The int comes back as vtblCall left it, with no mapping to named values in this class.
    type = vargs[0].toInt();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return type;
  }

  @Override
  public void setType(int type)
    throws ComJniException
  {
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(type, (short) 3, false);
    vtblCall(92, vargs, ShadowFormat.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public int getVisible()
    throws ComJniException
  {
    int visible;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(0, (short) 3, true);
    vtblCall(96, vargs, ShadowFormat.IID);
    // Visibility is returned as an int rather than a boolean, so the exact value the object
    // reports is kept.
    visible = vargs[0].toInt();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return visible;
  }

  @Override
  public void setVisible(int visible)
    throws ComJniException
  {
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(visible, (short) 3, false);
    vtblCall(100, vargs, ShadowFormat.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public int getStyle()
    throws ComJniException
  {
    int style;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(0, (short) 3, true);
    vtblCall(104, vargs, ShadowFormat.IID);
    style = vargs[0].toInt();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return style;
  }

  @Override
  public void setStyle(int style)
    throws ComJniException
  {
    Variant vargs[] = new Variant[1];
    // Setters never read back a value; any failure can only reach the caller as a ComJniException
    // from vtblCall.
    vargs[0] = new Variant(style, (short) 3, false);
    vtblCall(108, vargs, ShadowFormat.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public float getBlur()
    throws ComJniException
  {
    float blur;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(0F, true);
    vtblCall(112, vargs, ShadowFormat.IID);
    // Blur follows the same float-getter shape as OffsetX, at offset 112, paired with setBlur at
    // 116.
    blur = vargs[0].getFloat();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return blur;
  }

  @Override
  public void setBlur(float blur)
    throws ComJniException
  {
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(blur, false);
    vtblCall(116, vargs, ShadowFormat.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public float getSize()
    throws ComJniException
  {
    float size;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(0F, true);
    vtblCall(120, vargs, ShadowFormat.IID);
    // Size sits at offsets 120 and 124, between Blur and RotateWithShape.
    size = vargs[0].getFloat();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return size;
  }

  @Override
  public void setSize(float size)
    throws ComJniException
  {
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(size, false);
    vtblCall(124, vargs, ShadowFormat.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public int getRotateWithShape()
    throws ComJniException
  {
    int rotateWithShape;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(0, (short) 3, true);
    vtblCall(128, vargs, ShadowFormat.IID);
    rotateWithShape = vargs[0].toInt();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return rotateWithShape;
  }

  @Override
  public void setRotateWithShape(int rotateWithShape)
    throws ComJniException
  {
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(rotateWithShape, (short) 3, false);
    // Offset 132 is the last used in this class, pairing with getRotateWithShape at 128.
    vtblCall(132, vargs, ShadowFormat.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }
}
