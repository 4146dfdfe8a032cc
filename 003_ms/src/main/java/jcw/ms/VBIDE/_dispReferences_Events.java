package jcw.ms.VBIDE;

import com.obtenex.util.Guid;

//				The dispatch identifier for _dispReferences_Events

public interface _dispReferences_Events {

	Guid DIID = new Guid(0xCDDE3804, (short) 0x2064, (short) 0x11CF, new char[] {});

	//				ItemAdded Event

	void itemAdded(Reference reference);

	//				ItemRemoved Event

	void itemRemoved(Reference reference);
}
