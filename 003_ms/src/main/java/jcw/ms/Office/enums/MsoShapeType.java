/*
 * Maps each shape kind to an int code from 1 to 24 with no gaps, plus -2 for the mixed case; being
 * constant expressions, these fields can be used directly as switch case labels.
 */
package jcw.ms.Office.enums;

public interface MsoShapeType {
	int msoShapeTypeMixed 				= -2;
	int msoAutoShape 					= 1;
	int msoCallout 						= 2;
	int msoChart 						= 3;
	int msoComment 						= 4;
	int msoFreeform 					= 5;
	int msoGroup 						= 6;
	int msoEmbeddedOLEObject 			= 7;
	int msoFormControl 					= 8;
	int msoLine 						= 9;
	int msoLinkedOLEObject 				= 10;
	int msoLinkedPicture				= 11;
	int msoOLEControlObject 			= 12;
	int msoPicture 						= 13;
	int msoPlaceholder 					= 14;
	int msoTextEffect 					= 15;
	int msoMedia 						= 16;
	int msoTextBox 						= 17;
	int msoScriptAnchor 				= 18;
	int msoTable 						= 19;
	int msoCanvas 						= 20;
	int msoDiagram 						= 21;
	int msoInk	 						= 22;
	int msoInkComment 					= 23;
	int msoSmartArt						= 24;
}
