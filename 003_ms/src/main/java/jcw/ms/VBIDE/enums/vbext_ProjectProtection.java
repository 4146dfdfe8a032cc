/*
 * Two int protection constants: 0 for none and 1 for locked.
 */
package jcw.ms.VBIDE.enums;

public interface vbext_ProjectProtection
{
  int vbext_pp_none = 0;
  int vbext_pp_locked = 1;
}
