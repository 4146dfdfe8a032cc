/*
 * Wraps a COM object in a Java class. Static factories turn a raw COM pointer or an IUnknown into
 * an Application, returning null for a zero pointer or a null interface instead of wrapping it.
 * The public constructors start a new instance through coCreateInstance, using the class ID and
 * the _Application interface ID. Every constructor hands its pointer straight to the
 * _ApplicationJCW superclass.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.jcw._ApplicationJCW;

public class Application extends _ApplicationJCW implements _Application
{
  //----------------------------------------------------------------------
  // Standard bits
  //----------------------------------------------------------------------
  public static Guid ClassID = new Guid (-1857473471, (short)23185, (short)4559, new char [] {});

  public static Application getApplicationFromComPtr (int comPtr, boolean addRef)
                                                            throws ComJniException
  {
    // A pointer of 0 gives null, so callers must null-check before making calls; the addRef flag
    // is passed through unchanged.
    return (comPtr == 0) ? null : new Application (comPtr, addRef);
  }

  public static Application getApplicationFromComPtr (int comPtr)
                                                            throws ComJniException
  {
    return (comPtr == 0) ? null : new Application (comPtr);
  }

  public static Application getApplicationFromUnknown (IUnknown inf)
                                                            throws ComJniException
  {
    return (inf == null) ? null : new Application (inf);
  }

  public static Application convertComPtrToApplication (int comPtr, boolean addRef)
                                                            throws ComJniException
  {
    // Unlike getApplicationFromComPtr, this passes true as knownIID, which selects the
    // three-argument superclass constructor.
    return (comPtr == 0) ? null : new Application (comPtr, true, addRef);
  }

  protected Application (int comPtr, boolean addRef) throws ComJniException
  {
    super (comPtr, addRef);
  }

  protected Application (int comPtr) throws ComJniException
  {
    super (comPtr);
  }

  protected Application (IUnknown inf) throws ComJniException
  {
    super (inf);
  }

  protected Application (int comPtr, boolean knownIID, boolean addRef) throws ComJniException
  {
    super (comPtr, knownIID, addRef);
  }

  //----------------------------------------------------------------------
  // Constructors
  //----------------------------------------------------------------------

  /// <summary>
  /// Create a new instance of this COM object
  /// </summary>
  public Application (short clsContext) throws ComJniException
  {
    // The pointer comes from coCreateInstance and is passed with addRef false; clsContext chooses
    // the activation context.
    super (ComLib.coCreateInstance (ClassID, _Application.IID, clsContext), false);
  }

  /// <summary>
  /// Create a new instance of this COM object
  /// </summary>
  public Application () throws ComJniException
  {
    // Same as the constructor above, but uses the coCreateInstance overload that takes no
    // clsContext.
    super (ComLib.coCreateInstance (ClassID, _Application.IID), false);
  }

}
