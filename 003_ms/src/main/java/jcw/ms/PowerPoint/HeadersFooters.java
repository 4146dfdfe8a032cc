/*
 * Declares the COM dispatch interface for a set of header and footer elements. Each getter returns
 * a HeaderFooter wrapper for one element, the title-slide display flag is read and written as an
 * int, and clear() acts on the whole set. Every call can throw ComJniException when the COM call
 * fails.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface HeadersFooters
extends IDispatch
{
  public static final Guid IID =
    new Guid(0x91493474, (short)0x5A91, (short)0x11CF,
      new char[0]);

  public abstract Application getApplication()
    throws ComJniException;

  public abstract IDispatch getParent()
    throws ComJniException;

  public abstract HeaderFooter getDateAndTime()
    throws ComJniException;

  public abstract HeaderFooter getSlideNumber()
    throws ComJniException;

  public abstract HeaderFooter getHeader()
    throws ComJniException;

  public abstract HeaderFooter getFooter()
    throws ComJniException;

  public abstract int getDisplayOnTitleSlide()
    throws ComJniException;
  public abstract void setDisplayOnTitleSlide(int paramInt)
    throws ComJniException;

  public abstract void clear()
    throws ComJniException;
}
