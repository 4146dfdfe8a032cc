/*
 * Declares one stored scenario: a Range of changing cells, a String comment, boolean hidden and
 * locked flags, a name and an index. There are calls to change, show or delete it, and its values
 * can be read whole or for a given range. Every method declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
Wrapper for the COM dual interface Scenario.
*/
public interface Scenario extends IDispatch
{

  public static final Guid DIID = new Guid(133271, (short) 0, (short) 0, new char[]{});

  public jcw.ms.Excel.Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  /**
   * Values are required; the second overload also passes changingCells. Both are Variants and the
   * call returns a Variant.
   */
  public com.obtenex.comjni.Variant changeScenario(com.obtenex.comjni.Variant values) throws ComJniException;
  public com.obtenex.comjni.Variant changeScenario(com.obtenex.comjni.Variant values, com.obtenex.comjni.Variant changingCells) throws ComJniException;
  /**
   * Read-only typed Range; the cells can be changed through the two-argument changeScenario
   * instead.
   */
  public jcw.ms.Excel.Range getChangingCells() throws ComJniException;
  public String getComment() throws ComJniException;
  public void setComment(String nDispIDVal) throws ComJniException;
  public com.obtenex.comjni.Variant delete() throws ComJniException;
  public boolean getHidden() throws ComJniException;
  public void setHidden(boolean nDispIDVal) throws ComJniException;
  public int getIndex() throws ComJniException;
  public boolean getLocked() throws ComJniException;
  public void setLocked(boolean nDispIDVal) throws ComJniException;
  public String getName() throws ComJniException;
  public void setName(String nDispIDVal) throws ComJniException;
  /**
   * Returns a Variant, as delete does, rather than void.
   */
  public com.obtenex.comjni.Variant show() throws ComJniException;
  /**
   * The no-argument form reads all values; the second overload narrows the read with a Variant rng
   * argument.
   */
  public com.obtenex.comjni.Variant getValues() throws ComJniException;
  public com.obtenex.comjni.Variant getValues(com.obtenex.comjni.Variant rng) throws ComJniException;

}
