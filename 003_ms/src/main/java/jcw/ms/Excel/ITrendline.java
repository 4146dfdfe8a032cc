/*
 * Declares the properties and actions of one Trendline as COM calls. Get/set pairs cover its fit
 * settings (type, order, period, forward and backward extent, intercept, name) and its equation
 * and R-squared display flags. Border, DataLabel and index are read-only, and clearFormats, delete
 * and select are the actions.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ITrendline extends IDispatch{ 
  
  public static final Guid IID = new Guid(133310, (short)1, (short)0, new char[]{});
  
  public Application getApplication() throws ComJniException;
  
  public int getCreator() throws ComJniException;
  
  public IDispatch getParent() throws ComJniException;
  
  public int getBackward() throws ComJniException;
  
  public void setBackward(int backward) throws ComJniException;
  
  public Border getBorder() throws ComJniException;
  
  public Variant clearFormats() throws ComJniException;
  
  public DataLabel getDataLabel() throws ComJniException;
  
  /**
   * delete, clearFormats and select hand back whatever Variant the COM side returns; callers that
   * need only the effect can ignore it.
   */
  public Variant delete() throws ComJniException;
  
  public boolean getDisplayEquation() throws ComJniException;
  
  public void setDisplayEquation(boolean displayEquation) throws ComJniException;
  
  public boolean getDisplayRSquared() throws ComJniException;
  
  public void setDisplayRSquared(boolean displayRSquared) throws ComJniException;
  
  public int getForward() throws ComJniException;
  
  public void setForward(int forward) throws ComJniException;
  
  public int getIndex() throws ComJniException;
  
  public double getIntercept() throws ComJniException;
  
  /**
   * Intercept and InterceptIsAuto are separate properties, as are Name and NameIsAuto. The
   * interface does not tie a value to its auto flag, so callers set each one explicitly.
   */
  public void setIntercept(double intercept) throws ComJniException;
  
  public boolean getInterceptIsAuto() throws ComJniException;
  
  public void setInterceptIsAuto(boolean interceptIsAuto) throws ComJniException;
  
  public String getName() throws ComJniException;
  
  public void setName(String name) throws ComJniException;
  
  public boolean getNameIsAuto() throws ComJniException;
  
  public void setNameIsAuto(boolean nameIsAuto) throws ComJniException;
  
  public int getOrder() throws ComJniException;
  
  public void setOrder(int order) throws ComJniException;
  
  public int getPeriod() throws ComJniException;
  
  public void setPeriod(int period) throws ComJniException;
  
  public Variant select() throws ComJniException;
  
  public int getType() throws ComJniException;
  
  public void setType(int type) throws ComJniException;

}
