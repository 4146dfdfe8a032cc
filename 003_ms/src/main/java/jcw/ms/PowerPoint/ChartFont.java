/*
 * Gives the Java side a chart font as a COM dispatch object, with its attributes as get/set pairs.
 * Each attribute goes in and out as a Variant, so callers wrap a value before setting it and check
 * the Variant's type after reading it. The creator, parent and application accessors at the end
 * are the only ones that use other types. Every method declares ComJniException, which callers
 * must handle on each call.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/** Interface ChartFont 
*/
public interface ChartFont extends IDispatch {

	/**
	 * Interface identifier for this dispatch interface. It shares its second and third fields with
	 * the other chart interfaces here (ChartFormat, ChartGroup, ChartGroups, ChartTitle, Corners)
	 * and differs from them in the first field.
	 */
	public static final Guid IID = new Guid( -1831593367,(short)-3970,(short)19620, new char[]{ } ); 

	void setBackground( Variant background ) throws ComJniException;
	Variant getBackground( ) throws ComJniException;
	void setBold( Variant bold ) throws ComJniException;
	Variant getBold( ) throws ComJniException;
	void setColor( Variant color ) throws ComJniException;
	Variant getColor( ) throws ComJniException;
	void setColorIndex( Variant colorIndex ) throws ComJniException;
	Variant getColorIndex( ) throws ComJniException;
	void setFontStyle( Variant fontStyle ) throws ComJniException;
	Variant getFontStyle( ) throws ComJniException;
	void setItalic( Variant italic ) throws ComJniException;
	Variant getItalic( ) throws ComJniException;
	void setName( Variant name ) throws ComJniException;
	Variant getName( ) throws ComJniException;
	void setOutlineFont( Variant outlineFont ) throws ComJniException;
	Variant getOutlineFont( ) throws ComJniException;
	void setShadow( Variant shadow ) throws ComJniException;
	Variant getShadow( ) throws ComJniException;
	void setSize( Variant size ) throws ComJniException;
	Variant getSize( ) throws ComJniException;
	void setStrikethrough( Variant strikethrough ) throws ComJniException;
	Variant getStrikethrough( ) throws ComJniException;
	void setSubscript( Variant subscript ) throws ComJniException;
	Variant getSubscript( ) throws ComJniException;
	void setSuperscript( Variant superscript ) throws ComJniException;
	Variant getSuperscript( ) throws ComJniException;
	void setUnderline( Variant underline ) throws ComJniException;
	Variant getUnderline( ) throws ComJniException;
	/**
	 * Creator is a plain int and the parent is an untyped IDispatch. A caller who needs the
	 * parent's own methods must already know which interface to treat it as; only the application
	 * getter is typed.
	 */
	int getCreator( ) throws ComJniException;
	IDispatch getParent( ) throws ComJniException;
	Application getApplication( ) throws ComJniException;

}
