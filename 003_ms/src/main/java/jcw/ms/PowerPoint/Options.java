/*
 * Reads and writes two int-valued settings, the display of paste options and prompting for
 * conversion, each through a get/set pair of dispatch calls.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface Options extends IDispatch
{
  public static Guid IID = new Guid(-1857473298, (short)23185, (short)4559, new char[0]);

  /**
   * Typed int, not boolean, so callers compare with the values the property defines rather than
   * true/false.
   */
  public abstract int getDisplayPasteOptions()
    throws ComJniException;

  public abstract void setDisplayPasteOptions(int value)
    throws ComJniException;

  public abstract int getDoNotPromptForConvert()
    throws ComJniException;

  public abstract void setDoNotPromptForConvert(int value)
    throws ComJniException;
}
