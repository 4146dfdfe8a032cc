/*
 * Wraps a dispatch-based COM text box object so Java code can read and write its properties and
 * call its actions through the TextBox interface. Each method follows the same steps: fix a
 * dispatch id, the flags and an argument array, call the inherited invoke, release every argument
 * Variant, then convert the result or hand it back. Property reads pass mFlags 2, property writes
 * pass mFlags 4 with one argument and rgibad {-3}, and actions pass mFlags 1; wFlags is 1024 in
 * every call. Object results are detached from the returned Variant and passed to the matching
 * wrapper's converter with true, while Variant results go to the caller unreleased. Static
 * factories build instances from a raw pointer or an IUnknown, returning null for a zero pointer
 * or a null reference.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;
import jcw.ms.Excel.TextBox;

/**
 * Declares no fields of its own, so all pointer state lives in the IDispatchJCW base and every
 * member reaches the object through the inherited invoke.
 */
public class TextBoxJCW extends IDispatchJCW implements TextBox, IDispatch
{
   /**
    * A zero pointer yields null instead of a wrapper. Any other value goes to the two-argument
    * constructor, which passes the pointer and fromGet to the base without naming an interface id.
    */
   public static TextBox getTextBoxFromComPtr(int iUnknownPtr, boolean fromGet) throws ComJniException
   {
      if (iUnknownPtr == 0)
      {
         return null;
      }

      return new TextBoxJCW(iUnknownPtr, fromGet);
   }

   /**
    * For example, getTextBoxFromComPtr(0) returns null, while any other value is wrapped through
    * the constructor that asks the base for IDispatch.IID.
    */
   public static TextBox getTextBoxFromComPtr(int iDispatchPtr) throws ComJniException
   {
      if (iDispatchPtr == 0)
      {
         return null;
      }

      return new TextBoxJCW(iDispatchPtr);
   }

   /**
    * A null IUnknown yields null. Otherwise the wrapper is built from the IUnknown, with
    * IDispatch.IID requested from the base.
    */
   public static TextBox getTextBoxFromUnknown(IUnknown iUnknown) throws ComJniException
   {
      if (iUnknown == null)
      {
         return null;
      }

      return new TextBoxJCW(iUnknown);
   }

   /**
    * Returns null for a zero pointer. Otherwise it builds through the three-argument constructor,
    * which passes IDispatch.IID and fromGet to the base.
    */
   public static TextBox convertComPtrToTextBox(int iUnknownPtr, boolean fromGet) throws ComJniException
   {
      if (iUnknownPtr == 0)
      {
         return null;
      }

      return new TextBoxJCW(iUnknownPtr, true, fromGet);
   }

   /**
    * Protected, like every constructor here, so code outside the package and its subclasses must
    * go through the static factories.
    */
   protected TextBoxJCW(int iUnknownPtr, boolean fromGet) throws ComJniException
   {
      super(iUnknownPtr, fromGet);
   }

   /**
    * Passes IDispatch.IID to the base, so the pointer is handled as an IDispatch.
    */
   protected TextBoxJCW(int iDispatchPtr) throws ComJniException
   {
      super(iDispatchPtr, IDispatch.IID);
   }

   /**
    * Starts from an existing IUnknown reference instead of a raw pointer and requests
    * IDispatch.IID from the base.
    */
   protected TextBoxJCW(IUnknown iUnknown) throws ComJniException
   {
      super(iUnknown, IDispatch.IID);
   }

   /**
    * Reached from convertComPtrToTextBox. The base receives the pointer, IDispatch.IID and
    * fromGet.
    */
   protected TextBoxJCW(int iUnknownPtr, boolean bAddRef, boolean fromGet) throws ComJniException
   {
      super(iUnknownPtr, IDispatch.IID, fromGet);
   }

   /**
    * Lets a subclass or package caller name any interface id instead of the fixed IDispatch.IID
    * used by the other constructors.
    */
   protected TextBoxJCW(int iUnknownPtr, Guid iid, boolean fromGet) throws ComJniException
   {
      super(iUnknownPtr, iid, fromGet);
   }

   /**
    * Property read at dispatch id 148. The object pointer in the result becomes an Application
    * through Application.convertComPtrToApplication.
    */
   public Application getApplication() throws ComJniException
   {
      final int dispIdMember = 148;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      // If invoke throws ComJniException, the method exits here and neither the cleanup loop nor
      // the release of ret runs.
      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          // argv is empty here, so this loop runs zero times. It only does work in methods that
          // pass arguments.
          argv[i].release();
      }

      // The pointer is detached from ret and handed to the converter before ret is released. The
      // true passed with it is the fromGet flag.
      Application sum = Application.convertComPtrToApplication(ret.detachUnknownPtr(), true);

      ret.release();

      return sum;
   }

   /**
    * Int property read at dispatch id 149. The value is copied into a Java int before ret is
    * released, so the result does not depend on ret.
    */
   public int getCreator() throws ComJniException
   {
      final int dispIdMember = 149;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      int sum = ret.toInt();

      ret.release();

      return sum;
   }

   /**
    * Property read at dispatch id 150. The result is wrapped only as a plain IDispatch, with no
    * typed interface.
    */
   public IDispatch getParent() throws ComJniException
   {
      final int dispIdMember = 150;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      IDispatch sum = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);

      ret.release();

      return sum;
   }

   /**
    * Property read at dispatch id 615. The returned pointer becomes a Range through
    * RangeJCW.convertComPtrToRange.
    */
   public Range getBottomRightCell() throws ComJniException
   {
      final int dispIdMember = 615;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      Range sum = RangeJCW.convertComPtrToRange(ret.detachUnknownPtr(), true);

      ret.release();

      return sum;
   }

   /**
    * Action call at dispatch id 602 with mFlags 1 and no arguments. ret is returned without being
    * released, so the caller must release it.
    */
   public Variant bringToFront() throws ComJniException
   {
      final int dispIdMember = 602;

      short wFlags = 1024;

      short mFlags = 1;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * Action at dispatch id 551. The result Variant passes to the caller unreleased.
    */
   public Variant copy() throws ComJniException
   {
      final int dispIdMember = 551;

      short wFlags = 1024;

      short mFlags = 1;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * Fills both defaults. Because argv runs last-first, argv[0] is Format = -4147 and argv[1] is
    * Appearance = 2, so this call matches copyPicture(2, -4147).
    */
   public Variant copyPicture() throws ComJniException
   {
      final int dispIdMember = 213;

      short wFlags = 1024;

      short mFlags = 1;

      //Arguments are passed last-first
      Variant[] argv = new Variant[]{new Variant(-4147, (short)3, false), new Variant(2, (short)3, false)};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * Only Format is defaulted to -4147. Appearance goes in argv[1], the second slot, as an int
    * Variant with type code 3.
    */
   public Variant copyPicture(int Appearance) throws ComJniException
   {
      final int dispIdMember = 213;

      short wFlags = 1024;

      short mFlags = 1;

      //Arguments are passed last-first
      Variant[] argv = new Variant[]{new Variant(-4147, (short)3, false), new Variant(Appearance, (short)3, false)};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * All three copyPicture overloads call dispatch id 213 and tag both ints with type code 3.
    * Format goes first in argv and Appearance second.
    */
   public Variant copyPicture(int Appearance, int Format) throws ComJniException
   {
      final int dispIdMember = 213;

      short wFlags = 1024;

      short mFlags = 1;

      //Arguments are passed last-first
      Variant[] argv = new Variant[]{new Variant(Format, (short)3, false), new Variant(Appearance, (short)3, false)};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * Action at dispatch id 565 with no arguments. The caller owns and must release the returned
    * Variant.
    */
   public Variant cut() throws ComJniException
   {
      final int dispIdMember = 565;

      short wFlags = 1024;

      short mFlags = 1;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * Action at dispatch id 117 with no arguments. The returned Variant is the caller's to release.
    */
   public Variant delete() throws ComJniException
   {
      final int dispIdMember = 117;

      short wFlags = 1024;

      short mFlags = 1;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * Action at dispatch id 1039. Unlike the other actions, it converts the result to an IDispatch
    * wrapper and releases ret itself.
    */
   public IDispatch duplicate() throws ComJniException
   {
      final int dispIdMember = 1039;

      short wFlags = 1024;

      short mFlags = 1;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      IDispatch sum = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);

      ret.release();

      return sum;
   }

   /**
    * Boolean read at dispatch id 600. setEnabled writes the same id.
    */
   public boolean getEnabled() throws ComJniException
   {
      final int dispIdMember = 600;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      boolean sum = ret.getBoolean();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 600 with mFlags 4. The single argument is paired with rgibad {-3}, as in
    * every setter in this class.
    */
   public void setEnabled(boolean rhs) throws ComJniException
   {
      final int dispIdMember = 600;
      final short wFlags = 1024;
      final short mFlags = 4;

      // Boolean arguments are built without a type code, unlike the double, String and int
      // setters, which pass 5, 8 and 3.
      Variant[] argv = new Variant[]{new Variant(rhs, false)};
      // Getters and actions pass null here. Only the property writes supply this one-element
      // array.
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      // Setters check ret for null before releasing it, while the getters call methods on ret
      // directly.
      if(ret != null)
         ret.release();
   }

   /**
    * Double read at dispatch id 123, shared with setHeight.
    */
   public double getHeight() throws ComJniException
   {
      final int dispIdMember = 123;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      double sum = ret.getDouble();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 123. The double is tagged with type code 5, the same code used by setLeft,
    * setTop and setWidth.
    */
   public void setHeight(double rhs) throws ComJniException
   {
      final int dispIdMember = 123;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, (short)5, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Int read at dispatch id 486 using ret.getInt(). The class has no matching setter.
    */
   public int getIndex() throws ComJniException
   {
      final int dispIdMember = 486;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      int sum = ret.getInt();

      ret.release();

      return sum;
   }

   /**
    * Double read at dispatch id 127, shared with setLeft.
    */
   public double getLeft() throws ComJniException
   {
      final int dispIdMember = 127;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      double sum = ret.getDouble();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 127 with a type-5 double argument.
    */
   public void setLeft(double rhs) throws ComJniException
   {
      final int dispIdMember = 127;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, (short)5, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Boolean read at dispatch id 269.
    */
   public boolean getLocked() throws ComJniException
   {
      final int dispIdMember = 269;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      boolean sum = ret.getBoolean();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 269. The boolean Variant is released by the cleanup loop once invoke
    * returns.
    */
   public void setLocked(boolean rhs) throws ComJniException
   {
      final int dispIdMember = 269;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * String read at dispatch id 110. The string is copied out with getString before ret is
    * released.
    */
   public String getName() throws ComJniException
   {
      final int dispIdMember = 110;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      String sum = ret.getString();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 110. The String is wrapped with type code 8, as in every String setter
    * here.
    */
   public void setName(String rhs) throws ComJniException
   {
      final int dispIdMember = 110;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, (short)8, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * String read at dispatch id 596, the same id setOnAction writes.
    */
   public String getOnAction() throws ComJniException
   {
      final int dispIdMember = 596;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      String sum = ret.getString();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 596 with a type-8 String argument.
    */
   public void setOnAction(String rhs) throws ComJniException
   {
      final int dispIdMember = 596;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, (short)8, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Property read at dispatch id 617 that returns the raw Variant. The caller must release it.
    */
   public Variant getPlacement() throws ComJniException
   {
      final int dispIdMember = 617;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * The caller's Variant is placed directly in argv and released by the cleanup loop, so it is
    * handed over to this call and should not be reused afterwards.
    */
   public void setPlacement(Variant rhs) throws ComJniException
   {
      final int dispIdMember = 617;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{rhs};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Boolean read at dispatch id 618.
    */
   public boolean getPrintObject() throws ComJniException
   {
      final int dispIdMember = 618;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      boolean sum = ret.getBoolean();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 618 with an untyped boolean Variant.
    */
   public void setPrintObject(boolean rhs) throws ComJniException
   {
      final int dispIdMember = 618;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Action at dispatch id 235 with one argument. The caller's Replace Variant is released after
    * the call, and the result is returned unreleased.
    */
   public Variant select(Variant Replace) throws ComJniException
   {
      final int dispIdMember = 235;

      short wFlags = 1024;

      short mFlags = 1;

      Variant[] argv = new Variant[]{Replace};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * Omits Replace by passing a no-param Variant, which select(Variant) releases after the call.
    */
   public Variant select() throws ComJniException
   {
      Variant param1 = Variant.createNoParam();

      return select(param1);
   }

   /**
    * Action at dispatch id 605 with no arguments. The result Variant goes to the caller.
    */
   public Variant sendToBack() throws ComJniException
   {
      final int dispIdMember = 605;

      short wFlags = 1024;

      short mFlags = 1;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * Double read at dispatch id 126.
    */
   public double getTop() throws ComJniException
   {
      final int dispIdMember = 126;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      double sum = ret.getDouble();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 126 with a type-5 double.
    */
   public void setTop(double rhs) throws ComJniException
   {
      final int dispIdMember = 126;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, (short)5, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Property read at dispatch id 620. The pointer is converted to a Range with fromGet true, then
    * ret is released.
    */
   public Range getTopLeftCell() throws ComJniException
   {
      final int dispIdMember = 620;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      Range sum = RangeJCW.convertComPtrToRange(ret.detachUnknownPtr(), true);

      ret.release();

      return sum;
   }

   /**
    * Boolean read at dispatch id 558.
    */
   public boolean getVisible() throws ComJniException
   {
      final int dispIdMember = 558;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      boolean sum = ret.getBoolean();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 558 as a property write with mFlags 4.
    */
   public void setVisible(boolean rhs) throws ComJniException
   {
      final int dispIdMember = 558;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Double read at dispatch id 122, shared with setWidth.
    */
   public double getWidth() throws ComJniException
   {
      final int dispIdMember = 122;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      double sum = ret.getDouble();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 122 with a type-5 double.
    */
   public void setWidth(double rhs) throws ComJniException
   {
      final int dispIdMember = 122;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, (short)5, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Int read at dispatch id 622. The class has no setter for this id.
    */
   public int getZOrder() throws ComJniException
   {
      final int dispIdMember = 622;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      int sum = ret.getInt();

      ret.release();

      return sum;
   }

   /**
    * Property read at dispatch id 1528. The pointer is wrapped through
    * ShapeRangeJCW.convertComPtrToShapeRange.
    */
   public ShapeRange getShapeRange() throws ComJniException
   {
      final int dispIdMember = 1528;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      ShapeRange sum = ShapeRangeJCW.convertComPtrToShapeRange(ret.detachUnknownPtr(), true);

      ret.release();

      return sum;
   }

   /**
    * Boolean read at dispatch id 1063.
    */
   public boolean getAddIndent() throws ComJniException
   {
      final int dispIdMember = 1063;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      boolean sum = ret.getBoolean();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 1063 with an untyped boolean Variant.
    */
   public void setAddIndent(boolean rhs) throws ComJniException
   {
      final int dispIdMember = 1063;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Reads dispatch id 1525 as a raw Variant that the caller must release.
    */
   public Variant getAutoScaleFont() throws ComJniException
   {
      final int dispIdMember = 1525;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * Writes dispatch id 1525 with the caller's Variant, which the cleanup loop then releases.
    */
   public void setAutoScaleFont(Variant rhs) throws ComJniException
   {
      final int dispIdMember = 1525;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{rhs};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Boolean read at dispatch id 614.
    */
   public boolean getAutoSize() throws ComJniException
   {
      final int dispIdMember = 614;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      boolean sum = ret.getBoolean();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 614. rhs is wrapped with no type code.
    */
   public void setAutoSize(boolean rhs) throws ComJniException
   {
      final int dispIdMember = 614;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * String read at dispatch id 139. This id is separate from the 138 used by getText.
    */
   public String getCaption() throws ComJniException
   {
      final int dispIdMember = 139;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      String sum = ret.getString();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 139 with a type-8 String.
    */
   public void setCaption(String rhs) throws ComJniException
   {
      final int dispIdMember = 139;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, (short)8, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Indexed property read at dispatch id 603 with mFlags 2. Because argv runs last-first, argv[0]
    * is Length and argv[1] is Start. Both caller Variants are released after the call.
    */
   public Characters getCharacters(Variant Start, Variant Length) throws ComJniException
   {
      final int dispIdMember = 603;

      short wFlags = 1024;

      short mFlags = 2;

      //Arguments are passed last-first
      Variant[] argv = new Variant[]{Length, Start};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      Characters sum = CharactersJCW.convertComPtrToCharacters(ret.detachUnknownPtr(), true);

      ret.release();

      return sum;
   }

   /**
    * Passes the same no-param Variant as both Start and Length, so both arguments are omitted.
    */
   public Characters getCharacters() throws ComJniException
   {
      Variant param1 = Variant.createNoParam();

      return getCharacters(param1, param1);
   }

   /**
    * Keeps Start and omits Length with a no-param Variant in argv[0].
    */
   public Characters getCharacters(Variant Start) throws ComJniException
   {
      Variant param1 = Variant.createNoParam();

      return getCharacters(Start, param1);
   }

   /**
    * Action at dispatch id 505 taking four arguments in reverse order. SpellLang is argv[0] and
    * CustomDictionary is argv[3]. All four are released after the call.
    */
   public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang) throws ComJniException
   {
      final int dispIdMember = 505;

      short wFlags = 1024;

      short mFlags = 1;

      //Arguments are passed last-first
      Variant[] argv = new Variant[]{SpellLang, AlwaysSuggest, IgnoreUppercase, CustomDictionary};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * Omits all four arguments by passing one shared no-param Variant in every slot.
    */
   public Variant checkSpelling() throws ComJniException
   {
      Variant param1 = Variant.createNoParam();

      return checkSpelling(param1, param1, param1, param1);
   }

   /**
    * Supplies only CustomDictionary. The other three slots get the no-param Variant.
    */
   public Variant checkSpelling(Variant CustomDictionary) throws ComJniException
   {
      Variant param1 = Variant.createNoParam();

      return checkSpelling(CustomDictionary, param1, param1, param1);
   }

   /**
    * Supplies CustomDictionary and IgnoreUppercase. AlwaysSuggest and SpellLang are omitted.
    */
   public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase) throws ComJniException
   {
      Variant param1 = Variant.createNoParam();

      return checkSpelling(CustomDictionary, IgnoreUppercase, param1, param1);
   }

   /**
    * Omits only SpellLang, which lands in argv[0] of the full call.
    */
   public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest) throws ComJniException
   {
      Variant param1 = Variant.createNoParam();

      return checkSpelling(CustomDictionary, IgnoreUppercase, AlwaysSuggest, param1);
   }

   /**
    * Property read at dispatch id 146. The result is wrapped as a Font through
    * FontJCW.convertComPtrToFont.
    */
   public Font getFont() throws ComJniException
   {
      final int dispIdMember = 146;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      Font sum = FontJCW.convertComPtrToFont(ret.detachUnknownPtr(), true);

      ret.release();

      return sum;
   }

   /**
    * String read at dispatch id 261.
    */
   public String getFormula() throws ComJniException
   {
      final int dispIdMember = 261;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      String sum = ret.getString();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 261 with a type-8 String.
    */
   public void setFormula(String rhs) throws ComJniException
   {
      final int dispIdMember = 261;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, (short)8, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Reads dispatch id 136 as a raw Variant. The caller must release it.
    */
   public Variant getHorizontalAlignment() throws ComJniException
   {
      final int dispIdMember = 136;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * Writes dispatch id 136. The caller's Variant is released by the cleanup loop.
    */
   public void setHorizontalAlignment(Variant rhs) throws ComJniException
   {
      final int dispIdMember = 136;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{rhs};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Boolean read at dispatch id 616.
    */
   public boolean getLockedText() throws ComJniException
   {
      final int dispIdMember = 616;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      boolean sum = ret.getBoolean();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 616 with an untyped boolean.
    */
   public void setLockedText(boolean rhs) throws ComJniException
   {
      final int dispIdMember = 616;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Reads dispatch id 134 and returns the unreleased Variant to the caller.
    */
   public Variant getOrientation() throws ComJniException
   {
      final int dispIdMember = 134;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * Writes dispatch id 134. The Variant passed in is released after the call.
    */
   public void setOrientation(Variant rhs) throws ComJniException
   {
      final int dispIdMember = 134;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{rhs};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * String read at dispatch id 138.
    */
   public String getText() throws ComJniException
   {
      final int dispIdMember = 138;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      String sum = ret.getString();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 138 with a type-8 String.
    */
   public void setText(String rhs) throws ComJniException
   {
      final int dispIdMember = 138;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, (short)8, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Reads dispatch id 137 as a raw Variant that the caller then owns.
    */
   public Variant getVerticalAlignment() throws ComJniException
   {
      final int dispIdMember = 137;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      return ret;
   }

   /**
    * Writes dispatch id 137. The cleanup loop releases the caller's Variant.
    */
   public void setVerticalAlignment(Variant rhs) throws ComJniException
   {
      final int dispIdMember = 137;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{rhs};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Int read at dispatch id 975 using ret.getInt().
    */
   public int getReadingOrder() throws ComJniException
   {
      final int dispIdMember = 975;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      int sum = ret.getInt();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 975. The int is tagged with type code 3, matching the copyPicture
    * arguments.
    */
   public void setReadingOrder(int rhs) throws ComJniException
   {
      final int dispIdMember = 975;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, (short)3, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Property read at dispatch id 128. The pointer is wrapped as a Border through
    * BorderJCW.convertComPtrToBorder.
    */
   public Border getBorder() throws ComJniException
   {
      final int dispIdMember = 128;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      Border sum = BorderJCW.convertComPtrToBorder(ret.detachUnknownPtr(), true);

      ret.release();

      return sum;
   }

   /**
    * Property read at dispatch id 129. The pointer becomes an Interior through
    * InteriorJCW.convertComPtrToInterior.
    */
   public Interior getInterior() throws ComJniException
   {
      final int dispIdMember = 129;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      Interior sum = InteriorJCW.convertComPtrToInterior(ret.detachUnknownPtr(), true);

      ret.release();

      return sum;
   }

   /**
    * Boolean read at dispatch id 619.
    */
   public boolean getRoundedCorners() throws ComJniException
   {
      final int dispIdMember = 619;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      boolean sum = ret.getBoolean();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 619 with an untyped boolean Variant.
    */
   public void setRoundedCorners(boolean rhs) throws ComJniException
   {
      final int dispIdMember = 619;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

   /**
    * Boolean read at dispatch id 103, the lowest dispatch id this class uses.
    */
   public boolean getShadow() throws ComJniException
   {
      final int dispIdMember = 103;

      short wFlags = 1024;

      short mFlags = 2;

      Variant[] argv = new Variant[]{};

      int[] rgibad = null;

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      boolean sum = ret.getBoolean();

      ret.release();

      return sum;
   }

   /**
    * Writes dispatch id 103. Like every setter, it releases the argument and then any non-null
    * ret.
    */
   public void setShadow(boolean rhs) throws ComJniException
   {
      final int dispIdMember = 103;
      final short wFlags = 1024;
      final short mFlags = 4;

      Variant[] argv = new Variant[]{new Variant(rhs, false)};
      int[] rgibad = new int[]{-3};

      Variant ret = invoke(dispIdMember, wFlags, mFlags, argv, rgibad);
      
      //Parameter cleanup
      for(int i=0; i<argv.length ;++i){
          argv[i].release();
      }

      if(ret != null)
         ret.release();
   }

}
