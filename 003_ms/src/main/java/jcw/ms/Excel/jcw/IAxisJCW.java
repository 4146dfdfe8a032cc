package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.AxisTitle;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.DisplayUnitLabel;
import jcw.ms.Excel.Gridlines;
import jcw.ms.Excel.IAxis;
import jcw.ms.Excel.TickLabels;

/**
 * Java wrapper for the Excel <b>IAxis</b> COM interface.
 * <p>
 * Every property and method is reached through a VTable call on the
 * IAxis interface.
 * </p>
 * <p> <u>Properties</u>
 * <ul>
 * <li>Application</li>
 * <li>AxisBetweenCategories</li>
 * <li>AxisGroup</li>
 * <li>AxisTitle</li>
 * <li>BaseUnit</li>
 * <li>BaseUnitIsAuto</li>
 * <li>Border</li>
 * <li>CategoryNames</li>
 * <li>CategoryType</li>
 * <li>Creator</li>
 * <li>Crosses</li>
 * <li>CrossesAt</li>
 * <li>DisplayUnit</li>
 * <li>DisplayUnitCustom</li>
 * <li>DisplayUnitLabel</li>
 * <li>Height</li>
 * <li>HasDisplayUnitLabel</li>
 * <li>HasMajorGridlines</li>
 * <li>HasMinorGridlines</li>
 * <li>HasTitle</li>
 * <li>Left</li>
 * <li>MajorGridlines</li>
 * <li>MajorTickMark</li>
 * <li>MajorUnit</li>
 * <li>MajorUnitIsAuto</li>
 * <li>MajorUnitScale</li>
 * <li>MaximumScale</li>
 * <li>MaximumScaleIsAuto</li>
 * <li>MinimumScale</li>
 * <li>MinimumScaleIsAuto</li>
 * <li>MinorGridlines</li>
 * <li>MinorTickMark</li>
 * <li>MinorUnit</li>
 * <li>MinorUnitIsAuto</li>
 * <li>MinorUnitScale</li>
 * <li>Parent</li>
 * <li>ReversePlotOrder</li>
 * <li>ScaleType</li>
 * <li>TickLabelPosition</li>
 * <li>TickLabels</li>
 * <li>TickLabelSpacing</li>
 * <li>TickMarkSpacing</li>
 * <li>Top</li>
 * <li>Type</li>
 * <li>Width</li>
 * </ul>
 * <u>Methods</u>
 * <ul>
 * <li>Delete</li>
 * <li>Select</li>
 * </ul>
 * </p>
 */
public class IAxisJCW extends IDispatchJCW implements IAxis, IDispatch {

  /**
   * Returns the IAxis interface wrapping the given COM object pointer.
   *
   * @param ptr a pointer to a COM object which supports the IAxis interface
   * @param detach the detach flag handed to the wrapper
   * @return the IAxis interface paired with the COM object, or null if ptr is 0
   * @see jcw.ms.Excel.IAxis
   * @see #convertComPtrToIAxis
   */
  public static IAxis getIAxisFromComPtr(int ptr, boolean detach) throws ComJniException {
    // A zero pointer maps to null rather than a wrapper, so callers must null-check the result
    // instead of catching an exception.
    return (ptr == 0) ? null : new IAxisJCW(ptr, detach);
  }



  /**
   * Returns the IAxis interface for the given COM object pointer, using the
   * IAxis interface identifier.
   *
   * @param ptr a pointer to a COM object which supports the IAxis interface
   * @return the IAxis interface paired with the COM object, or null if ptr is 0
   * @see jcw.ms.Excel.IAxis
   * @see #getIAxisFromComPtr
   * @see #convertComPtrToIAxis
   */
  public static IAxis getIAxisFromComPtr(int ptr) throws ComJniException {
    return (ptr == 0) ? null : new IAxisJCW(ptr);
  }



  /**
   * Convenience method using a IUnknown to initialize this interface.
   *
   * @param unknown a class implementing the IUnknown interface with a valid COM object attached
   * @return the IAxis interface paired with the COM object, or null if unknown is null
   * @see IAxis
   */
  public static IAxis getIAxisFromUnknown(IUnknown unknown) throws ComJniException {
    return (unknown == null) ? null : new IAxisJCW(unknown);
  }



  /**
   * Returns the IAxis interface for the given COM object pointer, using the
   * IAxis interface identifier together with the detach flag.
   *
   * @param ptr a pointer to a COM object which supports the IAxis interface
   * @param detach the detach flag handed to the wrapper
   * @return the IAxis interface paired with the COM object, or null if ptr is 0
   * @see IAxis
   * @see #getIAxisFromComPtr
   */
  public static IAxis convertComPtrToIAxis(int ptr, boolean detach) throws ComJniException {
    // The boolean true is there only to pick the three-argument constructor that passes IAxis.IID
    // along with the detach flag. The two-argument overload passes no interface identifier.
    return (ptr == 0) ? null : new IAxisJCW(ptr, true, detach);
  }



  /**
   * Internal constructor called by the public conversion routines
   *
   * @param ptr a pointer to a COM object which supports the IAxis interface
   * @param detach the detach flag handed to the wrapper
   */
  protected IAxisJCW(int ptr, boolean detach) throws ComJniException {
    super(ptr, detach);
  }




  /**
   * Internal constructor called by the public conversion routines
   *
   * @param ptr a pointer to a COM object which supports the IAxis interface
   */
  protected IAxisJCW(int ptr) throws ComJniException {
    // Passing IAxis.IID makes the base wrapper work with the IAxis interface, whatever interface
    // the pointer was obtained for.
    super(ptr, IAxis.IID);
  }



  /**
   * Internal constructor called by the public conversion routines
   *
   * @param ptr a pointer to a COM object which supports the IAxis interface
   * @param iid the interface identifier handed to the wrapper
   */
  protected IAxisJCW(int ptr, Guid iid) throws ComJniException {
    super(ptr, iid);
  }



  /**
   * Internal constructor called by the public conversion routines
   *
   * @param unk an IUnknown wrapper wrapping the COM object that supports the IAxis interface
   */
  protected IAxisJCW(IUnknown unk) throws ComJniException {
    // Passing IAxis.IID here has the same effect for an object reached through a generic IUnknown
    // wrapper.
    super(unk, IAxis.IID);
  }


  /**
   * Internal constructor called by the public conversion routines
   *
   * @param unk an IUnknown wrapper wrapping the COM object that supports the IAxis interface
   * @param iid the interface identifier handed to the wrapper
   */
  protected IAxisJCW(IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }


  /**
   * Internal constructor called by the public conversion routines
   *
   * @param ptr a pointer to a COM object which supports the IAxis interface
   * @param convert not used; only selects this constructor
   * @param detach the detach flag handed to the wrapper
   */
  protected IAxisJCW(int ptr, boolean convert, boolean detach) throws ComJniException {
    // The convert flag is ignored. Only IAxis.IID and detach reach the base class.
    super(ptr, IAxis.IID, detach);
  }


  /**
   * Internal constructor called by the public conversion routines
   *
   * @param ptr a pointer to a COM object which supports the IAxis interface
   * @param iid the interface identifier handed to the wrapper
   * @param detach the detach flag handed to the wrapper
   */
  protected IAxisJCW(int ptr, Guid iid, boolean detach) throws ComJniException {
    super(ptr, iid, detach);
  }




  /**
   * Returns the Application object of this object.
   *
   * @returns the Application object
   */
  public Application getApplication() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    Application pApplication = null;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(pApplication, true)};
    // VTable offsets are byte offsets in steps of 4, one per method slot. 28 is slot 7, the first
    // slot after the three IUnknown and four IDispatch methods. Every offset below must stay in
    // step with the IAxis method order. Shifting one value calls a different method on the COM
    // object.
    vtblCall(28, pvResult, IAxis.IID);
    // The interface pointer is detached from the Variant before the release loop runs. The new
    // wrapper owns the pointer, and releasing the Variant does not drop it.
    int comApplication = pvResult[0].detachUnknownPtr();
    // A zero pointer from the call yields null here, since the factory returns null for 0.
    pApplication = Application.getApplicationFromComPtr(comApplication, false);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    // The Variant array has already been released. Only the wrapper built from the detached
    // pointer is handed back.
    return pApplication;
  }


  /**
   * Returns a 32-bit integer that indicates the application in which this object
   * was created.
   *
   * @returns a int that identifies the application that created the object
   */
  public int getCreator() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    int ilCreator = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(ilCreator, (short) 3, true)};
    // Offset 32 is slot 8, the slot right after Application.
    vtblCall(32, pvResult, IAxis.IID);
    ilCreator = pvResult[0].toInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return ilCreator;
  }


  /**
   * Returns the parent object for the specified object.
   *
   * @returns the parent of the object
   */
  public IDispatch getParent() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    IDispatch idi_objParent = null;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(idi_objParent, true)};
    // Parent is typed only as IDispatch. The caller gets a generic dispatch wrapper and must
    // convert it to a concrete interface.
    vtblCall(36, pvResult, IAxis.IID);
    int comIDispatch = pvResult[0].detachUnknownPtr();
    idi_objParent = IDispatchJCW.getIDispatchFromComPtr(comIDispatch, false);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return idi_objParent;
  }


  /**
   * Returns/sets a boolean value that specifies whether the category axis is
   * plotted between tick-mark labels.
   *
   * @returns a boolean value that specifies whether the category axis is
   * plotted between tick-mark labels.
   */
  public boolean getAxisBetweenCategories() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    boolean b_AxisBetweenCategories = false;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(b_AxisBetweenCategories, true)};
    // Getters and setters of one property sit in adjacent slots, 4 bytes apart. Here 40 reads and
    // 44 writes.
    vtblCall(40, pvResult, IAxis.IID);
    b_AxisBetweenCategories = pvResult[0].getBoolean();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return b_AxisBetweenCategories;
  }


  /**
   * Returns/sets a boolean value that specifies whether the category axis is
   * plotted between tick-mark labels.
   *
   * @param b_AxisBetweenCategories
   */
  public void setAxisBetweenCategories(boolean b_AxisBetweenCategories) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(b_AxisBetweenCategories, false)};
    // A setter only needs its input Variant released afterwards, since nothing is read back.
    vtblCall(44, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns which axis group this axis is on.
   *
   * @returns which axis group this axis is on
   */
  public int getAxisGroup() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    int il_AxisGroup = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(il_AxisGroup, (short) 3, true)};
    vtblCall(48, pvResult, IAxis.IID);
    il_AxisGroup = pvResult[0].toInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return il_AxisGroup;
  }


  /**
   * Returns an AxisTitle object that represents the title of the axis.
   *
   * @returns an AxisTitle object that represents the title of the axis
   */
  public AxisTitle getAxisTitle() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    AxisTitle pAxisTitle = null;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(pAxisTitle, true)};
    vtblCall(52, pvResult, IAxis.IID);
    // Same detach-then-wrap order as getApplication. Moving the detach after the release loop
    // would lose the returned pointer.
    int comIAxistitle = pvResult[0].detachUnknownPtr();
    pAxisTitle = AxisTitleJCW.getAxisTitleFromComPtr(comIAxistitle, false);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return pAxisTitle;
  }


  /**
   * Returns a Border object that represents the border of the specified object.
   *
   * @returns a Border object that represents the border of the specified object
   */
  public Border getBorder() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    Border pBorder = null;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(pBorder, true)};
    vtblCall(56, pvResult, IAxis.IID);
    int comIBorder = pvResult[0].detachUnknownPtr();
    pBorder = BorderJCW.getBorderFromComPtr(comIBorder, false);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return pBorder;
  }


  /**
   * Returns the category names for this axis.
   *
   * @returns a Variant that contains the category names for this axis
   */
  public Variant getCategoryNames() throws ComJniException {

    // receive the VTable call result as a Variant
    Variant byref = new Variant();
    // Wrapping an empty Variant by reference lets the call write a Variant of any type. Category
    // names can come back as an array or another type, so no fixed type code is used.
    Variant[] pvResult = {new Variant(byref, true)};
    vtblCall(60, pvResult, IAxis.IID);
    // The inner Variant is extracted before the release loop, so it outlives the outer Variant.
    Variant pvarCategoryNames = pvResult[0].getVariant();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return pvarCategoryNames;
  }


  /**
   * Sets the category names for this axis.
   *
   * @param pvarCategoryNames
   */
  public void setCategoryNames(Variant pvarCategoryNames) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {createVTblVArg(pvarCategoryNames)};
    vtblCall(64, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets the position where the other axis crosses this axis.
   *
   * @returns the position where the other axis crosses this axis
   */
  public int getCrosses() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    int ilCrosses = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(ilCrosses, (short) 3, true)};
    vtblCall(68, pvResult, IAxis.IID);
    ilCrosses = pvResult[0].toInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return ilCrosses;
  }


  /**
   * Returns/sets the position where the other axis crosses this axis.
   *
   * @param ilCrosses
   */
  public void setCrosses(int ilCrosses) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(ilCrosses, (short) 3, false)};
    vtblCall(72, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets the value at which the other axis crosses this axis.
   *
   * @returns the value at which the other axis crosses this axis
   */
  public double getCrossesAt() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    double dCrossesAt = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(dCrossesAt, (short) 5, true)};
    vtblCall(76, pvResult, IAxis.IID);
    dCrossesAt = pvResult[0].getDouble();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return dCrossesAt;
  }


  /**
   * Returns/sets the value at which the other axis crosses this axis.
   *
   * @param dCrossesAt
   */
  public void setCrossesAt(double dCrossesAt) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(dCrossesAt, (short) 5, false)};
    vtblCall(80, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Deletes the specified object.
   *
   * @returns the result of the call
   */
  public Variant delete() throws ComJniException {

    // receive the VTable call result as a Variant
    Variant byref = new Variant();
    Variant[] pvResult = {new Variant(byref, true)};
    // Delete and Select are methods rather than properties, but they use the same by-reference
    // Variant result pattern as CategoryNames. The returned Variant is whatever the COM method
    // produced.
    vtblCall(84, pvResult, IAxis.IID);
    Variant pvarResult = pvResult[0].getVariant();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return pvarResult;
  }


  /**
   * Returns/sets a boolean value that specifies whether the axis has major
   * gridlines.
   *
   * @returns a boolean value that specifies whether the axis has major
   * gridlines
   */
  public boolean getHasMajorGridlines() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    boolean b_HasMajorGridlines = false;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(b_HasMajorGridlines, true)};
    vtblCall(88, pvResult, IAxis.IID);
    b_HasMajorGridlines = pvResult[0].getBoolean();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return b_HasMajorGridlines;
  }


  /**
   * Returns/sets a boolean value that specifies whether the axis has major
   * gridlines.
   *
   * @param b_HasMajorGridlines
   */
  public void setHasMajorGridlines(boolean b_HasMajorGridlines) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(b_HasMajorGridlines, false)};
    vtblCall(92, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a boolean value that specifies whether the axis has minor
   * gridlines.
   *
   * @returns a boolean value that specifies whether the axis has minor
   * gridlines
   */
  public boolean getHasMinorGridlines() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    boolean b_HasMinorGridlines = false;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(b_HasMinorGridlines, true)};
    vtblCall(96, pvResult, IAxis.IID);
    b_HasMinorGridlines = pvResult[0].getBoolean();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return b_HasMinorGridlines;
  }


  /**
   * Returns/sets a boolean value that specifies whether the axis has minor
   * gridlines.
   *
   * @param b_HasMinorGridlines
   */
  public void setHasMinorGridlines(boolean b_HasMinorGridlines) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(b_HasMinorGridlines, false)};
    vtblCall(100, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a boolean value that specifies whether the axis has a title.
   *
   * @returns a boolean value that specifies whether the axis has a title
   */
  public boolean getHasTitle() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    boolean b_HasTitle = false;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(b_HasTitle, true)};
    vtblCall(104, pvResult, IAxis.IID);
    b_HasTitle = pvResult[0].getBoolean();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return b_HasTitle;
  }


  /**
   * Returns/sets a boolean value that specifies whether the axis has a title.
   *
   * @param b_HasTitle
   */
  public void setHasTitle(boolean b_HasTitle) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(b_HasTitle, false)};
    vtblCall(108, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns a Gridlines object that represents the major gridlines for the
   * axis.
   *
   * @returns a Gridlines object that represents the major gridlines for the
   * axis
   */
  public Gridlines getMajorGridlines() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    Gridlines pMajorGridlines = null;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(pMajorGridlines, true)};
    // Offset 112 returns a Gridlines object like offset 172. Only the slot decides major versus
    // minor.
    vtblCall(112, pvResult, IAxis.IID);
    int comGridlines = pvResult[0].detachUnknownPtr();
    pMajorGridlines = GridlinesJCW.getGridlinesFromComPtr(comGridlines, false);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return pMajorGridlines;
  }


  /**
   * Returns/sets a constant that specifies the type of the major tick marks.
   *
   * @returns a constant that specifies the type of the major tick marks
   */
  public int getMajorTickMark() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    int ilMajorTickMark = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(ilMajorTickMark, (short) 3, true)};
    vtblCall(116, pvResult, IAxis.IID);
    ilMajorTickMark = pvResult[0].toInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return ilMajorTickMark;
  }


  /**
   * Returns/sets a constant that specifies the type of the major tick marks.
   *
   * @param ilMajorTickMark
   */
  public void setMajorTickMark(int ilMajorTickMark) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(ilMajorTickMark, (short) 3, false)};
    vtblCall(120, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets the value that specifies the major axis unit, as a double.
   *
   * @returns the major axis unit
   */
  public double getMajorUnit() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    double dMajorUnit = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(dMajorUnit, (short) 5, true)};
    vtblCall(124, pvResult, IAxis.IID);
    dMajorUnit = pvResult[0].getDouble();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return dMajorUnit;
  }


  /**
   * Returns/sets the value that specifies the major axis unit, as a double.
   *
   * @param dMajorUnit
   */
  public void setMajorUnit(double dMajorUnit) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(dMajorUnit, (short) 5, false)};
    vtblCall(128, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a boolean value that specifies whether Microsoft Excel
   * determines the major unit value automatically.
   *
   * @returns a boolean value that specifies whether Microsoft Excel
   * determines the major unit value automatically
   */
  public boolean getMajorUnitIsAuto() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    boolean b_MajorUnitIsAuto = false;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(b_MajorUnitIsAuto, true)};
    vtblCall(132, pvResult, IAxis.IID);
    b_MajorUnitIsAuto = pvResult[0].getBoolean();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return b_MajorUnitIsAuto;
  }


  /**
   * Returns/sets a boolean value that specifies whether Microsoft Excel
   * determines the major unit value automatically.
   *
   * @param b_MajorUnitIsAuto
   */
  public void setMajorUnitIsAuto(boolean b_MajorUnitIsAuto) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(b_MajorUnitIsAuto, false)};
    vtblCall(136, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets the maximum value on the value axis.
   *
   * @returns the maximum value on the value axis
   */
  public double getMaximumScale() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    double dMaximumScale = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(dMaximumScale, (short) 5, true)};
    vtblCall(140, pvResult, IAxis.IID);
    dMaximumScale = pvResult[0].getDouble();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return dMaximumScale;
  }


  /**
   * Returns/sets the maximum value on the value axis.
   *
   * @param dMaximumScale
   */
  public void setMaximumScale(double dMaximumScale) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(dMaximumScale, (short) 5, false)};
    vtblCall(144, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a boolean value that specifies whether Microsoft Excel
   * determines the maximum value for the value axis.
   *
   * @returns a boolean value that specifies whether Microsoft Excel
   * determines the maximum value for the value axis
   */
  public boolean getMaximumScaleIsAuto() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    boolean b_MaximumScaleIsAuto = false;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(b_MaximumScaleIsAuto, true)};
    vtblCall(148, pvResult, IAxis.IID);
    b_MaximumScaleIsAuto = pvResult[0].getBoolean();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return b_MaximumScaleIsAuto;
  }


  /**
   * Returns/sets a boolean value that specifies whether Microsoft Excel
   * determines the maximum value for the value axis.
   *
   * @param b_MaximumScaleIsAuto
   */
  public void setMaximumScaleIsAuto(boolean b_MaximumScaleIsAuto) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(b_MaximumScaleIsAuto, false)};
    vtblCall(152, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets the minimum value on the value axis.
   *
   * @returns the minimum value on the value axis
   */
  public double getMinimumScale() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    double dMinimumScale = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(dMinimumScale, (short) 5, true)};
    vtblCall(156, pvResult, IAxis.IID);
    dMinimumScale = pvResult[0].getDouble();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return dMinimumScale;
  }


  /**
   * Returns/sets the minimum value on the value axis.
   *
   * @param dMinimumScale
   */
  public void setMinimumScale(double dMinimumScale) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(dMinimumScale, (short) 5, false)};
    vtblCall(160, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a boolean value that specifies whether Microsoft Excel
   * determines the minimum value for the value axis.
   *
   * @returns a boolean value that specifies whether Microsoft Excel
   * determines the minimum value for the value axis
   */
  public boolean getMinimumScaleIsAuto() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    boolean b_MinimumScaleIsAuto = false;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(b_MinimumScaleIsAuto, true)};
    vtblCall(164, pvResult, IAxis.IID);
    b_MinimumScaleIsAuto = pvResult[0].getBoolean();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return b_MinimumScaleIsAuto;
  }


  /**
   * Returns/sets a boolean value that specifies whether Microsoft Excel
   * determines the minimum value for the value axis.
   *
   * @param b_MinimumScaleIsAuto
   */
  public void setMinimumScaleIsAuto(boolean b_MinimumScaleIsAuto) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(b_MinimumScaleIsAuto, false)};
    vtblCall(168, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns a Gridlines object that represents the minor gridlines for the
   * axis.
   *
   * @returns a Gridlines object that represents the minor gridlines for the
   * axis
   */
  public Gridlines getMinorGridlines() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    Gridlines pMinorGridlines = null;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(pMinorGridlines, true)};
    vtblCall(172, pvResult, IAxis.IID);
    int comGridlines = pvResult[0].detachUnknownPtr();
    pMinorGridlines = GridlinesJCW.getGridlinesFromComPtr(comGridlines, false);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return pMinorGridlines;
  }


  /**
   * Returns/sets a constant that specifies the minor tick marks.
   *
   * @returns a constant that specifies the minor tick marks
   */
  public int getMinorTickMark() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    int ilMinorTickMark = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(ilMinorTickMark, (short) 3, true)};
    vtblCall(176, pvResult, IAxis.IID);
    ilMinorTickMark = pvResult[0].toInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return ilMinorTickMark;
  }


  /**
   * Returns/sets a constant that specifies the minor tick marks.
   *
   * @param ilMinorTickMark
   */
  public void setMinorTickMark(int ilMinorTickMark) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(ilMinorTickMark, (short) 3, false)};
    vtblCall(180, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets the value that specifies the minor axis unit, as a double.
   *
   * @returns the minor axis unit
   */
  public double getMinorUnit() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    double dMinorUnit = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(dMinorUnit, (short) 5, true)};
    vtblCall(184, pvResult, IAxis.IID);
    dMinorUnit = pvResult[0].getDouble();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return dMinorUnit;
  }


  /**
   * Returns/sets the value that specifies the minor axis unit, as a double.
   *
   * @param dMinorUnit
   */
  public void setMinorUnit(double dMinorUnit) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(dMinorUnit, (short) 5, false)};
    vtblCall(188, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a boolean value that specifies whether Microsoft Excel
   * determines the minor unit value automatically.
   *
   * @returns a boolean value that specifies whether Microsoft Excel
   * determines the minor unit value automatically
   */
  public boolean getMinorUnitIsAuto() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    boolean b_MinorUnitIsAuto = false;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(b_MinorUnitIsAuto, true)};
    vtblCall(192, pvResult, IAxis.IID);
    b_MinorUnitIsAuto = pvResult[0].getBoolean();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return b_MinorUnitIsAuto;
  }


  /**
   * Returns/sets a boolean value that specifies whether Microsoft Excel
   * determines the minor unit value automatically.
   *
   * @param b_MinorUnitIsAuto
   */
  public void setMinorUnitIsAuto(boolean b_MinorUnitIsAuto) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(b_MinorUnitIsAuto, false)};
    vtblCall(196, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a boolean value that specifies whether the axis plots its
   * values in reverse order.
   *
   * @returns a boolean value that specifies whether the axis plots its
   * values in reverse order
   */
  public boolean getReversePlotOrder() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    boolean b_ReversePlotOrder = false;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(b_ReversePlotOrder, true)};
    vtblCall(200, pvResult, IAxis.IID);
    b_ReversePlotOrder = pvResult[0].getBoolean();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return b_ReversePlotOrder;
  }


  /**
   * Returns/sets a boolean value that specifies whether the axis plots its
   * values in reverse order.
   *
   * @param b_ReversePlotOrder
   */
  public void setReversePlotOrder(boolean b_ReversePlotOrder) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(b_ReversePlotOrder, false)};
    vtblCall(204, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets the scale type.
   *
   * @returns the scale type
   */
  public int getScaleType() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    int lScaleType = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(lScaleType, (short) 3, true)};
    vtblCall(208, pvResult, IAxis.IID);
    lScaleType = pvResult[0].toInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return lScaleType;
  }


  /**
   * Returns/sets the scale type.
   *
   * @param lScaleType
   */
  public void setScaleType(int lScaleType) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(lScaleType, (short) 3, false)};
    vtblCall(212, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Selects the specified object.
   *
   * @returns the result of the call
   */
  public Variant select() throws ComJniException {

    // receive the VTable call result as a Variant
    Variant byref = new Variant();
    Variant[] pvResult = {new Variant(byref, true)};
    // Offset 216 sits between the ScaleType setter (212) and TickLabelPosition (220). The method
    // order in the interface sets these offsets, not the order of this file.
    vtblCall(216, pvResult, IAxis.IID);
    Variant pvarResult = pvResult[0].getVariant();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return pvarResult;
  }


  /**
   * Returns/sets a constant that specifies the location of tick mark labels.
   *
   * @returns a constant that specifies the location of tick mark labels
   */
  public int getTickLabelPosition() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    int ilTickLabelPosition = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(ilTickLabelPosition, (short) 3, true)};
    vtblCall(220, pvResult, IAxis.IID);
    ilTickLabelPosition = pvResult[0].toInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return ilTickLabelPosition;
  }


  /**
   * Returns/sets a constant that specifies the location of tick mark labels.
   *
   * @param ilTickLabelPosition
   */
  public void setTickLabelPosition(int ilTickLabelPosition) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(ilTickLabelPosition, (short) 3, false)};
    vtblCall(224, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns a TickLabels object that represents the tick-mark labels of the
   * axis.
   *
   * @returns a TickLabels object that represents the tick-mark labels of the
   * axis
   */
  public TickLabels getTickLabels() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    TickLabels pTickLabels = null;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(pTickLabels, true)};
    vtblCall(228, pvResult, IAxis.IID);
    int comTickLabels = pvResult[0].detachUnknownPtr();
    pTickLabels = TickLabelsJCW.getTickLabelsFromComPtr(comTickLabels, false);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return pTickLabels;
  }


  /**
   * Returns/sets a long value that represents the interval between tick-mark
   * labels.
   *
   * @returns a long value that represents the interval between tick-mark
   * labels
   */
  public int getTickLabelSpacing() throws ComJniException {

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(0, (short) 3, true)};
    // The result Variant starts from the literal 0 instead of a named local. The type code 3 still
    // sizes it as a 32-bit integer.
    vtblCall(232, pvResult, IAxis.IID);
    int ilTickLabelSpacing = pvResult[0].getInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return ilTickLabelSpacing;
  }


  /**
   * Returns/sets a long value that represents the interval between tick-mark
   * labels.
   *
   * @param ilTickLabelSpacing
   */
  public void setTickLabelSpacing(int ilTickLabelSpacing) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(ilTickLabelSpacing, (short) 3, false)};
    vtblCall(236, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a long value that represents the interval between tick
   * marks.
   *
   * @returns a long value that represents the interval between tick
   * marks
   */
  public int getTickMarkSpacing() throws ComJniException {

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(0, (short) 3, true)};
    // Same shape as getTickLabelSpacing, one slot later, at 240 instead of 232.
    vtblCall(240, pvResult, IAxis.IID);
    int ilTickMarkSpacing = pvResult[0].getInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return ilTickMarkSpacing;
  }


  /**
   * Returns/sets a long value that represents the interval between tick
   * marks.
   *
   * @param ilTickMarkSpacing
   */
  public void setTickMarkSpacing(int ilTickMarkSpacing) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(ilTickMarkSpacing, (short) 3, false)};
    vtblCall(244, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a constant that specifies the type of the axis.
   *
   * @returns a constant that specifies the type of the axis
   */
  public int getType() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    int ilType = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(ilType, (short) 3, true)};
    vtblCall(248, pvResult, IAxis.IID);
    ilType = pvResult[0].toInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return ilType;
  }


  /**
   * Returns/sets a constant that specifies the type of the axis.
   *
   * @param ilType
   */
  public void setType(int ilType) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(ilType, (short) 3, false)};
    vtblCall(252, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a constant that specifies the Base Unit for the category axis.
   *
   * @returns a constant that specifies the Base Unit for the category axis
   */
  public int getBaseUnit() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    int ilBaseUnit = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(ilBaseUnit, (short) 3, true)};
    vtblCall(256, pvResult, IAxis.IID);
    ilBaseUnit = pvResult[0].toInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return ilBaseUnit;
  }


  /**
   * Returns/sets a constant that specifies the Base Unit for the category axis.
   *
   * @param ilBaseUnit
   */
  public void setBaseUnit(int ilBaseUnit) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(ilBaseUnit, (short) 3, false)};
    vtblCall(260, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a boolean value that determines if Microsoft Excel automatically
   * sets the Base Unit for the category axis.
   *
   * @returns a boolean value that determines if Microsoft Excel automatically
   * sets the Base Unit for the category axis
   */
  public boolean getBaseUnitIsAuto() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    boolean b_BaseUnitIsAuto = false;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(b_BaseUnitIsAuto, true)};
    vtblCall(264, pvResult, IAxis.IID);
    b_BaseUnitIsAuto = pvResult[0].getBoolean();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return b_BaseUnitIsAuto;
  }


  /**
   * Returns/sets a boolean value that determines if Microsoft Excel automatically
   * sets the Base Unit for the category axis.
   *
   * @param b_BaseUnitIsAuto
   */
  public void setBaseUnitIsAuto(boolean b_BaseUnitIsAuto) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(b_BaseUnitIsAuto, false)};
    vtblCall(268, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a constant that specifies the unit scale of the major unit.
   *
   * @returns a constant that specifies the unit scale of the major unit
   */
  public int getMajorUnitScale() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    int ilMajorUnitScale = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(ilMajorUnitScale, (short) 3, true)};
    vtblCall(272, pvResult, IAxis.IID);
    ilMajorUnitScale = pvResult[0].toInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return ilMajorUnitScale;
  }


  /**
   * Returns/sets a constant that specifies the unit scale of the major unit.
   *
   * @param ilMajorUnitScale
   */
  public void setMajorUnitScale(int ilMajorUnitScale) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(ilMajorUnitScale, (short) 3, false)};
    vtblCall(276, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a constant that specifies the unit scale of the minor unit.
   *
   * @returns a constant that specifies the unit scale of the minor unit
   */
  public int getMinorUnitScale() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    int ilMinorUnitScale = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(ilMinorUnitScale, (short) 3, true)};
    vtblCall(280, pvResult, IAxis.IID);
    ilMinorUnitScale = pvResult[0].toInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return ilMinorUnitScale;
  }


  /**
   * Returns/sets a constant that specifies the unit scale of the minor unit.
   *
   * @param ilMinorUnitScale
   */
  public void setMinorUnitScale(int ilMinorUnitScale) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(ilMinorUnitScale, (short) 3, false)};
    vtblCall(284, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a constant that specifies the type of the Category Axis.
   *
   * @returns a constant that specifies the type of the Category Axis
   */
  public int getCategoryType() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    int ilCategoryType = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(ilCategoryType, (short) 3, true)};
    vtblCall(288, pvResult, IAxis.IID);
    ilCategoryType = pvResult[0].toInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return ilCategoryType;
  }


  /**
   * Returns/sets a constant that specifies the type of the Category Axis.
   *
   * @param ilCategoryType
   */
  public void setCategoryType(int ilCategoryType) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(ilCategoryType, (short) 3, false)};
    vtblCall(292, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns the distance, in points, of the left edge of the object.
   *
   * @returns the distance, in points, of the left edge of the object
   */
  public double getLeft() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    double dLeft = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(dLeft, (short) 5, true)};
    // Left, Top, Width and Height occupy four consecutive read-only slots, 296 to 308, with no
    // setter slots between them. That is why the offsets step by 4 here instead of 8.
    vtblCall(296, pvResult, IAxis.IID);
    dLeft = pvResult[0].getDouble();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return dLeft;
  }


  /**
   * Returns the distance, in points, of the top edge of the object.
   *
   * @returns the distance, in points, of the top edge of the object
   */
  public double getTop() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    double dTop = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(dTop, (short) 5, true)};
    vtblCall(300, pvResult, IAxis.IID);
    dTop = pvResult[0].getDouble();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return dTop;
  }


  /**
   * Returns the width, in points, of the object.
   *
   * @returns the width, in points, of the object
   */
  public double getWidth() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    double dWidth = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(dWidth, (short) 5, true)};
    vtblCall(304, pvResult, IAxis.IID);
    dWidth = pvResult[0].getDouble();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return dWidth;
  }


  /**
   * Returns the height, in points, of the object.
   *
   * @returns the height, in points, of the object
   */
  public double getHeight() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    double dHeight = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(dHeight, (short) 5, true)};
    vtblCall(308, pvResult, IAxis.IID);
    dHeight = pvResult[0].getDouble();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return dHeight;
  }


  /**
   * Returns/sets the display units for the value axis.
   *
   * @returns the display units for the value axis
   */
  public int getDisplayUnit() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    int ilDisplayUnit = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(ilDisplayUnit, (short) 3, true)};
    // DisplayUnit (312) resumes the getter/setter pairing after the read-only position block.
    vtblCall(312, pvResult, IAxis.IID);
    ilDisplayUnit = pvResult[0].toInt();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return ilDisplayUnit;
  }


  /**
   * Returns/sets the display units for the value axis.
   *
   * @param ilDisplayUnit
   */
  public void setDisplayUnit(int ilDisplayUnit) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(ilDisplayUnit, (short) 3, false)};
    vtblCall(316, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets the custom display unit value for the value axis.
   *
   * @returns the custom display unit value for the value axis
   */
  public double getDisplayUnitCustom() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    double dDisplayUnitCustom = 0;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(dDisplayUnitCustom, (short) 5, true)};
    vtblCall(320, pvResult, IAxis.IID);
    dDisplayUnitCustom = pvResult[0].getDouble();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return dDisplayUnitCustom;
  }


  /**
   * Returns/sets the custom display unit value for the value axis.
   *
   * @param dDisplayUnitCustom
   */
  public void setDisplayUnitCustom(double dDisplayUnitCustom) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(dDisplayUnitCustom, (short) 5, false)};
    vtblCall(324, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns/sets a boolean value that specifies whether the axis has a display
   * units label.
   *
   * @returns a boolean value that specifies whether the axis has a display
   * units label
   */
  public boolean getHasDisplayUnitLabel() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    boolean b_HasDisplayUnitLabel = false;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(b_HasDisplayUnitLabel, true)};
    vtblCall(328, pvResult, IAxis.IID);
    b_HasDisplayUnitLabel = pvResult[0].getBoolean();
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return b_HasDisplayUnitLabel;
  }


  /**
   * Returns/sets a boolean value that specifies whether the axis has a display
   * units label.
   *
   * @param b_HasDisplayUnitLabel
   */
  public void setHasDisplayUnitLabel(boolean b_HasDisplayUnitLabel) throws ComJniException {

    // wrap the argument for the VTable call
    Variant[] pvResult = {new Variant(b_HasDisplayUnitLabel, false)};
    vtblCall(332, pvResult, IAxis.IID);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }
  }


  /**
   * Returns a DisplayUnitLabel object that represents the display unit label of
   * the axis.
   *
   * @returns a DisplayUnitLabel object that represents the display unit label of
   * the axis
   */
  public DisplayUnitLabel getDisplayUnitLabel() throws ComJniException {

    // create interface specific encapsulated COM Java object storage
    DisplayUnitLabel pDisplayUnitLabel = null;

    // convert the VTable call result to the primitive type
    Variant[] pvResult = {new Variant(pDisplayUnitLabel, true)};
    // Offset 336 is the last slot used by this wrapper. Any slot added after it would start at
    // 340.
    vtblCall(336, pvResult, IAxis.IID);
    int comIDisplayUnitLabel = pvResult[0].detachUnknownPtr();
    pDisplayUnitLabel = DisplayUnitLabelJCW.getDisplayUnitLabelFromComPtr(comIDisplayUnitLabel, false);
    // release the Variant(s) used by the call
    for (int i=0; i<pvResult.length; i++) { pvResult[i].release(); }

    return pDisplayUnitLabel;
  }

}
