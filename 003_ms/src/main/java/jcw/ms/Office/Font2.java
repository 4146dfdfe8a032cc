package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Represents the font formatting of text.
 */
public interface Font2 extends _IMsoDispObj {
  static final Guid IID = new Guid(787354, (short) 0, (short) 0, new char[]{});

  /**
   * Gets the parent object for the Font object. Read-only.
   */
  IDispatch getParent() throws ComJniException;

  /**
   * Specifies whether the font is bold or not.
   */
  int getBold() throws ComJniException;

  /**
   * Specifies whether the font is bold or not.
   */
  void setBold(int bold) throws ComJniException;

  /**
   * Specifies whether the font is italic or not.
   */
  int getItalic() throws ComJniException;

  /**
   * Specifies whether the font is italic or not.
   */
  void setItalic(int italic) throws ComJniException;

  /**
   * Turns the strike-through text effect on or off.
   */
  int getStrike() throws ComJniException;

  /**
   * Turns the strike-through text effect on or off.
   */
  void setStrike(int strike) throws ComJniException;

  /**
   * Gets or sets the capitalization format of the text.
   */
  int getCaps() throws ComJniException;

  /**
   * Gets or sets the capitalization format of the text.
   */
  void setCaps(int caps) throws ComJniException;

  /**
   * Value that specifies whether the specified Text object is formatted so numbers rotate with the specified object.
   */
  int getAutorotateNumbers() throws ComJniException;

  /**
   * Value that specifies whether the specified Text object is formatted so numbers rotate with the specified object.
   */
  void setAutorotateNumbers(int autorotateNumbers) throws ComJniException;

  /**
   * Returns the baseline offset for text 
either above or below the normal baseline for this font.
   */
  float getBaselineOffset() throws ComJniException;

  /**
   * Returns the baseline offset for text 
either above or below the normal baseline for this font.
   */
  void setBaselineOffset(float baselineOffset) throws ComJniException;

  /**
   * kerning text - reduces the space between characters based on the size of font
   */
  float getKerning() throws ComJniException;

  /**
   * kerning text - reduces the space between characters based on the size of font
   */
  void setKerning(float kerning) throws ComJniException;

  /**
   * The size of the font in points.
   */
  float getSize() throws ComJniException;

  /**
   * The size of the font in points.
   */
  void setSize(float size) throws ComJniException;

  /**
   * add spacing between characters
   */
  float getSpacing() throws ComJniException;

  /**
   * add spacing between characters
   */
  void setSpacing(float spacing) throws ComJniException;

  /**
   * Gets or sets the underline style of the font. 
   */
  int getUnderlineStyle() throws ComJniException;

  /**
   * Gets or sets the underline style of the font. 
   */
  void setUnderlineStyle(int underlineStyle) throws ComJniException;

  /**
   * The font appears as capital letters.
   */
  int getAllcaps() throws ComJniException;

  /**
   * The font appears as capital letters.
   */
  void setAllcaps(int allcaps) throws ComJniException;

  /**
   * make a double strike through text
   */
  int getDoubleStrikeThrough() throws ComJniException;

  /**
   * make a double strike through text
   */
  void setDoubleStrikeThrough(int doubleStrikeThrough) throws ComJniException;

  /**
   * character height is equalized
   */
  int getEqualize() throws ComJniException;

  /**
   * character height is equalized
   */
  void setEqualize(int equalize) throws ComJniException;

  /**
   * Get the fill object
   */
  FillFormat getFill() throws ComJniException;

  /**
   * Get the glow object
   */
  GlowFormat getGlow() throws ComJniException;

  /**
   * Get the reflection object
   */
  ReflectionFormat getReflection() throws ComJniException;

  /**
   * Get the line object
   */
  LineFormat getLine() throws ComJniException;

  /**
   * Get the shadow object
   */
  ShadowFormat getShadow() throws ComJniException;

  /**
   * returns the format of the highlight
   */
  ColorFormat getHighlight() throws ComJniException;

  /**
   * returns the format of the underline color
   */
  ColorFormat getUnderlineColor() throws ComJniException;

  /**
   * The font appears as small capital letters
   */
  int getSmallcaps() throws ComJniException;

  /**
   * The font appears as small capital letters
   */
  void setSmallcaps(int smallcaps) throws ComJniException;

  /**
   * gets and sets the soft edge for this font
   */
  int getSoftEdgeFormat() throws ComJniException;

  /**
   * gets and sets the soft edge for this font
   */
  void setSoftEdgeFormat(int softEdgeFormat) throws ComJniException;

  /**
   * Value that specifies whether the text is crossed out
   */
  int getStrikeThrough() throws ComJniException;

  /**
   * Value that specifies whether the text is crossed out
   */
  void setStrikeThrough(int strikeThrough) throws ComJniException;

  /**
   * Value that specifies that the font is subscript
   */
  int getSubscript() throws ComJniException;

  /**
   * Value that specifies that the font is subscript
   */
  void setSubscript(int subscript) throws ComJniException;

  /**
   * Value that specifies that the font is superscript
   */
  int getSuperscript() throws ComJniException;

  /**
   * Value that specifies that the font is superscript
   */
  void setSuperscript(int superscript) throws ComJniException;

  /**
   * gets and sets the format for the wordart
   */
  int getWordArtformat() throws ComJniException;

  /**
   * gets and sets the format for the wordart
   */
  void setWordArtformat(int wordArtformat) throws ComJniException;

  /**
   * Returns whether the font can be embedded. Read-only.
   */
  int getEmbeddable() throws ComJniException;

  /**
   * Returns whether the font is embedded. Read-only.
   */
  int getEmbedded() throws ComJniException;

  /**
   * Returns the name of the font to use with this object. Read/write.
   */
  String getName() throws ComJniException;

  /**
   * Returns the name of the font to use with this object. Read/write.
   */
  void setName(String name) throws ComJniException;

  /**
   * Returns the name of the ASCII-based font to use with this object. Read/write.
   */
  String getNameAscii() throws ComJniException;

  /**
   * Returns the name of the ASCII-based font to use with this object. Read/write.
   */
  void setNameAscii(String nameAscii) throws ComJniException;

  /**
   * Returns the name of the complex-script-based font to use with this object. Read/write.
   */
  String getNameComplexScript() throws ComJniException;

  /**
   * Returns the name of the complex-script-based font to use with this object. Read/write.
   */
  void setNameComplexScript(String nameComplexScript) throws ComJniException;

  /**
   * Returns the name of the East Asian font to use with this object. Read/write.
   */
  String getNameFarEast() throws ComJniException;

  /**
   * Returns the name of the East Asian font to use with this object. Read/write.
   */
  void setNameFarEast(String nameFarEast) throws ComJniException;

  /**
   * Returns the name of the font used for other characters with this object. Read/write.
   */
  String getNameOther() throws ComJniException;

  /**
   * Returns the name of the font used for other characters with this object. Read/write.
   */
  void setNameOther(String nameOther) throws ComJniException;
}
