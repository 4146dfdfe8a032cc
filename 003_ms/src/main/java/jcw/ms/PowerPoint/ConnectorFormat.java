/*
 * Handles a connector's two ends, each through a matched set of calls. These are a connect method
 * taking a Shape and an int connection site, a disconnect method, and getters for the connected
 * state, the attached shape and the site. The connector type is the only settable property, and
 * the application comes back as an untyped IDispatch.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/** Interface ConnectorFormat 
*/
public interface ConnectorFormat extends IDispatch {

	public static final Guid IID = new Guid( -1857473407,(short)23185,(short)4559, new char[]{ } ); 

	IDispatch getApplication( ) throws ComJniException;
	int getCreator( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	void beginConnect( Shape connectedShape, int connectionSite ) throws ComJniException;
	void beginDisconnect( ) throws ComJniException;
	void endConnect( Shape connectedShape, int connectionSite ) throws ComJniException;
	void endDisconnect( ) throws ComJniException;
	/**
	 * Connected state is reported as an int rather than a boolean.
	 */
	int getBeginConnected( ) throws ComJniException;
	Shape getBeginConnectedShape( ) throws ComJniException;
	int getBeginConnectionSite( ) throws ComJniException;
	int getEndConnected( ) throws ComJniException;
	Shape getEndConnectedShape( ) throws ComJniException;
	int getEndConnectionSite( ) throws ComJniException;
	int getType( ) throws ComJniException;
	void setType( int type ) throws ComJniException;

}
