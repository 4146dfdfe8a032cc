/*
 * Int component type codes whose values are sparse: 1, 2, 3, 11 and 100.
 */
package jcw.ms.VBIDE.enums;

public interface vbext_ComponentType
{
  int vbext_ct_StdModule = 1;
  int vbext_ct_ClassModule = 2;
  int vbext_ct_MSForm = 3;
  int vbext_ct_ActiveXDesigner = 11;
  int vbext_ct_Document = 100;
}
