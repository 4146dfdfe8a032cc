/*
 * Empty CustomTaskPaneEvents implementation; the visibility and docking callbacks both ignore the
 * pane passed in.
 */
package jcw.ms.Office;

public class _CustomTaskPaneEventsAdapter implements CustomTaskPaneEvents {

@Override
public void visibleStateChange(_CustomTaskPane CustomTaskPane) {
}
@Override
public void dockPositionStateChange(_CustomTaskPane CustomTaskPane) {
}
}
