package jcw.ms.PowerPoint.enums;

/**
 * PpAlertLevel
 * 确定接收警报应由安全模式或宏安全设置设置。
 */
public interface PpAlertLevel {
    /**
     * 防止所有警报设置为开启或用户。根据需要禁用警报。“警报”按钮将不可用。
     */
    public final static int ppAlertsNone = 1;
    /**
     * 设置警报为 True。根据需要启用警报。“警报”按钮可用。 此设置相当于单击“警报”按钮将警报从关闭更改为开启。
     */
    public final static int ppAlertsAll = 2;
}
