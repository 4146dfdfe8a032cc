/*
 * Lets Java code configure and drive one Word table of authorities. Its boolean, int and String
 * properties are read and written through getter and setter pairs, the Range and owning objects
 * can be fetched, and delete and update trigger actions on it. Every method builds its Variant
 * slots, calls vtblCall with a fixed member number and TableOfAuthorities.IID, reads any result
 * from the slots, and releases them all before returning. The class declares no fields, so every
 * value comes from the COM object at the moment of the call.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Range;
import jcw.ms.Word.TableOfAuthorities;

/**
 * Wrapper class for the Word <code>TableOfAuthorities</code> interface.
 */
public  class TableOfAuthoritiesJCW extends IDispatchJCW implements TableOfAuthorities, IDispatch {

    // INITIALIZATION
    // Convert IUnknown reference to the COM wrapper
    public static TableOfAuthorities getTableOfAuthoritiesFromComPtr(int iPtr, boolean bAddRef)
        throws ComJniException {
        // A zero pointer yields null; otherwise bAddRef is forwarded and no IID is given, unlike
        // the pointer-only overload.
        return (iPtr == 0) ? null : new TableOfAuthoritiesJCW(iPtr,bAddRef);
    }
    public static TableOfAuthorities getTableOfAuthoritiesFromComPtr(int iPtr)
        throws ComJniException {
        return (iPtr == 0) ? null : new TableOfAuthoritiesJCW(iPtr);
    }
    public static TableOfAuthorities getTableOfAuthoritiesFromUnknown(IUnknown iUnk)
        throws ComJniException {
        return (iUnk == null) ? null : new TableOfAuthoritiesJCW(iUnk);
    }

    // Convert raw com pointer to the COM wrapper
    public static TableOfAuthorities convertComPtrToTableOfAuthorities(int iPtr, boolean releaseComPtr)
        throws ComJniException {
        // true for the middle flag selects the constructor that passes releaseComPtr to the
        // superclass with TableOfAuthorities.IID.
        return (iPtr == 0) ? null : new TableOfAuthoritiesJCW(iPtr, true, releaseComPtr);
    }

    protected TableOfAuthoritiesJCW(int iPtr, boolean bAddRef) throws ComJniException {
        super(iPtr,bAddRef);
    }
    protected TableOfAuthoritiesJCW(int iPtr) throws ComJniException {
        super(iPtr,TableOfAuthorities.IID);
    }
    protected TableOfAuthoritiesJCW(int iPtr, Guid iid) throws ComJniException {
        super(iPtr,iid);
    }
    protected TableOfAuthoritiesJCW(IUnknown iUnk) throws ComJniException {
        super(iUnk,TableOfAuthorities.IID);
    }
    protected TableOfAuthoritiesJCW(IUnknown iUnk, Guid iid) throws ComJniException {
        super(iUnk,iid);
    }

    protected TableOfAuthoritiesJCW(int iPtr, boolean com, boolean releaseComPtr)
        throws ComJniException {
        super(iPtr,TableOfAuthorities.IID,releaseComPtr);
    }
    protected TableOfAuthoritiesJCW(int iPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException {
        super(iPtr,iid,releaseComPtr);
    }

    // METHODS (TableOfAuthorities)
    public Application getApplication() throws ComJniException {
        Application temp = null;
        Variant [] v = { new Variant((IDispatch) temp, true) };
        // Numbers start at 28 and rise by four in declaration order up to 136 for update. Each
        // setter sits four above its getter, for example getPassim 40 and setPassim 44, so
        // inserting a member would shift every later number.
        vtblCall(28, v, TableOfAuthorities.IID);
        // The Application pointer is detached and wrapped with bAddRef false before the release
        // loop frees the slot.
        temp = Application.getApplicationFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public int getCreator() throws ComJniException {
        int temp = 0;
        Variant [] v = { new Variant(temp,(short)3, true) };
        vtblCall(32, v, TableOfAuthorities.IID);
        temp = v[0].getInt();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public IDispatch getParent() throws ComJniException {
        IDispatch temp = null;
        Variant [] v = { new Variant(temp, true) };
        vtblCall(36, v, TableOfAuthorities.IID);
        temp = IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public boolean getPassim() throws ComJniException {
        boolean temp = false;
        // Boolean slots use the Variant constructor without a type code and are read back with
        // getBoolean; true marks the slot as one to be read after the call.
        Variant [] v = { new Variant(temp, true) };
        vtblCall(40, v, TableOfAuthorities.IID);
        temp = v[0].getBoolean();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public void setPassim(boolean prop_) throws ComJniException {
        // Setters pass the new value with false and have no result slot, so nothing is read after
        // the call.
        Variant [] v = { new Variant(prop_, false) };
        vtblCall(44, v, TableOfAuthorities.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
    public boolean getKeepEntryFormatting() throws ComJniException {
        boolean temp = false;
        Variant [] v = { new Variant(temp, true) };
        vtblCall(48, v, TableOfAuthorities.IID);
        temp = v[0].getBoolean();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public void setKeepEntryFormatting(boolean prop_) throws ComJniException {
        Variant [] v = { new Variant(prop_, false) };
        vtblCall(52, v, TableOfAuthorities.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
    public int getCategory() throws ComJniException {
        int temp = 0;
        // Category travels as an int under type code 3. This wrapper makes no range check, so any
        // int given to setCategory is sent as it is.
        Variant [] v = { new Variant(temp,(short)3, true) };
        vtblCall(56, v, TableOfAuthorities.IID);
        temp = v[0].getInt();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public void setCategory(int prop_) throws ComJniException {
        Variant [] v = { new Variant(prop_,(short)3, false) };
        vtblCall(60, v, TableOfAuthorities.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
    public String getBookmark() throws ComJniException {
        String temp = null;
        // String properties use type code 8 in both directions. A null prop_ is handed to Variant
        // unchanged, with no check here.
        Variant [] v = { new Variant(temp,(short)8, true) };
        vtblCall(64, v, TableOfAuthorities.IID);
        temp = v[0].getString();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public void setBookmark(String prop_) throws ComJniException {
        Variant [] v = { new Variant(prop_,(short)8, false) };
        vtblCall(68, v, TableOfAuthorities.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
    public String getSeparator() throws ComJniException {
        String temp = null;
        Variant [] v = { new Variant(temp,(short)8, true) };
        vtblCall(72, v, TableOfAuthorities.IID);
        temp = v[0].getString();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public void setSeparator(String prop_) throws ComJniException {
        // Separator setters follow the same two-step pattern as setBookmark, each with its own
        // number, so a value of "-" for example is sent as a single type-8 slot.
        Variant [] v = { new Variant(prop_,(short)8, false) };
        vtblCall(76, v, TableOfAuthorities.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
    public String getIncludeSequenceName() throws ComJniException {
        String temp = null;
        Variant [] v = { new Variant(temp,(short)8, true) };
        vtblCall(80, v, TableOfAuthorities.IID);
        temp = v[0].getString();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public void setIncludeSequenceName(String prop_) throws ComJniException {
        Variant [] v = { new Variant(prop_,(short)8, false) };
        vtblCall(84, v, TableOfAuthorities.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
    public String getEntrySeparator() throws ComJniException {
        String temp = null;
        Variant [] v = { new Variant(temp,(short)8, true) };
        vtblCall(88, v, TableOfAuthorities.IID);
        temp = v[0].getString();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public void setEntrySeparator(String prop_) throws ComJniException {
        Variant [] v = { new Variant(prop_,(short)8, false) };
        vtblCall(92, v, TableOfAuthorities.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
    public String getPageRangeSeparator() throws ComJniException {
        String temp = null;
        Variant [] v = { new Variant(temp,(short)8, true) };
        vtblCall(96, v, TableOfAuthorities.IID);
        temp = v[0].getString();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public void setPageRangeSeparator(String prop_) throws ComJniException {
        Variant [] v = { new Variant(prop_,(short)8, false) };
        vtblCall(100, v, TableOfAuthorities.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
    public boolean getIncludeCategoryHeader() throws ComJniException {
        boolean temp = false;
        Variant [] v = { new Variant(temp, true) };
        vtblCall(104, v, TableOfAuthorities.IID);
        temp = v[0].getBoolean();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public void setIncludeCategoryHeader(boolean prop_) throws ComJniException {
        Variant [] v = { new Variant(prop_, false) };
        vtblCall(108, v, TableOfAuthorities.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
    public String getPageNumberSeparator() throws ComJniException {
        String temp = null;
        Variant [] v = { new Variant(temp,(short)8, true) };
        vtblCall(112, v, TableOfAuthorities.IID);
        temp = v[0].getString();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public void setPageNumberSeparator(String prop_) throws ComJniException {
        Variant [] v = { new Variant(prop_,(short)8, false) };
        vtblCall(116, v, TableOfAuthorities.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
    public Range getRange() throws ComJniException {
        Range temp = null;
        // The Range result is built by RangeJCW from the detached pointer with bAddRef false.
        Variant [] v = { new Variant(temp, true) };
        vtblCall(120, v, TableOfAuthorities.IID);
        temp = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public int getTabLeader() throws ComJniException {
        int temp = 0;
        Variant [] v = { new Variant(temp,(short)3, true) };
        vtblCall(124, v, TableOfAuthorities.IID);
        temp = v[0].toInt();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public void setTabLeader(int prop_) throws ComJniException {
        // The tab leader is sent as an int under type code 3, four above getTabLeader's 124.
        Variant [] v = { new Variant(prop_,(short)3, false) };
        vtblCall(128, v, TableOfAuthorities.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
    public void delete() throws ComJniException {
        // There are no arguments and no result, so the release loop runs zero times. update has
        // the same shape with number 136.
        Variant [] v = {  };
        vtblCall(132, v, TableOfAuthorities.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
    public void update() throws ComJniException {
        Variant [] v = {  };
        vtblCall(136, v, TableOfAuthorities.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
}
