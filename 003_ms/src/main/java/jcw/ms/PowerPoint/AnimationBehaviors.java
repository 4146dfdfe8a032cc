package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface AnimationBehaviors extends Collection
{
  public static final Guid IID = new Guid (-1857473309, (short)23185, (short)4559, new char [] {});

  /// <summary>
  /// AnimationBehaviors      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Application)</value>
  public Application getApplication () throws ComJniException;

  /// <summary>
  /// AnimationBehaviors      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// AnimationBehaviors      Property:Item
  /// </summary>
  /// <param name="int">Index</param>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (AnimationBehavior)</value>
  public AnimationBehavior item (int index) throws ComJniException;

  /// <summary>
  /// AnimationBehaviors      Property:Add
  /// </summary>
  /// <param name="msoAnimType">Type</param>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (AnimationBehavior)</value>
  public AnimationBehavior add (int type) throws ComJniException;

  /// <summary>
  /// AnimationBehaviors      Property:Add
  /// </summary>
  /// <param name="msoAnimType">Type</param>
  /// <param name="msoAnimTriggerUnknown">Trigger</param>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (AnimationBehavior)</value>
  public AnimationBehavior add (int type, int trigger) throws ComJniException;
}
