/*
 * Wraps a COM NamedSlideShows collection on top of CollectionJCW and adds the owner lookups,
 * indexed access and creation of named shows. The factories map a zero pointer or a null IUnknown
 * to null. Calls made here start at byte offset 40, slot 10, so slots 7 to 9 are not called by
 * this class. item and add wrap the out pointer with NamedSlideShowJCW, so a zero result comes
 * back as null.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.NamedSlideShow;
import jcw.ms.PowerPoint.NamedSlideShows;

public class NamedSlideShowsJCW extends CollectionJCW implements NamedSlideShows {
    public static NamedSlideShows getNamedSlideShowsFromComPtr(int comPtr, boolean incRef) throws ComJniException {
        return (comPtr == 0)?null:new NamedSlideShowsJCW(comPtr, incRef);
    }
    public static NamedSlideShows getNamedSlideShowsFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0)?null:new NamedSlideShowsJCW(comPtr);
    }
    public static NamedSlideShows getNamedSlideShowsFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown == null)?null:new NamedSlideShowsJCW(unknown);
    }
    /**
     * Passes NamedSlideShows.IID and incRef through the constructor whose middle flag is never
     * read.
     */
    public static NamedSlideShows convertComPtrToNamedSlideShows(int comPtr, boolean incRef) throws ComJniException {
        return (comPtr == 0)?null:new NamedSlideShowsJCW(comPtr, true, incRef);
    }

    protected NamedSlideShowsJCW(int comPtr, boolean incRef) throws ComJniException {
        super(comPtr, incRef);
    }
    protected NamedSlideShowsJCW(int comPtr) throws ComJniException {
        super(comPtr, NamedSlideShows.IID);
    }
    protected NamedSlideShowsJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }
    protected NamedSlideShowsJCW(IUnknown unknown) throws ComJniException {
        super(unknown, NamedSlideShows.IID);
    }
    protected NamedSlideShowsJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }
    protected NamedSlideShowsJCW(int comPtr, boolean ignored, boolean incRef) throws ComJniException {
        super(comPtr, NamedSlideShows.IID, incRef);
    }
    protected NamedSlideShowsJCW(int comPtr, Guid iid, boolean incRef) throws ComJniException {
        super(comPtr, iid, incRef);
    }
    
    public Application getApplication() throws ComJniException {
        Application application = null;								//OUT,RET,OPT
            Variant[] _args = { new Variant(application, true) };
            // Uses the same detach-then-wrap steps as the single-object wrappers, here at offset
            // 40 instead of 28.
            vtblCall(40, _args, NamedSlideShows.IID);
            application = Application.getApplicationFromComPtr(_args[0].detachUnknownPtr(), false);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return application;
    }
    public IDispatch getParent() throws ComJniException {
        IDispatch parent = null;								//OUT,RET,OPT
            Variant[] _args = { new Variant(parent, true) };
            vtblCall(44, _args, NamedSlideShows.IID);
            parent = IDispatchJCW.getIDispatchFromComPtr(_args[0].detachUnknownPtr(), false);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return parent;
    }
    /**
     * The index Variant goes through createVTblVArg and is placed first, with the out slot after
     * it, which is why the result is read from _args[1]; a zero pointer from the call gives null
     * through getNamedSlideShowFromComPtr.
     */
    public NamedSlideShow item(Variant index) throws ComJniException {
        NamedSlideShow item = null;								//OUT,RET,OPT
            Variant[] _args = { createVTblVArg(index), new Variant(item, true) };
            vtblCall(48, _args, NamedSlideShows.IID);
            item = NamedSlideShowJCW.getNamedSlideShowFromComPtr(_args[1].detachUnknownPtr(), false);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return item;
    }
    /**
     * Arguments go in call order: the name as an in VT_BSTR, then the slide ID Variant converted
     * by createVTblVArg, then the out slot; with three entries, the new show's pointer sits at
     * _args[2].
     */
    public NamedSlideShow add(String name, Variant slide_ids) throws ComJniException {
        NamedSlideShow add = null;								//OUT,RET,OPT
            Variant[] _args = { new Variant(name, Variant.VT_BSTR, false), createVTblVArg(slide_ids), new Variant(add, true) };
            vtblCall(52, _args, NamedSlideShows.IID);
            // Wraps the detached pointer with incRef false, so the new show's wrapper adds no
            // reference beyond the one the call returned.
            add = NamedSlideShowJCW.getNamedSlideShowFromComPtr(_args[2].detachUnknownPtr(), false);
            for (int i = 0; i < _args.length; i++)  _args[i].release();
        return add;
    }
}
