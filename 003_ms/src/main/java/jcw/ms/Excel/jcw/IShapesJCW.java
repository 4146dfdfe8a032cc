/*
 * Wraps a COM shapes-collection interface pointer as a Java IShapes object and turns each Java
 * call into one vtblCall on the inherited IDispatchJCW base. Static factories map a zero pointer
 * or a null IUnknown to null, and otherwise pick a constructor that hands the pointer, a
 * reference-count flag and an interface id to the base. Every instance method follows one pattern.
 * It packs the inputs into a Variant array with an empty output slot last, and calls vtblCall with
 * a fixed offset and IShapes.IID. It then detaches or reads the output slot into a wrapper or int,
 * and finally releases every Variant in the array. The class declares no fields of its own, so all
 * state lives in the base class.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.FreeformBuilder;
import jcw.ms.Excel.IShapes;
import jcw.ms.Excel.Shape;
import jcw.ms.Excel.ShapeRange;

/**
 * Implementation class for COM interface Excel.IShapes.
 */
public class IShapesJCW extends IDispatchJCW implements IShapes, IDispatch
{
  /**
   * Returns null for a zero pointer, so an empty COM result passes through as a Java null.
   * Otherwise noIncRef goes unchanged to the two-argument constructor, which, unlike the
   * one-argument form, passes no interface id to the base.
   */
  public static IShapes getIShapesFromComPtr(int unknownPtr,
                                             boolean noIncRef)
    throws ComJniException
  {
    return unknownPtr == 0 ? null : new IShapesJCW(unknownPtr, noIncRef);
  }

  /**
   * Same zero-pointer rule as above, but the pointer is wrapped through the constructor that
   * supplies IShapes.IID and takes no noIncRef flag.
   */
  public static IShapes getIShapesFromComPtr(int unknownPtr)
    throws ComJniException
  {
    return unknownPtr == 0 ? null : new IShapesJCW(unknownPtr);
  }

  /**
   * Wraps an existing IUnknown object rather than a raw pointer. A null argument yields null
   * instead of reaching the constructor.
   */
  public static IShapes getIShapesFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new IShapesJCW(unknown);
  }

  /** For internal use only. */
  public static IShapes convertComPtrToIShapes(int iUnknownPtr,
                                               boolean addRef)
    throws ComJniException
  {
    // The literal true fills the constructor's unused middle parameter. Passing a boolean there is
    // what selects the (int, boolean, boolean) overload over the (int, Guid, boolean) one, so
    // addRef reaches the base unchanged along with IShapes.IID.
    return iUnknownPtr == 0 ? null : new IShapesJCW(iUnknownPtr, true,
                                                    addRef);
  }


  //
  // constructor
  //

  /** Constructs a JGLUE wrapper around a COM interface. */
  protected IShapesJCW(int unknownPtr, boolean noIncRef)
    throws ComJniException
  {
    // This is the only constructor that passes no interface id to the base; the noIncRef flag is
    // handed over as is.
    super(unknownPtr, noIncRef);
  }

  /** Constructs a JGLUE wrapper around a COM interface. */
  protected IShapesJCW(int unknownPtr)
    throws ComJniException
  {
    // Defaults the interface id to IShapes.IID, the same id every instance method below passes to
    // vtblCall.
    super(unknownPtr, IShapes.IID);
  }

  /** Constructs a JGLUE wrapper around a COM interface. */
  protected IShapesJCW(int unknownPtr, Guid iid)
    throws ComJniException
  {
    // Lets a caller supply another interface id for the same pointer. The instance methods still
    // pass IShapes.IID on each call regardless.
    super(unknownPtr, iid);
  }

  /** Constructs a JGLUE wrapper around a COM interface. */
  protected IShapesJCW(IUnknown unknown)
    throws ComJniException
  {
    // IUnknown counterpart of the one-argument pointer constructor, also defaulting to
    // IShapes.IID.
    super(unknown, IShapes.IID);
  }

  /** Constructs a JGLUE wrapper around a COM interface. */
  protected IShapesJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }

  /** For internal use only. */
  protected IShapesJCW(int iUnknownPtr, boolean ignore, boolean addRef)
    throws ComJniException
  {
    // The ignore flag is never read. It only gives this overload a signature distinct from the
    // Guid form, as used by convertComPtrToIShapes.
    super(iUnknownPtr, IShapes.IID, addRef);
  }  

  /** For internal use only. */
  protected IShapesJCW(int iUnkPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    // General form behind the constructor above, with the interface id chosen by the caller
    // instead of fixed to IShapes.IID.
    super(iUnkPtr, iid, addRef);
  }

  //
  // public instance methods
  //

  /** getter for the application property */
  public Application getApplication()
    throws ComJniException
  {
    // The null Application only gives the output Variant its interface type. The Variant built
    // with true is the slot the call fills, and it sits last in the array, as the output slot does
    // in every method here.
    Application arg0 = null;
    Variant vTblV[] = 
    { new Variant(arg0, true) };
    // Offset 28 is the lowest used in this class. Each later method's offset is 4 higher, up to
    // 112, except that all addOLEObject overloads share 112.
    vtblCall(28, vTblV, IShapes.IID);
    // The pointer is detached and wrapped here, before the loop below releases this same Variant.
    Application retValue = 
      Application.getApplicationFromComPtr(vTblV[0].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      // Releases each Variant in the array, including the output slot after its pointer was
      // detached and the input Variants built by this method.
      vTblV[i].release();
    }
    return retValue;
  }



  /** getter for the creator property */
  public int getCreator()
    throws ComJniException
  {
    // An int output slot tagged with type code 3 and starting at 0. Code 3 is also the tag this
    // class puts on every int input.
    Variant vTblV[] = 
    { new Variant(0, (short) 3, true) };
    vtblCall(32, vTblV, IShapes.IID);
    // Reads the result with toInt, whereas getCount reads an identically built slot with getInt.
    int retValue = vTblV[0].toInt();
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  /** getter for the parent property */
  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch arg0 = null;
    Variant vTblV[] = 
    { new Variant(arg0, true) };
    // Same layout as getApplication, but the output is wrapped only as a plain IDispatch through
    // IDispatchJCW. Callers get no narrower interface from this method.
    vtblCall(36, vTblV, IShapes.IID);
    IDispatch retValue = 
      IDispatchJCW.getIDispatchFromComPtr(vTblV[0].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  /** getter for the count property */
  public int getCount()
    throws ComJniException
  {
    Variant vTblV[] = 
    { new Variant(0, (short) 3, true) };
    vtblCall(40, vTblV, IShapes.IID);
    // The count is read with getInt from the slot initialised to 0 above.
    int retValue = vTblV[0].getInt();
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public Shape item(Variant index)
    throws ComJniException
  {
    // The caller's index is converted through createVTblVArg rather than placed in the array
    // directly. The converted argument sits first and the output slot second, so the Shape is read
    // from index 1.
    Variant vArg0 = createVTblVArg(index);
    Shape arg1 = null;
    Variant vTblV[] = 
    { vArg0,
      new Variant(arg1, true) };
    // Offset 44 selects this call. _Default below builds the identical array but uses 48.
    vtblCall(44, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[1].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public Shape _Default(Variant index)
    throws ComJniException
  {
    // Mirrors item argument for argument; only the offset differs.
    Variant vArg0 = createVTblVArg(index);
    Shape arg1 = null;
    Variant vTblV[] = 
    { vArg0,
      new Variant(arg1, true) };
    vtblCall(48, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[1].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public IUnknown get_NewEnum()
    throws ComJniException
  {
    IUnknown arg0 = null;
    Variant vTblV[] = 
    { new Variant(arg0, true) };
    vtblCall(52, vTblV, IShapes.IID);
    // The enumerator is wrapped only as IUnknown via IUnknownJCW, with no narrower interface
    // applied.
    IUnknown retValue = 
      IUnknownJCW.getIUnknownFromComPtr(vTblV[0].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public Shape addCallout(int type,
                          float left,
                          float top,
                          float width,
                          float height)
    throws ComJniException
  {
    // Inputs are built with false and only the output with true. With five inputs in slots 0 to 4,
    // the Shape is read from index 5.
    Variant vArg0 = new Variant(type, (short) 3, false);
    Variant vArg1 = new Variant(left, false);
    Variant vArg2 = new Variant(top, false);
    Variant vArg3 = new Variant(width, false);
    Variant vArg4 = new Variant(height, false);
    Shape arg5 = null;
    Variant vTblV[] = 
    { vArg0,
      vArg1,
      vArg2,
      vArg3,
      vArg4,
      new Variant(arg5, true) };
    // Offset 56. addConnector, addLabel, addShape and addTextbox build the same six-slot layout
    // and differ in offset.
    vtblCall(56, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[5].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public Shape addConnector(int type,
                            float beginX,
                            float beginY,
                            float endX,
                            float endY)
    throws ComJniException
  {
    // The begin and end coordinates go in slots 1 to 4 in the order beginX, beginY, endX, endY.
    // Reordering these lines changes which point the call receives.
    Variant vArg0 = new Variant(type, (short) 3, false);
    Variant vArg1 = new Variant(beginX, false);
    Variant vArg2 = new Variant(beginY, false);
    Variant vArg3 = new Variant(endX, false);
    Variant vArg4 = new Variant(endY, false);
    Shape arg5 = null;
    Variant vTblV[] = 
    { vArg0,
      vArg1,
      vArg2,
      vArg3,
      vArg4,
      new Variant(arg5, true) };
    vtblCall(60, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[5].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public Shape addCurve(Variant safeArrayOfPoints)
    throws ComJniException
  {
    // The points array travels as a single Variant through createVTblVArg. This wrapper does not
    // inspect or validate its contents.
    Variant vArg0 = createVTblVArg(safeArrayOfPoints);
    Shape arg1 = null;
    Variant vTblV[] = 
    { vArg0,
      new Variant(arg1, true) };
    vtblCall(64, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[1].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public Shape addLabel(int orientation,
                        float left,
                        float top,
                        float width,
                        float height)
    throws ComJniException
  {
    // Same layout as addCallout and addTextbox: one int code tagged 3, then left, top, width and
    // height as floats.
    Variant vArg0 = new Variant(orientation, (short) 3, false);
    Variant vArg1 = new Variant(left, false);
    Variant vArg2 = new Variant(top, false);
    Variant vArg3 = new Variant(width, false);
    Variant vArg4 = new Variant(height, false);
    Shape arg5 = null;
    Variant vTblV[] = 
    { vArg0,
      vArg1,
      vArg2,
      vArg3,
      vArg4,
      new Variant(arg5, true) };
    vtblCall(68, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[5].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public Shape addLine(float beginX,
                       float beginY,
                       float endX,
                       float endY)
    throws ComJniException
  {
    // addLine takes no leading int code, so its four coordinates fill slots 0 to 3 and the Shape
    // is read from index 4.
    Variant vArg0 = new Variant(beginX, false);
    Variant vArg1 = new Variant(beginY, false);
    Variant vArg2 = new Variant(endX, false);
    Variant vArg3 = new Variant(endY, false);
    Shape arg4 = null;
    Variant vTblV[] = 
    { vArg0,
      vArg1,
      vArg2,
      vArg3,
      new Variant(arg4, true) };
    vtblCall(72, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[4].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public Shape addPicture(String filename,
                          int linkToFile,
                          int saveWithDocument,
                          float left,
                          float top,
                          float width,
                          float height)
    throws ComJniException
  {
    // The filename is tagged with type code 8, as every String input here is. The two flag
    // arguments are plain ints tagged 3, not Java booleans, so callers pass integer values.
    Variant vArg0 = new Variant(filename, (short) 8, false);
    Variant vArg1 = new Variant(linkToFile, (short) 3, false);
    Variant vArg2 = new Variant(saveWithDocument, (short) 3, false);
    Variant vArg3 = new Variant(left, false);
    Variant vArg4 = new Variant(top, false);
    Variant vArg5 = new Variant(width, false);
    Variant vArg6 = new Variant(height, false);
    Shape arg7 = null;
    Variant vTblV[] = 
    { vArg0,
      vArg1,
      vArg2,
      vArg3,
      vArg4,
      vArg5,
      vArg6,
      new Variant(arg7, true) };
    vtblCall(76, vTblV, IShapes.IID);
    // With seven inputs the output slot is index 7. Adding or removing an argument means moving
    // this index and the array entry together.
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[7].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public Shape addPolyline(Variant safeArrayOfPoints)
    throws ComJniException
  {
    // Same single-argument layout as addCurve, with offset 80 instead of 64.
    Variant vArg0 = createVTblVArg(safeArrayOfPoints);
    Shape arg1 = null;
    Variant vTblV[] = 
    { vArg0,
      new Variant(arg1, true) };
    vtblCall(80, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[1].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public Shape addShape(int type,
                        float left,
                        float top,
                        float width,
                        float height)
    throws ComJniException
  {
    // One int code followed by four float bounds, read back from index 5 like addCallout.
    Variant vArg0 = new Variant(type, (short) 3, false);
    Variant vArg1 = new Variant(left, false);
    Variant vArg2 = new Variant(top, false);
    Variant vArg3 = new Variant(width, false);
    Variant vArg4 = new Variant(height, false);
    Shape arg5 = null;
    Variant vTblV[] = 
    { vArg0,
      vArg1,
      vArg2,
      vArg3,
      vArg4,
      new Variant(arg5, true) };
    vtblCall(84, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[5].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public Shape addTextEffect(int presetTextEffect,
                             String text,
                             String fontName,
                             float fontSize,
                             int fontBold,
                             int fontItalic,
                             float left,
                             float top)
    throws ComJniException
  {
    // Eight inputs mix int codes, two strings and floats. Their order in the array must stay as
    // listed, and the Shape is read from index 8.
    Variant vArg0 = new Variant(presetTextEffect, (short) 3, false);
    Variant vArg1 = new Variant(text, (short) 8, false);
    Variant vArg2 = new Variant(fontName, (short) 8, false);
    Variant vArg3 = new Variant(fontSize, false);
    Variant vArg4 = new Variant(fontBold, (short) 3, false);
    Variant vArg5 = new Variant(fontItalic, (short) 3, false);
    Variant vArg6 = new Variant(left, false);
    Variant vArg7 = new Variant(top, false);
    Shape arg8 = null;
    Variant vTblV[] = 
    { vArg0,
      vArg1,
      vArg2,
      vArg3,
      vArg4,
      vArg5,
      vArg6,
      vArg7,
      new Variant(arg8, true) };
    vtblCall(88, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[8].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public Shape addTextbox(int orientation,
                          float left,
                          float top,
                          float width,
                          float height)
    throws ComJniException
  {
    // Same layout as addLabel, with offset 92.
    Variant vArg0 = new Variant(orientation, (short) 3, false);
    Variant vArg1 = new Variant(left, false);
    Variant vArg2 = new Variant(top, false);
    Variant vArg3 = new Variant(width, false);
    Variant vArg4 = new Variant(height, false);
    Shape arg5 = null;
    Variant vTblV[] = 
    { vArg0,
      vArg1,
      vArg2,
      vArg3,
      vArg4,
      new Variant(arg5, true) };
    vtblCall(92, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[5].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  /**
   * Returns a <code>FreeformBuilder</code> object starting at the given point.
   */
  public FreeformBuilder buildFreeform(int byRefFreeformEditingType,
                                       float firstX,
                                       float firstY)
    throws ComJniException
  {
    // The editing type is sent as an int tagged 3, followed by the first point's coordinates. The
    // result at index 3 is wrapped as a FreeformBuilder rather than a Shape.
    Variant vArg0 = new Variant(byRefFreeformEditingType, (short) 3, false);
    Variant vArg1 = new Variant(firstX, false);
    Variant vArg2 = new Variant(firstY, false);
    FreeformBuilder arg3 = null;
    Variant vTblV[] = 
    { vArg0,
      vArg1,
      vArg2,
      new Variant(arg3, true) };
    vtblCall(96, vTblV, IShapes.IID);
    FreeformBuilder retValue = 
      FreeformBuilderJCW.getFreeformBuilderFromComPtr(vTblV[3].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public ShapeRange getRange(Variant index)
    throws ComJniException
  {
    // Same single-argument layout as item, but the output at index 1 is wrapped through
    // ShapeRangeJCW as a ShapeRange.
    Variant vArg0 = createVTblVArg(index);
    ShapeRange arg1 = null;
    Variant vTblV[] = 
    { vArg0,
      new Variant(arg1, true) };
    vtblCall(100, vTblV, IShapes.IID);
    ShapeRange retValue = 
      ShapeRangeJCW.getShapeRangeFromComPtr(vTblV[1].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  public void selectAll()
    throws ComJniException
  {
    // An empty array: the call takes no arguments and yields no output, and the release loop below
    // runs zero times.
    Variant vTblV[] = 
    {
    };
    vtblCall(104, vTblV, IShapes.IID);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
  }



  public Shape addFormControl(int type,
                              int left,
                              int top,
                              int width,
                              int height)
    throws ComJniException
  {
    // Unlike the other add methods, all five arguments here, position and size included, are ints
    // tagged 3 rather than floats. Fractional coordinates therefore cannot be passed.
    Variant vArg0 = new Variant(type, (short) 3, false);
    Variant vArg1 = new Variant(left, (short) 3, false);
    Variant vArg2 = new Variant(top, (short) 3, false);
    Variant vArg3 = new Variant(width, (short) 3, false);
    Variant vArg4 = new Variant(height, (short) 3, false);
    Shape arg5 = null;
    Variant vTblV[] = 
    { vArg0,
      vArg1,
      vArg2,
      vArg3,
      vArg4,
      new Variant(arg5, true) };
    vtblCall(108, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[5].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }



  // omitted optional arguments are passed as "no parameter" variants
  public Shape addOLEObject()
    throws ComJniException
  {
    // One no-parameter Variant is created and passed through createVTblVArg for each of the eleven
    // input slots, so the call always receives eleven inputs. The Shape comes back at index 11.
    Variant noParam = Variant.createNoParam();
    Shape arg11 = null;
    Variant vTblV[] = 
    { createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      new Variant(arg11, true) };
    vtblCall(112, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[11].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }

  public Shape addOLEObject(Variant classType)
    throws ComJniException
  {
    // Each longer overload replaces the next leading noParam slot with a caller argument. For
    // example, classType alone fills slot 0 and leaves slots 1 to 10, ten slots, as no-parameter
    // values.
    Variant noParam = Variant.createNoParam();
    Shape arg11 = null;
    Variant vTblV[] = 
    { createVTblVArg(classType),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      new Variant(arg11, true) };
    // Every overload uses offset 112 and reads slot 11, so the overloads differ only in how many
    // leading slots carry real values.
    vtblCall(112, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[11].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }

  public Shape addOLEObject(Variant classType, Variant filename)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    Shape arg11 = null;
    // Two real arguments: classType at 0 and filename at 1, with nine no-parameter slots from 2 to
    // 10.
    Variant vTblV[] = 
    { createVTblVArg(classType),
      createVTblVArg(filename),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      new Variant(arg11, true) };
    vtblCall(112, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[11].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }

  public Shape addOLEObject(Variant classType, Variant filename, Variant link)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    Shape arg11 = null;
    // link fills slot 2, leaving eight no-parameter slots.
    Variant vTblV[] = 
    { createVTblVArg(classType),
      createVTblVArg(filename),
      createVTblVArg(link),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      new Variant(arg11, true) };
    vtblCall(112, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[11].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }

  public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    Shape arg11 = null;
    // Arguments stay positional, so displayAsIcon cannot be given without also passing classType,
    // filename and link. Those may themselves be Variants from Variant.createNoParam.
    Variant vTblV[] = 
    { createVTblVArg(classType),
      createVTblVArg(filename),
      createVTblVArg(link),
      createVTblVArg(displayAsIcon),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      new Variant(arg11, true) };
    vtblCall(112, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[11].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }

  public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    Shape arg11 = null;
    // iconFileName fills slot 4; slots 5 to 10 remain no-parameter.
    Variant vTblV[] = 
    { createVTblVArg(classType),
      createVTblVArg(filename),
      createVTblVArg(link),
      createVTblVArg(displayAsIcon),
      createVTblVArg(iconFileName),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      new Variant(arg11, true) };
    vtblCall(112, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[11].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }

  public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    Shape arg11 = null;
    // iconIndex fills slot 5; slots 6 to 10 remain no-parameter.
    Variant vTblV[] = 
    { createVTblVArg(classType),
      createVTblVArg(filename),
      createVTblVArg(link),
      createVTblVArg(displayAsIcon),
      createVTblVArg(iconFileName),
      createVTblVArg(iconIndex),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      new Variant(arg11, true) };
    vtblCall(112, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[11].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }

  public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    Shape arg11 = null;
    // iconLabel fills slot 6, leaving four no-parameter slots before the output.
    Variant vTblV[] = 
    { createVTblVArg(classType),
      createVTblVArg(filename),
      createVTblVArg(link),
      createVTblVArg(displayAsIcon),
      createVTblVArg(iconFileName),
      createVTblVArg(iconIndex),
      createVTblVArg(iconLabel),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      new Variant(arg11, true) };
    vtblCall(112, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[11].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }

  public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    Shape arg11 = null;
    // left fills slot 7, leaving three no-parameter slots.
    Variant vTblV[] = 
    { createVTblVArg(classType),
      createVTblVArg(filename),
      createVTblVArg(link),
      createVTblVArg(displayAsIcon),
      createVTblVArg(iconFileName),
      createVTblVArg(iconIndex),
      createVTblVArg(iconLabel),
      createVTblVArg(left),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      new Variant(arg11, true) };
    vtblCall(112, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[11].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }

  public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    Shape arg11 = null;
    // top fills slot 8, leaving slots 9 and 10 as no-parameter.
    Variant vTblV[] = 
    { createVTblVArg(classType),
      createVTblVArg(filename),
      createVTblVArg(link),
      createVTblVArg(displayAsIcon),
      createVTblVArg(iconFileName),
      createVTblVArg(iconIndex),
      createVTblVArg(iconLabel),
      createVTblVArg(left),
      createVTblVArg(top),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      new Variant(arg11, true) };
    vtblCall(112, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[11].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }

  public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    Shape arg11 = null;
    // width fills slot 9, so only slot 10 is still a no-parameter value.
    Variant vTblV[] = 
    { createVTblVArg(classType),
      createVTblVArg(filename),
      createVTblVArg(link),
      createVTblVArg(displayAsIcon),
      createVTblVArg(iconFileName),
      createVTblVArg(iconIndex),
      createVTblVArg(iconLabel),
      createVTblVArg(left),
      createVTblVArg(top),
      createVTblVArg(width),
      createVTblVArg(noParam),
      new Variant(arg11, true) };
    vtblCall(112, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[11].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      vTblV[i].release();
    }
    return retValue;
  }

  public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height)
    throws ComJniException
  {
    // With all eleven arguments supplied, no no-parameter Variant is created. Each caller Variant
    // still goes through createVTblVArg, and the result slot stays at index 11.
    Shape arg11 = null;
    Variant vTblV[] = 
    { createVTblVArg(classType),
      createVTblVArg(filename),
      createVTblVArg(link),
      createVTblVArg(displayAsIcon),
      createVTblVArg(iconFileName),
      createVTblVArg(iconIndex),
      createVTblVArg(iconLabel),
      createVTblVArg(left),
      createVTblVArg(top),
      createVTblVArg(width),
      createVTblVArg(height),
      new Variant(arg11, true) };
    // Same offset 112 as the shorter overloads, now with every input slot holding a caller value.
    vtblCall(112, vTblV, IShapes.IID);
    Shape retValue = 
      ShapeJCW.getShapeFromComPtr(vTblV[11].detachUnknownPtr(), false);
    // free any allocated resources
    for (int i = 0; i < vTblV.length; i++)
    {
      // Releases all twelve Variants, the eleven converted arguments and the detached output slot.
      vTblV[i].release();
    }
    return retValue;
  }

}
