/*
 * Three feature-cutoff codes numbered 0 to 2.
 */
package jcw.ms.Word.enums;

public interface WdDisableFeaturesIntroducedAfter{
	public static final int wd70 = 0;
	public static final int wd70FE = 1;
	public static final int wd80 = 2;
}
