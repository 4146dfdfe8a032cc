/*
 * Wraps a Word Shape COM interface pointer as a Java Shape object and forwards every property
 * getter, setter and action to a fixed vtable offset through the inherited vtblCall. Each method
 * runs the same steps: build an array of Variant arguments, call vtblCall with a byte offset and
 * Shape.IID, copy any result out of the first Variant, then release every Variant in the array.
 * Object results are detached from their Variant and handed to the matching wrapper factory with
 * false for add-reference, so the new wrapper takes over that pointer. The static factories and
 * protected constructors decide how a raw pointer or an IUnknown becomes a wrapper. The class
 * declares no fields, so instances carry only what IDispatchJCW keeps.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoDiagram;
import jcw.ms.Office.Script;
import jcw.ms.Office.jcw.IMsoDiagramJCW;
import jcw.ms.Office.jcw.ScriptJCW;
import jcw.ms.Word.Adjustments;
import jcw.ms.Word.Application;
import jcw.ms.Word.CalloutFormat;
import jcw.ms.Word.CanvasShapes;
import jcw.ms.Word.ConnectorFormat;
import jcw.ms.Word.DiagramNode;
import jcw.ms.Word.FillFormat;
import jcw.ms.Word.Frame;
import jcw.ms.Word.GroupShapes;
import jcw.ms.Word.Hyperlink;
import jcw.ms.Word.InlineShape;
import jcw.ms.Word.LineFormat;
import jcw.ms.Word.LinkFormat;
import jcw.ms.Word.OLEFormat;
import jcw.ms.Word.PictureFormat;
import jcw.ms.Word.Range;
import jcw.ms.Word.ShadowFormat;
import jcw.ms.Word.Shape;
import jcw.ms.Word.ShapeNodes;
import jcw.ms.Word.ShapeRange;
import jcw.ms.Word.TextEffectFormat;
import jcw.ms.Word.TextFrame;
import jcw.ms.Word.ThreeDFormat;
import jcw.ms.Word.WrapFormat;

/**
 * Offsets passed to vtblCall start at 28 and step by 4, which fits 4-byte vtable slots placed
 * after the seven IUnknown and IDispatch entries (7 × 4 = 28). Overloads such as scaleHeight,
 * scaleWidth and select reuse one offset, so they reach the same slot with different argument
 * lists. Changing an offset makes the method call a different COM member without any error on the
 * Java side.
 */
public class ShapeJCW extends IDispatchJCW implements Shape, IDispatch  {

  /**
   * Returns null for a zero pointer instead of wrapping it. Otherwise bAddRef is passed straight
   * to the base class, so the caller chooses whether the wrapper adds its own reference or adopts
   * the one already held. The object getters below that return a Shape call this with false, right
   * after detachUnknownPtr.
   */
  public static Shape getShapeFromComPtr( int nPtr, boolean bAddRef ) throws ComJniException {
    return (nPtr == 0) ? null : new ShapeJCW( nPtr, bAddRef ); 
  }

  /**
   * A zero pointer gives null. A nonzero pointer goes to the constructor that supplies Shape.IID
   * to the base class, whereas the two-argument overload passes no IID at all.
   */
  static public Shape getShapeFromComPtr( int comPtr ) throws ComJniException {
    return (comPtr == 0) ? null : new ShapeJCW( comPtr );
  }

  /**
   * A null IUnknown yields null. Otherwise the base class receives the IUnknown together with
   * Shape.IID.
   */
  static public Shape getShapeFromUnknown( IUnknown unk ) throws ComJniException {
    return (unk == null) ? null : new ShapeJCW( unk );
  }

  /**
   * A zero pointer gives null. Otherwise the pointer is wrapped against Shape.IID, and
   * releaseComPtr is handed on to the base constructor.
   */
  public static Shape convertComPtrToShape( int comPtr, boolean releaseComPtr ) throws ComJniException {
    return (comPtr == 0) ? null : new ShapeJCW( comPtr, true, releaseComPtr );
  }

  /**
   * Reached from getShapeFromComPtr(int, boolean). Only the add-reference choice goes to the base
   * class, with no interface id.
   */
  protected ShapeJCW( int comPtr, boolean bAddRef ) throws ComJniException {
    super( comPtr, bAddRef );
  }

  /**
   * Supplies Shape.IID, so the base class is told which interface the raw pointer is meant to be.
   */
  protected ShapeJCW( int comPtr ) throws ComJniException{
    super( comPtr, Shape.IID );
  }

  /**
   * Lets a caller name an interface id other than Shape.IID.
   */
  protected ShapeJCW( int comPtr, Guid guid ) throws ComJniException {
    super( comPtr, guid );
  }

  /**
   * Counterpart of the pointer constructor for an existing IUnknown, always paired with Shape.IID.
   */
  protected ShapeJCW( IUnknown unk ) throws ComJniException {
    super( unk, Shape.IID );
  }

  protected ShapeJCW( IUnknown unk, Guid guid ) throws ComJniException {
    super( unk, guid );
  }

  /**
   * Reached from convertComPtrToShape. The IID is fixed to Shape.IID and releaseComPtr is
   * forwarded.
   */
  protected ShapeJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException {
    super( comPtr, Shape.IID, releaseComPtr );
  }

  /**
   * Same as the constructor above, but the caller chooses the interface id.
   */
  protected ShapeJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException {
    super( comPtr, iid, releaseComPtr );
  }

  /**
   * Object getter: a Variant built from a null IDispatch with true acts as the output slot that
   * the COM call fills with an interface pointer.
   */
  public Application getApplication() throws ComJniException {
    Application result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    // Offset 28 is the lowest in this class and belongs to the first Shape-specific slot.
    vtblCall( 28, args, Shape.IID );
    // The pointer is detached and wrapped before the release loop runs. Reading it after the loop
    // would read a Variant that has already been released.
    result = Application.getApplicationFromComPtr( args[0].detachUnknownPtr(), false );
    // Releases each argument Variant once its result has been copied out. Every method in the
    // class ends with this same loop.
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Integer getter: (short) 3 is the COM VT_I4 type code, so the output Variant is typed as a
   * 32-bit integer. The zero in result only seeds it.
   */
  public int getCreator() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 32, args, Shape.IID );
    result = args[0].getInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * The parent comes back as a plain IDispatch wrapper made by the inherited
   * getIDispatchFromComPtr, with no Word-specific type.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 36, args, Shape.IID );
    result = getIDispatchFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public Adjustments getAdjustments() throws ComJniException {
    Adjustments result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 40, args, Shape.IID );
    // AdjustmentsJCW receives the detached pointer with false for add-reference, the same
    // ownership pattern used by every object getter that follows.
    result = AdjustmentsJCW.getAdjustmentsFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Returns the raw integer from toInt, with no mapping to named constants on the Java side.
   */
  public int getAutoShapeType() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 44, args, Shape.IID );
    result = args[0].toInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Setters build their Variant with false instead of true and read nothing back after the call.
   * Here the value travels as VT_I4.
   */
  public void setAutoShapeType( int value ) throws ComJniException {
    Variant args[] = {
      new Variant( value, (short) 3, false )
    };
    // A setter's offset is always its getter's plus 4 (44 then 48), and every getter and setter
    // pair in this class follows that rule.
    vtblCall( 48, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  public CalloutFormat getCallout() throws ComJniException {
    CalloutFormat result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 52, args, Shape.IID );
    result = CalloutFormatJCW.getCalloutFormatFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * The count is read with getInt. No range check is done here, so whatever the COM call writes is
   * returned.
   */
  public int getConnectionSiteCount() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 56, args, Shape.IID );
    result = args[0].getInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Returns the raw integer read through toInt.
   */
  public int getConnector() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 60, args, Shape.IID );
    result = args[0].toInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public ConnectorFormat getConnectorFormat() throws ComJniException {
    ConnectorFormat result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 64, args, Shape.IID );
    result = ConnectorFormatJCW.getConnectorFormatFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public FillFormat getFill() throws ComJniException {
    FillFormat result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 68, args, Shape.IID );
    result = FillFormatJCW.getFillFormatFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public GroupShapes getGroupItems() throws ComJniException {
    GroupShapes result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 72, args, Shape.IID );
    result = GroupShapesJCW.getGroupShapesFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Float getters use the Variant constructor that takes a float and a boolean, with no type code.
   * getFloat then reads the updated value back.
   */
  public float getHeight() throws ComJniException {
    float result = 0;
    Variant args[] = {
      new Variant( result, true )
    };
    vtblCall( 76, args, Shape.IID );
    result = args[0].getFloat();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Uses the same float Variant overload, but with false. The height is sent as given, with no
   * range check on this side.
   */
  public void setHeight( float value ) throws ComJniException {
    Variant args[] = {
      new Variant( value, false )
    };
    vtblCall( 80, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * A raw integer state read through toInt. The Java side does not turn it into a boolean.
   */
  public int getHorizontalFlip() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 84, args, Shape.IID );
    result = args[0].toInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public float getLeft() throws ComJniException {
    float result = 0;
    Variant args[] = {
      new Variant( result, true )
    };
    vtblCall( 88, args, Shape.IID );
    result = args[0].getFloat();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Sends the float unchanged to offset 92, next to getLeft at 88.
   */
  public void setLeft( float value ) throws ComJniException {
    Variant args[] = {
      new Variant( value, false )
    };
    vtblCall( 92, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  public LineFormat getLine() throws ComJniException {
    LineFormat result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 96, args, Shape.IID );
    result = LineFormatJCW.getLineFormatFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Returns the integer from toInt as is. setLockAspectRatio writes at the next offset, 104.
   */
  public int getLockAspectRatio() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 100, args, Shape.IID );
    result = args[0].toInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public void setLockAspectRatio( int value ) throws ComJniException {
    Variant args[] = {
      new Variant( value, (short) 3, false )
    };
    vtblCall( 104, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * String getter: type code 8 is COM's VT_BSTR. The Variant starts from a null String, and
   * getString reads the returned text.
   */
  public String getName() throws ComJniException {
    String result = null;
    Variant args[] = {
      new Variant( result, (short) 8, true )
    };
    vtblCall( 108, args, Shape.IID );
    result = args[0].getString();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Passes the string as a VT_BSTR Variant with false. A null value reaches the Variant
   * constructor unchanged.
   */
  public void setName( String value ) throws ComJniException {
    Variant args[] = {
      new Variant( value, (short) 8, false )
    };
    vtblCall( 112, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  public ShapeNodes getNodes() throws ComJniException {
    ShapeNodes result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 116, args, Shape.IID );
    result = ShapeNodesJCW.getShapeNodesFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Read with getFloat, like the other float properties. The setter sits at 124.
   */
  public float getRotation() throws ComJniException {
    float result = 0;
    Variant args[] = {
      new Variant( result, true )
    };
    vtblCall( 120, args, Shape.IID );
    result = args[0].getFloat();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public void setRotation( float value ) throws ComJniException {
    Variant args[] = {
      new Variant( value, false )
    };
    vtblCall( 124, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  public PictureFormat getPictureFormat() throws ComJniException {
    PictureFormat result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 128, args, Shape.IID );
    result = PictureFormatJCW.getPictureFormatFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public ShadowFormat getShadow() throws ComJniException {
    ShadowFormat result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 132, args, Shape.IID );
    result = ShadowFormatJCW.getShadowFormatFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public TextEffectFormat getTextEffect() throws ComJniException {
    TextEffectFormat result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 136, args, Shape.IID );
    result = TextEffectFormatJCW.getTextEffectFormatFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public TextFrame getTextFrame() throws ComJniException {
    TextFrame result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 140, args, Shape.IID );
    result = TextFrameJCW.getTextFrameFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public ThreeDFormat getThreeD() throws ComJniException {
    ThreeDFormat result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 144, args, Shape.IID );
    result = ThreeDFormatJCW.getThreeDFormatFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Shares the float pattern of getLeft. The setter sits at the next offset, 152.
   */
  public float getTop() throws ComJniException {
    float result = 0;
    Variant args[] = {
      new Variant( result, true )
    };
    vtblCall( 148, args, Shape.IID );
    result = args[0].getFloat();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public void setTop( float value ) throws ComJniException {
    Variant args[] = {
      new Variant( value, false )
    };
    vtblCall( 152, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * The shape type comes back as a raw integer through toInt.
   */
  public int getType() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 156, args, Shape.IID );
    result = args[0].toInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public int getVerticalFlip() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 160, args, Shape.IID );
    result = args[0].toInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Unlike the other getters, the output Variant is seeded with an empty Variant object instead of
   * a null. The value returned is that Variant itself from getVariant, not a converted Java value.
   */
  public Variant getVertices() throws ComJniException {
    Variant result = new Variant();
    Variant args[] = {
      new Variant( result, true )
    };
    vtblCall( 164, args, Shape.IID );
    // The result must be taken here, before the loop below releases args[0].
    result = args[0].getVariant();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Returns the integer from toInt, with no conversion to boolean.
   */
  public int getVisible() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 168, args, Shape.IID );
    result = args[0].toInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Sends the integer as VT_I4 to offset 172, four past getVisible.
   */
  public void setVisible( int value ) throws ComJniException {
    Variant args[] = {
      new Variant( value, (short) 3, false )
    };
    vtblCall( 172, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  public float getWidth() throws ComJniException {
    float result = 0;
    Variant args[] = {
      new Variant( result, true )
    };
    vtblCall( 176, args, Shape.IID );
    result = args[0].getFloat();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public void setWidth( float value ) throws ComJniException {
    Variant args[] = {
      new Variant( value, false )
    };
    vtblCall( 180, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Read with getInt. There is no setter in this class for this value.
   */
  public int getZOrderPosition() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 184, args, Shape.IID );
    result = args[0].getInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public Hyperlink getHyperlink() throws ComJniException {
    Hyperlink result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 188, args, Shape.IID );
    result = HyperlinkJCW.getHyperlinkFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * The getter and setter pair uses offsets 192 and 196. Values are passed and returned as raw
   * integers.
   */
  public int getRelativeHorizontalPosition() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 192, args, Shape.IID );
    result = args[0].toInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public void setRelativeHorizontalPosition( int value ) throws ComJniException {
    Variant args[] = {
      new Variant( value, (short) 3, false )
    };
    vtblCall( 196, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Vertical counterpart of the pair above, at offsets 200 and 204.
   */
  public int getRelativeVerticalPosition() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 200, args, Shape.IID );
    result = args[0].toInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public void setRelativeVerticalPosition( int value ) throws ComJniException {
    Variant args[] = {
      new Variant( value, (short) 3, false )
    };
    vtblCall( 204, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Read with getInt, and written by setLockAnchor at 212.
   */
  public int getLockAnchor() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 208, args, Shape.IID );
    result = args[0].getInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public void setLockAnchor( int value ) throws ComJniException {
    Variant args[] = {
      new Variant( value, (short) 3, false )
    };
    vtblCall( 212, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Returns a WrapFormat wrapper built from the detached pointer with false for add-reference.
   */
  public WrapFormat getWrapFormat() throws ComJniException {
    WrapFormat result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 216, args, Shape.IID );
    result = WrapFormatJCW.getWrapFormatFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public OLEFormat getOLEFormat() throws ComJniException {
    OLEFormat result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 220, args, Shape.IID );
    result = OLEFormatJCW.getOLEFormatFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Returns a Range wrapper around the pointer written by the call at offset 224.
   */
  public Range getAnchor() throws ComJniException {
    Range result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 224, args, Shape.IID );
    result = RangeJCW.getRangeFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public LinkFormat getLinkFormat() throws ComJniException {
    LinkFormat result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 228, args, Shape.IID );
    result = LinkFormatJCW.getLinkFormatFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * A method with no arguments passes an empty array, so vtblCall gets no Variants and the release
   * loop runs zero times.
   */
  public void apply() throws ComJniException {
    Variant args[] = { };
    vtblCall( 232, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Calls offset 236 with no arguments. Nothing in this method changes the Java wrapper, which
   * stays reachable afterwards.
   */
  public void delete() throws ComJniException {
    Variant args[] = { };
    vtblCall( 236, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * The new pointer goes through this class's own getShapeFromComPtr with false. A zero pointer
   * therefore yields null, and a nonzero one is wrapped without an extra add-reference.
   */
  public Shape duplicate() throws ComJniException {
    Shape result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 240, args, Shape.IID );
    result = ShapeJCW.getShapeFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * The command is sent as a plain VT_I4, and FlipCmd is not checked on the Java side.
   */
  public void flip( int FlipCmd ) throws ComJniException {
    Variant args[] = {
      new Variant( FlipCmd, (short) 3, false )
    };
    vtblCall( 244, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Float arguments use the untyped float Variant constructor, the same one setLeft uses.
   */
  public void incrementLeft( float Increment ) throws ComJniException {
    Variant args[] = {
      new Variant( Increment, false )
    };
    vtblCall( 248, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  public void incrementRotation( float Increment ) throws ComJniException {
    Variant args[] = {
      new Variant( Increment, false )
    };
    vtblCall( 252, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  public void incrementTop( float Increment ) throws ComJniException {
    Variant args[] = {
      new Variant( Increment, false )
    };
    vtblCall( 256, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Takes no arguments and returns nothing. Any effect happens entirely on the COM side.
   */
  public void pickUp() throws ComJniException {
    Variant args[] = { };
    vtblCall( 260, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  public void rerouteConnections() throws ComJniException {
    Variant args[] = { };
    vtblCall( 264, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Fills the third argument with 0 as VT_I4 and uses offset 268, the same as the three-argument
   * overload. scaleHeight(f, r) therefore sends exactly what scaleHeight(f, r, 0) sends.
   */
  public void scaleHeight( float Factor, int RelativeToOriginalSize ) throws ComJniException {
    Variant args[] = {
      new Variant( Factor, false ),
      new Variant( RelativeToOriginalSize, (short) 3, false ),
      new Variant( 0, (short) 3, false )
    };
    // The array order is Factor, RelativeToOriginalSize, then the scale value. Swapping the
    // entries would assign the values to the wrong COM parameters.
    vtblCall( 268, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Same call as above, but Scale takes the third position instead of the fixed 0.
   */
  public void scaleHeight( float Factor, int RelativeToOriginalSize, int Scale) throws ComJniException {
    Variant args[] = {
      new Variant( Factor, false ),
      new Variant( RelativeToOriginalSize, (short) 3, false ),
      new Variant( Scale, (short) 3, false )
    };
    vtblCall( 268, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Mirrors scaleHeight at offset 272: scaleWidth(f, r) sends the same three Variants as
   * scaleWidth(f, r, 0).
   */
  public void scaleWidth( float Factor, int RelativeToOriginalSize ) throws ComJniException {
    Variant args[] = {
      new Variant( Factor, false ),
      new Variant( RelativeToOriginalSize, (short) 3, false ),
      new Variant( 0, (short) 3, false )
    };
    vtblCall( 272, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  public void scaleWidth( float Factor, int RelativeToOriginalSize, int Scale) throws ComJniException {
    Variant args[] = {
      new Variant( Factor, false ),
      new Variant( RelativeToOriginalSize, (short) 3, false ),
      new Variant( Scale, (short) 3, false )
    };
    vtblCall( 272, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Sends one Variant wrapping the value from Variant.createNoParam(), built with true, to offset
   * 276. select(Variant[]) shares that offset.
   */
  public void select() throws ComJniException {
    Variant args[] = {
      new Variant( Variant.createNoParam(), true )
    };
    vtblCall( 276, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Treats Replace as an in-out holder: element 0 is sent, then overwritten with the Variant read
   * back from args[0]. An empty array throws ArrayIndexOutOfBoundsException, and a null array
   * throws NullPointerException, before any COM call is made.
   */
  public void select( Variant Replace[] ) throws ComJniException {
    Variant args[] = {
      new Variant( Replace[0], true ),
    };
    vtblCall( 276, args, Shape.IID );
    // The read-back must come before the release loop, which releases args[0].
    Replace[0] = args[0].getVariant();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Takes no arguments. This method reads and writes no Java state.
   */
  public void setShapesDefaultProperties() throws ComJniException {
    Variant args[] = { };
    vtblCall( 280, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Wraps the pointer that the call writes into the single output Variant as a ShapeRange.
   */
  public ShapeRange ungroup() throws ComJniException {
    ShapeRange result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 284, args, Shape.IID );
    result = ShapeRangeJCW.getShapeRangeFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Sends the command as VT_I4 to offset 288, with no check on its value here.
   */
  public void zOrder( int ZOrderCmd ) throws ComJniException {
    Variant args[] = {
      new Variant( ZOrderCmd, (short) 3, false )
    };
    vtblCall( 288, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Returns a new InlineShape wrapper. This ShapeJCW keeps its own pointer and is not changed by
   * the call.
   */
  public InlineShape convertToInlineShape() throws ComJniException {
    InlineShape result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 292, args, Shape.IID );
    result = InlineShapeJCW.getInlineShapeFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Like convertToInlineShape, the result is a separate Frame wrapper, and this object's pointer
   * is left as it was.
   */
  public Frame convertToFrame() throws ComJniException {
    Frame result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 296, args, Shape.IID );
    result = FrameJCW.getFrameFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public void activate() throws ComJniException {
    Variant args[] = { };
    vtblCall( 300, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * String getter with the same VT_BSTR pattern as getName. The setter sits at 308.
   */
  public String getAlternativeText() throws ComJniException {
    String result = null;
    Variant args[] = {
      new Variant( result, (short) 8, true )
    };
    vtblCall( 304, args, Shape.IID );
    result = args[0].getString();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public void setAlternativeText( String value ) throws ComJniException {
    Variant args[] = {
      new Variant( value, (short) 8, false )
    };
    vtblCall( 308, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Uses the Office-level ScriptJCW factory rather than a Word one.
   */
  public Script getScript() throws ComJniException {
    Script result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 312, args, Shape.IID );
    result = ScriptJCW.getScriptFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Returns the raw integer from toInt, without mapping it to a boolean.
   */
  public int getHasDiagram() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 316, args, Shape.IID );
    result = args[0].toInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Wraps the result with IMsoDiagramJCW from jcw.ms.Office.jcw, not with a Word wrapper.
   */
  public IMsoDiagram getDiagram() throws ComJniException {
    IMsoDiagram result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 320, args, Shape.IID );
    result = IMsoDiagramJCW.getIMsoDiagramFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Same raw-integer pattern as getHasDiagram, one slot later at 324.
   */
  public int getHasDiagramNode() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 324, args, Shape.IID );
    result = args[0].toInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Returns a DiagramNode wrapper built from the detached pointer with false for add-reference.
   */
  public DiagramNode getDiagramNode() throws ComJniException {
    DiagramNode result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 328, args, Shape.IID );
    result = DiagramNodeJCW.getDiagramNodeFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Returns the raw integer read through toInt.
   */
  public int getChild () throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 332, args, Shape.IID );
    result = args[0].toInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Uses this class's own factory, so a zero pointer from COM comes back as null rather than as a
   * wrapper.
   */
  public Shape getParentGroup () throws ComJniException {
    Shape result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 336, args, Shape.IID );
    result = ShapeJCW.getShapeFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Returns a CanvasShapes wrapper around the pointer written at offset 340.
   */
  public CanvasShapes getCanvasItems() throws ComJniException {
    CanvasShapes result = null;
    Variant args[] = {
      new Variant( (IDispatch) result, true )
    };
    vtblCall( 340, args, Shape.IID );
    result = CanvasShapesJCW.getCanvasShapesFromComPtr( args[0].detachUnknownPtr(), false );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * Read with getInt. This class has no setter for it.
   */
  public int getID() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 344, args, Shape.IID );
    result = args[0].getInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  /**
   * The four canvasCrop methods sit at consecutive offsets 348, 352, 356 and 360, in left, top,
   * right, bottom order. Each sends one float.
   */
  public void canvasCropLeft( float Increment ) throws ComJniException {
    Variant args[] = {
      new Variant( Increment, false )
    };
    vtblCall( 348, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  public void canvasCropTop( float Increment ) throws ComJniException {
    Variant args[] = {
      new Variant( Increment, false )
    };
    vtblCall( 352, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  public void canvasCropRight( float Increment ) throws ComJniException {
    Variant args[] = {
      new Variant( Increment, false )
    };
    vtblCall( 356, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  public void canvasCropBottom( float Increment ) throws ComJniException {
    Variant args[] = {
      new Variant( Increment, false )
    };
    vtblCall( 360, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Has the same form as setName: one VT_BSTR Variant built with false, sent here to offset 364.
   * There is no matching getter.
   */
  public void setRTF( String bstrText ) throws ComJniException {
    Variant args[] = {
      new Variant( bstrText, (short) 8, false )
    };
    vtblCall( 364, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
  }

  /**
   * Read with getInt. setLayoutInCell writes at 372, the highest offset in this class.
   */
  public int getLayoutInCell() throws ComJniException {
    int result = 0;
    Variant args[] = {
      new Variant( result, (short) 3, true )
    };
    vtblCall( 368, args, Shape.IID );
    result = args[0].getInt();
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return result;
  }

  public void setLayoutInCell( int value ) throws ComJniException {
    Variant args[] = {
      new Variant( value, (short) 3, false )
    };
    vtblCall( 372, args, Shape.IID );
    for ( int i = 0; i < args.length; i++ ) args[i].release();
    return;
  }
}
