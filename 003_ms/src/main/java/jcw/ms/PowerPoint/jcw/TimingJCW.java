/*
 * Wraps a native COM Timing interface pointer as a Java Timing object and passes each property
 * read or write to the native object through the inherited vtblCall. Static factories and
 * protected constructors decide how the pointer is taken in: with or without the Timing IID, and
 * with or without the adopted flag handed to IDispatchJCW. Every accessor follows the same steps:
 * build a one-element Variant array, call a fixed offset with Timing.IID, read the result out of
 * the array, then release every Variant. Object results are detached and wrapped in new Java
 * wrappers, and scalar results are copied into locals.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Shape;
import jcw.ms.PowerPoint.Timing;

/**
 * Declares no fields of its own; all pointer state is held by IDispatchJCW, which every
 * constructor here reaches through super.
 */
public class TimingJCW extends IDispatchJCW implements Timing, IDispatch {

  //
  // Constructors
  //

  public static Timing getTimingFromComPtr(final int pIUnknown, boolean adopted) throws ComJniException {
    // A zero pointer yields null instead of a wrapper, so callers of any of the four factories
    // must check for null.
    if (pIUnknown == 0) {
      return null;
    } else {
      // Goes through the two-argument constructor, which hands the base class no IID, unlike the
      // one-argument factory below.
      return new TimingJCW(pIUnknown, adopted);
    }
  }
  public static Timing getTimingFromComPtr(final int pIUnknown) throws ComJniException {
    if (pIUnknown == 0) {
      return null;
    } else {
      // This path gives the base class Timing.IID with the pointer but passes no adopted flag.
      return new TimingJCW(pIUnknown);
    }
  }
  public static Timing getTimingFromUnknown(final IUnknown unk) throws ComJniException {
    // A null IUnknown also maps to null; a non-null one is wrapped using Timing.IID.
    if (unk == null) {
      return null;
    } else {
      return new TimingJCW(unk);
    }
  }
  public static Timing convertComPtrToTiming(final int pIUnknown, boolean adopted) throws ComJniException {
    if (pIUnknown == 0) {
      return null;
    } else {
      // The literal true selects the (int, boolean, boolean) overload, which, unlike the (int,
      // boolean) one used by getTimingFromComPtr, also gives the base class Timing.IID along with
      // adopted.
      return new TimingJCW(pIUnknown, true, adopted);
    }
  }

  /**
   * Forwards only the pointer and the adopted flag; no IID reaches the base class from this
   * constructor.
   */
  protected TimingJCW(final int pIUnknown, boolean adopted) throws ComJniException {
    super(pIUnknown, adopted);
  }
  protected TimingJCW(final int pIUnknown) throws ComJniException {
    super(pIUnknown, jcw.ms.PowerPoint.Timing.IID);
  }
  /**
   * The overloads taking an explicit Guid let a subclass or caller name an interface other than
   * Timing.IID; the factories above always pass Timing.IID or none.
   */
  protected TimingJCW(final int pIUnknown, final Guid iid) throws ComJniException {
    super(pIUnknown, iid);
  }
  protected TimingJCW(final IUnknown unk) throws ComJniException {
    super(unk, jcw.ms.PowerPoint.Timing.IID);
  }
  protected TimingJCW(final IUnknown unk, final Guid iid) throws ComJniException {
    super(unk, iid);
  }
  protected TimingJCW(final int pIUnknown, boolean toQI, boolean adopted) throws ComJniException {
    // Whatever toQI holds, Timing.IID is what the base class receives, together with the caller's
    // adopted value.
    super(pIUnknown, jcw.ms.PowerPoint.Timing.IID, adopted);
  }
  protected TimingJCW(final int pIUnknown, final Guid iid, boolean adopted) throws ComJniException {
    super(pIUnknown, iid, adopted);
  }

  //
  // Methods
  //

  public Application getApplication(
  ) throws ComJniException {
    // arg 0: Application (out)
    Application retVal_Application = null;
    // The null reference only seeds an out slot (second argument true), which the native call
    // fills with an interface pointer.
    Variant[] args = new Variant[] {
      new Variant(retVal_Application, true)
    };

    // Offsets rise by 4 per accessor, from 28 here to 144 in the last setter, in declaration
    // order; the offset alone picks the native entry, so a wrong number reaches a different
    // property.
    vtblCall(28, args, Timing.IID);

    // return Application
    retVal_Application = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      // By the time this loop runs, the pointer has already been detached from args[0] and wrapped
      // with adopted set to false.
      args[i].release();
    }

    return retVal_Application;
  }

  public IDispatch getParent(
  ) throws ComJniException {
    // arg 0: IDispatch (out)
    IDispatch retVal_IDispatch = null;
    Variant[] args = new Variant[] {
      new Variant(retVal_IDispatch, true)
    };

    // The result is wrapped by IDispatchJCW's own factory, so the caller gets a generic IDispatch
    // wrapper, not a typed parent object.
    vtblCall(32, args, Timing.IID);

    // return IDispatch
    retVal_IDispatch = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal_IDispatch;
  }
  /**
   * Float getters seed the slot with 0.0f marked out; after the call getFloat reads what the
   * native side wrote, and the value is copied to a local before the Variant is released.
   */
  public float getDuration(
  ) throws ComJniException {
    // return float
    Variant retVal_float = new Variant(0.0f, true);
    Variant[] args = new Variant[] {
      retVal_float
    };

    // Duration is read at 36 and written at 40; each getter and setter pair sits at adjacent
    // offsets 4 apart.
    vtblCall(36, args, Timing.IID);

    // return float
    float retVal = args[0].getFloat();

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal;
  }
  /**
   * Setters wrap the argument as an in Variant (second argument false), make the call and release;
   * nothing is read back.
   */
  public void setDuration(
    float pDuration /* in */
  ) throws ComJniException {
    // arg 0: float (in)
    Variant[] args = new Variant[] {
      new Variant(pDuration, false)
    };

    vtblCall(40, args, Timing.IID);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return;
  }
  /**
   * Integer getters that seed type code 3 read the result with toInt, while getRepeatCount seeds
   * code 22 and reads with getInt; changing one code means checking the matching reader.
   */
  public int getTriggerType(
  ) throws ComJniException {
    // return int
    Variant retVal_int = new Variant(0, (short) 3, true);
    Variant[] args = new Variant[] {
      retVal_int
    };

    vtblCall(44, args, Timing.IID);

    // return int
    int retVal = args[0].toInt();

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal;
  }
  /**
   * Uses the same code 3 as getTriggerType, at the next offset, 48.
   */
  public void setTriggerType(
    int pTriggerType /* in */
  ) throws ComJniException {
    // arg 0: int (in)
    Variant[] args = new Variant[] {
      new Variant(pTriggerType, (short) 3, false)
    };

    vtblCall(48, args, Timing.IID);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return;
  }
  public float getTriggerDelayTime(
  ) throws ComJniException {
    // return float
    Variant retVal_float = new Variant(0.0f, true);
    Variant[] args = new Variant[] {
      retVal_float
    };

    vtblCall(52, args, Timing.IID);

    // return float
    float retVal = args[0].getFloat();

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal;
  }
  public void setTriggerDelayTime(
    float pTriggerDelayTime /* in */
  ) throws ComJniException {
    // arg 0: float (in)
    Variant[] args = new Variant[] {
      new Variant(pTriggerDelayTime, false)
    };

    vtblCall(56, args, Timing.IID);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return;
  }
  /**
   * The detached pointer is wrapped through ShapeJCW with adopted false; getApplication instead
   * calls the factory on the Application type.
   */
  public Shape getTriggerShape(
  ) throws ComJniException {
    // arg 0: Shape (out)
    Shape retVal_Shape = null;
    Variant[] args = new Variant[] {
      new Variant(retVal_Shape, true)
    };

    vtblCall(60, args, Timing.IID);

    // return Shape
    retVal_Shape = ShapeJCW.getShapeFromComPtr(args[0].detachUnknownPtr(), false);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal_Shape;
  }
  /**
   * The Shape wrapper itself goes into the in Variant at offset 64; the paired getter reads from
   * 60.
   */
  public void setTriggerShape(
    Shape newShape /* in */
  ) throws ComJniException {
    // arg 0: Shape (in)
    Variant[] args = new Variant[] {
      new Variant(newShape, false)
    };

    vtblCall(64, args, Timing.IID);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return;
  }
  /**
   * Repeat count is the only property built with code 22, both here at 68 and in setRepeatCount at
   * 72.
   */
  public int getRepeatCount(
  ) throws ComJniException {
    // return int
    Variant retVal_int = new Variant(0, (short) 22, true);
    Variant[] args = new Variant[] {
      retVal_int
    };

    vtblCall(68, args, Timing.IID);

    // return int
    int retVal = args[0].getInt();

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal;
  }
  /**
   * Mirrors getRepeatCount's code 22 so that both directions use the same Variant form.
   */
  public void setRepeatCount(
    int pRepeatCount /* in */
  ) throws ComJniException {
    // arg 0: int (in)
    Variant[] args = new Variant[] {
      new Variant(pRepeatCount, (short) 22, false)
    };

    vtblCall(72, args, Timing.IID);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return;
  }
  /**
   * Same float pattern as getDuration, at offset 76.
   */
  public float getRepeatDuration(
  ) throws ComJniException {
    // return float
    Variant retVal_float = new Variant(0.0f, true);
    Variant[] args = new Variant[] {
      retVal_float
    };

    vtblCall(76, args, Timing.IID);

    // return float
    float retVal = args[0].getFloat();

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal;
  }
  /**
   * Writes through offset 80, paired with getRepeatDuration at 76.
   */
  public void setRepeatDuration(
    float pRepeatDuration /* in */
  ) throws ComJniException {
    // arg 0: float (in)
    Variant[] args = new Variant[] {
      new Variant(pRepeatDuration, false)
    };

    vtblCall(80, args, Timing.IID);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return;
  }
  /**
   * Speed is read at 84 and written at 88.
   */
  public float getSpeed(
  ) throws ComJniException {
    // return float
    Variant retVal_float = new Variant(0.0f, true);
    Variant[] args = new Variant[] {
      retVal_float
    };

    vtblCall(84, args, Timing.IID);

    // return float
    float retVal = args[0].getFloat();

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal;
  }
  public void setSpeed(
    float pSpeed /* in */
  ) throws ComJniException {
    // arg 0: float (in)
    Variant[] args = new Variant[] {
      new Variant(pSpeed, false)
    };

    vtblCall(88, args, Timing.IID);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return;
  }
  /**
   * Accelerate is read at 92; setAccelerate writes at 96.
   */
  public float getAccelerate(
  ) throws ComJniException {
    // return float
    Variant retVal_float = new Variant(0.0f, true);
    Variant[] args = new Variant[] {
      retVal_float
    };

    vtblCall(92, args, Timing.IID);

    // return float
    float retVal = args[0].getFloat();

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal;
  }
  public void setAccelerate(
    float pAccelerate /* in */
  ) throws ComJniException {
    // arg 0: float (in)
    Variant[] args = new Variant[] {
      new Variant(pAccelerate, false)
    };

    vtblCall(96, args, Timing.IID);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return;
  }
  /**
   * Decelerate is read at 100; setDecelerate writes at 104.
   */
  public float getDecelerate(
  ) throws ComJniException {
    // return float
    Variant retVal_float = new Variant(0.0f, true);
    Variant[] args = new Variant[] {
      retVal_float
    };

    vtblCall(100, args, Timing.IID);

    // return float
    float retVal = args[0].getFloat();

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal;
  }
  public void setDecelerate(
    float pDecelerate /* in */
  ) throws ComJniException {
    // arg 0: float (in)
    Variant[] args = new Variant[] {
      new Variant(pDecelerate, false)
    };

    vtblCall(104, args, Timing.IID);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return;
  }
  /**
   * Returned as a plain int built with code 3 and read by toInt, at offset 108; the setter writes
   * at 112.
   */
  public int getAutoReverse(
  ) throws ComJniException {
    // return int
    Variant retVal_int = new Variant(0, (short) 3, true);
    Variant[] args = new Variant[] {
      retVal_int
    };

    vtblCall(108, args, Timing.IID);

    // return int
    int retVal = args[0].toInt();

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal;
  }
  public void setAutoReverse(
    int pAutoReverse /* in */
  ) throws ComJniException {
    // arg 0: int (in)
    Variant[] args = new Variant[] {
      new Variant(pAutoReverse, (short) 3, false)
    };

    vtblCall(112, args, Timing.IID);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return;
  }
  /**
   * Smooth start is read at 116 and written at 120, both with code 3.
   */
  public int getSmoothStart(
  ) throws ComJniException {
    // return int
    Variant retVal_int = new Variant(0, (short) 3, true);
    Variant[] args = new Variant[] {
      retVal_int
    };

    vtblCall(116, args, Timing.IID);

    // return int
    int retVal = args[0].toInt();

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal;
  }
  public void setSmoothStart(
    int pSmoothStart /* in */
  ) throws ComJniException {
    // arg 0: int (in)
    Variant[] args = new Variant[] {
      new Variant(pSmoothStart, (short) 3, false)
    };

    vtblCall(120, args, Timing.IID);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return;
  }
  /**
   * Smooth end follows the same code 3 pattern at 124, with its setter at 128.
   */
  public int getSmoothEnd(
  ) throws ComJniException {
    // return int
    Variant retVal_int = new Variant(0, (short) 3, true);
    Variant[] args = new Variant[] {
      retVal_int
    };

    vtblCall(124, args, Timing.IID);

    // return int
    int retVal = args[0].toInt();

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal;
  }
  public void setSmoothEnd(
    int pSmoothEnd /* in */
  ) throws ComJniException {
    // arg 0: int (in)
    Variant[] args = new Variant[] {
      new Variant(pSmoothEnd, (short) 3, false)
    };

    vtblCall(128, args, Timing.IID);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return;
  }
  /**
   * Rewind at end is read at 132 and written at 136.
   */
  public int getRewindAtEnd(
  ) throws ComJniException {
    // return int
    Variant retVal_int = new Variant(0, (short) 3, true);
    Variant[] args = new Variant[] {
      retVal_int
    };

    vtblCall(132, args, Timing.IID);

    // return int
    int retVal = args[0].toInt();

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal;
  }
  public void setRewindAtEnd(
    int pRewindAtEnd /* in */
  ) throws ComJniException {
    // arg 0: int (in)
    Variant[] args = new Variant[] {
      new Variant(pRewindAtEnd, (short) 3, false)
    };

    vtblCall(136, args, Timing.IID);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return;
  }
  /**
   * The restart pair uses offsets 140 and 144, the highest offsets this wrapper calls.
   */
  public int getRestart(
  ) throws ComJniException {
    // return int
    Variant retVal_int = new Variant(0, (short) 3, true);
    Variant[] args = new Variant[] {
      retVal_int
    };

    vtblCall(140, args, Timing.IID);

    // return int
    int retVal = args[0].toInt();

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return retVal;
  }
  /**
   * Like every setter here, this takes the int unchanged into a code 3 Variant; no range check is
   * made on the Java side.
   */
  public void setRestart(
    int pRestart /* in */
  ) throws ComJniException {
    // arg 0: int (in)
    Variant[] args = new Variant[] {
      new Variant(pRestart, (short) 3, false)
    };

    vtblCall(144, args, Timing.IID);

    // release all in/out args
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return;
  }
}
