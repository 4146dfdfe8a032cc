package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface Axes extends IDispatch
{
  public static final Guid IID = new Guid (-1831593390, (short)-3970, (short)19620, new char [] {});

  /// <summary>
  /// Axes      Property:Count
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A 32-bit integer (int)</value>
  public int getCount () throws ComJniException;

  /// <summary>
  /// Axes      Property:Creator
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A 32-bit integer (int)</value>
  public int getCreator () throws ComJniException;

  /// <summary>
  /// Axes      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// Axes      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Application)</value>
  public Application getApplication () throws ComJniException;

  /// <summary>
  /// Axes      Property:Item
  /// </summary>
  /// <param name="ChartEnums.XlAxisType">Type</param>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Axis)</value>
  public Axis item (int type) throws ComJniException;

  /// <summary>
  /// Axes      Property:Item
  /// </summary>
  /// <param name="ChartEnums.XlAxisType">Type</param>
  /// <param name="ChartEnums.XlAxisGroup">AxisGroup</param>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Axis)</value>
  public Axis item (int type, int axisGroup) throws ComJniException;

  /// <summary>
  /// Axes      Property:_NewEnum
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IUnknown)</value>
  public IUnknown _NewEnum () throws ComJniException;

  /// <summary>
  /// Axes      Property:_Default
  /// </summary>
  /// <param name="ChartEnums.XlAxisType">Type</param>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Axis)</value>
  public Axis _Default (int type) throws ComJniException;

  /// <summary>
  /// Axes      Property:_Default
  /// </summary>
  /// <param name="ChartEnums.XlAxisType">Type</param>
  /// <param name="ChartEnums.XlAxisGroup">AxisGroup</param>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Axis)</value>
  public Axis _Default (int type, int axisGroup) throws ComJniException;
}
