/*
 * Controls a chart title's text, font, placement and formatting through a COM dispatch proxy. Text
 * comes in two string properties, Caption and Text, while alignment, orientation and font scaling
 * pass as Variant and positions are doubles. getFormat leads to IMsoChartFormat for the fill, line
 * and effect objects.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMsoChartTitle extends IDispatch {
   Guid IID = new Guid(792335, (short)0, (short)0, new char[0]);

   void setCaption(String value) throws ComJniException;

   String getCaption() throws ComJniException;

   /**
    * The three overloads take zero, one or two Variant arguments, so a caller supplies only the
    * leading start and length values it needs.
    */
   IMsoCharacters getCharacters() throws ComJniException;

   IMsoCharacters getCharacters(Variant start) throws ComJniException;

   IMsoCharacters getCharacters(Variant start, Variant length) throws ComJniException;

   ChartFont getFont() throws ComJniException;

   void setHorizontalAlignment(Variant value) throws ComJniException;

   Variant getHorizontalAlignment() throws ComJniException;

   double getLeft() throws ComJniException;

   void setLeft(double value) throws ComJniException;

   void setOrientation(Variant value) throws ComJniException;

   Variant getOrientation() throws ComJniException;

   boolean getShadow() throws ComJniException;

   void setShadow(boolean value) throws ComJniException;

   void setText(String value) throws ComJniException;

   String getText() throws ComJniException;

   double getTop() throws ComJniException;

   void setTop(double value) throws ComJniException;

   void setVerticalAlignment(Variant value) throws ComJniException;

   Variant getVerticalAlignment() throws ComJniException;

   int getReadingOrder() throws ComJniException;

   void setReadingOrder(int value) throws ComJniException;

   void setAutoScaleFont(Variant value) throws ComJniException;

   Variant getAutoScaleFont() throws ComJniException;

   IMsoInterior getInterior() throws ComJniException;

   ChartFillFormat getFill() throws ComJniException;

   /**
    * delete and select return a Variant result instead of void, and the COM object decides what
    * that result holds.
    */
   Variant delete() throws ComJniException;

   IMsoBorder getBorder() throws ComJniException;

   String getName() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   Variant select() throws ComJniException;

   boolean getIncludeInLayout() throws ComJniException;

   void setIncludeInLayout(boolean value) throws ComJniException;

   int getPosition() throws ComJniException;

   void setPosition(int value) throws ComJniException;

   IMsoChartFormat getFormat() throws ComJniException;

   /**
    * Height has a getter but no setter here, so this interface cannot resize the title, unlike
    * Left and Top.
    */
   double getHeight() throws ComJniException;

   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;
}
