package jcw.ms.Office;

public class _CommandBarButtonEventsAdapter implements _CommandBarButtonEvents {

@Override
public void click(CommandBarButton ctrl, boolean[] cancelDefault) {
}
}
