package jcw.ms.Graph.enums;

/**
 * Trendline fit types. Linear and logarithmic reuse the scale-type codes.
 */
public interface XlTrendlineType
{
	
	
	/**
	 Exponential trendline.
	 
	 */
	int xlExponential = 5;
	
	/**
	 Linear trendline.
	 
	 */
	int xlLinear = -4132;
	
	/**
	 Logarithmic trendline.
	 
	 */
	int xlLogarithmic = -4133;
	
	/**
	 Moving average trendline.
	 
	 */
	int xlMovingAvg = 6;
	
	/**
	 Polynomial trendline.
	 
	 */
	int xlPolynomial = 3;
	
	/**
	 Power trendline.
	 
	 */
	int xlPower = 4;
}
