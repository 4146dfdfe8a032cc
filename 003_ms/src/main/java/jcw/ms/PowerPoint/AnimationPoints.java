package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface AnimationPoints extends Collection
{
  public static final Guid IID = new Guid (-1857473302, (short)23185, (short)4559, new char [] {});

  /// <summary>
  /// AnimationPoints      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Application)</value>
  public Application getApplication () throws ComJniException;

  /// <summary>
  /// AnimationPoints      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// AnimationPoints      Property:Item
  /// </summary>
  /// <param name="int">Index</param>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (AnimationPoint)</value>
  public AnimationPoint item (int index) throws ComJniException;

  /// <summary>
  /// AnimationPoints      Property:Add
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (AnimationPoint)</value>
  public AnimationPoint add () throws ComJniException;

  /// <summary>
  /// AnimationPoints      Property:Add
  /// </summary>
  /// <param name="int">Index</param>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (AnimationPoint)</value>
  public AnimationPoint add (int index) throws ComJniException;

  /// <summary>
  /// AnimationPoints      Property:Smooth
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getSmooth () throws ComJniException;

  /// <summary>
  /// AnimationPoints      Property:Smooth
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setSmooth (int pAnimationPoints) throws ComJniException;
}
