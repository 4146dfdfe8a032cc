/*
 * Wraps a COM shape interface pointer so Java callers can run its methods and read or write its
 * properties. Every member follows one pattern: build an array of Variant arguments, call vtblCall
 * with a slot number and Shape.IID, read any result from element 0, then call release on every
 * element. Object-valued getters pass the pointer taken from element 0 to the matching wrapper's
 * factory with false as the flag. duplicate and getParentGroup use this class's own factory, which
 * returns null for a zero pointer. All constructors are protected, so instances come from the
 * static factories.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Adjustments;
import jcw.ms.Office.CalloutFormat;
import jcw.ms.Office.CanvasShapes;
import jcw.ms.Office.ConnectorFormat;
import jcw.ms.Office.DiagramNode;
import jcw.ms.Office.FillFormat;
import jcw.ms.Office.GlowFormat;
import jcw.ms.Office.GroupShapes;
import jcw.ms.Office.IMsoChart;
import jcw.ms.Office.IMsoDiagram;
import jcw.ms.Office.LineFormat;
import jcw.ms.Office.PictureFormat;
import jcw.ms.Office.ReflectionFormat;
import jcw.ms.Office.Script;
import jcw.ms.Office.ShadowFormat;
import jcw.ms.Office.Shape;
import jcw.ms.Office.ShapeNodes;
import jcw.ms.Office.ShapeRange;
import jcw.ms.Office.SoftEdgeFormat;
import jcw.ms.Office.TextEffectFormat;
import jcw.ms.Office.TextFrame;
import jcw.ms.Office.TextFrame2;
import jcw.ms.Office.ThreeDFormat;

/**
 * Adds no fields. All state, including the wrapped pointer, lives in the _IMsoDispObjJCW
 * superclass, and every call goes through its vtblCall. Slot numbers rise in steps of 4 from
 * member to member, and a read/write property uses two adjacent slots, getter first (for example
 * AutoShapeType uses 104 to read and 108 to write).
 */
public class ShapeJCW extends _IMsoDispObjJCW implements Shape {
 

 /**
  * Treats 0 as "no object" and returns null rather than building a wrapper around a null pointer.
  * Any other value goes to the two-argument constructor, which passes addRef straight to the
  * superclass and names no interface id.
  */
 public static Shape getShapeFromComPtr(int comPtr, boolean addRef) throws ComJniException {
     if (comPtr == 0) return null;
     return new ShapeJCW(comPtr, addRef);
 }

 /**
  * Same null rule as above, but uses the constructor that supplies Shape.IID to the superclass and
  * takes no reference-count flag.
  */
 public static Shape getShapeFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null;
    return new ShapeJCW(comPtr);
 }
     

 /**
  * Returns null for a null IUnknown. Otherwise the superclass receives the IUnknown together with
  * Shape.IID.
  */
 public static Shape getShapeFromUnknown(IUnknown pUnk) throws ComJniException {
     if (pUnk == null) return null;
     return new ShapeJCW(pUnk);
 }

 /**
  * Differs from getShapeFromComPtr(int, boolean) in the constructor it picks. This one reaches the
  * superclass constructor that takes both Shape.IID and the flag, so an instance made here carries
  * the interface id as well as the caller's doAddRef choice.
  */
 static public Shape convertComPtrToShape(int comPtr, boolean doAddRef) throws ComJniException {
     if (comPtr == 0) return null;
     return new ShapeJCW(comPtr, true, doAddRef);
 }
 
 
 /**
  * Hands the pointer and the flag to the superclass without an interface id. Used by
  * getShapeFromComPtr(int, boolean), which is what duplicate and getParentGroup call with false.
  */
 protected ShapeJCW(int comPtr, boolean addRef) throws ComJniException {
     super(comPtr, addRef);
 }
 
 protected ShapeJCW(int comPtr) throws ComJniException {
     super(comPtr, Shape.IID);
 }
 
 /**
  * Lets a caller supply an interface id other than Shape.IID. The vtblCall sites in this class
  * still pass Shape.IID explicitly.
  */
 protected ShapeJCW(int comPtr, Guid guid) throws ComJniException {
     super(comPtr, guid); 
 }
 
 protected ShapeJCW(IUnknown pUnk) throws ComJniException {
    super(pUnk, Shape.IID); 
 }
 
 protected ShapeJCW(IUnknown pUnk, Guid guid) throws ComJniException {
     super(pUnk,guid); 
 }

 /**
  * Forwards Shape.IID and doAddRef to the superclass. Reached only through convertComPtrToShape.
  */
 protected ShapeJCW(int comPtr, boolean redundant, boolean doAddRef) throws ComJniException {
     super(comPtr, Shape.IID, doAddRef);
 }
 
 protected ShapeJCW(int comPtr, Guid guid, boolean doAddRef)throws ComJniException {
     super(comPtr, guid, doAddRef); 
 }


/**
 * Returns the parent as a plain IDispatch, not a typed wrapper, because the pointer goes to
 * IDispatchJCW's factory. The pointer is taken out of element 0 before the release loop runs.
 * Moving the loop above that line would release the out-argument before its value was read.
 */
public IDispatch getParent() throws ComJniException {
    IDispatch ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(36, vArgs, Shape.IID);
    ret = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * Methods with no arguments still build an empty array so every call site has the same shape; the
 * release loop then runs zero times.
 */
public void apply() throws ComJniException {
    Variant[] vArgs = new Variant[]{};    
    vtblCall(40, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public void delete() throws ComJniException {
    Variant[] vArgs = new Variant[]{};    
    vtblCall(44, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


/**
 * Wraps the copy the call returns through this class's own factory with false. A zero result
 * pointer therefore comes back as null rather than as a wrapper.
 */
public Shape duplicate() throws ComJniException {
    Shape ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(48, vArgs, Shape.IID);
    ret = ShapeJCW.getShapeFromComPtr(vArgs[0].detachUnknownPtr(), false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * The integer is tagged with the same type code as the integer property setters below. The value
 * is passed through unchecked, so any range check happens on the COM side.
 */
public void flip(int msoFlip) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(msoFlip, (short) 3, false)        
    };    
    vtblCall(52, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


/**
 * The float constructor takes no type code, unlike the int constructors. incrementLeft,
 * incrementRotation and incrementTop differ only in slot number (56, 60, 64).
 */
public void incrementLeft(float increment) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(increment, false)        
    };    
    vtblCall(56, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public void incrementRotation(float increment) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(increment, false)        
    };    
    vtblCall(60, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public void incrementTop(float increment) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(increment, false)        
    };    
    vtblCall(64, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public void pickUp() throws ComJniException {
    Variant[] vArgs = new Variant[]{};    
    vtblCall(68, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public void rerouteConnections() throws ComJniException {
    Variant[] vArgs = new Variant[]{};    
    vtblCall(72, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


/**
 * Two-argument form of scaleHeight. It shares slot 76 with the three-argument overload and sends 0
 * as the third integer. For example, scaleHeight(1.5f, 0) sends the arguments 1.5, 0, 0, just like
 * scaleHeight(1.5f, 0, 0).
 */
public void scaleHeight(float factor, int RelativeToOriginalSize) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(factor, false),
        new Variant(RelativeToOriginalSize, (short) 3, false),
        new Variant(0, (short) 3, false)        
    };    
    vtblCall(76, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public void scaleHeight(float factor, int RelativeToOriginalSize, int scale) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(factor, false),
        new Variant(RelativeToOriginalSize, (short) 3, false),
        new Variant(scale, (short) 3, false)        
    };    
    vtblCall(76, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


/**
 * Mirrors the scaleHeight pair on slot 80. Here too the shorter form fills the third integer with
 * 0.
 */
public void scaleWidth(float factor, int RelativeToOriginalSize) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(factor, false),
        new Variant(RelativeToOriginalSize, (short) 3, false),
        new Variant(0, (short) 3, false)        
    };    
    vtblCall(80, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public void scaleWidth(float factor, int RelativeToOriginalSize, int scale) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(factor, false),
        new Variant(RelativeToOriginalSize, (short) 3, false),
        new Variant(scale, (short) 3, false)        
    };    
    vtblCall(80, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


// passes the optional argument as omitted
public void select() throws ComJniException {
    Variant p1 = Variant.createNoParam();    
    // The select methods are the only ones whose argument goes through createVTblVArg instead of a
    // directly built Variant. The release loop runs on the element createVTblVArg returns.
    Variant[] vArgs = new Variant[]{createVTblVArg(p1)};    
    vtblCall(84, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}
    

/**
 * Passes the caller's Variant as the argument instead of an omitted one, so the caller decides the
 * value.
 */
public void select(Variant replace) throws ComJniException {
    Variant p1 = replace;    
    Variant[] vArgs = new Variant[]{createVTblVArg(p1)};    
    vtblCall(84, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}
    

public void setShapesDefaultProperties() throws ComJniException {
    Variant[] vArgs = new Variant[]{};    
    vtblCall(88, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


/**
 * The result is wrapped by ShapeRangeJCW's factory, so this returns a range of shapes rather than
 * a single Shape. It reads element 0 before the release loop, like every object getter here.
 */
public ShapeRange ungroup() throws ComJniException {
    ShapeRange ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(92, vArgs, Shape.IID);
    ret = ShapeRangeJCW.getShapeRangeFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * Sends a single integer through the same tagged-int Variant used by flip. It returns nothing, so
 * a caller wanting the new position has to read getZOrderPosition afterwards.
 */
public void zOrder(int msoBringToFront) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(msoBringToFront, (short) 3, false)        
    };    
    vtblCall(96, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


//Property accessors


public Adjustments getAdjustments() throws ComJniException {
    Adjustments ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(100, vArgs, Shape.IID);    
    ret = AdjustmentsJCW.getAdjustmentsFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * Integer getters build element 0 with type code 3 and the out flag, and convert it with toInt
 * after the call. The initial 0 in ret only seeds the Variant; the returned value always comes
 * from the call.
 */
public int getAutoShapeType() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 3, true)};    
    vtblCall(104, vArgs, Shape.IID);    
    ret = vArgs[0].toInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * Setters build their Variant with the trailing flag false, marking an input. The parameter is
 * named pRetVal even though it is a value passed in.
 */
public void setAutoShapeType(int pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, (short) 3, false)        
    };    
    vtblCall(108, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public int getBlackWhiteMode() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 3, true)};    
    vtblCall(112, vArgs, Shape.IID);    
    ret = vArgs[0].toInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public void setBlackWhiteMode(int pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, (short) 3, false)        
    };    
    vtblCall(116, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public CalloutFormat getCallout() throws ComJniException {
    CalloutFormat ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(120, vArgs, Shape.IID);
    ret = CalloutFormatJCW.getCalloutFormatFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * One of three getters (with getZOrderPosition and getId) that tag element 0 with type code 22 and
 * read it with getInt rather than toInt. Keep the tag and the accessor matched if either changes.
 */
public int getConnectionSiteCount() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 22, true)};    
    vtblCall(124, vArgs, Shape.IID);    
    ret = vArgs[0].getInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * Read-only: the next slot (132) belongs to getConnectorFormat, so there is no setter for this
 * value. The same holds for the flip, type, child, id and Has* getters.
 */
public int getConnector() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 3, true)};    
    vtblCall(128, vArgs, Shape.IID);    
    ret = vArgs[0].toInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public ConnectorFormat getConnectorFormat() throws ComJniException {
    ConnectorFormat ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(132, vArgs, Shape.IID);
    ret = ConnectorFormatJCW.getConnectorFormatFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public FillFormat getFill() throws ComJniException {
    FillFormat ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(136, vArgs, Shape.IID);
    ret = FillFormatJCW.getFillFormatFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public GroupShapes getGroupItems() throws ComJniException {
    GroupShapes ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(140, vArgs, Shape.IID);
    ret = GroupShapesJCW.getGroupShapesFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * Float getters seed a float Variant marked as out and read it back with getFloat. The matching
 * setter uses the next slot up (148).
 */
public float getHeight() throws ComJniException {
    float ret = 0.0f;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(144, vArgs, Shape.IID);    
    ret = vArgs[0].getFloat();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public void setHeight(float pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, false)        
    };    
    vtblCall(148, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


/**
 * Returned as int, like the other yes/no style properties here, not as a Java boolean. Callers
 * compare against the integer values the COM side defines.
 */
public int getHorizontalFlip() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 3, true)};    
    vtblCall(152, vArgs, Shape.IID);    
    ret = vArgs[0].toInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public float getLeft() throws ComJniException {
    float ret = 0.0f;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(156, vArgs, Shape.IID);    
    ret = vArgs[0].getFloat();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public void setLeft(float pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, false)        
    };    
    vtblCall(160, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public LineFormat getLine() throws ComJniException {
    LineFormat ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(164, vArgs, Shape.IID);    
    ret = LineFormatJCW.getLineFormatFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public int getLockAspectRatio() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 3, true)};    
    vtblCall(168, vArgs, Shape.IID);    
    ret = vArgs[0].toInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public void setLockAspectRatio(int pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, (short) 3, false)        
    };    
    vtblCall(172, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


/**
 * String properties use type code 8 for both directions. The getter reads with getString before
 * the release loop, so the returned Java String does not depend on element 0 after release.
 */
public String getName() throws ComJniException {
    String ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 8, true)};    
    vtblCall(176, vArgs, Shape.IID);    
    ret = vArgs[0].getString();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * Sends the Java string as an input Variant tagged 8. The getter and setter use adjacent slots 176
 * and 180.
 */
public void setName(String pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, (short) 8, false)        
    };    
    vtblCall(180, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public ShapeNodes getNodes() throws ComJniException {
    ShapeNodes ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(184, vArgs, Shape.IID);
    ret = ShapeNodesJCW.getShapeNodesFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public float getRotation() throws ComJniException {
    float ret = 0.0f;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(188, vArgs, Shape.IID);    
    ret = vArgs[0].getFloat();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public void setRotation(float pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, false)        
    };    
    vtblCall(192, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public PictureFormat getPictureFormat() throws ComJniException {
    PictureFormat ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(196, vArgs, Shape.IID);
    ret = PictureFormatJCW.getPictureFormatFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public ShadowFormat getShadow() throws ComJniException {
    ShadowFormat ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(200, vArgs, Shape.IID);
    ret = ShadowFormatJCW.getShadowFormatFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public TextEffectFormat getTextEffect() throws ComJniException {
    TextEffectFormat ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(204, vArgs, Shape.IID);
    ret = TextEffectFormatJCW.getTextEffectFormatFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public TextFrame getTextFrame() throws ComJniException {
    TextFrame ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(208, vArgs, Shape.IID);
    ret = TextFrameJCW.getTextFrameFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public ThreeDFormat getThreeD() throws ComJniException {
    ThreeDFormat ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(212, vArgs, Shape.IID);
    ret = ThreeDFormatJCW.getThreeDFormatFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public float getTop() throws ComJniException {
    float ret = 0.0f;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(216, vArgs, Shape.IID);    
    ret = vArgs[0].getFloat();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public void setTop(float pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, false)        
    };    
    vtblCall(220, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


/**
 * Read-only integer that reports the kind of shape. It is decoded with toInt like the other
 * type-code-3 getters.
 */
public int getType() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 3, true)};    
    vtblCall(224, vArgs, Shape.IID);    
    ret = vArgs[0].toInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public int getVerticalFlip() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 3, true)};    
    vtblCall(228, vArgs, Shape.IID);    
    ret = vArgs[0].toInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * The only getter that returns a raw Variant. ret is seeded with an empty Variant, then replaced
 * by getVariant from element 0. Callers receive that Variant, not a converted Java array.
 */
public Variant getVertices() throws ComJniException {
    Variant ret = new Variant();    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(232, vArgs, Shape.IID);    
    ret = vArgs[0].getVariant();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public int getVisible() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 3, true)};    
    vtblCall(236, vArgs, Shape.IID);    
    ret = vArgs[0].toInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * Visibility is written as an int through the same tagged-int pattern as the other integer
 * setters.
 */
public void setVisible(int pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, (short) 3, false)        
    };    
    vtblCall(240, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public float getWidth() throws ComJniException {
    float ret = 0.0f;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(244, vArgs, Shape.IID);    
    ret = vArgs[0].getFloat();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public void setWidth(float pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, false)        
    };    
    vtblCall(248, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


/**
 * Read-only and tagged 22, so it is read with getInt. zOrder on slot 96 is the way to change it.
 */
public int getZOrderPosition() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 22, true)};    
    vtblCall(252, vArgs, Shape.IID);    
    ret = vArgs[0].getInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public Script getScript() throws ComJniException {
    Script ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(256, vArgs, Shape.IID);
    ret = ScriptJCW.getScriptFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * Paired with setAlternativeText on slot 264. Both use the string Variant tag 8.
 */
public String getAlternativeText() throws ComJniException {
    String ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 8, true)};    
    vtblCall(260, vArgs, Shape.IID);    
    ret = vArgs[0].getString();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public void setAlternativeText(String pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, (short) 8, false)        
    };    
    vtblCall(264, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


/**
 * Read as an int, like getHasChart. Call it before getDiagram if the caller needs to know whether
 * a diagram exists; getDiagram itself checks nothing on the Java side.
 */
public int getHasDiagram() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 3, true)};    
    vtblCall(268, vArgs, Shape.IID);    
    ret = vArgs[0].toInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public IMsoDiagram getDiagram() throws ComJniException {
    IMsoDiagram ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(272, vArgs, Shape.IID);
    ret = IMsoDiagramJCW.getIMsoDiagramFromComPtr(vArgs[0].detachUnknownPtr(),false);
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public int getHasDiagramNode() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 3, true)};    
    vtblCall(276, vArgs, Shape.IID);    
    ret = vArgs[0].toInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public DiagramNode getDiagramNode() throws ComJniException {
    DiagramNode ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(280, vArgs, Shape.IID);
    ret = DiagramNodeJCW.getDiagramNodeFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * Returned as an int, like the other yes/no style properties, and read-only here.
 */
public int getChild() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 3, true)};    
    vtblCall(284, vArgs, Shape.IID);    
    ret = vArgs[0].toInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * Uses this class's own factory, so a zero pointer from the call becomes null rather than a
 * wrapper.
 */
public Shape getParentGroup() throws ComJniException {
    Shape ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(288, vArgs, Shape.IID);
    ret = ShapeJCW.getShapeFromComPtr(vArgs[0].detachUnknownPtr(), false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public CanvasShapes getCanvasItems() throws ComJniException {
    CanvasShapes ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(292, vArgs, Shape.IID);
    ret = CanvasShapesJCW.getCanvasShapesFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * Read-only and tagged 22, so it is read with getInt. No setter slot follows it; slot 300 starts
 * the canvasCrop methods.
 */
public int getId() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 22, true)};    
    vtblCall(296, vArgs, Shape.IID);    
    ret = vArgs[0].getInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * The four canvasCrop methods each take one float input and return nothing. They occupy
 * consecutive slots 300 to 312 (left, top, right, bottom).
 */
public void canvasCropLeft(float pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, false)        
    };    
    vtblCall(300, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public void canvasCropTop(float pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, false)        
    };    
    vtblCall(304, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public void canvasCropRight(float pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, false)        
    };    
    vtblCall(308, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public void canvasCropBottom(float pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, false)        
    };    
    vtblCall(312, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


/**
 * Write-only: no getter for this value exists in the class. The string goes in as a tag-8 input
 * Variant.
 */
public void setRTF(String pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, (short) 8, false)        
    };    
    vtblCall(316, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


/**
 * A second text-frame accessor next to getTextFrame, wrapped through TextFrame2JCW's factory
 * instead of TextFrameJCW's.
 */
public TextFrame2 getTextFrame2() throws ComJniException {
    TextFrame2 ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(320, vArgs, Shape.IID);
    ret = TextFrame2JCW.getTextFrame2FromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * cut and copy take no arguments and return nothing. They use adjacent slots 324 and 328.
 */
public void cut() throws ComJniException {
    Variant[] vArgs = new Variant[]{};    
    vtblCall(324, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public void copy() throws ComJniException {
    Variant[] vArgs = new Variant[]{};    
    vtblCall(328, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


/**
 * Integer flag on slot 332, read before the chart accessor on slot 336.
 */
public int getHasChart() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 3, true)};    
    vtblCall(332, vArgs, Shape.IID);    
    ret = vArgs[0].toInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public IMsoChart getChart() throws ComJniException {
    IMsoChart ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(336, vArgs, Shape.IID);
    ret = IMsoChartJCW.getIMsoChartFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


/**
 * Read/write integer pair on slots 340 and 344. The setter sends the value through unchecked, and
 * getBackgroundStyle follows the same layout on 348 and 352.
 */
public int getShapeStyle() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 3, true)};    
    vtblCall(340, vArgs, Shape.IID);    
    ret = vArgs[0].toInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public void setShapeStyle(int pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, (short) 3, false)        
    };    
    vtblCall(344, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


public int getBackgroundStyle() throws ComJniException {
    int ret = 0;    
    Variant[] vArgs = new Variant[]{new Variant(ret, (short) 3, true)};    
    vtblCall(348, vArgs, Shape.IID);    
    ret = vArgs[0].toInt();    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public void setBackgroundStyle(int pRetVal) throws ComJniException {
    Variant[] vArgs = new Variant[]{
        new Variant(pRetVal, (short) 3, false)        
    };    
    vtblCall(352, vArgs, Shape.IID);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
}


/**
 * Like getGlow and getReflection after it, wraps the returned pointer with that format's own
 * factory. These three take the last slots of the class (356, 360, 364).
 */
public SoftEdgeFormat getSoftEdge() throws ComJniException {
    SoftEdgeFormat ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(356, vArgs, Shape.IID);
    ret = SoftEdgeFormatJCW.getSoftEdgeFormatFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public GlowFormat getGlow() throws ComJniException {
    GlowFormat ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(360, vArgs, Shape.IID);
    ret = GlowFormatJCW.getGlowFormatFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}


public ReflectionFormat getReflection() throws ComJniException {
    ReflectionFormat ret = null;    
    Variant[] vArgs = new Variant[]{new Variant(ret, true)};    
    vtblCall(364, vArgs, Shape.IID);
    ret = ReflectionFormatJCW.getReflectionFormatFromComPtr(vArgs[0].detachUnknownPtr(),false);    
    for (int i = 0; i < vArgs.length; i++) vArgs[i].release();
    return ret;
}

}
