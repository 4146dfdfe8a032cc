/*
 * Declares the COM dispatch interface for a collection of defined names: add creates Name objects,
 * while item and _Default fetch them. Every method is declared to throw ComJniException. Optional
 * arguments are modelled as overload chains. add grows from no arguments up to eleven Variant
 * parameters, and item and _Default each grow from none to three.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface INames extends IDispatch {
  public static final Guid IID = new Guid(0x000208B8, (short) 0x0001,
      (short) 0x0000, new char[] {});

  public Application getApplication() throws ComJniException;

  public int getCreator() throws ComJniException;

  public IDispatch getParent() throws ComJniException;

  /**
   * Creates a new name with the specified properties.
   */
  public Name add() throws ComJniException;

  /**
   * Each later add overload appends one argument in a fixed order. Setting a late argument such as
   * category therefore also means passing iName, refersTo, visible, macroType and shortCutKey.
   */
  public Name add(Variant iName) throws ComJniException;

  public Name add(Variant iName, Variant refersTo) throws ComJniException;

  public Name add(Variant iName, Variant refersTo, Variant visible)
      throws ComJniException;

  public Name add(Variant iName, Variant refersTo, Variant visible,
      Variant macroType) throws ComJniException;

  public Name add(Variant iName, Variant refersTo, Variant visible,
      Variant macroType, Variant shortCutKey) throws ComJniException;

  public Name add(Variant iName, Variant refersTo, Variant visible,
      Variant macroType, Variant shortCutKey, Variant category)
      throws ComJniException;

  public Name add(Variant iName, Variant refersTo, Variant visible,
      Variant macroType, Variant shortCutKey, Variant category,
      Variant nameLocal) throws ComJniException;

  public Name add(Variant iName, Variant refersTo, Variant visible,
      Variant macroType, Variant shortCutKey, Variant category,
      Variant nameLocal, Variant refersToLocal) throws ComJniException;

  public Name add(Variant iName, Variant refersTo, Variant visible,
      Variant macroType, Variant shortCutKey, Variant category,
      Variant nameLocal, Variant refersToLocal, Variant categoryLocal)
      throws ComJniException;

  public Name add(Variant iName, Variant refersTo, Variant visible,
      Variant macroType, Variant shortCutKey, Variant category,
      Variant nameLocal, Variant refersToLocal, Variant categoryLocal,
      Variant refersToR1C1) throws ComJniException;

  /**
   * The longest form takes all eleven arguments and is the only one that accepts
   * refersToR1C1Local.
   */
  public Name add(Variant iName, Variant refersTo, Variant visible,
      Variant macroType, Variant shortCutKey, Variant category,
      Variant nameLocal, Variant refersToLocal, Variant categoryLocal,
      Variant refersToR1C1, Variant refersToR1C1Local) throws ComJniException;

  /*
   * Returns a single Name object from the collection.
   */
  public Name item() throws ComJniException;

  /**
   * item and _Default share the same zero-to-three Variant index shapes, and both return a typed
   * Name rather than a plain IDispatch.
   */
  public Name item(Variant index) throws ComJniException;

  public Name item(Variant index, Variant index2) throws ComJniException;

  public Name item(Variant index, Variant index2, Variant index3)
      throws ComJniException;

  public Name _Default() throws ComJniException;

  public Name _Default(Variant index) throws ComJniException;

  public Name _Default(Variant index, Variant index2) throws ComJniException;

  public Name _Default(Variant index, Variant index2, Variant index3)
      throws ComJniException;

  /**
   * Returns a 32-bit integer that indicates the number of objects in the
   * collection.
   */
  public int getCount() throws ComJniException;

  /**
   * The enumerator comes back as a raw IUnknown, not as a typed sequence of Name objects.
   */
  public IUnknown get_NewEnum() throws ComJniException;
}
