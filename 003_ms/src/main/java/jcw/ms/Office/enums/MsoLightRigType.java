package jcw.ms.Office.enums;

/**
 * 指定照明類型。
 */
public interface MsoLightRigType {
	/**
	 * 產生/影響混合的形狀 (僅限設定)。
	 */
	public static final int msoLightRigMixed = -2;
	
	/**
	 * 傳統平面。
	 */
	public static final int msoLightRigLegacyFlat1 = 1;
	
	/**
	 * 傳統平面。
	 */
	public static final int msoLightRigLegacyFlat2 = 2;
	
	/**
	 * 傳統平面。
	 */
	public static final int msoLightRigLegacyFlat3 = 3;
	
	/**
	 * 傳統平面。
	 */
	public static final int msoLightRigLegacyFlat4 = 4;
	
	/**
	 * 傳統普通。
	 */
	public static final int msoLightRigLegacyNormal1 = 5;
	
	/**
	 * 傳統普通。
	 */
	public static final int msoLightRigLegacyNormal2 = 6;
	
	/**
	 * 傳統普通。
	 */
	public static final int msoLightRigLegacyNormal3 = 7;
	
	/**
	 * 傳統普通。
	 */
	public static final int msoLightRigLegacyNormal4 = 8;
	
	/**
	 * 傳統嚴厲。
	 */
	public static final int msoLightRigLegacyHarsh1 = 9;
	
	/**
	 * 傳統嚴厲。
	 */
	public static final int msoLightRigLegacyHarsh2 = 10;
	
	/**
	 * 傳統嚴厲。
	 */
	public static final int msoLightRigLegacyHarsh3 = 11;
	
	/**
	 * 傳統嚴厲。
	 */
	public static final int msoLightRigLegacyHarsh4 = 12;
	
	/**
	 * 三點。
	 */
	public static final int msoLightRigThreePoint = 13;
	
	/**
	 * 平衡。
	 */
	public static final int msoLightRigBalanced = 14;
	
	/**
	 * 軟。
	 */
	public static final int msoLightRigSoft = 15;
	
	/**
	 * 刺白的。
	 */
	public static final int msoLightRigHarsh = 16;
	
	/**
	 * 照明。
	 */
	public static final int msoLightRigFlood = 17;
	
	/**
	 * 互成對比。
	 */
	public static final int msoLightRigContrasting = 18;
	
	/**
	 * 早晨。
	 */
	public static final int msoLightRigMorning = 19;
	
	/**
	 * 日出。
	 */
	public static final int msoLightRigSunrise = 20;
	
	/**
	 * 日落。
	 */
	public static final int msoLightRigSunset = 21;
	
	/**
	 * 涼爽。
	 */
	public static final int msoLightRigChilly = 22;
	
	/**
	 * 結凍的。
	 */
	public static final int msoLightRigFreezing = 23;
	
	/**
	 * 平面。
	 */
	public static final int msoLightRigFlat = 24;
	
	/**
	 * 兩點。
	 */
	public static final int msoLightRigTwoPoint = 25;
	
	/**
	 * 發亮。
	 */
	public static final int msoLightRigGlow = 26;
	
	/**
	 * 明亮的房間。
	 */
	public static final int msoLightRigBrightRoom = 27;
}
