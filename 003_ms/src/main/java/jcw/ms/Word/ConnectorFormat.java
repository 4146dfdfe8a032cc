/*
 * Describes the two ends of a connector. For the begin side and the end side it reads the
 * connected flag, the connected Shape and the connection site. It offers a connect and a
 * disconnect action for each side, plus a type get/set pair.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ConnectorFormat extends IDispatch {
	public static Guid IID = new Guid(0x0002A01B, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public int getBeginConnected() throws ComJniException;

	public Shape getBeginConnectedShape() throws ComJniException;

	public int getBeginConnectionSite() throws ComJniException;

	public int getEndConnected() throws ComJniException;

	public Shape getEndConnectedShape() throws ComJniException;

	public int getEndConnectionSite() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getType() throws ComJniException;

	public void setType(int prop) throws ComJniException;

	/**
	 * The shape is passed as a Shape array rather than a single Shape, as in endConnect, while
	 * ConnectionSite is a plain int.
	 */
	public void beginConnect(jcw.ms.Word.Shape[] ConnectedShape, int ConnectionSite) throws ComJniException;

	public void beginDisconnect() throws ComJniException;

	public void endConnect(jcw.ms.Word.Shape[] ConnectedShape, int ConnectionSite) throws ComJniException;

	public void endDisconnect() throws ComJniException;
}
