package jcw.ms.Graph.enums;

/**
 * Output quality for fixed-format export. Standard is 0 and minimum is 1.
 */
public interface XlFixedFormatQuality
{
	
	
	/**
	 Standard quality.
	 
	 */
	int xlQualityStandard = 0;
	
	/**
	 Minimum quality.
	 
	 */
	int xlQualityMinimum = 1;
}
