/*
 * Wraps a native TextFrame2 interface pointer in a Java object whose getters and setters forward
 * each property to that native object. The static factories turn a raw int pointer or an IUnknown
 * into a wrapper, and return null instead of wrapping a zero pointer or a null object. Every
 * method follows the same path. It builds a Variant array, calls vtblCall with a fixed number and
 * TextFrame2.IID, reads any output back from the array, then releases every Variant. Getters that
 * return an interface pass the detached pointer to the factory of the matching wrapper class, with
 * false as the second argument.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Ruler2;
import jcw.ms.Office.TextColumn2;
import jcw.ms.Office.TextRange2;
import jcw.ms.Office.jcw.Ruler2JCW;
import jcw.ms.Office.jcw.TextColumn2JCW;
import jcw.ms.Office.jcw.TextRange2JCW;
import jcw.ms.PowerPoint.TextFrame2;
import jcw.ms.PowerPoint.ThreeDFormat;

// JCW class wrapper for MS Office TextFrame2 JCW interop implementation.
// This is used to call COM interop methods and wrap native pointers into JCW class.
public class TextFrame2JCW extends IDispatchJCW implements TextFrame2, IDispatch
{
  // Static constructor methods wrapping around native TextFrame2 pointers
  public static TextFrame2 getTextFrame2FromComPtr(int comNativePtr, boolean bOwnPtr) throws ComJniException
  {
    // Zero stands for no native object, so the caller gets null rather than a wrapper. bOwnPtr
    // goes to the two-argument constructor, which hands it to the base class without an IID.
    TextFrame2 pObj = null;

    if (0 != comNativePtr)
    {
      pObj = new TextFrame2JCW(comNativePtr, bOwnPtr);
    }

    return pObj;
  }

  public static TextFrame2 getTextFrame2FromComPtr(int comNativePtr) throws ComJniException
  {
    // Unlike the overload above, this one goes through the int-only constructor, which binds
    // TextFrame2.IID.
    TextFrame2 pObj = null;

    if (0 != comNativePtr)
    {
      pObj = new TextFrame2JCW(comNativePtr);
    }

    return pObj;
  }

  public static TextFrame2 getTextFrame2FromUnknown(IUnknown iobj) throws ComJniException
  {
    TextFrame2 pObj = null;

    // A null IUnknown gives a null result. A non-null one is wrapped against TextFrame2.IID.
    if (null != iobj)
    {
      pObj = new TextFrame2JCW(iobj);
    }

    return pObj;
  }
  

  // Wraps a native pointer, returning null for a null pointer.
  public static TextFrame2 convertComPtrToTextFrame2(int iComPtr, boolean bAddRef) throws ComJniException
  {
    TextFrame2 pIObj = null;
    if (0 != iComPtr)
    {
      // The first flag is fixed at true here and only bAddRef comes from the caller. For example,
      // convertComPtrToTextFrame2(0, true) returns null without constructing anything.
      pIObj = new TextFrame2JCW(iComPtr, true, bAddRef);
    }
    return pIObj;
  }

  // Constructors
  protected TextFrame2JCW(int iComPtr, boolean bOwnPtr) throws ComJniException
  {
    // Passes no IID to the base, unlike the int-only constructor below, which supplies
    // TextFrame2.IID.
    super(iComPtr, bOwnPtr);
  }

  protected TextFrame2JCW(int iComPtr) throws ComJniException
  {
    super(iComPtr, TextFrame2.IID);
  }

  protected TextFrame2JCW(int iComPtr, Guid iid) throws ComJniException
  {
    super(iComPtr, iid);
  }

  protected TextFrame2JCW(IUnknown iObj) throws ComJniException
  {
    super(iObj, TextFrame2.IID);
  }

  protected TextFrame2JCW(IUnknown iObj, Guid iid) throws ComJniException
  {
    super(iObj, iid);
  }

  protected TextFrame2JCW(int iComPtr, boolean bOwnPtr, boolean bAddRef) throws ComJniException
  {
    // Binds TextFrame2.IID and forwards bAddRef to the base. In this class,
    // convertComPtrToTextFrame2 is the caller of this constructor.
    super(iComPtr, TextFrame2.IID, bAddRef);
  }

  protected TextFrame2JCW(int iComPtr, Guid iid, boolean bOwnPtr) throws ComJniException
  {
    // Differs from the (int, boolean, boolean) overload by its Guid parameter. Callers that choose
    // the interface id themselves use this overload.
    super(iComPtr, iid, bOwnPtr);
  }

  // Methods

  @Override
  public IDispatch getApplication() throws ComJniException
  {
    IDispatch result = (IDispatch)null;
    IDispatch tempResult0 = (IDispatch)null;
    Variant[] args = new Variant[1];
    // The Variant starts from a null interface and is built with true. Every getter here builds
    // its Variant with true and reads it after the call, while every setter passes false.
    args[0] = new Variant(tempResult0, true);

    // The number passed to vtblCall selects the native member. In this class the numbers run 28,
    // 32, 36 and upward by 4 in method order. The same numbers select different members in
    // TextFrameJCW, so a number must not be copied from one class to the other.
    vtblCall(28, args, TextFrame2.IID);

    // The pointer is detached from the Variant before the release loop below runs. It is then
    // wrapped with false as the second argument, the same flag every interface-valued getter here
    // uses.
    result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    // Every Variant in args is released, whether or not it carried a result. Here the array holds
    // exactly one entry.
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
    // Int values use type code 3, the same code every int property in this class uses. getCreator
    // reads the result with getInt, while the other int getters use toInt.
    args[0] = new Variant(0, (short) 3, true);

    vtblCall(32, args, TextFrame2.IID);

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

    vtblCall(36, args, TextFrame2.IID);

    // Same steps as getApplication; only the number passed to vtblCall differs, 36 instead of 28.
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
    // Float properties build the Variant from a float literal alone, with no type code, and read
    // it back with getFloat.
    args[0] = new Variant(0.0f, true);

    vtblCall(40, args, TextFrame2.IID);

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
    // The new value is passed with false because nothing is read back. The release loop still
    // runs, so the argument Variant is freed.
    args[0] = new Variant(iMarginBottom, false);

    // Each setter's number is 4 above its getter's: 40 reads the bottom margin and 44 writes it.
    // The left, right and top margins follow as 48/52, 56/60 and 64/68.
    vtblCall(44, args, TextFrame2.IID);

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

    vtblCall(48, args, TextFrame2.IID);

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

    vtblCall(52, args, TextFrame2.IID);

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

    vtblCall(56, args, TextFrame2.IID);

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

    vtblCall(60, args, TextFrame2.IID);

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

    vtblCall(64, args, TextFrame2.IID);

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

    vtblCall(68, args, TextFrame2.IID);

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

    vtblCall(72, args, TextFrame2.IID);

    // The orientation value comes back as a plain int. It is converted with toInt, and the 0 it
    // was built with is overwritten only by what the native call leaves in the Variant.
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
    // Enumerated properties travel as plain ints with type code 3. No range check is made, so any
    // int the caller passes reaches the native object unchanged.
    args[0] = new Variant(iOrientation, (short) 3, false);

    vtblCall(76, args, TextFrame2.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }

  @Override
  public int getHorizontalAnchor() throws ComJniException
  {
    int result = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short) 3, true);

    vtblCall(80, args, TextFrame2.IID);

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

    // The anchors use 80/84 and 88/92. These same numbers belong to getHasText, getTextRange,
    // getRuler and getHorizontalAnchor in TextFrameJCW.
    vtblCall(84, args, TextFrame2.IID);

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

    vtblCall(88, args, TextFrame2.IID);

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

    vtblCall(92, args, TextFrame2.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }

  @Override
  public int getPathFormat() throws ComJniException
  {
    int result = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short) 3, true);

    vtblCall(96, args, TextFrame2.IID);

    result = args[0].toInt();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public void setPathFormat(int iPathFormat) throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(iPathFormat, (short) 3, false);

    // Path, warp and WordArt formats take 96 through 116, members that TextFrameJCW does not have.
    vtblCall(100, args, TextFrame2.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }

  @Override
  public int getWarpFormat() throws ComJniException
  {
    int result = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short) 3, true);

    vtblCall(104, args, TextFrame2.IID);

    result = args[0].toInt();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public void setWarpFormat(int iWarpFormat) throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(iWarpFormat, (short) 3, false);

    vtblCall(108, args, TextFrame2.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }

  @Override
  public int getWordArtFormat() throws ComJniException
  {
    int result = 0;
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short) 3, true);

    vtblCall(112, args, TextFrame2.IID);

    result = args[0].toInt();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public void setWordArtFormat(int iWordArtFormat) throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(iWordArtFormat, (short) 3, false);

    vtblCall(116, args, TextFrame2.IID);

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

    vtblCall(120, args, TextFrame2.IID);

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

    vtblCall(124, args, TextFrame2.IID);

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

    vtblCall(128, args, TextFrame2.IID);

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
    args[0] = new Variant(iAutoSize, (short) 3, false);

    vtblCall(132, args, TextFrame2.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }

  @Override
  public ThreeDFormat getThreeD() throws ComJniException
  {
    ThreeDFormat result = (ThreeDFormat)null;
    ThreeDFormat tempResult6 = (ThreeDFormat)null;
    Variant[] args = new Variant[1];
    // The result is wrapped as a ThreeDFormatJCW from this package. The text range, column and
    // ruler getters below use the Office wrapper classes instead.
    args[0] = new Variant(tempResult6, true);

    vtblCall(136, args, TextFrame2.IID);

    result = ThreeDFormatJCW.getThreeDFormatFromComPtr(args[0].detachUnknownPtr(), false);
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public int getHasText() throws ComJniException
  {
    int result = 0;
    Variant[] args = new Variant[1];
    // Has-text comes back as an int, not a boolean. The caller receives whatever value the native
    // side left in the Variant.
    args[0] = new Variant(0, (short) 3, true);

    vtblCall(140, args, TextFrame2.IID);

    result = args[0].toInt();
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public TextRange2 getTextRange() throws ComJniException
  {
    TextRange2 result = (TextRange2)null;
    TextRange2 tempResult8 = (TextRange2)null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(tempResult8, true);

    vtblCall(144, args, TextFrame2.IID);

    // The detached pointer becomes a TextRange2 through TextRange2JCW. As with the other interface
    // getters, false is passed as the second argument.
    result = TextRange2JCW.getTextRange2FromComPtr(args[0].detachUnknownPtr(), false);
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public TextColumn2 getColumn() throws ComJniException
  {
    TextColumn2 result = (TextColumn2)null;
    TextColumn2 tempResult10 = (TextColumn2)null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(tempResult10, true);

    vtblCall(148, args, TextFrame2.IID);

    // The column is wrapped with TextColumn2JCW. This class has no setter for it, so the value is
    // read-only through this wrapper.
    result = TextColumn2JCW.getTextColumn2FromComPtr(args[0].detachUnknownPtr(), false);
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public Ruler2 getRuler() throws ComJniException
  {
    Ruler2 result = (Ruler2)null;
    Ruler2 tempResult12 = (Ruler2)null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(tempResult12, true);

    vtblCall(152, args, TextFrame2.IID);

    result = Ruler2JCW.getRuler2FromComPtr(args[0].detachUnknownPtr(), false);
    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
    return result;
  }

  @Override
  public void deleteText() throws ComJniException
  {
    // deleteText takes no arguments, so args is empty and the release loop below runs zero times.
    Variant[] args = new Variant[0];

    // 156 is the highest number used in this class, four above getRuler's 152.
    vtblCall(156, args, TextFrame2.IID);

    for (int totalArgs = 0; totalArgs < args.length; totalArgs++)
    {
      args[totalArgs].release();
    }
  }
}
