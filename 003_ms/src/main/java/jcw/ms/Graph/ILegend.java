/*
 * Declares the dispatch contract for a legend object. It reaches its Application, parent, Border,
 * Font, Interior and ChartFillFormat fill. Its int position, shadow flag, double geometry and
 * Variant font autoscaling are get/set pairs. Entries are reached through legendEntries, and
 * delete and clear each return a Variant. Every method declares ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ILegend extends IDispatch {
    public static final Guid IID = new Guid(0x00024709,(short)0x0001,(short)0x0000,new char[]{});
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getName() throws ComJniException;
    Border getBorder() throws ComJniException;
    Variant delete() throws ComJniException;
    Font getFont() throws ComJniException;
    /**
     * The no-argument form returns the entries as a plain IDispatch, and callers must treat it as
     * such since no cast happens here.
     */
    IDispatch legendEntries() throws ComJniException;
    /**
     * The Index overload picks out entries by a Variant index and also returns an untyped
     * IDispatch.
     */
    IDispatch legendEntries(Variant Index) throws ComJniException;
    /**
     * Position is carried as an int with no range check in this contract.
     */
    int getPosition() throws ComJniException;
    void setPosition(int Position) throws ComJniException;
    boolean getShadow() throws ComJniException;
    void setShadow(boolean Shadow) throws ComJniException;
    /**
     * clear is distinct from delete, and both return a Variant.
     */
    Variant clear() throws ComJniException;
    double getHeight() throws ComJniException;
    void setHeight(double Height) throws ComJniException;
    Interior getInterior() throws ComJniException;
    ChartFillFormat getFill() throws ComJniException;
    double getLeft() throws ComJniException;
    void setLeft(double Left) throws ComJniException;
    double getTop() throws ComJniException;
    void setTop(double Top) throws ComJniException;
    double getWidth() throws ComJniException;
    void setWidth(double Width) throws ComJniException;
    Variant getAutoScaleFont() throws ComJniException;
    void setAutoScaleFont(Variant AutoScaleFont) throws ComJniException;
}
