package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Represents the major or minor gridlines on the axis of a chart. 
 */
public interface GridLines extends IDispatch {
  static final Guid IID = new Guid(792357, (short) 0, (short) 0, new char[]{});

  /**
   * Returns the name of the object. Read-only String.
   */
  String getName() throws ComJniException;

  /**
   * Selects the object.
   */
  Variant select() throws ComJniException;

  /**
   * Get the parent object for the gridlines. Read-only.
   */
  IDispatch getParent() throws ComJniException;

  /**
   * Returns the border object. Read-only Border object.
   */
  IMsoBorder getBorder() throws ComJniException;

  /**
   * Deletes the object.
   */
  Variant delete() throws ComJniException;

  /**
   * Returns the format. Read-only ChartFormat object.
   */
  IMsoChartFormat getFormat() throws ComJniException;

  /**
   * Returns the Application object.
   */
  IDispatch getApplication() throws ComJniException;

  /**
   * Returns an integer that indicates the application in which this object was created.
   */
  int getCreator() throws ComJniException;
}
