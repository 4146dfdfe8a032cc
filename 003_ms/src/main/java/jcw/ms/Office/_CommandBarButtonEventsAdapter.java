/*
 * Empty ICommandBarButtonEvents implementation: click ignores the control and leaves cancelDefault
 * unchanged.
 */
package jcw.ms.Office;

public class _CommandBarButtonEventsAdapter implements ICommandBarButtonEvents {

@Override
public void click(CommandBarButton ctrl, boolean[] cancelDefault) {
}
}
