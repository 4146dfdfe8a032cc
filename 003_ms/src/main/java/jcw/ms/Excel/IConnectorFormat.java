/*
 * Declares the automation view of a connector's two ends. Each end is attached to a shape at a
 * numbered connection site with beginConnect or endConnect, detached with the matching disconnect
 * call, and read back through paired begin and end getters. Every member declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IConnectorFormat extends IDispatch {
  Guid IID = new Guid(0x0002443E,(short) 0x0001,(short) 0x0000,new char[] {});
  //Methods and properties:
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  void beginConnect( Shape connectedshape, int connectionsite ) throws ComJniException;
  void beginDisconnect() throws ComJniException;
  void endConnect( Shape connectedshape, int connectionsite ) throws ComJniException;
  void endDisconnect() throws ComJniException;
  /**
   * getBeginConnected and getEndConnected return an int, not a boolean.
   */
  int getBeginConnected() throws ComJniException;
  Shape getBeginConnectedShape() throws ComJniException;
  int getBeginConnectionSite() throws ComJniException;
  int getEndConnected() throws ComJniException;
  Shape getEndConnectedShape() throws ComJniException;
  int getEndConnectionSite() throws ComJniException;
  /**
   * The connector type is read and written as a plain int.
   */
  int getType() throws ComJniException;
  void setType( int connectortype ) throws ComJniException;
}
