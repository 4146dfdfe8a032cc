/*
 * Collection of Comment objects looked up by an int index. Add takes the position as two floats,
 * then the author, initials and text strings in that order, and returns a Comment.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/** Interface Comments 
*/
public interface Comments extends Collection {

	public static final Guid IID = new Guid( -1857473324,(short)23185,(short)4559, new char[]{ } ); 

	Application getApplication( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	Comment item( int index ) throws ComJniException;
	Comment add( float left, float top, String author, String initials, String text ) throws ComJniException;

}
