package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.PlaySettings;

/**
* This class provides Java/COM access to COM objects implementing the
* PowerPoint PlaySettings interface.
*/
public class PlaySettingsJCW
  extends IDispatchJCW
  implements PlaySettings, IDispatch
{
  
  //----------
  // Instance Creation Methods
  //---
  
  /**
  * Gets a new PlaySettings object for a COM pointer.
  */
  public static PlaySettings getPlaySettingsFromComPtr(
    int comPointer, boolean comPointerIsRemote)
    throws ComJniException {
    // Zero maps to null. Otherwise the wrapper uses the given remote flag.
    return comPointer == 0
      ? null
      : new PlaySettingsJCW(comPointer, comPointerIsRemote);
  }
  
  /**
  * Gets a new PlaySettings object for a COM pointer.
  */
  public static PlaySettings getPlaySettingsFromComPtr(
    int comPointer)
    throws ComJniException {
    // The wrapper is bound to PlaySettings.IID, the interface named in every vtable call below.
    return comPointer == 0
      ? null
      : new PlaySettingsJCW(comPointer);
  }

  /**
  * Gets a new PlaySettings object for an IUnknown instance.
  */
  public static PlaySettings getPlaySettingsFromUnknown(
    IUnknown unknown)
    throws ComJniException {
    // A null IUnknown gives null.
    return unknown == null
      ? null
      : new PlaySettingsJCW(unknown);
  }

  /**
  * Gets or creates a new PlaySettings object for a COM pointer.
  */
  public static PlaySettings convertComPtrToPlaySettings(
    int comPointer, boolean comPointerIsRemote)
    throws ComJniException {
    // This factory reaches the three-argument constructor, which binds to PlaySettings.IID. The
    // isConstructor value is unused there.
    return comPointer == 0
      ? null
      : new PlaySettingsJCW(comPointer, true, comPointerIsRemote);
  }

  /**
  * Creates a new PlaySettingsJCW instance from a COM pointer.
  */
  protected PlaySettingsJCW(
    int comPointer, boolean comPointerIsRemote)
    throws ComJniException {
      super(comPointer, comPointerIsRemote);
  }

  /**
  * Creates a new PlaySettingsJCW instance from a COM pointer.
  */
  protected PlaySettingsJCW(
    int comPointer)
    throws ComJniException {
      super(comPointer, PlaySettings.IID);
  }

  /**
  * Creates a new PlaySettingsJCW instance from a COM pointer.
  */
  protected PlaySettingsJCW(
    int comPointer, Guid interfaceGuid)
    throws ComJniException {
      super(comPointer, interfaceGuid);
  }

  /**
  * Creates a new PlaySettingsJCW instance from an IUnknown instance.
  */
  protected PlaySettingsJCW(
    IUnknown unknown)
    throws ComJniException {
      super(unknown, PlaySettings.IID);
  }

  /**
  * Creates a new PlaySettingsJCW instance from an IUnknown instance.
  */
  protected PlaySettingsJCW(
    IUnknown unknown, Guid interfaceGuid)
    throws ComJniException {
      super(unknown, interfaceGuid);
  }

  /**
  * Creates a new PlaySettingsJCW instance from a COM pointer.
  */
  protected PlaySettingsJCW(
    int comPointer, boolean isConstructor, boolean comPointerIsRemote)
    throws ComJniException {
      // The isConstructor flag only selects this overload.
      super(comPointer, PlaySettings.IID, comPointerIsRemote);
  }

  /**
  * Creates a new PlaySettingsJCW instance from a COM pointer.
  */
  protected PlaySettingsJCW(
    int comPointer, Guid interfaceGuid, boolean comPointerIsRemote)
    throws ComJniException {
      super(comPointer, interfaceGuid, comPointerIsRemote);
  }

  //----------
  // Attribute Methods
  //---

  /**
  * @return The application that represents the instance on which it is called.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public Application getApplication()
    throws ComJniException {
    Application application = (Application)null;
    final Variant[] v = {
      new Variant(application, true),
    };

    // make the VTable call
    vtblCall(28, v, PlaySettings.IID);
    // The pointer is detached before release so the Application wrapper keeps its reference.
    application = Application.getApplicationFromComPtr(v[0].detachUnknownPtr(),
                                                             false);
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (application);
  }

  /**
  * @return The parent object of the instance on which the property is called.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public IDispatch getParent()
    throws ComJniException {
    IDispatch parent = (IDispatch)null;
    final Variant[] v = {
      new Variant(parent, true),
    };

    // make the VTable call
    vtblCall(32, v, PlaySettings.IID);
    // A zero pointer yields a null parent.
    parent = IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),
                                                             false);
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (parent);
  }

  /**
  * @return The action verb the object executes when playing.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public String getActionVerb()
    throws ComJniException {
    String verb = (String)null;
    // VT_BSTR out slot for the verb string.
    final Variant[] v = {
      new Variant(verb, (short) 8, true),
    };

    // make the VTable call
    vtblCall(36, v, PlaySettings.IID);
    // The string is read before release, because release frees the BSTR.
    verb = v[0].getString();
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (verb);
  }

  /**
  * @param verb The action verb the object executes when playing.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public void setActionVerb(
    String verb)
    throws ComJniException {
    // The verb is passed by value as a VT_BSTR input.
    final Variant[] v = {
      new Variant(verb, (short) 8, false ),
    };

    // make the VTable call
    vtblCall(40, v, PlaySettings.IID);

    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
  }

  /**
  * @return <p>Returns or sets a value indicating whether to hide the
  *         inserted object while it is not playing. Can be one of the
  *         following values:
  *         <ul>
  *           <li>msoTrue hide the inserted object while it is not playing.</li>
  *           <li>msoFalse Display the insert object while not playing.</li>
  *         </ul>
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public int getHideWhileNotPlaying()
    throws ComJniException {
    // The value is a VT_I4 tri-state rather than a Java boolean, so callers pass and compare the
    // msoTrue and msoFalse values themselves.
    final Variant[] v = {
      new Variant(0, (short) 3, true),
    };

    // make the VTable call
    vtblCall(44, v, PlaySettings.IID);
    int hideWhileNotPlaying = v[0].toInt();
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (hideWhileNotPlaying);
  }

  /**
  * @param hideWhileNotPlaying <p>Returns or sets a value indicating whether to
  *         hide the
  *         inserted object while it is not playing. Can be one of the
  *         following values:
  *         <ul>
  *           <li>msoTrue hide the inserted object while it is not playing.</li>
  *           <li>msoFalse Display the insert object while not playing.</li>
  *         </ul>
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public void setHideWhileNotPlaying(
    int  hideWhileNotPlaying)
    throws ComJniException {
    // Any int is passed through unchanged. No check limits it to msoTrue or msoFalse.
    final Variant[] v = {
      new Variant( hideWhileNotPlaying, (short) 3, false ),
    };

    // make the VTable call
    vtblCall(48, v, PlaySettings.IID);

    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
  }

  /**
  * @return <p>Returns or sets a value indicating whether the movie will play
  *         continuously.
  *         Can be one of the following values:
  *         <ul>
  *           <li>msoTrue  the movie will play continuously.</li>
  *           <li>msoFalse  the movie will not play continuously.</li>
  *         </ul>
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public int getLoopUntilStopped()
    throws ComJniException {
    // Same VT_I4 tri-state layout as getHideWhileNotPlaying, at the next getter slot.
    final Variant[] v = {
      new Variant(0, (short) 3, true),
    };

    // make the VTable call
    vtblCall(52, v, PlaySettings.IID);
    int loopUntilStopped = v[0].toInt();
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (loopUntilStopped);
  }

  /**
  * @param loopUntilStopped <p>Returns or sets a value indicating whether the
  *         movie will play continuously.
  *         Can be one of the following values:
  *         <ul>
  *           <li>msoTrue  the movie will play continuously.</li>
  *           <li>msoFalse  the movie will not play continuously.</li>
  *         </ul>
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public void setLoopUntilStopped(
    int loopUntilStopped)
    throws ComJniException {
    // The put slot at 56 directly follows the get slot at 52.
    final Variant[] v = {
      new Variant(loopUntilStopped, (short) 3, false ),
    };

    // make the VTable call
    vtblCall(56, v, PlaySettings.IID);

    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
  }

  /**
  * @return <p>Returns or sets a value indicating whether the movie starts when
  *         entering the slide.
  *         Can be one of the following values:
  *         <ul>
  *           <li>msoTrue  the movie will star when entering the slide.</li>
  *           <li>msoFalse  the movie will not start when entering the slide.</li>
  *         </ul>
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public int getPlayOnEntry()
    throws ComJniException {
    // VT_I4 tri-state read, at the slot after the LoopUntilStopped pair.
    final Variant[] v = {
      new Variant(0, (short) 3, true),
    };

    // make the VTable call
    vtblCall(60, v, PlaySettings.IID);
    int playOnEntry = v[0].toInt();
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (playOnEntry);
  }

  /**
  * @param playOnEntry <p>Returns or sets a value indicating whether the movie
  *         starts when entering the slide.
  *         Can be one of the following values:
  *         <ul>
  *           <li>msoTrue - the movie will star when entering the slide.</li>
  *           <li>msoFalse  the movie will not start when entering the slide.</li>
  *         </ul>
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public void setPlayOnEntry(
    int playOnEntry)
    throws ComJniException {
    // The put slot at 64 directly follows the get slot at 60.
    final Variant[] v = {
      new Variant(playOnEntry, (short) 3, false ),
    };

    // make the VTable call
    vtblCall(64, v, PlaySettings.IID);

    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
  }

  /**
  * @return Whether the movie is rewound after playing.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public int getRewindMovie()
    throws ComJniException {
    // VT_I4 tri-state read for RewindMovie.
    final Variant[] v = {
      new Variant(0, (short) 3, true),
    };

    // make the VTable call
    vtblCall(68, v, PlaySettings.IID);
    int rewindMovie = v[0].toInt();
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (rewindMovie);
  }

  /**
  * @param rewindMovie Whether the movie is rewound after playing.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public void setRewindMovie(
    int rewindMovie)
    throws ComJniException {
    // The value is passed unchecked as VT_I4.
    final Variant[] v = {
      new Variant(rewindMovie, (short) 3, false ),
    };

    // make the VTable call
    vtblCall(72, v, PlaySettings.IID);

    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
  }

  /**
  * @return Whether the animation pauses while the object plays.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public int getPauseAnimation()
    throws ComJniException {
    // VT_I4 tri-state read for PauseAnimation.
    final Variant[] v = {
      new Variant(0, (short) 3, true),
    };

    // make the VTable call
    vtblCall(76, v, PlaySettings.IID);
    int pauseAnimation = v[0].toInt();
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (pauseAnimation);
  }

  /**
  * @param pauseAnimation Whether the animation pauses while the object plays.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public void setPauseAnimation(
    int pauseAnimation)
    throws ComJniException {
    // The value is passed unchecked as VT_I4.
    final Variant[] v = {
      new Variant(pauseAnimation, (short) 3, false ),
    };

    // make the VTable call
    vtblCall(80, v, PlaySettings.IID);

    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
  }

  /**
  * @return The number of slides after which playing stops.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public int getStopAfterSlides()
    throws ComJniException {
    // VARTYPE 22 is VT_INT here, unlike the VT_I4 flags above, because this property is a count
    // rather than a tri-state.
    final Variant[] v = {
      new Variant(0, (short) 22, true),
    };

    // make the VTable call
    vtblCall(84, v, PlaySettings.IID);
    // The value is read with getInt to match the VT_INT slot, where the other getters use toInt.
    int stopAfterSlides = v[0].getInt();
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (stopAfterSlides);
  }

  /**
  * @param stopAfterSlides The number of slides after which playing stops.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public void setStopAfterSlides(
    int stopAfterSlides)
    throws ComJniException {
    // The count goes out as VT_INT by value, so the type matches the getter's slot. No range check
    // is applied.
    final Variant[] v = {
      new Variant(stopAfterSlides, (short) 22, false ),
    };

    // make the VTable call
    vtblCall(88, v, PlaySettings.IID);

    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
  }

}
