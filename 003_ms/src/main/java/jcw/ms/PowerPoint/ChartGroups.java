package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/** Interface ChartGroups 
*/
public interface ChartGroups extends IDispatch {

	public static final Guid IID = new Guid( -1831593378,(short)-3970,(short)19620, new char[]{ } ); 

	IDispatch getParent( ) throws ComJniException;
	int getCount( ) throws ComJniException;
	ChartGroup item( Variant index ) throws ComJniException;
	IUnknown _NewEnum( ) throws ComJniException;
	int getCreator( ) throws ComJniException;
	Application getApplication( ) throws ComJniException;

}
