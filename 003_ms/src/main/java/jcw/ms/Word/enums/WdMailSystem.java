/*
 * Codes 0 to 3 where wdMAPIandPowerTalk (3) equals the two single systems added, 1 + 2.
 */
package jcw.ms.Word.enums;

/**
 * WdMailSystem enumerated type
 */
public interface WdMailSystem {

	public static final int wdNoMailSystem = 0;

	public static final int wdMAPI = 1;

	public static final int wdPowerTalk = 2;

	public static final int wdMAPIandPowerTalk = 3;

}
