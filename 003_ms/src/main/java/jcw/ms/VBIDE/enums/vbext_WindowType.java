/*
 * Declares int window type codes as implicitly public static final interface fields, numbered 0
 * through 12 in sequence.
 */
package jcw.ms.VBIDE.enums;

public interface vbext_WindowType
{
  int vbext_wt_CodeWindow = 0;
  int vbext_wt_Designer = 1;
  int vbext_wt_Browser = 2;
  int vbext_wt_Watch = 3;
  int vbext_wt_Locals = 4;
  int vbext_wt_Immediate = 5;
  int vbext_wt_ProjectWindow = 6;
  int vbext_wt_PropertyWindow = 7;
  int vbext_wt_Find = 8;
  int vbext_wt_FindReplace = 9;
  int vbext_wt_Toolbox = 10;
  int vbext_wt_LinkedWindowFrame = 11;
  int vbext_wt_MainWindow = 12;
  /**
   * Skips 13 and 14, so no constant here holds those values.
   */
  int vbext_wt_ToolWindow = 15;
}
