/*
 * Int codes for routing to one recipient after another (0) or to all at once (1).
 */
package jcw.ms.Word.enums;

public abstract interface WdRoutingSlipDelivery
{
  public static final int wdOneAfterAnother = 0;
  public static final int wdAllAtOnce = 1;
}
