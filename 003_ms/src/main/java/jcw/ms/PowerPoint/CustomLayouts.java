/*
 * Collection of CustomLayout objects looked up by a Variant index, so callers wrap the index
 * before the call. Add takes an int type code and returns a CustomLayout.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/** Interface CustomLayouts 
*/
public interface CustomLayouts extends Collection {

	public static final Guid IID = new Guid( -1857473294,(short)23185,(short)4559, new char[]{ } ); 

	Application getApplication( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	CustomLayout item( Variant index ) throws ComJniException;
	CustomLayout add( int type ) throws ComJniException;
	/**
	 * Paste has a no-argument form and one taking an int target index; both return a CustomLayout.
	 */
	CustomLayout paste( ) throws ComJniException;
	CustomLayout paste( int targetIndex ) throws ComJniException;

}
