/*
 * Two int constants picking either a linear or a path gradient fill.
 */
package jcw.ms.Graph.enums;

public interface XlGradientFillType
{
	
	
	/**
	 Linear.
	 
	 */
	int xlGradientFillLinear = 0;
	
	/**
	 Path.
	 
	 */
	int xlGradientFillPath = 1;
}
