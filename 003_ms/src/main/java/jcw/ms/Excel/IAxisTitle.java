/*
 * Declares, as Java methods over an IDispatch object, the properties and actions of an axis title,
 * and every call can fail with ComJniException. Most properties come as getter and setter pairs,
 * and select and delete return a Variant result. Related objects come back as typed wrappers, so
 * callers can chain from the title to its Border, Interior, ChartFillFormat, Characters or Font.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IAxisTitle extends IDispatch {
    /**
     * Interface identifier constant, built from a number, two shorts and an empty char array; it
     * is shared by every implementer because it is a static final field of the interface.
     */
    public static final Guid IID = new Guid(133194, (short)0x1, (short)0x0, new char[] {});
    
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getName() throws ComJniException;
    Variant select() throws ComJniException;
    Border getBorder() throws ComJniException;
    Variant delete() throws ComJniException;
    Interior getInterior() throws ComJniException;
    ChartFillFormat getFill() throws ComJniException;
    String getCaption() throws ComJniException;
    void setCaption(String value) throws ComJniException;
    Characters getCharacters() throws ComJniException;
    /**
     * The getCharacters overloads take no argument, a start, or a start and a length, each passed
     * as a Variant, so the caller chooses the form by how many bounds it supplies.
     */
    Characters getCharacters(Variant start) throws ComJniException;
    Characters getCharacters(Variant start, Variant length) throws ComJniException;
    Font getFont() throws ComJniException;
    /**
     * Alignment, orientation and AutoScaleFont travel as Variant rather than a fixed Java type, so
     * the setters accept whatever value the Variant holds.
     */
    Variant getHorizontalAlignment() throws ComJniException;
    void setHorizontalAlignment(Variant value) throws ComJniException;
    double getLeft() throws ComJniException;
    void setLeft(double value) throws ComJniException;
    Variant getOrientation() throws ComJniException;
    void setOrientation(Variant value) throws ComJniException;
    boolean getShadow() throws ComJniException;
    void setShadow(boolean value) throws ComJniException;
    String getText() throws ComJniException;
    void setText(String value) throws ComJniException;
    double getTop() throws ComJniException;
    void setTop(double value) throws ComJniException;
    Variant getVerticalAlignment() throws ComJniException;
    void setVerticalAlignment(Variant value) throws ComJniException;
    int getReadingOrder() throws ComJniException;
    void setReadingOrder(int value) throws ComJniException;
    Variant getAutoScaleFont() throws ComJniException;
    void setAutoScaleFont(Variant value) throws ComJniException;
    
}
