/*
 * Gives Java callers a typed view of a COM dispatch object that holds phonetic text runs. Each
 * getter, setter and action is one automation call carried by the IDispatch this interface
 * extends, and each declares ComJniException for a failed call. Position, length, text and
 * formatting are read and written one property at a time, so changing several of them takes
 * several separate round trips.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public abstract interface Phonetics
extends IDispatch
{
  /**
   * Dispatch interface identifier for this type; as a static final field it is fixed when the
   * interface is initialised and shared by all implementations.
   */
  public static final Guid DIID = new Guid(148551, (short)0, (short)0, new char[] {});
  
  public abstract Application getApplication()
    throws ComJniException;
  
  public abstract int getCreator()
    throws ComJniException;
  
  public abstract IDispatch getParent()
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract int getStart()
    throws ComJniException;
  
  public abstract int getLength()
    throws ComJniException;
  
  public abstract boolean getVisible()
    throws ComJniException;
  
  public abstract void setVisible(boolean visible)
    throws ComJniException;
  
  public abstract int getCharacterType()
    throws ComJniException;
  
  public abstract void setCharacterType(int characterType)
    throws ComJniException;
  
  public abstract int getAlignment()
    throws ComJniException;
  
  public abstract void setAlignment(int alignment)
    throws ComJniException;
  
  public abstract Font getFont()
    throws ComJniException;
  
  public abstract IDispatch getItem(int index)
    throws ComJniException;
  
  public abstract void delete()
    throws ComJniException;
  
  /**
   * Start position, length and text are passed straight through and nothing is returned, so a
   * caller that needs the new run must look it up afterwards, for example with getCount and
   * getItem.
   */
  public abstract void add(int start, int length, String text)
    throws ComJniException;
  
  public abstract String getText()
    throws ComJniException;
  
  public abstract void setText(String text)
    throws ComJniException;
  
  public abstract IDispatch get_Default(int index)
    throws ComJniException;
  
  /**
   * Returns the enumerator as a bare IUnknown, following the COM automation collection convention;
   * it is not a Java Iterator, so walking the runs means querying this object or indexing with
   * getItem.
   */
  public abstract IUnknown get_NewEnum()
    throws ComJniException;
}
