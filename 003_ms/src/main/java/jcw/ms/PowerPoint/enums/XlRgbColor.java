/*
 * Named int constants for colour names, each holding one colour with red in the low byte, green in
 * the next byte and blue in the third. A channel is read by shifting and masking, for example
 * (value >> 8) & 0xFF for green. Every constant here fits in 24 bits, so each value is
 * non-negative and its top byte is zero. Several names are aliases that share one value, such as
 * the Gray and Grey spellings, and Navy with NavyBlue. Because the members are interface
 * constants, a class that implements the interface can use them without qualifying the name.
 */
package jcw.ms.PowerPoint.enums;

// Colour values are packed as 0x00BBGGRR.
public interface XlRgbColor
{
  /**
   * Worked reading of the packing: 0x00FFF8F0 splits into blue 0xFF, green 0xF8 and red 0xF0. So
   * value & 0xFF gives 240 for red, (value >> 8) & 0xFF gives 248 for green and (value >> 16) &
   * 0xFF gives 255 for blue.
   */
  public static final int rgbAliceBlue = 0x00FFF8F0;
  public static final int rgbAntiqueWhite = 0x00D7EBFA;
  public static final int rgbAqua = 0x00FFFF00;
  public static final int rgbAquamarine = 0x00D4FF7F;
  public static final int rgbAzure = 0x00FFFFF0;
  public static final int rgbBeige = 0x00DCF5F5;
  public static final int rgbBisque = 0x00C4E4FF;
  /**
   * All channels are zero, and this is the only constant equal to 0, so among these names a zero
   * int always means black.
   */
  public static final int rgbBlack = 0x00000000;
  public static final int rgbBlanchedAlmond = 0x00CDEBFF;
  /**
   * Blue sits in the third byte, so pure blue is 0x00FF0000 and not 0x000000FF as a red-first
   * reading would suggest; rgbRed is the mirror case.
   */
  public static final int rgbBlue = 0x00FF0000;
  public static final int rgbBlueViolet = 0x00E22B8A;
  public static final int rgbBrown = 0x002A2AA5;
  public static final int rgbBurlyWood = 0x0087B8DE;
  public static final int rgbCadetBlue = 0x00A09E5F;
  public static final int rgbChartreuse = 0x0000FF7F;
  public static final int rgbCoral = 0x00507FFF;
  public static final int rgbCornflowerBlue = 0x00ED9564;
  public static final int rgbCornsilk = 0x00DCF8FF;
  public static final int rgbCrimson = 0x003C14DC;
  public static final int rgbDarkBlue = 0x008B0000;
  public static final int rgbDarkCyan = 0x008B8B00;
  public static final int rgbDarkGoldenrod = 0x000B86B8;
  public static final int rgbDarkGreen = 0x00006400;
  /**
   * rgbDarkGray and rgbDarkGrey hold the same value, so a comparison against either name matches
   * both spellings. The same pairing repeats for Gray, LightGray, DimGray, SlateGray,
   * DarkSlateGray and LightSlateGray.
   */
  public static final int rgbDarkGray = 0x00A9A9A9;
  public static final int rgbDarkGrey = 0x00A9A9A9;
  public static final int rgbDarkKhaki = 0x006BB7BD;
  public static final int rgbDarkMagenta = 0x008B008B;
  public static final int rgbDarkOliveGreen = 0x002F6B55;
  public static final int rgbDarkOrange = 0x00008CFF;
  public static final int rgbDarkOrchid = 0x00CC3299;
  /**
   * The literal has fewer digits than its neighbours but is the same int as 0x0000008B: red 0x8B
   * (139), with green and blue at zero.
   */
  public static final int rgbDarkRed = 0x00008B;
  public static final int rgbDarkSalmon = 0x007A96E9;
  public static final int rgbDarkSeaGreen = 0x008FBC8F;
  public static final int rgbDarkSlateBlue = 0x008B3D48;
  public static final int rgbDarkSlateGray = 0x004F4F2F;
  public static final int rgbDarkSlateGrey = 0x004F4F2F;
  public static final int rgbDarkTurquoise = 0x00D1CE00;
  public static final int rgbDarkViolet = 0x00D30094;
  public static final int rgbDeepPink = 0x009314FF;
  public static final int rgbDeepSkyBlue = 0x00FFBF00;
  public static final int rgbDimGray = 0x00696969;
  public static final int rgbDimGrey = 0x00696969;
  public static final int rgbDodgerBlue = 0x00FF901E;
  public static final int rgbFireBrick = 0x002222B2;
  public static final int rgbFloralWhite = 0x00F0FAFF;
  public static final int rgbForestGreen = 0x00228B22;
  public static final int rgbFuchsia = 0x00FF00FF;
  public static final int rgbGainsboro = 0x00DCDCDC;
  public static final int rgbGhostWhite = 0x00FFF8F8;
  public static final int rgbGold = 0x0000D7FF;
  public static final int rgbGoldenrod = 0x0020A5DA;
  public static final int rgbGray = 0x00808080;
  /**
   * This is half-intensity green, with 0x80 (128) in the middle byte; full-intensity green is the
   * value of rgbLime.
   */
  public static final int rgbGreen = 0x00008000;
  /**
   * rgbGrey sits after rgbGreen rather than beside rgbGray, yet it holds the same 0x00808080
   * value.
   */
  public static final int rgbGrey = 0x00808080;
  public static final int rgbGreenYellow = 0x002FFFAD;
  public static final int rgbHoneydew = 0x00F0FFF0;
  public static final int rgbHotPink = 0x00B469FF;
  public static final int rgbIndianRed = 0x005C5CCD;
  public static final int rgbIndigo = 0x0082004B;
  public static final int rgbIvory = 0x00F0FFFF;
  public static final int rgbKhaki = 0x008CE6F0;
  public static final int rgbLavender = 0x00FAE6E6;
  public static final int rgbLavenderBlush = 0x00F5F0FF;
  public static final int rgbLawnGreen = 0x0000FC7C;
  public static final int rgbLemonChiffon = 0x00CDFAFF;
  public static final int rgbLightBlue = 0x00E6D8AD;
  public static final int rgbLightCoral = 0x008080F0;
  public static final int rgbLightCyan = 0x00FFFFE0;
  public static final int rgbLightGoldenrodYellow = 0x00D2FAFA;
  public static final int rgbLightGray = 0x00D3D3D3;
  public static final int rgbLightGreen = 0x0090EE90;
  public static final int rgbLightGrey = 0x00D3D3D3;
  public static final int rgbLightPink = 0x00C1B6FF;
  public static final int rgbLightSalmon = 0x007AA0FF;
  public static final int rgbLightSeaGreen = 0x00AAB220;
  public static final int rgbLightSkyBlue = 0x00FACE87;
  public static final int rgbLightSlateGray = 0x00998877;
  public static final int rgbLightSlateGrey = 0x00998877;
  public static final int rgbLightSteelBlue = 0x00DEC4B0;
  public static final int rgbLightYellow = 0x00E0FFFF;
  public static final int rgbLime = 0x0000FF00;
  public static final int rgbLimeGreen = 0x0032CD32;
  public static final int rgbLinen = 0x00E6F0FA;
  public static final int rgbMaroon = 0x00000080;
  public static final int rgbMediumAquamarine = 0x00AAFF66;
  public static final int rgbMediumBlue = 0x00CD0000;
  public static final int rgbMediumOrchid = 0x00D355BA;
  public static final int rgbMediumPurple = 0x00DB7093;
  public static final int rgbMediumSeaGreen = 0x0071B33C;
  public static final int rgbMediumSlateBlue = 0x00EE687B;
  public static final int rgbMediumSpringGreen = 0x009AFA00;
  public static final int rgbMediumTurquoise = 0x00CCD148;
  public static final int rgbMediumVioletRed = 0x008515C7;
  public static final int rgbMidnightBlue = 0x00701919;
  public static final int rgbMintCream = 0x00FAFFF5;
  public static final int rgbMistyRose = 0x00E1E4FF;
  public static final int rgbMoccasin = 0x00B5E4FF;
  public static final int rgbNavajoWhite = 0x00ADDEFF;
  /**
   * rgbNavy and rgbNavyBlue are another alias pair, with blue at 0x80 and the other channels at
   * zero.
   */
  public static final int rgbNavy = 0x00800000;
  public static final int rgbNavyBlue = 0x00800000;
  public static final int rgbOldLace = 0x00E6F5FD;
  public static final int rgbOlive = 0x00008080;
  public static final int rgbOliveDrab = 0x00238E6B;
  public static final int rgbOrange = 0x0000A5FF;
  public static final int rgbOrangeRed = 0x000045FF;
  public static final int rgbOrchid = 0x00D670DA;
  public static final int rgbPaleGoldenrod = 0x006BE8EE;
  public static final int rgbPaleGreen = 0x0098FB98;
  public static final int rgbPaleTurquoise = 0x00EEEEAF;
  public static final int rgbPaleVioletRed = 0x009370DB;
  public static final int rgbPapayaWhip = 0x00D5EFFF;
  public static final int rgbPeachPuff = 0x00B9DAFF;
  public static final int rgbPeru = 0x003F85CD;
  public static final int rgbPink = 0x00CBC0FF;
  public static final int rgbPlum = 0x00DDA0DD;
  public static final int rgbPowderBlue = 0x00E6E0B0;
  public static final int rgbPurple = 0x00800080;
  /**
   * Red occupies only the lowest byte, so 0x000000FF equals the int 255; compare rgbBlue, whose
   * full channel lands at 0x00FF0000.
   */
  public static final int rgbRed = 0x000000FF;
  public static final int rgbRosyBrown = 0x008F8FBC;
  public static final int rgbRoyalBlue = 0x00E16941;
  public static final int rgbSalmon = 0x007280FA;
  public static final int rgbSandyBrown = 0x0060A4F4;
  public static final int rgbSeaGreen = 0x00578B2E;
  public static final int rgbSeashell = 0x00EEF5FF;
  public static final int rgbSienna = 0x002D52A0;
  public static final int rgbSilver = 0x00C0C0C0;
  public static final int rgbSkyBlue = 0x00EBCE87;
  public static final int rgbSlateBlue = 0x00CD5A6A;
  public static final int rgbSlateGray = 0x00908070;
  public static final int rgbSlateGrey = 0x00908070;
  public static final int rgbSnow = 0x00FAFAFF;
  public static final int rgbSpringGreen = 0x007FFF00;
  public static final int rgbSteelBlue = 0x00B48246;
  public static final int rgbTan = 0x008CB4D2;
  public static final int rgbTeal = 0x00808000;
  public static final int rgbThistle = 0x00D8BFD8;
  public static final int rgbTomato = 0x004763FF;
  public static final int rgbTurquoise = 0x00D0E040;
  /**
   * Yellow is red plus green: 0x0000FFFF sets the two low bytes and leaves blue at zero.
   */
  public static final int rgbYellow = 0x0000FFFF;
  public static final int rgbYellowGreen = 0x0032CD9A;
  public static final int rgbViolet = 0x00EE82EE;
  public static final int rgbWheat = 0x00B3DEF5;
  /**
   * All three channels are at 0xFF, which is 16777215 as an int and the largest value in the
   * interface.
   */
  public static final int rgbWhite = 0x00FFFFFF;
  /**
   * All three channels are equal at 0xF5 (245), the same equal-channel shape that the Gray and
   * Silver entries use.
   */
  public static final int rgbWhiteSmoke = 0x00F5F5F5;}
