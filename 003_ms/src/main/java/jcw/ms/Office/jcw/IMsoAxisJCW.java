/*
 * Exposes a chart axis object, reached through a native COM pointer, as a Java IMsoAxis. Each
 * property get, property put or method becomes one vtblCall on the inherited IDispatchJCW base.
 * The static factories turn a raw pointer or an IUnknown into a wrapper, returning null for a zero
 * pointer or a null object, and the protected constructors forward the pointer, interface id and
 * flags to the base. Every accessor follows the same sequence: it builds a one-element Variant
 * array, calls a numbered slot against IMsoAxis.IID, reads any result out of the array, then
 * releases each Variant. Accessors that return other chart objects wrap the detached pointer with
 * the matching JCW factory.
 */
package jcw.ms.Office.jcw;

import jcw.ms.Office.GridLines;
import jcw.ms.Office.IMsoAxis;
import jcw.ms.Office.IMsoAxisTitle;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoDisplayUnitLabel;
import jcw.ms.Office.IMsoTickLabels;

/**
 * Java wrapper for the IMsoAxis interface, which represents an axis on a chart.
 */
public class IMsoAxisJCW extends com.obtenex.comjni.jcw.IDispatchJCW
                          implements IMsoAxis, com.obtenex.comjni.IDispatch {

  /**
   * Creates an IMsoAxisJCW from the specified COM Pointer, and wraps that in an object.
   * @param comPtr the IUnknown COM Pointer from which to create the IMsoAxisJCW wrapper.
   * @param free the ownership flag passed on to the wrapper.
   * @return the IMsoAxisJCW object that wraps the specified COM Pointer, or null for a null pointer.
   * @throws com.obtenex.comjni.ComJniException
   */
  public static IMsoAxis getIMsoAxisFromComPtr(int comPtr, boolean free)
                throws com.obtenex.comjni.ComJniException {
    // A zero pointer yields null instead of a wrapper around nothing. Otherwise the free flag goes
    // to the (int, boolean) constructor, which hands the pointer to the base without naming an
    // interface id.
    return (comPtr == 0 ? null : new IMsoAxisJCW(comPtr, free));
  }

  /**
   * Queries the specified COM Pointer and wraps the Interface C++ object in a Java object.
   * @param comPtr the IUnknown COM Pointer from which to query and create the wrapping IMsoAxisJCW object.
   * @return the IMsoAxisJCW object that wraps the C++ object obtained by querying the specified COM Pointer.
   * @throws com.obtenex.comjni.ComJniException
   */
  public static IMsoAxis getIMsoAxisFromComPtr(int comPtr)
                throws com.obtenex.comjni.ComJniException {
    // Unlike the two-argument overload, this path uses the constructor that passes IMsoAxis.IID,
    // so the base receives the interface id as well as the pointer. A zero pointer still gives
    // null.
    return (comPtr == 0 ? null : new IMsoAxisJCW(comPtr));
  }

  /**
   * Queries the specified IUnknown object and wraps the Interface C++ object in a Java object.
   * @param unknownJava the IUnknown object from which to query and create the wrapping IMsoAxisJCW object.
   * @return the IMsoAxisJCW object that wraps the C++ object obtained by querying the specified object.
   * @throws com.obtenex.comjni.ComJniException
   */
  public static IMsoAxis getIMsoAxisFromUnknown(com.obtenex.comjni.IUnknown unknownJava)
                throws com.obtenex.comjni.ComJniException {
    // A null IUnknown gives null. Otherwise the wrapper is built from the Java object instead of a
    // raw pointer, again against IMsoAxis.IID.
    return (unknownJava == null ? null : new IMsoAxisJCW(unknownJava));
  }

  /**
   * INTERNAL: converts a COM pointer (from the internal C++ layer) into a Java
   * wrapper to the same object.
   * @param comPtr the COM pointer for which to create the java wrapper.
   * @param attachPointer the flag passed on to the wrapper.
   * @return the newly created object.
   * @throws com.obtenex.comjni.ComJniException
   */
  static public IMsoAxis convertComPtrToIMsoAxis(int comPtr, boolean attachPointer)
                throws com.obtenex.comjni.ComJniException {
    // The literal true exists only to select the (int, boolean, boolean) constructor overload.
    // That constructor forwards IMsoAxis.IID and attachPointer to the base, so attachPointer ends
    // up as the base's final flag.
    return (comPtr == 0 ? null : new IMsoAxisJCW(comPtr, true, attachPointer));
  }

  //----------------------
  // constructors
  //----------------------
  protected IMsoAxisJCW(int comPtr, boolean free) throws com.obtenex.comjni.ComJniException {
    // Passes the pointer and flag to the base with no interface id, unlike every other constructor
    // here.
    super(comPtr, free);
  }
  /**
   * Fixes the interface id to IMsoAxis.IID. A subclass that needs a different id uses the Guid
   * overload that follows.
   */
  protected IMsoAxisJCW(int comPtr) throws com.obtenex.comjni.ComJniException {
    super(comPtr, IMsoAxis.IID);
  }
  /**
   * Lets a subclass choose the interface id the base receives for a raw pointer.
   */
  protected IMsoAxisJCW(int comPtr, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException {
    super(comPtr, iid);
  }
  /**
   * Same as the single-pointer form, but starts from a Java IUnknown. The id is again
   * IMsoAxis.IID.
   */
  protected IMsoAxisJCW(com.obtenex.comjni.IUnknown unknownJava) throws com.obtenex.comjni.ComJniException {
    super(unknownJava, IMsoAxis.IID);
  }
  /**
   * Guid overload of the IUnknown form, for a caller-chosen interface id.
   */
  protected IMsoAxisJCW(com.obtenex.comjni.IUnknown unknownJava, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException {
    super(unknownJava, iid);
  }
  /**
   * Reached from convertComPtrToIMsoAxis. The base receives IMsoAxis.IID together with the last
   * flag; bUnused is not forwarded.
   */
  protected IMsoAxisJCW(int comPtr, boolean bUnused, boolean free) throws com.obtenex.comjni.ComJniException {
    super(comPtr, IMsoAxis.IID, free);
  }
  /**
   * Guid counterpart of the constructor above, forwarding a caller-chosen id and the final flag.
   */
  protected IMsoAxisJCW(int comPtr, com.obtenex.util.Guid iid, boolean free) throws com.obtenex.comjni.ComJniException {
    super(comPtr, iid, free);
  }


  /**
   * Template for every boolean getter in this class. The Variant built with (false, true) is the
   * out slot tagged arg_retval_bool_ptr, and vtblCall fills it through slot 28.
   */
  public boolean getAxisBetweenCategories() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(false, true) // arg_retval_bool_ptr
    };

    // The slot number alone selects the native member, so it must never be copied from a
    // neighbouring method. Numbers rise by 4 from one accessor to the next, and a setter sits 4
    // above its getter: 28 here, 32 for setAxisBetweenCategories.
    vtblCall(28 /*0x1C*/, args, IMsoAxis.IID);

    // The value is read from args[0] before the release loop, so it is taken while the Variant
    // still holds it.
    boolean arg_ret_val = args[0].getBoolean();

    // Releases every argument Variant, including the out slot, once its value has been read. The
    // same loop closes each accessor in this class.
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Template for setters. The second constructor argument, false, marks the Variant as an input
   * tagged arg_propput_bool rather than an out slot, and nothing is read back after the call.
   */
  public void setAxisBetweenCategories(boolean arg_propget_val) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_val, false) // arg_propput_bool
    };

    // Slot 32, four above the matching getter at 28.
    vtblCall(32 /*0x20*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Int getters pass (0, (short)3, true): a starting value of 0, the type code 3 paired with the
   * arg_retval_int_ptr tag, and the out flag.
   */
  public int getAxisGroup() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)3, true) // arg_retval_int_ptr
    };

    vtblCall(36 /*0x24*/, args, IMsoAxis.IID);

    // toInt converts the filled slot to a Java int. No range check happens here, so whatever
    // integer the native side stores is returned as is.
    int arg_ret_val = args[0].toInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Object getters start from a null IMsoAxisTitle variable. Its static type selects the
   * object-pointer Variant constructor for the out slot, and its null value means no object is
   * passed in.
   */
  public IMsoAxisTitle getAxisTitle() throws com.obtenex.comjni.ComJniException {
    IMsoAxisTitle arg_ret_val = null;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_ret_val, true) // arg_retval_IMsoAxisTitle_ptr
    };

    // Slot 40. The matching boolean pair for whether the title is shown sits at 88 and 92.
    vtblCall(40 /*0x28*/, args, IMsoAxis.IID);

    // The raw pointer is detached from args[0] before the loop releases that Variant, then handed
    // to the title wrapper factory with false as its flag. Reversing these two steps would release
    // the Variant before its pointer is taken out.
    arg_ret_val = IMsoAxisTitleJCW.getIMsoAxisTitleFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * The slot is tagged arg_retval_VARIANT_ptr, so the result comes back as a Variant. An empty
   * Variant is created first and wrapped as the out slot.
   */
  public com.obtenex.comjni.Variant getCategoryNames() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant vt_arg_retval_VARIANT = new com.obtenex.comjni.Variant();

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(vt_arg_retval_VARIANT, true) // arg_retval_VARIANT_ptr
    };

    vtblCall(44 /*0x2C*/, args, IMsoAxis.IID);

    // getVariant extracts what the call stored in the out slot, before args[0] is released.
    com.obtenex.comjni.Variant arg_ret_val = args[0].getVariant();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * The caller's Variant goes through the inherited createVTblVArg helper instead of a Variant
   * constructor. The release loop then frees the element that helper produced.
   */
  public void setCategoryNames(com.obtenex.comjni.Variant arg_propget_VARIANT) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      createVTblVArg(arg_propget_VARIANT) // arg_propput_VARIANT
    };

    vtblCall(48 /*0x30*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Int getter at slot 52. setCrosses at 56 writes the same property (52 + 4).
   */
  public int getCrosses() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)3, true) // arg_retval_int_ptr
    };

    vtblCall(52 /*0x34*/, args, IMsoAxis.IID);

    int arg_ret_val = args[0].toInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Int setter. The value is wrapped with type code 3 and the false input flag, mirroring the
   * getter's (0, 3, true).
   */
  public void setCrosses(int arg_propget_int) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_int, (short)3, false) // arg_propput_int
    };

    vtblCall(56 /*0x38*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Double getters use (0.0D, (short)5, true). Code 5 goes with the arg_retval_double_ptr tag, and
   * getDouble reads the result.
   */
  public double getCrossesAt() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0.0D, (short)5, true) // arg_retval_double_ptr
    };

    vtblCall(60 /*0x3C*/, args, IMsoAxis.IID);

    double arg_ret_val = args[0].getDouble();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Double setter at slot 64, built with code 5 and the input flag. The getter is at 60.
   */
  public void setCrossesAt(double arg_propput_double) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propput_double, (short)5, false) // arg_propput_double
    };

    vtblCall(64 /*0x40*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * A method call rather than a property. It takes no input, and whatever the native member stores
   * in its VARIANT out slot is returned to the caller as a Variant.
   */
  public com.obtenex.comjni.Variant delete() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant vt_arg_retval_VARIANT = new com.obtenex.comjni.Variant();

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(vt_arg_retval_VARIANT, true) // arg_retval_VARIANT_ptr
    };

    vtblCall(68 /*0x44*/, args, IMsoAxis.IID);

    com.obtenex.comjni.Variant arg_ret_val = args[0].getVariant();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Boolean getter at 72 with its setter at 76. The gridlines object itself comes from
   * getMajorGridlines at 96.
   */
  public boolean getHasMajorGridlines() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(false, true) // arg_retval_bool_ptr
    };

    vtblCall(72 /*0x48*/, args, IMsoAxis.IID);

    boolean arg_ret_val = args[0].getBoolean();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * The argument is wrapped as an input (false flag) exactly like the other boolean setters. Only
   * the slot, 76, differs.
   */
  public void setHasMajorGridlines(boolean arg_hasMajorLine) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_hasMajorLine, false) // arg_propput_bool
    };

    vtblCall(76 /*0x4C*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Minor counterpart of the major-gridline flag: a boolean pair at 80 and 84.
   */
  public boolean getHasMinorGridlines() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(false, true) // arg_retval_bool_ptr
    };

    vtblCall(80 /*0x50*/, args, IMsoAxis.IID);

    boolean arg_ret_val = args[0].getBoolean();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setHasMinorGridlines(boolean arg_hasMinorLine) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_hasMinorLine, false) // arg_propput_bool
    };

    vtblCall(84 /*0x54*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Boolean pair at 88 and 92. It is separate from getAxisTitle at 40, which fetches the title
   * object.
   */
  public boolean getHasTitle() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(false, true) // arg_retval_bool_ptr
    };

    vtblCall(88 /*0x58*/, args, IMsoAxis.IID);

    boolean arg_ret_val = args[0].getBoolean();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setHasTitle(boolean arg_propget_bool) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_bool, false) // arg_propput_bool
    };

    vtblCall(92 /*0x5C*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Same object pattern as getAxisTitle, but the detached pointer is wrapped with GridLinesJCW.
   * getMinorGridlines at 172 differs only in its slot.
   */
  public GridLines getMajorGridlines() throws com.obtenex.comjni.ComJniException {
    GridLines arg_ret_val = null;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_ret_val, true) // arg_retval_GridLines_ptr
    };

    vtblCall(96 /*0x60*/, args, IMsoAxis.IID);

    arg_ret_val = GridLinesJCW.getGridLinesFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Int getter at 100, paired with setMajorTickMark at 104. The value passes through without any
   * range check on the Java side.
   */
  public int getMajorTickMark() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)3, true) // arg_retval_int_ptr
    };

    vtblCall(100 /*0x64*/, args, IMsoAxis.IID);

    int arg_ret_val = args[0].toInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setMajorTickMark(int arg_propput_MajorTickMark) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propput_MajorTickMark, (short)3, false) // arg_propput_int
    };

    vtblCall(104 /*0x68*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Double getter at 108, with the setter at 112. Nothing on the Java side validates the number,
   * so zero or a negative value reaches the native call unchanged.
   */
  public double getMajorUnit() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0.0D, (short)5, true) // arg_retval_double_ptr
    };

    vtblCall(108 /*0x6C*/, args, IMsoAxis.IID);

    double arg_ret_val = args[0].getDouble();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setMajorUnit(double arg_propput_ScaleUnit) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propput_ScaleUnit, (short)5, false) // arg_propput_double
    };

    vtblCall(112 /*0x70*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Double pair at 116 and 120. The setter forwards any double as given.
   */
  public double getLogBase() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0.0D, (short)5, true) // arg_retval_double_ptr
    };

    vtblCall(116 /*0x74*/, args, IMsoAxis.IID);

    double arg_ret_val = args[0].getDouble();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setLogBase(double arg_propget_double) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_double, (short)5, false) // arg_propput_double
    };

    vtblCall(120 /*0x78*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Boolean pair at 124 and 128. It is a separate property from setTickLabelSpacing at 236, which
   * takes a number, and the wrapper does not keep the two in step.
   */
  public boolean getTickLabelSpacingIsAuto() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(false, true) // arg_retval_bool_ptr
    };

    vtblCall(124 /*0x7C*/, args, IMsoAxis.IID);

    boolean arg_ret_val = args[0].getBoolean();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setTickLabelSpacingIsAuto(boolean arg_propget_bool) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_bool, false) // arg_propput_bool
    };

    vtblCall(128 /*0x80*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Boolean pair at 132 and 136. It is not linked in Java to the numeric major-unit pair at 108
   * and 112.
   */
  public boolean getMajorUnitIsAuto() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(false, true) // arg_retval_bool_ptr
    };

    vtblCall(132 /*0x84*/, args, IMsoAxis.IID);

    boolean arg_ret_val = args[0].getBoolean();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setMajorUnitIsAuto(boolean arg_propget_ScaleUnitIsAuto) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_ScaleUnitIsAuto, false) // arg_propput_bool
    };

    vtblCall(136 /*0x88*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Double getter at 140, with the setter at 144. The IsAuto pair at 148 and 152 is a separate
   * property, and setting one here does not touch the other.
   */
  public double getMaximumScale() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0.0D, (short)5, true) // arg_retval_double_ptr
    };

    vtblCall(140 /*0x8C*/, args, IMsoAxis.IID);

    double arg_ret_val = args[0].getDouble();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setMaximumScale(double arg_propget_double) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_double, (short)5, false) // arg_propput_double
    };

    vtblCall(144 /*0x90*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Boolean pair at 148 and 152.
   */
  public boolean getMaximumScaleIsAuto() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(false, true) // arg_retval_bool_ptr
    };

    vtblCall(148 /*0x94*/, args, IMsoAxis.IID);

    boolean arg_ret_val = args[0].getBoolean();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setMaximumScaleIsAuto(boolean arg_propget_bool) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_bool, false) // arg_propput_bool
    };

    vtblCall(152 /*0x98*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Mirror of the maximum-scale block: a double pair at 156 and 160, then a boolean pair at 164
   * and 168.
   */
  public double getMinimumScale() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0.0D, (short)5, true) // arg_retval_double_ptr
    };

    vtblCall(156 /*0x9C*/, args, IMsoAxis.IID);

    double arg_ret_val = args[0].getDouble();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setMinimumScale(double arg_propget_double) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_double, (short)5, false) // arg_propput_double
    };

    vtblCall(160 /*0xA0*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  public boolean getMinimumScaleIsAuto() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(false, true) // arg_retval_bool_ptr
    };

    vtblCall(164 /*0xA4*/, args, IMsoAxis.IID);

    boolean arg_ret_val = args[0].getBoolean();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setMinimumScaleIsAuto(boolean arg_propget_bool) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_bool, false) // arg_propput_bool
    };

    vtblCall(168 /*0xA8*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Object getter at 172, built like getMajorGridlines and also wrapped with GridLinesJCW.
   */
  public GridLines getMinorGridlines() throws com.obtenex.comjni.ComJniException {
    GridLines arg_ret_val = null;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_ret_val, true) // arg_retval_GridLines_ptr
    };

    vtblCall(172 /*0xAC*/, args, IMsoAxis.IID);

    arg_ret_val = GridLinesJCW.getGridLinesFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Int pair at 176 and 180, following the int template with type code 3.
   */
  public int getMinorTickMark() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)3, true) // arg_retval_int_ptr
    };

    vtblCall(176 /*0xB0*/, args, IMsoAxis.IID);

    int arg_ret_val = args[0].toInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setMinorTickMark(int arg_propput_MinorTickMark) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propput_MinorTickMark, (short)3, false) // arg_propput_int
    };

    vtblCall(180 /*0xB4*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Double pair at 184 and 188, followed by the boolean auto pair at 192 and 196.
   */
  public double getMinorUnit() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0.0D, (short)5, true) // arg_retval_double_ptr
    };

    vtblCall(184 /*0xB8*/, args, IMsoAxis.IID);

    double arg_ret_val = args[0].getDouble();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setMinorUnit(double arg_propput_ScaleUnit) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propput_ScaleUnit, (short)5, false) // arg_propput_double
    };

    vtblCall(188 /*0xBC*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  public boolean getMinorUnitIsAuto() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(false, true) // arg_retval_bool_ptr
    };

    vtblCall(192 /*0xC0*/, args, IMsoAxis.IID);

    boolean arg_ret_val = args[0].getBoolean();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setMinorUnitIsAuto(boolean arg_propget_ScaleUnitIsAuto) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_ScaleUnitIsAuto, false) // arg_propput_bool
    };

    vtblCall(196 /*0xC4*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Boolean pair at 200 and 204.
   */
  public boolean getReversePlotOrder() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(false, true) // arg_retval_bool_ptr
    };

    vtblCall(200 /*0xC8*/, args, IMsoAxis.IID);

    boolean arg_ret_val = args[0].getBoolean();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setReversePlotOrder(boolean arg_propget_bool) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_bool, false) // arg_propput_bool
    };

    vtblCall(204 /*0xCC*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Int pair at 208 and 212.
   */
  public int getScaleType() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)3, true) // arg_retval_int_ptr
    };

    vtblCall(208 /*0xD0*/, args, IMsoAxis.IID);

    int arg_ret_val = args[0].toInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setScaleType(int arg_propget_ScaleType) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_ScaleType, (short)3, false) // arg_propput_int
    };

    vtblCall(212 /*0xD4*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Like delete, a method that takes no input and returns the VARIANT from slot 216 as a Variant.
   */
  public com.obtenex.comjni.Variant select() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant vt_arg_retval_VARIANT = new com.obtenex.comjni.Variant();

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(vt_arg_retval_VARIANT, true) // arg_retval_VARIANT_ptr
    };

    vtblCall(216 /*0xD8*/, args, IMsoAxis.IID);

    com.obtenex.comjni.Variant arg_ret_val = args[0].getVariant();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Int pair at 220 and 224.
   */
  public int getTickLabelPosition() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)3, true) // arg_retval_int_ptr
    };

    vtblCall(220 /*0xDC*/, args, IMsoAxis.IID);

    int arg_ret_val = args[0].toInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setTickLabelPosition(int arg_propget_TickLablePosition) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_TickLablePosition, (short)3, false) // arg_propput_int
    };

    vtblCall(224 /*0xE0*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Object getter at 228. It wraps the detached pointer with IMsoTickLabelsJCW, again with the
   * false flag.
   */
  public IMsoTickLabels getTickLabels() throws com.obtenex.comjni.ComJniException {
    IMsoTickLabels arg_ret_val = null;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_ret_val, true) // arg_retval_IMsoTickLabels_ptr
    };

    vtblCall(228 /*0xE4*/, args, IMsoAxis.IID);

    arg_ret_val = IMsoTickLabelsJCW.getIMsoTickLabelsFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Unlike the int getters above, this one uses type code 22 with the arg_retval_long_ptr tag and
   * reads the value with getInt instead of toInt. The Java type stays int.
   */
  public int getTickLabelSpacing() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)22, true) // arg_retval_long_ptr
    };

    vtblCall(232 /*0xE8*/, args, IMsoAxis.IID);

    int arg_ret_val = args[0].getInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Setter built with code 22, so that it matches its getter at 232.
   */
  public void setTickLabelSpacing(int arg_propget_SkipFrequency) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_SkipFrequency, (short)22, false) // arg_propput_long
    };

    vtblCall(236 /*0xEC*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Same code-22 pattern as getTickLabelSpacing, at slots 240 and 244.
   */
  public int getTickMarkSpacing() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)22, true) // arg_retval_long_ptr
    };

    vtblCall(240 /*0xF0*/, args, IMsoAxis.IID);

    int arg_ret_val = args[0].getInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setTickMarkSpacing(int arg_propget_SkipFrequency) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_SkipFrequency, (short)22, false) // arg_propput_long
    };

    vtblCall(244 /*0xF4*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Int pair at 248 and 252.
   */
  public int getType() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)3, true) // arg_retval_int_ptr
    };

    vtblCall(248 /*0xF8*/, args, IMsoAxis.IID);

    int arg_ret_val = args[0].toInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setType(int arg_propget_AtType) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_AtType, (short)3, false) // arg_propput_int
    };

    vtblCall(252 /*0xFC*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Int pair at 256 and 260. The boolean auto pair for the same unit follows at 264 and 268.
   */
  public int getBaseUnit() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)3, true) // arg_retval_int_ptr
    };

    vtblCall(256 /*0x100*/, args, IMsoAxis.IID);

    int arg_ret_val = args[0].toInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setBaseUnit(int arg_propget_AtBaseUnit) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_AtBaseUnit, (short)3, false) // arg_propput_int
    };

    vtblCall(260 /*0x104*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Boolean pair at 264 and 268.
   */
  public boolean getBaseUnitIsAuto() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(false, true) // arg_retval_bool_ptr
    };

    vtblCall(264 /*0x108*/, args, IMsoAxis.IID);

    boolean arg_ret_val = args[0].getBoolean();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setBaseUnitIsAuto(boolean arg_propget_BaseIsAuto) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_BaseIsAuto, false) // arg_propput_bool
    };

    vtblCall(268 /*0x10C*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Int pair at 272 and 276. The minor version directly after uses 280 and 284.
   */
  public int getMajorUnitScale() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)3, true) // arg_retval_int_ptr
    };

    vtblCall(272 /*0x110*/, args, IMsoAxis.IID);

    int arg_ret_val = args[0].toInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setMajorUnitScale(int arg_propget_ScaleUnit) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_ScaleUnit, (short)3, false) // arg_propput_int
    };

    vtblCall(276 /*0x114*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Int pair at 280 and 284.
   */
  public int getMinorUnitScale() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)3, true) // arg_retval_int_ptr
    };

    vtblCall(280 /*0x118*/, args, IMsoAxis.IID);

    int arg_ret_val = args[0].toInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setMinorUnitScale(int arg_propget_ScaleUnit) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_ScaleUnit, (short)3, false) // arg_propput_int
    };

    vtblCall(284 /*0x11C*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Int pair at 288 and 292.
   */
  public int getCategoryType() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)3, true) // arg_retval_int_ptr
    };

    vtblCall(288 /*0x120*/, args, IMsoAxis.IID);

    int arg_ret_val = args[0].toInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setCategoryType(int arg_propget_CategoryType) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_CategoryType, (short)3, false) // arg_propput_int
    };

    vtblCall(292 /*0x124*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Read-only double. Slots 296 to 308 hold four consecutive getters with no setters between them,
   * so each one is 4 above the previous getter instead of 8.
   */
  public double getLeft() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0.0D, (short)5, true) // arg_retval_double_ptr
    };

    vtblCall(296 /*0x128*/, args, IMsoAxis.IID);

    double arg_ret_val = args[0].getDouble();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Read-only double at 300.
   */
  public double getTop() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0.0D, (short)5, true) // arg_retval_double_ptr
    };

    vtblCall(300 /*0x12C*/, args, IMsoAxis.IID);

    double arg_ret_val = args[0].getDouble();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Read-only double at 304.
   */
  public double getWidth() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0.0D, (short)5, true) // arg_retval_double_ptr
    };

    vtblCall(304 /*0x130*/, args, IMsoAxis.IID);

    double arg_ret_val = args[0].getDouble();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Read-only double at 308, the last of the four unpaired getters.
   */
  public double getHeight() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0.0D, (short)5, true) // arg_retval_double_ptr
    };

    vtblCall(308 /*0x134*/, args, IMsoAxis.IID);

    double arg_ret_val = args[0].getDouble();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Int pair at 312 and 316. The custom double pair follows at 320 and 324.
   */
  public int getDisplayUnit() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)3, true) // arg_retval_int_ptr
    };

    vtblCall(312 /*0x138*/, args, IMsoAxis.IID);

    int arg_ret_val = args[0].toInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setDisplayUnit(int arg_propget_DisplayUnit) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_DisplayUnit, (short)3, false) // arg_propput_int
    };

    vtblCall(316 /*0x13C*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Double pair at 320 and 324.
   */
  public double getDisplayUnitCustom() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0.0D, (short)5, true) // arg_retval_double_ptr
    };

    vtblCall(320 /*0x140*/, args, IMsoAxis.IID);

    double arg_ret_val = args[0].getDouble();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setDisplayUnitCustom(double arg_propget_double) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_double, (short)5, false) // arg_propput_double
    };

    vtblCall(324 /*0x144*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Boolean pair at 328 and 332. getDisplayUnitLabel at 336 returns the label object itself.
   */
  public boolean getHasDisplayUnitLabel() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(false, true) // arg_retval_bool_ptr
    };

    vtblCall(328 /*0x148*/, args, IMsoAxis.IID);

    boolean arg_ret_val = args[0].getBoolean();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  public void setHasDisplayUnitLabel(boolean arg_propget_bool) throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_propget_bool, false) // arg_propput_bool
    };

    vtblCall(332 /*0x14C*/, args, IMsoAxis.IID);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Object getter that wraps the detached pointer with IMsoDisplayUnitLabelJCW.
   */
  public IMsoDisplayUnitLabel getDisplayUnitLabel() throws com.obtenex.comjni.ComJniException {
    IMsoDisplayUnitLabel arg_ret_val = null;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_ret_val, true) // arg_retval_IMsoDisplayUnitLabel_ptr
    };

    vtblCall(336 /*0x150*/, args, IMsoAxis.IID);

    arg_ret_val = IMsoDisplayUnitLabelJCW.getIMsoDisplayUnitLabelFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Object getter at 340 that wraps the detached pointer with IMsoBorderJCW.
   */
  public IMsoBorder getBorder() throws com.obtenex.comjni.ComJniException {
    IMsoBorder arg_ret_val = null;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_ret_val, true) // arg_retval_IMsoBorder_ptr
    };

    vtblCall(340 /*0x154*/, args, IMsoAxis.IID);

    arg_ret_val = IMsoBorderJCW.getIMsoBorderFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * String getter. It starts from a null String with type code 8 and the out flag, matching the
   * arg_retval_String_ptr tag.
   */
  public String getName() throws com.obtenex.comjni.ComJniException {
    String arg_ret_val = null;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_ret_val, (short)8, true) // arg_retval_String_ptr
    };

    vtblCall(344 /*0x158*/, args, IMsoAxis.IID);

    // getString reads the value before the loop releases args[0]. Whether it can return null is
    // decided by Variant, not here.
    arg_ret_val = args[0].getString();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Object getter at 348 that wraps the detached pointer with IMsoChartFormatJCW.
   */
  public IMsoChartFormat getFormat() throws com.obtenex.comjni.ComJniException {
    IMsoChartFormat arg_ret_val = null;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_ret_val, true) // arg_retval_IMsoChartFormat_ptr
    };

    vtblCall(348 /*0x15C*/, args, IMsoAxis.IID);

    arg_ret_val = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Returns a plain IDispatch wrapper built by IDispatchJCW.getIDispatchFromComPtr, since this
   * slot's result is declared only as IDispatch.
   */
  public com.obtenex.comjni.IDispatch getApplication() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.IDispatch arg_ret_val = null;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_ret_val, true) // arg_retval_IDispatch_ptr
    };

    vtblCall(352 /*0x160*/, args, IMsoAxis.IID);

    // The pointer is detached and wrapped with the false flag, in the same order as the typed
    // object getters.
    arg_ret_val = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Uses type code 3 like the other int getters, but reads with getInt, as the code-22 getters do.
   */
  public int getCreator() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(0, (short)3, true) // arg_retval_int_ptr
    };

    vtblCall(356 /*0x164*/, args, IMsoAxis.IID);

    int arg_ret_val = args[0].getInt();

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }

  /**
   * Same IDispatch pattern as getApplication, at 360, the highest slot in this class.
   */
  public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.IDispatch arg_ret_val = null;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant(arg_ret_val, true) // arg_retval_IDispatch_ptr
    };

    vtblCall(360 /*0x168*/, args, IMsoAxis.IID);

    arg_ret_val = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i=0; i<args.length; i++) {
      args[i].release();
    }

    return arg_ret_val;
  }
}
