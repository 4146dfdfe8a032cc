package jcw.ms.PowerPoint.enums;

/**
 * PpAutoSize
 * 用来确定是否根据指定文本调整文本大小或形状的大小。
 */
public interface PpAutoSize {
    /**
     * 指定对象已调整大小属性的不同设置。 也就是说，当看到此值，则表示两个或两个以上的对象的调整大小属性的值为不同的值。 不能将此值分配到 AutoSize 属性。
     */
    public final static int ppAutoSizeMixed = -2;
    /**
     * 指定文本根本不会调整大小。如果文本无法放入和容纳文本的形状的大小是指定的，则文本将在形状以下延续。
     */
    public final static int ppAutoSizeNone = 0;
    /**
     * 指定形状将调整使其适合其中包含的文本量。
     */
    public final static int ppAutoSizeShapeToFitText = 1;
}
