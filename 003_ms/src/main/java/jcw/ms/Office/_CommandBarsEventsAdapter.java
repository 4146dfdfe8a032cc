package jcw.ms.Office;

public class _CommandBarsEventsAdapter implements _CommandBarsEvents {

@Override
public void onUpdate() {
}
}
