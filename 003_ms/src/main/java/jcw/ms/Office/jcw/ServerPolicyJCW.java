/*
 * Turns a raw COM pointer into a ServerPolicy wrapper. The single factory maps a zero pointer to
 * null and otherwise builds one, and the constructors only forward to the Office dispatch base.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.ServerPolicy;

public
class ServerPolicyJCW
	extends	_IMsoDispObjJCW
	implements	ServerPolicy
{

	public static ServerPolicy getServerPolicyFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (ServerPolicy)new ServerPolicyJCW(p, bSink) : null;
	}

	protected ServerPolicyJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ServerPolicyJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ServerPolicyJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

}
