/*
 * Declares a COM collection of shapes on a canvas: item, range and get_NewEnum read it, and each
 * add method creates and returns a new Shape placed by the float coordinates it takes.
 * buildFreeform returns a FreeformBuilder instead of a Shape, and range returns a ShapeRange
 * chosen by a Variant index.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface CanvasShapes extends _IMsoDispObj
{
   public static final Guid IID=new Guid(0x000C0371,(short)0,(short)0,new char[] { });

   public abstract IDispatch getParent() throws ComJniException;
   public abstract int getCount() throws ComJniException;
   public abstract Shape item(Variant Index) throws ComJniException;
   public abstract IUnknown get_NewEnum() throws ComJniException;
   public abstract Shape addCallout(int Type,float Left,float Top,float Width,float Height) throws ComJniException;
   public abstract Shape addConnector(int Type,float BeginX,float BeginY,float EndX,float EndY) throws ComJniException;
   /**
    * addCurve and addPolyline take all their points in a single Variant rather than as separate
    * float arguments.
    */
   public abstract Shape addCurve(Variant SafeArrayOfPoints) throws ComJniException;
   public abstract Shape addLabel(int Orientation,float Left,float Top,float Width,float Height) throws ComJniException;
   public abstract Shape addLine(float BeginX,float BeginY,float EndX,float EndY) throws ComJniException;
   /**
    * Width and Height are optional trailing arguments: the five-argument form omits both, the
    * six-argument form adds Width, and Height can only be given together with Width.
    */
   public abstract Shape addPicture(String    FileName,int LinkToFile,int SaveWithDocument,float Left,float Top) throws ComJniException;
   public abstract Shape addPicture(String    FileName,int LinkToFile,int SaveWithDocument,float Left,float Top,float Width) throws ComJniException;
   public abstract Shape addPicture(String    FileName,int LinkToFile,int SaveWithDocument,float Left,float Top,float Width,float Height) throws ComJniException;
   public abstract Shape addPolyline(Variant SafeArrayOfPoints) throws ComJniException;
   public abstract Shape addShape(int Type,float Left,float Top,float Width,float Height) throws ComJniException;
   /**
    * FontBold and FontItalic are ints, not booleans, like LinkToFile and SaveWithDocument in
    * addPicture.
    */
   public abstract Shape addTextEffect(int PresetTextEffect,String    Text,String    FontName,float FontSize,int FontBold,int FontItalic,float Left,float Top) throws ComJniException;
   public abstract Shape addTextbox(int Orientation,float Left,float Top,float Width,float Height) throws ComJniException;
   public abstract FreeformBuilder buildFreeform(int EditingType,float X1,float Y1) throws ComJniException;
   public abstract ShapeRange range(Variant Index) throws ComJniException;
   public abstract void selectAll() throws ComJniException;
   public abstract Shape getBackground() throws ComJniException;

}
