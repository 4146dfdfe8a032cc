package jcw.ms.PowerPoint.enums;

/**
 * PpBorderType
 * 用来指定表格单元格的连接线。
 */
public interface PpBorderType {
    /**
     * 指定上面的单元格边框。
     */
    public final static int ppBorderTop = 1;
    /**
     * 指定左侧的单元格边框。
     */
    public final static int ppBorderLeft = 2;
    /**
     * 指定底部的单元格边框。
     */
    public final static int ppBorderBottom = 3;
    /**
     * 指定右侧的单元格边框。
     */
    public final static int ppBorderRight = 4;
    /**
     * 指定从左上角到右下角的对角线单元格边框。
     */
    public final static int ppBorderDiagonalDown = 5;
    /**
     * 指定从左下角到右上角的对角线单元格边框。
     */
    public final static int ppBorderDiagonalUp = 6;
}
