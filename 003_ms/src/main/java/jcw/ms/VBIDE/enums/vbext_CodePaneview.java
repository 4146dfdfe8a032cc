/*
 * Two int constants, 0 and 1, naming code pane views.
 */
package jcw.ms.VBIDE.enums;

public interface vbext_CodePaneview
{
  int vbext_cv_ProcedureView = 0;
  int vbext_cv_FullModuleView = 1;
}
