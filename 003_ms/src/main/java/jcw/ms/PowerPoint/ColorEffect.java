/*
 * Holds three ColorFormat objects for an effect's by, from and to colours. Only getters are
 * declared, so changes go through those returned objects.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/** Interface ColorEffect 
*/
public interface ColorEffect extends IDispatch {

	public static final Guid IID = new Guid( -1857473306,(short)23185,(short)4559, new char[]{ } ); 

	Application getApplication( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	ColorFormat getBy( ) throws ComJniException;
	ColorFormat getFrom( ) throws ComJniException;
	ColorFormat getTo( ) throws ComJniException;

}
