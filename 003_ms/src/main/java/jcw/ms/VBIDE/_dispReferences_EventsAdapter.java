package jcw.ms.VBIDE;

/*
 * empty base class to assist users in the implementation of event handlers 
 */

public class _dispReferences_EventsAdapter implements _dispReferences_Events {
	public void itemAdded(Reference reference) {
	}

	public void itemRemoved(Reference reference) {
	}
}
