/*
 * Declares a collection of Scenario objects. add creates and returns a typed Scenario, item looks
 * one up by Variant index, getCount gives the size and _NewEnum gives a raw IUnknown for
 * enumeration. createSummary and merge are actions that return Variants. Every method declares
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
Wrapper for the COM dual interface Scenarios.
*/
public interface Scenarios extends IDispatch
{

  public static final Guid DIID = new Guid(133270, (short) 0, (short) 0, new char[]{});

  public jcw.ms.Excel.Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  /**
   * Name (a String) and values are always required. The later overloads append changingCells,
   * comment, locked and hidden in that order, one per overload, so passing hidden needs all five
   * earlier arguments.
   */
  public jcw.ms.Excel.Scenario add(String name, com.obtenex.comjni.Variant values) throws ComJniException;
  public jcw.ms.Excel.Scenario add(String name, com.obtenex.comjni.Variant values, com.obtenex.comjni.Variant changingCells) throws ComJniException;
  public jcw.ms.Excel.Scenario add(String name, com.obtenex.comjni.Variant values, com.obtenex.comjni.Variant changingCells, com.obtenex.comjni.Variant comment) throws ComJniException;
  public jcw.ms.Excel.Scenario add(String name, com.obtenex.comjni.Variant values, com.obtenex.comjni.Variant changingCells, com.obtenex.comjni.Variant comment, com.obtenex.comjni.Variant locked) throws ComJniException;
  public jcw.ms.Excel.Scenario add(String name, com.obtenex.comjni.Variant values, com.obtenex.comjni.Variant changingCells, com.obtenex.comjni.Variant comment, com.obtenex.comjni.Variant locked, com.obtenex.comjni.Variant hidden) throws ComJniException;
  public int getCount() throws ComJniException;
  public com.obtenex.comjni.Variant createSummary() throws ComJniException;
  /**
   * reportType is a plain int with no range check here; the third overload adds reportRange as a
   * Variant.
   */
  public com.obtenex.comjni.Variant createSummary(int reportType) throws ComJniException;
  public com.obtenex.comjni.Variant createSummary(int reportType, com.obtenex.comjni.Variant reportRange) throws ComJniException;
  /**
   * Unlike Rectangles.item, this returns the typed Scenario rather than IDispatch.
   */
  public jcw.ms.Excel.Scenario item(com.obtenex.comjni.Variant index) throws ComJniException;
  /**
   * source is an untyped Variant, and the call returns a Variant result.
   */
  public com.obtenex.comjni.Variant merge(com.obtenex.comjni.Variant source) throws ComJniException;
  public com.obtenex.comjni.IUnknown _NewEnum() throws ComJniException;

}
