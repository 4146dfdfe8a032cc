/*
 * Empty ICommandBarComboBoxEvents implementation whose change callback does nothing until
 * overridden.
 */
package jcw.ms.Office;

public class _CommandBarComboBoxEventsAdapter implements ICommandBarComboBoxEvents {

@Override
public void change(CommandBarComboBox ctrl) {
}
}
