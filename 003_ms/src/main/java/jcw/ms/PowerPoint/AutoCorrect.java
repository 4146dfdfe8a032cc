package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface AutoCorrect extends IDispatch
{
  public static final Guid IID = new Guid (-1857473299, (short)23185, (short)4559, new char [] {});

  /// <summary>
  /// AutoCorrect      Property:DisplayAutoCorrectOptions
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getDisplayAutoCorrectOptions () throws ComJniException;

  /// <summary>
  /// AutoCorrect      Property:DisplayAutoCorrectOptions
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setDisplayAutoCorrectOptions (boolean pAutoCorrect) throws ComJniException;

  /// <summary>
  /// AutoCorrect      Property:DisplayAutoLayoutOptions
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getDisplayAutoLayoutOptions () throws ComJniException;

  /// <summary>
  /// AutoCorrect      Property:DisplayAutoLayoutOptions
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setDisplayAutoLayoutOptions (boolean pAutoCorrect) throws ComJniException;
}
