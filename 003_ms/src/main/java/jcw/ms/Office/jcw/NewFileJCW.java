package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.NewFile;

/**
 * Wraps a COM interface pointer as a NewFile. Every call goes through vtblCall against
 * NewFile.IID, so the slot offsets below must follow that interface's method order.
 */
public class NewFileJCW extends _IMsoDispObjJCW implements NewFile {
    /**
     * Returns a NewFileJCW for an unowned ptr,<br>
     * and returns null if the ptr is null.<br>
     */
    public static NewFile getNewFileFromComPtr(int pUnk, boolean bAddRef) throws ComJniException {
        // A zero pointer gives null instead of a wrapper, so callers must check the result.
        // bAddRef is passed on to decide whether the wrapper takes its own reference.
        return (pUnk != 0) ? new NewFileJCW(pUnk, bAddRef) : null;
    }

    /**
     * Returns a NewFileJCW for an owned ptr,<br>
     * and returns null if the ptr is null.<br>
     */
    public static NewFile getNewFileFromComPtr(int pUnkOwned) throws ComJniException {
        // The pointer's reference passes to the wrapper. Releasing it again elsewhere would drop
        // one reference too many.
        return (pUnkOwned != 0) ? new NewFileJCW(pUnkOwned) : null;
    }

    /**
     * Returns a NewFileJCW that refs the unknown,<br>
     * and returns null if unknown is null.<br>
     */
    public static NewFile getNewFileFromUnknown(IUnknown unk) throws ComJniException {
        // The wrapper is bound to NewFile.IID through the given unknown. A null unknown gives null
        // and no exception.
        return (unk != null) ? new NewFileJCW(unk) : null;
    }

    /**
     * Returns null if the ptr arg is null.<br>
     * Returns a new NewFileJCW instance.<br>
     */
    public static NewFile convertComPtrToNewFile(int pUnk, boolean fRef) throws ComJniException {
        // Always uses the three-argument constructor, so the wrapper is bound to NewFile.IID. fRef
        // is passed on unchanged.
        return (pUnk != 0) ? new NewFileJCW(pUnk, true, fRef) : null;
    }

    /**
     * Creates a NewFileJCW instance with an unowned ptr.<br>
     */
    protected NewFileJCW(int pUnk, boolean bAddRef) throws ComJniException {
        super(pUnk, bAddRef);
    }

    /**
     * Creates a NewFileJCW instance with an owned ptr.<br>
     */
    protected NewFileJCW(int pUnkOwned) throws ComJniException {
        super(pUnkOwned, NewFile.IID);
    }

    /**
     * Creates a NewFileJCW instance with an owned ptr.<br>
     */
    protected NewFileJCW(int pUnkOwned, Guid iid) throws ComJniException {
        super(pUnkOwned, iid);
    }

    /**
     * Creates a NewFileJCW instance<br>
     * that refs the unknown.<br>
     */
    protected NewFileJCW(IUnknown unk) throws ComJniException {
        super(unk, NewFile.IID);
    }

    /**
     * Creates a NewFileJCW instance<br>
     * that refs the unknown.<br>
     */
    protected NewFileJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    /**
     * Creates a NewFileJCW instance<br>
     * for the NewFile interface id.<br>
     */
    protected NewFileJCW(int pUnk, boolean fHasQI, boolean fRef) throws ComJniException {
        // fHasQI does not reach the superclass. Only the pointer, NewFile.IID and fRef are passed.
        super(pUnk, NewFile.IID, fRef);
    }

    /**
     * Creates a NewFileJCW instance<br>
     * for the given interface id.<br>
     */
    protected NewFileJCW(int pUnk, Guid iid, boolean fRef) throws ComJniException {
        super(pUnk, iid, fRef);
    }

    /**
     * The Add method adds a new location or file.<br>
     */
    @Override
    public boolean add(String fileName) throws ComJniException {
        // The native method always takes five slots: the file name, three optional Variants and a
        // by-reference Boolean result. Shorter overloads fill the gaps with no-param Variants
        // rather than shrinking the array.
        Variant[] argList = new Variant[5];
        // A no-param Variant marks an optional argument as omitted, so the callee applies its own
        // default for section, position and masterDocument.
        Variant empty = Variant.createNoParam();

        // Type code 8 is a string. The false flag passes it by value as input only.
        argList[0] = new Variant(fileName,
                (short) 8,
                false);

        int i = 1;
        argList[i++] = createVTblVArg(empty);
        argList[i++] = createVTblVArg(empty);
        argList[i++] = createVTblVArg(empty);

        // The last slot is the by-reference out value (flag true). Its initial false is
        // overwritten by the call.
        argList[i] = new Variant(false,
                true);

        // Offset 36 is the Add slot. remove uses 40, the next slot, so the two must not be
        // swapped.
        vtblCall(36, argList, NewFile.IID);

        // The result is read before the release loop. Reading it after release would read a freed
        // Variant.
        boolean bRetVal = argList[argList.length - 1].getBoolean();

        // Every slot is released, including the wrapped optional arguments, whether or not they
        // were omitted.
        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return bRetVal;
    }

    /**
     * The Add method adds a new location or file.<br>
     */
    @Override
    public boolean add(String fileName,Variant section) throws ComJniException {
        // Same five-slot layout as add(String). Only section is supplied; position and
        // masterDocument stay omitted.
        Variant[] argList = new Variant[5];
        Variant empty = Variant.createNoParam();

        argList[0] = new Variant(fileName,
                (short) 8,
                false);

        int i = 1;
        argList[i++] = createVTblVArg(section);
        argList[i++] = createVTblVArg(empty);
        argList[i++] = createVTblVArg(empty);

        argList[i] = new Variant(false,
                true);

        vtblCall(36, argList, NewFile.IID);

        boolean bRetVal = argList[argList.length - 1].getBoolean();

        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return bRetVal;
    }

    /**
     * The Add method adds a new location or file.<br>
     */
    @Override
    public boolean add(String fileName,Variant section,Variant position) throws ComJniException {
        // Same five-slot layout. Only masterDocument is left omitted.
        Variant[] argList = new Variant[5];
        Variant empty = Variant.createNoParam();

        argList[0] = new Variant(fileName,
                (short) 8,
                false);

        int i = 1;
        argList[i++] = createVTblVArg(section);
        argList[i++] = createVTblVArg(position);
        argList[i++] = createVTblVArg(empty);

        argList[i] = new Variant(false,
                true);

        vtblCall(36, argList, NewFile.IID);

        boolean bRetVal = argList[argList.length - 1].getBoolean();

        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return bRetVal;
    }

    /**
     * The Add method adds a new location or file.<br>
     */
    @Override
    public boolean add(String fileName,Variant section,Variant position,Variant masterDocument) throws ComJniException {
        // All four caller arguments are supplied, so no no-param placeholder is needed here.
        Variant[] argList = new Variant[5];

        argList[0] = new Variant(fileName,
                (short) 8,
                false);

        int i = 1;
        argList[i++] = createVTblVArg(section);
        argList[i++] = createVTblVArg(position);
        argList[i++] = createVTblVArg(masterDocument);

        argList[i] = new Variant(false,
                true);

        vtblCall(36, argList, NewFile.IID);

        boolean bRetVal = argList[argList.length - 1].getBoolean();

        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return bRetVal;
    }

    /**
     * Removes the specified file<br>
     * from the list of new files or locations.<br>
     */
    @Override
    public boolean remove(String fileName) throws ComJniException {
        // Same five-slot layout as add, but sent to slot 40. Omitted optionals are filled with
        // no-param Variants.
        Variant[] argList = new Variant[5];
        Variant empty = Variant.createNoParam();

        argList[0] = new Variant(fileName,
                (short) 8,
                false);

        int i = 1;
        argList[i++] = createVTblVArg(empty);
        argList[i++] = createVTblVArg(empty);
        argList[i++] = createVTblVArg(empty);

        argList[i] = new Variant(false,
                true);

        // Slot 40 follows Add's slot 36 in the NewFile interface order.
        vtblCall(40, argList, NewFile.IID);

        // Taken from the final by-reference slot before the Variants are released.
        boolean bRetVal = argList[argList.length - 1].getBoolean();

        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return bRetVal;
    }

    /**
     * Removes the specified file<br>
     * from the list of new files or locations.<br>
     */
    @Override
    public boolean remove(String fileName,Variant section) throws ComJniException {
        // Only section is given. The other two optionals are sent as omitted.
        Variant[] argList = new Variant[5];
        Variant empty = Variant.createNoParam();

        argList[0] = new Variant(fileName,
                (short) 8,
                false);

        int i = 1;
        argList[i++] = createVTblVArg(section);
        argList[i++] = createVTblVArg(empty);
        argList[i++] = createVTblVArg(empty);

        argList[i] = new Variant(false,
                true);

        vtblCall(40, argList, NewFile.IID);

        boolean bRetVal = argList[argList.length - 1].getBoolean();

        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return bRetVal;
    }

    /**
     * Removes the specified file<br>
     * from the list of new files or locations.<br>
     */
    @Override
    public boolean remove(String fileName,Variant section,Variant position) throws ComJniException {
        // section and position are given. masterDocument is sent as omitted.
        Variant[] argList = new Variant[5];
        Variant empty = Variant.createNoParam();

        argList[0] = new Variant(fileName,
                (short) 8,
                false);

        int i = 1;
        argList[i++] = createVTblVArg(section);
        argList[i++] = createVTblVArg(position);
        argList[i++] = createVTblVArg(empty);

        argList[i] = new Variant(false,
                true);

        vtblCall(40, argList, NewFile.IID);

        boolean bRetVal = argList[argList.length - 1].getBoolean();

        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return bRetVal;
    }

    /**
     * Removes the specified file<br>
     * from the list of new files or locations.<br>
     */
    @Override
    public boolean remove(String fileName,Variant section,Variant position,Variant masterDocument) throws ComJniException {
        // Every optional argument is supplied by the caller, so no placeholder Variant is created.
        Variant[] argList = new Variant[5];

        argList[0] = new Variant(fileName,
                (short) 8,
                false);

        int i = 1;
        argList[i++] = createVTblVArg(section);
        argList[i++] = createVTblVArg(position);
        argList[i++] = createVTblVArg(masterDocument);

        argList[i] = new Variant(false,
                true);

        vtblCall(40, argList, NewFile.IID);

        boolean bRetVal = argList[argList.length - 1].getBoolean();

        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return bRetVal;
    }

}// end of class NewFileJCW
