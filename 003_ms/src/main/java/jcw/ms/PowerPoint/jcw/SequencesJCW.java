/*
 * Wraps a raw COM pointer or IUnknown for a PowerPoint Sequences collection and exposes its
 * Application, Parent, item and add members to Java. Each member call follows the same steps:
 * build a Variant array with the output Variant last, call vtblCall with a slot number and
 * Sequences.IID, and detach the returned pointer into a new Java wrapper. Then every Variant in
 * the array is released. The static factories return null, not a wrapper, when given a zero
 * pointer or a null IUnknown.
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

public class SequencesJCW extends CollectionJCW implements Sequences {

   /**
    * Passes the caller's add-ref flag to the superclass constructor that takes no IID.
    */
   public static Sequences getSequencesFromComPtr(int pIUnknownComPtr, boolean bxNoAddRefOnTake) throws ComJniException {
      Sequences pNewSequences = null;

      if (0 != pIUnknownComPtr) { pNewSequences = new SequencesJCW(pIUnknownComPtr, bxNoAddRefOnTake); }
      else                      { pNewSequences = null;                                             }
      return pNewSequences;
   }

   public static Sequences getSequencesFromComPtr(int pIUnknownComPtr) throws ComJniException {
      return (0 != pIUnknownComPtr) ? new SequencesJCW(pIUnknownComPtr) : null;
   }

   public static Sequences getSequencesFromUnknown(IUnknown pIUnknown) throws ComJniException {
      return (null != pIUnknown) ? new SequencesJCW(pIUnknown) : null;
   }

   /**
    * Unlike getSequencesFromComPtr, this path reaches a constructor that passes Sequences.IID
    * together with the add-ref flag.
    */
   public static Sequences convertComPtrToSequences(int pIUnknownComPtr, boolean bNoAddRefOnTake) throws ComJniException {
      return (0 != pIUnknownComPtr) ? new SequencesJCW(pIUnknownComPtr, true, bNoAddRefOnTake) : null;
   }

   /**
    * Only this constructor and the IUnknown-free three-argument ones forward bNoAddRefOnTake; the
    * others pass an IID and rely on the superclass default.
    */
   protected SequencesJCW(int pIUnknownComPtr, boolean bNoAddRefOnTake) throws ComJniException {
      super(pIUnknownComPtr, bNoAddRefOnTake);
   }

   protected SequencesJCW(int pIUnknownComPtr) throws ComJniException {
      super(pIUnknownComPtr, Sequences.IID);
   }

   protected SequencesJCW(int pIUnknownComPtr, Guid xGuid /*IID*/) throws ComJniException {
      super(pIUnknownComPtr, xGuid);
   }

   protected SequencesJCW(IUnknown pIUnknown) throws ComJniException {
      super(pIUnknown, Sequences.IID);
   }

   protected SequencesJCW(IUnknown pIUnknown, Guid xGuid /*IID*/) throws ComJniException {
      super(pIUnknown, xGuid);
   }

   protected SequencesJCW(int pIUnknownComPtr, boolean bLeaveOwnerAlive, boolean bNoAddRefOnTake) throws ComJniException {
      super(pIUnknownComPtr, Sequences.IID, bNoAddRefOnTake);
   }

   protected SequencesJCW(int pIUnknownComPtr, Guid xGuid /*IID*/, boolean bNoAddRefOnTake) throws ComJniException {
      super(pIUnknownComPtr, xGuid, bNoAddRefOnTake);
   }

   /**
    * Native code implementation of
    * '[propget] Sequences.Application()'
    *
    * Returns the application object.
    *
    */
    public Application getApplication() throws ComJniException {
       // The output Variant is created empty and marked as an out argument so the native call can
       // fill it.
       Variant out = new Variant( (Application)null, true );
       Variant[] vxArgs = new Variant[]{ out };

       // The integer picks the slot on the interface named by Sequences.IID; Application, Parent,
       // item and add use 40, 44, 48 and 52 in that order.
       vtblCall(40, vxArgs, Sequences.IID);

       // A zero result pointer yields a null Application, following the same null rule as the
       // factories here.
       Application pApplication = Application.getApplicationFromComPtr(out.detachUnknownPtr(), false);

       // The release loop runs only after detachUnknownPtr has handed the result pointer to the
       // wrapper.
       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pApplication;
    }

    /**
     * Native code implementation of
     * '[propget] Sequences.Parent()'
     *
     * Returns the parent object.
     *
     */
    public IDispatch getParent() throws ComJniException {
       Variant out = new Variant( (IDispatch)null, true );
       Variant[] vxArgs = new Variant[]{ out };

       vtblCall(44, vxArgs, Sequences.IID);

       IDispatch pParent = IDispatchJCW.getIDispatchFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pParent;
    }

    /**
     * Native code implementation of
     * 'Sequences[ Index As Long ]'
     *
     * Returns the specified sequence object.
     *
     * @param  iIndex         in variant int
     */
    public Sequence item(int iIndex) throws ComJniException {
       Variant out = new Variant( (Sequence)null, true );
       // The index is tagged with variant type 22, the COM VT_INT code, matching the doc comment's
       // "variant int".
       Variant[] vxArgs = new Variant[]{
          new Variant(iIndex, (short) 22, false),
          out
       };

       vtblCall(48, vxArgs, Sequences.IID);

       // SequenceJCW.getSequenceFromComPtr returns null for a zero pointer, so an empty result
       // reaches the caller as null.
       Sequence pSequences = SequenceJCW.getSequenceFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pSequences;
    }

    /**
     * Native code implementation of
     * 'Sequences.Add( [index As Long] )'
     *
     * Adds a new sequence object.
     *
     * @param  iIndex         in variant int optional
     */
    public Sequence add() throws ComJniException {
       Variant out = new Variant( (Sequence)null, true );
       // The optional index is always sent, filled with -1, so this overload uses the same
       // two-slot argument layout as add(int).
       Variant[] vxArgs = new Variant[]{
          new Variant(-1, (short) 22, false),
          out
       };

       vtblCall(52, vxArgs, Sequences.IID);

       Sequence pSequences = SequenceJCW.getSequenceFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pSequences;
    }
    /**
     * Sends the caller's index as given, without a range check, to the same slot 52 as add().
     */
    public Sequence add(int iIndex) throws ComJniException {
       Variant out = new Variant( (Sequence)null, true );
       Variant[] vxArgs = new Variant[]{
          new Variant(iIndex, (short) 22, false),
          out
       };

       vtblCall(52, vxArgs, Sequences.IID);

       Sequence pSequences = SequenceJCW.getSequenceFromComPtr(out.detachUnknownPtr(), false);

       for (int i=0; i<vxArgs.length; i++) { vxArgs[i].release(); } 
       return pSequences;
    }
}
