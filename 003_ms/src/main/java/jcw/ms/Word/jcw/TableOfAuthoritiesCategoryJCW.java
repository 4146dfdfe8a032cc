/*
 * Wraps a Word table-of-authorities category so that Java code can read its Application, creator,
 * parent and index, and read or change its name. Each accessor packs one Variant slot, calls the
 * member chosen by a fixed number with TableOfAuthoritiesCategory.IID, unpacks the slot and
 * releases it. The static factories return null for a zero pointer or a null IUnknown instead of
 * building a wrapper.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.TableOfAuthoritiesCategory;

/**
 * Wrapper class for the Word <code>TableOfAuthoritiesCategory</code> interface.
 */
public  class TableOfAuthoritiesCategoryJCW extends IDispatchJCW implements TableOfAuthoritiesCategory, IDispatch {

    // INITIALIZATION
    // Convert IUnknown reference to the COM wrapper
    public static TableOfAuthoritiesCategory getTableOfAuthoritiesCategoryFromComPtr(int iPtr, boolean bAddRef)
        throws ComJniException {
        // bAddRef goes to the superclass unchanged and no IID is passed, unlike the pointer-only
        // overload, which supplies this interface's IID.
        return (iPtr == 0) ? null : new TableOfAuthoritiesCategoryJCW(iPtr,bAddRef);
    }
    public static TableOfAuthoritiesCategory getTableOfAuthoritiesCategoryFromComPtr(int iPtr)
        throws ComJniException {
        return (iPtr == 0) ? null : new TableOfAuthoritiesCategoryJCW(iPtr);
    }
    public static TableOfAuthoritiesCategory getTableOfAuthoritiesCategoryFromUnknown(IUnknown iUnk)
        throws ComJniException {
        return (iUnk == null) ? null : new TableOfAuthoritiesCategoryJCW(iUnk);
    }

    // Convert raw com pointer to the COM wrapper
    public static TableOfAuthoritiesCategory convertComPtrToTableOfAuthoritiesCategory(int iPtr, boolean releaseComPtr)
        throws ComJniException {
        // The middle true selects the constructor that forwards releaseComPtr along with
        // TableOfAuthoritiesCategory.IID.
        return (iPtr == 0) ? null : new TableOfAuthoritiesCategoryJCW(iPtr, true, releaseComPtr);
    }

    protected TableOfAuthoritiesCategoryJCW(int iPtr, boolean bAddRef) throws ComJniException {
        super(iPtr,bAddRef);
    }
    protected TableOfAuthoritiesCategoryJCW(int iPtr) throws ComJniException {
        super(iPtr,TableOfAuthoritiesCategory.IID);
    }
    protected TableOfAuthoritiesCategoryJCW(int iPtr, Guid iid) throws ComJniException {
        super(iPtr,iid);
    }
    protected TableOfAuthoritiesCategoryJCW(IUnknown iUnk) throws ComJniException {
        super(iUnk,TableOfAuthoritiesCategory.IID);
    }
    protected TableOfAuthoritiesCategoryJCW(IUnknown iUnk, Guid iid) throws ComJniException {
        super(iUnk,iid);
    }

    protected TableOfAuthoritiesCategoryJCW(int iPtr, boolean com, boolean releaseComPtr)
        throws ComJniException {
        super(iPtr,TableOfAuthoritiesCategory.IID,releaseComPtr);
    }
    protected TableOfAuthoritiesCategoryJCW(int iPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException {
        super(iPtr,iid,releaseComPtr);
    }

    // METHODS (TableOfAuthoritiesCategory)
    public Application getApplication() throws ComJniException {
        Application temp = null;
        Variant [] v = { new Variant((IDispatch) temp, true) };
        // Member numbers belong to this interface. getApplication uses 28 here, while the tab-stop
        // wrapper uses 36 for its own getApplication, so numbers cannot be copied between
        // wrappers.
        vtblCall(28, v, TableOfAuthoritiesCategory.IID);
        // The returned pointer is detached from the slot and wrapped with bAddRef false before the
        // slot is released.
        temp = Application.getApplicationFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public int getCreator() throws ComJniException {
        int temp = 0;
        Variant [] v = { new Variant(temp,(short)3, true) };
        vtblCall(32, v, TableOfAuthoritiesCategory.IID);
        temp = v[0].getInt();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public IDispatch getParent() throws ComJniException {
        IDispatch temp = null;
        Variant [] v = { new Variant(temp, true) };
        vtblCall(36, v, TableOfAuthoritiesCategory.IID);
        temp = IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public String getName() throws ComJniException {
        String temp = null;
        // Type code 8 marks a String slot, which is read back with getString. setName sends its
        // value with the same code but with a false flag, because nothing is read back.
        Variant [] v = { new Variant(temp,(short)8, true) };
        vtblCall(40, v, TableOfAuthoritiesCategory.IID);
        temp = v[0].getString();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public void setName(String prop_) throws ComJniException {
        Variant [] v = { new Variant(prop_,(short)8, false) };
        // This setter takes the number just after its getter's, 44 after 40.
        vtblCall(44, v, TableOfAuthoritiesCategory.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
    public int getIndex() throws ComJniException {
        int temp = 0;
        Variant [] v = { new Variant(temp,(short)3, true) };
        // The index comes back as an int through type code 3, the same way as getCreator.
        vtblCall(48, v, TableOfAuthoritiesCategory.IID);
        temp = v[0].getInt();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
}
