/*
 * Three int mode constants: Run 0, Break 1 and Design 2.
 */
package jcw.ms.VBIDE.enums;

public interface vbext_VBAMode
{
  int vbext_vm_Run = 0;
  int vbext_vm_Break = 1;
  int vbext_vm_Design = 2;
}
