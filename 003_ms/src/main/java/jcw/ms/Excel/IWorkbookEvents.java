/*
 * Declares handler methods for workbook notifications, each returning void. Those for sheet,
 * window and hyperlink activity receive the object involved, typed as IDispatch for a sheet and as
 * Window, Range or Hyperlink otherwise. The only data that flows back out is written into the
 * boolean array arguments.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IWorkbookEvents extends IDispatch{ 
  
  public static final Guid IID = new Guid(148498, (short)1, (short)0, new char[]{});
  
  public void open() throws ComJniException;
  
  public void activate() throws ComJniException;
  
  public void deactivate() throws ComJniException;
  
  /**
   * cancel is an array because Java passes a boolean by value. A handler can report a cancel
   * request back to its caller only by writing into the array; beforeSave, beforePrint and the two
   * sheetBefore methods use the same shape.
   */
  public void beforeClose(boolean[] cancel) throws ComJniException;
  
  public void beforeSave(boolean saveAsUI, boolean[] cancel) throws ComJniException;
  
  public void beforePrint(boolean[] cancel) throws ComJniException;
  
  public void newSheet(IDispatch sh) throws ComJniException;
  
  public void addinInstall() throws ComJniException;
  
  public void addinUninstall() throws ComJniException;
  
  public void windowResize(Window wn) throws ComJniException;
  
  public void windowActivate(Window wn) throws ComJniException;
  
  public void windowDeactivate(Window wn) throws ComJniException;
  
  public void sheetSelectionChange(IDispatch sh, Range target) throws ComJniException;
  
  public void sheetBeforeDoubleClick(IDispatch sh, Range target, boolean[] cancel) throws ComJniException;
  
  public void sheetBeforeRightClick(IDispatch sh, Range target, boolean[] cancel) throws ComJniException;
  
  public void sheetActivate(IDispatch sh) throws ComJniException;
  
  public void sheetDeactivate(IDispatch sh) throws ComJniException;
  
  public void sheetCalculate(IDispatch sh) throws ComJniException;
  
  public void sheetChange(IDispatch sh, Range target) throws ComJniException;
  
  public void sheetFollowHyperlink(IDispatch sh, Hyperlink target) throws ComJniException;

}
