package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.FileDialogSelectedItems;

/**
 * Wrapper over the collection of items picked in a file dialog. It uses the same slot, vtable-call
 * and release pattern as FileDialogJCW, and its offsets likewise start at 36.
 */
public class FileDialogSelectedItemsJCW extends _IMsoDispObjJCW implements FileDialogSelectedItems {

    // Static method to get a typed interface Java wrapper object from pointer
    public static FileDialogSelectedItems getFileDialogSelectedItemsFromComPtr(int ptr, boolean bOwnPtr) throws ComJniException {
        // A zero pointer returns null, so an empty COM result never produces a wrapper.
        return (ptr == 0) ? null : new FileDialogSelectedItemsJCW(ptr, bOwnPtr);
    }
    // Static method to get a typed interface Java wrapper object from pointer.
    // Create the object only if the pointer is a valid
    public static FileDialogSelectedItems getFileDialogSelectedItemsFromComPtr(int ptr) throws ComJniException {
        return (ptr == 0) ? null : new FileDialogSelectedItemsJCW(ptr);
    }
    // Static method to get a typed interface Java wrapper object from IUnknown instance.
    public static FileDialogSelectedItems getFileDialogSelectedItemsFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new FileDialogSelectedItemsJCW(unk);
    }
    /**
     * Converts the specified pointer to the FileDialogSelectedItems dispatch interface.
     */
    public static FileDialogSelectedItems convertComPtrToFileDialogSelectedItems(int ptr, boolean bOwnPtr) throws ComJniException {
        // The true argument selects the bDoQI constructor. The caller's bOwnPtr is not forwarded
        // to the superclass.
        return (ptr == 0) ? null : new FileDialogSelectedItemsJCW(ptr, true, bOwnPtr);
    }

    // Constructors
    protected FileDialogSelectedItemsJCW(int ptr, boolean bOwnPtr) throws ComJniException {
        super(ptr, bOwnPtr);
    }

    protected FileDialogSelectedItemsJCW(int ptr) throws ComJniException {
        super(ptr, FileDialogSelectedItems.IID);
    }

    protected FileDialogSelectedItemsJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected FileDialogSelectedItemsJCW(IUnknown obj) throws ComJniException {
        super(obj, FileDialogSelectedItems.IID);
    }

    protected FileDialogSelectedItemsJCW(IUnknown obj, Guid iid) throws ComJniException {
        super(obj, iid);
    }

    protected FileDialogSelectedItemsJCW(int ptr, boolean bOwnPtr, boolean bDoQI) throws ComJniException {
        super(ptr, FileDialogSelectedItems.IID, bDoQI);
    }

    protected FileDialogSelectedItemsJCW(int ptr, Guid iid, boolean bOwnPtr) throws ComJniException {
        super(ptr, iid, bOwnPtr);
    }

// Properties
    /**
     * Returns a value that indicates the creator of the specified object.
     */
    @Override
    public IDispatch getParent() throws ComJniException {

        IDispatch result = (IDispatch) null;
        Variant v[] = new Variant[1];
        v[0] = new Variant(result, true);
        // Offset of method is 36
        vtblCall(36, v, FileDialogSelectedItems.IID);
        // The pointer is detached before release so the release loop does not free the reference
        // handed to the wrapper.
        result = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),
                false);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }
    /**
     * Returns an enumerator over the selected items.
     */
    @Override
    public IUnknown get_NewEnum() throws ComJniException {

        IUnknown result = (IUnknown) null;
        Variant v[] = new Variant[1];
        v[0] = new Variant(result, true);
        // Offset of method is 40
        vtblCall(40, v, FileDialogSelectedItems.IID);
        // The enumerator is wrapped as a plain IUnknown. Callers must query it for an enumeration
        // interface themselves.
        result = (IUnknown) IUnknownJCW.getIUnknownFromComPtr(v[0].detachUnknownPtr(),
                false);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }
    /**
     * Returns the number of items in the selected items collection.
     */
    @Override
    public int getCount() throws ComJniException {

        int result = 0;
        Variant v[] = new Variant[1];
        v[0] = new Variant(result, (short) 3, true);
        // Offset of method is 44
        vtblCall(44, v, FileDialogSelectedItems.IID);
        result = v[0].getInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }

// Methods
    /**
     * Returns the file in the specified position in the selected items collection.
     */
    @Override
    public String item(int index) throws ComJniException {

        String result = (String) null;
        // Input arguments come first and the by-reference result is placed in the last slot,
        // matching the callee's parameter order. Swapping the two slots would misplace the index
        // and the output.
        Variant v[] = new Variant[2];
        // The index is passed by value with the VT_INT tag. Its base and valid range are left to
        // the callee, and an out-of-range index surfaces as a ComJniException from vtblCall.
        v[0] = new Variant(index, (short) 22, false);
        v[1] = new Variant(result, (short) 8, true);
        // Offset of method is 48
        vtblCall(48, v, FileDialogSelectedItems.IID);
        // The string is read from slot 1, the result slot, not slot 0.
        result = v[1].getString();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }
}
