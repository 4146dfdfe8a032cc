package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ActionSettings extends Collection
{
  public static final Guid IID = new Guid (-1857473396, (short)23185, (short)4559, new char [] {});

  /// <summary>
  /// ActionSettings      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Application)</value>
  public Application getApplication () throws ComJniException;

  /// <summary>
  /// ActionSettings      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// ActionSettings      Property:Item
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (ActionSetting)</value>
  public ActionSetting item (int index) throws ComJniException;
}
