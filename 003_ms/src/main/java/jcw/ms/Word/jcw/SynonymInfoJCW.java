/*
 * Wraps a native COM pointer to a Word synonym lookup result and reads its properties through
 * vtblCall with SynonymInfo.IID. Each getter builds its inputs first and one result slot last,
 * reads the result back, then releases every Variant. The factories map a zero pointer or a null
 * IUnknown to null. The list getters return raw Variant values rather than typed Java collections,
 * so callers unpack them.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.SynonymInfo;

public class SynonymInfoJCW extends IDispatchJCW implements SynonymInfo, IDispatch {
    /**
     * Zero yields null; otherwise bAddRef goes unchanged to the superclass.
     */
    public static SynonymInfo getSynonymInfoFromComPtr(int comPtr,
                                                       boolean bAddRef) throws ComJniException {
        return comPtr == 0
               ? null
               : new SynonymInfoJCW(comPtr, bAddRef);
    }

    public static SynonymInfo getSynonymInfoFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new SynonymInfoJCW(comPtr);
    }

    public static SynonymInfo getSynonymInfoFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new SynonymInfoJCW(unk);
    }

    /**
     * Zero yields null; otherwise releaseComPtr reaches the superclass along with SynonymInfo.IID.
     */
    public static SynonymInfo convertComPtrToSynonymInfo(int comPtr,
                                                         boolean releaseComPtr) throws ComJniException {
        return comPtr == 0
               ? null
               : new SynonymInfoJCW(comPtr, true, releaseComPtr);
    }

    protected SynonymInfoJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected SynonymInfoJCW(int comPtr) throws ComJniException {
        super(comPtr, SynonymInfo.IID);
    }

    protected SynonymInfoJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected SynonymInfoJCW(IUnknown unk) throws ComJniException {
        super(unk, SynonymInfo.IID);
    }

    protected SynonymInfoJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected SynonymInfoJCW(int comPtr, boolean useQI,
                             boolean releaseComPtr) throws ComJniException {
        super(comPtr, SynonymInfo.IID, releaseComPtr);
    }

    protected SynonymInfoJCW(int comPtr, Guid iid,
                             boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * The cast selects the interface Variant overload, and the detached pointer is wrapped with
     * false, so the factory adds no reference of its own.
     */
    public Application getApplication() throws ComJniException {
        Application result = null;
        Variant[] args = { new Variant((IDispatch)result, true) };
        vtblCall(28, args, SynonymInfo.IID);
        result =
                Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),
                                                     false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    public int getCreator() throws ComJniException {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(32, args, SynonymInfo.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    public IDispatch getParent() throws ComJniException {
        IDispatch result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(36, args, SynonymInfo.IID);
        result =
                IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),
                                                    false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * The string slot is created with type code 8, where the int slots here use 3, and getString
     * reads the text the call wrote.
     */
    public String getWord() throws ComJniException {
        String result = null;
        Variant[] args = { new Variant(result, (short) 8, true) };
        vtblCall(40, args, SynonymInfo.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * A boolean out slot read with getBoolean; no argument is sent.
     */
    public boolean getFound() throws ComJniException {
        boolean result = false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(44, args, SynonymInfo.IID);
        result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    public int getMeaningCount() throws ComJniException {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(48, args, SynonymInfo.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * The fresh Variant only seeds the out slot. It is replaced by the value getVariant reads
     * back, so the returned object is the one read from the slot, not the one created here.
     */
    public Variant getMeaningList() throws ComJniException {
        Variant result = new Variant();
        Variant[] args = { new Variant(result, true) };
        vtblCall(52, args, SynonymInfo.IID);
        result = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Returns the part-of-speech list as a Variant by the same seed-and-replace steps as
     * getMeaningList.
     */
    public Variant getPartOfSpeechList() throws ComJniException {
        Variant result = new Variant();
        Variant[] args = { new Variant(result, true) };
        vtblCall(56, args,
                 SynonymInfo.IID);
        result = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Meaning travels in and out at slot 0 and is replaced in the caller's array after the call,
     * while the list comes from slot 1; a null or empty array fails before vtblCall.
     */
    public Variant getSynonymList(Variant[] Meaning) throws ComJniException {
        Variant result = new Variant();
        Variant[] args = { new Variant(Meaning[0], true), new Variant(result, true) };
        vtblCall(60, args, SynonymInfo.IID);
        Meaning[0] = args[0].getVariant();
        result = args[1].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Same seed-and-replace steps as getMeaningList, at the next offset after getSynonymList.
     */
    public Variant getAntonymList() throws ComJniException {
        Variant result = new Variant();
        Variant[] args = { new Variant(result, true) };
        vtblCall(64, args, SynonymInfo.IID);
        result = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    public Variant getRelatedExpressionList() throws ComJniException {
        Variant result = new Variant();
        Variant[] args = { new Variant(result, true) };
        vtblCall(68, args,
                 SynonymInfo.IID);
        result = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Last member. Offsets here run from 28 to 72 in steps of 4, one per member in declaration
     * order.
     */
    public Variant getRelatedWordList() throws ComJniException {
        Variant result = new Variant();
        Variant[] args = { new Variant(result, true) };
        vtblCall(72, args, SynonymInfo.IID);
        result = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }
}
