/*
 * Colour scheme collection that extends Collection and looks up RGBColor entries by an int
 * scheme-colour code. Its delete method is declared void.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/** Interface ColorScheme 
*/
public interface ColorScheme extends Collection {

	public static final Guid IID = new Guid( -1857473425,(short)23185,(short)4559, new char[]{ } ); 

	Application getApplication( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	RGBColor colors( int schemeColor ) throws ComJniException;
	void delete( ) throws ComJniException;

}
