/*
 * Collection of ColorScheme objects looked up by an int index. Add has a no-argument form and one
 * that takes an existing ColorScheme; both return a ColorScheme.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/** Interface ColorSchemes 
*/
public interface ColorSchemes extends Collection {

	public static final Guid IID = new Guid( -1857473426,(short)23185,(short)4559, new char[]{ } ); 

	Application getApplication( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	ColorScheme item( int index ) throws ComJniException;
	ColorScheme add( ) throws ComJniException;
	ColorScheme add( ColorScheme clrScheme ) throws ComJniException;

}
