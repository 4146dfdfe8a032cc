/*
 * Wraps a conditional-style COM object so Java code can read its application, creator, parent,
 * shading, borders, four paddings, paragraph format and font, and set borders, the paddings,
 * paragraph format and font. Static factories turn a raw int pointer or an IUnknown into a wrapper
 * and return null for a zero pointer or a null reference. The protected constructors hand the
 * pointer, interface ID and reference flags to IDispatchJCW. Each property method builds a Variant
 * array, passes it to vtblCall with its own number and ConditionalStyle.IID, reads any result back
 * out of the first Variant, then releases every Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Borders;
import jcw.ms.Word.ConditionalStyle;
import jcw.ms.Word.Font;
import jcw.ms.Word.ParagraphFormat;
import jcw.ms.Word.Shading;

/**
 * Conditional style properties
 *
 */
public
class ConditionalStyleJCW extends IDispatchJCW implements ConditionalStyle, IDispatch
{
  /**
   * A zero pointer gives null instead of a wrapper, so pointers from COM calls that produced no
   * object pass straight through. Any other pointer is wrapped, and bAddRef is forwarded unchanged
   * to IDispatchJCW through the two-argument constructor.
   */
  public static ConditionalStyle getConditionalStyleFromComPtr(int ptrToComObject, boolean bAddRef) throws ComJniException
  {
    if (ptrToComObject == 0)
      {
        return null;
      }
    else
      {
        return new jcw.ms.Word.jcw.ConditionalStyleJCW(ptrToComObject,bAddRef);
      }
  }

  /**
   * Zero gives null. Any other pointer goes through the one-argument constructor, so the
   * superclass receives ConditionalStyle.IID in place of an add-reference flag.
   */
  public static ConditionalStyle getConditionalStyleFromComPtr(int ptrToComObject) throws ComJniException
  {
    if (ptrToComObject == 0)
      {
        return null;
      }
    else
      {
        return new jcw.ms.Word.jcw.ConditionalStyleJCW(ptrToComObject);
      }
  }

  /**
   * A null IUnknown gives null. A non-null one is wrapped together with ConditionalStyle.IID.
   */
  public static ConditionalStyle getConditionalStyleFromUnknown(IUnknown comptr) throws ComJniException
  {
    if (comptr == null)
      {
        return null;
      }
    else
      {
        return new jcw.ms.Word.jcw.ConditionalStyleJCW(comptr);
      }
  }

  /**
   * Zero gives null. Otherwise the three-argument constructor is used with true for
   * bQueryInterface, and bRelease is forwarded as given.
   */
  public static ConditionalStyle convertComPtrToConditionalStyle(int ptrToComObject, boolean bRelease) throws ComJniException
  {
    if (ptrToComObject == 0)
      {
        return null;
      }
    else
      {
        return new jcw.ms.Word.jcw.ConditionalStyleJCW(ptrToComObject,true,bRelease);
      }
  }

  // Constructors
  protected ConditionalStyleJCW(int ptrToComObject, boolean bAddRef) throws ComJniException
  {
    super(ptrToComObject,bAddRef);
  }

  protected ConditionalStyleJCW(int ptrToComObject) throws ComJniException
  {
    super(ptrToComObject,ConditionalStyle.IID);
  }

  protected ConditionalStyleJCW(int ptrToComObject, Guid iid) throws ComJniException
  {
    super(ptrToComObject,iid);
  }

  protected ConditionalStyleJCW(IUnknown comptr) throws ComJniException
  {
    super(comptr,ConditionalStyle.IID);
  }

  protected ConditionalStyleJCW(IUnknown comptr, Guid iid) throws ComJniException
  {
    super(comptr,iid);
  }

  /**
   * bQueryInterface is not read here. The superclass always receives ConditionalStyle.IID together
   * with bRelease.
   */
  protected ConditionalStyleJCW(int ptrToComObject, boolean bQueryInterface, boolean bRelease) throws ComJniException
  {
    super(ptrToComObject,ConditionalStyle.IID, bRelease);
  }

  protected ConditionalStyleJCW(int ptrToComObject, Guid iid, boolean bRelease) throws ComJniException
  {
    super(ptrToComObject,iid, bRelease);
  }


  // Property Getter and Setter Methods

  public Application getApplication() throws ComJniException
  {
    // The result Variant is built from the null placeholder with true, and vtblCall's result is
    // read back from it afterwards. The cast to IDispatch selects the Variant constructor for
    // dispatch pointers.
    Application __retVal = null;
    Variant[] __params =
      {
        new Variant((IDispatch) __retVal,true)
      };
    // The number passed to vtblCall identifies the member being called. A property's getter and
    // setter use numbers four apart, for example 52 and 56 for bottom padding.
    vtblCall(28,__params,ConditionalStyle.IID);
    // The pointer is detached from the Variant before the release loop runs. It is then handed to
    // the Application factory with false as the second argument.
    __retVal = Application.getApplicationFromComPtr(__params[0].detachUnknownPtr(),false);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  /**
   * The Variant is built as an int with type code 3 and true, and getInt reads back the value that
   * vtblCall placed in it.
   */
  public int getCreator() throws ComJniException
  {
    int __retVal = 0;
    Variant[] __params =
      {
        new Variant(__retVal,(short) 3,true)
      };
    vtblCall(32,__params,ConditionalStyle.IID);
    __retVal = __params[0].getInt();
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  /**
   * The returned object's concrete type is not fixed here, so its pointer is wrapped as a plain
   * IDispatch through IDispatchJCW's factory.
   */
  public IDispatch getParent() throws ComJniException
  {
    IDispatch __retVal = null;
    Variant[] __params =
      {
        new Variant(__retVal,true)
      };
    vtblCall(36,__params,ConditionalStyle.IID);
    __retVal = IDispatchJCW.getIDispatchFromComPtr(__params[0].detachUnknownPtr(),false);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  /**
   * The returned pointer is wrapped by ShadingJCW's factory, which may yield null when no object
   * comes back.
   */
  public Shading getShading() throws ComJniException
  {
    Shading __retVal = null;
    Variant[] __params =
      {
        new Variant(__retVal,true)
      };
    vtblCall(40,__params,ConditionalStyle.IID);
    __retVal = jcw.ms.Word.jcw.ShadingJCW.getShadingFromComPtr(__params[0].detachUnknownPtr(),false);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  public Borders getBorders() throws ComJniException
  {
    Borders __retVal = null;
    Variant[] __params =
      {
        new Variant(__retVal,true)
      };
    vtblCall(44,__params,ConditionalStyle.IID);
    __retVal = jcw.ms.Word.jcw.BordersJCW.getBordersFromComPtr(__params[0].detachUnknownPtr(),false);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  /**
   * The Borders argument goes into a Variant created with false, and nothing is read back after
   * the call. The Variant is still released afterwards.
   */
  public void setBorders(Borders prop) throws ComJniException
  {
    Variant[] __params =
      {
        new Variant(prop,false)
      };
    vtblCall(48,__params,ConditionalStyle.IID);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
  }

  /**
   * getFloat reads the value that the call wrote into the first Variant. The other three padding
   * getters follow the same pattern with their own vtblCall numbers.
   */
  public float getBottomPadding() throws ComJniException
  {
    float __retVal = 0;
    Variant[] __params =
      {
        new Variant(__retVal,true)
      };
    vtblCall(52,__params,ConditionalStyle.IID);
    __retVal = __params[0].getFloat();
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  /**
   * The float is passed in a Variant created with false, so this call only sends the value and
   * returns nothing.
   */
  public void setBottomPadding(float prop) throws ComJniException
  {
    Variant[] __params =
      {
        new Variant(prop,false)
      };
    vtblCall(56,__params,ConditionalStyle.IID);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
  }

  public float getTopPadding() throws ComJniException
  {
    float __retVal = 0;
    Variant[] __params =
      {
        new Variant(__retVal,true)
      };
    vtblCall(60,__params,ConditionalStyle.IID);
    __retVal = __params[0].getFloat();
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  public void setTopPadding(float prop) throws ComJniException
  {
    Variant[] __params =
      {
        new Variant(prop,false)
      };
    vtblCall(64,__params,ConditionalStyle.IID);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
  }

  public float getLeftPadding() throws ComJniException
  {
    float __retVal = 0;
    Variant[] __params =
      {
        new Variant(__retVal,true)
      };
    vtblCall(68,__params,ConditionalStyle.IID);
    __retVal = __params[0].getFloat();
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  public void setLeftPadding(float prop) throws ComJniException
  {
    Variant[] __params =
      {
        new Variant(prop,false)
      };
    vtblCall(72,__params,ConditionalStyle.IID);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
  }

  public float getRightPadding() throws ComJniException
  {
    float __retVal = 0;
    Variant[] __params =
      {
        new Variant(__retVal,true)
      };
    vtblCall(76,__params,ConditionalStyle.IID);
    __retVal = __params[0].getFloat();
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  public void setRightPadding(float prop) throws ComJniException
  {
    Variant[] __params =
      {
        new Variant(prop,false)
      };
    vtblCall(80,__params,ConditionalStyle.IID);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
  }

  public ParagraphFormat getParagraphFormat() throws ComJniException
  {
    ParagraphFormat __retVal = null;
    Variant[] __params =
      {
        new Variant((IDispatch) __retVal,true)
      };
    vtblCall(84,__params,ConditionalStyle.IID);
    __retVal = ParagraphFormat.getParagraphFormatFromComPtr(__params[0].detachUnknownPtr(),false);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  /**
   * The cast to IDispatch selects the dispatch-pointer Variant constructor, as setFont does.
   * setBorders passes its argument without a cast.
   */
  public void setParagraphFormat(ParagraphFormat prop) throws ComJniException
  {
    Variant[] __params =
      {
        new Variant((IDispatch) prop,false)
      };
    vtblCall(88,__params,ConditionalStyle.IID);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
  }

  /**
   * The getter reads the font through vtblCall number 92, and setFont below writes it through 96.
   */
  public Font getFont() throws ComJniException
  {
    Font __retVal = null;
    Variant[] __params =
      {
        new Variant((IDispatch) __retVal,true)
      };
    vtblCall(92,__params,ConditionalStyle.IID);
    __retVal = Font.getFontFromComPtr(__params[0].detachUnknownPtr(),false);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  public void setFont(Font prop) throws ComJniException
  {
    Variant[] __params =
      {
        new Variant((IDispatch) prop,false)
      };
    vtblCall(96,__params,ConditionalStyle.IID);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
  }

}

// end class jcw.ms.Word.jcw.ConditionalStyleJCW
