package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Borders extends Collection
{
  public static final Guid IID = new Guid (-1857473334, (short)23185, (short)4559, new char [] {});

  /// <summary>
  /// Borders      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Application)</value>
  public Application getApplication () throws ComJniException;

  /// <summary>
  /// Borders      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// Borders      Property:Item
  /// </summary>
  /// <param name="msoBorderType">BorderType</param>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (LineFormat)</value>
  public LineFormat item (int borderType) throws ComJniException;
}
