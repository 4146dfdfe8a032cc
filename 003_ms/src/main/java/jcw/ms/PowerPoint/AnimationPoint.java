package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface AnimationPoint extends IDispatch
{
  public static final Guid IID = new Guid (-1857473301, (short)23185, (short)4559, new char [] {});

  /// <summary>
  /// AnimationPoint      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Application)</value>
  public Application getApplication () throws ComJniException;

  /// <summary>
  /// AnimationPoint      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// AnimationPoint      Property:Delete
  /// </summary>
  public void delete () throws ComJniException;

  /// <summary>
  /// AnimationPoint      Property:Time
  /// </summary>
  /// <value>A single float (float)</value>
  public float getTime () throws ComJniException;

  /// <summary>
  /// AnimationPoint      Property:Time
  /// </summary>
  /// <value>A single float (float)</value>
  public void setTime (float pAnimationPoint) throws ComJniException;

  /// <summary>
  /// AnimationPoint      Property:Value
  /// </summary>
  /// <value>A VARIANT (Variant)</value>
  public Variant getValue () throws ComJniException;

  /// <summary>
  /// AnimationPoint      Property:Value
  /// </summary>
  /// <value>A VARIANT (Variant)</value>
  public void setValue (Variant value) throws ComJniException;

  /// <summary>
  /// AnimationPoint      Property:Formula
  /// </summary>
  /// <value>A BSTR (String)</value>
  public String getFormula () throws ComJniException;

  /// <summary>
  /// AnimationPoint      Property:Formula
  /// </summary>
  /// <value>A BSTR (String)</value>
  public void setFormula (String pAnimationPoint) throws ComJniException;
}
