/*
 * Three alias names whose values equal wdChineseHongKongSAR, wdChineseMacaoSAR and
 * wdEnglishTrinidadTobago in WdLanguageID.
 */
package jcw.ms.Word.enums;

/**
 * WdLanguageID2000 enumerated type
 */
public interface WdLanguageID2000 {

	public static final int wdChineseHongKong = 3076;

	public static final int wdChineseMacao = 5124;

	public static final int wdEnglishTrinidad = 11273;

}
