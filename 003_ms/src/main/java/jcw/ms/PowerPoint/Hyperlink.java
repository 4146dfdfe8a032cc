/*
 * Declares the COM dispatch interface for one hyperlink. The address, sub-address, e-mail subject,
 * screen tip and display text are String properties read and written through get/set pairs.
 * follow, addToFavorites, createNewDocument and delete act on the link itself. Every method can
 * throw ComJniException when the COM call fails.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Hyperlink
extends IDispatch
{
  public static final Guid IID =
    new Guid(-1857473435, (short)23185, (short)4559, 
      new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  /**
   * The link type comes back as a raw int code, and this interface declares no named constants for
   * it.
   */
  public abstract int getType()
    throws ComJniException;

  public abstract String getAddress()
    throws ComJniException;
  public abstract void setAddress(String paramString)
    throws ComJniException;

  public abstract String getSubAddress()
    throws ComJniException;
  public abstract void setSubAddress(String paramString)
    throws ComJniException;

  public abstract void addToFavorites()
    throws ComJniException;

  public abstract String getEmailSubject()
    throws ComJniException;
  public abstract void setEmailSubject(String paramString)
    throws ComJniException;

  public abstract String getScreenTip()
    throws ComJniException;
  public abstract void setScreenTip(String paramString)
    throws ComJniException;

  public abstract String getTextToDisplay()
    throws ComJniException;
  public abstract void setTextToDisplay(String paramString)
    throws ComJniException;

  public abstract int getShowAndReturn()
    throws ComJniException;
  /**
   * Read and written as an int, not a boolean, so the caller supplies the COM-side value directly.
   */
  public abstract void setShowAndReturn(int paramInt)
    throws ComJniException;

  public abstract void follow()
    throws ComJniException;

  public abstract void createNewDocument(String paramString, int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract void delete()
    throws ComJniException;
}
