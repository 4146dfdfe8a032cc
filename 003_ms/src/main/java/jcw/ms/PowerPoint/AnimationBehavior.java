package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface AnimationBehavior extends IDispatch
{
  public static final Guid IID = new Guid (-1857473308, (short)23185, (short)4559, new char [] {});

  /// <summary>
  /// AnimationBehavior      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Application)</value>
  public Application getApplication () throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:Additive
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getAdditive () throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:Additive
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setAdditive (int pAnimationBehavior) throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:Accumulate
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getAccumulate () throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:Accumulate
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setAccumulate (int pAnimationBehavior) throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:Type
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getType () throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:Type
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setType (int pAnimationBehavior) throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:MotionEffect
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (MotionEffect)</value>
  public MotionEffect getMotionEffect () throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:ColorEffect
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (ColorEffect)</value>
  public ColorEffect getColorEffect () throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:ScaleEffect
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (ScaleEffect)</value>
  public ScaleEffect getScaleEffect () throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:RotationEffect
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (RotationEffect)</value>
  public RotationEffect getRotationEffect () throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:PropertyEffect
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (PropertyEffect)</value>
  public PropertyEffect getPropertyEffect () throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:Timing
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Timing)</value>
  public Timing getTiming () throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:Delete
  /// </summary>
  public void delete () throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:CommandEffect
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (CommandEffect)</value>
  public CommandEffect getCommandEffect () throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:FilterEffect
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (FilterEffect)</value>
  public FilterEffect getFilterEffect () throws ComJniException;

  /// <summary>
  /// AnimationBehavior      Property:SetEffect
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (SetEffect)</value>
  public SetEffect getSetEffect () throws ComJniException;
}
