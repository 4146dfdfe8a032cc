package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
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
	public static ServerPolicy getServerPolicyFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (ServerPolicy)new ServerPolicyJCW(p) : null;
	}
	public static ServerPolicy getServerPolicyFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (ServerPolicy)new ServerPolicyJCW(p) : null;
	}
	public static ServerPolicy convertComPtrToServerPolicy(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (ServerPolicy)new ServerPolicyJCW(p,true,fAddRef) : null;
	}

	protected ServerPolicyJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ServerPolicyJCW(int p) throws ComJniException {
		super(p,ServerPolicy.IID);
	}
	protected ServerPolicyJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ServerPolicyJCW(IUnknown p) throws ComJniException {
		super(p,ServerPolicy.IID);
	}
	protected ServerPolicyJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ServerPolicyJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,ServerPolicy.IID,f);
	}
	protected ServerPolicyJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
