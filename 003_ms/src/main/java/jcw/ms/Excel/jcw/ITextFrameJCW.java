/*
 * Wraps a COM interface pointer for an Excel text frame so that Java callers can read and set its
 * four margins, orientation, horizontal and vertical alignment, reading order and its auto-size
 * and auto-margin flags, and can fetch its Characters, Application and parent objects. Wrappers
 * are built through the static factories, which map a zero pointer or a null source to null, or
 * through the protected constructors, which pass the pointer and an interface id to IDispatchJCW.
 * Every accessor follows one sequence: pack the arguments into a Variant array, call vtblCall with
 * a fixed offset and ITextFrame.IID, read any output slot, then release every Variant in the
 * array.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.ITextFrame;

/**
 * Declares no fields of its own: the pointer given to each constructor is handed to IDispatchJCW,
 * and every vtblCall below runs against it.
 */
public class ITextFrameJCW extends IDispatchJCW implements ITextFrame,
                                                           IDispatch
{

  /**
   * Forwards describeProxy to the superclass without an interface id, unlike the single-pointer
   * form below, which supplies ITextFrame.IID.
   */
  protected ITextFrameJCW(int comPtr, boolean describeProxy)
      throws ComJniException
  {
    super(comPtr, describeProxy);
  }

  protected ITextFrameJCW(int comPtr) throws ComJniException
  {
    super(comPtr, ITextFrame.IID);
  }

  /**
   * Lets the caller name the interface id to bind instead of ITextFrame.IID.
   */
  protected ITextFrameJCW(int comPtr, Guid destinationGuid) throws ComJniException
  {
    super(comPtr, destinationGuid);
  }

  /**
   * Wraps an existing IUnknown and asks the superclass for ITextFrame.IID.
   */
  protected ITextFrameJCW(IUnknown source) throws ComJniException
  {
    super(source, ITextFrame.IID);
  }

  protected ITextFrameJCW(IUnknown source, Guid destinationGuid)
      throws ComJniException
  {
    super(source, destinationGuid);
  }

  /**
   * A zero pointer yields null rather than a wrapper, so callers test the result for null instead
   * of catching a failure.
   */
  public static ITextFrame getITextFrameFromComPtr(int comPtr,
      boolean describeProxy)
      throws ComJniException
  {
    return comPtr == 0 ? null : new ITextFrameJCW(comPtr, describeProxy);
  }

  public static ITextFrame getITextFrameFromComPtr(int comPtr)
      throws ComJniException
  {
    return comPtr == 0 ? null : new ITextFrameJCW(comPtr);
  }

  /**
   * A null source yields null, which matches the zero-pointer rule of the factories above.
   */
  public static ITextFrame getITextFrameFromUnknown(IUnknown source)
      throws ComJniException
  {
    return source == null ? null : new ITextFrameJCW(source);
  }

  /**
   * shouldRelease reaches the superclass as releaseComPtr through the three-argument constructor
   * below, which hands comPtr, ITextFrame.IID and releaseComPtr upward.
   */
  public static ITextFrame convertComPtrToITextFrame(int comPtr,
      boolean shouldRelease)
      throws ComJniException
  {
    return comPtr == 0 ? null : new ITextFrameJCW(comPtr, true, shouldRelease);
  }

  protected ITextFrameJCW(int comPtr, boolean addRef, boolean releaseComPtr)
      throws
      ComJniException
  {
    super(comPtr, ITextFrame.IID, releaseComPtr);
  }

  /**
   * Combines an explicit interface id with describeProxy.
   */
  protected ITextFrameJCW(int comPtr, Guid riid, boolean describeProxy)
      throws ComJniException
  {
    super(comPtr, riid, describeProxy);
  }

  public Application getApplication() throws ComJniException
  {
    // app starts null, so the output Variant is built from an object reference; getters pass true
    // for this flag and setters pass false.
    Application app = null;
    Variant[] vArray =
        new Variant[]
        { new Variant(app, true) };
    // Offsets in this class rise by 4 per accessor, from 28 here to 120 in setAutoMargins, and all
    // three characters overloads share 80, so each method must keep its own offset.
    super.vtblCall(28, vArray, ITextFrame.IID);
    // The pointer is detached from slot 0 and wrapped before the release loop runs; running the
    // loop first would release the Variant while it still holds the pointer.
    app = (Application)
        Application.getApplicationFromComPtr(vArray[0].detachUnknownPtr(),
        false);
    // Releases every slot, including the output slot whose pointer was already detached above.
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return app;

  }

  public int getCreator() throws ComJniException
  {
    // The int is sent with type code 3, the same code that every int property in this class uses
    // for both reading and writing.
    int creator = 0;
    Variant[] vArray =
        new Variant[]
        { new Variant(creator, (short) 3, true) };
    super.vtblCall(32, vArray, ITextFrame.IID);
    creator = vArray[0].toInt();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return creator;

  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch parent = null;
    Variant[] vArray =
        new Variant[]
        { new Variant(parent, true) };
    super.vtblCall(36, vArray, ITextFrame.IID);
    // Goes through the inherited getIDispatchFromComPtr, so the parent comes back as a plain
    // IDispatch rather than a typed wrapper.
    parent = getIDispatchFromComPtr(vArray[0].detachUnknownPtr(), false);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return parent;

  }

  public float getMarginBottom() throws ComJniException
  {
    // Built from a float, so the output slot carries a float value, and getFloat reads it back
    // after the call.
    float marginBottom = 0;
    Variant[] vArray =
        new Variant[]
        { new Variant(marginBottom, true) };
    super.vtblCall(40, vArray, ITextFrame.IID);
    marginBottom = vArray[0].getFloat();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return marginBottom;

  }

  public void setMarginBottom(float marginBottom) throws ComJniException
  {
    // The false flag makes this slot an input only, so nothing is read back after the call; each
    // setter's offset is 4 above its getter's, here 44 after 40.
    Variant[] vArray =
        new Variant[]
        { new Variant(marginBottom, false) };
    super.vtblCall(44, vArray, ITextFrame.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  public float getMarginLeft() throws ComJniException
  {
    float marginLeft = 0;
    Variant[] vArray =
        new Variant[]
        { new Variant(marginLeft, true) };
    super.vtblCall(48, vArray, ITextFrame.IID);
    marginLeft = vArray[0].getFloat();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return marginLeft;

  }

  /**
   * Same shape as setMarginBottom, at offset 52.
   */
  public void setMarginLeft(float marginleft) throws ComJniException
  {
    Variant[] vArray =
        new Variant[]
        { new Variant(marginleft, false) };
    super.vtblCall(52, vArray, ITextFrame.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  public float getMarginRight() throws ComJniException
  {
    float marginRight = 0;
    Variant[] vArray =
        new Variant[]
        { new Variant(marginRight, true) };
    super.vtblCall(56, vArray, ITextFrame.IID);
    marginRight = vArray[0].getFloat();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return marginRight;

  }

  public void setMarginRight(float marginright) throws ComJniException
  {
    Variant[] vArray =
        new Variant[]
        { new Variant(marginright, false) };
    super.vtblCall(60, vArray, ITextFrame.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  public float getMarginTop() throws ComJniException
  {
    float marginTop = 0;
    Variant[] vArray =
        new Variant[]
        { new Variant(marginTop, true) };
    super.vtblCall(64, vArray, ITextFrame.IID);
    marginTop = vArray[0].getFloat();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return marginTop;

  }

  /**
   * Last of the four margin setters, at offset 68.
   */
  public void setMarginTop(float margintop) throws ComJniException
  {
    Variant[] vArray =
        new Variant[]
        { new Variant(margintop, false) };
    super.vtblCall(68, vArray, ITextFrame.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  /**
   * toInt converts the returned int Variant into the Java result.
   */
  public int getOrientation() throws ComJniException
  {
    int orientation = 0;
    Variant[] vArray =
        new Variant[]
        { new Variant(orientation, (short) 3, true) };
    super.vtblCall(72, vArray, ITextFrame.IID);
    orientation = vArray[0].toInt();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return orientation;

  }

  /**
   * Writes the orientation with type code 3, at offset 76.
   */
  public void setOrientation(int orientation) throws ComJniException
  {
    Variant[] vArray =
        new Variant[]
        { new Variant(orientation, (short) 3, false) };
    super.vtblCall(76, vArray, ITextFrame.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  /**
   * With no arguments, both optional input slots carry placeholders.
   */
  public Characters characters() throws ComJniException
  {
    Characters characters = null;
    // createNoParam fills an omitted optional argument, and createVTblVArg wraps it the same way
    // as a caller-supplied Variant.
    Variant opt = Variant.createNoParam();
    Variant[] vArray =
        new Variant[]
        { super.createVTblVArg(opt), super.createVTblVArg(opt),
        new Variant(characters, true) };
    // All three overloads send three slots, two inputs and then the output at index 2. For
    // example, characters(arg1) sends [arg1, no-param, out] and reads the result from index 2.
    super.vtblCall(80, vArray, ITextFrame.IID);
    characters = (Characters)
        CharactersJCW.getCharactersFromComPtr(vArray[2].detachUnknownPtr(),
        false);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return characters;

  }

  /**
   * Only the second argument is filled by the placeholder.
   */
  public Characters characters(Variant arg1) throws ComJniException
  {
    Characters characters = null;
    Variant opt = Variant.createNoParam();
    Variant[] vArray =
        new Variant[]
        { super.createVTblVArg(arg1), super.createVTblVArg(opt),
        new Variant(characters, true) };
    super.vtblCall(80, vArray, ITextFrame.IID);
    characters = (Characters)
        CharactersJCW.getCharactersFromComPtr(vArray[2].detachUnknownPtr(),
        false);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return characters;

  }

  /**
   * Both arguments come from the caller, so no placeholder is created.
   */
  public Characters characters(Variant arg1, Variant arg2)
      throws ComJniException
  {
    Characters characters = null;
    Variant[] vArray =
        new Variant[]
        { super.createVTblVArg(arg1), super.createVTblVArg(arg2),
        new Variant(characters, true) };
    super.vtblCall(80, vArray, ITextFrame.IID);
    characters = (Characters)
        CharactersJCW.getCharactersFromComPtr(vArray[2].detachUnknownPtr(),
        false);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return characters;

  }

  public int getHorizontalAlignment() throws ComJniException
  {
    int horAlignment = 0;
    Variant[] vArray =
        new Variant[]
        { new Variant(horAlignment, (short) 3, true) };
    // Horizontal alignment is read at offset 84 and written at offset 88.
    super.vtblCall(84, vArray, ITextFrame.IID);
    horAlignment = vArray[0].toInt();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return horAlignment;

  }

  public void setHorizontalAlignment(int horAlignment) throws ComJniException
  {
    Variant[] vArray =
        new Variant[]
        { new Variant(horAlignment, (short) 3, false) };
    super.vtblCall(88, vArray, ITextFrame.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  public int getVerticalAlignment() throws ComJniException
  {
    int verAlignment = 0;
    Variant[] vArray =
        new Variant[]
        { new Variant(verAlignment, (short) 3, true) };
    // Vertical alignment uses offsets 92 and 96, following the same int pattern.
    super.vtblCall(92, vArray, ITextFrame.IID);
    verAlignment = vArray[0].toInt();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return verAlignment;

  }

  public void setVerticalAlignment(int verAlignment) throws ComJniException
  {
    Variant[] vArray =
        new Variant[]
        { new Variant(verAlignment, (short) 3, false) };
    super.vtblCall(96, vArray, ITextFrame.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  public boolean getAutoSize() throws ComJniException
  {
    // Starts false; getBoolean reads the value the call writes into slot 0.
    boolean autoSize = false;
    Variant[] vArray =
        new Variant[]
        { new Variant(autoSize, true) };
    super.vtblCall(100, vArray, ITextFrame.IID);
    autoSize = vArray[0].getBoolean();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return autoSize;

  }

  public void setAutoSize(boolean autoSize) throws ComJniException
  {
    Variant[] vArray =
        new Variant[]
        { new Variant(autoSize, false) };
    // The boolean is wrapped with the input flag, so the call reads it and returns nothing.
    super.vtblCall(104, vArray, ITextFrame.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  public int getReadingOrder() throws ComJniException
  {
    int readingOrder = 0;
    Variant[] vArray =
        new Variant[]
        { new Variant(readingOrder, (short) 3, true) };
    // Reading order is read at 108 and written at 112 with type code 3.
    super.vtblCall(108, vArray, ITextFrame.IID);
    readingOrder = vArray[0].getInt();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return readingOrder;

  }

  public void setReadingOrder(int readingOrder) throws ComJniException
  {
    Variant[] vArray =
        new Variant[]
        { new Variant(readingOrder, (short) 3, false) };
    super.vtblCall(112, vArray, ITextFrame.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  public boolean getAutoMargins() throws ComJniException
  {
    boolean autoMargins = false;
    Variant[] vArray =
        new Variant[]
        { new Variant(autoMargins, true) };
    // Auto margins is read at 116; its setter at 120 is the highest offset in this class.
    super.vtblCall(116, vArray, ITextFrame.IID);
    autoMargins = vArray[0].getBoolean();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return autoMargins;

  }

  public void setAutoMargins(boolean autoMargins) throws ComJniException
  {
    Variant[] vArray =
        new Variant[]
        { new Variant(autoMargins, false) };
    // Last accessor of the interface in this class; the release loop frees the single input slot.
    super.vtblCall(120, vArray, ITextFrame.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

}
