/*
 * Three int window states: Normal 0, Minimize 1 and Maximize 2.
 */
package jcw.ms.VBIDE.enums;

public interface vbext_WindowState
{
  int vbext_ws_Normal = 0;
  int vbext_ws_Minimize = 1;
  int vbext_ws_Maximize = 2;
}
