/*
 * Wraps a native freeform-shape builder behind IFreeformBuilder: callers pass node segments
 * through addNodes, and convertToShape returns the result as a Shape. Factories make a wrapper
 * from a raw pointer or an IUnknown and return null for 0 or null, while the constructors forward
 * the pointer and an interface id to IDispatchJCW. Each method packs its arguments into a Variant
 * array, calls vtblCall with a fixed slot and IFreeformBuilder.IID, and then releases the array.
 * addNodes has no result, and convertToShape reads its shape from the single out slot and wraps it
 * through ShapeJCW.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IFreeformBuilder;
import jcw.ms.Excel.Shape;

public class IFreeformBuilderJCW extends IDispatchJCW implements IFreeformBuilder, IDispatch {
   /**
    * Wraps with bAddRef and no IID; convertComPtrToIFreeformBuilder is the path that also passes
    * IFreeformBuilder.IID.
    */
   static public IFreeformBuilder getIFreeformBuilderFromComPtr(int iUnknownPtr, boolean bAddRef) throws ComJniException {
      return iUnknownPtr == 0 ? null : new IFreeformBuilderJCW(iUnknownPtr, bAddRef);
   }
   
   static public IFreeformBuilder getIFreeformBuilderFromComPtr(int iUnknownPtr) throws ComJniException {
      return iUnknownPtr == 0 ? null : new IFreeformBuilderJCW(iUnknownPtr);
   }
   
   static public IFreeformBuilder getIFreeformBuilderFromUnknown(IUnknown iUnknown) throws ComJniException {
      return iUnknown == null ? null : new IFreeformBuilderJCW(iUnknown);
   }

   static public IFreeformBuilder convertComPtrToIFreeformBuilder(int iUnknownPtr, boolean bAddRef) throws ComJniException {
      return iUnknownPtr == 0 ? null : new IFreeformBuilderJCW(iUnknownPtr, true, bAddRef);
   }
   
   protected IFreeformBuilderJCW(int iUnknownPtr, boolean bAddRef) throws ComJniException {
    	super(iUnknownPtr, bAddRef);
   }
   
   protected IFreeformBuilderJCW(int iUnknownPtr) throws ComJniException {
      super(iUnknownPtr, IFreeformBuilder.IID);
   }

   protected IFreeformBuilderJCW(int iUnknownPtr, Guid iid) throws ComJniException {
      super(iUnknownPtr, iid);
   }

   protected IFreeformBuilderJCW(IUnknown iUnknown) throws ComJniException {
      super(iUnknown, IFreeformBuilder.IID);
   }

   protected IFreeformBuilderJCW(IUnknown iUnknown, Guid iid) throws ComJniException {
      super(iUnknown, iid);
   }

   
   /**
    * bReserved is unread and only separates this overload from the (int, boolean) one.
    */
   protected IFreeformBuilderJCW(int iUnknownPtr, boolean bReserved, boolean bAddRef) throws ComJniException {
      super(iUnknownPtr, IFreeformBuilder.IID, bAddRef);
   }

   protected IFreeformBuilderJCW(int iUnknownPtr, Guid iid, boolean bAddRef) throws ComJniException {
      super(iUnknownPtr, iid, bAddRef);
   }

   /// IFreeformBuilder methods

   public Application getApplication() throws ComJniException {
      // Uses the same slot 28 and the same detach-and-wrap pattern as the other wrappers'
      // getApplication.
      Application vresult = (Application)null;
      Variant[] vArgs = new Variant[] { new Variant(vresult, true) };
      vtblCall(28, vArgs, IFreeformBuilder.IID);
      vresult = (Application)Application.getApplicationFromComPtr(vArgs[0].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public int getCreator() throws ComJniException {
      int vresult = 0;
      Variant[] vArgs = new Variant[] { new Variant(vresult, (short)3, true) };
      vtblCall(32, vArgs, IFreeformBuilder.IID);
      vresult = vArgs[0].toInt();
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public IDispatch getParent() throws ComJniException {
      IDispatch vresult = (IDispatch)null;
      Variant[] vArgs = new Variant[] { new Variant(vresult, true) };
      vtblCall(36, vArgs, IFreeformBuilder.IID);
      vresult = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
   public void addNodes(int SegmentType, int EditingType, float X1, float Y1) throws ComJniException {
      // The first four arguments are required; one no-param Variant fills all four unused X2, Y2,
      // X3 and Y3 positions, so the call always gets eight arguments.
      Variant vParam = Variant.createNoParam();
      // SegmentType and EditingType are wrapped as ints and X1 and Y1 as floats, all with false
      // because none is read back.
      Variant[] vArgs = new Variant[] { new Variant(SegmentType, (short)3, false), new Variant(EditingType, (short)3, false), new Variant(X1, false), new Variant(Y1, false), createVTblVArg(vParam), createVTblVArg(vParam), createVTblVArg(vParam), createVTblVArg(vParam) };
      vtblCall(40, vArgs, IFreeformBuilder.IID);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
   }
   
   /**
    * Each longer overload replaces one more trailing placeholder with a caller value, in the order
    * X2, Y2, X3, Y3; for example, with X2 and Y2 given, vArgs[6] and vArgs[7] still hold the
    * placeholder.
    */
   public void addNodes(int SegmentType, int EditingType, float X1, float Y1, Variant X2) throws ComJniException {
      Variant vParam = Variant.createNoParam();
      Variant[] vArgs = new Variant[] { new Variant(SegmentType, (short)3, false), new Variant(EditingType, (short)3, false), new Variant(X1, false), new Variant(Y1, false), createVTblVArg(X2), createVTblVArg(vParam), createVTblVArg(vParam), createVTblVArg(vParam) };
      vtblCall(40, vArgs, IFreeformBuilder.IID);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
   }
   
   public void addNodes(int SegmentType, int EditingType, float X1, float Y1, Variant X2, Variant Y2) throws ComJniException {
      Variant vParam = Variant.createNoParam();
      Variant[] vArgs = new Variant[] { new Variant(SegmentType, (short)3, false), new Variant(EditingType, (short)3, false), new Variant(X1, false), new Variant(Y1, false), createVTblVArg(X2), createVTblVArg(Y2), createVTblVArg(vParam), createVTblVArg(vParam) };
      vtblCall(40, vArgs, IFreeformBuilder.IID);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
   }
   
   public void addNodes(int SegmentType, int EditingType, float X1, float Y1, Variant X2, Variant Y2, Variant X3) throws ComJniException {
      Variant vParam = Variant.createNoParam();
      Variant[] vArgs = new Variant[] { new Variant(SegmentType, (short)3, false), new Variant(EditingType, (short)3, false), new Variant(X1, false), new Variant(Y1, false), createVTblVArg(X2), createVTblVArg(Y2), createVTblVArg(X3), createVTblVArg(vParam) };
      vtblCall(40, vArgs, IFreeformBuilder.IID);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
   }
   
   /**
    * With all coordinates given, no placeholder is created.
    */
   public void addNodes(int SegmentType, int EditingType, float X1, float Y1, Variant X2, Variant Y2, Variant X3, Variant Y3) throws ComJniException {
      Variant[] vArgs = new Variant[] { new Variant(SegmentType, (short)3, false), new Variant(EditingType, (short)3, false), new Variant(X1, false), new Variant(Y1, false), createVTblVArg(X2), createVTblVArg(Y2), createVTblVArg(X3), createVTblVArg(Y3) };
      vtblCall(40, vArgs, IFreeformBuilder.IID);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
   }
   
   public Shape convertToShape() throws ComJniException {
      Shape vresult = (Shape)null;
      // The result slot is the only element, so vArgs[0] holds the new shape after the call.
      Variant[] vArgs = new Variant[] { new Variant(vresult, true) };
      vtblCall(44, vArgs, IFreeformBuilder.IID);
      // The pointer is detached before the release loop so the loop no longer holds it, and false
      // keeps the factory from adding a second reference.
      vresult = (Shape)ShapeJCW.getShapeFromComPtr(vArgs[0].detachUnknownPtr(), false);
      for (int i = 0; i < vArgs.length; i++) 
         vArgs[i].release();
      return vresult;
   }
   
}
