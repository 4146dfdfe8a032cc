/*
 * Declares the COM dispatch interface for one axis, made of property getter and setter pairs plus
 * the delete and select actions. Every call goes to the server and may throw ComJniException, so
 * reading many properties costs one server call per property. Numeric options such as tick marks,
 * scale type and display unit travel as plain ints whose codes are not defined here.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Axis extends IDispatch {

   final static Guid DIID = new Guid (0x00020848,(short)0x0000,(short)0x0000,new char[] {});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   boolean   getAxisBetweenCategories() throws ComJniException;

   void      setAxisBetweenCategories(boolean parm0) throws ComJniException;

   /**
    * getAxisGroup has no setter, so this value can be read but not changed through this interface.
    */
   int       getAxisGroup() throws ComJniException;

   AxisTitle getAxisTitle() throws ComJniException;

   Border    getBorder() throws ComJniException;

   Variant   getCategoryNames() throws ComJniException;

   void      setCategoryNames(Variant parm0) throws ComJniException;

   /**
    * getCrosses is an int code while getCrossesAt is a double; they are separate properties, each
    * with its own server calls.
    */
   int       getCrosses() throws ComJniException;

   void      setCrosses(int parm0) throws ComJniException;

   double    getCrossesAt() throws ComJniException;

   void      setCrossesAt(double parm0) throws ComJniException;

   Variant   delete() throws ComJniException;

   /**
    * getHasMajorGridlines is a boolean flag, whereas getMajorGridlines returns the Gridlines
    * object itself; the minor gridlines follow the same split.
    */
   boolean   getHasMajorGridlines() throws ComJniException;

   void      setHasMajorGridlines(boolean parm0) throws ComJniException;

   boolean   getHasMinorGridlines() throws ComJniException;

   void      setHasMinorGridlines(boolean parm0) throws ComJniException;

   boolean   getHasTitle() throws ComJniException;

   void      setHasTitle(boolean parm0) throws ComJniException;

   Gridlines getMajorGridlines() throws ComJniException;

   int       getMajorTickMark() throws ComJniException;

   void      setMajorTickMark(int parm0) throws ComJniException;

   /**
    * MajorUnit and MajorUnitIsAuto are separate properties, as are MaximumScale, MinimumScale,
    * MinorUnit and BaseUnit with their IsAuto flags. Writing either half of a pair is its own
    * call.
    */
   double    getMajorUnit() throws ComJniException;

   void      setMajorUnit(double parm0) throws ComJniException;

   boolean   getMajorUnitIsAuto() throws ComJniException;

   void      setMajorUnitIsAuto(boolean parm0) throws ComJniException;

   double    getMaximumScale() throws ComJniException;

   void      setMaximumScale(double parm0) throws ComJniException;

   boolean   getMaximumScaleIsAuto() throws ComJniException;

   void      setMaximumScaleIsAuto(boolean parm0) throws ComJniException;

   double    getMinimumScale() throws ComJniException;

   void      setMinimumScale(double parm0) throws ComJniException;

   boolean   getMinimumScaleIsAuto() throws ComJniException;

   void      setMinimumScaleIsAuto(boolean parm0) throws ComJniException;

   Gridlines getMinorGridlines() throws ComJniException;

   int       getMinorTickMark() throws ComJniException;

   void      setMinorTickMark(int parm0) throws ComJniException;

   double    getMinorUnit() throws ComJniException;

   void      setMinorUnit(double parm0) throws ComJniException;

   boolean   getMinorUnitIsAuto() throws ComJniException;

   void      setMinorUnitIsAuto(boolean parm0) throws ComJniException;

   boolean   getReversePlotOrder() throws ComJniException;

   void      setReversePlotOrder(boolean parm0) throws ComJniException;

   int       getScaleType() throws ComJniException;

   void      setScaleType(int parm0) throws ComJniException;

   Variant   select() throws ComJniException;

   int       getTickLabelPosition() throws ComJniException;

   void      setTickLabelPosition(int parm0) throws ComJniException;

   /**
    * getTickLabels returns the TickLabels object, not a value, and has no setter.
    */
   TickLabels getTickLabels() throws ComJniException;

   int       getTickLabelSpacing() throws ComJniException;

   void      setTickLabelSpacing(int parm0) throws ComJniException;

   int       getTickMarkSpacing() throws ComJniException;

   void      setTickMarkSpacing(int parm0) throws ComJniException;

   int       getType() throws ComJniException;

   void      setType(int parm0) throws ComJniException;

   int       getBaseUnit() throws ComJniException;

   void      setBaseUnit(int parm0) throws ComJniException;

   boolean   getBaseUnitIsAuto() throws ComJniException;

   void      setBaseUnitIsAuto(boolean parm0) throws ComJniException;

   /**
    * MajorUnitScale and MinorUnitScale are int codes, kept apart from the double MajorUnit and
    * MinorUnit values.
    */
   int       getMajorUnitScale() throws ComJniException;

   void      setMajorUnitScale(int parm0) throws ComJniException;

   int       getMinorUnitScale() throws ComJniException;

   void      setMinorUnitScale(int parm0) throws ComJniException;

   int       getCategoryType() throws ComJniException;

   void      setCategoryType(int parm0) throws ComJniException;

   /**
    * Left, Top, Width and Height have getters only here, unlike AxisTitle, which also has setLeft
    * and setTop.
    */
   double    getLeft() throws ComJniException;

   double    getTop() throws ComJniException;

   double    getWidth() throws ComJniException;

   double    getHeight() throws ComJniException;

   /**
    * The display unit is an int code, with DisplayUnitCustom holding a separate double.
    * getHasDisplayUnitLabel and getDisplayUnitLabel likewise split a flag from the label object.
    */
   int       getDisplayUnit() throws ComJniException;

   void      setDisplayUnit(int parm0) throws ComJniException;

   double    getDisplayUnitCustom() throws ComJniException;

   void      setDisplayUnitCustom(double parm0) throws ComJniException;

   boolean   getHasDisplayUnitLabel() throws ComJniException;

   void      setHasDisplayUnitLabel(boolean parm0) throws ComJniException;

   DisplayUnitLabel getDisplayUnitLabel() throws ComJniException;

}
