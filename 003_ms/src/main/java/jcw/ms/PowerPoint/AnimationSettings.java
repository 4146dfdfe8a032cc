package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface AnimationSettings extends IDispatch
{
  public static final Guid IID = new Guid (-1857473397, (short)23185, (short)4559, new char [] {});

  /// <summary>
  /// AnimationSettings      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Application)</value>
  public Application getApplication () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:DimColor
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (ColorFormat)</value>
  public ColorFormat getDimColor () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:SoundEffect
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (SoundEffect)</value>
  public SoundEffect getSoundEffect () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:EntryEffect
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getEntryEffect () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:EntryEffect
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setEntryEffect (int pAnimationSettings) throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:AfterEffect
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getAfterEffect () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:AfterEffect
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setAfterEffect (int pAnimationSettings) throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:AnimationOrder
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getAnimationOrder () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:AnimationOrder
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setAnimationOrder (int pAnimationSettings) throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:AdvanceMode
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getAdvanceMode () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:AdvanceMode
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setAdvanceMode (int pAnimationSettings) throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:AdvanceTime
  /// </summary>
  /// <value>A single float (float)</value>
  public float getAdvanceTime () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:AdvanceTime
  /// </summary>
  /// <value>A single float (float)</value>
  public void setAdvanceTime (float pAnimationSettings) throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:PlaySettings
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (PlaySettings)</value>
  public PlaySettings getPlaySettings () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:TextLevelEffect
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getTextLevelEffect () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:TextLevelEffect
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setTextLevelEffect (int pAnimationSettings) throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:TextUnitEffect
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getTextUnitEffect () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:TextUnitEffect
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setTextUnitEffect (int pAnimationSettings) throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:Animate
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getAnimate () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:Animate
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setAnimate (int pAnimationSettings) throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:AnimateBackground
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getAnimateBackground () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:AnimateBackground
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setAnimateBackground (int pAnimationSettings) throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:AnimateTextInReverse
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getAnimateTextInReverse () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:AnimateTextInReverse
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setAnimateTextInReverse (int pAnimationSettings) throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:ChartUnitEffect
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getChartUnitEffect () throws ComJniException;

  /// <summary>
  /// AnimationSettings      Property:ChartUnitEffect
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setChartUnitEffect (int pAnimationSettings) throws ComJniException;
}
