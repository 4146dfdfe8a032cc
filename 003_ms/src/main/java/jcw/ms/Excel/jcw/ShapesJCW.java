/*
 * Exposes a COM dispatch object that holds a collection of drawing shapes as a Java object. Each
 * method packs its arguments into a Variant array, calls the inherited invoke with a fixed numeric
 * identifier, and releases every argument Variant after the call returns. Where the result is an
 * interface pointer, the method detaches it from the returned Variant, wraps it in the matching
 * Java wrapper (Shape, ShapeRange, FreeformBuilder, Application or a generic IDispatch/IUnknown
 * wrapper), and then releases the returned Variant. The only state is what the IDispatchJCW base
 * class holds. No method relies on another having been called first.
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
import jcw.ms.Excel.Shape;
import jcw.ms.Excel.ShapeRange;
import jcw.ms.Excel.Shapes;

public class ShapesJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements Shapes, IDispatch {
   /**
    * Factory that returns null for a zero pointer rather than building a wrapper. Otherwise it
    * forwards the pointer and the caller's addRef flag unchanged to the two-argument constructor.
    */
   public static Shapes getShapesFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0?null:new ShapesJCW(comPtr, addRef);
   }
   /**
    * Same null-on-zero rule as the overload above, but it builds through the constructor that
    * passes IDispatch.IID to the base class, so no addRef flag is given here.
    */
   public static Shapes getShapesFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0?null:new ShapesJCW(comPtr);
   }
   /**
    * Returns null for a null IUnknown. Otherwise it wraps the object through the constructor that
    * passes IDispatch.IID along with the unknown.
    */
   public static Shapes getShapesFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null?null:new ShapesJCW(unknown);
   }
   /**
    * Null-on-zero factory that goes through the three-argument constructor. That constructor hands
    * the base class IDispatch.IID together with the addRef value. Every Shapes result wrapped in
    * this way therefore carries the dispatch interface ID.
    */
   public static Shapes convertComPtrToShapes(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0?null:new ShapesJCW(comPtr, true, addRef);
   }
   /**
    * Passes the pointer and addRef flag to the base class without naming an interface ID, unlike
    * the other constructors.
    */
   protected ShapesJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }
   /**
    * Gives the base class IDispatch.IID together with the raw pointer.
    */
   protected ShapesJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }
   protected ShapesJCW(IUnknown unknown) throws ComJniException {
      super(unknown, IDispatch.IID);
   }
   /**
    * Only the third argument reaches the base class, as its flag, alongside IDispatch.IID.
    */
   protected ShapesJCW(int comPtr, boolean convert, boolean flag) throws ComJniException {
      super(comPtr, IDispatch.IID, flag);
   }
   /**
    * Lets a caller give an interface ID of its own instead of IDispatch.IID.
    */
   protected ShapesJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
      super(comPtr, guid, addRef);
   }
   /**
    * Reads a property that returns an interface pointer and wraps it through
    * Application.convertComPtrToApplication with true as the second argument.
    */
   public jcw.ms.Excel.Application getApplication() throws ComJniException {
      Variant[] par = new Variant[0];
      // The par array is empty, so the release loop on the next line runs zero times. It stays to
      // match the shape shared by every method here.
      Variant ret = this.invoke(148, 1024, 2, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      // The pointer is taken out of ret before ret.release() runs. Reversing these two steps would
      // read the pointer from a Variant that has already been released.
      Application application = Application.convertComPtrToApplication(ret.detachUnknownPtr(), true);
      ret.release();
      return application;
   }
   /**
    * Unlike getCount, this reads the result with ret.toInt() instead of ret.getInt(). Keep that
    * call if the method is edited.
    */
   public int getCreator() throws ComJniException {
      Variant[] par = new Variant[0];
      Variant ret = this.invoke(149, 1024, 2, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      int creator = ret.toInt();
      ret.release();
      return creator;
   }
   /**
    * Wraps the returned pointer as a generic IDispatch through IDispatchJCW rather than as a typed
    * wrapper, so callers get back only the dispatch interface.
    */
   public com.obtenex.comjni.IDispatch getParent() throws ComJniException {
      Variant[] par = new Variant[0];
      Variant ret = this.invoke(150, 1024, 2, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      com.obtenex.comjni.IDispatch parent = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
      ret.release();
      return parent;
   }
   /**
    * Returns the number read from the result Variant with getInt(). It calls invoke the same way
    * the other property reads do, passing 2 rather than the 1 used by the add and select methods.
    */
   public int getCount() throws ComJniException {
      Variant[] par = new Variant[0];
      Variant ret = this.invoke(118, 1024, 2, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      int count = ret.getInt();
      ret.release();
      return count;
   }
   /**
    * Looks up one shape by the caller's index Variant and wraps the result through ShapeJCW. The
    * index is placed in par and released by the loop after invoke, so a caller must not reuse that
    * Variant after this call.
    */
   public Shape item(Variant index) throws ComJniException {
      Variant[] par = new Variant[1];
      par[0] = index;
      Variant ret = this.invoke(170, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * Matches item() except that it passes identifier 0 to invoke instead of 170. The caller's
    * index Variant is released here as well.
    */
   public Shape _Default(Variant index) throws ComJniException {
      Variant[] par = new Variant[1];
      par[0] = index;
      Variant ret = this.invoke(0, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * Passes -4 to invoke and wraps the result as a plain IUnknown through IUnknownJCW. Callers who
    * need a more specific interface must obtain it from that object themselves.
    */
   public com.obtenex.comjni.IUnknown get_NewEnum() throws ComJniException {
      Variant[] par = new Variant[0];
      Variant ret = this.invoke(-4, 1024, 2, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      com.obtenex.comjni.IUnknown enumerator = IUnknownJCW.convertComPtrToIUnknown(ret.detachUnknownPtr(), true);
      ret.release();
      return enumerator;
   }
   // Arguments are passed to invoke in reverse order.
   public Shape addCallout(int type, float left, float top, float width, float height) throws ComJniException {
      // Example: addCallout(1, 10f, 20f, 30f, 40f) gives par[0]=40 (height), par[1]=30 (width),
      // par[2]=20 (top), par[3]=10 (left) and par[4]=1 (type). The first Java parameter therefore
      // ends up in the last array slot.
      Variant[] par = new Variant[5];
      par[0] = new Variant(height, false);
      par[1] = new Variant(width, false);
      par[2] = new Variant(top, false);
      par[3] = new Variant(left, false);
      // Int arguments are built with the (short) 3 tag, while floats use the two-argument Variant
      // constructor. Changing a tag changes the kind of value the dispatch call receives.
      par[4] = new Variant(type, (short) 3, false);
      Variant ret = this.invoke(1713, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * Follows the same five-slot layout as addCallout, with type last and height first. Only the
    * identifier passed to invoke differs.
    */
   public Shape addConnector(int type, float left, float top, float width, float height) throws ComJniException {
      Variant[] par = new Variant[5];
      par[0] = new Variant(height, false);
      par[1] = new Variant(width, false);
      par[2] = new Variant(top, false);
      par[3] = new Variant(left, false);
      par[4] = new Variant(type, (short) 3, false);
      Variant ret = this.invoke(1714, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * The caller's points Variant goes into the call as it is and is released after the call, so
    * the caller gives it up.
    */
   public Shape addCurve(Variant points) throws ComJniException {
      Variant[] par = new Variant[1];
      par[0] = points;
      Variant ret = this.invoke(1719, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * The orientation int takes the type slot at par[4], in the layout shared with addCallout and
    * addShape.
    */
   public Shape addLabel(int orientation, float left, float top, float width, float height) throws ComJniException {
      Variant[] par = new Variant[5];
      par[0] = new Variant(height, false);
      par[1] = new Variant(width, false);
      par[2] = new Variant(top, false);
      par[3] = new Variant(left, false);
      par[4] = new Variant(orientation, (short) 3, false);
      Variant ret = this.invoke(1721, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * With four float parameters, beginX lands in par[3] and endY in par[0]. For example,
    * addLine(0,0,100,50) sends 50, 100, 0, 0 in array order.
    */
   public Shape addLine(float beginX, float beginY, float endX, float endY) throws ComJniException {
      Variant[] par = new Variant[4];
      par[0] = new Variant(endY, false);
      par[1] = new Variant(endX, false);
      par[2] = new Variant(beginY, false);
      par[3] = new Variant(beginX, false);
      Variant ret = this.invoke(1722, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * Seven slots: the three geometry-free parameters occupy par[6]..par[4], and the four position
    * and size floats fill par[3]..par[0].
    */
   public Shape addPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height) throws ComJniException {
      Variant[] par = new Variant[7];
      par[0] = new Variant(height, false);
      par[1] = new Variant(width, false);
      par[2] = new Variant(top, false);
      par[3] = new Variant(left, false);
      par[4] = new Variant(saveWithDocument, (short) 3, false);
      par[5] = new Variant(linkToFile, (short) 3, false);
      // Strings are built with the (short) 8 tag, which is distinct from the 3 used for int flags
      // such as linkToFile.
      par[6] = new Variant(fileName, (short) 8, false);
      Variant ret = this.invoke(1723, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   public Shape addPolyline(Variant points) throws ComJniException {
      Variant[] par = new Variant[1];
      par[0] = points;
      Variant ret = this.invoke(1726, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   public Shape addShape(int type, float left, float top, float width, float height) throws ComJniException {
      Variant[] par = new Variant[5];
      par[0] = new Variant(height, false);
      par[1] = new Variant(width, false);
      par[2] = new Variant(top, false);
      par[3] = new Variant(left, false);
      par[4] = new Variant(type, (short) 3, false);
      Variant ret = this.invoke(1727, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * Eight slots, reversed. presetTextEffect sits in par[7] and top in par[0], and fontSize is the
    * only float among the middle parameters.
    */
   public Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) throws ComJniException {
      Variant[] par = new Variant[8];
      par[0] = new Variant(top, false);
      par[1] = new Variant(left, false);
      par[2] = new Variant(fontItalic, (short) 3, false);
      par[3] = new Variant(fontBold, (short) 3, false);
      par[4] = new Variant(fontSize, false);
      par[5] = new Variant(fontName, (short) 8, false);
      par[6] = new Variant(text, (short) 8, false);
      par[7] = new Variant(presetTextEffect, (short) 3, false);
      // This invoke receives two String Variants and two int flags besides the floats. All eight
      // are released by the loop after the call.
      Variant ret = this.invoke(1728, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * Same argument layout as addLabel, with orientation in par[4], sent under a different
    * identifier.
    */
   public Shape addTextbox(int orientation, float left, float top, float width, float height) throws ComJniException {
      Variant[] par = new Variant[5];
      par[0] = new Variant(height, false);
      par[1] = new Variant(width, false);
      par[2] = new Variant(top, false);
      par[3] = new Variant(left, false);
      par[4] = new Variant(orientation, (short) 3, false);
      Variant ret = this.invoke(1734, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * Returns a FreeformBuilder wrapper instead of a Shape. The starting point is passed as y1 in
    * par[0] and x1 in par[1], with editingType last.
    */
   public FreeformBuilder buildFreeform(int editingType, float x1, float y1) throws ComJniException {
      Variant[] par = new Variant[3];
      par[0] = new Variant(y1, false);
      par[1] = new Variant(x1, false);
      par[2] = new Variant(editingType, (short) 3, false);
      Variant ret = this.invoke(1735, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      FreeformBuilder builder = FreeformBuilderJCW.convertComPtrToFreeformBuilder(ret.detachUnknownPtr(), true);
      ret.release();
      return builder;
   }
   /**
    * Reads with 2 passed to invoke, like the other getters, although it takes an index. The
    * caller's index Variant is released after the call.
    */
   public ShapeRange getRange(Variant index) throws ComJniException {
      Variant[] par = new Variant[1];
      par[0] = index;
      Variant ret = this.invoke(197, 1024, 2, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      ShapeRange range = ShapeRangeJCW.convertComPtrToShapeRange(ret.detachUnknownPtr(), true);
      ret.release();
      return range;
   }
   /**
    * Returns nothing to the caller, so the result Variant is only released.
    */
   public void selectAll() throws ComJniException {
      Variant[] par = new Variant[0];
      Variant ret = this.invoke(1737, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      // This is the only method that checks ret for null before releasing it. The other methods
      // call ret.detachUnknownPtr() without such a check.
      if (ret != null)
         ret.release();
   }
   /**
    * Unlike the other add methods, position and size are ints here. Each one is built with the
    * (short) 3 tag instead of the float constructor.
    */
   public Shape addFormControl(int type, int left, int top, int width, int height) throws ComJniException {
      Variant[] par = new Variant[5];
      par[0] = new Variant(height, (short) 3, false);
      par[1] = new Variant(width, (short) 3, false);
      par[2] = new Variant(top, (short) 3, false);
      par[3] = new Variant(left, (short) 3, false);
      par[4] = new Variant(type, (short) 3, false);
      Variant ret = this.invoke(1738, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   // Omitted trailing arguments are passed as "missing" parameters.
   public Shape addOLEObject() throws ComJniException {
      // One no-parameter Variant is created and stored in every unused slot. The same object is
      // therefore released once for each slot it fills.
      Variant Varmiss = Variant.createNoParam();
      // All overloads use an 11-slot array. The k given arguments fill par[10] down to par[11-k],
      // and the remaining low slots hold the missing marker.
      Variant[] par = new Variant[11];
      par[0] = Varmiss;
      par[1] = Varmiss;
      par[2] = Varmiss;
      par[3] = Varmiss;
      par[4] = Varmiss;
      par[5] = Varmiss;
      par[6] = Varmiss;
      par[7] = Varmiss;
      par[8] = Varmiss;
      par[9] = Varmiss;
      par[10] = Varmiss;
      Variant ret = this.invoke(1739, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * With only classType given, it goes into par[10] and par[0]..par[9] all hold the missing
    * marker.
    */
   public Shape addOLEObject(Variant classType) throws ComJniException {
      Variant Varmiss = Variant.createNoParam();
      Variant[] par = new Variant[11];
      par[0] = Varmiss;
      par[1] = Varmiss;
      par[2] = Varmiss;
      par[3] = Varmiss;
      par[4] = Varmiss;
      par[5] = Varmiss;
      par[6] = Varmiss;
      par[7] = Varmiss;
      par[8] = Varmiss;
      par[9] = Varmiss;
      par[10] = classType;
      Variant ret = this.invoke(1739, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * Two arguments: classType goes in par[10] and fileName in par[9], and slots 0 through 8 are
    * missing.
    */
   public Shape addOLEObject(Variant classType, Variant fileName) throws ComJniException {
      Variant Varmiss = Variant.createNoParam();
      Variant[] par = new Variant[11];
      par[0] = Varmiss;
      par[1] = Varmiss;
      par[2] = Varmiss;
      par[3] = Varmiss;
      par[4] = Varmiss;
      par[5] = Varmiss;
      par[6] = Varmiss;
      par[7] = Varmiss;
      par[8] = Varmiss;
      par[9] = fileName;
      par[10] = classType;
      Variant ret = this.invoke(1739, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * Example with three arguments: par[10]=classType, par[9]=fileName, par[8]=link, and
    * par[0]..par[7] are the missing marker.
    */
   public Shape addOLEObject(Variant classType, Variant fileName, Variant link) throws ComJniException {
      Variant Varmiss = Variant.createNoParam();
      Variant[] par = new Variant[11];
      par[0] = Varmiss;
      par[1] = Varmiss;
      par[2] = Varmiss;
      par[3] = Varmiss;
      par[4] = Varmiss;
      par[5] = Varmiss;
      par[6] = Varmiss;
      par[7] = Varmiss;
      par[8] = link;
      par[9] = fileName;
      par[10] = classType;
      Variant ret = this.invoke(1739, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * Adds displayAsIcon at par[7]. The seven slots below it stay missing.
    */
   public Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon) throws ComJniException {
      Variant Varmiss = Variant.createNoParam();
      Variant[] par = new Variant[11];
      par[0] = Varmiss;
      par[1] = Varmiss;
      par[2] = Varmiss;
      par[3] = Varmiss;
      par[4] = Varmiss;
      par[5] = Varmiss;
      par[6] = Varmiss;
      par[7] = displayAsIcon;
      par[8] = link;
      par[9] = fileName;
      par[10] = classType;
      Variant ret = this.invoke(1739, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * iconFileName fills par[6], leaving par[0]..par[5] missing.
    */
   public Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName) throws ComJniException {
      Variant Varmiss = Variant.createNoParam();
      Variant[] par = new Variant[11];
      par[0] = Varmiss;
      par[1] = Varmiss;
      par[2] = Varmiss;
      par[3] = Varmiss;
      par[4] = Varmiss;
      par[5] = Varmiss;
      par[6] = iconFileName;
      par[7] = displayAsIcon;
      par[8] = link;
      par[9] = fileName;
      par[10] = classType;
      Variant ret = this.invoke(1739, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * iconIndex fills par[5], and the missing marker is left in par[0]..par[4].
    */
   public Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex) throws ComJniException {
      Variant Varmiss = Variant.createNoParam();
      Variant[] par = new Variant[11];
      par[0] = Varmiss;
      par[1] = Varmiss;
      par[2] = Varmiss;
      par[3] = Varmiss;
      par[4] = Varmiss;
      par[5] = iconIndex;
      par[6] = iconFileName;
      par[7] = displayAsIcon;
      par[8] = link;
      par[9] = fileName;
      par[10] = classType;
      Variant ret = this.invoke(1739, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * iconLabel takes par[4]. Only the four position and size slots, par[0]..par[3], remain
    * missing.
    */
   public Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel) throws ComJniException {
      Variant Varmiss = Variant.createNoParam();
      Variant[] par = new Variant[11];
      par[0] = Varmiss;
      par[1] = Varmiss;
      par[2] = Varmiss;
      par[3] = Varmiss;
      par[4] = iconLabel;
      par[5] = iconIndex;
      par[6] = iconFileName;
      par[7] = displayAsIcon;
      par[8] = link;
      par[9] = fileName;
      par[10] = classType;
      Variant ret = this.invoke(1739, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * left fills par[3], leaving top, width and height, in slots 2 through 0, missing.
    */
   public Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left) throws ComJniException {
      Variant Varmiss = Variant.createNoParam();
      Variant[] par = new Variant[11];
      par[0] = Varmiss;
      par[1] = Varmiss;
      par[2] = Varmiss;
      par[3] = left;
      par[4] = iconLabel;
      par[5] = iconIndex;
      par[6] = iconFileName;
      par[7] = displayAsIcon;
      par[8] = link;
      par[9] = fileName;
      par[10] = classType;
      Variant ret = this.invoke(1739, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * top fills par[2]. Only width and height, in par[1] and par[0], are still missing.
    */
   public Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top) throws ComJniException {
      Variant Varmiss = Variant.createNoParam();
      Variant[] par = new Variant[11];
      par[0] = Varmiss;
      par[1] = Varmiss;
      par[2] = top;
      par[3] = left;
      par[4] = iconLabel;
      par[5] = iconIndex;
      par[6] = iconFileName;
      par[7] = displayAsIcon;
      par[8] = link;
      par[9] = fileName;
      par[10] = classType;
      Variant ret = this.invoke(1739, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   /**
    * width fills par[1], and only height in par[0] is left as the missing marker.
    */
   public Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width) throws ComJniException {
      Variant Varmiss = Variant.createNoParam();
      Variant[] par = new Variant[11];
      par[0] = Varmiss;
      par[1] = width;
      par[2] = top;
      par[3] = left;
      par[4] = iconLabel;
      par[5] = iconIndex;
      par[6] = iconFileName;
      par[7] = displayAsIcon;
      par[8] = link;
      par[9] = fileName;
      par[10] = classType;
      Variant ret = this.invoke(1739, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
   public Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height) throws ComJniException {
      // With all eleven arguments supplied, no missing marker is created. Every slot holds a
      // caller Variant, and each is released after the call.
      Variant[] par = new Variant[11];
      par[0] = height;
      par[1] = width;
      par[2] = top;
      par[3] = left;
      par[4] = iconLabel;
      par[5] = iconIndex;
      par[6] = iconFileName;
      par[7] = displayAsIcon;
      par[8] = link;
      par[9] = fileName;
      par[10] = classType;
      Variant ret = this.invoke(1739, 1024, 1, par, null);
      for (int i = 0; i < par.length; i++) par[i].release();
      Shape shape = ShapeJCW.convertComPtrToShape(ret.detachUnknownPtr(), true);
      ret.release();
      return shape;
   }
}
