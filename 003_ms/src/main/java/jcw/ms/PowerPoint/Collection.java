/*
 * Base collection interface that most collection types in this package extend. It supplies an
 * enumerator, an int-indexed accessor returning a Variant, and a count; each subinterface adds its
 * own typed item method.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/** Interface Collection 
*/
public interface Collection extends IDispatch {

	public static final Guid IID = new Guid( -1857473456,(short)23185,(short)4559, new char[]{ } ); 

	IUnknown get_NewEnum( ) throws ComJniException;
	Variant _Index( int index ) throws ComJniException;
	int getCount( ) throws ComJniException;

}
