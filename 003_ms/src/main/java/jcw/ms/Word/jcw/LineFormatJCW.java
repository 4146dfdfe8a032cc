package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.ColorFormat;
import jcw.ms.Word.LineFormat;

/** The LineFormatJCW coclass implements the LineFormat interface.
 */
public class LineFormatJCW extends IDispatchJCW implements LineFormat, IDispatch {


   /** Factory static method to return an instance of the LineFormatJCW class from an IUnknown COM interface pointer.
   @param org Origin COM IUnknown pointer.
   @param bAddRef If true will call AddRef() on the origin COM object.
   @return Will return a LineFormat object or null if the pointer is 0.
   */
    public static LineFormat getLineFormatFromComPtr(int org, boolean bAddRef) throws ComJniException {
        // Null is returned for a 0 pointer; bAddRef passes straight through to the base
        // constructor.
        return ((org == 0)?null:new LineFormatJCW(org, bAddRef));
    }

   /** Factory static method that will return an instance of the LineFormatJCW class from an IUnknown COM interface pointer.
   The caller takes the responsibility of possibly calling AddRef on the origin COM interface pointer.
   @param org Origin COM IUnknown pointer.
   @return Will return a LineFormat object or null if the pointer is 0.
   */
    public static LineFormat getLineFormatFromComPtr(int org) throws ComJniException {
        // This overload binds the wrapper to LineFormat.IID, unlike the bAddRef overload.
        return ((org == 0)?null:new LineFormatJCW(org));
    }

   /** Factory static method to return an instance of the LineFormatJCW class from an origin IUnknown object.
   @param org Origin IUnknown object.
   @return Will return a LineFormat object or null if the origin is null.
   */
    public static LineFormat getLineFormatFromUnknown(IUnknown org) throws ComJniException {
        // A null IUnknown gives null; otherwise the wrapper is built with LineFormat.IID.
        return ((org == null)?null:new LineFormatJCW(org));
    }

   /** A static method which is used to create a LineFormatJCW object from a COM-pointer,
   *  if the releaseComPtr parameter is true, then on the destruction of the underlying LineFormatJCW of
   *  the returned LineFormat, the Release method of the underlying IUnknown will be called automatically.
   @param org Origin IUnknown pointer.
   @param releaseComPtr If set to true then when the reference count on the Java object gets to zero the COM pointer will be released.
   @return The created LineFormatJCW object.
   */
 public static LineFormat convertComPtrToLineFormat(int org, boolean releaseComPtr) throws ComJniException {
  // The constant true is ignored by the constructor, which always uses LineFormat.IID;
  // releaseComPtr becomes bJavaManaged.
  return (org == 0)?null:new LineFormatJCW(org, true, releaseComPtr);
 }

    /** The COM interface pointer must be passed to the constructor, this then selects the internal IID as that of the class.
    @param com IUnknown or IDispatch pointer originating from COM.
    @param bAddRef Whether to AddRef the IUnknown pointer on COM.
    */
    protected LineFormatJCW(int com, boolean bAddRef) throws ComJniException {  super(com, bAddRef); }

    /** Constructor which will construct the object, if necessary using QueryInterface and the relavent class IID.
   @param com Origin COM IUnknown pointer.
   */
    protected LineFormatJCW(int com) throws ComJniException {  super(com, LineFormat.IID); }

    /** Constructor which will construct the object, using the given class IID.
   */
    protected LineFormatJCW(int com, Guid clsid) throws ComJniException {  super(com, clsid); }

    /** Constructor which will construct the object from an IUnknown object.
   */
    protected LineFormatJCW(IUnknown org) throws ComJniException {  super(org, LineFormat.IID); }

    /** Constructor which will construct the object from an IUnknown object given the class IID.
   */
    protected LineFormatJCW(IUnknown org, Guid clsid) throws ComJniException {  super(org, clsid); }

    /** An internal constructor which is used in convertComPtrTo<classname> static methods.
   */
    protected LineFormatJCW(int comPtr, boolean bUseIid, boolean bJavaManaged) throws ComJniException {   super(comPtr, LineFormat.IID, bJavaManaged); }

    /** An internal constructor taking an explicit IID.
   */
    protected LineFormatJCW(int comPtr, Guid clsid, boolean bJavaManaged) throws ComJniException {   super(comPtr, clsid, bJavaManaged); }

   /** Returns the Application object that represents Word. The Application object allows you to set and return application-wide defaults and options and manage the application environment.
   */
  public          Application  getApplication() throws ComJniException {
    Application oRetn = null;
    Variant[] aV = new Variant[] { new Variant((IDispatch) oRetn, true)       };
    // Offsets start at 28 and rise by 4 per accessor, with each setter directly after its getter,
    // up to 148.
    vtblCall(28, aV, LineFormat.IID);
                    oRetn = Application.getApplicationFromComPtr(aV[0].detachUnknownPtr(), false);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns an integer indicating the application in which this object was created. Read-only Long.
   *  Can be one of the following MSOCreatorCodes constants: msoCreatorAccess or msoCreatorExcel or msoCreatorGraph or msoCreatorOwl or msoCreatorPowerPoint or msoCreatorProject or msoCreatorSchedule or msoCreatorWinWord
   */
  public          int         getCreator() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    vtblCall(32, aV, LineFormat.IID);
                    oRetn = aV[0].getInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns the parent object for the specified object. For example, the parent object of a Row object is a Table object. Read-only.
   *  The returned object must be an IDispatch object
   */
  public          IDispatch   getParent() throws ComJniException {
    IDispatch oRetn = null;
    Variant[] aV = new Variant[] { new Variant(oRetn, true)                   };
    vtblCall(36, aV, LineFormat.IID);
                    oRetn = IDispatchJCW.getIDispatchFromComPtr(aV[0].detachUnknownPtr(), false);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns a ColorFormat object that represents the background color for the specified line. Read-only.
   */
  public          ColorFormat  getBackColor() throws ComJniException {
    ColorFormat oRetn = null;
    Variant[] aV = new Variant[] { new Variant(oRetn, true)                   };
    vtblCall(40, aV, LineFormat.IID);
                    // The ColorFormat wrapper owns the detached pointer; a 0 pointer yields null.
                    oRetn = ColorFormatJCW.getColorFormatFromComPtr(aV[0].detachUnknownPtr(), false);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns or sets the length of the arrowhead at the beginning of the specified line or border. Read/write Long.
   *  Can be one of the following MsoArrowheadLength constants: msoArrowheadLengthMedium or msoArrowheadShort or msoArrowheadLong
   */
  public          int         getBeginArrowheadLength() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    vtblCall(44, aV, LineFormat.IID);
                    // Enumerated line properties are read through toInt from a 32-bit integer
                    // slot.
                    oRetn = aV[0].toInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  /**
   * Each setter passes its value as an in Variant (false) of type code 3 at the offset right after
   * its getter.
   */
  public          void        setBeginArrowheadLength(int prop) throws ComJniException {
    Variant[] aV = new Variant[] { new Variant(prop, (short) 3, false)        };
    vtblCall(48, aV, LineFormat.IID);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }

   /** Returns or sets the style of the arrowhead at the beginning of the specified line or border. Read/write Long.
   *  Can be one of the following MsoArrowheadStyle constants: msoArrowheadDouble or msoArrowheadNone or msoArrowheadOpen or msoArrowheadOval or msoArrowheadStealth or msoArrowheadTriangle
   */
  public          int         getBeginArrowheadStyle() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    vtblCall(52, aV, LineFormat.IID);
                    oRetn = aV[0].toInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  public          void        setBeginArrowheadStyle(int prop) throws ComJniException {
    Variant[] aV = new Variant[] { new Variant(prop, (short) 3, false)        };
    vtblCall(56, aV, LineFormat.IID);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }

   /** Returns or sets the width of the arrowhead at the beginning of the specified line or border. Read/write Long.
   *  Can be one of the following MsoArrowheadWidth constants: msoArrowheadWidthMedium or msoArrowheadNarrow or msoArrowheadWide
   */
  public          int         getBeginArrowheadWidth() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    vtblCall(60, aV, LineFormat.IID);
                    oRetn = aV[0].toInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  public          void        setBeginArrowheadWidth(int prop) throws ComJniException {
    Variant[] aV = new Variant[] { new Variant(prop, (short) 3, false)        };
    vtblCall(64, aV, LineFormat.IID);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }

   /** Returns or sets the dash style for the specified line. Read/write Long.
   *  Can be one of the following MsoLineDashStyle constants: msoLineDash or msoLineDashDot or msoLineDashDotDot or msoLineDotDash or msoLineDotDotDash or msoLineLongDash or msoLineLongDashDot or msoLineLongDashDotDot or msoLineRoundDot or msoLineSolid or msoLineSquareDot
   */
  public          int         getDashStyle() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    vtblCall(68, aV, LineFormat.IID);
                    oRetn = aV[0].toInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  public          void        setDashStyle(int prop) throws ComJniException {
    Variant[] aV = new Variant[] { new Variant(prop, (short) 3, false)        };
    vtblCall(72, aV, LineFormat.IID);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }

   /** Returns or sets the length of the arrowhead at the end of the specified line or border. Read/write Long.
   *  Can be one of the following MsoArrowheadLength constants: msoArrowheadLengthMedium or msoArrowheadShort or msoArrowheadLong
   */
  public          int         getEndArrowheadLength() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    vtblCall(76, aV, LineFormat.IID);
                    oRetn = aV[0].toInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  public          void        setEndArrowheadLength(int prop) throws ComJniException {
    Variant[] aV = new Variant[] { new Variant(prop, (short) 3, false)        };
    vtblCall(80, aV, LineFormat.IID);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }

   /** Returns or sets the style of the arrowhead at the end of the specified line or border. Read/write Long.
   *  Can be one of the following MsoArrowheadStyle constants: msoArrowheadDouble or msoArrowheadNone or msoArrowheadOpen or msoArrowheadOval or msoArrowheadStealth or msoArrowheadTriangle
   */
  public          int         getEndArrowheadStyle() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    vtblCall(84, aV, LineFormat.IID);
                    oRetn = aV[0].toInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  public          void        setEndArrowheadStyle(int prop) throws ComJniException {
    Variant[] aV = new Variant[] { new Variant(prop, (short) 3, false)        };
    vtblCall(88, aV, LineFormat.IID);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }

   /** Returns or sets the width of the arrowhead at the end of the specified line or border. Read/write Long.
   *  Can be one of the following MsoArrowheadWidth constants: msoArrowheadWidthMedium or msoArrowheadNarrow or msoArrowheadWide
   */
  public          int         getEndArrowheadWidth() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    vtblCall(92, aV, LineFormat.IID);
                    oRetn = aV[0].toInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  public          void        setEndArrowheadWidth(int prop) throws ComJniException {
    Variant[] aV = new Variant[] { new Variant(prop, (short) 3, false)        };
    vtblCall(96, aV, LineFormat.IID);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }

   /** Returns a ColorFormat object that represents the foreground color for the specified line. Read-only.
   */
  public          ColorFormat  getForeColor() throws ComJniException {
    ColorFormat oRetn = null;
    Variant[] aV = new Variant[] { new Variant(oRetn, true)                   };
    vtblCall(100, aV, LineFormat.IID);
                    // The foreground color is read-only here; slot 100 has no paired setter, and
                    // the next offset, 104, belongs to getPattern.
                    oRetn = ColorFormatJCW.getColorFormatFromComPtr(aV[0].detachUnknownPtr(), false);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns or sets the pattern of the dash used to draw the specified line. Read/write Long.
   *  Can be one of the following MsoLineDashStyle constants: msoLineDash or msoLineDashDot or msoLineDashDotDot or msoLineDotDash or msoLineDotDotDash or msoLineLongDash or msoLineLongDashDot or msoLineLongDashDotDot or msoLineRoundDot or msoLineSolid or msoLineSquareDot
   */
  public          int         getPattern() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    vtblCall(104, aV, LineFormat.IID);
                    oRetn = aV[0].toInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  public          void        setPattern(int prop) throws ComJniException {
    Variant[] aV = new Variant[] { new Variant(prop, (short) 3, false)        };
    vtblCall(108, aV, LineFormat.IID);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }

   /** Returns or sets the style of the specified line or border. Read/write Long.
   *  Can be one of the following MsoLineDashStyle constants: msoLineDash or msoLineDashDot or msoLineDashDotDot or msoLineDotDash or msoLineDotDotDash or msoLineLongDash or msoLineLongDashDot or msoLineLongDashDotDot or msoLineRoundDot or msoLineSolid or msoLineSquareDot
   */
  public          int         getStyle() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    vtblCall(112, aV, LineFormat.IID);
                    oRetn = aV[0].toInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  public          void        setStyle(int prop) throws ComJniException {
    Variant[] aV = new Variant[] { new Variant(prop, (short) 3, false)        };
    vtblCall(116, aV, LineFormat.IID);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }

   /** Returns or sets the line transparency of the line formatting of a shape border or line. The value of this property represents the line transparency as a ratio, which can range from 0.0 (opaque) to 1.0 (clear). Read/write Single.
   */
  public          float       getTransparency() throws ComJniException {
    float  oRetn = 0;
    // The float slot is created without a type code; the type comes from the float overload of the
    // Variant constructor.
    Variant[] aV = new Variant[] { new Variant(oRetn, true)                   };
    vtblCall(120, aV, LineFormat.IID);
                    // Values are documented as 0.0 for opaque to 1.0 for clear; no range check is
                    // made in this wrapper.
                    oRetn = aV[0].getFloat();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  public          void        setTransparency(float prop) throws ComJniException {
    // Any float is passed on unchecked; out-of-range handling is left to the COM side.
    Variant[] aV = new Variant[] { new Variant(prop, false)                   };
    vtblCall(124, aV, LineFormat.IID);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }

   /** Returns or sets a value indicating whether a border line or shape outline is visible. Read/write MsoTriState.
   *  Can be one of the following MsoTriState constants: msoFalse or msoCTrue or msoTriStateMixed or msoTriStateToggle or msoTrue
   */
  public          int         getVisible() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    vtblCall(128, aV, LineFormat.IID);
                    // The tri-state value comes back as a plain int; callers compare it against
                    // the MsoTriState constants.
                    oRetn = aV[0].toInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  public          void        setVisible(int prop) throws ComJniException {
    Variant[] aV = new Variant[] { new Variant(prop, (short) 3, false)        };
    vtblCall(132, aV, LineFormat.IID);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }

   /** Returns or sets the width (in points) of the specified line. Read/write Single.
   */
  public          float       getWeight() throws ComJniException {
    float  oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, true)                   };
    vtblCall(136, aV, LineFormat.IID);
                    // The weight is in points, for example 0.75 for a thin line, read as a float.
                    oRetn = aV[0].getFloat();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  public          void        setWeight(float prop) throws ComJniException {
    // The weight is passed unchecked as an in float Variant.
    Variant[] aV = new Variant[] { new Variant(prop, false)                   };
    vtblCall(140, aV, LineFormat.IID);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }

   /** Returns or sets a value indicating whether the pen is drawn inside the perimeter of the shape or centered. Read/write MsoTriState.
   *  Can be one of the following MsoTriState constants: msoCTrue or msoFalse or msoTriStateMixed or msoTriStateToggle or msoTrue
   */
  public          int         getInsetPen() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    vtblCall(144, aV, LineFormat.IID);
                    oRetn = aV[0].toInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  public          void        setInsetPen(int prop) throws ComJniException {
    Variant[] aV = new Variant[] { new Variant(prop, (short) 3, false)        };
    // Slot 148 is the last offset used in this wrapper.
    vtblCall(148, aV, LineFormat.IID);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }
}
