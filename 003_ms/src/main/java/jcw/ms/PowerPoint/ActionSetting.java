package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ActionSetting extends IDispatch
{
  public static final Guid IID = new Guid (-1857473395, (short)23185, (short)4559, new char [] {});

  /// <summary>
  /// ActionSetting      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Application)</value>
  public Application getApplication () throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:Action
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getAction () throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:Action
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setAction (int pActionSetting) throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:ActionVerb
  /// </summary>
  /// <value>A BSTR (String)</value>
  public String getActionVerb () throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:ActionVerb
  /// </summary>
  /// <value>A BSTR (String)</value>
  public void setActionVerb (String pActionSetting) throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:AnimateAction
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getAnimateAction () throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:AnimateAction
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setAnimateAction (int pActionSetting) throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:Run
  /// </summary>
  /// <value>A BSTR (String)</value>
  public String getRun () throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:Run
  /// </summary>
  /// <value>A BSTR (String)</value>
  public void setRun (String pActionSetting) throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:SlideShowName
  /// </summary>
  /// <value>A BSTR (String)</value>
  public String getSlideShowName () throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:SlideShowName
  /// </summary>
  /// <value>A BSTR (String)</value>
  public void setSlideShowName (String pActionSetting) throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:Hyperlink
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Hyperlink)</value>
  public Hyperlink getHyperlink () throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:SoundEffect
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (SoundEffect)</value>
  public SoundEffect getSoundEffect () throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:ShowAndReturn
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getShowAndReturn () throws ComJniException;

  /// <summary>
  /// ActionSetting      Property:ShowAndReturn
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setShowAndReturn (int pActionSetting) throws ComJniException;
}
