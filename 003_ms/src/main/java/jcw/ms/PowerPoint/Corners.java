/*
 * Small dispatch interface with a read-only name, a select call that returns a Variant, and the
 * creator, parent and application accessors shared with the chart interfaces in this package.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/** Interface Corners 
*/
public interface Corners extends IDispatch {

	public static final Guid IID = new Guid( -1831593376,(short)-3970,(short)19620, new char[]{ } ); 

	IDispatch getParent( ) throws ComJniException;
	String getName( ) throws ComJniException;
	Variant select( ) throws ComJniException;
	int getCreator( ) throws ComJniException;
	Application getApplication( ) throws ComJniException;

}
