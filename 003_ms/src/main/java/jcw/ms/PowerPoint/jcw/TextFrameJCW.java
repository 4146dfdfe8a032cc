/*
 * Wraps a native TextFrame interface pointer and forwards property reads and writes to it through
 * vtblCall with TextFrame.IID. The factories and constructors mirror those in TextFrame2JCW and
 * return null for a zero pointer or a null IUnknown. The member set here is smaller and ordered
 * differently. After orientation at 72 and 76, getHasText, getTextRange and getRuler take 80 to
 * 88, ahead of the anchors, auto size, word wrap and deleteText. Interface results are wrapped
 * through TextRangeJCW and RulerJCW from this package.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Ruler;
import jcw.ms.PowerPoint.TextFrame;
import jcw.ms.PowerPoint.TextRange;

// JCW class wrapper for MS Office TextFrame JCW interop implementation.
// This is used to call COM interop methods and wrap native pointers into JCW class.
public class TextFrameJCW extends IDispatchJCW implements TextFrame, IDispatch
{
  // Static constructor methods wrapping around native TextFrame pointers
  public static TextFrame getTextFrameFromComPtr(int comNativePtr, boolean bOwnPtr) throws ComJniException
  {
    // A zero pointer yields null. Otherwise bOwnPtr goes to the two-argument constructor, which
    // binds no IID.
    TextFrame pObj = null;

    if (0 != comNativePtr)
    {
      pObj = new TextFrameJCW(comNativePtr, bOwnPtr);
    }

    return pObj;
  }

  public static TextFrame getTextFrameFromComPtr(int comNativePtr) throws ComJniException
  {
    // This overload uses the int-only constructor, which binds TextFrame.IID.
    TextFrame pObj = null;

    if (0 != comNativePtr)
    {
      pObj = new TextFrameJCW(comNativePtr);
    }

    return pObj;
  }

  public static TextFrame getTextFrameFromUnknown(IUnknown iobj) throws ComJniException
  {
    TextFrame pObj = null;

    // A null IUnknown yields null. A non-null one is wrapped against TextFrame.IID.
    if (null != iobj)
    {
      pObj = new TextFrameJCW(iobj);
    }

    return pObj;
  }

  // Wraps a native pointer, returning null for a null pointer.
  public static TextFrame convertComPtrToTextFrame(int iComPtr, boolean bAddRef) throws ComJniException
  {
    TextFrame pIObj = null;

    if (0 != iComPtr)
    {
      // The first flag is always true here and bAddRef is the caller's choice. A zero pointer
      // skips construction and returns null.
      pIObj = new TextFrameJCW(iComPtr, true, bAddRef);
    }

    return pIObj;
  }

  // Constructors
  protected TextFrameJCW(int iComPtr, boolean bOwnPtr) throws ComJniException
  {
    // No IID is given to the base here, in contrast with the int-only constructor below.
    super(iComPtr, bOwnPtr);
  }

  protected TextFrameJCW(int iComPtr) throws ComJniException
  {
    super(iComPtr, TextFrame.IID);
  }

  protected TextFrameJCW(int iComPtr, Guid iid) throws ComJniException
  {
    super(iComPtr, iid);
  }

  protected TextFrameJCW(IUnknown iObj) throws ComJniException
  {
    super(iObj, TextFrame.IID);
  }

  protected TextFrameJCW(IUnknown iObj, Guid iid) throws ComJniException
  {
    super(iObj, iid);
  }

  protected TextFrameJCW(int iComPtr, boolean bOwnPtr, boolean bAddRef) throws ComJniException
  {
    // Binds TextFrame.IID and forwards bAddRef. convertComPtrToTextFrame is the caller of this
    // constructor in this class.
    super(iComPtr, TextFrame.IID, bAddRef);
  }

  protected TextFrameJCW(int iComPtr, Guid iid, boolean bOwnPtr) throws ComJniException
  {
    // The Guid parameter separates this overload from the (int, boolean, boolean) one above.
    super(iComPtr, iid, bOwnPtr);
  }

  // Methods

  @Override
  public IDispatch getApplication() throws ComJniException
  {
    IDispatch result = (IDispatch)null;
    IDispatch tempResult0 = (IDispatch)null;
    Variant[] args = new Variant[1];
    // Getters build their single Variant with true and read it after the call. Setters build it
    // with false.
    args[0] = new Variant(tempResult0, true);

    // The numbers start at 28 and rise by 4 per method, but they follow this class's own member
    // order, not TextFrame2JCW's.
    vtblCall(28, args, TextFrame.IID);

    // The pointer is detached before the release loop, then wrapped with false as the second
    // argument.
    result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    // The loop releases each Variant in args. With one argument it runs once.
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public int getCreator() throws ComJniException
  {
    int result = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short) 3, true);

    vtblCall(32, args, TextFrame.IID);

    // The creator value is read with getInt, while the enumerated getters in this class read with
    // toInt.
    result = args[0].getInt();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public IDispatch getParent() throws ComJniException
  {
    IDispatch result = (IDispatch)null;
    IDispatch tempResult2 = (IDispatch)null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(tempResult2, true);

    vtblCall(36, args, TextFrame.IID);

    result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public float getMarginBottom() throws ComJniException
  {
    float result = 0;
    Variant[] args = new Variant[1];
    // Margins are floats. The Variant is built from a float literal with no type code and read
    // back with getFloat.
    args[0] = new Variant(0.0f, true);

    vtblCall(40, args, TextFrame.IID);

    result = args[0].getFloat();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public void setMarginBottom(float iMarginBottom) throws ComJniException
  {
    Variant[] args = new Variant[1];
    // Nothing is read back from a setter's Variant, yet it is still released after the call.
    args[0] = new Variant(iMarginBottom, false);

    // Setter numbers sit 4 above their getters': 40 reads the bottom margin and 44 writes it.
    vtblCall(44, args, TextFrame.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }

  @Override
  public float getMarginLeft() throws ComJniException
  {
    float result = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(0.0f, true);

    vtblCall(48, args, TextFrame.IID);

    result = args[0].getFloat();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public void setMarginLeft(float iMarginLeft) throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(iMarginLeft, false);

    vtblCall(52, args, TextFrame.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }

  @Override
  public float getMarginRight() throws ComJniException
  {
    float result = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(0.0f, true);

    vtblCall(56, args, TextFrame.IID);

    result = args[0].getFloat();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public void setMarginRight(float iMarginRight) throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(iMarginRight, false);

    vtblCall(60, args, TextFrame.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }

  @Override
  public float getMarginTop() throws ComJniException
  {
    float result = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(0.0f, true);

    vtblCall(64, args, TextFrame.IID);

    result = args[0].getFloat();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public void setMarginTop(float iMarginTop) throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(iMarginTop, false);

    vtblCall(68, args, TextFrame.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }

  @Override
  public int getOrientation() throws ComJniException
  {
    int result = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short) 3, true);

    vtblCall(72, args, TextFrame.IID);

    result = args[0].toInt();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public void setOrientation(int iOrientation) throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The orientation value is passed as an int with type code 3. No range check is made before
    // the native call.
    args[0] = new Variant(iOrientation, (short) 3, false);

    vtblCall(76, args, TextFrame.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }
  
  @Override
  public int getHasText() throws ComJniException
  {
    int result = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short) 3, true);

    // 80 here reads has-text, whereas in TextFrame2JCW the same number reads the horizontal
    // anchor.
    vtblCall(80, args, TextFrame.IID);

    result = args[0].toInt();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public TextRange getTextRange() throws ComJniException
  {
    TextRange result = (TextRange)null;
    TextRange tempResult8 = (TextRange)null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(tempResult8, true);

    vtblCall(84, args, TextFrame.IID);

    // The text range is wrapped by this package's TextRangeJCW, not the Office TextRange2JCW that
    // TextFrame2JCW uses.
    result = TextRangeJCW.getTextRangeFromComPtr(args[0].detachUnknownPtr(), false);
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public Ruler getRuler() throws ComJniException
  {
    Ruler result = (Ruler)null;
    Ruler tempResult12 = (Ruler)null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(tempResult12, true);

    vtblCall(88, args, TextFrame.IID);

    // The ruler comes from this package's RulerJCW, with false as the second argument like the
    // other interface getters.
    result = RulerJCW.getRulerFromComPtr(args[0].detachUnknownPtr(), false);
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public int getHorizontalAnchor() throws ComJniException
  {
    int result = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short) 3, true);

    // The anchors use 92/96 and 100/104 here, compared with 80/84 and 88/92 in TextFrame2JCW.
    vtblCall(92, args, TextFrame.IID);

    result = args[0].toInt();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public void setHorizontalAnchor(int iHoriAnchor) throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(iHoriAnchor, (short) 3, false);

    vtblCall(96, args, TextFrame.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }

  @Override
  public int getVerticalAnchor() throws ComJniException
  {
    int result = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short) 3, true);

    vtblCall(100, args, TextFrame.IID);

    result = args[0].toInt();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public void setVerticalAnchor(int iVertiAnchor) throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(iVertiAnchor, (short) 3, false);

    vtblCall(104, args, TextFrame.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }

  @Override
  public int getAutoSize() throws ComJniException
  {
    int result = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short) 3, true);

    // Auto size precedes word wrap in this class (108/112, then 116/120), the reverse of
    // TextFrame2JCW.
    vtblCall(108, args, TextFrame.IID);

    result = args[0].toInt();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public void setAutoSize(int iAutoSize) throws ComJniException
  {
    Variant[] args = new Variant[1];
    // Any int reaches the native object unchanged; the type code is 3, as for the other enumerated
    // setters.
    args[0] = new Variant(iAutoSize, (short) 3, false);

    vtblCall(112, args, TextFrame.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }

  @Override
  public int getWordWrap() throws ComJniException
  {
    int result = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short) 3, true);

    vtblCall(116, args, TextFrame.IID);

    result = args[0].toInt();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public void setWordWrap(int iWordWrap) throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(iWordWrap, (short) 3, false);

    vtblCall(120, args, TextFrame.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }

  @Override
  public void deleteText() throws ComJniException
  {
    // deleteText passes an empty array, so the release loop below has nothing to free.
    Variant[] args = new Variant[0];

    // 124 is the highest number in this class, compared with 156 for deleteText in TextFrame2JCW.
    vtblCall(124, args, TextFrame.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }
}
