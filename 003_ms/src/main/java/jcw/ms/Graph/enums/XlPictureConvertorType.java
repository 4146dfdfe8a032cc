package jcw.ms.Graph.enums;

/**
 * Graphics converter formats, numbered 1 to 13 in an order that is neither alphabetical nor
 * grouped. Look each one up by name.
 */
public interface XlPictureConvertorType
{
	
	
	/**
	 Bitmap.
	 
	 */
	int xlBMP = 1;
	
	/**
	 Computer Graphics Metafile.
	 
	 */
	int xlCGM = 7;
	
	/**
	 xlDRW.
	 
	 */
	int xlDRW = 4;
	
	/**
	 AutoCAD interchange file format.
	 
	 */
	int xlDXF = 5;
	
	/**
	 Encapsulated Postscript.
	 
	 */
	int xlEPS = 8;
	
	/**
	 xlHGL.
	 
	 */
	int xlHGL = 6;
	
	/**
	 xlPCT.
	 
	 */
	int xlPCT = 13;
	
	/**
	 xlPCX.
	 
	 */
	int xlPCX = 10;
	
	/**
	 xlPIC.
	 
	 */
	int xlPIC = 11;
	
	/**
	 xlPLT.
	 
	 */
	int xlPLT = 12;
	
	/**
	 Tagged Image File Format (TIF).
	 
	 */
	int xlTIF = 9;
	
	/**
	 Windows Metafile.
	 
	 */
	int xlWMF = 2;
	
	/**
	 WordPerfect graphics (WPG) format.
	 
	 */
	int xlWPG = 3;
}
