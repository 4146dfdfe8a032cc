package jcw.ms.VBIDE;

/*
 * empty base class to assist users in the implementation of event handlers 
 */

public class _dispReferencesEventsAdapter implements _dispReferences_Events {
	public void itemRemoved(Reference reference) {
	}

	public void itemAdded(Reference reference) {
	}
}
