/*
 * Two int project type codes, 100 and 101, not starting at zero.
 */
package jcw.ms.VBIDE.enums;

public interface vbext_ProjectType
{
  int vbext_pt_HostProject = 100;
  int vbext_pt_StandAlone = 101;
}
