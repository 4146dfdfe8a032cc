package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.FileDialog;
import jcw.ms.Office.FileDialogFilters;
import jcw.ms.Office.FileDialogSelectedItems;

/**
 * Typed Java wrapper over the FileDialog COM interface. Each property or method packs its
 * arguments into Variant slots, calls the vtable entry at a fixed byte offset, reads any out value
 * back from the last slot, then releases every slot.
 */
public class FileDialogJCW extends _IMsoDispObjJCW implements FileDialog {

    // Static method to get a typed interface Java wrapper object from pointer
    public static FileDialog getFileDialogFromComPtr(int ptr, boolean bOwnPtr) throws ComJniException {
        // A zero pointer yields null rather than a wrapper, so callers must null-check the result.
        return (ptr == 0) ? null : new FileDialogJCW(ptr, bOwnPtr);
    }
    // Static method to get a typed interface Java wrapper object from pointer.
    // Create the object only if the pointer is a valid
    public static FileDialog getFileDialogFromComPtr(int ptr) throws ComJniException {
        return (ptr == 0) ? null : new FileDialogJCW(ptr);
    }
    // Static method to get a typed interface Java wrapper object from IUnknown instance.
    public static FileDialog getFileDialogFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new FileDialogJCW(unk);
    }
    /**
     * Converts to the specified pointer to the FileDialog dispatch interface.
     */
    public static FileDialog convertComPtrToFileDialog(int ptr, boolean bOwnPtr) throws ComJniException {
        // The second constructor argument is true, which selects the constructor that passes bDoQI
        // to the superclass. The caller's bOwnPtr reaches that constructor but is not forwarded
        // from there.
        return (ptr == 0) ? null : new FileDialogJCW(ptr, true, bOwnPtr);
    }

    // Constructors
    protected FileDialogJCW(int ptr, boolean bOwnPtr) throws ComJniException {
        super(ptr, bOwnPtr);
    }

    protected FileDialogJCW(int ptr) throws ComJniException {
        super(ptr, FileDialog.IID);
    }

    protected FileDialogJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected FileDialogJCW(IUnknown obj) throws ComJniException {
        super(obj, FileDialog.IID);
    }

    protected FileDialogJCW(IUnknown obj, Guid iid) throws ComJniException {
        super(obj, iid);
    }

    /**
     * bOwnPtr is accepted only so this signature differs from the (int, Guid, boolean) form. The
     * superclass receives bDoQI instead.
     */
    protected FileDialogJCW(int ptr, boolean bOwnPtr, boolean bDoQI) throws ComJniException {
        super(ptr, FileDialog.IID, bDoQI);
    }

    protected FileDialogJCW(int ptr, Guid iid, boolean bOwnPtr) throws ComJniException {
        super(ptr, iid, bOwnPtr);
    }

// Properties
    /**
     * return the value of the property.
     */
    @Override
    public IDispatch getParent() throws ComJniException {

        IDispatch result = (IDispatch) null;
        Variant v[] = new Variant[1];
        // The out slot is created empty. The true flag marks it as by-reference, so the callee can
        // write the interface pointer into it.
        v[0] = new Variant(result, true);
        // Offset of method is 36
        vtblCall(36, v, FileDialog.IID);
        // detachUnknownPtr takes the pointer out of the Variant before the release loop runs.
        // Without this, releasing the slot would also drop the reference the wrapper now holds. A
        // null pointer gives a null result.
        result = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),
                false);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }
    /**
     * return the value of the property.
     */
    @Override
    public FileDialogFilters getFilters() throws ComJniException {

        FileDialogFilters result = (FileDialogFilters) null;
        Variant v[] = new Variant[1];
        v[0] = new Variant(result, true);
        // Offset of method is 40
        vtblCall(40, v, FileDialog.IID);
        result = (FileDialogFilters) FileDialogFiltersJCW.getFileDialogFiltersFromComPtr(v[0].detachUnknownPtr(),
                false);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }
    /**
     * return the value of the property.
     */
    @Override
    public int getFilterIndex() throws ComJniException {

        int result = 0;
        Variant v[] = new Variant[1];
        // Type 22 is VT_INT, while the count and view properties use type 3 (VT_I4). Both carry a
        // 32-bit int, but the tag must match what the callee expects.
        v[0] = new Variant(result, (short) 22, true);
        // Offset of method is 44
        vtblCall(44, v, FileDialog.IID);
        result = v[0].getInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }
    /**
     * Sets the value of the property.
     */
    @Override
    public void setFilterIndex(int pval) throws ComJniException {

        Variant v[] = new Variant[1];
        // The false flag passes the value in rather than by reference, which is the setter pattern
        // used throughout this class.
        v[0] = new Variant(pval, (short) 22, false);
        // Offset of method is 48
        vtblCall(48, v, FileDialog.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

    }
    /**
     * return the value of the property.
     */
    @Override
    public String getTitle() throws ComJniException {

        String result = (String) null;
        Variant v[] = new Variant[1];
        // Type 8 is VT_BSTR. The string comes back through the by-reference slot and is read
        // before the slot is released.
        v[0] = new Variant(result, (short) 8, true);
        // Offset of method is 52
        vtblCall(52, v, FileDialog.IID);
        result = v[0].getString();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }
    /**
     * Sets the value of the property.
     */
    @Override
    public void setTitle(String pbstrTitle) throws ComJniException {

        Variant v[] = new Variant[1];
        v[0] = new Variant(pbstrTitle, (short) 8, false);
        // Offset of method is 56
        vtblCall(56, v, FileDialog.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

    }
    /**
     * return the value of the property.
     */
    @Override
    public String getButtonName() throws ComJniException {

        String result = (String) null;
        Variant v[] = new Variant[1];
        v[0] = new Variant(result, (short) 8, true);
        // Offset of method is 60
        vtblCall(60, v, FileDialog.IID);
        result = v[0].getString();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }
    /**
     * Sets the value of the property.
     */
    @Override
    public void setButtonName(String pbstrButtonName) throws ComJniException {

        Variant v[] = new Variant[1];
        v[0] = new Variant(pbstrButtonName, (short) 8, false);
        // Offset of method is 64
        vtblCall(64, v, FileDialog.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

    }
    /**
     * return the value of the property.
     */
    @Override
    public boolean getAllowMultiSelect() throws ComJniException {

        boolean result = false;
        Variant v[] = new Variant[1];
        // The boolean overload of the constructor is used here, with no explicit type tag, unlike
        // the int and string properties.
        v[0] = new Variant(result, true);
        // Offset of method is 68
        vtblCall(68, v, FileDialog.IID);
        result = v[0].getBoolean();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }
    /**
     * Sets the value of the property.
     */
    @Override
    public void setAllowMultiSelect(boolean pfAllowMultiSelect) throws ComJniException {

        Variant v[] = new Variant[1];
        v[0] = new Variant(pfAllowMultiSelect, false);
        // Offset of method is 72
        vtblCall(72, v, FileDialog.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

    }
    /**
     * return the value of the property.
     */
    @Override
    public int getInitialView() throws ComJniException {

        int result = 0;
        Variant v[] = new Variant[1];
        v[0] = new Variant(result, (short) 3, true);
        // Offset of method is 76
        vtblCall(76, v, FileDialog.IID);
        // This getter reads the value with toInt, whereas getFilterIndex and show read theirs with
        // getInt.
        result = v[0].toInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }
    /**
     * Sets the value of the property.
     */
    @Override
    public void setInitialView(int pnInitialView) throws ComJniException {

        Variant v[] = new Variant[1];
        v[0] = new Variant(pnInitialView, (short) 3, false);
        // Offset of method is 80
        vtblCall(80, v, FileDialog.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

    }
    /**
     * return the value of the property.
     */
    @Override
    public String getInitialFileName() throws ComJniException {

        String result = (String) null;
        Variant v[] = new Variant[1];
        v[0] = new Variant(result, (short) 8, true);
        // Offset of method is 84
        vtblCall(84, v, FileDialog.IID);
        result = v[0].getString();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }
    /**
     * Sets the value of the property.
     */
    @Override
    public void setInitialFileName(String pbstrInitialFileName) throws ComJniException {

        Variant v[] = new Variant[1];
        v[0] = new Variant(pbstrInitialFileName, (short) 8, false);
        // Offset of method is 88
        vtblCall(88, v, FileDialog.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

    }
    /**
     * return the value of the property.
     */
    @Override
    public FileDialogSelectedItems getSelectedItems() throws ComJniException {

        FileDialogSelectedItems result = (FileDialogSelectedItems) null;
        Variant v[] = new Variant[1];
        v[0] = new Variant(result, true);
        // Offset of method is 92
        vtblCall(92, v, FileDialog.IID);
        result = (FileDialogSelectedItems) FileDialogSelectedItemsJCW.getFileDialogSelectedItemsFromComPtr(v[0].detachUnknownPtr(),
                false);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }
    /**
     * return the value of the property.
     */
    @Override
    public int getDialogType() throws ComJniException {

        int result = 0;
        Variant v[] = new Variant[1];
        v[0] = new Variant(result, (short) 3, true);
        // Offset of method is 96
        vtblCall(96, v, FileDialog.IID);
        result = v[0].toInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }
    /**
     * return the value of the property.
     */
    @Override
    public String getItem() throws ComJniException {

        String result = (String) null;
        Variant v[] = new Variant[1];
        v[0] = new Variant(result, (short) 8, true);
        // Offset of method is 100
        vtblCall(100, v, FileDialog.IID);
        result = v[0].getString();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }

// Methods
    /**
     * return the value of the method.
     */
    @Override
    public int show() throws ComJniException {

        int result;
        Variant v[] = new Variant[1];
        // The result slot starts as 0 with the VT_INT tag. The integer returned by the dialog is
        // read from it after the call.
        v[0] = new Variant(0, (short) 22, true);
        // Offset of method is 104
        vtblCall(104, v, FileDialog.IID);
        result = v[0].getInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

        return result;
    }
    /**
     * Executes a specific command that is associated with the object.
     */
    @Override
    public void execute() throws ComJniException {

        // A zero-length array is used because the method takes no arguments and returns no value,
        // so the release loop does nothing.
        Variant v[] = new Variant[0];
        // Offset of method is 108
        vtblCall(108, v, FileDialog.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }

    }
}
