/*
 * Wraps the COM collection of slide comments on top of CollectionJCW. It lets callers fetch a
 * comment by index or create one from a position, author details and text. The factories and
 * constructors follow the null-on-zero and interface-id pattern with Comments.IID. Every member
 * builds a Variant array with its inputs first and the output slot last, calls vtblCall with
 * Comments.IID, detaches the output pointer into a CommentJCW or other wrapper with addRef false,
 * and then releases every Variant. Slot numbers start at 40 and rise by 4.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Comment;
import jcw.ms.PowerPoint.Comments;

/**
 * JCW Implementation of the CommentsJCW class.
 *
 */
public class CommentsJCW extends CollectionJCW implements Comments {


    /*
     * Internal create methods
     */
    
    public static Comments getCommentsFromComPtr(int comPtr, boolean addRef)
        throws ComJniException
    {
        // A zero pointer yields null; addRef goes straight to the base constructor.
        return (0 == comPtr)
          ? null
          : new CommentsJCW(comPtr, addRef);
    }

    public static Comments getCommentsFromComPtr(int comPtr)
        throws ComJniException
    {
        // Binds the pointer to Comments.IID through the one-argument constructor.
        return (0 == comPtr)
          ? null
          : new CommentsJCW(comPtr);
    }

    public static Comments getCommentsFromUnknown(IUnknown unk)
        throws ComJniException
    {
        // A null IUnknown gives null instead of a wrapper.
        return (null == unk)
          ? null
          : new CommentsJCW(unk);
    }

    public static Comments convertComPtrToComments(int comPtr, boolean comPtrOwned)
        throws ComJniException
    {
        // A zero pointer gives null; otherwise comPtrOwned reaches the base constructor with
        // Comments.IID.
        return (0 == comPtr)
          ? null
          : new CommentsJCW(comPtr, true, comPtrOwned);
    }


    /*
     * Internal create methods
     */
    
    protected CommentsJCW(int comPtr, boolean addRef)
        throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected CommentsJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, Comments.IID);
    }

    protected CommentsJCW(int comPtr, Guid iid)
        throws ComJniException
    {
        super(comPtr, iid);
    }

    protected CommentsJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, Comments.IID);
    }

    protected CommentsJCW(IUnknown unk, Guid iid)
        throws ComJniException
    {
        super(unk, iid);
    }

    protected CommentsJCW(int comPtr, boolean addRef, boolean comPtrOwned)
        throws ComJniException
    {
        super(comPtr, Comments.IID, comPtrOwned);
    }

    protected CommentsJCW(int comPtr, Guid iid, boolean addRef)
        throws ComJniException
    {
        super(comPtr, iid, addRef);
    }


    /*
     * Comments methods
     */
    
    @Override
    public Application getApplication()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        Application ret = null;
        
        params[0] = new Variant(ret, true);
        
        // Slots here begin at 40, as in the other collection wrapper, not 28.
        vtblCall(40, params, Comments.IID);
        
        //Get the return value
        ret = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public IDispatch getParent()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        IDispatch ret = null;
        
        params[0] = new Variant(ret, true);
        
        // The parent is wrapped as a plain IDispatch; a zero pointer gives null.
        vtblCall(44, params, Comments.IID);
        
        //Get the return value
        ret = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public Comment item(int index)
        throws ComJniException
    {
        // Two slots: the index goes in and the Comment comes out.
        Variant [] params = new Variant [2];
        Comment ret = null;
        
        // Tag 22 and the input flag; the index is not range-checked here.
        params[0] = new Variant(index, (short) 22, false);
        params[1] = new Variant(ret, true);
        
        vtblCall(48, params, Comments.IID);
        
        //Get the return value
        ret = CommentJCW.getCommentFromComPtr(params[1].detachUnknownPtr(), false);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public Comment add(float left, float top, String author, String autorInitials, String text)
        throws ComJniException
    {
        // Six slots: five inputs (left, top, author, autorInitials, text), followed by the output
        // Comment at index 5.
        Variant [] params = new Variant [6];
        Comment ret = null;
        
        // The float positions carry no type tag, so the float overload decides their type, while
        // the three strings below each carry tag 8.
        params[0] = new Variant(left, false);
        params[1] = new Variant(top, false);
        params[2] = new Variant(author, (short) 8, false);
        params[3] = new Variant(autorInitials, (short) 8, false);
        params[4] = new Variant(text, (short) 8, false);
        params[5] = new Variant(ret, true);
        
        // Array position is argument position, so the five inputs must stay in this order for the
        // callee to read each one as the right field.
        vtblCall(52, params, Comments.IID);
        
        //Get the return value
        ret = CommentJCW.getCommentFromComPtr(params[5].detachUnknownPtr(), false);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            // Releases all six Variants, including the three string inputs, after the new comment
            // has been detached from params[5].
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


}
