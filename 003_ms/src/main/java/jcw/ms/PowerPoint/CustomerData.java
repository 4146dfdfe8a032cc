/*
 * Collection of CustomXMLPart objects from the jcw.ms.Office package, keyed by String rather than
 * int for both item and delete. Add takes no arguments and returns a CustomXMLPart.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomXMLPart;

/** Interface CustomerData 
*/
public interface CustomerData extends Collection {

	public static final Guid IID = new Guid( -1857473290,(short)23185,(short)4559, new char[]{ } ); 

	Application getApplication( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	CustomXMLPart item( String index ) throws ComJniException;
	CustomXMLPart add( ) throws ComJniException;
	void delete( String index ) throws ComJniException;

}
