/*
 * Wraps a native COM chart-title object as a Java ChartTitle, mapping each property getter, setter
 * and action onto a vtblCall against ChartTitle.IID. Static factories build wrappers from raw int
 * pointers or an IUnknown and return null for a 0 pointer or a null IUnknown. Getters put one
 * output Variant last in the argument array, let vtblCall fill it, and read it out before a loop
 * releases every Variant. Setters pass the value as the only element. Object results are built by
 * a factory from the detached pointer with addRef false, and the three getCharacters overloads
 * share one call, padding omitted arguments with a no-param Variant.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartCharacters;
import jcw.ms.PowerPoint.ChartFillFormat;
import jcw.ms.PowerPoint.ChartFont;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.ChartTitle;
import jcw.ms.PowerPoint.Interior;

public class ChartTitleJCW extends IDispatchJCW implements ChartTitle, IDispatch {
   /**
    * addRef goes to the base constructor without an IID, and a 0 comPtr yields null instead of a
    * wrapper.
    */
   public static ChartTitle getChartTitleFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return 0 == comPtr ? null : new ChartTitleJCW(comPtr, addRef);
   }

   public static ChartTitle getChartTitleFromComPtr(int comPtr) throws ComJniException {
      return 0 == comPtr ? null : new ChartTitleJCW(comPtr);
   }

   public static ChartTitle getChartTitleFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new ChartTitleJCW(unknown);
   }

   /**
    * Differs from getChartTitleFromComPtr(int, boolean) in that ChartTitle.IID is passed to the
    * base class along with addRef.
    */
   public static ChartTitle convertComPtrToChartTitle(int comPtr, boolean addRef) throws ComJniException {
      return 0 == comPtr ? null : new ChartTitleJCW(comPtr, true, addRef);
   }

   protected ChartTitleJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   protected ChartTitleJCW(int comPtr) throws ComJniException {
      super(comPtr, ChartTitle.IID);
   }

   protected ChartTitleJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }

   protected ChartTitleJCW(IUnknown unknown) throws ComJniException {
      super(unknown, ChartTitle.IID);
   }

   protected ChartTitleJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }

   // the middle flag only distinguishes this constructor from the (int, Guid, boolean) one
   protected ChartTitleJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
      // This is the only constructor that combines ChartTitle.IID with a caller-chosen addRef.
      super(comPtr, ChartTitle.IID, addRef);
   }

   protected ChartTitleJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
      super(comPtr, iid, addRef);
   }

   @Override
   public void setCaption(String value) throws ComJniException {
      // The String is sent as an input Variant (flag false) with type code 8, the same code that
      // getCaption, getText and getName use for their String output slots.
      Variant[] args = new Variant[]{new Variant(value, (short)8, false)};
      // Each setter and getter pair in this class uses adjacent values four apart, here 28 and 32.
      // The getter comes first for Left, Shadow, Top, IncludeInLayout, Position and ReadingOrder.
      this.vtblCall(28, args, ChartTitle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   @Override
   public String getCaption() throws ComJniException {
      String result = null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      // If vtblCall throws ComJniException, the exception leaves the method before the release
      // loop runs.
      this.vtblCall(32, args, ChartTitle.IID);
      // The string is read out of args[0] before the loop below releases it.
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public ChartCharacters getCharacters() throws ComJniException {
      // Both start and length are omitted: the same no-param Variant is wrapped twice by
      // createVTblVArg, so the array still has three elements and the native call sees two absent
      // optional arguments.
      Variant missing = Variant.createNoParam();
      ChartCharacters result = null;
      Variant[] args = new Variant[]{this.createVTblVArg(missing), this.createVTblVArg(missing), new Variant(result, true)};
      // All three getCharacters overloads pass 36 and a three-element array. They differ only in
      // which of the first two slots hold a no-param Variant, and each reads its result from
      // args[2].
      this.vtblCall(36, args, ChartTitle.IID);
      result = ChartCharactersJCW.getChartCharactersFromComPtr(args[2].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public ChartCharacters getCharacters(Variant start) throws ComJniException {
      // Only length is omitted, so getCharacters(start) sends the same arguments as
      // getCharacters(start, Variant.createNoParam()).
      Variant missing = Variant.createNoParam();
      ChartCharacters result = null;
      Variant[] args = new Variant[]{this.createVTblVArg(start), this.createVTblVArg(missing), new Variant(result, true)};
      this.vtblCall(36, args, ChartTitle.IID);
      result = ChartCharactersJCW.getChartCharactersFromComPtr(args[2].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public ChartCharacters getCharacters(Variant start, Variant length) throws ComJniException {
      ChartCharacters result = null;
      Variant[] args = new Variant[]{this.createVTblVArg(start), this.createVTblVArg(length), new Variant(result, true)};
      this.vtblCall(36, args, ChartTitle.IID);
      result = ChartCharactersJCW.getChartCharactersFromComPtr(args[2].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public ChartFont getFont() throws ComJniException {
      ChartFont result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(40, args, ChartTitle.IID);
      result = ChartFontJCW.getChartFontFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public void setHorizontalAlignment(Variant value) throws ComJniException {
      // Variant-typed values go through createVTblVArg rather than a typed constructor with a type
      // code, so the Variant the caller supplies decides what type is sent.
      Variant[] args = new Variant[]{this.createVTblVArg(value)};
      this.vtblCall(44, args, ChartTitle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   @Override
   public Variant getHorizontalAlignment() throws ComJniException {
      // The empty Variant only seeds the output slot. result is then replaced by whatever
      // getVariant returns from args[0], before the release loop.
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(48, args, ChartTitle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public double getLeft() throws ComJniException {
      // Double values use type code 5, both for this output slot and for the inputs in setLeft and
      // setTop.
      Variant[] args = new Variant[]{new Variant(0.0, (short)5, true)};
      this.vtblCall(52, args, ChartTitle.IID);
      double result = args[0].getDouble();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public void setLeft(double value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)5, false)};
      this.vtblCall(56, args, ChartTitle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   @Override
   public void setOrientation(Variant value) throws ComJniException {
      Variant[] args = new Variant[]{this.createVTblVArg(value)};
      this.vtblCall(60, args, ChartTitle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   @Override
   public Variant getOrientation() throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(64, args, ChartTitle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public boolean getShadow() throws ComJniException {
      // Boolean slots use the two-argument Variant constructor with no type code. false is only
      // the starting value until vtblCall writes back.
      Variant[] args = new Variant[]{new Variant(false, true)};
      this.vtblCall(68, args, ChartTitle.IID);
      boolean result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public void setShadow(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      this.vtblCall(72, args, ChartTitle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   @Override
   public void setText(String value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)8, false)};
      // setText uses its own value, 76, distinct from setCaption's 28, so the two setters make
      // separate native calls even though both take a String.
      this.vtblCall(76, args, ChartTitle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   @Override
   public String getText() throws ComJniException {
      String result = null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(80, args, ChartTitle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public double getTop() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0.0, (short)5, true)};
      this.vtblCall(84, args, ChartTitle.IID);
      double result = args[0].getDouble();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public void setTop(double value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)5, false)};
      this.vtblCall(88, args, ChartTitle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   @Override
   public void setVerticalAlignment(Variant value) throws ComJniException {
      Variant[] args = new Variant[]{this.createVTblVArg(value)};
      this.vtblCall(92, args, ChartTitle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   @Override
   public Variant getVerticalAlignment() throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(96, args, ChartTitle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public void setAutoScaleFont(Variant value) throws ComJniException {
      Variant[] args = new Variant[]{this.createVTblVArg(value)};
      this.vtblCall(100, args, ChartTitle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   @Override
   public Variant getAutoScaleFont() throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(104, args, ChartTitle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public Interior getInterior() throws ComJniException {
      Interior result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(108, args, ChartTitle.IID);
      result = InteriorJCW.getInteriorFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public ChartFillFormat getFill() throws ComJniException {
      ChartFillFormat result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(112, args, ChartTitle.IID);
      result = ChartFillFormatJCW.getChartFillFormatFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public Variant delete() throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(result, true)};
      // Only the Variants in args are released here; nothing touches this wrapper's own pointer,
      // and the native call's reply comes back as a Variant rather than void.
      this.vtblCall(116, args, ChartTitle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public ChartBorder getBorder() throws ComJniException {
      ChartBorder result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(120, args, ChartTitle.IID);
      result = ChartBorderJCW.getChartBorderFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public String getName() throws ComJniException {
      String result = null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(124, args, ChartTitle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public IDispatch getParent() throws ComJniException {
      IDispatch result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(128, args, ChartTitle.IID);
      // The parent comes back as an untyped IDispatch wrapper, built like the typed results from
      // the detached pointer with addRef false.
      result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public Variant select() throws ComJniException {
      Variant result = new Variant();
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(132, args, ChartTitle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public boolean getIncludeInLayout() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(false, true)};
      this.vtblCall(136, args, ChartTitle.IID);
      boolean result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public void setIncludeInLayout(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      this.vtblCall(140, args, ChartTitle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   @Override
   public int getPosition() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(144, args, ChartTitle.IID);
      int result = args[0].toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public void setPosition(int value) throws ComJniException {
      // Position is sent as a plain int with type code 3, and no range check is made before the
      // native call.
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(148, args, ChartTitle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   @Override
   public ChartFormat getFormat() throws ComJniException {
      ChartFormat result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(152, args, ChartTitle.IID);
      // As with the other object-valued getters, the pointer is detached and the factory is called
      // before the loop releases args.
      result = ChartFormatJCW.getChartFormatFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public int getCreator() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(156, args, ChartTitle.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public Application getApplication() throws ComJniException {
      Application result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(160, args, ChartTitle.IID);
      // Application results are built through the factory on the Application type, again with
      // addRef false on the detached pointer.
      result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public int getReadingOrder() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      // The reading-order pair uses 164 and 168, the highest values passed to vtblCall in this
      // class, and it follows getApplication at 160.
      this.vtblCall(164, args, ChartTitle.IID);
      int result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   @Override
   public void setReadingOrder(int value) throws ComJniException {
      // The int goes in as an input Variant with type code 3, matching the output slot type that
      // getReadingOrder reads back with getInt.
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(168, args, ChartTitle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }
}
