/*
 * Wraps a COM comments collection behind IComments and forwards each getter to a vtable slot on
 * the wrapped pointer under IComments.IID. The factories and constructors follow the same rules as
 * the single-comment wrapper: zero or null input yields null, and the chosen constructor decides
 * which interface ID and AddRef flag reach IDispatchJCW. Each getter builds its Variant array,
 * calls vtblCall, reads or detaches the out value, and then releases every Variant. Indexed
 * lookups return Comment wrappers, and the enumerator comes back as a bare IUnknown.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Comment;
import jcw.ms.Excel.IComments;

public class ICommentsJCW extends IDispatchJCW implements IComments, IDispatch {

    /**
     * A zero pointer yields null. Otherwise AddRef goes to the base constructor with no interface
     * ID, unlike the one-argument factory, which supplies IComments.IID.
     */
    public static IComments getICommentsFromComPtr(int iunknownPtr,
            boolean AddRef)
            throws ComJniException {
        return (iunknownPtr == 0)
                ? null
                : new ICommentsJCW(iunknownPtr, AddRef);
    }

    public static IComments getICommentsFromComPtr(int iunknownPtr)
            throws ComJniException {
        return (iunknownPtr == 0)
                ? null
                : new ICommentsJCW(iunknownPtr);
    }

    public static IComments getICommentsFromUnknown(IUnknown iunknown)
            throws ComJniException {
        return (iunknown == null)
                ? null
                : new ICommentsJCW(iunknown);
    }

    /**
     * The leading true selects the (int, boolean, boolean) constructor, which gives the base
     * IComments.IID along with AddRef.
     */
    public static IComments convertComPtrToIComments(int iunknownPtr,
            boolean AddRef)
            throws ComJniException {
        return (iunknownPtr == 0)
                ? null
                : new ICommentsJCW(iunknownPtr, true, AddRef);
    }

    protected ICommentsJCW(int iunknownPtr, boolean AddRef)
            throws ComJniException {

        super(iunknownPtr, AddRef);
    }

    protected ICommentsJCW(int iunknownPtr)
            throws ComJniException {

        super(iunknownPtr, IComments.IID);
    }

    protected ICommentsJCW(int iunknownPtr, Guid IID)
            throws ComJniException {

        super(iunknownPtr, IID);
    }

    /**
     * Wraps an existing IUnknown under IComments.IID. The factory above has already turned a null
     * IUnknown into a null result.
     */
    protected ICommentsJCW(IUnknown iunknown)
            throws ComJniException {

        super(iunknown, IComments.IID);
    }

    protected ICommentsJCW(IUnknown iunknown, Guid interfaceIID)
            throws ComJniException {

        super(iunknown, interfaceIID);
    }

    protected ICommentsJCW(int iunknownPtr, boolean igoreCOMPhantom, boolean AddRef)
            throws ComJniException {

        super(iunknownPtr, IComments.IID, AddRef);
    }

    protected ICommentsJCW(int iunknownPtr, Guid interfaceIID, boolean AddRef)
            throws ComJniException {

        super(iunknownPtr, interfaceIID, AddRef);
    }

    public Application getApplication()
            throws ComJniException {

        Application resultApplication = (Application) null;

        Variant[] args = new Variant[]{
            new Variant(resultApplication, true) //Result, out
        };

        // Slot numbers in this class rise by 4 per member, from 28 to 52.
        vtblCall(28, args, IComments.IID);

        // The pointer is detached before the release loop frees the out Variant, and false is
        // passed as AddRef for the new wrapper.
        resultApplication = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return (Application) resultApplication;
    }

    public int getCreator()
            throws ComJniException {

        int resultInt;

        Variant[] args = new Variant[]{
            new Variant(0, (short) 3, true) //Result, out
        };


        vtblCall(32, args, IComments.IID);

        resultInt = args[0].toInt();


        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return resultInt;

    }

    public IDispatch getParent()
            throws ComJniException {

        IDispatch resultIDispatch = (IDispatch) null;

        Variant[] args = new Variant[]{
            new Variant(resultIDispatch, true) //Result, out
        };


        vtblCall(36, args, IComments.IID);

        resultIDispatch = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return resultIDispatch;

    }

    public int getCount()
            throws ComJniException {

        int resultCount;

        // The count comes back through an int out slot with type code 3 that starts at 0.
        Variant[] args = new Variant[]{
            new Variant(0, (short) 3, true) //Result, out
        };


        vtblCall(40, args, IComments.IID);

        resultCount = args[0].getInt();


        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return resultCount;

    }

    /**
     * Index goes in as an in-argument ahead of the out slot, so the comment pointer is read from
     * args[1], not args[0]. No range check is made here, and Index is passed as given.
     */
    public Comment item(int Index)
            throws ComJniException {

        Comment resultIComment = (Comment) null;

        Variant[] args = new Variant[]{
            new Variant(Index, (short) 3, false),
            new Variant(resultIComment, true) //Result, out
        };


        vtblCall(44, args, IComments.IID);

        // Wrapped through CommentJCW as Comment, with false passed as AddRef after the pointer is
        // detached.
        resultIComment = CommentJCW.getCommentFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return (Comment) resultIComment;

    }

    /**
     * Same argument layout and result handling as item, but calls slot 48 instead of 44.
     */
    public Comment get_Default(int Index)
            throws ComJniException {

        Comment resultIComment = (Comment) null;

        Variant[] args = new Variant[]{
            new Variant(Index, (short) 3, false),
            new Variant(resultIComment, true) //Result, out
        };


        vtblCall(48, args, IComments.IID);

        resultIComment = CommentJCW.getCommentFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return (Comment) resultIComment;

    }

    /**
     * The enumerator comes back without a typed interface, so it is wrapped only as IUnknown
     * through IUnknownJCW.
     */
    public IUnknown get_NewEnum()
            throws ComJniException {

        IUnknown resultIUnknown = (IUnknown) null;

        Variant[] args = new Variant[]{
            new Variant(resultIUnknown, true) //Result, out
        };


        vtblCall(52, args, IComments.IID);

        // Detached before release, the same as the other object results.
        resultIUnknown = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return (IUnknown) resultIUnknown;

    }

}
