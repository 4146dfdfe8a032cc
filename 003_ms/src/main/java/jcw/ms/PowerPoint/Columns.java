/*
 * Collection of Column objects looked up by an int index. Add has a no-argument form and one that
 * takes an int before argument; both return a Column.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/** Interface Columns 
*/
public interface Columns extends Collection {

	public static final Guid IID = new Guid( -1857473340,(short)23185,(short)4559, new char[]{ } ); 

	Application getApplication( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	Column item( int index ) throws ComJniException;
	Column add( ) throws ComJniException;
	Column add( int before ) throws ComJniException;

}
