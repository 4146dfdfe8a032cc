package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface AddIns extends Collection
{
  public static final Guid IID = new Guid (-1857473440, (short)23185, (short)4559, new char [] {});

  /// <summary>
  /// AddIns      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Application)</value>
  public Application getApplication () throws ComJniException;

  /// <summary>
  /// AddIns      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// AddIns      Property:Item
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (AddIn)</value>
  public AddIn item (Variant [] addIn) throws ComJniException;

  /// <summary>
  /// AddIns      Property:Add
  /// </summary>
  /// <param name="string">FileName</param>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (AddIn)</value>
  public AddIn add (String fileName) throws ComJniException;

  /// <summary>
  /// AddIns      Property:Remove
  /// </summary>
  public void remove (Variant [] addIn) throws ComJniException;
}
