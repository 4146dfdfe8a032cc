/*
 * Declares the COM dispatch interface for a collection whose add methods create Module objects, so
 * Java code can read its properties and call its methods through the comjni bridge. Every method
 * is declared to throw ComJniException, so any call can fail on the COM side. Optional arguments
 * appear as overload chains. Each longer overload appends one trailing Variant to the previous
 * one.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IModules extends IDispatch {
  /**
   * Static final interface identifier shared by every implementation; the constant is built once,
   * when the interface is initialised.
   */
  public static final Guid IID = new Guid(0x000208AE, (short) 0x0001,
      (short) 0x0000, new char[] {});

  public Application getApplication() throws ComJniException;

  public int getCreator() throws ComJniException;

  public IDispatch getParent() throws ComJniException;

  /**
   * The four add overloads pass no arguments, then before, then before and count, then before,
   * count and type. Because the order is fixed, a caller who wants to pass type must also pass
   * before and count.
   */
  public Module add() throws ComJniException;

  public Module add(Variant before) throws ComJniException;

  public Module add(Variant before, Variant count) throws ComJniException;

  public Module add(Variant before, Variant count, Variant type)
      throws ComJniException;

  public void copy() throws ComJniException;

  public void copy(Variant before) throws ComJniException;

  public void copy(Variant before, Variant after) throws ComJniException;

  public int getCount() throws ComJniException;

  public void delete() throws ComJniException;

  public void _Dummy7() throws ComJniException;

  /**
   * Looks up an element by a Variant index and returns it as a plain IDispatch, not as the typed
   * Module that add returns.
   */
  public IDispatch getItem(Variant index) throws ComJniException;

  public void move() throws ComJniException;

  public void move(Variant before) throws ComJniException;

  public void move(Variant before, Variant after) throws ComJniException;

  public IUnknown get_NewEnum() throws ComJniException;

  /**
   * _PrintOut and printOut are separate overload chains. From the fifth parameter on, _PrintOut
   * takes activePrinter, printToFile and collate, up to seven arguments. printOut takes PageName,
   * actualPrinterName, printFile and collate, up to eight.
   */
  public void _PrintOut() throws ComJniException;

  public void _PrintOut(Variant from) throws ComJniException;

  public void _PrintOut(Variant from, Variant to) throws ComJniException;

  public void _PrintOut(Variant from, Variant to, Variant copies)
      throws ComJniException;

  public void _PrintOut(Variant from, Variant to, Variant copies,
      Variant preview) throws ComJniException;

  public void _PrintOut(Variant from, Variant to, Variant copies,
      Variant preview, Variant activePrinter) throws ComJniException;

  public void _PrintOut(Variant from, Variant to, Variant copies,
      Variant preview, Variant activePrinter, Variant printToFile)
      throws ComJniException;

  public void _PrintOut(Variant from, Variant to, Variant copies,
      Variant preview, Variant activePrinter, Variant printToFile,
      Variant collate) throws ComJniException;

  public void _Dummy12() throws ComJniException;

  public void select() throws ComJniException;

  public void select(Variant replace) throws ComJniException;

  public HPageBreaks getHPageBreaks() throws ComJniException;

  public VPageBreaks getVPageBreaks() throws ComJniException;

  /**
   * Visibility is passed as a Variant in both directions, not as a boolean.
   */
  public Variant getVisible() throws ComJniException;

  public void setVisible(Variant bVisible) throws ComJniException;

  public IDispatch get_Default(Variant index) throws ComJniException;

  public void printOut() throws ComJniException;

  public void printOut(Variant from) throws ComJniException;

  public void printOut(Variant from, Variant to) throws ComJniException;

  public void printOut(Variant from, Variant to, Variant copies)
      throws ComJniException;

  public void printOut(Variant from, Variant to, Variant copies,
      Variant preview) throws ComJniException;

  public void printOut(Variant from, Variant to, Variant copies,
      Variant preview, Variant PageName) throws ComJniException;

  public void printOut(Variant from, Variant to, Variant copies,
      Variant preview, Variant PageName, Variant actualPrinterName)
      throws ComJniException;

  public void printOut(Variant from, Variant to, Variant copies,
      Variant preview, Variant PageName, Variant actualPrinterName,
      Variant printFile) throws ComJniException;

  public void printOut(Variant from, Variant to, Variant copies,
      Variant preview, Variant PageName, Variant actualPrinterName,
      Variant printFile, Variant collate) throws ComJniException;
}
