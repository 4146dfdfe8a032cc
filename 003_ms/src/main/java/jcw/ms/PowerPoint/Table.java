/*
 * A table exposing its columns, rows and single cells, its direction, style and background. Six
 * boolean flags cover the first and last rows, the first and last columns, and horizontal and
 * vertical banding. Each flag is a get/set pair over a real boolean, unlike the int flags used by
 * other interfaces here. applyStyle has three overloads, the second adding StyleID and the third
 * also adding SaveFormatting.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Table extends IDispatch {
    public static final Guid IID = new Guid(0x914934c3,(short)0x5a91,(short)0x11cf,new char[] {});

    public Application getApplication() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    public Columns getColumns() throws ComJniException;

    public Rows getRows() throws ComJniException;

    /**
     * Row comes before column, and both are plain ints, so swapped arguments compile and reach a
     * different cell instead of being rejected.
     */
    public Cell cell(int Row,int Column) throws ComJniException;

    public int getTableDirection() throws ComJniException;

    public void setTableDirection(int TableDirection) throws ComJniException;

    public void mergeBorders() throws ComJniException;

    public boolean getFirstRow() throws ComJniException;

    public void setFirstRow(boolean FirstRow) throws ComJniException;

    public boolean getLastRow() throws ComJniException;

    public void setLastRow(boolean LastRow) throws ComJniException;

    public boolean getFirstCol() throws ComJniException;

    public void setFirstCol(boolean FirstCol) throws ComJniException;

    public boolean getLastCol() throws ComJniException;

    public void setLastCol(boolean LastCol) throws ComJniException;

    public boolean getHorizBanding() throws ComJniException;

    public void setHorizBanding(boolean HorizBanding) throws ComJniException;

    public boolean getVertBanding() throws ComJniException;

    public void setVertBanding(boolean VertBanding) throws ComJniException;

    /**
     * TableStyle.getId yields a String, the same type applyStyle takes for StyleID.
     */
    public TableStyle getStyle() throws ComJniException;

    public TableBackground getBackground() throws ComJniException;

    /**
     * A single float factor with no separate width and height arguments.
     */
    public void scaleProportionally(float scale) throws ComJniException;

    /**
     * The no-argument form leaves both StyleID and SaveFormatting unspecified.
     */
    public void applyStyle() throws ComJniException;

    public void applyStyle(String StyleID) throws ComJniException;

    public void applyStyle(String StyleID,boolean SaveFormatting) throws ComJniException;

}
