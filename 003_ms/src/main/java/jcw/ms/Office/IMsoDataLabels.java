/*
 * Handles a collection of data labels through a COM dispatch proxy. It carries the formatting
 * setters of IMsoDataLabel on the collection itself and adds count, indexed lookup and
 * enumeration. Caption, Text, Left, Top and Height are absent, so per-label text and placement go
 * through an element obtained from item or get_Default. Every call may throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMsoDataLabels extends IDispatch {
   Guid IID = new Guid(792351, (short)0, (short)0, new char[0]);

   IDispatch getParent() throws ComJniException;

   String getName() throws ComJniException;

   Variant select() throws ComJniException;

   IMsoBorder getBorder() throws ComJniException;

   Variant delete() throws ComJniException;

   IMsoInterior getInterior() throws ComJniException;

   ChartFillFormat getFill() throws ComJniException;

   /**
    * The Characters overloads mirror those of IMsoDataLabel and take zero, one or two Variants.
    */
   IMsoCharacters getCharacters() throws ComJniException;

   IMsoCharacters getCharacters(Variant start) throws ComJniException;

   IMsoCharacters getCharacters(Variant start, Variant length) throws ComJniException;

   ChartFont getFont() throws ComJniException;

   Variant getHorizontalAlignment() throws ComJniException;

   void setHorizontalAlignment(Variant value) throws ComJniException;

   Variant getOrientation() throws ComJniException;

   void setOrientation(Variant value) throws ComJniException;

   boolean getShadow() throws ComJniException;

   void setShadow(boolean value) throws ComJniException;

   Variant getVerticalAlignment() throws ComJniException;

   void setVerticalAlignment(Variant value) throws ComJniException;

   int getReadingOrder() throws ComJniException;

   void setReadingOrder(int value) throws ComJniException;

   Variant getAutoScaleFont() throws ComJniException;

   void setAutoScaleFont(Variant value) throws ComJniException;

   /**
    * AutoText and the three number-format properties match the IMsoDataLabel members of the same
    * names.
    */
   boolean getAutoText() throws ComJniException;

   void setAutoText(boolean value) throws ComJniException;

   String getNumberFormat() throws ComJniException;

   void setNumberFormat(String value) throws ComJniException;

   boolean getNumberFormatLinked() throws ComJniException;

   void setNumberFormatLinked(boolean value) throws ComJniException;

   Variant getNumberFormatLocal() throws ComJniException;

   void setNumberFormatLocal(Variant value) throws ComJniException;

   boolean getShowLegendKey() throws ComJniException;

   void setShowLegendKey(boolean value) throws ComJniException;

   Variant getType() throws ComJniException;

   void setType(Variant value) throws ComJniException;

   int getPosition() throws ComJniException;

   void setPosition(int value) throws ComJniException;

   boolean getShowSeriesName() throws ComJniException;

   void setShowSeriesName(boolean value) throws ComJniException;

   boolean getShowCategoryName() throws ComJniException;

   void setShowCategoryName(boolean value) throws ComJniException;

   boolean getShowValue() throws ComJniException;

   void setShowValue(boolean value) throws ComJniException;

   boolean getShowPercentage() throws ComJniException;

   void setShowPercentage(boolean value) throws ComJniException;

   boolean getShowBubbleSize() throws ComJniException;

   void setShowBubbleSize(boolean value) throws ComJniException;

   Variant getSeparator() throws ComJniException;

   void setSeparator(Variant value) throws ComJniException;

   /**
    * getCount is read-only here, and the interface offers no way to add labels.
    */
   int getCount() throws ComJniException;

   /**
    * The index is a Variant, so the COM object decides which index types it accepts.
    */
   IMsoDataLabel item(Variant index) throws ComJniException;

   /**
    * _NewEnum returns a bare IUnknown rather than a typed enumerator, so the caller must obtain an
    * enumeration interface from it before iterating.
    */
   IUnknown _NewEnum() throws ComJniException;

   IMsoChartFormat getFormat() throws ComJniException;

   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   /**
    * get_Default takes and returns the same types as item.
    */
   IMsoDataLabel get_Default(Variant index) throws ComJniException;
}
