/*
 * Wraps a COM comment object behind the IComment interface and turns each Java call into a vtable
 * call on the wrapped pointer under IComment.IID. The static factories map a zero pointer or a
 * null IUnknown to null. Otherwise they pick a constructor, and that choice decides which
 * interface ID and AddRef flag reach IDispatchJCW. Each accessor builds a Variant array with
 * in-arguments first and any out slot last, calls vtblCall, reads or detaches the out value, and
 * then releases every Variant. Returned objects come back wrapped as Application, IDispatch, Shape
 * or Comment.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Comment;
import jcw.ms.Excel.IComment;
import jcw.ms.Excel.Shape;

public class ICommentJCW extends IDispatchJCW implements IComment, IDispatch {

    /**
     * Returns null for a zero pointer instead of wrapping it. Otherwise AddRef goes to the
     * two-argument base constructor, which gets no interface ID, unlike the one-argument factory
     * below, which supplies IComment.IID.
     */
    public static IComment getICommentFromComPtr(int iunknownPtr,
            boolean AddRef)
            throws ComJniException {
        return (iunknownPtr == 0)
                ? null
                : new ICommentJCW(iunknownPtr, AddRef);
    }

    public static IComment getICommentFromComPtr(int iunknownPtr)
            throws ComJniException {
        return (iunknownPtr == 0)
                ? null
                : new ICommentJCW(iunknownPtr);
    }

    public static IComment getICommentFromUnknown(IUnknown iunknown)
            throws ComJniException {
        return (iunknown == null)
                ? null
                : new ICommentJCW(iunknown);
    }

    /**
     * Same null rule, but the leading true makes the call resolve to the (int, boolean, boolean)
     * constructor, so the base receives IComment.IID together with AddRef.
     */
    public static IComment convertComPtrToIComment(int iunknownPtr,
            boolean AddRef)
            throws ComJniException {
        return (iunknownPtr == 0)
                ? null
                : new ICommentJCW(iunknownPtr, true, AddRef);
    }

    /**
     * Passes no interface ID to the base, unlike the single-pointer constructor, which supplies
     * IComment.IID.
     */
    protected ICommentJCW(int iunknownPtr, boolean AddRef)
            throws ComJniException {

        super(iunknownPtr, AddRef);
    }

    protected ICommentJCW(int iunknownPtr)
            throws ComJniException {

        super(iunknownPtr, IComment.IID);
    }

    /**
     * Constructors taking a Guid are protected, so only subclasses and package code can wrap the
     * pointer under an interface ID other than IComment.IID.
     */
    protected ICommentJCW(int iunknownPtr, Guid IID)
            throws ComJniException {

        super(iunknownPtr, IID);
    }

    protected ICommentJCW(IUnknown iunknown)
            throws ComJniException {

        super(iunknown, IComment.IID);
    }

    protected ICommentJCW(IUnknown iunknown, Guid interfaceIID)
            throws ComJniException {

        super(iunknown, interfaceIID);
    }

    protected ICommentJCW(int iunknownPtr, boolean igoreCOMPhantom, boolean AddRef)
            throws ComJniException {

        super(iunknownPtr, IComment.IID, AddRef);
    }

    protected ICommentJCW(int iunknownPtr, Guid interfaceIID, boolean AddRef)
            throws ComJniException {

        super(iunknownPtr, interfaceIID, AddRef);
    }

    public Application getApplication()
            throws ComJniException {

        Application resultApplication = (Application) null;

        Variant[] args = new Variant[]{
            new Variant(resultApplication, true) //Result, out
        };

        // Slot numbers in this class rise by 4 per member, from 28 up to 68, and all four text
        // overloads share 56.
        vtblCall(28, args, IComment.IID);

        // The pointer is detached from the out Variant before the release loop below, and it is
        // handed to the wrapper with false passed as AddRef.
        resultApplication = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        // Runs only after the result has been read or detached, because the out Variant is
        // released here along with the others.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return (Application) resultApplication;
    }

    public int getCreator()
            throws ComJniException {

        int resultInt;

        // The out slot starts at 0 with type code 3, the same code every int argument in these
        // wrappers uses.
        Variant[] args = new Variant[]{
            new Variant(0, (short) 3, true) //Result, out
        };


        vtblCall(32, args, IComment.IID);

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


        vtblCall(36, args, IComment.IID);

        // The parent is wrapped as a generic IDispatch through IDispatchJCW rather than as a typed
        // wrapper.
        resultIDispatch = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return resultIDispatch;

    }

    public String getAuthor()
            throws ComJniException {

        String resultAuthor = (String) null;

        // String out slots use type code 8, as in the text overloads. The string is copied out
        // with getString before release.
        Variant[] args = new Variant[]{
            new Variant(resultAuthor, (short) 8, true) //Result, out
        };


        vtblCall(40, args, IComment.IID);

        resultAuthor = args[0].getString();


        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return (String) resultAuthor;

    }

    public Shape getShape()
            throws ComJniException {

        Shape resultShape = (Shape) null;

        Variant[] args = new Variant[]{
            new Variant(resultShape, true) //Result, out
        };


        vtblCall(44, args, IComment.IID);

        resultShape = ShapeJCW.getShapeFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return (Shape) resultShape;

    }

    public boolean getVisible()
            throws ComJniException {

        boolean resultBoolean;

        Variant[] args = new Variant[]{
            new Variant(false, true) //Result, out
        };


        vtblCall(48, args, IComment.IID);

        // The out slot starts as false and is read back with getBoolean.
        resultBoolean = args[0].getBoolean();


        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return resultBoolean;

    }

    public void setVisible(boolean paramcVisible)
            throws ComJniException {

        // One in-argument with its out flag false and no out slot, so nothing is read back after
        // the call.
        Variant[] args = new Variant[]{
            new Variant(paramcVisible, false)};


        vtblCall(52, args, IComment.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

    }

    /**
     * Every text overload calls slot 56 with exactly four Variants: Text, Start, Overwrite, then
     * the string out slot. Arguments the caller omits are filled with one shared noParam
     * placeholder. For example, text(t, s) sends [t, s, noParam, out] and returns args[3].
     */
    public String text()
            throws ComJniException {

        // one "no parameter" placeholder for every omitted optional argument
        Variant noParam = Variant.createNoParam();
        String retval = (String) null;

        Variant[] args = new Variant[]{
            createVTblVArg(noParam),
            createVTblVArg(noParam),
            createVTblVArg(noParam),
            new Variant(retval, (short) 8, true)};


        vtblCall(56, args, IComment.IID);

        // The result sits at index 3 because the three optional arguments come before it.
        retval = args[3].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retval;

    }

    /**
     * Supplies Text only, so Start and Overwrite both get the placeholder.
     */
    public String text(Variant Text)
            throws ComJniException {

        Variant noParam = Variant.createNoParam();
        String retval = (String) null;

        Variant[] args = new Variant[]{
            createVTblVArg(Text),
            createVTblVArg(noParam),
            createVTblVArg(noParam),
            new Variant(retval, (short) 8, true)};


        vtblCall(56, args, IComment.IID);

        retval = args[3].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retval;

    }

    /**
     * Supplies Text and Start, so only Overwrite gets the placeholder.
     */
    public String text(Variant Text,
            Variant Start)
            throws ComJniException {

        Variant noParam = Variant.createNoParam();
        String retval = (String) null;

        Variant[] args = new Variant[]{
            createVTblVArg(Text),
            createVTblVArg(Start),
            createVTblVArg(noParam),
            new Variant(retval, (short) 8, true)};


        vtblCall(56, args, IComment.IID);

        retval = args[3].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retval;

    }

    /**
     * All three optional arguments come from the caller, so no placeholder is created here.
     */
    public String text(Variant Text,
            Variant Start,
            Variant Overwrite)
            throws ComJniException {

        String retval = (String) null;

        Variant[] args = new Variant[]{
            createVTblVArg(Text),
            createVTblVArg(Start),
            createVTblVArg(Overwrite),
            new Variant(retval, (short) 8, true)};


        vtblCall(56, args, IComment.IID);

        retval = args[3].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retval;

    }

    public void delete()
            throws ComJniException {

        // Empty argument array, so only the slot and IComment.IID reach the call.
        Variant[] args = new Variant[]{
        };


        vtblCall(60, args, IComment.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

    }

    /**
     * Slot 64 yields the neighbouring comment, wrapped through CommentJCW as Comment rather than
     * IComment. previous() is the same call at slot 68.
     */
    public Comment next()
            throws ComJniException {

        Comment resultIComment = (Comment) null;

        Variant[] args = new Variant[]{
            new Variant(resultIComment, true) //Result, out
        };


        vtblCall(64, args, IComment.IID);

        resultIComment = CommentJCW.getCommentFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return (Comment) resultIComment;

    }

    public Comment previous()
            throws ComJniException {

        Comment resultIComment = (Comment) null;

        Variant[] args = new Variant[]{
            new Variant(resultIComment, true) //Result, out
        };


        vtblCall(68, args, IComment.IID);

        resultIComment = CommentJCW.getCommentFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return (Comment) resultIComment;

    }

}
