/*
 * Wraps a COM Diagram interface so Java code can call it through ordinary methods. The static
 * factories and constructors bind a raw pointer or an IUnknown to an interface ID through the
 * IDispatchJCW base class. Every accessor follows the same steps: it packs its arguments into a
 * Variant array, calls vtblCall with a fixed call index and Diagram.IID, reads any output back
 * from the array, and then releases each Variant. Getters that return objects move the returned
 * pointer into a new wrapper before that release step.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Diagram;
import jcw.ms.Word.DiagramNodes;

public class DiagramJCW extends IDispatchJCW implements Diagram, IDispatch {

    /**
     * A zero pointer gives null rather than a wrapper around nothing; any other pointer is
     * wrapped, with bAddRef passed unchanged to the base constructor.
     */
    public static Diagram getDiagramFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        return (comPtr == 0) ? null : new DiagramJCW(comPtr, bAddRef);
    }

    /**
     * Unlike the two-argument form, this one gives the base constructor Diagram.IID instead of an
     * add-ref flag.
     */
    public static Diagram getDiagramFromComPtr(int comPtr)
            throws ComJniException {
        return (comPtr == 0) ? null : new DiagramJCW(comPtr);
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built from the IUnknown together with
     * Diagram.IID.
     */
    public static Diagram getDiagramFromUnknown(IUnknown unk)
            throws ComJniException {
        return (unk == null) ? null : new DiagramJCW(unk);
    }

    /**
     * A zero pointer gives null; other pointers go to the three-argument constructor, which passes
     * Diagram.IID and releaseComPtr to the base class.
     */
    public static Diagram convertComPtrToDiagram(int comPtr,
                                                     boolean releaseComPtr)
            throws ComJniException {
        return (comPtr == 0) ? null : new DiagramJCW(comPtr, true, releaseComPtr);
    }

    protected DiagramJCW(int comPtr, boolean bAddRef)
            throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected DiagramJCW(int comPtr)
            throws ComJniException {
        super(comPtr, Diagram.IID);
    }

    protected DiagramJCW(int comPtr, Guid guid)
            throws ComJniException {
        super(comPtr, guid);
    }

    protected DiagramJCW(IUnknown unk)
            throws ComJniException {
        super(unk, Diagram.IID);
    }

    protected DiagramJCW(IUnknown unk, Guid guid)
            throws ComJniException {
        super(unk, guid);
    }

    protected DiagramJCW(int comPtr, boolean useQI, boolean releaseComPtr)
            throws ComJniException {
        super(comPtr, Diagram.IID, releaseComPtr);
    }

    protected DiagramJCW(int comPtr, Guid iid, boolean releaseComPtr)
            throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * The one Variant starts as a null dispatch output slot that vtblCall fills. The pointer is
     * taken out of args[0] before the release loop, so releasing the array leaves alone the
     * reference now owned by the returned Application.
     */
    public Application getApplication()
            throws ComJniException {
        Application result = null;

        Variant[] args = new Variant[] {
            new Variant((IDispatch) result, true)};
        vtblCall(28, args, Diagram.IID);
        result = Application.getApplicationFromComPtr( args[0].detachUnknownPtr(), false ); // detach+noadd!

        // The release runs only after the result has been copied out of args, so every read of
        // args has to stay above this loop.
        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    /**
     * The int getters send a zero-initialised output Variant (flag true) and read the filled value
     * back after the call; if the call throws, the method returns nothing and the release loop is
     * skipped.
     */
    public int getCreator()
            throws ComJniException {
        int result = 0;

        Variant[] args = new Variant[] {
            new Variant(result, (short) 3, true)};
        vtblCall(32, args, Diagram.IID);
        result = args[0].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    /**
     * The parent comes back as a generic IDispatch wrapper, not a typed one, so the caller must
     * know or query the real interface.
     */
    public IDispatch getParent()
            throws ComJniException {
        IDispatch result = null;

        Variant[] args = new Variant[] {
            new Variant(result, true)};
        vtblCall(36, args, Diagram.IID);
        result = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(), false ); // detach+noadd!

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    /**
     * This follows the same detach-then-wrap order as getApplication, so the DiagramNodes wrapper
     * holds the only reference that the call handed back.
     */
    public DiagramNodes getNodes()
            throws ComJniException {
        DiagramNodes result = null;

        Variant[] args = new Variant[] {
            new Variant(result, true)};
        vtblCall(40, args, Diagram.IID);
        result = DiagramNodesJCW.getDiagramNodesFromComPtr( args[0].detachUnknownPtr(), false ); // detach+noadd!

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    public int getType()
            throws ComJniException {
        int result = 0;

        Variant[] args = new Variant[] {
            new Variant(result, (short) 3, true)};
        vtblCall(44, args, Diagram.IID);
        result = args[0].toInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    public int getAutoLayout()
            throws ComJniException {
        int result = 0;

        Variant[] args = new Variant[] {
            new Variant(result, (short) 3, true)};
        vtblCall(48, args, Diagram.IID);
        result = args[0].toInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    /**
     * Setters pass the value as an input-only Variant (flag false), so nothing is read back;
     * getAutoLayout and setAutoLayout use neighbouring call indices for the same property.
     */
    public void setAutoLayout(int prop)
            throws ComJniException {
        Variant[] args = new Variant[] {
            new Variant(prop, (short) 3, false)};
        vtblCall(52, args, Diagram.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public int getReverse()
            throws ComJniException {
        int result = 0;

        Variant[] args = new Variant[] {
            new Variant(result, (short) 3, true)};
        vtblCall(56, args, Diagram.IID);
        result = args[0].toInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    public void setReverse(int prop)
            throws ComJniException {
        Variant[] args = new Variant[] {
            new Variant(prop, (short) 3, false)};
        vtblCall(60, args, Diagram.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public int getAutoFormat()
            throws ComJniException {
        int result = 0;

        Variant[] args = new Variant[] {
            new Variant(result, (short) 3, true)};
        vtblCall(64, args, Diagram.IID);
        result = args[0].toInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    public void setAutoFormat(int prop)
            throws ComJniException {
        Variant[] args = new Variant[] {
            new Variant(prop, (short) 3, false)};
        vtblCall(68, args, Diagram.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * The Type argument goes in through the same input-only pattern as the setters and returns
     * nothing.
     */
    public void convert(int Type)
            throws ComJniException {
        Variant[] args = new Variant[] {
            new Variant(Type, (short) 3, false)};
        vtblCall(72, args, Diagram.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * This call takes no arguments, so args is empty and the release loop runs zero times.
     */
    public void fitText()
            throws ComJniException {
        Variant[] args = new Variant[] {
            };
        vtblCall(76, args, Diagram.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

}
