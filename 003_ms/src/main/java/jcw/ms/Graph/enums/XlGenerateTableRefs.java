package jcw.ms.Graph.enums;

/**
 * Reference style written for table formulas. 0 gives A1 form and 1 gives structured form.
 */
public interface XlGenerateTableRefs
{
	
	
	/**
	 xlGenerateTableRefA1.
	 
	 */
	int xlGenerateTableRefA1 = 0;
	
	/**
	 Generate structured references in the form Table1[Column1].
	 
	 */
	int xlGenerateTableRefStruct = 1;
}
