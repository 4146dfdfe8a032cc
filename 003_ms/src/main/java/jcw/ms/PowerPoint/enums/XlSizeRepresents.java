/*
 * Two int codes saying whether a size value means width or area.
 */
package jcw.ms.PowerPoint.enums;

public interface XlSizeRepresents
{
  public static final int xlSizeIsWidth = 2;
  public static final int xlSizeIsArea = 1;
}
