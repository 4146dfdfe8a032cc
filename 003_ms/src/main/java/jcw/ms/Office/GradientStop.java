package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

/**
 * Represents a single gradient step. 
<p>Remarks</p>
<p>Objects of this class are returned by the GradientStops.Item method.</p>
 */
public interface GradientStop extends _IMsoDispObj {
  static final Guid IID = new Guid(787391, (short) 0, (short) 0, new char[]{});

  /**
   * Gets the color format of a gradient step. 
   */
  ColorFormat getColor() throws ComJniException;

  /**
   * Gets or sets the transition point of a gradient step in the gradient (0 is start, 1 is end). 
   */
  float getPosition() throws ComJniException;

  /**
   * Gets or sets the transition point of a gradient step in the gradient (0 is start, 1 is end). 
   */
  void setPosition(float position) throws ComJniException;

  /**
   * Gets or sets the transparency of the specified gradient step. 
   */
  float getTransparency() throws ComJniException;

  /**
   * Gets or sets the transparency of the specified gradient step. 
   */
  void setTransparency(float transparency) throws ComJniException;
}
