/*
 * Int codes for the subscriber format. The values jump from 2 to 4, so 3 is not defined.
 */
package jcw.ms.Word.enums;

public abstract interface WdSubscriberFormats
{
  public static final int wdSubscriberBestFormat = 0;
  public static final int wdSubscriberRTF = 1;
  public static final int wdSubscriberText = 2;
  public static final int wdSubscriberPict = 4;
}
