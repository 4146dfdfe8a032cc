package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.AutoCorrect;

/**
 * Wraps the AutoCorrect settings object and reaches every member through IDispatch invoke with
 * fixed dispatch ids.
 */
public class AutoCorrectJCW extends IDispatchJCW implements AutoCorrect, IDispatch
{
  public static AutoCorrect getAutoCorrectFromComPtr(int comPtr, boolean flag) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        return new AutoCorrectJCW(comPtr, flag);
    }
    
    public static AutoCorrect getAutoCorrectFromComPtr(int comPtr) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        return new AutoCorrectJCW(comPtr);
    }
    
    public static AutoCorrect getAutoCorrectFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown == null)
            return null;
        return new AutoCorrectJCW(unknown);
    }
    
    public static AutoCorrect convertComPtrToAutoCorrect(int comPtr, boolean flag) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        // The literal true only picks the three-argument constructor; the caller's flag is what
        // goes on to the base class.
        return new AutoCorrectJCW(comPtr, true, flag);
    }
    
    protected AutoCorrectJCW(int comPtr, boolean flag) throws ComJniException
  { super(comPtr, flag); }
    
    protected AutoCorrectJCW(int comPtr) throws ComJniException
  { super(comPtr, IDispatch.IID); }
    
    protected AutoCorrectJCW(IUnknown unknown) throws ComJniException
  { super(unknown, IDispatch.IID); }
    
    // The middle flag only selects this overload; the last one is passed on.
    protected AutoCorrectJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
  { super(comPtr, IDispatch.IID, flag); }
    
    protected AutoCorrectJCW(int comPtr, Guid guid, boolean flag) throws ComJniException
  { super(comPtr, guid, flag); }
    
    public Application getApplication() throws ComJniException
    {
        Variant[] scratch_ref = new Variant[0];
        Variant v = invoke(148, 1024, 2, scratch_ref, null);
        for (int i = 0; i < scratch_ref.length; i++)
            scratch_ref[i].release();
        Application j = Application.convertComPtrToApplication(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }
    
    public int getCreator() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        Variant v = invoke(149, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }
    
    public IDispatch getParent() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        Variant v = invoke(150, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IDispatch j = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }
    
    /**
   * Creates or redefines an AutoCorrect substitution.
   * 
   * @param what Text to be replaced.
   * @param replace Replacement text.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public Variant addReplacement(String what, String replace) throws ComJniException
    {
    // Dispatch arguments go in reverse order, so replace comes before what; swapping them would
    // replace the wrong text.
    Variant[] args = { new Variant(replace, (short)8, false), new Variant(what, (short)8, false) };
        
        // Flag 1 is a method call. The result Variant is handed to the caller unreleased, so the
        // caller must release it.
        Variant v = invoke(1146, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }
    
    /**
   * Gets whether AutoCorrect capitalizes the names of days.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public boolean getCapitalizeNamesOfDays() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        Variant v = invoke(1150, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }
    
    /**
   * Sets whether AutoCorrect capitalizes the names of days.
   * 
   * @param arg1 New setting.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public void setCapitalizeNamesOfDays(boolean arg1) throws ComJniException
    {
    Variant[] args = { new Variant(arg1, false) };
        
        // Flag 4 is a property put, and -3 marks the single argument as the named property-put
        // value. Without it the call fails.
        Variant v = invoke(1150, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // A put may return no Variant, so the result is released only when it exists.
        if (v != null)
            v.release();
    }
    
    /**
         * Deletes an AutoCorrect substitution.
         * 
         * @param arg Text whose substitution is deleted.
         * 
         * @throws ComJniException This method will throw an ComJniException in a case of a failure.
         */
    public Variant deleteReplacement(String arg) throws ComJniException
    {
    // Type code 8 sends the text as a BSTR string.
    Variant[] args = { new Variant(arg, (short)8, false) };
        
        Variant v = invoke(1147, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }
    
    /**
   * Returns the AutoCorrect substitutions.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public Variant getReplacementList() throws ComJniException
    {
        // The no-param Variant stands in for the omitted optional index, so the whole substitution
        // list comes back.
        Variant missing11 = Variant.createNoParam();
    Variant[] args = { missing11 };
        
        Variant v = invoke(1151, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }
    
    /**
     * The caller's Variant goes in the array and is released by the loop, so the caller must not
     * use or release it afterwards.
     */
    public Variant getReplacementList(Variant arg1) throws ComJniException
    {
    Variant[] args = { arg1 };
        
        Variant v = invoke(1151, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }
    
    /**
         * Sets the AutoCorrect substitutions.
         * 
         * @param arg1 New substitutions.
         * 
         * @throws ComJniException This method will throw an ComJniException in a case of a failure.
         */
    public void setReplacementList(Variant arg1) throws ComJniException
    {
        // The new value comes first, followed by an omitted optional index. This is reverse
        // dispatch order, so the index is the last argument.
        Variant missing22 = Variant.createNoParam();
    Variant[] args = { arg1, missing22 };
        
        // Only the first argument is marked as the property-put value, so arg1 must stay at
        // position 0.
        Variant v = invoke(1151, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }
    
    public void setReplacementList(Variant arg1, Variant arg2) throws ComJniException
    {
    // Reversed so arg2, the put value, sits at position 0 and arg1 is the index. Both caller
    // Variants are released here.
    Variant[] args = { arg2, arg1 };
        
        Variant v = invoke(1151, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }
    
    /**
   * Gets whether AutoCorrect replaces text as it is typed.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public boolean getReplaceText() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        // Each get and set pair shares one dispatch id and differs only in the invoke flag, 2 for
        // get and 4 for put.
        Variant v = invoke(1148, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }
    
    /**
         * Sets whether AutoCorrect replaces text as it is typed.
         * 
         * @param arg1 New setting.
         * 
         * @throws ComJniException This method will throw an ComJniException in a case of a failure.
         */
    public void setReplaceText(boolean arg1) throws ComJniException
    {
    Variant[] args = { new Variant(arg1, false) };
        
        Variant v = invoke(1148, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }
    
    /**
   * Gets whether AutoCorrect changes TWo INitial CApitals to Two Initial Capitals.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public boolean getTwoInitialCapitals() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        Variant v = invoke(1149, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }
    
    /**
         * Sets whether AutoCorrect changes TWo INitial CApitals to Two Initial Capitals.
         * 
         * @param arg1 New setting.
         * 
         * @throws ComJniException This method will throw an ComJniException in a case of a failure.
         */
    public void setTwoInitialCapitals(boolean arg1) throws ComJniException
    {
    Variant[] args = { new Variant(arg1, false) };
        
        Variant v = invoke(1149, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }
    
    /**
   * Gets whether the first word of each sentence is automatically capitalized.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public boolean getCorrectSentenceCap() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        Variant v = invoke(1619, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }
    
    /**
         * Sets whether the first word of each sentence is automatically capitalized.
         * 
         * @param arg1 New setting.
         * 
         * @throws ComJniException This method will throw an ComJniException in a case of a failure.
         */
    public void setCorrectSentenceCap(boolean arg1) throws ComJniException
    {
    Variant[] args = { new Variant(arg1, false) };
        
        // The put uses 1619, the same id as getCorrectSentenceCap; this pair and the 1620 pair
        // follow the same get and put pattern.
        Variant v = invoke(1619, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }
    
    /**
   * Gets whether text typed with CAPS LOCK on is automatically corrected.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public boolean getCorrectCapsLock() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        Variant v = invoke(1620, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }
    
    /**
         * Sets whether text typed with CAPS LOCK on is automatically corrected.
         * 
         * @param arg1 New setting.
         * 
         * @throws ComJniException This method will throw an ComJniException in a case of a failure.
         */
    public void setCorrectCapsLock(boolean arg1) throws ComJniException
    {
    Variant[] args = { new Variant(arg1, false) };
        
        Variant v = invoke(1620, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }
}
