package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimTextUnitEffect
 * 定义文本动画效应。另请参阅TimeFillBehavior属性。
 */
public interface MsoAnimTextUnitEffect {
    /**
     * 指定的对象已不同的文本动画效应。 请注意，一个对象只能有一个文本动画效应在某一时间内。 也就是说，属性一次只能为一个值。 可以在值列表中选择多个值。
     */
    public final static int msoAnimTextUnitEffectMixed = -1;
    /**
     * 指定默认的文本动画效果，即文本作为一个整体或按段落移动。
     */
    public final static int msoAnimTextUnitEffectByParagraph = 0;
    /**
     * 指定逐个字符来动画化文本。
     */
    public final static int msoAnimTextUnitEffectByCharacter = 1;
    /**
     * 指定逐个单词来动画文本。
     */
    public final static int msoAnimTextUnitEffectByWord = 2;
}
