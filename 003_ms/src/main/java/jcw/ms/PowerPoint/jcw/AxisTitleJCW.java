/*
 * Wraps a COM interface pointer for a chart axis title and exposes its properties and actions as
 * Java getters, setters and methods, each one a direct call into a single vtable slot with
 * AxisTitle.IID. The slots run from 7 to 42 in the order the methods appear, so each slot number
 * identifies one interface member and cannot be renumbered or reordered without calling the wrong
 * member. Scalars travel as typed Variants (3 for 32-bit integers, 5 for doubles, 8 for strings),
 * and Variant-typed parameters pass through createVTblVArg. Object results come back as interface
 * pointers, which the matching wrapper factory wraps. Every method releases its argument Variants
 * only after reading the result.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.AxisTitle;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartCharacters;
import jcw.ms.PowerPoint.ChartFillFormat;
import jcw.ms.PowerPoint.ChartFont;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.Interior;

public class AxisTitleJCW 
            extends IDispatchJCW
            implements AxisTitle,IDispatch
{
  /**
   * addRef goes to the two-argument base constructor with no interface id, while the one-argument
   * overload below binds AxisTitle.IID; a zero pointer returns null.
   */
  public static AxisTitle getAxisTitleFromComPtr(int ptr, boolean addRef)
                    throws ComJniException
  {
    return ptr==0 ? null : new AxisTitleJCW(ptr,addRef);
  }

  public static AxisTitle getAxisTitleFromComPtr(int ptr)
                    throws ComJniException
  {
    return ptr==0 ? null : new AxisTitleJCW(ptr);
  }

  /**
   * A null IUnknown gives null; otherwise the base constructor receives the IUnknown together with
   * AxisTitle.IID.
   */
  public static AxisTitle getAxisTitleFromUnknown(IUnknown unknown)
                    throws ComJniException
  {
    return unknown==null ? null : new AxisTitleJCW(unknown);
  }

  /**
   * ownRef becomes the last base-constructor argument, alongside AxisTitle.IID; a zero pointer
   * still gives null.
   */
  public static AxisTitle convertComPtrToAxisTitle(int ptr, boolean ownRef)
                    throws ComJniException
  {
    return ptr==0 ? null : new AxisTitleJCW(ptr,true,ownRef);
  }

  protected AxisTitleJCW(int ptr, boolean addRef)
        throws ComJniException
  {
    super(ptr,addRef);
  }

  protected AxisTitleJCW(int ptr)
        throws ComJniException
  {
    super(ptr,AxisTitle.IID);
  }

  /**
   * The overloads that take a Guid let a caller bind the pointer to an interface id other than
   * AxisTitle.IID.
   */
  protected AxisTitleJCW(int ptr,Guid iid)
        throws ComJniException
  {
    super(ptr,iid);
  }

  protected AxisTitleJCW(IUnknown unknown)
        throws ComJniException
  {
    super(unknown,AxisTitle.IID);
  }

  protected AxisTitleJCW(IUnknown unknown,Guid iid)
        throws ComJniException
  {
    super(unknown,iid);
  }

  protected AxisTitleJCW(int ptr,boolean toBeReleased,boolean addRef)
        throws ComJniException
  {
    super(ptr,AxisTitle.IID,addRef);
  }

  protected AxisTitleJCW(int ptr,Guid iid,boolean toBeReleased)
        throws ComJniException
  {
    super(ptr,iid,toBeReleased);
  }

  /**
   * The caption is sent as a string Variant (type 8) with the flag false, the form every input
   * takes in this file; result slots are built with true instead.
   */
  public void setCaption(String caption)
         throws ComJniException
  {
    Variant varCaption = new Variant(caption,(short)8,false);
    Variant[] args = {
                      varCaption
                    };
    vtblCall(7*4,args,AxisTitle.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /**
   * Caption is written at slot 7 and read at slot 8, setter first. Left, Top, Shadow,
   * IncludeInLayout, Position and ReadingOrder instead put the getter first, so check each pair's
   * own slots before touching it.
   */
  public String getCaption()
         throws ComJniException
  {
    String resultTmp = null;
    // The null string only selects the string result-slot form; getString returns whatever the
    // call wrote back into that slot.
    Variant varResult = new Variant(resultTmp,(short)8,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(8*4,args,AxisTitle.IID);
    String result = varResult.getString();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public ChartCharacters getCharacters()
         throws ComJniException
  {
    // Both optional parameters are filled with the no-parameter Variant from createNoParam, which
    // marks them as not supplied.
    Variant varMissing = Variant.createNoParam();
    ChartCharacters resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant varStart = varMissing;
    Variant varLength = varMissing;
    // createVTblVArg prepares each Variant-typed argument for the vtable call; the result slot is
    // passed without it.
    Variant[] args = {
                      createVTblVArg(varStart),createVTblVArg(varLength),varResult
                    };
    vtblCall(9*4,args,AxisTitle.IID);
    // The pointer is detached before the release loop and wrapped with addRef false, so the new
    // ChartCharacters wrapper takes over the reference the call returned.
    ChartCharacters result = ChartCharactersJCW.getChartCharactersFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /**
   * For example, getCharacters(v) sends v as start and the no-parameter Variant as length, leaving
   * only the length unspecified.
   */
  public ChartCharacters getCharacters(Variant start)
         throws ComJniException
  {
    Variant varMissing = Variant.createNoParam();
    ChartCharacters resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant varStart = start;
    Variant varLength = varMissing;
    Variant[] args = {
                      createVTblVArg(varStart),createVTblVArg(varLength),varResult
                    };
    vtblCall(9*4,args,AxisTitle.IID);
    ChartCharacters result = ChartCharactersJCW.getChartCharactersFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /**
   * With both arguments supplied, no placeholder is created; all three overloads share slot 9 and
   * differ only in which arguments are real.
   */
  public ChartCharacters getCharacters(Variant start,Variant length)
         throws ComJniException
  {
    ChartCharacters resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant varStart = start;
    Variant varLength = length;
    Variant[] args = {
                      createVTblVArg(varStart),createVTblVArg(varLength),varResult
                    };
    vtblCall(9*4,args,AxisTitle.IID);
    ChartCharacters result = ChartCharactersJCW.getChartCharactersFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public ChartFont getFont()
         throws ComJniException
  {
    ChartFont resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(10*4,args,AxisTitle.IID);
    ChartFont result = ChartFontJCW.getChartFontFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /**
   * The alignment arrives as a Variant, so no type code is fixed here; the caller decides the
   * value's type.
   */
  public void setHorizontalAlignment(Variant alignment)
         throws ComJniException
  {
    Variant varAlignment = alignment;
    Variant[] args = {
                      createVTblVArg(varAlignment)
                    };
    vtblCall(11*4,args,AxisTitle.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public Variant getHorizontalAlignment()
         throws ComJniException
  {
    // For Variant-valued properties, an empty Variant is wrapped as the result slot, and
    // getVariant extracts the value written into it before the loop releases the slot.
    Variant resultTmp = new Variant();
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(12*4,args,AxisTitle.IID);
    Variant result = varResult.getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public double getLeft()
         throws ComJniException
  {
    // Type 5 is the COM double variant type, so Left and Top are read and written as doubles.
    Variant varResult = new Variant(0.0,(short)5,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(13*4,args,AxisTitle.IID);
    double result = varResult.getDouble();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public void setLeft(double left)
         throws ComJniException
  {
    // The input uses the same type code as the getter's result slot, so setLeft(getLeft()) sends
    // back the same double.
    Variant varLeft = new Variant(left,(short)5,false);
    Variant[] args = {
                      varLeft
                    };
    vtblCall(14*4,args,AxisTitle.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void setOrientation(Variant orientation)
         throws ComJniException
  {
    Variant varOrientation = orientation;
    Variant[] args = {
                      createVTblVArg(varOrientation)
                    };
    vtblCall(15*4,args,AxisTitle.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public Variant getOrientation()
         throws ComJniException
  {
    Variant resultTmp = new Variant();
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(16*4,args,AxisTitle.IID);
    Variant result = varResult.getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public boolean getShadow()
         throws ComJniException
  {
    // Boolean slots use the Variant constructor with no type code; false here is only the starting
    // value before the call writes into it.
    Variant varResult = new Variant(false,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(17*4,args,AxisTitle.IID);
    boolean result = varResult.getBoolean();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public void setShadow(boolean shadow)
         throws ComJniException
  {
    Variant varShadow = new Variant(shadow,false);
    Variant[] args = {
                      varShadow
                    };
    vtblCall(18*4,args,AxisTitle.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void setText(String text)
         throws ComJniException
  {
    Variant varText = new Variant(text,(short)8,false);
    Variant[] args = {
                      varText
                    };
    vtblCall(19*4,args,AxisTitle.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public String getText()
         throws ComJniException
  {
    String resultTmp = null;
    Variant varResult = new Variant(resultTmp,(short)8,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(20*4,args,AxisTitle.IID);
    String result = varResult.getString();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public double getTop()
         throws ComJniException
  {
    Variant varResult = new Variant(0.0,(short)5,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(21*4,args,AxisTitle.IID);
    double result = varResult.getDouble();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public void setTop(double top)
         throws ComJniException
  {
    Variant varTop = new Variant(top,(short)5,false);
    Variant[] args = {
                      varTop
                    };
    vtblCall(22*4,args,AxisTitle.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void setVerticalAlignment(Variant alignment)
         throws ComJniException
  {
    Variant varAlignment = alignment;
    Variant[] args = {
                      createVTblVArg(varAlignment)
                    };
    vtblCall(23*4,args,AxisTitle.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public Variant getVerticalAlignment()
         throws ComJniException
  {
    Variant resultTmp = new Variant();
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(24*4,args,AxisTitle.IID);
    Variant result = varResult.getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public void setAutoScaleFont(Variant autoScaleFont)
         throws ComJniException
  {
    Variant varAutoScaleFont = autoScaleFont;
    Variant[] args = {
                      createVTblVArg(varAutoScaleFont)
                    };
    vtblCall(25*4,args,AxisTitle.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public Variant getAutoScaleFont()
         throws ComJniException
  {
    Variant resultTmp = new Variant();
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(26*4,args,AxisTitle.IID);
    Variant result = varResult.getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public Interior getInterior()
         throws ComJniException
  {
    // The null typed reference only selects the object-pointer Variant constructor; the returned
    // pointer is then detached and wrapped by InteriorJCW with addRef false.
    Interior resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(27*4,args,AxisTitle.IID);
    Interior result = InteriorJCW.getInteriorFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public ChartFillFormat getFill()
         throws ComJniException
  {
    ChartFillFormat resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(28*4,args,AxisTitle.IID);
    ChartFillFormat result = ChartFillFormatJCW.getChartFillFormatFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /**
   * delete and select return the Variant the call writes into the result slot, rather than void;
   * the caller decides how to read it.
   */
  public Variant delete()
         throws ComJniException
  {
    Variant resultTmp = new Variant();
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(29*4,args,AxisTitle.IID);
    Variant result = varResult.getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public ChartBorder getBorder()
         throws ComJniException
  {
    ChartBorder resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(30*4,args,AxisTitle.IID);
    ChartBorder result = ChartBorderJCW.getChartBorderFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /**
   * Name has only a getter at slot 31, with no setter beside it.
   */
  public String getName()
         throws ComJniException
  {
    String resultTmp = null;
    Variant varResult = new Variant(resultTmp,(short)8,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(31*4,args,AxisTitle.IID);
    String result = varResult.getString();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /**
   * The parent comes back as a plain IDispatch wrapper, since no more specific type is assumed
   * here.
   */
  public IDispatch getParent()
         throws ComJniException
  {
    IDispatch resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(32*4,args,AxisTitle.IID);
    IDispatch result = IDispatchJCW.getIDispatchFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public Variant select()
         throws ComJniException
  {
    Variant resultTmp = new Variant();
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(33*4,args,AxisTitle.IID);
    Variant result = varResult.getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public boolean getIncludeInLayout()
         throws ComJniException
  {
    Variant varResult = new Variant(false,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(34*4,args,AxisTitle.IID);
    boolean result = varResult.getBoolean();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public void setIncludeInLayout(boolean includeInLayout)
         throws ComJniException
  {
    Variant varIncludeInLayout = new Variant(includeInLayout,false);
    Variant[] args = {
                      varIncludeInLayout
                    };
    vtblCall(35*4,args,AxisTitle.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public int getPosition()
         throws ComJniException
  {
    Variant varResult = new Variant(0,(short)3,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(36*4,args,AxisTitle.IID);
    // The value is read back with toInt, whereas the other integer getters in this file use
    // getInt.
    int result = varResult.toInt();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public void setPosition(int position)
         throws ComJniException
  {
    // Position is sent as a 32-bit integer Variant with no range check here, so any int reaches
    // the object.
    Variant varPosition = new Variant(position,(short)3,false);
    Variant[] args = {
                      varPosition
                    };
    vtblCall(37*4,args,AxisTitle.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public ChartFormat getFormat()
         throws ComJniException
  {
    ChartFormat resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(38*4,args,AxisTitle.IID);
    ChartFormat result = ChartFormatJCW.getChartFormatFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /**
   * Creator and Application sit after the chart-specific members here, at slots 39 and 40, while
   * in Axes they are at 8 and 10. Each interface has its own slot layout, so offsets cannot be
   * copied between wrappers.
   */
  public int getCreator()
         throws ComJniException
  {
    Variant varResult = new Variant(0,(short)3,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(39*4,args,AxisTitle.IID);
    int result = varResult.getInt();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public Application getApplication()
         throws ComJniException
  {
    Application resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(40*4,args,AxisTitle.IID);
    Application result = Application.getApplicationFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /**
   * ReadingOrder is read at slot 41 and written at slot 42, the last slots this wrapper calls.
   */
  public int getReadingOrder()
         throws ComJniException
  {
    Variant varResult = new Variant(0,(short)3,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(41*4,args,AxisTitle.IID);
    int result = varResult.getInt();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public void setReadingOrder(int readingOrder)
         throws ComJniException
  {
    Variant varReadingOrder = new Variant(readingOrder,(short)3,false);
    Variant[] args = {
                      varReadingOrder
                    };
    vtblCall(42*4,args,AxisTitle.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }
}
