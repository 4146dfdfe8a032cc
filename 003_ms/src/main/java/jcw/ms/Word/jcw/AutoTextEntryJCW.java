package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.AutoTextEntry;
import jcw.ms.Word.Range;

/**
 * Implements AutoTextEntry.
 * Java projection of the MS Word COM interface AutoTextEntry.
 */

public class AutoTextEntryJCW extends IDispatchJCW
    implements AutoTextEntry, IDispatch
{
    /**
     * A comPtr of 0 yields null rather than a wrapper; bAddRef is passed to the base constructor
     * unchanged, so the caller decides whether the wrapper takes its own reference.
     */
    public static AutoTextEntry getAutoTextEntryFromComPtr(int comPtr, boolean bAddRef)
	throws ComJniException
    {
        return (comPtr == 0) ? null : new AutoTextEntryJCW(comPtr, bAddRef);
    }
    
    public static AutoTextEntry getAutoTextEntryFromComPtr(int comPtr)
	throws ComJniException
    {
        return (comPtr == 0) ? null : new AutoTextEntryJCW(comPtr);
    }
    
    public static AutoTextEntry getAutoTextEntryFromUnknown(IUnknown unk)
	throws ComJniException
    {
        return (unk == null) ? null : new AutoTextEntryJCW(unk);
    }
    
    /**
     * The wrapper is built through the constructor that takes useQI and releaseComPtr; a zero
     * pointer still yields null.
     */
    public static AutoTextEntry convertComPtrToAutoTextEntry(int comPtr, boolean releaseComPtr)
	throws ComJniException
    {
        return (comPtr == 0) ? null : new AutoTextEntryJCW(comPtr, true, releaseComPtr);
    }
    
    protected AutoTextEntryJCW(int comPtr, boolean bAddRef)
	throws ComJniException
    {
	super(comPtr, bAddRef);
    }
    
    protected AutoTextEntryJCW(int comPtr)
	throws ComJniException
    {
	super(comPtr, AutoTextEntry.IID);
    }
    
    protected AutoTextEntryJCW(int comPtr, Guid guid)
	throws ComJniException
    {
	super(comPtr, guid);
    }
    
    protected AutoTextEntryJCW(IUnknown unk)
	throws ComJniException
    {
	super(unk, AutoTextEntry.IID);
    }
    
    protected AutoTextEntryJCW(IUnknown unk, Guid guid)
	throws ComJniException
    {
	super(unk, guid);
    }
    
    /**
     * The useQI argument is not read here; the pointer is always bound to AutoTextEntry.IID, and
     * releaseComPtr is handed to the base class.
     */
    protected AutoTextEntryJCW(int comPtr, boolean useQI, boolean releaseComPtr)
	throws ComJniException
    {
	super(comPtr, AutoTextEntry.IID, releaseComPtr);
    }
    
    protected AutoTextEntryJCW(int comPtr, Guid iid, boolean releaseComPtr)
	throws ComJniException
    {
	super(comPtr, iid, releaseComPtr);
    }
    
    
    /* *********** properties ************* */
    public Application getApplication()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Application result = null;
	// The true flag marks this slot as an out parameter for the result; the cast picks the
	// IDispatch constructor, because result is null.
	Variant [] allVariants = { new Variant ((IDispatch) result, true) };
	// call the function
	vtblCall(28, allVariants, AutoTextEntry.IID);
	// The pointer is detached from the Variant before the release loop, and the wrapper is built
	// with bAddRef false, so the reference returned by the call moves into the result instead of
	// being released.
	result = Application.getApplicationFromComPtr
	    (allVariants[0].detachUnknownPtr(), false);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public int getCreator()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	int result = 0;
	// Type code 3 is used for int values here and for int setters, and type code 8 for strings;
	// the true flag marks an out slot that the call fills.
	Variant [] allVariants = { new Variant (result, (short) 3, true) };
	// call the function
	vtblCall(32, allVariants, AutoTextEntry.IID);
	result = (int) (allVariants[0].getInt());
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public IDispatch getParent()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	IDispatch result = null;
	Variant [] allVariants = { new Variant (result, true) };
	// call the function
	vtblCall(36, allVariants, AutoTextEntry.IID);
	result = IDispatchJCW.getIDispatchFromComPtr
	    (allVariants[0].detachUnknownPtr(), false);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public int getIndex()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	int result = 0;
	Variant [] allVariants = { new Variant (result, (short) 3, true) };
	// call the function
	vtblCall(40, allVariants, AutoTextEntry.IID);
	result = (int) (allVariants[0].getInt());
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public String getName()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	String result = null;
	Variant [] allVariants = { new Variant (result, (short) 8, true) };
	// call the function
	vtblCall(44, allVariants, AutoTextEntry.IID);
	result = (String) (allVariants[0].getString());
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public void setName(String value)
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Variant [] allVariants = { new Variant (value, (short) 8, false) };
	// The value Variant is created with false because it is input only; nothing is read back from
	// it after the call.
	vtblCall(48, allVariants, AutoTextEntry.IID);
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
    }
    
    public String getStyleName()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	String result = null;
	Variant [] allVariants = { new Variant (result, (short) 8, true) };
	// call the function
	vtblCall(52, allVariants, AutoTextEntry.IID);
	result = (String) (allVariants[0].getString());
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public String getValue()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	String result = null;
	Variant [] allVariants = { new Variant (result, (short) 8, true) };
	// call the function
	vtblCall(56, allVariants, AutoTextEntry.IID);
	result = (String) (allVariants[0].getString());
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public void setValue(String value)
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Variant [] allVariants = { new Variant (value, (short) 8, false) };
	vtblCall(60, allVariants, AutoTextEntry.IID);
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
    }
    
    
    
    /* *********** methods ************* */
    
    public void delete()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Variant [] allVariants = new Variant [0];
	// call the function
	vtblCall(64, allVariants, AutoTextEntry.IID);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
    }
    
    
    public Range insert(Range Where)
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Range result = null;
	// The optional second argument is sent as a no-param Variant, and the result goes in the third
	// slot, so the result is read from index 2.
	Variant [] allVariants = { new Variant (Where, false), new Variant (Variant.createNoParam(), true), new Variant (result, true) };
	// call the function
	vtblCall(68, allVariants, AutoTextEntry.IID);
	result = RangeJCW.getRangeFromComPtr
	    (allVariants[2].detachUnknownPtr(), false);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    
    
    /**
     * RichText must hold at least one element, and RichText[0] is overwritten with whatever the
     * call leaves in that slot; an empty array throws before any call.
     */
    public Range insert(Range Where, Variant [] RichText)
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Range result = null;
	Variant [] allVariants = { new Variant (Where, false), new Variant (RichText[0], true), new Variant (result, true) };
	// call the function
	vtblCall(68, allVariants, AutoTextEntry.IID);
	// copy any inouts to their target params in RichText
	RichText[0] = allVariants[1].getVariant();
	result = RangeJCW.getRangeFromComPtr
	    (allVariants[2].detachUnknownPtr(), false);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
}
