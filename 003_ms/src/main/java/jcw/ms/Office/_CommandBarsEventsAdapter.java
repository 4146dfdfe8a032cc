/*
 * Empty ICommandBarsEvents implementation; onUpdate does nothing until a subclass overrides it.
 */
package jcw.ms.Office;

public class _CommandBarsEventsAdapter implements ICommandBarsEvents {

@Override
public void onUpdate() {
}
}
