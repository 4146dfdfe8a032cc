/*
 * Wraps a COM AutoCorrect object pointer so Java code can read and set its options and reach its
 * related collections. Static factories turn a raw pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or null input, and the constructors hand everything to
 * IDispatchJCW. Every accessor follows one pattern: it builds a Variant array, passes it to the
 * inherited vtblCall with a fixed number and AutoCorrect.IID, reads any result back from the
 * array, then calls release on each Variant. Object results are detached from their Variant and
 * wrapped by the matching JCW factory.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.AutoCorrect;
import jcw.ms.Word.AutoCorrectEntries;
import jcw.ms.Word.FirstLetterExceptions;
import jcw.ms.Word.HangulAndAlphabetExceptions;
import jcw.ms.Word.OtherCorrectionsExceptions;
import jcw.ms.Word.TwoInitialCapsExceptions;

/**
* <code>AutoCorrect</code> JCW ComJni object.
*/
public class AutoCorrectJCW extends IDispatchJCW implements AutoCorrect, IDispatch {
    
    /**
     * Returns null for a zero pointer instead of wrapping it. Otherwise bAddRef is passed
     * unchanged to the two-argument constructor, so the caller chooses that flag.
     */
    public static AutoCorrect getAutoCorrectFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        if (comPtr==0) return null;
        else return new AutoCorrectJCW(comPtr,bAddRef);
    }

    /**
     * A zero pointer yields null. A nonzero one goes to the constructor that passes
     * AutoCorrect.IID to the superclass with the pointer.
     */
    public static AutoCorrect getAutoCorrectFromComPtr(int comPtr) throws ComJniException {
        if (comPtr==0) return null;
        else return new AutoCorrectJCW(comPtr);
    }
    
    /**
     * A null IUnknown yields null rather than an exception. Otherwise the wrapper is built from it
     * with AutoCorrect.IID.
     */
    public static AutoCorrect getAutoCorrectFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown==null) return null;
        else return new AutoCorrectJCW(unknown);
    }
    
    /**
     * A zero pointer yields null. Otherwise the three-argument constructor is called with true and
     * the given releaseComPtr, and it forwards AutoCorrect.IID and releaseComPtr to the
     * superclass.
     */
    public static AutoCorrect convertComPtrToAutoCorrect(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr==0) return null;
        else return new AutoCorrectJCW(comPtr,true,releaseComPtr);
    }
    
    /**
     * Unlike the other pointer constructors, this one passes no interface ID, only the pointer and
     * bAddRef.
     */
    protected AutoCorrectJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr,bAddRef);
    }
    
    protected AutoCorrectJCW(int comPtr) throws ComJniException {
        super(comPtr,AutoCorrect.IID);
    }
    
    /**
     * Lets a caller supply an interface ID other than AutoCorrect.IID for the same pointer.
     */
    protected AutoCorrectJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr,iid);
    }
    
    protected AutoCorrectJCW(IUnknown unknownObject) throws ComJniException {
        super(unknownObject, AutoCorrect.IID);
    }
    
    /**
     * Same as the IUnknown constructor above, but the interface ID is supplied by the caller.
     */
    protected AutoCorrectJCW(IUnknown unknownObject, Guid iid) throws ComJniException {
        super(unknownObject, iid);
    }
    
    /**
     * Hands the superclass the pointer, AutoCorrect.IID and releaseComPtr. In this file it is
     * reached through convertComPtrToAutoCorrect.
     */
    protected AutoCorrectJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr,AutoCorrect.IID,releaseComPtr);
    }
    
    protected AutoCorrectJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr,iid,releaseComPtr);
    }
    
    /**
     * The result slot starts as a null Application and is flagged true, which marks the Variant
     * whose value is read back after vtblCall. The cast to IDispatch makes Java pick the IDispatch
     * overload of the Variant constructor.
     */
    public Application getApplication() throws ComJniException {
        Application result = null;
        Variant args[] = {new Variant((IDispatch)result,true)};
        vtblCall(28,args,AutoCorrect.IID);
        // The pointer is taken out of the Variant with detachUnknownPtr before the release loop
        // runs, and false is passed for bAddRef when wrapping it.
        result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    /**
     * The result Variant is typed VT_I4, a 4-byte signed integer, and getInt reads the value back
     * after the call.
     */
    public int getCreator() throws ComJniException {
        int result = 0;
        Variant args[] = {new Variant(result,Variant.VT_I4,true)};
        vtblCall(32,args,AutoCorrect.IID);
        result = (int)args[0].getInt();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    /**
     * Same shape as getApplication, but the detached pointer is wrapped as a plain IDispatch
     * through IDispatchJCW.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch result = null;
        Variant args[] = {new Variant(result,true)};
        vtblCall(36,args,AutoCorrect.IID);
        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    /**
     * Boolean getter pattern: a false placeholder flagged true receives the value, and getBoolean
     * reads it after vtblCall. The matching setter always uses the number four higher, here 44.
     */
    public boolean getCorrectDays() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result,true)};
        vtblCall(40,args,AutoCorrect.IID);
        result = (boolean)args[0].getBoolean();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    /**
     * Setter pattern: the argument Variant is flagged false because nothing is read back from it.
     * The release loop still runs over it.
     */
    public void setCorrectDays(boolean prop) throws ComJniException {
        Variant args[] = {new Variant(prop,false)};
        vtblCall(44,args,AutoCorrect.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
    
    public boolean getCorrectInitialCaps() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result,true)};
        vtblCall(48,args,AutoCorrect.IID);
        result = (boolean)args[0].getBoolean();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public void setCorrectInitialCaps(boolean prop) throws ComJniException {
        Variant args[] = {new Variant(prop,false)};
        vtblCall(52,args,AutoCorrect.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
    
    public boolean getCorrectSentenceCaps() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result,true)};
        vtblCall(56,args,AutoCorrect.IID);
        result = (boolean)args[0].getBoolean();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public void setCorrectSentenceCaps(boolean prop) throws ComJniException {
        Variant args[] = {new Variant(prop,false)};
        vtblCall(60,args,AutoCorrect.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
    
    public boolean getReplaceText() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result,true)};
        vtblCall(64,args,AutoCorrect.IID);
        result = (boolean)args[0].getBoolean();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public void setReplaceText(boolean prop) throws ComJniException {
        Variant args[] = {new Variant(prop,false)};
        vtblCall(68,args,AutoCorrect.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
    
    /**
     * Object getter with no setter. AutoCorrectEntriesJCW wraps the detached pointer, with false
     * passed for bAddRef.
     */
    public AutoCorrectEntries getEntries() throws ComJniException {
        AutoCorrectEntries result = null;
        Variant args[] = {new Variant(result,true)};
        vtblCall(72,args,AutoCorrect.IID);
        result = AutoCorrectEntriesJCW.getAutoCorrectEntriesFromComPtr(args[0].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    /**
     * Same object-getter shape as getEntries, wrapping the result with FirstLetterExceptionsJCW.
     */
    public FirstLetterExceptions getFirstLetterExceptions() throws ComJniException {
        FirstLetterExceptions result = null;
        Variant args[] = {new Variant(result,true)};
        vtblCall(76,args,AutoCorrect.IID);
        result = FirstLetterExceptionsJCW.getFirstLetterExceptionsFromComPtr(args[0].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    /**
     * Paired with setFirstLetterAutoAdd at 84. The number 80 sits directly after the 76 used by
     * getFirstLetterExceptions.
     */
    public boolean getFirstLetterAutoAdd() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result,true)};
        vtblCall(80,args,AutoCorrect.IID);
        result = (boolean)args[0].getBoolean();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public void setFirstLetterAutoAdd(boolean prop) throws ComJniException {
        Variant args[] = {new Variant(prop,false)};
        vtblCall(84,args,AutoCorrect.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
    
    /**
     * Object getter wrapped by TwoInitialCapsExceptionsJCW. Like the other collection getters, it
     * has no setter.
     */
    public TwoInitialCapsExceptions getTwoInitialCapsExceptions() throws ComJniException {
        TwoInitialCapsExceptions result = null;
        Variant args[] = {new Variant(result,true)};
        vtblCall(88,args,AutoCorrect.IID);
        result = TwoInitialCapsExceptionsJCW.getTwoInitialCapsExceptionsFromComPtr(args[0].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public boolean getTwoInitialCapsAutoAdd() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result,true)};
        vtblCall(92,args,AutoCorrect.IID);
        result = (boolean)args[0].getBoolean();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public void setTwoInitialCapsAutoAdd(boolean prop) throws ComJniException {
        Variant args[] = {new Variant(prop,false)};
        vtblCall(96,args,AutoCorrect.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
    
    public boolean getCorrectCapsLock() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result,true)};
        vtblCall(100,args,AutoCorrect.IID);
        result = (boolean)args[0].getBoolean();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public void setCorrectCapsLock(boolean prop) throws ComJniException {
        Variant args[] = {new Variant(prop,false)};
        vtblCall(104,args,AutoCorrect.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
    
    /**
     * Boolean getter at 108, paired with the setter at 112. It follows the same read-back pattern
     * as getCorrectDays.
     */
    public boolean getCorrectHangulAndAlphabet() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result,true)};
        vtblCall(108,args,AutoCorrect.IID);
        result = (boolean)args[0].getBoolean();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public void setCorrectHangulAndAlphabet(boolean prop) throws ComJniException {
        Variant args[] = {new Variant(prop,false)};
        vtblCall(112,args,AutoCorrect.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
    
    /**
     * Collection getter at 116, wrapped by HangulAndAlphabetExceptionsJCW with false for bAddRef
     * after the pointer is detached.
     */
    public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions() throws ComJniException {
        HangulAndAlphabetExceptions result = null;
        Variant args[] = {new Variant(result,true)};
        vtblCall(116,args,AutoCorrect.IID);
        result = HangulAndAlphabetExceptionsJCW.getHangulAndAlphabetExceptionsFromComPtr(args[0].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public boolean getHangulAndAlphabetAutoAdd() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result,true)};
        vtblCall(120,args,AutoCorrect.IID);
        result = (boolean)args[0].getBoolean();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public void setHangulAndAlphabetAutoAdd(boolean prop) throws ComJniException {
        Variant args[] = {new Variant(prop,false)};
        vtblCall(124,args,AutoCorrect.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
    
    public boolean getReplaceTextFromSpellingChecker() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result,true)};
        vtblCall(128,args,AutoCorrect.IID);
        result = (boolean)args[0].getBoolean();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public void setReplaceTextFromSpellingChecker(boolean prop) throws ComJniException {
        Variant args[] = {new Variant(prop,false)};
        vtblCall(132,args,AutoCorrect.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
    
    public boolean getOtherCorrectionsAutoAdd() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result,true)};
        vtblCall(136,args,AutoCorrect.IID);
        result = (boolean)args[0].getBoolean();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public void setOtherCorrectionsAutoAdd(boolean prop) throws ComJniException {
        Variant args[] = {new Variant(prop,false)};
        vtblCall(140,args,AutoCorrect.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
    
    /**
     * Collection getter at 144. The detached pointer goes to OtherCorrectionsExceptionsJCW.
     */
    public OtherCorrectionsExceptions getOtherCorrectionsExceptions() throws ComJniException {
        OtherCorrectionsExceptions result = null;
        Variant args[] = {new Variant(result,true)};
        vtblCall(144,args,AutoCorrect.IID);
        result = OtherCorrectionsExceptionsJCW.getOtherCorrectionsExceptionsFromComPtr(args[0].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public boolean getCorrectKeyboardSetting() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result,true)};
        vtblCall(148,args,AutoCorrect.IID);
        result = (boolean)args[0].getBoolean();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public void setCorrectKeyboardSetting(boolean prop) throws ComJniException {
        Variant args[] = {new Variant(prop,false)};
        vtblCall(152,args,AutoCorrect.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
    
    public boolean getCorrectTableCells() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result,true)};
        vtblCall(156,args,AutoCorrect.IID);
        result = (boolean)args[0].getBoolean();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public void setCorrectTableCells(boolean prop) throws ComJniException {
        Variant args[] = {new Variant(prop,false)};
        vtblCall(160,args,AutoCorrect.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
    
    /**
     * The numbers across this class run from 28 to 168 in steps of four with no gaps. Each getter
     * that has a setter is followed directly by that setter at the next number.
     */
    public boolean getDisplayAutoCorrectOptions() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result,true)};
        vtblCall(164,args,AutoCorrect.IID);
        result = (boolean)args[0].getBoolean();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public void setDisplayAutoCorrectOptions(boolean prop) throws ComJniException {
        Variant args[] = {new Variant(prop,false)};
        vtblCall(168,args,AutoCorrect.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
    
}
