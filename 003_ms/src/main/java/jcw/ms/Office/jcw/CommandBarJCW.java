package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.CommandBar;

public
class CommandBarJCW
	extends	_IMsoDispObjJCW
	implements	CommandBar
{

	public static CommandBar getCommandBarFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (CommandBar)new CommandBarJCW(p, bSink) : null;
	}
	public static CommandBar getCommandBarFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (CommandBar)new CommandBarJCW(p) : null;
	}
	public static CommandBar getCommandBarFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (CommandBar)new CommandBarJCW(p) : null;
	}
	public static CommandBar convertComPtrToCommandBar(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (CommandBar)new CommandBarJCW(p,true,fAddRef) : null;
	}

	protected CommandBarJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected CommandBarJCW(int p) throws ComJniException {
		super(p,CommandBar.IID);
	}
	protected CommandBarJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected CommandBarJCW(IUnknown p) throws ComJniException {
		super(p,CommandBar.IID);
	}
	protected CommandBarJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected CommandBarJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,CommandBar.IID,f);
	}
	protected CommandBarJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
