package jcw.ms.VBIDE;

import com.obtenex.comjni.IDispatch;

/*
 * empty base class to assist users in the implementation of event handlers 
 */

public class _dispCommandBarControlEventsAdapter implements _dispCommandBarControlEvents {
	public void click(IDispatch ctrl, boolean[] cancelDefault, boolean[] handled) {
	}
}
