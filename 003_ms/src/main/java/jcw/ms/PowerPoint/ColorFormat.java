/*
 * Models a colour as a COM dispatch interface that can be read and set as an int RGB value, an int
 * scheme colour code, an int object theme colour code or a float tint-and-shade amount. The type
 * getter has no setter.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/** Interface ColorFormat 
*/
public interface ColorFormat extends IDispatch {

	public static final Guid IID = new Guid( -1857473454,(short)23185,(short)4559, new char[]{ } ); 

	/**
	 * Application comes back as an untyped IDispatch here, not as the typed Application used by
	 * most interfaces in this package.
	 */
	IDispatch getApplication( ) throws ComJniException;
	int getCreator( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	int getRGB( ) throws ComJniException;
	void setRGB( int RGB ) throws ComJniException;
	int getType( ) throws ComJniException;
	int getSchemeColor( ) throws ComJniException;
	void setSchemeColor( int schemeColor ) throws ComJniException;
	float getTintAndShade( ) throws ComJniException;
	void setTintAndShade( float tintAndShade ) throws ComJniException;
	int getObjectThemeColor( ) throws ComJniException;
	void setObjectThemeColor( int val ) throws ComJniException;

}
