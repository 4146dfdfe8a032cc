package jcw.ms.PowerPoint.enums;

/**
 * PpActionType
 * 用来描述指定动画设置的动作设置的类型。
 */
public interface PpActionType {
    /**
     * 指定超链接是由多个部分组成，而且 PowerPoint 无法在该链接的编辑界面中表示这些组成部分。
     */
    public final static int ppActionMixed = -2;
    /**
     * 指定不存在超链接。
     */
    public final static int ppActionNone = 0;
    /**
     * 指定幻灯片放映按将在幻灯片放映期间显示的顺序转到下一张幻灯片。
     */
    public final static int ppActionNextSlide = 1;
    /**
     * 指定幻灯片放映转到上一张幻灯片。
     */
    public final static int ppActionPreviousSlide = 2;
    /**
     * 指定幻灯片放映返回到第一张幻灯片。
     */
    public final static int ppActionFirstSlide = 3;
    /**
     * 指定幻灯片放映将转到最后一张幻灯片。
     */
    public final static int ppActionLastSlide = 4;
    /**
     * 指定幻灯片放映转到最后显示的幻灯片。
     */
    public final static int ppActionLastSlideViewed = 5;
    /**
     * 指定幻灯片放映将在执行此操作的地方停止。 它通知对象或单元格退出程序并返回到普通视图。
     */
    public final static int ppActionEndShow = 6;
    /**
     * 该对象或单元格包含一个 URL 的链接地址或一个文件的路径。
     */
    public final static int ppActionHyperlink = 7;
    /**
     * 对象或单元格运行一个宏。宏的名称包含在一个字符串中，该字符串可通过 ActionSettings 对象的“设置”的 Run 属性检索。
     */
    public final static int ppActionRunMacro = 8;
    /**
     * 对象或单元格运行一个外部程序。外部程序名包含在一个字符串中，该字符串能够通过 ActionSettings 对象 Settings 对象的“设置”的 Run 属性来检索。
     */
    public final static int ppActionRunProgram = 9;
    /**
     * 对象或单元格启动或关闭具有给定名称的“自定义放映”。
     */
    public final static int ppActionNamedSlideShow = 10;
    /**
     * 对象或单元格执行一个 OLE 动作。 OLE 动作可以是有效的对象操作，如编辑、播放等，取决于包含对象类型。
     */
    public final static int ppActionOLEVerb = 11;
    /**
     * 指定幻灯片放映将调用和执行一次操作。 该操作可由 SettingsObject.Action 属性指定。
     */
    public final static int ppActionPlay = 12;
}
