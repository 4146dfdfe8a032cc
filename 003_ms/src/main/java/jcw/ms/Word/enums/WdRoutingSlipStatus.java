/*
 * Int codes 0 to 2 tracking routing status: not yet routed, in progress, complete.
 */
package jcw.ms.Word.enums;

public abstract interface WdRoutingSlipStatus
{
  public static final int wdNotYetRouted = 0;
  public static final int wdRouteInProgress = 1;
  public static final int wdRouteComplete = 2;
}
