/*
 * Wraps a COM interface pointer for a window pane and maps each of its properties and methods to a
 * Java call. The factories and constructors match those of the other wrappers in this package:
 * zero pointers or null references yield null, and the interface ID defaults to Pane.IID. Each
 * member builds a Variant array, calls vtblCall with its own fixed offset, copies any result or
 * in/out value back out, then releases every Variant. Returned objects such as documents, views,
 * panes and page collections are wrapped through their own factories, so a zero pointer from the
 * call becomes null. The scroll methods come in overloads that fill unused trailing arguments with
 * Variant.createNoParam().
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Document;
import jcw.ms.Word.Frameset;
import jcw.ms.Word.Pages;
import jcw.ms.Word.Pane;
import jcw.ms.Word.Selection;
import jcw.ms.Word.View;
import jcw.ms.Word.Zooms;

/**
 * JCW Java COM Wrapper Generated Code for COM interface 'Word:Pane'
 */
public class PaneJCW extends IDispatchJCW implements Pane, IDispatch {

    // *********************************************************************
    // Methods to Get Java Object for Com Pointer to Pane
    // *********************************************************************

    public static Pane getPaneFromComPtr(int pUnk, boolean noQueryNecessary) throws ComJniException {
        // Zero is treated as no object; noQueryNecessary goes to the base constructor unchanged.
        return ( pUnk == 0 ? null : new PaneJCW(pUnk, noQueryNecessary) );
    }
    public static Pane getPaneFromComPtr(int pUnk) throws ComJniException {
        return ( pUnk == 0 ? null : new PaneJCW(pUnk) );
    }
    public static Pane getPaneFromUnknown(IUnknown pIUnknown) throws ComJniException {
        return ( pIUnknown == null ? null : new PaneJCW(pIUnknown) );
    }
    public static Pane convertComPtrToPane(int pUnk, boolean internal) throws ComJniException {
        // This reaches the three-argument constructor with true in its useQI slot; that
        // constructor hands only Pane.IID and internal to the base.
        return ( pUnk == 0 ? null : new PaneJCW(pUnk, true, internal) );
    }

    // *********************************************************************
    // Constructors
    // *********************************************************************

    protected PaneJCW(int pUnk, boolean noQueryNecessary) throws ComJniException {
        super(pUnk, noQueryNecessary);
    }
    protected PaneJCW(int pUnk) throws ComJniException {
        super(pUnk, Pane.IID);
    }
    protected PaneJCW(int pUnk, Guid iid) throws ComJniException {
        super(pUnk, iid);
    }
    protected PaneJCW(com.obtenex.comjni.IUnknown pIUnknown) throws ComJniException {
        super(pIUnknown, Pane.IID);
    }
    protected PaneJCW(com.obtenex.comjni.IUnknown pIUnknown, Guid iid) throws ComJniException {
        super(pIUnknown, iid);
    }

    protected PaneJCW(int pUnk, boolean useQI, boolean internal) throws ComJniException {
        super(pUnk, Pane.IID, internal);
    }

    protected PaneJCW(int pUnk, Guid iid, boolean internal) throws ComJniException {
        super(pUnk, iid, internal);
    }

    // *********************************************************************
    // All Methods from interface Pane
    // *********************************************************************

    public Application getApplication() throws ComJniException {
        Application result=null;
        
        // The result slot is flagged true so the call can write into it. The IDispatch cast picks
        // the matching Variant constructor for a null value.
        Variant[] pArgs = new Variant [] {
            new Variant((IDispatch) result, true)
        };
        vtblCall(28, pArgs, Pane.IID);
        // The returned pointer is detached and wrapped before the release loop, and false is
        // passed as the second factory argument, as in every getter here.
        result = Application.getApplicationFromComPtr(pArgs[0].detachUnknownPtr(),false);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public int getCreator() throws ComJniException {
        int result=0;
        
        // Int results use a slot built with the short type code 3 and are read back with getInt
        // after the call.
        Variant[] pArgs = new Variant [] {
            new Variant(result, (short) 3, true)
        };
        vtblCall(32, pArgs, Pane.IID);
        result = pArgs[0].getInt();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public IDispatch getParent() throws ComJniException {
        IDispatch result=null;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, true)
        };
        vtblCall(36, pArgs, Pane.IID);
        // The parent is returned as a plain IDispatch wrapper, not a specific type, because the
        // call's result is declared only as an IDispatch.
        result = IDispatchJCW.getIDispatchFromComPtr(pArgs[0].detachUnknownPtr(),false);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public Document getDocument() throws ComJniException {
        Document result=null;
        
        Variant[] pArgs = new Variant [] {
            new Variant((IDispatch) result, true)
        };
        vtblCall(40, pArgs, Pane.IID);
        // A zero pointer from the call gives a null Document through the factory rather than an
        // exception.
        result = Document.getDocumentFromComPtr(pArgs[0].detachUnknownPtr(),false);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public Selection getSelection() throws ComJniException {
        Selection result=null;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, true)
        };
        vtblCall(44, pArgs, Pane.IID);
        // The selection wrapper comes from SelectionJCW's factory, so no object means a null
        // result.
        result = SelectionJCW.getSelectionFromComPtr(pArgs[0].detachUnknownPtr(),false);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public boolean getDisplayRulers() throws ComJniException {
        boolean result=false;
        
        // A boolean result slot is read back with getBoolean after the call.
        Variant[] pArgs = new Variant [] {
            new Variant(result, true)
        };
        vtblCall(48, pArgs, Pane.IID);
        result = pArgs[0].getBoolean();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public void setDisplayRulers(boolean prop) throws ComJniException {
        
        // Setters pass their value as a single input slot flagged false, and nothing is read back.
        // The getter and setter for one property use offsets 4 apart, here 48 and 52.
        Variant pArgs[] = new Variant [] {
            new Variant(prop, false),
        };
        vtblCall(52, pArgs, Pane.IID);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public boolean getDisplayVerticalRuler() throws ComJniException {
        boolean result=false;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, true)
        };
        vtblCall(56, pArgs, Pane.IID);
        result = pArgs[0].getBoolean();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public void setDisplayVerticalRuler(boolean prop) throws ComJniException {
        
        // Same input-only pattern as setDisplayRulers, at the offset after its paired getter.
        Variant pArgs[] = new Variant [] {
            new Variant(prop, false),
        };
        vtblCall(60, pArgs, Pane.IID);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public Zooms getZooms() throws ComJniException {
        Zooms result=null;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, true)
        };
        vtblCall(64, pArgs, Pane.IID);
        // Wrapped through ZoomsJCW, so a zero pointer yields null.
        result = ZoomsJCW.getZoomsFromComPtr(pArgs[0].detachUnknownPtr(),false);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public int getIndex() throws ComJniException {
        int result=0;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, (short) 3, true)
        };
        vtblCall(68, pArgs, Pane.IID);
        // The index is whatever int the call writes into the slot; no range check is made here.
        result = pArgs[0].getInt();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public View getView() throws ComJniException {
        View result=null;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, true)
        };
        vtblCall(72, pArgs, Pane.IID);
        // Wrapped through ViewJCW, so a zero pointer yields null.
        result = ViewJCW.getViewFromComPtr(pArgs[0].detachUnknownPtr(),false);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public Pane getNext() throws ComJniException {
        Pane result=null;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, true)
        };
        vtblCall(76, pArgs, Pane.IID);
        // Uses this class's own factory, so walking panes with getNext ends in null once the call
        // returns a zero pointer.
        result = PaneJCW.getPaneFromComPtr(pArgs[0].detachUnknownPtr(),false);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public Pane getPrevious() throws ComJniException {
        Pane result=null;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, true)
        };
        vtblCall(80, pArgs, Pane.IID);
        // Like getNext, a zero pointer from the call yields null rather than a wrapper.
        result = PaneJCW.getPaneFromComPtr(pArgs[0].detachUnknownPtr(),false);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public int getHorizontalPercentScrolled() throws ComJniException {
        int result=0;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, (short) 3, true)
        };
        // The value is returned as read; no percentage range is checked or clamped on the Java
        // side.
        vtblCall(84, pArgs, Pane.IID);
        result = pArgs[0].getInt();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public void setHorizontalPercentScrolled(int prop) throws ComJniException {
        
        // The int is sent with type code 3 as an input-only slot; any range checking is left to
        // the COM side.
        Variant pArgs[] = new Variant [] {
            new Variant(prop, (short) 3, false),
        };
        vtblCall(88, pArgs, Pane.IID);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public int getVerticalPercentScrolled() throws ComJniException {
        int result=0;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, (short) 3, true)
        };
        vtblCall(92, pArgs, Pane.IID);
        result = pArgs[0].getInt();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public void setVerticalPercentScrolled(int prop) throws ComJniException {
        
        // Input-only int slot, like setHorizontalPercentScrolled, at the offset after its getter.
        Variant pArgs[] = new Variant [] {
            new Variant(prop, (short) 3, false),
        };
        vtblCall(96, pArgs, Pane.IID);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public int getMinimumFontSize() throws ComJniException {
        int result=0;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, (short) 3, true)
        };
        vtblCall(100, pArgs, Pane.IID);
        result = pArgs[0].getInt();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public void setMinimumFontSize(int prop) throws ComJniException {
        
        // Same input-only int pattern; no bounds are enforced before the call.
        Variant pArgs[] = new Variant [] {
            new Variant(prop, (short) 3, false),
        };
        vtblCall(104, pArgs, Pane.IID);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public boolean getBrowseToWindow() throws ComJniException {
        boolean result=false;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, true)
        };
        vtblCall(108, pArgs, Pane.IID);
        result = pArgs[0].getBoolean();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public void setBrowseToWindow(boolean prop) throws ComJniException {
        
        // Input-only boolean slot, flagged false.
        Variant pArgs[] = new Variant [] {
            new Variant(prop, false),
        };
        vtblCall(112, pArgs, Pane.IID);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public int getBrowseWidth() throws ComJniException {
        int result=0;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, (short) 3, true)
        };
        vtblCall(116, pArgs, Pane.IID);
        result = pArgs[0].getInt();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public void activate() throws ComJniException {
        
        // With no arguments the array is empty, so the release loop after the call does nothing.
        Variant pArgs[] = new Variant [] {
        };
        vtblCall(120, pArgs, Pane.IID);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void close() throws ComJniException {
        
        // Same empty-argument pattern as activate, at its own offset.
        Variant pArgs[] = new Variant [] {
        };
        vtblCall(124, pArgs, Pane.IID);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void largeScroll() throws ComJniException {
        
        // All four slots hold Variant.createNoParam(), so every argument is sent as omitted. All
        // five largeScroll overloads call offset 128 with four slots.
        Variant pArgs[] = new Variant [] {
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(128, pArgs, Pane.IID);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void largeScroll(Variant[] Down) throws ComJniException {
        
        // Down[0] is sent as an in/out slot and the other three are omitted. The array must hold
        // at least one element, or indexing it throws before the call.
        Variant pArgs[] = new Variant [] {
            new Variant(Down[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(128, pArgs, Pane.IID);
        // After the call, Down[0] is replaced with the slot's value, so the caller's array sees
        // any change the call made.
        Down[0] = pArgs[0].getVariant();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void largeScroll(Variant[] Down, Variant[] Up) throws ComJniException {
        
        // The caller's values fill the first two slots in order Down, Up; the last two stay
        // omitted.
        Variant pArgs[] = new Variant [] {
            new Variant(Down[0], true),
            new Variant(Up[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(128, pArgs, Pane.IID);
        Down[0] = pArgs[0].getVariant();
        // Each supplied array gets its element 0 replaced from the slot at the same position, here
        // pArgs[0] and pArgs[1].
        Up[0] = pArgs[1].getVariant();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void largeScroll(Variant[] Down, Variant[] Up, Variant[] ToRight) throws ComJniException {
        
        // Only the fourth slot is omitted; for example largeScroll(d, u, r) sends slots d[0],
        // u[0], r[0], noParam.
        Variant pArgs[] = new Variant [] {
            new Variant(Down[0], true),
            new Variant(Up[0], true),
            new Variant(ToRight[0], true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(128, pArgs, Pane.IID);
        Down[0] = pArgs[0].getVariant();
        Up[0] = pArgs[1].getVariant();
        ToRight[0] = pArgs[2].getVariant();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void largeScroll(Variant[] Down, Variant[] Up, Variant[] ToRight, Variant[] ToLeft) throws ComJniException {
        
        // All four slots carry caller values, so no argument is omitted.
        Variant pArgs[] = new Variant [] {
            new Variant(Down[0], true),
            new Variant(Up[0], true),
            new Variant(ToRight[0], true),
            new Variant(ToLeft[0], true),
        };
        vtblCall(128, pArgs, Pane.IID);
        Down[0] = pArgs[0].getVariant();
        Up[0] = pArgs[1].getVariant();
        ToRight[0] = pArgs[2].getVariant();
        // All four arrays are written back in slot order before any Variant is released.
        ToLeft[0] = pArgs[3].getVariant();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void smallScroll() throws ComJniException {
        
        // Mirrors largeScroll with no arguments: four omitted slots, at offset 132, which all
        // smallScroll overloads share.
        Variant pArgs[] = new Variant [] {
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(132, pArgs, Pane.IID);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void smallScroll(Variant[] Down) throws ComJniException {
        
        // As with largeScroll, element 0 of each supplied array is sent in order and the rest are
        // filled with createNoParam().
        Variant pArgs[] = new Variant [] {
            new Variant(Down[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(132, pArgs, Pane.IID);
        // The in/out value is copied back into Down[0] before release, so the caller sees any
        // change the call made.
        Down[0] = pArgs[0].getVariant();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void smallScroll(Variant[] Down, Variant[] Up) throws ComJniException {
        
        // Slots 0 and 1 carry Down and Up; slots 2 and 3 are omitted.
        Variant pArgs[] = new Variant [] {
            new Variant(Down[0], true),
            new Variant(Up[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(132, pArgs, Pane.IID);
        Down[0] = pArgs[0].getVariant();
        Up[0] = pArgs[1].getVariant();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void smallScroll(Variant[] Down, Variant[] Up, Variant[] ToRight) throws ComJniException {
        
        // Three caller slots and one omitted slot, sent in the order Down, Up, ToRight.
        Variant pArgs[] = new Variant [] {
            new Variant(Down[0], true),
            new Variant(Up[0], true),
            new Variant(ToRight[0], true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(132, pArgs, Pane.IID);
        Down[0] = pArgs[0].getVariant();
        Up[0] = pArgs[1].getVariant();
        ToRight[0] = pArgs[2].getVariant();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void smallScroll(Variant[] Down, Variant[] Up, Variant[] ToRight, Variant[] ToLeft) throws ComJniException {
        
        // All four positions carry caller values; each array needs at least one element.
        Variant pArgs[] = new Variant [] {
            new Variant(Down[0], true),
            new Variant(Up[0], true),
            new Variant(ToRight[0], true),
            new Variant(ToLeft[0], true),
        };
        vtblCall(132, pArgs, Pane.IID);
        Down[0] = pArgs[0].getVariant();
        Up[0] = pArgs[1].getVariant();
        ToRight[0] = pArgs[2].getVariant();
        // Write-back follows slot order, from pArgs[0] to pArgs[3].
        ToLeft[0] = pArgs[3].getVariant();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void autoScroll(int Velocity) throws ComJniException {
        
        // Velocity is a plain input int, flagged false and not read back, unlike the scroll
        // methods' in/out slots.
        Variant pArgs[] = new Variant [] {
            new Variant(Velocity, (short) 3, false),
        };
        vtblCall(136, pArgs, Pane.IID);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void pageScroll() throws ComJniException {
        
        // pageScroll takes only two slots, Down and Up, both omitted here.
        Variant pArgs[] = new Variant [] {
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(140, pArgs, Pane.IID);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void pageScroll(Variant[] Down) throws ComJniException {
        
        // Down[0] is sent in slot 0 and slot 1 is omitted; after the call Down[0] holds the slot's
        // value.
        Variant pArgs[] = new Variant [] {
            new Variant(Down[0], true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(140, pArgs, Pane.IID);
        Down[0] = pArgs[0].getVariant();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void pageScroll(Variant[] Down, Variant[] Up) throws ComJniException {
        
        // Both slots carry caller values and both are copied back after the call.
        Variant pArgs[] = new Variant [] {
            new Variant(Down[0], true),
            new Variant(Up[0], true),
        };
        vtblCall(140, pArgs, Pane.IID);
        Down[0] = pArgs[0].getVariant();
        Up[0] = pArgs[1].getVariant();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void newFrameset() throws ComJniException {
        
        // No arguments and no result; only the offset separates this call from the others.
        Variant pArgs[] = new Variant [] {
        };
        vtblCall(144, pArgs, Pane.IID);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public void tOCInFrameset() throws ComJniException {
        
        // Same empty-argument pattern, at the offset after newFrameset.
        Variant pArgs[] = new Variant [] {
        };
        vtblCall(148, pArgs, Pane.IID);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
    }

    public Frameset getFrameset() throws ComJniException {
        Frameset result=null;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, true)
        };
        vtblCall(152, pArgs, Pane.IID);
        // Wrapped through FramesetJCW, so a zero pointer yields null.
        result = FramesetJCW.getFramesetFromComPtr(pArgs[0].detachUnknownPtr(),false);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public Pages getPages() throws ComJniException {
        Pages result=null;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, true)
        };
        vtblCall(156, pArgs, Pane.IID);
        // Returns a wrapper from PagesJCW's factory, whose count and item members then reach the
        // same COM object.
        result = PagesJCW.getPagesFromComPtr(pArgs[0].detachUnknownPtr(),false);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }
}
