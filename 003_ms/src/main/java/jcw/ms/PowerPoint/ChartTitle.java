/*
 * Presents a chart title through a COM dispatch interface that mixes plain Java types with
 * Variants. Caption and text are Strings, left and top are doubles, and the shadow and layout
 * flags are booleans; position and reading order are ints. Alignment, orientation and auto-scale
 * font travel as Variants. Formatting is reached through separate objects returned by the font,
 * interior, fill, border and format getters, and every method declares ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/** Interface ChartTitle 
*/
public interface ChartTitle extends IDispatch {

	public static final Guid IID = new Guid( -1831593377,(short)-3970,(short)19620, new char[]{ } ); 

	void setCaption( String caption ) throws ComJniException;
	String getCaption( ) throws ComJniException;
	/**
	 * The three overloads let callers leave off trailing optional arguments: none, a start, or a
	 * start and a length, each passed as a Variant.
	 */
	ChartCharacters getCharacters( ) throws ComJniException;
	ChartCharacters getCharacters( Variant start ) throws ComJniException;
	ChartCharacters getCharacters( Variant start, Variant length ) throws ComJniException;
	ChartFont getFont( ) throws ComJniException;
	void setHorizontalAlignment( Variant horizontalAlignment ) throws ComJniException;
	Variant getHorizontalAlignment( ) throws ComJniException;
	/**
	 * Left and top are doubles here, while Comment reports its position as floats, so values moved
	 * between the two need conversion.
	 */
	double getLeft( ) throws ComJniException;
	void setLeft( double left ) throws ComJniException;
	void setOrientation( Variant orientation ) throws ComJniException;
	Variant getOrientation( ) throws ComJniException;
	boolean getShadow( ) throws ComJniException;
	void setShadow( boolean shadow ) throws ComJniException;
	void setText( String text ) throws ComJniException;
	String getText( ) throws ComJniException;
	double getTop( ) throws ComJniException;
	void setTop( double top ) throws ComJniException;
	void setVerticalAlignment( Variant verticalAlignment ) throws ComJniException;
	Variant getVerticalAlignment( ) throws ComJniException;
	void setAutoScaleFont( Variant autoScaleFont ) throws ComJniException;
	Variant getAutoScaleFont( ) throws ComJniException;
	Interior getInterior( ) throws ComJniException;
	ChartFillFormat getFill( ) throws ComJniException;
	/**
	 * Delete and select return a Variant rather than void, unlike the void delete methods on
	 * ColorScheme, Column and CustomLayout.
	 */
	Variant delete( ) throws ComJniException;
	ChartBorder getBorder( ) throws ComJniException;
	/**
	 * Name has no setter, unlike caption and text, which can both be read and set.
	 */
	String getName( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	Variant select( ) throws ComJniException;
	boolean getIncludeInLayout( ) throws ComJniException;
	void setIncludeInLayout( boolean includeInLayout ) throws ComJniException;
	int getPosition( ) throws ComJniException;
	void setPosition( int position ) throws ComJniException;
	ChartFormat getFormat( ) throws ComJniException;
	int getCreator( ) throws ComJniException;
	Application getApplication( ) throws ComJniException;
	int getReadingOrder( ) throws ComJniException;
	void setReadingOrder( int readingOrder ) throws ComJniException;

}
