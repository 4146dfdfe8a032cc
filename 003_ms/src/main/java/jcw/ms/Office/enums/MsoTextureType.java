/*
 * Texture source codes: preset 1, user-defined 2, mixed -2.
 */
package jcw.ms.Office.enums;

public interface MsoTextureType {
	int msoTextureTypeMixed 		= -2;
	int msoTexturePreset			= 1;
	int msoTextureUserDefined		= 2;
}
