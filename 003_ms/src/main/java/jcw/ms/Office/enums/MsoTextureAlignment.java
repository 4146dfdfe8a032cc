package jcw.ms.Office.enums;

/**
 * Texture anchor positions 0 to 8 laid out row by row on a three by three grid, value = 3 × row +
 * column, so Center is 3 × 1 + 1 = 4; mixed is -2.
 */
public interface MsoTextureAlignment {
	int msoTextureAlignmentMixed 	= -2;
	int msoTextureTopLeft			= 0;
	int msoTextureTop				= 1;
	int msoTextureTopRight			= 2;
	int msoTextureLeft				= 3;
	int msoTextureCenter			= 4;
	int msoTextureRight				= 5;
	int msoTextureBottomLeft		= 6;
	int msoTextureBottom			= 7;
	int msoTextureBottomRight		= 8;
}
