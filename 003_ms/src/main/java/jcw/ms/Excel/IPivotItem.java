/*
 * Declares a COM dispatch view of one pivot item whose parent is typed as PivotField. It covers
 * child and parent item links, data and label ranges, name and value text, position, visibility
 * and detail flags, calculation status, formula, caption and drill state.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPivotItem extends IDispatch {
   Guid IID = new Guid(133238, (short)1, (short)0, new char[]{});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   PivotField getParent() throws ComJniException;

   Variant getChildItems() throws ComJniException;

   /**
    * Child items follow the same pattern as in IPivotField: a no-argument form and a
    * Variant-indexed form, both returning a Variant.
    */
   Variant getChildItems(Variant index) throws ComJniException;

   Range getDataRange() throws ComJniException;

   String get_Default() throws ComJniException;

   void set_Default(String value) throws ComJniException;

   Range getLabelRange() throws ComJniException;

   String getName() throws ComJniException;

   void setName(String name) throws ComJniException;

   /**
    * getParentItem returns a typed PivotItem, while getParentShowDetail only reports a boolean and
    * has no setter.
    */
   PivotItem getParentItem() throws ComJniException;

   boolean getParentShowDetail() throws ComJniException;

   /**
    * Position is an int here, while IPivotField reads and writes its position as a Variant.
    */
   int getPosition() throws ComJniException;

   void setPosition(int position) throws ComJniException;

   boolean getShowDetail() throws ComJniException;

   void setShowDetail(boolean showDetail) throws ComJniException;

   /**
    * The source name is a Variant here but a String in IPivotField.
    */
   Variant getSourceName() throws ComJniException;

   String getValue() throws ComJniException;

   void setValue(String value) throws ComJniException;

   boolean getVisible() throws ComJniException;

   void setVisible(boolean visible) throws ComJniException;

   void delete() throws ComJniException;

   /**
    * getIsCalculated and getRecordCount have no setters.
    */
   boolean getIsCalculated() throws ComJniException;

   int getRecordCount() throws ComJniException;

   String getFormula() throws ComJniException;

   void setFormula(String formula) throws ComJniException;

   String getCaption() throws ComJniException;

   void setCaption(String caption) throws ComJniException;

   boolean getDrilledDown() throws ComJniException;

   void setDrilledDown(boolean drilledDown) throws ComJniException;
}
