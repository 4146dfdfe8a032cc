/*
 * Wraps a COM XMLChildNodeSuggestions collection pointer and gives Java code its enumerator,
 * element count, owning objects and indexed access to single suggestions. Factories and protected
 * constructors follow the shared JCW pattern: zero or null input gives null, and the default
 * interface id is XMLChildNodeSuggestions.IID. Each method builds a Variant array, calls vtblCall
 * with a fixed number and that id, takes its result and then releases each Variant. item passes
 * the returned pointer to XMLChildNodeSuggestionJCW, so elements come back as that wrapper type.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.XMLChildNodeSuggestion;
import jcw.ms.Word.XMLChildNodeSuggestions;

public class XMLChildNodeSuggestionsJCW extends IDispatchJCW implements XMLChildNodeSuggestions, IDispatch
{
    //// Public Static Methods ////

    public static XMLChildNodeSuggestions getXMLChildNodeSuggestionsFromComPtr(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        // A zero pointer gives null instead of a wrapper; each factory checks its input this way
        // before constructing.
        if (comPtr == 0)
            return null;
        else
            return new XMLChildNodeSuggestionsJCW(comPtr, bAddRef);
    }

    public static XMLChildNodeSuggestions getXMLChildNodeSuggestionsFromComPtr(int comPtr)
        throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new XMLChildNodeSuggestionsJCW(comPtr);
    }

    public static XMLChildNodeSuggestions getXMLChildNodeSuggestionsFromUnknown(IUnknown unk)
        throws ComJniException
    {
        if (unk == null)
            return null;
        else
            return new XMLChildNodeSuggestionsJCW(unk);
    }

    /**
     * Forwards releaseComPtr to the constructor that binds XMLChildNodeSuggestions.IID.
     */
    public static XMLChildNodeSuggestions convertComPtrToXMLChildNodeSuggestions(int comPtr, boolean releaseComPtr)
        throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new XMLChildNodeSuggestionsJCW(comPtr, true, releaseComPtr);
    }

    //// Protected Constructors ////

    protected XMLChildNodeSuggestionsJCW(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected XMLChildNodeSuggestionsJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, XMLChildNodeSuggestions.IID);
    }

    protected XMLChildNodeSuggestionsJCW(int comPtr, Guid iid)
        throws ComJniException
    {
        super(comPtr, iid);
    }

    protected XMLChildNodeSuggestionsJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, XMLChildNodeSuggestions.IID);
    }

    protected XMLChildNodeSuggestionsJCW(IUnknown unk, Guid iid)
        throws ComJniException
    {
        super(unk, iid);
    }

    protected XMLChildNodeSuggestionsJCW(int comPtr, boolean useQI, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, XMLChildNodeSuggestions.IID, releaseComPtr);
    }

    protected XMLChildNodeSuggestionsJCW(int comPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    //// Public Methods ////

    public IUnknown get_NewEnum()
        throws ComJniException
    {
        IUnknown result = null;

        Variant vars [] = new Variant[] { new Variant(result, true) };
        vtblCall(28, vars, XMLChildNodeSuggestions.IID);
        // The enumerator pointer is detached and wrapped by IUnknownJCW as a plain IUnknown, with
        // false as the add-ref argument.
        result = 
            IUnknownJCW.getIUnknownFromComPtr(vars[0].detachUnknownPtr(), false);

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public int getCount()
        throws ComJniException
    {
        int result = 0;

        // Count comes back through the same int slot pattern, type code 3 with a starting value of
        // 0.
        Variant vars [] = new Variant[] { new Variant(result, (short) 3, true) };
        vtblCall(32, vars, XMLChildNodeSuggestions.IID);
        result = vars[0].getInt();

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public Application getApplication()
        throws ComJniException
    {
        Application result = null;

        // The cast to IDispatch selects the dispatch-pointer Variant constructor for the
        // Application-typed null.
        Variant vars [] = new Variant[] { new Variant((IDispatch) result, true) };
        vtblCall(36, vars, XMLChildNodeSuggestions.IID);
        result = 
            Application.getApplicationFromComPtr(vars[0].detachUnknownPtr(), false);

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public int getCreator()
        throws ComJniException
    {
        int result = 0;

        Variant vars [] = new Variant[] { new Variant(result, (short) 3, true) };
        vtblCall(40, vars, XMLChildNodeSuggestions.IID);
        result = vars[0].getInt();

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public IDispatch getParent()
        throws ComJniException
    {
        IDispatch result = null;

        Variant vars [] = new Variant[] { new Variant(result, true) };
        vtblCall(44, vars, XMLChildNodeSuggestions.IID);
        result = 
            IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public XMLChildNodeSuggestion item(Variant Index[])
        throws ComJniException
    {
        XMLChildNodeSuggestion result = null;

        // Index must be non-null with at least one element, or this line throws before the COM
        // call. For example, passing new Variant[] { v } sends v in the first slot and receives
        // the element in the second.
        Variant vars [] = new Variant[] { 
            new Variant(Index[0], true), 
            new Variant(result, true) };
        vtblCall(48, vars, XMLChildNodeSuggestions.IID);
        // Index[0] is overwritten with the post-call argument value before the release loop runs.
        Index[0] = vars[0].getVariant();
        // A zero pointer from the call gives null here, because this factory checks for zero
        // before constructing; false is passed as the add-ref argument.
        result = 
            XMLChildNodeSuggestionJCW.getXMLChildNodeSuggestionFromComPtr(vars[1].detachUnknownPtr(), false);

        // Releases both slots; the element pointer was detached earlier and now belongs to the
        // returned wrapper.
        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }
}
