package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Adjustments extends IDispatch
{
  public static final Guid IID = new Guid (-1857473412, (short)23185, (short)4559, new char [] {});

  /// <summary>
  /// Adjustments      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getApplication () throws ComJniException;

  /// <summary>
  /// Adjustments      Property:Creator
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A 32-bit integer (int)</value>
  public int getCreator () throws ComJniException;

  /// <summary>
  /// Adjustments      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// Adjustments      Property:Count
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A 32-bit integer (int)</value>
  public int getCount () throws ComJniException;

  /// <summary>
  /// Adjustments      Property:Item
  /// </summary>
  /// <param name="int">Index</param>
  /// <value>A single float (float)</value>
  public float getItem (int index) throws ComJniException;

  /// <summary>
  /// Adjustments      Property:Item
  /// </summary>
  /// <param name="int">Index</param>
  /// <param name="single">pAdjustments</param>
  public void setItem (int index, float adjustments) throws ComJniException;
}
