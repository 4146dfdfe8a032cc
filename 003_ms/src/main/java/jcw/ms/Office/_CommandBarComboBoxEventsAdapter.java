package jcw.ms.Office;

public class _CommandBarComboBoxEventsAdapter implements _CommandBarComboBoxEvents {

@Override
public void change(CommandBarComboBox ctrl) {
}
}
