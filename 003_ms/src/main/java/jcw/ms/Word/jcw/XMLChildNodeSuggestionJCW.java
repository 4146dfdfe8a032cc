/*
 * Wraps a COM XMLChildNodeSuggestion pointer so Java code can read the suggestion's naming and
 * schema details and insert it as a node. The factories and protected constructors follow the same
 * JCW pattern as the other wrappers here. Zero or null input gives null, and the default interface
 * id is XMLChildNodeSuggestion.IID. Each method builds a Variant array, calls vtblCall with a
 * fixed number and that id, takes its result from the array and then releases each Variant.
 * Returned object pointers are detached and wrapped with the matching JCW factory.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.XMLChildNodeSuggestion;
import jcw.ms.Word.XMLNode;
import jcw.ms.Word.XMLSchemaReference;

public class XMLChildNodeSuggestionJCW extends IDispatchJCW implements XMLChildNodeSuggestion, IDispatch
{
    //// Public Static Methods ////

    public static XMLChildNodeSuggestion getXMLChildNodeSuggestionFromComPtr(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        // Returns null for a zero pointer rather than building a wrapper; the IUnknown factory
        // does the same for null.
        if (comPtr == 0)
            return null;
        else
            return new XMLChildNodeSuggestionJCW(comPtr, bAddRef);
    }

    public static XMLChildNodeSuggestion getXMLChildNodeSuggestionFromComPtr(int comPtr)
        throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new XMLChildNodeSuggestionJCW(comPtr);
    }

    public static XMLChildNodeSuggestion getXMLChildNodeSuggestionFromUnknown(IUnknown unk)
        throws ComJniException
    {
        if (unk == null)
            return null;
        else
            return new XMLChildNodeSuggestionJCW(unk);
    }

    /**
     * Forwards releaseComPtr to the constructor that binds XMLChildNodeSuggestion.IID.
     */
    public static XMLChildNodeSuggestion convertComPtrToXMLChildNodeSuggestion(int comPtr, boolean releaseComPtr)
        throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new XMLChildNodeSuggestionJCW(comPtr, true, releaseComPtr);
    }

    //// Protected Constructors ////

    protected XMLChildNodeSuggestionJCW(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected XMLChildNodeSuggestionJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, XMLChildNodeSuggestion.IID);
    }

    protected XMLChildNodeSuggestionJCW(int comPtr, Guid iid)
        throws ComJniException
    {
        super(comPtr, iid);
    }

    protected XMLChildNodeSuggestionJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, XMLChildNodeSuggestion.IID);
    }

    protected XMLChildNodeSuggestionJCW(IUnknown unk, Guid iid)
        throws ComJniException
    {
        super(unk, iid);
    }

    protected XMLChildNodeSuggestionJCW(int comPtr, boolean useQI, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, XMLChildNodeSuggestion.IID, releaseComPtr);
    }

    protected XMLChildNodeSuggestionJCW(int comPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    //// Public Methods ////

    public Application getApplication()
        throws ComJniException
    {
        Application result = null;

        // The cast to IDispatch picks the dispatch-pointer Variant constructor for a null whose
        // static type is Application.
        Variant vars [] = new Variant[] { new Variant((IDispatch) result, true) };
        vtblCall(28, vars, XMLChildNodeSuggestion.IID);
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
        vtblCall(32, vars, XMLChildNodeSuggestion.IID);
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
        vtblCall(36, vars, XMLChildNodeSuggestion.IID);
        result = 
            IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public String getBaseName()
        throws ComJniException
    {
        String result = null;

        // Both string getters pass type code 8. The String-typed null selects the constructor that
        // takes a string and a type code.
        Variant vars [] = new Variant[] { new Variant(result, (short) 8, true) };
        vtblCall(40, vars, XMLChildNodeSuggestion.IID);
        result = vars[0].getString();

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public String getNamespaceURI()
        throws ComJniException
    {
        String result = null;

        Variant vars [] = new Variant[] { new Variant(result, (short) 8, true) };
        vtblCall(44, vars, XMLChildNodeSuggestion.IID);
        result = vars[0].getString();

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public XMLSchemaReference getXMLSchemaReference()
        throws ComJniException
    {
        XMLSchemaReference result = null;

        // The null's static type, XMLSchemaReference, decides which Variant constructor Java
        // picks.
        Variant vars [] = new Variant[] { new Variant(result, true) };
        vtblCall(48, vars, XMLChildNodeSuggestion.IID);
        // The pointer is detached and given to XMLSchemaReferenceJCW's factory with false as the
        // add-ref argument.
        result = 
            XMLSchemaReferenceJCW.getXMLSchemaReferenceFromComPtr(vars[0].detachUnknownPtr(), false);

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public XMLNode insert()
        throws ComJniException
    {
        XMLNode result = null;

        // Uses the same call number and two-slot layout as insert(Variant[]).
        // Variant.createNoParam() fills the argument slot when no range is given, so the returned
        // node is always in vars[1].
        Variant vars [] = new Variant[] { 
            new Variant(Variant.createNoParam(), true), 
            new Variant(result, true) };
        vtblCall(52, vars, XMLChildNodeSuggestion.IID);
        result = 
            XMLNodeJCW.getXMLNodeFromComPtr(vars[1].detachUnknownPtr(), false);

        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }

    public XMLNode insert(Variant Range[])
        throws ComJniException
    {
        XMLNode result = null;

        // Range works as an in/out holder. A null array throws NullPointerException and an empty
        // one throws ArrayIndexOutOfBoundsException here, before any COM call.
        Variant vars [] = new Variant[] { 
            new Variant(Range[0], true), 
            new Variant(result, true) };
        vtblCall(52, vars, XMLChildNodeSuggestion.IID);
        // Copies the post-call argument back into Range[0] before the release loop, so the caller
        // sees whatever value the call left there.
        Range[0] = vars[0].getVariant();
        result = 
            XMLNodeJCW.getXMLNodeFromComPtr(vars[1].detachUnknownPtr(), false);

        // Releases both the argument slot and the detached result slot; the result pointer is
        // already owned by the wrapper.
        for (int ii=0; ii<vars.length; ++ii)
            vars[ii].release();

        return result;
    }
}
