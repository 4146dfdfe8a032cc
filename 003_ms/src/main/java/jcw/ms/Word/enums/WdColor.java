/*
 * Packed color values as ints, with red in the low byte and blue in the third byte, as wdColorRed
 * = 0xFF and wdColorBlue = 0xFF0000 show. Every gray shade repeats one byte three times, and the
 * automatic value sets only the top byte.
 */
package jcw.ms.Word.enums;

public interface WdColor{
	/**
	 * 0xFF000000 is above the positive int range, so Java stores it as -16777216; it is the only
	 * negative value here, so a test for a negative color picks out this one constant.
	 */
	public static final int wdColorAutomatic = 0xFF000000;
	public static final int wdColorBlack = 0x0;
	public static final int wdColorBlue = 0xFF0000;
	public static final int wdColorTurquoise = 0xFFFF00;
	public static final int wdColorBrightGreen = 0xFF00;
	public static final int wdColorPink = 0xFF00FF;
	public static final int wdColorRed = 0xFF;
	public static final int wdColorYellow = 0xFFFF;
	public static final int wdColorWhite = 0xFFFFFF;
	public static final int wdColorDarkBlue = 0x800000;
	public static final int wdColorTeal = 0x808000;
	public static final int wdColorGreen = 0x8000;
	public static final int wdColorViolet = 0x800080;
	public static final int wdColorDarkRed = 0x80;
	public static final int wdColorDarkYellow = 0x8080;
	/**
	 * Brown, 0x3399, breaks down as red 0x99, green 0x33 and blue 0x00, following the low-byte-red
	 * order.
	 */
	public static final int wdColorBrown = 0x3399;
	public static final int wdColorOliveGreen = 0x3333;
	public static final int wdColorDarkGreen = 0x3300;
	public static final int wdColorDarkTeal = 0x663300;
	public static final int wdColorIndigo = 0x993333;
	public static final int wdColorOrange = 0x66FF;
	public static final int wdColorBlueGray = 0x996666;
	public static final int wdColorLightOrange = 0x99FF;
	public static final int wdColorLime = 0xCC99;
	public static final int wdColorSeaGreen = 0x669933;
	public static final int wdColorAqua = 0xCCCC33;
	public static final int wdColorLightBlue = 0xFF6633;
	public static final int wdColorGold = 0xCCFF;
	public static final int wdColorSkyBlue = 0xFFCC00;
	public static final int wdColorPlum = 0x663399;
	public static final int wdColorRose = 0xCC99FF;
	public static final int wdColorTan = 0x99CCFF;
	public static final int wdColorLightYellow = 0x99FFFF;
	public static final int wdColorLightGreen = 0xCCFFCC;
	public static final int wdColorLightTurquoise = 0xFFFFCC;
	public static final int wdColorPaleBlue = 0xFFCC99;
	public static final int wdColorLavender = 0xFF99CC;
	/**
	 * The shared byte falls as the number in the name rises, from 0xF3 for Gray05 down to 0x0C for
	 * Gray95, with Gray125 at 0xE0 sitting between Gray10 and Gray15.
	 */
	public static final int wdColorGray05 = 0xF3F3F3;
	public static final int wdColorGray10 = 0xE6E6E6;
	public static final int wdColorGray125 = 0xE0E0E0;
	public static final int wdColorGray15 = 0xD9D9D9;
	public static final int wdColorGray20 = 0xCCCCCC;
	public static final int wdColorGray25 = 0xC0C0C0;
	public static final int wdColorGray30 = 0xB3B3B3;
	public static final int wdColorGray35 = 0xA6A6A6;
	public static final int wdColorGray375 = 0xA0A0A0;
	public static final int wdColorGray40 = 0x999999;
	public static final int wdColorGray45 = 0x8C8C8C;
	public static final int wdColorGray50 = 0x808080;
	public static final int wdColorGray55 = 0x737373;
	public static final int wdColorGray60 = 0x666666;
	public static final int wdColorGray625 = 0x606060;
	public static final int wdColorGray65 = 0x595959;
	public static final int wdColorGray70 = 0x4C4C4C;
	public static final int wdColorGray75 = 0x404040;
	public static final int wdColorGray80 = 0x333333;
	public static final int wdColorGray85 = 0x262626;
	public static final int wdColorGray875 = 0x202020;
	public static final int wdColorGray90 = 0x191919;
	/**
	 * 0xC0C0C is 0x0C0C0C written without its leading zero, so all three bytes equal 0x0C like the
	 * other grays.
	 */
	public static final int wdColorGray95 = 0xC0C0C;
}
