/*
 * Groups a chart element's formatting objects behind one dispatch interface with no settable
 * properties of its own. Each getter returns another interface, such as fill, line, shadow,
 * picture, text frame or 3-D, through which the formatting is read or changed.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office.GlowFormat;
import jcw.ms.Office.SoftEdgeFormat;

/** Interface ChartFormat 
*/
public interface ChartFormat extends IDispatch {

	public static final Guid IID = new Guid( -1831593380,(short)-3970,(short)19620, new char[]{ } ); 

	FillFormat getFill( ) throws ComJniException;
	/**
	 * Glow and soft-edge formats come from the jcw.ms.Office package rather than this one.
	 */
	GlowFormat getGlow( ) throws ComJniException;
	LineFormat getLine( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	PictureFormat getPictureFormat( ) throws ComJniException;
	ShadowFormat getShadow( ) throws ComJniException;
	SoftEdgeFormat getSoftEdge( ) throws ComJniException;
	TextFrame2 getTextFrame2( ) throws ComJniException;
	ThreeDFormat getThreeD( ) throws ComJniException;
	int getCreator( ) throws ComJniException;
	Application getApplication( ) throws ComJniException;

}
