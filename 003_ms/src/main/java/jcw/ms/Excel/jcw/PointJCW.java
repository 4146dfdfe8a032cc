package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.DataLabel;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Point;

/**
 * Java wrapper around an Excel chart Point exposed through IDispatch. Every member calls invoke
 * with a fixed dispatch id, and releases each argument Variant it created once the call returns.
 */
public class PointJCW extends IDispatchJCW implements Point, IDispatch
{
  // Methods for getting an instance of PointJCW

  /**
   * Create a PointJCW object from a COM pointer to COM object.
   * Returns null for a zero pointer.
   */
  public static Point getPointFromComPtr(int comPtr,boolean isOwned)
    throws ComJniException
  {
    // A zero COM pointer maps to null rather than to a wrapper around nothing. Ownership follows
    // isOwned, and the IDispatch interface is not queried.
    return (comPtr == 0) ? null : new PointJCW(comPtr, isOwned);
  }

  /**
   * Create a object from a COM pointer to COM object,
   * queried for the IDispatch interface.
   */
  public static Point getPointFromComPtr(int comPtr)
      throws ComJniException
  {
    // Zero still yields null. Otherwise the pointer is queried for IDispatch.IID before it is
    // wrapped.
    return (comPtr == 0) ? null : new PointJCW(comPtr);
  }

  /**
   * Create a PointJCW object from an IUnknown object.
   */
  public static Point getPointFromUnknown(IUnknown unknown)
      throws ComJniException
  {
    // A null IUnknown yields null. Otherwise the object is queried for IDispatch.
    return (unknown == null) ? null : new PointJCW(unknown);
  }

  /**
   * Internal method used for converting COM pointer to 
   * a PointJCW object.
   */
  public static Point convertComPtrToPoint(int comPtr,boolean needAddRef)
       throws ComJniException
  {
    // Used by the getters of other wrappers when turning a returned interface pointer into a
    // Point. needAddRef says whether the wrapper must take its own reference.
    return (comPtr == 0) ? null : new PointJCW(comPtr, true, needAddRef);
  }

  /**
   * Keeps the pointer as given, with ownership set by isOwned and no interface query.
   */
  protected PointJCW(int pComObj,boolean isOwned) throws ComJniException
  {
    super(pComObj,isOwned);
  }

  protected PointJCW(int pComObj) throws ComJniException
  {
    super(pComObj,IDispatch.IID);
  }

  protected PointJCW(IUnknown unknownObj) throws ComJniException
  {
    super(unknownObj, IDispatch.IID);
  }

  /**
   * The owned argument is not passed on. The base class gets IDispatch.IID and needAddRef only.
   */
  protected PointJCW(int pComObj, boolean owned, boolean needAddRef)
      throws ComJniException
  {
    super(pComObj, IDispatch.IID, needAddRef);
  }

  /**
   * For callers that hold a pointer to an interface other than IDispatch and pass its iid
   * explicitly.
   */
  protected PointJCW(int pComObj, Guid iid, boolean needAddRef)
      throws ComJniException
  {
    super(pComObj, iid, needAddRef);
  }


  ///////////////////////////////////////////////////////////////////
  // Property names for Point

  private static final int PROPERTY_ApplyPictToEnd = 1661;
  /**
   * Dispatch ids for the Point properties. Each must match the id the Excel type library assigns,
   * or invoke reaches the wrong member or fails.
   */
  private static final int PROPERTY_ApplyPictToFront = 1660;
  private static final int PROPERTY_ApplyPictToSides = 1659;
  private static final int PROPERTY_Application = 148;
  private static final int PROPERTY_Border = 128;
  private static final int PROPERTY_Creator = 149;
  private static final int PROPERTY_DataLabel = 158;
  private static final int PROPERTY_Explosion = 182;
  private static final int PROPERTY_Fill = 1663;
  private static final int PROPERTY_HasDataLabel = 77;
  private static final int PROPERTY_Interior = 129;
  private static final int PROPERTY_InvertIfNegative = 132;
  private static final int PROPERTY_MarkerBackgroundColor = 73;
  private static final int PROPERTY_MarkerBackgroundColorIndex = 74;
  private static final int PROPERTY_MarkerForegroundColor = 75;
  private static final int PROPERTY_MarkerForegroundColorIndex = 76;
  private static final int PROPERTY_MarkerSize = 231;
  private static final int PROPERTY_MarkerStyle = 72;
  private static final int PROPERTY_Parent = 150;
  private static final int PROPERTY_PictureType = 161;
  private static final int PROPERTY_PictureUnit = 162;
  private static final int PROPERTY_SecondaryPlot = 1662;
  private static final int PROPERTY_Shadow = 103;

  ///////////////////////////////////////////////////////////////////
  // Method names for Point

  private static final int METHOD_ApplyDataLabels = 151;
  /**
   * Dispatch ids for the Point methods, used with invoke flag 1.
   */
  private static final int METHOD_ClearFormats = 112;
  private static final int METHOD_Copy = 551;
  private static final int METHOD_Delete = 117;
  private static final int METHOD_Paste = 211;
  private static final int METHOD_Select = 235;

  ////////////////////////////////////////////////////////
  // Dispatch property implementations for Point
  // Invoke flags: 1 = method call, 2 = property get, 4 = property put

  /**
   * This method returns value of Application
   *
   * @return Application property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public Application getApplication()
      throws ComJniException
  {
    // An empty argument array still goes through the common release loop below, so every accessor
    // has the same shape.
    Variant varg[] =
    {
    };
    // 1024 is the locale id passed with every call in this file, equal to LOCALE_USER_DEFAULT.
    // Flag 2 makes this a property get.
    Variant prop =
        invoke(PROPERTY_Application, 1024, 2, varg, null);
    // The arguments are released right after the call. The returned Variant is separate and is
    // released later.
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    // detachUnknownPtr takes the interface pointer out of the Variant, so the prop.release() that
    // follows does not release the object now held by the wrapper.
    Application rv = Application.convertComPtrToApplication(prop.
        detachUnknownPtr(), true);
    // The Variant is released only after the value has been taken out of it. Reversing these two
    // steps would read a freed value.
    prop.release();
    return rv;
  }
  /**
   * This method returns value of Creator
   *
   * @return int property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public int getCreator()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_Creator, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    // The value is read before release. The int is a copy, so it stays valid afterwards.
    int rv = prop.toInt();
    prop.release();
    return rv;
  }
  /**
   * This method returns value of Parent
   *
   * @return IDispatch property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public IDispatch getParent()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_Parent, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    // The parent is returned as a plain IDispatch wrapper, since its concrete type is not fixed.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(prop.
        detachUnknownPtr(), true);
    prop.release();
    return rv;
  }
  /**
   * This method performs action ApplyDataLabels
   *
   * @return Variant result
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public Variant applyDataLabels()
      throws ComJniException
  {
    // IDispatch takes its arguments in reverse order, so the last array slot is the first
    // parameter. Here the first parameter is type 3 (VT_I4) with value 2, and the other two are
    // omitted through no-param Variants.
    Variant noParam = Variant.createNoParam();
    Variant varg[] =
    {
        noParam, noParam, new Variant(2, (short)3, false)
    };
    // The result Variant is handed to the caller, who owns it and must release it.
    Variant prop =
        invoke(METHOD_ApplyDataLabels, 1024, 1, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    return prop;
  }

  /**
   * This method performs action ApplyDataLabels
   *
   * @return Variant result
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public Variant applyDataLabels(int fieldname)
      throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    // Same layout as the overload above, with the caller's fieldname in the first-parameter slot
    // at the end of the array.
    Variant varg[] =
    {
        noParam, noParam, new Variant(fieldname, (short)3, false)
    };
    Variant prop =
        invoke(METHOD_ApplyDataLabels, 1024, 1, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    return prop;
  }

  /**
   * This method performs action ApplyDataLabels
   *
   * @return Variant result
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public Variant applyDataLabels(int fieldname, Variant vLegendKey)
      throws ComJniException
  {
    // The caller's vLegendKey goes in the middle slot, which is the second parameter. The loop
    // below releases it, so the caller must not use or release it after this call.
    Variant varg[] =
    {
        Variant.createNoParam(), vLegendKey, new Variant(fieldname, (short)3, false)
    };
    Variant prop =
        invoke(METHOD_ApplyDataLabels, 1024, 1, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    return prop;
  }

  /**
   * This method performs action ApplyDataLabels
   *
   * @return Variant result
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public Variant applyDataLabels(int fieldname, Variant vLegendKey, Variant vAutoText)
      throws ComJniException
  {
    // All three slots are filled in reverse order: vAutoText is the third parameter and vLegendKey
    // the second. Both caller Variants are released by the loop that follows.
    Variant varg[] =
    {
        vAutoText, vLegendKey, new Variant(fieldname, (short)3, false)
    };
    Variant prop =
        invoke(METHOD_ApplyDataLabels, 1024, 1, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    return prop;
  }



  /**
   * This method returns value of Border
   *
   * @return Border property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public Border getBorder()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_Border, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    // A zero pointer in the result turns into a null Border, as it does in convertComPtrToBorder.
    Border rv = BorderJCW.convertComPtrToBorder(prop.detachUnknownPtr(), true);
    prop.release();
    return rv;
  }
  /**
   * This method perform action ClearFormats
   *
   * @return Variant result
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public Variant clearFormats()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    // Flag 1 makes this a method call. The result Variant is returned without being released, so
    // the caller owns it.
    Variant rv = invoke(METHOD_ClearFormats, 1024, 1, varg,
                        null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    return rv;
  }
  /**
   * This method performs action Copy
   *
   * @return Variant property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public Variant copy()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    // The result goes to the caller unreleased, as with every method call in this class.
    Variant rv = invoke(METHOD_Copy, 1024, 1, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    return rv;
  }
  /**
   * This method returns value of DataLabel
   *
   * @return DataLabel property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public DataLabel getDataLabel()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_DataLabel, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    DataLabel rv = DataLabelJCW.convertComPtrToDataLabel(prop.
        detachUnknownPtr(), true);
    prop.release();
    return rv;
  }
  /**
   * This method performs action Delete
   *
   * @return Variant property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public Variant delete()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    // The result goes to the caller unreleased, as with every method call in this class.
    Variant rv = invoke(METHOD_Delete, 1024, 1, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    return rv;
  }
  /**
   * This method returns value of Explosion
   *
   * @return int property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public int getExplosion() throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_Explosion, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    // This getter reads with getInt, while Creator and the Index and Style getters use toInt. Keep
    // each conversion as it is.
    int rv = prop.getInt();
    prop.release();
    return rv;
  }

  /**
   * This method sets Explosion
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setExplosion(int rhs) throws ComJniException
  {
    // The value is sent as type 3 (VT_I4), a 32-bit integer, so the full Java int range passes
    // through unchanged.
    Variant varg[] =
    {
        new Variant(rhs, (short)3, false)};
    // Flag 4 makes this a property put. The named-argument id -3 is DISPID_PROPERTYPUT, which
    // IDispatch requires to mark the single argument as the new value.
    Variant rv = invoke(PROPERTY_Explosion, 1024, 4, varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    // A put may return no Variant, so the result is released only when one came back.
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method returns value of HasDataLabel
   *
   * @return boolean property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public boolean getHasDataLabel()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_HasDataLabel, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    // A boolean Variant is read. The value is copied into a Java boolean before the Variant is
    // released.
    boolean rv = prop.getBoolean();
    prop.release();
    return rv;
  }
  /**
   * This method sets HasDataLabel
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setHasDataLabel(boolean rhs)
      throws ComJniException
  {
    // The boolean is wrapped directly, with no explicit type code, unlike the int setters.
    Variant varg[] =
    {
        new Variant(rhs, false)};
    // Same property-put pattern: flag 4, with -3 naming the value argument.
    Variant rv = invoke(PROPERTY_HasDataLabel, 1024, 4, varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method returns value of Interior
   *
   * @return Interior property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public Interior getInterior()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_Interior, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    Interior rv = InteriorJCW.convertComPtrToInterior(prop.
        detachUnknownPtr(), true);
    prop.release();
    return rv;
  }
  /**
   * This method returns value of InvertIfNegative
   *
   * @return boolean property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public boolean getInvertIfNegative()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_InvertIfNegative, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    boolean rv = prop.getBoolean();
    prop.release();
    return rv;
  }
  /**
   * This method sets InvertIfNegative
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setInvertIfNegative(boolean rhs)
      throws ComJniException
  {
    Variant varg[] =
    {
        new Variant(rhs, false)};
    Variant rv = invoke(PROPERTY_InvertIfNegative, 1024, 4,
                        varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method returns value of MarkerBackgroundColor
   *
   * @return int property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public int getMarkerBackgroundColor()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_MarkerBackgroundColor, 1024, 2, varg,
               null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    int rv = prop.getInt();
    prop.release();
    return rv;
  }
  /**
   * This method sets MarkerBackgroundColor
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setMarkerBackgroundColor(int rhs)
      throws ComJniException
  {
    Variant varg[] =
    {
        new Variant(rhs, (short)3, false)};
    Variant rv = invoke(PROPERTY_MarkerBackgroundColor, 1024, 4,
                        varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method returns value of MarkerBackgroundColorIndex
   *
   * @return int property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public int getMarkerBackgroundColorIndex()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_MarkerBackgroundColorIndex, 1024, 2,
               varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    // The Index, Style, PictureType and Creator getters convert with toInt, while the colour, size
    // and unit getters use getInt.
    int rv = prop.toInt();
    prop.release();
    return rv;
  }
  /**
   * This method sets MarkerBackgroundColorIndex
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setMarkerBackgroundColorIndex(int rhs)
      throws ComJniException
  {
    Variant varg[] =
    {
        new Variant(rhs, (short)3, false)};
    Variant rv = invoke(PROPERTY_MarkerBackgroundColorIndex, 1024, 4,
                        varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method returns value of MarkerForegroundColor
   *
   * @return int property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public int getMarkerForegroundColor()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_MarkerForegroundColor, 1024, 2, varg,
               null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    int rv = prop.getInt();
    prop.release();
    return rv;
  }
  /**
   * This method sets MarkerForegroundColor
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setMarkerForegroundColor(int rhs)
      throws ComJniException
  {
    Variant varg[] =
    {
        new Variant(rhs, (short)3, false)};
    Variant rv = invoke(PROPERTY_MarkerForegroundColor, 1024, 4,
                        varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method returns value of MarkerForegroundColorIndex
   *
   * @return int property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public int getMarkerForegroundColorIndex()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_MarkerForegroundColorIndex, 1024, 2,
               varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    int rv = prop.toInt();
    prop.release();
    return rv;
  }
  /**
   * This method sets MarkerForegroundColorIndex
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setMarkerForegroundColorIndex(int rhs)
      throws ComJniException
  {
    Variant varg[] =
    {
        new Variant(rhs, (short)3, false)};
    Variant rv = invoke(PROPERTY_MarkerForegroundColorIndex, 1024, 4,
                        varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method returns value of MarkerSize
   *
   * @return int property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public int getMarkerSize()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_MarkerSize, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    int rv = prop.getInt();
    prop.release();
    return rv;
  }
  /**
   * This method sets MarkerSize
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setMarkerSize(int rhs)
      throws ComJniException
  {
    Variant varg[] =
    {
        new Variant(rhs, (short)3, false)};
    Variant rv = invoke(PROPERTY_MarkerSize, 1024, 4, varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method returns value of MarkerStyle
   *
   * @return int property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public int getMarkerStyle()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_MarkerStyle, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    int rv = prop.toInt();
    prop.release();
    return rv;
  }
  /**
   * This method sets MarkerStyle
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setMarkerStyle(int rhs)
      throws ComJniException
  {
    Variant varg[] =
    {
        new Variant(rhs, (short)3, false)};
    Variant rv = invoke(PROPERTY_MarkerStyle, 1024, 4,
                        varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method performs action Paste
   *
   * @return Variant property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public Variant paste()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant rv = invoke(METHOD_Paste, 1024, 1, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    return rv;
  }

  /**
   * This method returns value of PictureType
   *
   * @return int property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public int getPictureType()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_PictureType, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    int rv = prop.toInt();
    prop.release();
    return rv;
  }
  /**
   * This method sets PictureType
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setPictureType(int rhs)
      throws ComJniException
  {
    Variant varg[] =
    {
        new Variant(rhs, (short)3, false)};
    Variant rv = invoke(PROPERTY_PictureType, 1024, 4,
                        varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method returns value of PictureUnit
   *
   * @return int property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public int getPictureUnit()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_PictureUnit, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    int rv = prop.getInt();
    prop.release();
    return rv;
  }
  /**
   * This method sets PictureUnit
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setPictureUnit(int rhs)
      throws ComJniException
  {
    Variant varg[] =
    {
        new Variant(rhs, (short)3, false)};
    Variant rv = invoke(PROPERTY_PictureUnit, 1024, 4,
                        varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method performs action Select
   *
   * @return Variant property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public Variant select()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant rv = invoke(METHOD_Select, 1024, 1, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    return rv;
  }
  /**
   * This method returns value of ApplyPictToSides
   *
   * @return boolean property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public boolean getApplyPictToSides()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_ApplyPictToSides, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    boolean rv = prop.getBoolean();
    prop.release();
    return rv;
  }
  /**
   * This method sets ApplyPictToSides
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setApplyPictToSides(boolean rhs)
      throws ComJniException
  {
    Variant varg[] =
    {
        new Variant(rhs, false)};
    Variant rv = invoke(PROPERTY_ApplyPictToSides, 1024, 4,
                        varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method returns value of ApplyPictToFront
   *
   * @return boolean property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public boolean getApplyPictToFront()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_ApplyPictToFront, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    boolean rv = prop.getBoolean();
    prop.release();
    return rv;
  }
  /**
   * This method sets ApplyPictToFront
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setApplyPictToFront(boolean rhs)
      throws ComJniException
  {
    Variant varg[] =
    {
        new Variant(rhs, false)};
    Variant rv = invoke(PROPERTY_ApplyPictToFront, 1024, 4,
                        varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method returns value of ApplyPictToEnd
   *
   * @return boolean property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public boolean getApplyPictToEnd()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_ApplyPictToEnd, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    boolean rv = prop.getBoolean();
    prop.release();
    return rv;
  }
  /**
   * This method sets ApplyPictToEnd
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setApplyPictToEnd(boolean rhs)
      throws ComJniException
  {
    Variant varg[] =
    {
        new Variant(rhs, false)};
    Variant rv = invoke(PROPERTY_ApplyPictToEnd, 1024, 4,
                        varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method returns value of Shadow
   *
   * @return boolean property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public boolean getShadow()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_Shadow, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    boolean rv = prop.getBoolean();
    prop.release();
    return rv;
  }
  /**
   * This method sets Shadow
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setShadow(boolean rhs)
      throws ComJniException
  {
    Variant varg[] =
    {
        new Variant(rhs, false)};
    Variant rv = invoke(PROPERTY_Shadow, 1024, 4, varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method returns value of SecondaryPlot
   *
   * @return boolean property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public boolean getSecondaryPlot()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_SecondaryPlot, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    boolean rv = prop.getBoolean();
    prop.release();
    return rv;
  }
  /**
   * This method sets SecondaryPlot
   *
   * @param rhs Argument to pass to the method
   *
   * @return void
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public void setSecondaryPlot(boolean rhs)
      throws ComJniException
  {
    Variant varg[] =
    {
        new Variant(rhs, false)};
    Variant rv = invoke(PROPERTY_SecondaryPlot, 1024, 4,
                        varg,
                        new int[]
                        {
                        -3});
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    if (rv != null)
    {
      rv.release();
    }
  }
  /**
   * This method returns value of Fill
   *
   * @return ChartFillFormat property
   *
   * @exception ComJniException Thrown if call on the method failed
   */
  public ChartFillFormat getFill()
      throws ComJniException
  {
    Variant varg[] =
    {
    };
    Variant prop =
        invoke(PROPERTY_Fill, 1024, 2, varg, null);
    for (int i = 0; i < varg.length; i++)
    {
      varg[i].release();
    }
    // The Fill object is converted the same way as Border and Interior, taking the pointer out of
    // the Variant before it is released.
    ChartFillFormat rv = ChartFillFormatJCW.convertComPtrToChartFillFormat(prop.
        detachUnknownPtr(), true);
    prop.release();
    return rv;
  }
}
