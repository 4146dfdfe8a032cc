/*
 * Represents a column as a COM dispatch interface. It exposes its cells as a CellRange and a float
 * width that can be read and set, and offers void select and delete calls.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/** Interface Column 
*/
public interface Column extends IDispatch {

	public static final Guid IID = new Guid( -1857473339,(short)23185,(short)4559, new char[]{ } ); 

	Application getApplication( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	CellRange getCells( ) throws ComJniException;
	void select( ) throws ComJniException;
	void delete( ) throws ComJniException;
	float getWidth( ) throws ComJniException;
	void setWidth( float width ) throws ComJniException;

}
