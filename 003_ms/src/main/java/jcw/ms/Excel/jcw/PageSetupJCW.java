/*
 * Wraps a COM IDispatch pointer to a page setup object and exposes each of its properties as typed
 * Java getters and setters. Static factories and protected constructors turn a raw pointer or an
 * IUnknown into a wrapper, and yield null for a zero pointer or a null object. Every accessor
 * follows one path: build a Variant argument array, call the inherited invoke with the property's
 * dispatch id, release every argument Variant, then convert the result to a Java value and release
 * it, unless the Variant itself is returned. A getter and its setter share one id. Getters pass
 * flag 2 with no named ids, and setters pass 4 with the single named id -3, which IDispatch
 * reserves for the value of a property put.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.PageSetup;

/**
 * Declares no fields of its own, so every accessor works through the interface pointer held by the
 * IDispatchJCW base, which invoke uses.
 */
public class PageSetupJCW extends IDispatchJCW implements PageSetup, IDispatch
{
  /**
   * Returns null for a zero pointer instead of wrapping it. The boolean goes unchanged to the
   * two-argument constructor, which hands it to the base in the position that constructor names
   * doAddRef.
   */
  public static PageSetup getPageSetupFromComPtr(int comPtr, boolean validate)
    throws ComJniException
  {
    return comPtr == 0 ? null : new PageSetupJCW(comPtr, validate);
  }

  /**
   * A zero pointer yields null. Otherwise the pointer is wrapped through the constructor that
   * passes IDispatch's IID to the base along with it.
   */
  public static PageSetup getPageSetupFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new PageSetupJCW(comPtr);
  }

  /**
   * A null IUnknown gives null rather than a wrapper. A non-null one is wrapped with IDispatch's
   * IID, as in the pointer overload.
   */
  public static PageSetup getPageSetupFromUnknown(IUnknown unknownObj)
    throws ComJniException
  {
    return unknownObj == null ? null : new PageSetupJCW(unknownObj);
  }

  /**
   * Zero maps to null. Otherwise it goes through the three-argument constructor, so the base
   * receives the pointer, IDispatch's IID and the caller's add-ref choice. The matching converters
   * for Application and IDispatch are what getApplication and getParent call on pointers detached
   * from a result Variant.
   */
  public static PageSetup convertComPtrToPageSetup(int comPtr, boolean doAddRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new PageSetupJCW(comPtr, true, doAddRef);
  }

  /**
   * Forwards only the pointer and the add-ref flag to the base, without an IID, unlike the other
   * constructors here.
   */
  protected PageSetupJCW(int comPtr, boolean doAddRef)
    throws ComJniException
  {
    super(comPtr, doAddRef);
  }

  /**
   * The base receives IDispatch's IID with the pointer, and no add-ref flag is given.
   */
  protected PageSetupJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }

  /**
   * Wraps an existing IUnknown and hands IDispatch's IID to the base together with it.
   */
  protected PageSetupJCW(IUnknown unknownObj)
    throws ComJniException
  {
    super(unknownObj, IDispatch.IID);
  }

  /**
   * Forwards the pointer, IDispatch's IID and the caller's add-ref flag to the base.
   */
  protected PageSetupJCW(int comPtr, boolean doQueryTheIID, boolean doAddRef)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, doAddRef);
  }

  /**
   * Lets a subclass choose the IID handed to the base instead of IDispatch's.
   */
  protected PageSetupJCW(int comPtr, Guid iid, boolean doAddRef)
    throws ComJniException
  {
    super(comPtr, iid, doAddRef);
  }

  /**
   * The interface pointer is detached from the result Variant and wrapped with add-ref true. Only
   * then is the Variant released, so the wrapper is built before the result's cleanup runs.
   */
  public Application getApplication()
    throws ComJniException
  {
    // An empty argument array, because this property takes no parameters. The release loop below
    // therefore runs zero times.
    Variant args[] = new Variant[0];
    // Dispatch id 148 with flag 2, the flag every getter in this class passes. A get needs no
    // named-argument ids, hence null.
    Variant pvResult = this.invoke(148, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    Application result = Application.convertComPtrToApplication(pvResult.detachUnknownPtr(), true);
    pvResult.release();
    return result;
  }

  /**
   * Same read path as getApplication, but the result is turned into a plain int with toInt, and
   * the Variant is released before returning.
   */
  public int getCreator()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(149, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    int result = pvResult.toInt();
    pvResult.release();
    return result;
  }

  /**
   * The parent comes back as a generic IDispatch, wrapped by IDispatchJCW's converter with add-ref
   * true after the pointer is detached from the result Variant.
   */
  public IDispatch getParent()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(150, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch(pvResult.detachUnknownPtr(), true);
    pvResult.release();
    return result;
  }

  /**
   * Boolean getter that takes the value out with getBoolean. It then releases the Variant, so no
   * native result outlives the call.
   */
  public boolean getBlackAndWhite()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1009, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    boolean result = pvResult.getBoolean();
    pvResult.release();
    return result;
  }

  /**
   * One argument Variant holds the new value. invoke gets flag 4 and the named id -3, which
   * IDispatch requires to mark the value of a property put. The argument is released after the
   * call.
   */
  public void setBlackAndWhite(boolean theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    // The boolean Variant constructor takes no type code. The double, int and string setters pass
    // one explicitly.
    args[0] = new Variant(theValue, false);
    Variant pvResult = this.invoke(1009, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // invoke may give back null for a put, so release runs only when a result exists.
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Margin getters read the result with getDouble. The matching setters write doubles under the
   * same id, here 1002.
   */
  public double getBottomMargin()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1002, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    double result = pvResult.getDouble();
    pvResult.release();
    return result;
  }

  public void setBottomMargin(double theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    // Type code 5 accompanies every double this class writes: the bottom, footer, header, left,
    // right and top margins.
    args[0] = new Variant(theValue, (short) 5, false);
    Variant pvResult = this.invoke(1002, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Text properties come back through getString. The Variant is released after the Java String has
   * been taken from it.
   */
  public String getCenterFooter()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1010, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    String result = pvResult.getString();
    pvResult.release();
    return result;
  }

  public void setCenterFooter(String theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    // Strings are wrapped with type code 8. Every string setter in this class passes it: the
    // footers, headers, print area and print titles.
    args[0] = new Variant(theValue, (short) 8, false);
    Variant pvResult = this.invoke(1010, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Reads the center header text under id 1011, the id setCenterHeader writes to.
   */
  public String getCenterHeader()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1011, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    String result = pvResult.getString();
    pvResult.release();
    return result;
  }

  public void setCenterHeader(String theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 8, false);
    Variant pvResult = this.invoke(1011, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Reads a boolean under id 1005. setCenterHorizontally writes the same id with flag 4.
   */
  public boolean getCenterHorizontally()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1005, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    boolean result = pvResult.getBoolean();
    pvResult.release();
    return result;
  }

  public void setCenterHorizontally(boolean theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, false);
    Variant pvResult = this.invoke(1005, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Boolean read under id 1006, paired with setCenterVertically.
   */
  public boolean getCenterVertically()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1006, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    boolean result = pvResult.getBoolean();
    pvResult.release();
    return result;
  }

  public void setCenterVertically(boolean theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, false);
    Variant pvResult = this.invoke(1006, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Int properties here are read with toInt and returned as a plain int once the Variant is
   * released.
   */
  public int getChartSize()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1012, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    int result = pvResult.toInt();
    pvResult.release();
    return result;
  }

  public void setChartSize(int theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    // Ints are written with type code 3. setChartSize, setFirstPageNumber, setOrder,
    // setOrientation, setPaperSize and setPrintComments all use it.
    args[0] = new Variant(theValue, (short) 3, false);
    Variant pvResult = this.invoke(1012, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Boolean read under id 1020, paired with setDraft.
   */
  public boolean getDraft()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1020, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    boolean result = pvResult.getBoolean();
    pvResult.release();
    return result;
  }

  public void setDraft(boolean theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, false);
    Variant pvResult = this.invoke(1020, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Unlike the other int getters in this class, which call toInt, this one reads the result with
   * getInt.
   */
  public int getFirstPageNumber()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1008, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    int result = pvResult.getInt();
    pvResult.release();
    return result;
  }

  /**
   * Writes the int under id 1008 with type code 3, the same id getFirstPageNumber reads.
   */
  public void setFirstPageNumber(int theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 3, false);
    Variant pvResult = this.invoke(1008, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Returns the raw result Variant without converting or releasing it. Ownership passes to the
   * caller, and releasing it is left to them.
   */
  public Variant getFitToPagesTall()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1013, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return pvResult;
  }

  /**
   * The caller's Variant goes in directly as the put value and is released here after invoke. The
   * caller must not use or release it again.
   */
  public void setFitToPagesTall(Variant arg1)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = arg1;
    Variant pvResult = this.invoke(1013, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Like getFitToPagesTall but under id 1014. The unreleased result Variant belongs to the caller.
   */
  public Variant getFitToPagesWide()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1014, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return pvResult;
  }

  /**
   * The caller's Variant becomes the put value and is released by this method once invoke returns.
   */
  public void setFitToPagesWide(Variant arg1)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = arg1;
    Variant pvResult = this.invoke(1014, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Double read under id 1015, paired with setFooterMargin.
   */
  public double getFooterMargin()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1015, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    double result = pvResult.getDouble();
    pvResult.release();
    return result;
  }

  public void setFooterMargin(double theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 5, false);
    Variant pvResult = this.invoke(1015, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Double read under id 1016, paired with setHeaderMargin.
   */
  public double getHeaderMargin()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1016, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    double result = pvResult.getDouble();
    pvResult.release();
    return result;
  }

  public void setHeaderMargin(double theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 5, false);
    Variant pvResult = this.invoke(1016, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * String read under id 1017. The Variant is released after getString copies the text out.
   */
  public String getLeftFooter()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1017, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    String result = pvResult.getString();
    pvResult.release();
    return result;
  }

  public void setLeftFooter(String theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 8, false);
    Variant pvResult = this.invoke(1017, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * String read under id 1018, paired with setLeftHeader.
   */
  public String getLeftHeader()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1018, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    String result = pvResult.getString();
    pvResult.release();
    return result;
  }

  public void setLeftHeader(String theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 8, false);
    Variant pvResult = this.invoke(1018, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Double read under id 999, paired with setLeftMargin.
   */
  public double getLeftMargin()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(999, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    double result = pvResult.getDouble();
    pvResult.release();
    return result;
  }

  public void setLeftMargin(double theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 5, false);
    Variant pvResult = this.invoke(999, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Int read under id 192 via toInt. setOrder writes the same id with type code 3.
   */
  public int getOrder()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(192, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    int result = pvResult.toInt();
    pvResult.release();
    return result;
  }

  public void setOrder(int theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 3, false);
    Variant pvResult = this.invoke(192, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Int read under id 134, paired with setOrientation.
   */
  public int getOrientation()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(134, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    int result = pvResult.toInt();
    pvResult.release();
    return result;
  }

  public void setOrientation(int theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 3, false);
    Variant pvResult = this.invoke(134, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Int read under id 1007, paired with setPaperSize.
   */
  public int getPaperSize()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1007, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    int result = pvResult.toInt();
    pvResult.release();
    return result;
  }

  public void setPaperSize(int theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 3, false);
    Variant pvResult = this.invoke(1007, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * The print area comes back as text through getString. setPrintArea writes it back with type
   * code 8 under the same id, 1019.
   */
  public String getPrintArea()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1019, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    String result = pvResult.getString();
    pvResult.release();
    return result;
  }

  public void setPrintArea(String theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 8, false);
    Variant pvResult = this.invoke(1019, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Boolean read under id 1004, paired with setPrintGridlines.
   */
  public boolean getPrintGridlines()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1004, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    boolean result = pvResult.getBoolean();
    pvResult.release();
    return result;
  }

  public void setPrintGridlines(boolean theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, false);
    Variant pvResult = this.invoke(1004, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Boolean read under id 1003, paired with setPrintHeadings.
   */
  public boolean getPrintHeadings()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1003, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    boolean result = pvResult.getBoolean();
    pvResult.release();
    return result;
  }

  public void setPrintHeadings(boolean theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, false);
    Variant pvResult = this.invoke(1003, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Boolean read under id 1021. This differs from getPrintComments, which reads an int under id
   * 1524.
   */
  public boolean getPrintNotes()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1021, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    boolean result = pvResult.getBoolean();
    pvResult.release();
    return result;
  }

  public void setPrintNotes(boolean theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, false);
    Variant pvResult = this.invoke(1021, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Fills the single argument slot with Variant.createNoParam(), so the call has the same
   * one-argument shape as getPrintQuality(Variant). The placeholder is released with the
   * arguments, and the result Variant goes to the caller unreleased.
   */
  public Variant getPrintQuality()
    throws ComJniException
  {
    Variant arg1 = Variant.createNoParam();
    Variant args[] = new Variant[1];
    args[0] = arg1;
    Variant pvResult = this.invoke(1022, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return pvResult;
  }

  /**
   * The caller's Variant is the one argument of the get and is released after invoke. The result
   * Variant is returned for the caller to release.
   */
  public Variant getPrintQuality(Variant arg1)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = arg1;
    Variant pvResult = this.invoke(1022, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return pvResult;
  }

  /**
   * arg1 is the value and sits at index 0, while index 1 gets a no-param placeholder. Both slots
   * are released after the call, including the caller's Variant.
   */
  public void setPrintQuality(Variant arg1)
    throws ComJniException
  {
    Variant arg2 = Variant.createNoParam();
    Variant args[] = new Variant[2];
    args[0] = arg1;
    args[1] = arg2;
    Variant pvResult = this.invoke(1022, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * arg2 is stored at index 0 and arg1 at index 1. For example, setPrintQuality(a, b) puts b at 0
   * and a at 1. The value therefore holds index 0 in both setter overloads, which matters because
   * IDispatch applies the one named id, -3, to the first array entry. Both caller Variants are
   * released here.
   */
  public void setPrintQuality(Variant arg1, Variant arg2)
    throws ComJniException
  {
    Variant args[] = new Variant[2];
    args[0] = arg2;
    args[1] = arg1;
    Variant pvResult = this.invoke(1022, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * String read under id 1023, paired with setPrintTitleColumns.
   */
  public String getPrintTitleColumns()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1023, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    String result = pvResult.getString();
    pvResult.release();
    return result;
  }

  public void setPrintTitleColumns(String theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 8, false);
    Variant pvResult = this.invoke(1023, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * String read under id 1024, paired with setPrintTitleRows.
   */
  public String getPrintTitleRows()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1024, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    String result = pvResult.getString();
    pvResult.release();
    return result;
  }

  public void setPrintTitleRows(String theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 8, false);
    Variant pvResult = this.invoke(1024, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * String read under id 1025, paired with setRightFooter.
   */
  public String getRightFooter()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1025, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    String result = pvResult.getString();
    pvResult.release();
    return result;
  }

  public void setRightFooter(String theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 8, false);
    Variant pvResult = this.invoke(1025, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * String read under id 1026, paired with setRightHeader.
   */
  public String getRightHeader()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1026, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    String result = pvResult.getString();
    pvResult.release();
    return result;
  }

  public void setRightHeader(String theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 8, false);
    Variant pvResult = this.invoke(1026, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Double read under id 1000, paired with setRightMargin.
   */
  public double getRightMargin()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1000, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    double result = pvResult.getDouble();
    pvResult.release();
    return result;
  }

  public void setRightMargin(double theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 5, false);
    Variant pvResult = this.invoke(1000, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Double read under id 1001, paired with setTopMargin.
   */
  public double getTopMargin()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1001, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    double result = pvResult.getDouble();
    pvResult.release();
    return result;
  }

  public void setTopMargin(double theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 5, false);
    Variant pvResult = this.invoke(1001, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Returns the result Variant of id 663 as is. Converting and releasing it are left to the
   * caller.
   */
  public Variant getZoom()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(663, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return pvResult;
  }

  /**
   * Passes the caller's Variant as the put value for id 663 and releases it afterwards, so it must
   * not be reused.
   */
  public void setZoom(Variant arg1)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = arg1;
    Variant pvResult = this.invoke(663, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }

  /**
   * Int read with toInt under id 1524. setPrintComments writes the same id using type code 3.
   */
  public int getPrintComments()
    throws ComJniException
  {
    Variant args[] = new Variant[0];
    Variant pvResult = this.invoke(1524, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    int result = pvResult.toInt();
    pvResult.release();
    return result;
  }

  public void setPrintComments(int theValue)
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    args[0] = new Variant(theValue, (short) 3, false);
    Variant pvResult = this.invoke(1524, 1024, 4, args, new int[] {-3});
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (pvResult != null)
    {
      pvResult.release();
    }
  }


}
