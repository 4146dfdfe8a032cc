/*
 * Two int reference kinds: 0 for TypeLib and 1 for Project.
 */
package jcw.ms.VBIDE.enums;

public interface vbext_RefKind
{
  int vbext_rk_TypeLib = 0;
  int vbext_rk_Project = 1;
}
