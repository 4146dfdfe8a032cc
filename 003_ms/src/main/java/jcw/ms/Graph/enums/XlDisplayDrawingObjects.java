package jcw.ms.Graph.enums;

/**
 * Constants for how drawing objects are shown. The values are not sequential, so compare against
 * the named constant and never against an ordinal.
 */
public interface XlDisplayDrawingObjects
{
	
	
	/**
	 Display all shapes.
	 
	 */
	int xlDisplayShapes = -4104;
	
	/**
	 Display no shapes.
	 
	 */
	int xlHide = 3;
	
	/**
	 Display placeholders for all shapes.
	 
	 */
	int xlPlaceholders = 2;
}
