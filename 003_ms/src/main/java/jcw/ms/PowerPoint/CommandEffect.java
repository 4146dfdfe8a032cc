/*
 * Dispatch interface with two settable properties, an int type code and a String command. It also
 * carries application and parent accessors, and the parent is an untyped IDispatch.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/** Interface CommandEffect 
*/
public interface CommandEffect extends IDispatch {

	public static final Guid IID = new Guid( -1857473297,(short)23185,(short)4559, new char[]{ } ); 

	Application getApplication( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	int getType( ) throws ComJniException;
	void setType( int type ) throws ComJniException;
	String getCommand( ) throws ComJniException;
	void setCommand( String command ) throws ComJniException;

}
