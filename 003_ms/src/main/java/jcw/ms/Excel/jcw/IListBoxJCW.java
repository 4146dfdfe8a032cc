package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IListBox;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Wraps one COM interface pointer and reaches each member by its slot in the vtable rather than
 * through IDispatch.Invoke, so every call depends on the slot layout tied to IListBox.IID. Each
 * method builds a Variant array with input arguments first and the single out argument, if any,
 * last, calls the slot, reads the out value and then releases every Variant it made.
 */
public class IListBoxJCW extends IDispatchJCW
    implements IListBox, IDispatch {

  /**
   * A zero pointer gives null instead of a wrapper, so callers must check for null. addRef tells
   * the base wrapper whether to add its own reference to the pointer or take over the one the
   * caller already holds.
   */
  public static IListBox getIListBoxFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    return (comPtr == 0 ? null : new IListBoxJCW(comPtr, addRef));
  }

  /**
   * Same null rule as above. The wrapper is built against IListBox.IID through the one-argument
   * constructor.
   */
  public static IListBox getIListBoxFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0 ? null : new IListBoxJCW(comPtr));
  }

  /**
   * A null IUnknown gives null. Any other value is wrapped against IListBox.IID by the base
   * wrapper.
   */
  public static IListBox getIListBoxFromUnknown(IUnknown unknown) throws ComJniException {
    return (unknown == null ? null : new IListBoxJCW(unknown));
  }

  /**
   * A zero pointer gives null. Otherwise the boolean release is passed through as the third
   * constructor argument, which that constructor forwards to the base as addRef, together with
   * IListBox.IID.
   */
  public static IListBox convertComPtrToIListBox(int comPtrFrom, boolean release) throws ComJniException {
    return (comPtrFrom == 0 ? null : new IListBoxJCW(comPtrFrom, true, release));
  }

  /**
   * Passes clone straight to the base wrapper without naming an interface id.
   */
  protected IListBoxJCW(int wrapperSkel, boolean clone) throws ComJniException {
    super(wrapperSkel,clone);
  }

  /**
   * Binds the wrapper to IListBox.IID, the id every vtblCall in this class also passes.
   */
  protected IListBoxJCW(int wrapperSkel) throws ComJniException {
    super(wrapperSkel,IListBox.IID);
  }

  /**
   * Lets a caller bind the same pointer under a different interface id. The methods below still
   * pass IListBox.IID to vtblCall.
   */
  protected IListBoxJCW(int wrapperSkel, Guid iid) throws ComJniException {
    super(wrapperSkel,iid);
  }

  /**
   * Wraps an existing IUnknown under IListBox.IID.
   */
  protected IListBoxJCW(IUnknown wrapperSkel) throws ComJniException {
    super(wrapperSkel,IListBox.IID);
  }

  protected IListBoxJCW(IUnknown wrapperSkel, Guid iid) throws ComJniException {
    super(wrapperSkel,iid);
  }

  /**
   * The second argument is not passed on. The base receives IListBox.IID and the third argument as
   * addRef.
   */
  protected IListBoxJCW(int wrapperSkel, boolean clone, boolean addRef) throws ComJniException {
    super(wrapperSkel,IListBox.IID,addRef);
  }

  /**
   * Passes the given interface id and the clone flag through to the base wrapper.
   */
  protected IListBoxJCW(int wrapperSkel, Guid iid, boolean clone) throws ComJniException {
    super(wrapperSkel,iid,clone);
  }

  /**
   * Returns null when the out slot comes back holding no interface pointer, because the factory
   * maps a zero pointer to null.
   */
  public Application getApplication() throws ComJniException
  {
    // Application Result
    Application resultObj = (Application)null;
    // 0 Application Out
    Variant var0 = new Variant(resultObj, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    // Slot offsets advance by 4 per member. 28 is the first offset used here, and every later
    // getter or setter is 4 past the one before it, so inserting or removing a member shifts every
    // offset after it.
    vtblCall(28, vArgs, IListBox.IID);

    // The pointer is detached from the Variant before the release loop, and the wrapper is made
    // with addRef false. The wrapper thus takes over the reference the call returned, and
    // releasing the Variant does not drop it a second time.
    resultObj = Application.getApplicationFromComPtr(vArgs[0].detachUnknownPtr(), false);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      // Runs only after a successful vtblCall. If the call throws, the Variants built above are
      // not released here.
      vArgs[i].release();
    }

    return resultObj;
  }


  /**
   * Reads the out value with toInt(), while the other int getters in this class use getInt().
   */
  public int getCreator() throws ComJniException
  {
    // int Result
    int result = 0;

    // build the array for the call
    Variant[] vArgs = {
      new Variant(result, (short) 3, true)
    };

    // The Variant array is built inline here, but the layout is the same: one out int at index 0.
    vtblCall(32, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].toInt();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  /**
   * Returns the parent as a plain IDispatch wrapper, or null when no pointer comes back.
   */
  public IDispatch getParent() throws ComJniException
  {
    // IDispatch Result
    IDispatch resultObj = (IDispatch)null;
    // 0 IDispatch Out
    Variant var0 = new Variant(resultObj, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(36, vArgs, IListBox.IID);

    // Same transfer of ownership as in getApplication: detach first, then wrap without addRef.
    resultObj = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return resultObj;
  }


  /**
   * Returns null when no Range pointer comes back.
   */
  public Range getBottomRightCell() throws ComJniException
  {
    // Range Result
    Range resultObj = (Range)null;
    // 0 Range Out
    Variant var0 = new Variant(resultObj, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(40, vArgs, IListBox.IID);

    // The detached pointer becomes owned by the Range wrapper, so the release loop must not see it
    // again.
    resultObj = RangeJCW.getRangeFromComPtr(vArgs[0].detachUnknownPtr(), false);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return resultObj;
  }


  /**
   * Methods that return Variant hand back the value copied out of the out slot with getVariant()
   * before that slot is released.
   */
  public Variant bringToFront() throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 0 Variant Out
    Variant var0 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    // Offset 44 follows 40 used by getBottomRightCell.
    vtblCall(44, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public Variant copy() throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 0 Variant Out
    Variant var0 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(48, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  /**
   * Without arguments the call sends 2 as appearance and -4147 as format, the same values the
   * one-argument overload would receive for these positions.
   */
  public Variant copyPicture() throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 1 int In
    Variant var1 = new Variant(2, (short)3, false);
    // 2 int In
    Variant var2 = new Variant(-4147, (short)3, false);
    // 3 Variant Out
    Variant var3 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {
      var1, 
      var2, 
      var3
    };

    // All three copyPicture overloads share offset 52. The out Variant is at index 2 because both
    // inputs come before it.
    vtblCall(52, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[2].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }

  /**
   * Only format is fixed here, at -4147. appearance is passed through unchanged.
   */
  public Variant copyPicture(int appearance) throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 1 int In
    Variant var1 = new Variant(appearance, (short)3, false);
    // 2 int In
    Variant var2 = new Variant(-4147, (short)3, false);
    // 3 Variant Out
    Variant var3 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {
      var1, 
      var2, 
      var3
    };

    vtblCall(52, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[2].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }

  /**
   * Both inputs are passed as given, in the order appearance then format.
   */
  public Variant copyPicture(int appearance, int format) throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 1 int In
    Variant var1 = new Variant(appearance, (short)3, false);
    // 2 int In
    Variant var2 = new Variant(format, (short)3, false);
    // 3 Variant Out
    Variant var3 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {
      var1, 
      var2, 
      var3
    };

    vtblCall(52, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[2].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public Variant cut() throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 0 Variant Out
    Variant var0 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(56, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public Variant delete() throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 0 Variant Out
    Variant var0 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(60, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  /**
   * Returns the copy as a plain IDispatch, or null when no pointer comes back.
   */
  public IDispatch duplicate() throws ComJniException
  {
    // IDispatch Result
    IDispatch resultObj = (IDispatch)null;
    // 0 IDispatch Out
    Variant var0 = new Variant(resultObj, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(64, vArgs, IListBox.IID);

    resultObj = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return resultObj;
  }


  /**
   * Booleans go through the two-argument Variant constructor with no explicit type code, unlike
   * the int, double and String members, which all pass one.
   */
  public boolean getEnabled() throws ComJniException
  {
    // boolean Result
    boolean result = false;
    // 0 boolean Out
    Variant var0 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(68, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getBoolean();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  /**
   * false as the second Variant argument marks an input value. The getters pass true for their out
   * slot.
   */
  public void setEnabled(boolean param0) throws ComJniException
  {
    // 0 boolean In
    Variant var0 = new Variant(param0, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(72, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  /**
   * The type code given here must match the one setHeight uses, so both sides agree on the value's
   * type.
   */
  public double getHeight() throws ComJniException
  {
    // double Result
    double result = (double)0.0;
    // 0 double Out
    Variant var0 = new Variant(result, (short) 5, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(76, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getDouble();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  /**
   * Setters have no out slot, so the array holds only the input value.
   */
  public void setHeight(double param0) throws ComJniException
  {
    // 0 double In
    Variant var0 = new Variant(param0, (short) 5, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(80, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  /**
   * Returns the out int read with getInt().
   */
  public int getIndex() throws ComJniException
  {
    // int Result
    int result = 0;
    // 0 int Out
    Variant var0 = new Variant(result, (short) 3, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(84, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getInt();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public double getLeft() throws ComJniException
  {
    // double Result
    double result = (double)0.0;
    // 0 double Out
    Variant var0 = new Variant(result, (short) 5, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(88, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getDouble();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public void setLeft(double param0) throws ComJniException
  {
    // 0 double In
    Variant var0 = new Variant(param0, (short) 5, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(92, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  public boolean getLocked() throws ComJniException
  {
    // boolean Result
    boolean result = false;
    // 0 boolean Out
    Variant var0 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(96, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getBoolean();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public void setLocked(boolean param0) throws ComJniException
  {
    // 0 boolean In
    Variant var0 = new Variant(param0, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(100, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  /**
   * Starts from a null String and returns whatever getString() yields from the out slot.
   */
  public String getName() throws ComJniException
  {
    // String Result
    String result = (String)null;
    // 0 String Out
    Variant var0 = new Variant(result, (short) 8, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(104, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getString();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  /**
   * The String is passed with the same type code that getName uses for its out slot.
   */
  public void setName(String param0) throws ComJniException
  {
    // 0 String In
    Variant var0 = new Variant(param0, (short) 8, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(108, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  public String getOnAction() throws ComJniException
  {
    // String Result
    String result = (String)null;
    // 0 String Out
    Variant var0 = new Variant(result, (short) 8, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(112, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getString();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public void setOnAction(String param0) throws ComJniException
  {
    // 0 String In
    Variant var0 = new Variant(param0, (short) 8, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(116, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  public Variant getPlacement() throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 0 Variant Out
    Variant var0 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(120, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  /**
   * Variant arguments go through createVTblVArg instead of being wrapped directly, and the Variant
   * it returns is the one released after the call.
   */
  public void setPlacement(Variant param0) throws ComJniException
  {
    // 0 Variant In
    Variant v0 = createVTblVArg(param0);

    // build the array for the call
    Variant[] vArgs = {v0};

    // The getter for this value is at offset 120, four below this setter.
    vtblCall(124, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  public boolean getPrintObject() throws ComJniException
  {
    // boolean Result
    boolean result = false;
    // 0 boolean Out
    Variant var0 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(128, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getBoolean();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public void setPrintObject(boolean param0) throws ComJniException
  {
    // 0 boolean In
    Variant var0 = new Variant(param0, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(132, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  /**
   * Without an argument, the optional replace parameter is sent as Variant.createNoParam() so the
   * callee treats it as omitted. The array still has two entries and the out slot stays at index
   * 1.
   */
  public Variant select() throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 1 Variant In
    Variant v1 = createVTblVArg(Variant.createNoParam());
    // 2 Variant Out
    Variant var2 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {
      v1, 
      var2
    };

    // Both select overloads share offset 136 and differ only in what fills index 0.
    vtblCall(136, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[1].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }

  /**
   * replace is passed through createVTblVArg as given.
   */
  public Variant select(Variant replace) throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 1 Variant In
    Variant v1 = createVTblVArg(replace);
    // 2 Variant Out
    Variant var2 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {
      v1, 
      var2
    };

    vtblCall(136, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[1].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public Variant sendToBack() throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 0 Variant Out
    Variant var0 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(140, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public double getTop() throws ComJniException
  {
    // double Result
    double result = (double)0.0;
    // 0 double Out
    Variant var0 = new Variant(result, (short) 5, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(144, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getDouble();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public void setTop(double param0) throws ComJniException
  {
    // 0 double In
    Variant var0 = new Variant(param0, (short) 5, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(148, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  public Range getTopLeftCell() throws ComJniException
  {
    // Range Result
    Range resultObj = (Range)null;
    // 0 Range Out
    Variant var0 = new Variant(resultObj, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(152, vArgs, IListBox.IID);

    resultObj = RangeJCW.getRangeFromComPtr(vArgs[0].detachUnknownPtr(), false);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return resultObj;
  }


  public boolean getVisible() throws ComJniException
  {
    // boolean Result
    boolean result = false;
    // 0 boolean Out
    Variant var0 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(156, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getBoolean();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public void setVisible(boolean param0) throws ComJniException
  {
    // 0 boolean In
    Variant var0 = new Variant(param0, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(160, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  public double getWidth() throws ComJniException
  {
    // double Result
    double result = (double)0.0;
    // 0 double Out
    Variant var0 = new Variant(result, (short) 5, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(164, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getDouble();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public void setWidth(double param0) throws ComJniException
  {
    // 0 double In
    Variant var0 = new Variant(param0, (short) 5, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(168, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  public int getZOrder() throws ComJniException
  {
    // int Result
    int result = 0;
    // 0 int Out
    Variant var0 = new Variant(result, (short) 3, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(172, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getInt();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  /**
   * Returns null when no ShapeRange pointer comes back.
   */
  public ShapeRange getShapeRange() throws ComJniException
  {
    // ShapeRange Result
    ShapeRange resultObj = (ShapeRange)null;
    // 0 ShapeRange Out
    Variant var0 = new Variant(resultObj, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(176, vArgs, IListBox.IID);

    // Ownership of the returned reference moves to the ShapeRange wrapper, as with the other
    // interface getters.
    resultObj = ShapeRangeJCW.getShapeRangeFromComPtr(vArgs[0].detachUnknownPtr(), false);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return resultObj;
  }


  /**
   * The index argument is sent as Variant.createNoParam(), meaning omitted, so the array keeps
   * three entries with the out value at index 2.
   */
  public Variant addItem(Variant item) throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 0 Variant In
    Variant v0 = createVTblVArg(item);
    // 1 Variant In
    Variant v1 = createVTblVArg(Variant.createNoParam());
    // 2 Variant Out
    Variant var2 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {
      v0, 
      v1, 
      var2
    };

    // Both addItem overloads call offset 180 with the same argument layout.
    vtblCall(180, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[2].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }

  /**
   * item comes before index in the array. Swapping them changes which value the callee reads as
   * the item.
   */
  public Variant addItem(Variant item, Variant index) throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 0 Variant In
    Variant v0 = createVTblVArg(item);
    // 1 Variant In
    Variant v1 = createVTblVArg(index);
    // 2 Variant Out
    Variant var2 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {
      v0, 
      v1, 
      var2
    };

    vtblCall(180, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[2].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public boolean getDisplay3DShading() throws ComJniException
  {
    // boolean Result
    boolean result = false;
    // 0 boolean Out
    Variant var0 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(184, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getBoolean();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public void setDisplay3DShading(boolean param0) throws ComJniException
  {
    // 0 boolean In
    Variant var0 = new Variant(param0, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(188, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  /**
   * The getter and setter for _Default sit at offsets 192 and 196.
   */
  public int get_Default() throws ComJniException
  {
    // int Result
    int result = 0;
    // 0 int Out
    Variant var0 = new Variant(result, (short) 3, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(192, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getInt();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public void set_Default(int param0) throws ComJniException
  {
    // 0 int In
    Variant var0 = new Variant(param0, (short) 3, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(196, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  public String getLinkedCell() throws ComJniException
  {
    // String Result
    String result = (String)null;
    // 0 String Out
    Variant var0 = new Variant(result, (short) 8, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(200, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getString();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public void setLinkedCell(String param0) throws ComJniException
  {
    // 0 String In
    Variant var0 = new Variant(param0, (short) 8, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(204, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  /**
   * Returns the out value as a Variant, since its type is fixed only when the call returns.
   */
  public Variant getLinkedObject() throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 0 Variant Out
    Variant var0 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(208, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  /**
   * Sends an omitted index through createNoParam. The out value is at index 1.
   */
  public Variant getList() throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 1 Variant In
    Variant v1 = createVTblVArg(Variant.createNoParam());
    // 2 Variant Out
    Variant var2 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {
      v1, 
      var2
    };

    // Both getList overloads use offset 212. The setter follows at 216.
    vtblCall(212, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[1].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }

  public Variant getList(Variant index) throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 1 Variant In
    Variant v1 = createVTblVArg(index);
    // 2 Variant Out
    Variant var2 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {
      v1, 
      var2
    };

    vtblCall(212, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[1].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  /**
   * The omitted index must still come first, before item. Otherwise item would land in the index
   * position.
   */
  public void setList(Variant item) throws ComJniException
  {
    // 1 Variant In
    Variant v1 = createVTblVArg(Variant.createNoParam());
    // 2 Variant In
    Variant v2 = createVTblVArg(item);

    // build the array for the call
    Variant[] vArgs = {
      v1, 
      v2
    };

    // Setters with two inputs have no out slot, so both entries are released after the call.
    vtblCall(216, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }

  /**
   * index then item, the same order as the one-argument overload that fills index with
   * createNoParam.
   */
  public void setList(Variant index, Variant item) throws ComJniException
  {
    // 1 Variant In
    Variant v1 = createVTblVArg(index);
    // 2 Variant In
    Variant v2 = createVTblVArg(item);

    // build the array for the call
    Variant[] vArgs = {
      v1, 
      v2
    };

    vtblCall(216, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  /**
   * Read-only here: no setter at offset 224. The next offset belongs to ListFillRange.
   */
  public int getListCount() throws ComJniException
  {
    // int Result
    int result = 0;
    // 0 int Out
    Variant var0 = new Variant(result, (short) 3, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(220, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getInt();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public String getListFillRange() throws ComJniException
  {
    // String Result
    String result = (String)null;
    // 0 String Out
    Variant var0 = new Variant(result, (short) 8, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(224, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getString();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public void setListFillRange(String param0) throws ComJniException
  {
    // 0 String In
    Variant var0 = new Variant(param0, (short) 8, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(228, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  /**
   * The getter and setter for ListIndex are at 232 and 236.
   */
  public int getListIndex() throws ComJniException
  {
    // int Result
    int result = 0;
    // 0 int Out
    Variant var0 = new Variant(result, (short) 3, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(232, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getInt();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  /**
   * The int is passed as given, with no range check on this side.
   */
  public void setListIndex(int param0) throws ComJniException
  {
    // 0 int In
    Variant var0 = new Variant(param0, (short) 3, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(236, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  public int getMultiSelect() throws ComJniException
  {
    // int Result
    int result = 0;
    // 0 int Out
    Variant var0 = new Variant(result, (short) 3, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(240, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getInt();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public void setMultiSelect(int param0) throws ComJniException
  {
    // 0 int In
    Variant var0 = new Variant(param0, (short) 3, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(244, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  public Variant removeAllItems() throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 0 Variant Out
    Variant var0 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(248, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  /**
   * The optional count is sent as createNoParam, so the out value sits at index 2 after index and
   * count.
   */
  public Variant removeItem(int index) throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 0 int In
    Variant var0 = new Variant(index, (short) 3, false);
    // 1 Variant In
    Variant v1 = createVTblVArg(Variant.createNoParam());
    // 2 Variant Out
    Variant var2 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {
      var0, 
      v1, 
      var2
    };

    // Both removeItem overloads share offset 252. index is always sent as an int, while count
    // stays a Variant.
    vtblCall(252, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[2].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }

  /**
   * count is passed through createVTblVArg, and index is wrapped as an int before it.
   */
  public Variant removeItem(int index, Variant count) throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 0 int In
    Variant var0 = new Variant(index, (short) 3, false);
    // 1 Variant In
    Variant v1 = createVTblVArg(count);
    // 2 Variant Out
    Variant var2 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {
      var0, 
      v1, 
      var2
    };

    vtblCall(252, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[2].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  /**
   * An omitted index is sent as createNoParam. The result is read from index 1.
   */
  public Variant getSelected() throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 1 Variant In
    Variant v1 = createVTblVArg(Variant.createNoParam());
    // 2 Variant Out
    Variant var2 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {
      v1, 
      var2
    };

    vtblCall(256, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[1].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }

  public Variant getSelected(Variant index) throws ComJniException
  {
    // Variant Result
    Variant result = new Variant();
    // 1 Variant In
    Variant v1 = createVTblVArg(index);
    // 2 Variant Out
    Variant var2 = new Variant(result, true);

    // build the array for the call
    Variant[] vArgs = {
      v1, 
      var2
    };

    vtblCall(256, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[1].getVariant();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  /**
   * The omitted index goes first and item second, the same layout as setSelected(index, item) at
   * offset 260.
   */
  public void setSelected(Variant item) throws ComJniException
  {
    // 1 Variant In
    Variant v1 = createVTblVArg(Variant.createNoParam());
    // 2 Variant In
    Variant v2 = createVTblVArg(item);

    // build the array for the call
    Variant[] vArgs = {
      v1, 
      v2
    };

    vtblCall(260, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }

  /**
   * index precedes item in the array. The shared offset 260 depends on that order.
   */
  public void setSelected(Variant index, Variant item) throws ComJniException
  {
    // 1 Variant In
    Variant v1 = createVTblVArg(index);
    // 2 Variant In
    Variant v2 = createVTblVArg(item);

    // build the array for the call
    Variant[] vArgs = {
      v1, 
      v2
    };

    vtblCall(260, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


  /**
   * Returns the out int read with getInt(). setValue writes at the next offset, 268.
   */
  public int getValue() throws ComJniException
  {
    // int Result
    int result = 0;
    // 0 int Out
    Variant var0 = new Variant(result, (short) 3, true);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(264, vArgs, IListBox.IID);

    // get the result, if possible
    result = vArgs[0].getInt();

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }

    return result;
  }


  public void setValue(int param0) throws ComJniException
  {
    // 0 int In
    Variant var0 = new Variant(param0, (short) 3, false);

    // build the array for the call
    Variant[] vArgs = {var0};

    vtblCall(268, vArgs, IListBox.IID);

    // release memory for the variant
    for (int i=0; i<vArgs.length; i++) {
      vArgs[i].release();
    }
  }


}
