/*
 * Four int procedure kinds, numbered 0 through 3 in sequence.
 */
package jcw.ms.VBIDE.enums;

public interface vbext_ProcKind
{
  int vbext_pk_Proc = 0;
  int vbext_pk_Let = 1;
  int vbext_pk_Set = 2;
  int vbext_pk_Get = 3;
}
