package jcw.ms.PowerPoint.enums;

/**
 * MsoAnimCommandType
 * 用来指定开始一条命令的方式。
 */
public interface MsoAnimCommandType {
    /**
     * 指定将使用事件方式（如鼠标单击或一个计时事件）开始一条命令。
     */
    public final static int msoAnimCommandTypeEvent = 0;
    /**
     * 指定该命令的目标应是在包含动画的幻灯片中能够找到的一个以指定方式命名的常量。
     */
    public final static int msoAnimCommandTypeCall = 1;
    /**
     * 指定目标对象必须根据它的OLEVerb属性值来确定一个 OLE 动作。
     */
    public final static int msoAnimCommandTypeVerb = 2;
}
