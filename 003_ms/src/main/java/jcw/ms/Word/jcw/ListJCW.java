/*
 * Wraps a COM list interface pointer as a Java List in the same way: factories return null for a
 * zero pointer or null IUnknown, and each member wrapper fills a Variant array, calls vtblCall
 * with List.IID and a fixed slot number, reads outputs and releases each Variant. Methods with
 * optional COM arguments come as overload families that share one slot number. Omitted arguments
 * are sent as Variant.createNoParam(), so every call in a family passes the same number of
 * Variants, with any result in the last slot. Optional arguments the caller supplies travel in
 * one-element Variant arrays, and element 0 is replaced by the value found after the call.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.List;
import jcw.ms.Word.ListParagraphs;
import jcw.ms.Word.ListTemplate;
import jcw.ms.Word.Range;

// Interface: IList
public class ListJCW extends IDispatchJCW implements List, IDispatch
{
    // creation methods
    static public List getListFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        // Returns null for a zero pointer; otherwise bAddRef reaches the base constructor as
        // given.
        return comPtr == 0 ? null : new ListJCW(comPtr, bAddRef);
    }
    static public List getListFromComPtr(int comPtr)     throws ComJniException
    {
        return comPtr == 0 ? null : new ListJCW(comPtr);
    }
    static public List getListFromUnknown(IUnknown unk)     throws ComJniException
    {
        // A null IUnknown yields null; otherwise the wrapper is bound with List.IID.
        return unk == null ? null : new ListJCW(unk);
    }
    static public List convertComPtrToList(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        // useQI is set to true, but the matching constructor does not pass it on; the base class
        // gets List.IID and releaseComPtr.
        return comPtr == 0 ? null : new ListJCW(comPtr, true, releaseComPtr);
    }
    
    // constructors
    protected ListJCW(int     comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }
    protected ListJCW(int     comPtr) throws ComJniException
    {
        super(comPtr, List.IID);
    }
    protected ListJCW(int     comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }
    protected ListJCW(IUnknown unk)  throws ComJniException
    {
        super(unk, List.IID);
    }
    protected ListJCW(IUnknown unk, Guid guid)  throws ComJniException
    {
        super(unk, guid);
    }
    protected ListJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, List.IID, releaseComPtr);
    }
    protected ListJCW(int     comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
        super(comPtr, iid, releaseComPtr);
    }
	
    // method-wrappers
    // ---------- List
	
    // List - VtblID(28) Dispatch[RO] Property Range
	@Override
	public Range getRange() throws ComJniException
	{
    	Range rv = null;
    	Variant [] _v = new Variant[1];
        _v[0] = new Variant(rv, true);
        this.vtblCall(28, _v, List.IID);
        // The range pointer is detached from the Variant and wrapped with bAddRef false; a zero
        // pointer comes back as null.
        rv = RangeJCW.getRangeFromComPtr(_v[0].detachUnknownPtr(),false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // List - VtblID(32) Dispatch[RO] Property ListParagraphs
	@Override
	public ListParagraphs getListParagraphs() throws ComJniException
	{
    	ListParagraphs rv = null;
    	Variant [] _v = new Variant[1];
        _v[0] = new Variant(rv, true);
        // Detached and wrapped like the range result, and null when the pointer is zero.
        this.vtblCall(32, _v, List.IID);
        rv = ListParagraphsJCW.getListParagraphsFromComPtr(_v[0].detachUnknownPtr(),false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // List - VtblID(36) Dispatch[RO] Property SingleListTemplate
	@Override
	public boolean getSingleListTemplate() throws ComJniException
	{
    	boolean rv = false;
    	Variant [] _v = new Variant[1];
        // rv is false, so this picks the boolean Variant constructor, and the slot is read back
        // with getBoolean.
        _v[0] = new Variant(rv, true);
        this.vtblCall(36, _v, List.IID);
        rv = _v[0].getBoolean();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // List - VtblID(40) Dispatch[RO] Property Application
	@Override
	public Application getApplication() throws ComJniException
	{
    	Application rv = null;
    	Variant [] _v = new Variant[1];
        // The cast steers the null Application to the IDispatch Variant constructor.
        _v[0] = new Variant((IDispatch) rv, true);
        this.vtblCall(40, _v, List.IID);
        rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(),false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // List - VtblID(44) Dispatch[RO] Property Creator
	@Override
	public int getCreator() throws ComJniException
	{
    	int rv = 0;
    	Variant [] _v = new Variant[1];
        // VT_I4 typing lets getInt read the creator value back.
        _v[0] = new Variant(rv, Variant.VT_I4, true);
        this.vtblCall(44, _v, List.IID);
        rv = _v[0].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // List - VtblID(48) Dispatch[RO] Property Parent
	@Override
	public IDispatch getParent() throws ComJniException
	{
    	IDispatch rv = null;
    	Variant [] _v = new Variant[1];
        _v[0] = new Variant(rv, true);
        this.vtblCall(48, _v, List.IID);
        // The parent is wrapped as a plain IDispatch, with no typed interface.
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(),false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // List - VtblID(52) Dispatch[RW] Method ConvertNumbersToText
	@Override
	public void convertNumbersToText() throws ComJniException
	{
    	Variant [] _v = new Variant[1];
        // The one optional argument is omitted, so a no-param marker fills the slot and nothing is
        // read back.
        _v[0] = new Variant(Variant.createNoParam(), true);
        this.vtblCall(52, _v, List.IID);
        for(int i=0; i<_v.length; i++) _v[i].release();
	}
	
    // List - VtblID(52) Dispatch[RW] Method ConvertNumbersToText
	@Override
	public void convertNumbersToText(Variant []NumberType) throws ComJniException
	{
    	Variant [] _v = new Variant[1];
        // NumberType must be non-null with at least one element, or Java throws before the call;
        // element 0 is sent and then overwritten with the slot's value after the call.
        _v[0] = new Variant(NumberType[0], true);
        this.vtblCall(52, _v, List.IID);
        NumberType[0] = _v[0].getVariant();
        for(int i=0; i<_v.length; i++) _v[i].release();
	}
	
    // List - VtblID(56) Dispatch[RW] Method RemoveNumbers
	@Override
	public void removeNumbers() throws ComJniException
	{
    	Variant [] _v = new Variant[1];
        _v[0] = new Variant(Variant.createNoParam(), true);
        // A no-param marker stands in for the omitted NumberType.
        this.vtblCall(56, _v, List.IID);
        for(int i=0; i<_v.length; i++) _v[i].release();
	}
	
    // List - VtblID(56) Dispatch[RW] Method RemoveNumbers
	@Override
	public void removeNumbers(Variant []NumberType) throws ComJniException
	{
    	Variant [] _v = new Variant[1];
        // Same in-out pattern as convertNumbersToText: NumberType[0] is sent and then replaced by
        // the value found after the call.
        _v[0] = new Variant(NumberType[0], true);
        this.vtblCall(56, _v, List.IID);
        NumberType[0] = _v[0].getVariant();
        for(int i=0; i<_v.length; i++) _v[i].release();
	}
	
    // List - VtblID(60) Dispatch[RW] Method CountNumberedItems
	@Override
	public int countNumberedItems() throws ComJniException
	{
    	int rv = 0;
    	Variant [] _v = new Variant[3];
        // Both optional arguments are sent as no-param markers, so the count still lands in slot
        // 2.
        _v[0] = new Variant(Variant.createNoParam(), true);
        _v[1] = new Variant(Variant.createNoParam(),true);
        _v[2] = new Variant(rv, Variant.VT_I4, true);
        this.vtblCall(60, _v, List.IID);
        rv = _v[2].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // List - VtblID(60) Dispatch[RW] Method CountNumberedItems
	@Override
	public int countNumberedItems(Variant []NumberType) throws ComJniException
	{
    	int rv = 0;
    	Variant [] _v = new Variant[3];
        // Only NumberType is supplied; Level stays a no-param marker in slot 1.
        _v[0] = new Variant(NumberType[0], true);
        _v[1] = new Variant(Variant.createNoParam(), true);
        _v[2] = new Variant(rv, Variant.VT_I4, true);
        this.vtblCall(60, _v, List.IID);
        NumberType[0] = _v[0].getVariant();
        rv = _v[2].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // List - VtblID(60) Dispatch[RW] Method CountNumberedItems
	@Override
	public int countNumberedItems(Variant []NumberType, Variant []Level) throws ComJniException
	{
    	int rv = 0;
    	Variant [] _v = new Variant[3];
        _v[0] = new Variant(NumberType[0], true);
        // Example: with both arrays given, slot 0 carries NumberType[0] and slot 1 carries
        // Level[0]; after the call each array's element 0 is replaced, in that order, before the
        // count is read from slot 2.
        _v[1] = new Variant(Level[0], true);
        _v[2] = new Variant(rv, Variant.VT_I4, true);
        this.vtblCall(60, _v, List.IID);
        NumberType[0] = _v[0].getVariant();
        Level[0] = _v[1].getVariant();
        rv = _v[2].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // List - VtblID(64) Dispatch[RW] Method ApplyListTemplateOld
	@Override
	public void applyListTemplateOld(ListTemplate /* IN */ ListTemplate) throws ComJniException
	{
    	Variant [] _v = new Variant[2];
        // The template goes in as an input only, built with false and never read back; the
        // optional ContinuePreviousList slot holds a no-param marker.
        _v[0] = new Variant(ListTemplate,false);
        _v[1] = new Variant(Variant.createNoParam(), true);
        this.vtblCall(64, _v, List.IID);
        for(int i=0; i<_v.length; i++) _v[i].release();
	}
	
    // List - VtblID(64) Dispatch[RW] Method ApplyListTemplateOld
	@Override
	public void applyListTemplateOld(ListTemplate /* IN */ ListTemplate, Variant []ContinuePreviousList) throws ComJniException
	{
    	Variant [] _v = new Variant[2];
        _v[0] = new Variant(ListTemplate,false);
        _v[1] = new Variant(ContinuePreviousList[0], true);
        this.vtblCall(64, _v, List.IID);
        // ContinuePreviousList[0] is refreshed from slot 1 after the call.
        ContinuePreviousList[0] = _v[1].getVariant();
        for(int i=0; i<_v.length; i++) _v[i].release();
	}
	
    // List - VtblID(68) Dispatch[RW] Method CanContinuePreviousList
	@Override
	public int canContinuePreviousList(ListTemplate /* IN */ ListTemplate) throws ComJniException
	{
    	int rv = 0;
    	Variant [] _v = new Variant[2];
        _v[0] = new Variant(ListTemplate,false);
        _v[1] = new Variant(rv, Variant.VT_I4, true);
        this.vtblCall(68, _v, List.IID);
        // The result is read with toInt, unlike the other int results here, which use getInt.
        rv = _v[1].toInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // List - VtblID(72) Dispatch[RW] Method ApplyListTemplate
	@Override
	public void applyListTemplate(ListTemplate /* IN */ ListTemplate) throws ComJniException
	{
    	Variant [] _v = new Variant[3];
        _v[0] = new Variant(ListTemplate,false);
        // Both optional slots, ContinuePreviousList and DefaultListBehavior, get no-param markers,
        // so all three overloads send three Variants to slot 72.
        _v[1] = new Variant(Variant.createNoParam(), true);
        _v[2] = new Variant(Variant.createNoParam(),true);
        this.vtblCall(72, _v, List.IID);
        for(int i=0; i<_v.length; i++) _v[i].release();
	}
	
    // List - VtblID(72) Dispatch[RW] Method ApplyListTemplate
	@Override
	public void applyListTemplate(ListTemplate /* IN */ ListTemplate, Variant []ContinuePreviousList) throws ComJniException
	{
    	Variant [] _v = new Variant[3];
        _v[0] = new Variant(ListTemplate,false);
        _v[1] = new Variant(ContinuePreviousList[0], true);
        // DefaultListBehavior is omitted and left as a no-param marker in slot 2.
        _v[2] = new Variant(Variant.createNoParam(),true);
        this.vtblCall(72, _v, List.IID);
        ContinuePreviousList[0] = _v[1].getVariant();
        for(int i=0; i<_v.length; i++) _v[i].release();
	}
	
    // List - VtblID(72) Dispatch[RW] Method ApplyListTemplate
	@Override
	public void applyListTemplate(ListTemplate /* IN */ ListTemplate, Variant []ContinuePreviousList, Variant []DefaultListBehavior) throws ComJniException
	{
    	Variant [] _v = new Variant[3];
        _v[0] = new Variant(ListTemplate,false);
        _v[1] = new Variant(ContinuePreviousList[0], true);
        _v[2] = new Variant(DefaultListBehavior[0], true);
        this.vtblCall(72, _v, List.IID);
        ContinuePreviousList[0] = _v[1].getVariant();
        // Both in-out arrays are rewritten from their slots before the release loop runs.
        DefaultListBehavior[0] = _v[2].getVariant();
        for(int i=0; i<_v.length; i++) _v[i].release();
	}
	
    // List - VtblID(76) Dispatch[RO] Property StyleName
	@Override
	public String getStyleName() throws ComJniException
	{
    	String rv = null;
    	Variant [] _v = new Variant[1];
        // Typed VT_BSTR so the result can be read back as a Java String with getString.
        _v[0] = new Variant(rv, Variant.VT_BSTR, true);
        this.vtblCall(76, _v, List.IID);
        rv = _v[0].getString();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
}
