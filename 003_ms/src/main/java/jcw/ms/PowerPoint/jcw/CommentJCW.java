package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Comment;

/**
 * JCW Implementation of the CommentJCW class.
 *
 */
public class CommentJCW extends IDispatchJCW implements Comment, IDispatch {


    /*
     * Internal create methods
     */
    
    public static Comment getCommentFromComPtr(int comPtr, boolean addRef)
        throws ComJniException
    {
        // A zero pointer maps to null, so lookups on an empty result give null.
        return (0 == comPtr)
          ? null
          : new CommentJCW(comPtr, addRef);
    }

    public static Comment getCommentFromComPtr(int comPtr)
        throws ComJniException
    {
        return (0 == comPtr)
          ? null
          : new CommentJCW(comPtr);
    }

    public static Comment getCommentFromUnknown(IUnknown unk)
        throws ComJniException
    {
        return (null == unk)
          ? null
          : new CommentJCW(unk);
    }

    /**
     * Always requests addRef, while pointer ownership follows comPtrOwned.
     */
    public static Comment convertComPtrToComment(int comPtr, boolean comPtrOwned)
        throws ComJniException
    {
        return (0 == comPtr)
          ? null
          : new CommentJCW(comPtr, true, comPtrOwned);
    }


    /*
     * Internal create methods
     */
    
    protected CommentJCW(int comPtr, boolean addRef)
        throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected CommentJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, Comment.IID);
    }

    protected CommentJCW(int comPtr, Guid iid)
        throws ComJniException
    {
        super(comPtr, iid);
    }

    protected CommentJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, Comment.IID);
    }

    protected CommentJCW(IUnknown unk, Guid iid)
        throws ComJniException
    {
        super(unk, iid);
    }

    /**
     * The addRef argument is ignored; only comPtrOwned is forwarded with Comment.IID.
     */
    protected CommentJCW(int comPtr, boolean addRef, boolean comPtrOwned)
        throws ComJniException
    {
        super(comPtr, Comment.IID, comPtrOwned);
    }

    protected CommentJCW(int comPtr, Guid iid, boolean addRef)
        throws ComJniException
    {
        super(comPtr, iid, addRef);
    }


    /*
     * Comment methods
     */
    
    @Override
    public Application getApplication()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        Application ret = null;
        
        params[0] = new Variant(ret, true);
        
        // The Comment slots run from 28 through 64, in steps of 4.
        vtblCall(28, params, Comment.IID);
        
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
        
        vtblCall(32, params, Comment.IID);
        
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
    public String getAuthor()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        String ret = null;
        
        // The author, initials and text getters all read a BSTR out value, type code 8.
        params[0] = new Variant(ret, (short) 8, true);
        
        vtblCall(36, params, Comment.IID);
        
        //Get the return value
        ret = params[0].getString();
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public String getAuthorInitials()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        String ret = null;
        
        params[0] = new Variant(ret, (short) 8, true);
        
        vtblCall(40, params, Comment.IID);
        
        //Get the return value
        ret = params[0].getString();
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public String getText()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        String ret = null;
        
        params[0] = new Variant(ret, (short) 8, true);
        
        vtblCall(44, params, Comment.IID);
        
        //Get the return value
        ret = params[0].getString();
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public double getDateTime()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        double ret = 0;
        
        // Type code 7 is the date type, carried as a double counting days; for example, 1.5 is
        // noon on the day after the base day, and the base day itself is 0.0.
        params[0] = new Variant(ret, (short) 7, true);
        
        vtblCall(48, params, Comment.IID);
        
        //Get the return value
        ret = params[0].getDouble();
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public int getAuthorIndex()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        int ret = 0;
        
        // Type code 22 is an int; this differs from CommandEffect, whose int getter and setter use
        // code 3.
        params[0] = new Variant(ret, (short) 22, true);
        
        vtblCall(52, params, Comment.IID);
        
        //Get the return value
        ret = params[0].getInt();
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public float getLeft()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        float ret = 0;
        
        // The float wrapper takes no type code; left and top are floats.
        params[0] = new Variant(ret, true);
        
        vtblCall(56, params, Comment.IID);
        
        //Get the return value
        ret = params[0].getFloat();
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public float getTop()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        float ret = 0;
        
        params[0] = new Variant(ret, true);
        
        vtblCall(60, params, Comment.IID);
        
        //Get the return value
        ret = params[0].getFloat();
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public void delete()
        throws ComJniException
    {
        // The call takes no arguments; the wrapper itself is not released here.
        Variant [] params = new Variant [0];
        
        vtblCall(64, params, Comment.IID);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }


}
