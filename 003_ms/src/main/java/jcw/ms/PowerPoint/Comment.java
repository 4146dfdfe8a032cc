/*
 * Read-only COM view of a comment: author, initials, text, an int author index, float left and
 * top, and a date-time held as a double. Delete, declared void, is the only call here that is not
 * a getter.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/** Interface Comment 
*/
public interface Comment extends IDispatch {

	public static final Guid IID = new Guid( -1857473323,(short)23185,(short)4559, new char[]{ } ); 

	Application getApplication( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	String getAuthor( ) throws ComJniException;
	String getAuthorInitials( ) throws ComJniException;
	String getText( ) throws ComJniException;
	double getDateTime( ) throws ComJniException;
	int getAuthorIndex( ) throws ComJniException;
	float getLeft( ) throws ComJniException;
	float getTop( ) throws ComJniException;
	void delete( ) throws ComJniException;

}
