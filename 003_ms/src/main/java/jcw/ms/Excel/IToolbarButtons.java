/*
 * Declares the COM calls a caller makes on a collection of ToolbarButton objects through
 * IDispatch. It covers reading the count, fetching a button by int index or ID, getting a raw
 * enumerator and adding buttons. Every method throws the checked ComJniException, so each call
 * site must catch or declare it.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IToolbarButtons extends IDispatch{ 
  
  /**
   * Interface identifier for this contract. As an interface field it is implicitly static and
   * final, so every implementation shares the one Guid.
   */
  public static final Guid IID = new Guid(133215, (short)1, (short)0, new char[]{});
  
  public Application getApplication() throws ComJniException;
  
  public int getCreator() throws ComJniException;
  
  public IDispatch getParent() throws ComJniException;
  
  /**
   * The add overloads form a ladder: each takes the previous one's arguments plus one more
   * trailing Variant. Callers pass only the leading arguments they need, and how omitted ones are
   * filled is left to the implementing class.
   */
  public ToolbarButton add() throws ComJniException;
  
  public ToolbarButton add(Variant id) throws ComJniException;
  
  public ToolbarButton add(Variant id, Variant before) throws ComJniException;
  
  public ToolbarButton add(Variant id, Variant before, Variant after) throws ComJniException;
  
  public ToolbarButton add(Variant id, Variant before, Variant after, Variant button) throws ComJniException;
  
  public ToolbarButton add(Variant id, Variant before, Variant after, Variant button, Variant faceId) throws ComJniException;
  
  public ToolbarButton add(Variant id, Variant before, Variant after, Variant button, Variant faceId, Variant onAction) throws ComJniException;
  
  public ToolbarButton add(Variant id, Variant before, Variant after, Variant button, Variant faceId, Variant onAction, Variant withCaption) throws ComJniException;
  
  public ToolbarButton add(Variant id, Variant before, Variant after, Variant button, Variant faceId, Variant onAction, Variant withCaption, Variant menuText) throws ComJniException;
  
  public int getCount() throws ComJniException;
  
  public ToolbarButton getItem(int index) throws ComJniException;
  
  public IUnknown get_NewEnum() throws ComJniException;
  
  public ToolbarButton get_Default(int ID) throws ComJniException;

}
