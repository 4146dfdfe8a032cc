package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.BulletFormat2;
import jcw.ms.Office.Font2;

/**
 * JCW Class for BulletFormat2
 */
public class BulletFormat2JCW extends _IMsoDispObjJCW implements BulletFormat2 {

  /**
   * Retrieve an instance of BulletFormat2JCW from a COM Pointer (pValue).
   * @param pValue A COM pointer to BulletFormat2.
   * @param fCallAddRef true if AddRef should be called on the IUnknown of the COM pointer.  
   *                    false if AddRef is already called.
   * @return An instance of a BulletFormat2JCW class.
   */
  public static BulletFormat2 getBulletFormat2FromComPtr(int pValue, boolean fCallAddRef) throws ComJniException {
    // A zero pointer maps to null, so callers must check the result before using it.
    return (pValue == 0) ? null : new BulletFormat2JCW(pValue, fCallAddRef);
  }

  /**
   * Retrieve an instance of BulletFormat2JCW from a COM Pointer (pValue).
   * @param pValue A COM pointer to BulletFormat2.
   * @return An instance of a BulletFormat2JCW class.
   */
  public static BulletFormat2 getBulletFormat2FromComPtr(int pValue) throws ComJniException {
    return (pValue == 0) ? null : new BulletFormat2JCW(pValue);
  }
  
  /**
   * Retrieve an instance of BulletFormat2JCW from another Java wrapper of a COM Pointer.
   * @param unk An IUnknown of a Java wrapper of COM pointer to BulletFormat2.
   * @return An instance of a BulletFormat2JCW class.
   */
  public static BulletFormat2 getBulletFormat2FromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null) ? null : new BulletFormat2JCW(unk);
  }


  /**
   * Convert a COM pointer (pValue) to BulletFormat2JCW instance.
   * @param pValue A COM pointer to BulletFormat2.
   * @param fCallAddRef should call Addref or not.
   * @return An instance of a BulletFormat2JCW class.
   */     
  public static BulletFormat2 convertComPtrToBulletFormat2(int pValue, boolean fCallAddRef) throws ComJniException {
    // The ptrOwned flag passed as true here is ignored by that constructor. Only fCallAddRef
    // reaches the base class, along with the IID of this interface.
    return (pValue==0) ? null : new BulletFormat2JCW(pValue, true, fCallAddRef);
  }



  //-----------------------------------------------------------------------
  // Constructors
  //-----------------------------------------------------------------------
  
  protected BulletFormat2JCW(int pValue, boolean fCallAddRef) throws ComJniException {
    // No IID is given here, so this constructor adopts the pointer without querying for
    // BulletFormat2.
    super(pValue, fCallAddRef);
  }

  protected BulletFormat2JCW(int pValue) throws ComJniException {
    // With no AddRef flag, the pointer is bound to the BulletFormat2 IID, and the base class
    // decides how the reference is counted.
    super(pValue, BulletFormat2.IID);
  }
  
  protected BulletFormat2JCW(int pValue, Guid guid) throws ComJniException {
    super(pValue, guid);
  }
  
  protected BulletFormat2JCW(IUnknown unk) throws ComJniException {
    // The wrapper is built from another wrapper's IUnknown and bound to the BulletFormat2 IID.
    super(unk, BulletFormat2.IID);
  }
  
  protected BulletFormat2JCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }
  
  /**
   * ptrOwned is not passed on, so calls through this constructor behave the same whatever its
   * value.
   */
  protected BulletFormat2JCW(int pValue, boolean ptrOwned, boolean fCallAddRef) throws ComJniException {
    super(pValue, BulletFormat2.IID, fCallAddRef);    
  }

  protected BulletFormat2JCW(int pValue, Guid guid, boolean ptrOwned) throws ComJniException {
    super(pValue, guid, ptrOwned);    
  }
  

  /*=============================
   * Properties
   =============================*/


  /**
   * Parent
   */
  @Override
  public IDispatch getParent() throws ComJniException {
      // The null typed value only fixes the Variant's interface type. It is created by-reference
      // (true) so the call can write the result pointer into it.
      IDispatch parent = (IDispatch)null;
      Variant[] args = 
      {
        new Variant(parent, true)
      };

      // The slot number is a byte offset into the interface's vtable, and it steps by 4 per
      // member. The properties of this interface start at 36, after the slots taken by the
      // inherited interface methods. For example, 36 + 4 = 40 for Character. Inserting or
      // reordering a member shifts every later offset, and the call then reaches the wrong method.
      final int kMemberNdx = 36;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);
      // The pointer is detached from the Variant first, so the release loop below does not free
      // the interface that is handed to the new wrapper.
      int retvalUnknown = args[0].detachUnknownPtr();
      // false means no extra AddRef is taken. The reference produced by the out-parameter passes
      // directly to the returned wrapper. A zero pointer yields null.
      IDispatch retval = IDispatchJCW.getIDispatchFromComPtr(retvalUnknown, false);

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        // A failing vtblCall throws before this loop runs, so the Variants are not released on
        // that path.
        args[i].release();
      }
      return retval;
  }
  
  /**
   * Character
   */
  @Override
  public int getCharacter() throws ComJniException {
      // Type 22 is used here for an int out-value, and the result is read back with getInt.
      // Getters that use VT_I4 read it with toInt instead, so the read call must stay paired with
      // the type it was built with.
      Variant[] args = 
      {
        new Variant(0, (short) 22, true)
      };

      final int kMemberNdx = 40;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);
      int retval = args[0].getInt();

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
      return retval;
  }
  
  /**
   * Character
   */
  @Override
  public void setCharacter(int retval) throws ComJniException {
      Variant[] args = 
      {
        new Variant(retval, (short) 22, false)
      };

      // Each setter sits 4 above its getter. For example, Character is read at 40 and set at 44.
      final int kMemberNdx = 44;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
  }
  
  /**
   * Font
   */
  @Override
  public Font2 getFont() throws ComJniException {
      Font2 pFont = (Font2)null;
      Variant[] args = 
      {
        new Variant(pFont, true)
      };

      final int kMemberNdx = 48;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);
      // Detaching before the release loop keeps the returned Font2 reference alive. Releasing
      // first would leave the wrapper holding a freed pointer.
      int retvalUnknown = args[0].detachUnknownPtr();
      // A zero pointer from the call returns null rather than a wrapper. No AddRef is taken,
      // because the out-parameter's reference is adopted.
      Font2 retval = Font2JCW.getFont2FromComPtr(retvalUnknown, false);

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
      return retval;
  }
  
  /**
   * Number
   */
  @Override
  public int getNumber() throws ComJniException {
      Variant[] args = 
      {
        new Variant(0, (short) 22, true)
      };

      final int kMemberNdx = 52;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);
      int retval = args[0].getInt();

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
      return retval;
  }
  
  /**
   * Picture
   */
  @Override
  public void picture(String _fileName) throws ComJniException {
      // The file name is passed in as a BSTR input argument (false marks it as not by-reference).
      // The release loop below frees that string after the call.
      Variant[] args = 
      {
        new Variant(_fileName, Variant.VT_BSTR, false)
      };

      // Picture has only a setter-like slot, so the offsets jump from Number at 52 straight to 56
      // with no read counterpart.
      final int kMemberNdx = 56;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
  }
  
  /**
   * RelativeSize
   */
  @Override
  public float getRelativeSize() throws ComJniException {
      // The float Variant is created by-reference so the call can write RelativeSize into it.
      Variant[] args = 
      {
        new Variant(0.0f, true)
      };

      final int kMemberNdx = 60;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);
      float retval = args[0].getFloat();

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
      return retval;
  }
  
  /**
   * RelativeSize
   */
  @Override
  public void setRelativeSize(float retval) throws ComJniException {
      // Setters build the Variant by value (false) and must use the same Variant type that the
      // matching getter reads.
      Variant[] args = 
      {
        new Variant(retval, false)
      };

      final int kMemberNdx = 64;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
  }
  
  /**
   * StartValue
   */
  @Override
  public int getStartValue() throws ComJniException {
      Variant[] args = 
      {
        new Variant(0, (short) 22, true)
      };

      final int kMemberNdx = 68;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);
      int retval = args[0].getInt();

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
      return retval;
  }
  
  /**
   * StartValue
   */
  @Override
  public void setStartValue(int retval) throws ComJniException {
      Variant[] args = 
      {
        new Variant(retval, (short) 22, false)
      };

      final int kMemberNdx = 72;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
  }
  
  /**
   * Style
   */
  @Override
  public int getStyle() throws ComJniException {
      // Style, Type, UseTextColor, UseTextFont and Visible are all read as VT_I4 and returned as
      // raw ints, with no mapping to named values.
      Variant[] args = 
      {
        new Variant(0, Variant.VT_I4, true)
      };

      final int kMemberNdx = 76;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);
      int retval = args[0].toInt();

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
      return retval;
  }
  
  /**
   * Style
   */
  @Override
  public void setStyle(int retval) throws ComJniException {
      Variant[] args = 
      {
        new Variant(retval, Variant.VT_I4, false)
      };

      final int kMemberNdx = 80;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
  }
  
  /**
   * Type
   */
  @Override
  public int getType() throws ComJniException {
      Variant[] args = 
      {
        new Variant(0, Variant.VT_I4, true)
      };

      final int kMemberNdx = 84;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);
      int retval = args[0].toInt();

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
      return retval;
  }
  
  /**
   * Type
   */
  @Override
  public void setType(int retval) throws ComJniException {
      Variant[] args = 
      {
        new Variant(retval, Variant.VT_I4, false)
      };

      final int kMemberNdx = 88;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
  }
  
  /**
   * UseTextColor
   */
  @Override
  public int getUseTextColor() throws ComJniException {
      Variant[] args = 
      {
        new Variant(0, Variant.VT_I4, true)
      };

      final int kMemberNdx = 92;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);
      int retval = args[0].toInt();

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
      return retval;
  }
  
  /**
   * UseTextColor
   */
  @Override
  public void setUseTextColor(int retval) throws ComJniException {
      Variant[] args = 
      {
        new Variant(retval, Variant.VT_I4, false)
      };

      final int kMemberNdx = 96;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
  }
  
  /**
   * UseTextFont
   */
  @Override
  public int getUseTextFont() throws ComJniException {
      Variant[] args = 
      {
        new Variant(0, Variant.VT_I4, true)
      };

      final int kMemberNdx = 100;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);
      int retval = args[0].toInt();

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
      return retval;
  }
  
  /**
   * UseTextFont
   */
  @Override
  public void setUseTextFont(int retval) throws ComJniException {
      Variant[] args = 
      {
        new Variant(retval, Variant.VT_I4, false)
      };

      final int kMemberNdx = 104;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
  }
  
  /**
   * Visible
   */
  @Override
  public int getVisible() throws ComJniException {
      Variant[] args = 
      {
        new Variant(0, Variant.VT_I4, true)
      };

      final int kMemberNdx = 108;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);
      int retval = args[0].toInt();

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
      return retval;
  }
  
  /**
   * Visible
   */
  @Override
  public void setVisible(int retval) throws ComJniException {
      Variant[] args = 
      {
        new Variant(retval, Variant.VT_I4, false)
      };

      final int kMemberNdx = 112;
      final int VTableIndex = kMemberNdx;
      vtblCall(VTableIndex, args, BulletFormat2.IID);

      // cleanup Unknowns in args' Variants
      for (int i = 0; i < args.length; i++) {
        args[i].release();
      }
  }

}
