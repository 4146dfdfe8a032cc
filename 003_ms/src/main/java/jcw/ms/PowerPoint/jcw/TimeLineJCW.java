/*
 * Wraps a COM timeline interface pointer and exposes its application, parent, main sequence and
 * interactive sequences as read-only getters. A zero pointer or a null IUnknown gives null.
 * Otherwise the pointer goes to IDispatchJCW together with TimeLine.IID or a given id. Each getter
 * fills a one-element Variant through vtblCall at offsets 28 to 40, detaches the returned pointer,
 * wraps it with false as the factory's second argument, and then releases the Variant.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Sequence;
import jcw.ms.PowerPoint.Sequences;
import jcw.ms.PowerPoint.TimeLine;

public class TimeLineJCW extends IDispatchJCW implements TimeLine, IDispatch {
  public static TimeLine getTimeLineFromComPtr(int pTimeLine, boolean comRefCounted) throws ComJniException {
    return pTimeLine == 0 ? null : new TimeLineJCW(pTimeLine, comRefCounted);
  }

  public static TimeLine getTimeLineFromComPtr(int pTimeLine) throws ComJniException {
    return pTimeLine == 0 ? null : new TimeLineJCW(pTimeLine);
  }

  public static TimeLine getTimeLineFromUnknown(IUnknown timeLine) throws ComJniException {
    return timeLine == null ? null : new TimeLineJCW(timeLine);
  }

  /**
   * Uses the three-argument constructor, so comRefCounted becomes the superclass release flag and
   * TimeLine.IID is bound.
   */
  public static TimeLine convertComPtrToTimeLine(int pTimeLine, boolean comRefCounted) throws ComJniException {
    return pTimeLine == 0 ? null : new TimeLineJCW(pTimeLine, true, comRefCounted);
  }

  protected TimeLineJCW(int pTimeLine, boolean comRefCounted) throws ComJniException {
    super(pTimeLine, comRefCounted);
  }

  protected TimeLineJCW(int pTimeLine) throws ComJniException {
    super(pTimeLine, TimeLine.IID);
  }

  protected TimeLineJCW(int pTimeLine, Guid iid) throws ComJniException {
    super(pTimeLine, iid);
  }

  protected TimeLineJCW(IUnknown timeLine) throws ComJniException {
    super(timeLine, TimeLine.IID);
  }

  protected TimeLineJCW(IUnknown timeLine, Guid iid) throws ComJniException {
    super(timeLine, iid);
  }

  /**
   * Only doesRelease is forwarded, together with TimeLine.IID.
   */
  protected TimeLineJCW(int pTimeLine, boolean AddRef, boolean doesRelease) throws ComJniException {
    super(pTimeLine, TimeLine.IID, doesRelease);
  }

  protected TimeLineJCW(int pTimeLine, Guid iid, boolean AddRef) throws ComJniException {
    super(pTimeLine, iid, AddRef);
  }

  public Application getApplication( ) throws ComJniException {
    Application v_app = (Application)null;
    Variant[] v = { new Variant(v_app,true)};
    // The offsets start at 28, as in the tick-labels wrapper, but here they belong to
    // TimeLine.IID.
    vtblCall(28,v,TimeLine.IID);
    Application result = (Application)Application.getApplicationFromComPtr(v[0].detachUnknownPtr(),false);
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public IDispatch getParent( ) throws ComJniException {
    IDispatch v_parent = (IDispatch)null;
    Variant[] v = { new Variant(v_parent,true)};
    vtblCall(32,v,TimeLine.IID);
    IDispatch result = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),false);
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public Sequence getMainSequence( ) throws ComJniException {
    Sequence v_mainSequence = (Sequence)null;
    Variant[] v = { new Variant(v_mainSequence,true)};
    vtblCall(36,v,TimeLine.IID);
    // The pointer is detached before the release loop, so the Sequence wrapper takes it over.
    Sequence result = (Sequence)SequenceJCW.getSequenceFromComPtr(v[0].detachUnknownPtr(),false);
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public Sequences getInteractiveSequences( ) throws ComJniException {
    Sequences v_interactiveSequences = (Sequences)null;
    Variant[] v = { new Variant(v_interactiveSequences,true)};
    vtblCall(40,v,TimeLine.IID);
    // Same as getMainSequence, but the pointer is wrapped as a Sequences collection through
    // SequencesJCW.
    Sequences result = (Sequences)SequencesJCW.getSequencesFromComPtr(v[0].detachUnknownPtr(),false);
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

}
