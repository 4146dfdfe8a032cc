/*
 * Wraps a COM scroll-bar object behind the IScrollBar interface. Each property getter, setter and
 * action builds a small Variant array, makes one vtable call on the wrapped object with
 * IScrollBar.IID, reads any output back out of the array, and then releases every Variant in it.
 * The static factories turn a raw int pointer or an IUnknown into a wrapper, and return null for a
 * zero pointer or a null reference instead of building one. Object-valued properties pass the
 * returned pointer to the matching wrapper factory, so callers get Application, Range, ShapeRange
 * or IDispatch wrappers rather than raw pointers.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IScrollBar;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Declares no fields of its own: the wrapped pointer and vtblCall come from IDispatchJCW. Each
 * method here only marshals values in and out of one numbered vtable call.
 */
public class IScrollBarJCW extends IDispatchJCW implements IScrollBar, IDispatch {
   /**
    * A zero pointer means there is no object, so null is returned instead of a wrapper. Any other
    * pointer goes, with flag, to the two-argument constructor, which hands no IID to the base.
    */
   public static IScrollBar getIScrollBarFromComPtr(int comPtr, boolean flag) throws ComJniException {
      return (IScrollBar)(comPtr == 0 ? null : new IScrollBarJCW(comPtr, flag));
   }

   /**
    * Follows the same null rule, but this path binds the wrapper to IScrollBar.IID through the
    * one-argument constructor.
    */
   public static IScrollBar getIScrollBarFromComPtr(int comPtr) throws ComJniException {
      return (IScrollBar)(comPtr == 0 ? null : new IScrollBarJCW(comPtr));
   }

   /**
    * A null IUnknown yields null. Any other is wrapped against IScrollBar.IID through the IUnknown
    * constructor.
    */
   public static IScrollBar getIScrollBarFromUnknown(IUnknown unknown) throws ComJniException {
      return (IScrollBar)(unknown == null ? null : new IScrollBarJCW(unknown));
   }

   /**
    * The literal true only picks the three-argument overload, which fixes the IID to
    * IScrollBar.IID and still forwards flag. A zero pointer again returns null.
    */
   public static IScrollBar convertComPtrToIScrollBar(int comPtr, boolean flag) throws ComJniException {
      return (IScrollBar)(comPtr == 0 ? null : new IScrollBarJCW(comPtr, true, flag));
   }

   /**
    * Forwards flag to the base with no IID, unlike the other int constructors, which all supply
    * one.
    */
   protected IScrollBarJCW(int comPtr, boolean flag) throws ComJniException {
      super(comPtr, flag);
   }

   protected IScrollBarJCW(int comPtr) throws ComJniException {
      super(comPtr, IScrollBar.IID);
   }

   /**
    * Lets a subclass or package caller bind the pointer to an IID other than IScrollBar.IID.
    */
   protected IScrollBarJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }

   protected IScrollBarJCW(IUnknown unknown) throws ComJniException {
      super(unknown, IScrollBar.IID);
   }

   protected IScrollBarJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }

   // The middle flag is not read; it only selects this overload.
   protected IScrollBarJCW(int comPtr, boolean useDefaultIid, boolean flag) throws ComJniException {
      super(comPtr, (Guid)IScrollBar.IID, flag);
   }

   /**
    * Both the IID and flag come from the caller, so this is the most general int-pointer
    * constructor.
    */
   protected IScrollBarJCW(int comPtr, Guid iid, boolean flag) throws ComJniException {
      super(comPtr, iid, flag);
   }

   /**
    * Puts a null Application into an out-Variant, makes call 28, then detaches the returned
    * pointer and wraps it. getParent, getBottomRightCell, duplicate, getTopLeftCell and
    * getShapeRange follow the same shape.
    */
   public Application getApplication() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      Application result = (Application)null;
      args[slot] = new Variant(result, true);
      // The number picks the member: 28 is the lowest in this class, and each later member adds 4
      // to it.
      this.vtblCall(28, args, (Guid)IScrollBar.IID);
      // The pointer is taken out of args[0] and wrapped before the release loop below runs. Flag
      // false is passed, as in every object getter here.
      result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

      // Runs only after the result has been read out of the array. If vtblCall throws a
      // ComJniException, the method leaves before this loop.
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return (Application)result;
   }

   /**
    * Seeds the out-Variant with 0 and type code 3, the code every int property here uses, then
    * makes call 32. The value is read back with toInt.
    */
   public int getCreator() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(0, (short)3, true);
      this.vtblCall(32, args, (Guid)IScrollBar.IID);
      int result = args[0].toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The parent can be any dispatch object, so its pointer is wrapped as a plain IDispatch through
    * IDispatchJCW's factory rather than a typed wrapper.
    */
   public IDispatch getParent() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      IDispatch result = (IDispatch)null;
      args[slot] = new Variant(result, true);
      this.vtblCall(36, args, (Guid)IScrollBar.IID);
      result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return (IDispatch)result;
   }

   /**
    * Call 40 returns a pointer that RangeJCW wraps. getTopLeftCell does the same with call 152.
    */
   public Range getBottomRightCell() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      Range result = (Range)null;
      args[slot] = new Variant(result, true);
      this.vtblCall(40, args, (Guid)IScrollBar.IID);
      result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return (Range)result;
   }

   /**
    * Actions that return a Variant put an empty Variant in the out slot and return whatever
    * args[0].getVariant() holds after the call. copy, cut, delete and sendToBack use the same
    * steps with calls 48, 56, 60 and 140.
    */
   public Variant bringToFront() throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(44, args, (Guid)IScrollBar.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public Variant copy() throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(48, args, (Guid)IScrollBar.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Two inputs come before the output slot, so the result is read from index 2, not 0. For
    * example, copyPicture() sends 2 and -4147 to call 52, exactly as copyPicture(2, -4147) would.
    */
   public Variant copyPicture() throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(2, (short)3, false), new Variant(-4147, (short)3, false), new Variant(result, true)};
      this.vtblCall(52, args, (Guid)IScrollBar.IID);
      result = args[2].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Takes only appearance from the caller and keeps format at -4147. Both inputs carry false as
    * their second argument, like setter arguments.
    */
   public Variant copyPicture(int appearance) throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(appearance, (short)3, false), new Variant(-4147, (short)3, false), new Variant(result, true)};
      this.vtblCall(52, args, (Guid)IScrollBar.IID);
      result = args[2].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Both inputs come from the caller with type code 3. No range check is made here, so any int
    * reaches the COM object as given.
    */
   public Variant copyPicture(int appearance, int format) throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(appearance, (short)3, false), new Variant(format, (short)3, false), new Variant(result, true)};
      this.vtblCall(52, args, (Guid)IScrollBar.IID);
      result = args[2].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public Variant cut() throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(56, args, (Guid)IScrollBar.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public Variant delete() throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(60, args, (Guid)IScrollBar.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Call 64 returns a pointer that is wrapped as a plain IDispatch, as in getParent.
    */
   public IDispatch duplicate() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      IDispatch result = (IDispatch)null;
      args[slot] = new Variant(result, true);
      this.vtblCall(64, args, (Guid)IScrollBar.IID);
      result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return (IDispatch)result;
   }

   /**
    * Boolean getters seed the out-Variant with false and read it back with getBoolean. getLocked,
    * getPrintObject, getVisible and getDisplay3DShading have the same form.
    */
   public boolean getEnabled() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(false, true);
      this.vtblCall(68, args, (Guid)IScrollBar.IID);
      boolean result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Setters build one in-Variant from the value, with false as its second argument, and make the
    * call numbered just after their getter's. Here that is 72, after getEnabled's 68.
    */
   public void setEnabled(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      this.vtblCall(72, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Double properties use type code 5 and getDouble. Height, left, top and width all follow this
    * pattern, with getter and setter numbers 4 apart.
    */
   public double getHeight() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(0.0D, (short)5, true);
      this.vtblCall(76, args, (Guid)IScrollBar.IID);
      double result = args[0].getDouble();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void setHeight(double value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)5, false)};
      this.vtblCall(80, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * No setter follows call 84, because 88 belongs to getLeft. Index can therefore only be read
    * through this wrapper.
    */
   public int getIndex() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(0, (short)3, true);
      this.vtblCall(84, args, (Guid)IScrollBar.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public double getLeft() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(0.0D, (short)5, true);
      this.vtblCall(88, args, (Guid)IScrollBar.IID);
      double result = args[0].getDouble();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void setLeft(double value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)5, false)};
      this.vtblCall(92, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Call 96 reads the locked state, and setLocked writes it with call 100.
    */
   public boolean getLocked() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(false, true);
      this.vtblCall(96, args, (Guid)IScrollBar.IID);
      boolean result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void setLocked(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      this.vtblCall(100, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * String properties seed a null String with type code 8 and read it back with getString.
    * getOnAction and getLinkedCell work the same way.
    */
   public String getName() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      String result = (String)null;
      args[slot] = new Variant(result, (short)8, true);
      this.vtblCall(104, args, (Guid)IScrollBar.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return (String)result;
   }

   /**
    * The value, null included, is put into the Variant as given. Nothing here checks it.
    */
   public void setName(String value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)8, false)};
      this.vtblCall(108, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   public String getOnAction() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      String result = (String)null;
      args[slot] = new Variant(result, (short)8, true);
      this.vtblCall(112, args, (Guid)IScrollBar.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return (String)result;
   }

   public void setOnAction(String value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)8, false)};
      this.vtblCall(116, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Placement is returned as a raw Variant, so callers must interpret its contents themselves.
    */
   public Variant getPlacement() throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(120, args, (Guid)IScrollBar.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Wraps the caller's Variant with createVTblVArg instead of the typed Variant constructor that
    * the other setters use.
    */
   public void setPlacement(Variant value) throws ComJniException {
      Variant[] args = new Variant[]{this.createVTblVArg(value)};
      this.vtblCall(124, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   public boolean getPrintObject() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(false, true);
      this.vtblCall(128, args, (Guid)IScrollBar.IID);
      boolean result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void setPrintObject(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      this.vtblCall(132, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Passes Variant.createNoParam() as the replace argument. After call 136, which select(Variant)
    * shares, the result is read from index 1.
    */
   public Variant select() throws ComJniException {
      Variant replace = Variant.createNoParam();
      Variant result = new Variant();
      Variant[] args = new Variant[]{this.createVTblVArg(replace), new Variant(result, true)};
      this.vtblCall(136, args, (Guid)IScrollBar.IID);
      result = args[1].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The caller's replace Variant goes through createVTblVArg into slot 0, and the output sits in
    * slot 1.
    */
   public Variant select(Variant replace) throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{this.createVTblVArg(replace), new Variant(result, true)};
      this.vtblCall(136, args, (Guid)IScrollBar.IID);
      result = args[1].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public Variant sendToBack() throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(140, args, (Guid)IScrollBar.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Call 144 reads top, and setTop writes it with call 148.
    */
   public double getTop() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(0.0D, (short)5, true);
      this.vtblCall(144, args, (Guid)IScrollBar.IID);
      double result = args[0].getDouble();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void setTop(double value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)5, false)};
      this.vtblCall(148, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Mirrors getBottomRightCell, using call 152.
    */
   public Range getTopLeftCell() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      Range result = (Range)null;
      args[slot] = new Variant(result, true);
      this.vtblCall(152, args, (Guid)IScrollBar.IID);
      result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return (Range)result;
   }

   /**
    * Call 156 reads visibility, and setVisible writes it with call 160.
    */
   public boolean getVisible() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(false, true);
      this.vtblCall(156, args, (Guid)IScrollBar.IID);
      boolean result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void setVisible(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      this.vtblCall(160, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Call 164 reads width, and setWidth writes it with call 168.
    */
   public double getWidth() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(0.0D, (short)5, true);
      this.vtblCall(164, args, (Guid)IScrollBar.IID);
      double result = args[0].getDouble();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void setWidth(double value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)5, false)};
      this.vtblCall(168, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Like getIndex, this property has no setter: call 172 is followed by getShapeRange's 176.
    */
   public int getZOrder() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(0, (short)3, true);
      this.vtblCall(172, args, (Guid)IScrollBar.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Wraps the returned pointer with ShapeRangeJCW, passing flag false as the other object getters
    * do.
    */
   public ShapeRange getShapeRange() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      ShapeRange result = (ShapeRange)null;
      args[slot] = new Variant(result, true);
      this.vtblCall(176, args, (Guid)IScrollBar.IID);
      result = ShapeRangeJCW.getShapeRangeFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return (ShapeRange)result;
   }

   /**
    * get_Default and set_Default form an int property on calls 180 and 184.
    */
   public int get_Default() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(0, (short)3, true);
      this.vtblCall(180, args, (Guid)IScrollBar.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void set_Default(int value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(184, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Call 188 reads the 3-D shading flag, and setDisplay3DShading writes it with call 192.
    */
   public boolean getDisplay3DShading() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(false, true);
      this.vtblCall(188, args, (Guid)IScrollBar.IID);
      boolean result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void setDisplay3DShading(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      this.vtblCall(192, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * The linked cell is read as a plain String from call 196. It is not resolved to a Range here.
    */
   public String getLinkedCell() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      String result = (String)null;
      args[slot] = new Variant(result, (short)8, true);
      this.vtblCall(196, args, (Guid)IScrollBar.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return (String)result;
   }

   public void setLinkedCell(String value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)8, false)};
      this.vtblCall(200, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Min, Max, SmallChange, Value and LargeChange are plain int properties. This wrapper passes
    * them through and enforces no ordering between them, such as Min not exceeding Max.
    */
   public int getMax() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(0, (short)3, true);
      this.vtblCall(204, args, (Guid)IScrollBar.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void setMax(int value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(208, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   public int getMin() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(0, (short)3, true);
      this.vtblCall(212, args, (Guid)IScrollBar.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void setMin(int value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(216, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   public int getSmallChange() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(0, (short)3, true);
      this.vtblCall(220, args, (Guid)IScrollBar.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void setSmallChange(int value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(224, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   public int getValue() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(0, (short)3, true);
      this.vtblCall(228, args, (Guid)IScrollBar.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The int is sent unchanged to call 232. No clamping to the Min..Max span is done here, so an
    * out-of-range value reaches the COM object as given.
    */
   public void setValue(int value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(232, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   public int getLargeChange() throws ComJniException {
      Variant[] args = new Variant[1];
      byte slot = 0;
      args[slot] = new Variant(0, (short)3, true);
      this.vtblCall(236, args, (Guid)IScrollBar.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Call 240 is the highest number used in this class and closes the run that starts at 28.
    */
   public void setLargeChange(int value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(240, args, (Guid)IScrollBar.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }
}
