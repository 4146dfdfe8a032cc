package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface AddIn extends IDispatch
{
  public static final Guid IID = new Guid (-1857473439, (short)23185, (short)4559, new char [] {});

  /// <summary>
  /// AddIn      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Application)</value>
  public Application getApplication () throws ComJniException;

  /// <summary>
  /// AddIn      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// AddIn      Property:FullName
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A BSTR (String)</value>
  public String getFullName () throws ComJniException;

  /// <summary>
  /// AddIn      Property:Name
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A BSTR (String)</value>
  public String getName () throws ComJniException;

  /// <summary>
  /// AddIn      Property:Path
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A BSTR (String)</value>
  public String getPath () throws ComJniException;

  /// <summary>
  /// AddIn      Property:Registered
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getRegistered () throws ComJniException;

  /// <summary>
  /// AddIn      Property:Registered
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setRegistered (int pAddIn) throws ComJniException;

  /// <summary>
  /// AddIn      Property:AutoLoad
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getAutoLoad () throws ComJniException;

  /// <summary>
  /// AddIn      Property:AutoLoad
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setAutoLoad (int pAddIn) throws ComJniException;

  /// <summary>
  /// AddIn      Property:Loaded
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getLoaded () throws ComJniException;

  /// <summary>
  /// AddIn      Property:Loaded
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setLoaded (int pAddIn) throws ComJniException;

  /// <summary>
  /// AddIn      Property:DisplayAlerts
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getDisplayAlerts () throws ComJniException;

  /// <summary>
  /// AddIn      Property:DisplayAlerts
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setDisplayAlerts (int pAddIn) throws ComJniException;

  /// <summary>
  /// AddIn      Property:RegisteredInHKLM
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A 32-bit integer (int)</value>
  public int getRegisteredInHKLM () throws ComJniException;
}
