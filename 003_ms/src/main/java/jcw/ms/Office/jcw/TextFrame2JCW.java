package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Ruler2;
import jcw.ms.Office.TextColumn2;
import jcw.ms.Office.TextFrame2;
import jcw.ms.Office.TextRange2;
import jcw.ms.Office.ThreeDFormat;

/**
 * Java wrapper for the COM interface TextFrame2. Every property and method
 * is called through the VTBL of the interface; the arguments and results are
 * passed in Variants that are released after each call.
 */
public class TextFrame2JCW extends _IMsoDispObjJCW implements TextFrame2 {

   /* ************************************************ factory methods */

   /**
    * Wraps a COM interface pointer.
    * @param address interface pointer, 0 gives null
    * @param addRef
    * @throws ComJniException
    */
   public static TextFrame2 getTextFrame2FromComPtr(int address, boolean addRef) throws ComJniException {
      // A zero pointer yields null instead of a wrapper, so callers must test the result before
      // use. The addRef flag passes straight through and decides whether the wrapper takes its own
      // reference or adopts the caller's.
      return address == 0 ? null : new TextFrame2JCW(address, addRef);
   }

   /**
    * Wraps a COM interface pointer, queried for TextFrame2.
    * @param address interface pointer, 0 gives null
    * @throws ComJniException
    */
   public static TextFrame2 getTextFrame2FromComPtr(int address) throws ComJniException {
      // This form passes the TextFrame2 IID to the superclass, so the pointer is handled through
      // that interface rather than taken as is.
      return address == 0 ? null : new TextFrame2JCW(address);
   }

   /**
    * Wraps an IUnknown, queried for TextFrame2.
    * @param unknown object to wrap, null gives null
    * @throws ComJniException
    */
   public static TextFrame2 getTextFrame2FromUnknown(IUnknown unknown) throws ComJniException {
      // A null IUnknown gives null, matching the zero-pointer rule of the other factories.
      return unknown == null ? null : new TextFrame2JCW(unknown);
   }

   /**
    * Converts a COM interface pointer to TextFrame2.
    * @param address interface pointer, 0 gives null
    * @param addRef
    * @throws ComJniException
    */
   public static TextFrame2 convertComPtrToTextFrame2(int address, boolean addRef) throws ComJniException {
      // This calls the three-argument constructor, whose boolean only selects the overload. The
      // second argument is always true here and carries no meaning of its own.
      return address == 0 ? null : new TextFrame2JCW(address, true, addRef);
   }

   /* ************************************************ constructors */
   
   /**
    * Constructor from an interface pointer.
    * @param address
    * @param addRef
    * @throws ComJniException
    */
   protected TextFrame2JCW(int address, boolean addRef) throws ComJniException {
      super(address, addRef);
   }
   
   /**
    * Constructor from an interface pointer, using the TextFrame2 IID.
    * @param address
    * @throws ComJniException
    */
   protected TextFrame2JCW(int address) throws ComJniException {
      // The IID is fixed to TextFrame2, so only the pointer varies between callers of this
      // constructor.
      super(address, TextFrame2.IID);
   }
   
   /**
    * Constructor for specialized interface implementations.
    * @param address
    * @param iid
    * @throws ComJniException
    */
   protected TextFrame2JCW(int address, Guid iid) throws ComJniException {
      super(address, iid);
   }
   
   /**
    * Constructor from an IUnknown, using the TextFrame2 IID.
    * @param address
    * @throws ComJniException
    */
   protected TextFrame2JCW(IUnknown address) throws ComJniException {
      super(address, TextFrame2.IID);
   }
   
   /**
    * Constructor for specialized interface implementations.
    * @param address
    * @param iid
    * @throws ComJniException
    */
   protected TextFrame2JCW(IUnknown address, Guid iid) throws ComJniException {
      super(address, iid);
   }
   
   /**
    * Constructor for specialized interface implementations.
    * @param address
    * @param iid
    * @param addRef
    * @throws ComJniException
    */
   protected TextFrame2JCW(int address, Guid iid, boolean addRef) throws ComJniException {
      super(address, iid, addRef);
   }

   /**
    * Constructor used by the conversion factory; the second flag only selects this overload.
    * @param address
    * @param convert
    * @param addRef
    * @throws ComJniException
    */
   protected TextFrame2JCW(int address, boolean convert, boolean addRef) throws ComJniException {
      // The convert flag is never read; the call is the same as the (int, Guid, boolean)
      // constructor with TextFrame2.IID.
      super(address, TextFrame2.IID, addRef);
   }
   
   
   /**
    * @see jcw.ms.Office.TextFrame2#getParent()
    */
   public IDispatch getParent() throws ComJniException {
      // Object getters all follow one pattern. An empty out Variant receives the interface
      // pointer, the pointer is detached and wrapped with addRef false, and then the Variant is
      // released. Detaching before the release loop hands the reference to the wrapper. If the
      // order were reversed, the release would drop the reference the wrapper depends on.
      IDispatch _res = null;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(_res, true);
      
      // call method
      vtblCall(36, varArgs, TextFrame2.IID);
      // The wrapper is built with addRef false because the detached pointer already carries the
      // reference returned by the call. A zero pointer comes back as null through the factory.
      _res = IDispatchJCW.getIDispatchFromComPtr(varArgs[0].detachUnknownPtr(), false);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getMarginBottom()
    */
   public float getMarginBottom() throws ComJniException {
      // Float getters send a single out Variant seeded with 0.0F. After the call, the value is
      // read back from that same slot at index 0.
      float _res = 0;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(0.0F, true);
      
      // call method
      vtblCall(40, varArgs, TextFrame2.IID);
      // The value must be read before the release loop, because the release frees the Variant that
      // holds it.
      _res = varArgs[0].getFloat();
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#setMarginBottom(float)
    */
   public void setMarginBottom(float MarginBottom) throws ComJniException {
      // Setters pass the value in a Variant marked false, meaning it is not an out slot. No result
      // is read back.
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(MarginBottom, false);
      
      // call method
      vtblCall(44, varArgs, TextFrame2.IID);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      return;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getMarginLeft()
    */
   public float getMarginLeft() throws ComJniException {
      float _res = 0;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(0.0F, true);
      
      // call method
      vtblCall(48, varArgs, TextFrame2.IID);
      _res = varArgs[0].getFloat();
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#setMarginLeft(float)
    */
   public void setMarginLeft(float MarginLeft) throws ComJniException {
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(MarginLeft, false);
      
      // call method
      vtblCall(52, varArgs, TextFrame2.IID);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      return;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getMarginRight()
    */
   public float getMarginRight() throws ComJniException {
      float _res = 0;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(0.0F, true);
      
      // call method
      vtblCall(56, varArgs, TextFrame2.IID);
      _res = varArgs[0].getFloat();
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#setMarginRight(float)
    */
   public void setMarginRight(float MarginRight) throws ComJniException {
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(MarginRight, false);
      
      // call method
      vtblCall(60, varArgs, TextFrame2.IID);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      return;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getMarginTop()
    */
   public float getMarginTop() throws ComJniException {
      float _res = 0;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(0.0F, true);
      
      // call method
      vtblCall(64, varArgs, TextFrame2.IID);
      _res = varArgs[0].getFloat();
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#setMarginTop(float)
    */
   public void setMarginTop(float MarginTop) throws ComJniException {
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(MarginTop, false);
      
      // call method
      vtblCall(68, varArgs, TextFrame2.IID);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      return;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getOrientation()
    */
   public int getOrientation() throws ComJniException {
      // Integer properties use Variant type code 3, the COM VT_I4 (32-bit signed integer). Getter
      // and setter must use the same type so that the value crosses the call unchanged.
      int _res = 0;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(0, (short) 3, true);
      
      // call method
      vtblCall(72, varArgs, TextFrame2.IID);
      // toInt converts the returned VT_I4 slot into the Java result.
      _res = varArgs[0].toInt();
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#setOrientation(int)
    */
   public void setOrientation(int Orientation) throws ComJniException {
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(Orientation, (short) 3, false);
      
      // call method
      vtblCall(76, varArgs, TextFrame2.IID);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      return;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getHorizontalAnchor()
    */
   public int getHorizontalAnchor() throws ComJniException {
      int _res = 0;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(0, (short) 3, true);
      
      // call method
      vtblCall(80, varArgs, TextFrame2.IID);
      _res = varArgs[0].toInt();
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#setHorizontalAnchor(int)
    */
   public void setHorizontalAnchor(int HorizontalAnchor) throws ComJniException {
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(HorizontalAnchor, (short) 3, false);
      
      // call method
      vtblCall(84, varArgs, TextFrame2.IID);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      return;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getVerticalAnchor()
    */
   public int getVerticalAnchor() throws ComJniException {
      int _res = 0;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(0, (short) 3, true);
      
      // call method
      vtblCall(88, varArgs, TextFrame2.IID);
      _res = varArgs[0].toInt();
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#setVerticalAnchor(int)
    */
   public void setVerticalAnchor(int VerticalAnchor) throws ComJniException {
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(VerticalAnchor, (short) 3, false);
      
      // call method
      vtblCall(92, varArgs, TextFrame2.IID);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      return;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getPathFormat()
    */
   public int getPathFormat() throws ComJniException {
      int _res = 0;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(0, (short) 3, true);
      
      // call method
      vtblCall(96, varArgs, TextFrame2.IID);
      _res = varArgs[0].toInt();
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#setPathFormat(int)
    */
   public void setPathFormat(int PathFormat) throws ComJniException {
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(PathFormat, (short) 3, false);
      
      // call method
      vtblCall(100, varArgs, TextFrame2.IID);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      return;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getWarpFormat()
    */
   public int getWarpFormat() throws ComJniException {
      int _res = 0;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(0, (short) 3, true);
      
      // call method
      vtblCall(104, varArgs, TextFrame2.IID);
      _res = varArgs[0].toInt();
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#setWarpFormat(int)
    */
   public void setWarpFormat(int WarpFormat) throws ComJniException {
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(WarpFormat, (short) 3, false);
      
      // call method
      vtblCall(108, varArgs, TextFrame2.IID);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      return;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getWordArtformat()
    */
   public int getWordArtformat() throws ComJniException {
      int _res = 0;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(0, (short) 3, true);
      
      // call method
      vtblCall(112, varArgs, TextFrame2.IID);
      _res = varArgs[0].toInt();
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#setWordArtformat(int)
    */
   public void setWordArtformat(int WordArtformat) throws ComJniException {
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(WordArtformat, (short) 3, false);
      
      // call method
      vtblCall(116, varArgs, TextFrame2.IID);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      return;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getWordWrap()
    */
   public int getWordWrap() throws ComJniException {
      int _res = 0;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(0, (short) 3, true);
      
      // call method
      vtblCall(120, varArgs, TextFrame2.IID);
      _res = varArgs[0].toInt();
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#setWordWrap(int)
    */
   public void setWordWrap(int WordWrap) throws ComJniException {
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(WordWrap, (short) 3, false);
      
      // call method
      vtblCall(124, varArgs, TextFrame2.IID);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      return;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getAutoSize()
    */
   public int getAutoSize() throws ComJniException {
      int _res = 0;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(0, (short) 3, true);
      
      // call method
      vtblCall(128, varArgs, TextFrame2.IID);
      _res = varArgs[0].toInt();
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#setAutoSize(int)
    */
   public void setAutoSize(int AutoSize) throws ComJniException {
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(AutoSize, (short) 3, false);
      
      // call method
      vtblCall(132, varArgs, TextFrame2.IID);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      return;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getThreeD()
    */
   public ThreeDFormat getThreeD() throws ComJniException {
      // Getters that return objects start from a null typed reference. That null only marks the
      // out Variant as an object slot to be filled by the call.
      ThreeDFormat _res = null;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(_res, true);
      
      // call method
      vtblCall(136, varArgs, TextFrame2.IID);
      // The detached pointer is wrapped as ThreeDFormat without an AddRef. A zero pointer from the
      // call returns null.
      _res = ThreeDFormatJCW.getThreeDFormatFromComPtr(varArgs[0].detachUnknownPtr(), false);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getHasText()
    */
   public int getHasText() throws ComJniException {
      // HasText is read-only here, since no setter exists at the following offset. Like the other
      // enumerated values, it comes back as a VT_I4 int.
      int _res = 0;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(0, (short) 3, true);
      
      // call method
      vtblCall(140, varArgs, TextFrame2.IID);
      _res = varArgs[0].toInt();
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getTextRange()
    */
   public TextRange2 getTextRange() throws ComJniException {
      TextRange2 _res = null;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(_res, true);
      
      // call method
      vtblCall(144, varArgs, TextFrame2.IID);
      // The same detach-then-wrap order applies here: the TextRange2 wrapper keeps the reference
      // that the release loop would otherwise drop.
      _res = TextRange2JCW.getTextRange2FromComPtr(varArgs[0].detachUnknownPtr(), false);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getColumn()
    */
   public TextColumn2 getColumn() throws ComJniException {
      TextColumn2 _res = null;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(_res, true);
      
      // call method
      vtblCall(148, varArgs, TextFrame2.IID);
      // The TextColumn2 wrapper adopts the detached reference without an AddRef, and a zero
      // pointer yields null.
      _res = TextColumn2JCW.getTextColumn2FromComPtr(varArgs[0].detachUnknownPtr(), false);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#getRuler()
    */
   public Ruler2 getRuler() throws ComJniException {
      Ruler2 _res = null;      // result object
      int _index = 0;             // parameter counter
      Variant[] varArgs = new Variant[1];
      
      // result and in/out parameters
      varArgs[_index++] = new Variant(_res, true);
      
      // call method
      vtblCall(152, varArgs, TextFrame2.IID);
      // The Ruler2 wrapper likewise takes over the returned reference, so it is not released here.
      _res = Ruler2JCW.getRuler2FromComPtr(varArgs[0].detachUnknownPtr(), false);
      
      // release parameters
      for (int _i = 0; _i < varArgs.length; _i++) varArgs[_i].release();
      
      // return result
      return _res;
   }
   
   /**
    * @see jcw.ms.Office.TextFrame2#deleteText()
    */
   public void deleteText() throws ComJniException {
      // This method takes no arguments and returns no result, so the argument array is empty and
      // there is nothing to release after the call.
      Variant[] varArgs = new Variant[0];
      
      // call method
      vtblCall(156, varArgs, TextFrame2.IID);
      
      return;
   }
}
