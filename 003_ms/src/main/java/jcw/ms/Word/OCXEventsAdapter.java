package jcw.ms.Word;

/**
 * An adapter class for the OCXEvents interface. Use this class to easily implement a listener for OCXEvents events.
 */
public class OCXEventsAdapter implements OCXEvents {
    /** @see OCXEvents#gotFocus */
    public void gotFocus() {}

    /** @see OCXEvents#lostFocus */
    public void lostFocus() {}
}
