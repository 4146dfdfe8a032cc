/*
 * Exposes a custom layout as a COM dispatch interface. Its shapes, headers and footers,
 * hyperlinks, design, timeline, transition, theme colour scheme and customer data are each reached
 * through a separate returned object. Its own state consists of a String name and matching name,
 * int-coded preserved and master flags, a read-only index, and float height and width that have no
 * setters. Editing calls are select, cut, copy, duplicate and moving to an int position.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office.ThemeColorScheme;

/** Interface CustomLayout 
*/
public interface CustomLayout extends IDispatch {

	public static final Guid IID = new Guid( -1857473293,(short)23185,(short)4559, new char[]{ } ); 

	Application getApplication( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	Shapes getShapes( ) throws ComJniException;
	HeadersFooters getHeadersFooters( ) throws ComJniException;
	/**
	 * Background is returned as a ShapeRange rather than as a dedicated background interface.
	 */
	ShapeRange getBackground( ) throws ComJniException;
	String getName( ) throws ComJniException;
	void setName( String val ) throws ComJniException;
	void delete( ) throws ComJniException;
	float getHeight( ) throws ComJniException;
	float getWidth( ) throws ComJniException;
	Hyperlinks getHyperlinks( ) throws ComJniException;
	Design getDesign( ) throws ComJniException;
	TimeLine getTimeLine( ) throws ComJniException;
	SlideShowTransition getSlideShowTransition( ) throws ComJniException;
	String getMatchingName( ) throws ComJniException;
	void setMatchingName( String val ) throws ComJniException;
	/**
	 * Preserved, display master shapes and follow master background use int codes rather than
	 * booleans, and no constants for them are declared here.
	 */
	int getPreserved( ) throws ComJniException;
	void setPreserved( int val ) throws ComJniException;
	int getIndex( ) throws ComJniException;
	void select( ) throws ComJniException;
	void cut( ) throws ComJniException;
	void copy( ) throws ComJniException;
	/**
	 * Duplicate returns a CustomLayout, while cut, copy and moveTo return nothing.
	 */
	CustomLayout duplicate( ) throws ComJniException;
	void moveTo( int toPos ) throws ComJniException;
	int getDisplayMasterShapes( ) throws ComJniException;
	void setDisplayMasterShapes( int val ) throws ComJniException;
	int getFollowMasterBackground( ) throws ComJniException;
	void setFollowMasterBackground( int val ) throws ComJniException;
	ThemeColorScheme getThemeColorScheme( ) throws ComJniException;
	CustomerData getCustomerData( ) throws ComJniException;

}
