package jcw.ms.Graph.enums;

/**
 * Axis scaling. These equal the linear and logarithmic trendline codes.
 */
public interface XlScaleType
{
	
	
	/**
	 Linear scaling.
	 
	 */
	int xlScaleLinear = -4132;
	
	/**
	 Logarithmic scaling.
	 
	 */
	int xlScaleLogarithmic = -4133;
}
