/*
 * Wraps a native COM pointer as a CommandBar, relying entirely on behaviour inherited from
 * _IMsoDispObjJCW.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.CommandBar;

public
class CommandBarJCW
	extends	_IMsoDispObjJCW
	implements	CommandBar
{

	/**
	 * A zero pointer yields null; any other value becomes a new wrapper, with bSink passed through
	 * unchanged.
	 */
	public static CommandBar getCommandBarFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (CommandBar)new CommandBarJCW(p, bSink) : null;
	}

	protected CommandBarJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected CommandBarJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected CommandBarJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

}
