/*
 * Wraps a COM View interface pointer so Java code can read and set its properties and run its
 * outline and header/footer commands by calling fixed vtable offsets. Every member follows one
 * pattern: it builds a Variant array for the call, passes it to vtblCall with an offset and
 * View.IID, copies any result out of args[0], then releases each Variant. Getters fill one out
 * slot and turn it into an int, boolean, float or wrapper object, while setters send one value and
 * read nothing back. Callers get instances from the static factories at the end, which return null
 * for a zero pointer or a null IUnknown and otherwise hand the pointer and an IID to IDispatchJCW
 * through the protected constructors.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Reviewers;
import jcw.ms.Word.View;
import jcw.ms.Word.Zoom;

/**
 * Declares no fields; the pointer that vtblCall works on is held by IDispatchJCW, which the
 * constructors at the end set up. The offsets used below run from 28 to 460 in steps of 4 with no
 * gaps, 109 slots in all. Only the two collapseOutline overloads share an offset (284), and
 * likewise only the two expandOutline overloads (288). A member added here needs the offset of its
 * own slot in that sequence.
 */
public class ViewJCW extends IDispatchJCW implements View, IDispatch {

    /**
     * Read-only: getCreator takes the next slot, 32, so no setter sits between them. The object
     * pointer is taken out of args[0] before the Variants are released.
     */
    public Application getApplication() throws ComJniException {
        Application result = null;
        // result is still null here; the IDispatch cast only decides which Variant constructor
        // overload the null binds to, and the true flag is the one every getter here uses for the
        // slot it reads back.
        Variant[] args = { new Variant((IDispatch)result, true) };
        vtblCall(28, args, View.IID);
        // detachUnknownPtr is used rather than a plain read, and addRef is passed as false. In the
        // View factory below, that same flag goes straight to the constructor and so to
        // IDispatchJCW.
        result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        // Runs only after the result has been copied out, so the returned value does not depend on
        // the Variants that carried it.
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Read-only int property at 32, with no setter slot before getParent at 36.
     */
    public int getCreator() throws ComJniException {
        int result = (int)0;
        // The short tag 3 appears in every int slot in this class, in getters and setters alike;
        // the 0 in result is only the starting value the call overwrites.
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(32, args, View.IID);
        result = (int)args[0].getInt();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Read-only, like getApplication, but the pointer is wrapped through IDispatchJCW as a plain
     * IDispatch, so a caller wanting a typed interface has to narrow it.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch result = null;
        Variant[] args = { new Variant((IDispatch)result, true) };
        vtblCall(36, args, View.IID);
        // Wrapped with addRef false after the detach, matching the other object getters in this
        // class.
        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Getter at 40 and setter at 44: 40 is 28 plus three steps of 4, past getApplication,
     * getCreator and getParent. The value is returned as the call left it, with no range check.
     */
    public int getType() throws ComJniException {
        int result = (int)0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(40, args, View.IID);
        // Read with toInt; the release loop follows only once the int is in result.
        result = args[0].toInt();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Whatever int the caller gives is sent unchanged; nothing is checked on the Java side.
     */
    public void setType(int type) throws ComJniException {
        // Built with the flag false, as in every setter here, and never read after the call.
        Variant[] args = { new Variant(type, (short) 3, false) };
        vtblCall(44, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * The boolean getter shape used by most properties below: a slot seeded with false and flagged
     * true, a call at the getter's offset, getBoolean to copy the value out, then release. The
     * setter for FullScreen uses the next offset, 52.
     */
    public boolean getFullScreen() throws ComJniException {
        boolean result = (boolean)false;
        // Passing the boolean result selects the boolean Variant overload; no short tag is needed,
        // unlike the int slots.
        Variant[] args = { new Variant(result, true) };
        vtblCall(48, args, View.IID);
        // The false seeded into result is replaced here, so after a call that returns normally the
        // caller sees only the value the call wrote.
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * The boolean setter shape: one slot made from the caller's value, flag false, a call at the
     * offset right after the matching getter, and nothing read back.
     */
    public void setFullScreen(boolean fullScreen) throws ComJniException {
        // Only this one Variant is created, so the loop below releases exactly one.
        Variant[] args = { new Variant(fullScreen, false) };
        vtblCall(52, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Draft is read at 56 and written at 60, the same 4-apart pairing as every read/write property
     * here.
     */
    public boolean getDraft() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(56, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Sends the caller's flag as given; the getter is the only way to see what the call stored.
     */
    public void setDraft(boolean draft) throws ComJniException {
        Variant[] args = { new Variant(draft, false) };
        vtblCall(60, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowAll uses 64 and 68.
     */
    public boolean getShowAll() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(64, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowAll(boolean showAll) throws ComJniException {
        Variant[] args = { new Variant(showAll, false) };
        vtblCall(68, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowFieldCodes uses 72 and 76; its setter's parameter is named fieldCodes but the slot is
     * built the same way as the other flags.
     */
    public boolean getShowFieldCodes() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(72, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowFieldCodes(boolean fieldCodes) throws ComJniException {
        Variant[] args = { new Variant(fieldCodes, false) };
        vtblCall(76, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * MailMergeDataView uses 80 and 84.
     */
    public boolean getMailMergeDataView() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(80, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setMailMergeDataView(boolean mailMergeDataView) throws ComJniException {
        Variant[] args = { new Variant(mailMergeDataView, false) };
        vtblCall(84, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Magnifier uses 88 and 92.
     */
    public boolean getMagnifier() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(88, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setMagnifier(boolean magnifier) throws ComJniException {
        Variant[] args = { new Variant(magnifier, false) };
        vtblCall(92, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowFirstLineOnly uses 96 and 100.
     */
    public boolean getShowFirstLineOnly() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(96, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowFirstLineOnly(boolean showFirstLineOnly) throws ComJniException {
        Variant[] args = { new Variant(showFirstLineOnly, false) };
        vtblCall(100, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowFormat uses 104 and 108, the last pair before the read-only Zoom slot.
     */
    public boolean getShowFormat() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(104, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowFormat(boolean showFormat) throws ComJniException {
        Variant[] args = { new Variant(showFormat, false) };
        vtblCall(108, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Read-only: offset 112 is followed directly by getShowObjectAnchors at 116. The pointer
     * returned is wrapped by ZoomJCW.
     */
    public Zoom getZoom() throws ComJniException {
        Zoom result = null;
        // result is a Zoom-typed null, so here the declared type of the variable, not a cast,
        // picks the Variant overload.
        Variant[] args = { new Variant(result, true) };
        vtblCall(112, args, View.IID);
        // Detached and wrapped with addRef false, the same handling as getApplication and
        // getReviewers.
        result = ZoomJCW.getZoomFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * ShowObjectAnchors uses 116 and 120; every pair after the Zoom slot keeps the getter on the
     * lower offset.
     */
    public boolean getShowObjectAnchors() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(116, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowObjectAnchors(boolean showObjectAnchors) throws ComJniException {
        Variant[] args = { new Variant(showObjectAnchors, false) };
        vtblCall(120, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowTextBoundaries uses 124 and 128.
     */
    public boolean getShowTextBoundaries() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(124, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowTextBoundaries(boolean showTextBoundaries) throws ComJniException {
        Variant[] args = { new Variant(showTextBoundaries, false) };
        vtblCall(128, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowHighlight uses 132 and 136.
     */
    public boolean getShowHighlight() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(132, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowHighlight(boolean showHighlight) throws ComJniException {
        Variant[] args = { new Variant(showHighlight, false) };
        vtblCall(136, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowDrawings uses 140 and 144.
     */
    public boolean getShowDrawings() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(140, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowDrawings(boolean showDrawings) throws ComJniException {
        Variant[] args = { new Variant(showDrawings, false) };
        vtblCall(144, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowTabs uses 148 and 152.
     */
    public boolean getShowTabs() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(148, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowTabs(boolean showTabs) throws ComJniException {
        Variant[] args = { new Variant(showTabs, false) };
        vtblCall(152, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowSpaces uses 156 and 160.
     */
    public boolean getShowSpaces() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(156, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowSpaces(boolean showSpaces) throws ComJniException {
        Variant[] args = { new Variant(showSpaces, false) };
        vtblCall(160, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowParagraphs uses 164 and 168.
     */
    public boolean getShowParagraphs() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(164, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowParagraphs(boolean showParagraphs) throws ComJniException {
        Variant[] args = { new Variant(showParagraphs, false) };
        vtblCall(168, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowHyphens uses 172 and 176.
     */
    public boolean getShowHyphens() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(172, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowHyphens(boolean showHyphens) throws ComJniException {
        Variant[] args = { new Variant(showHyphens, false) };
        vtblCall(176, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowHiddenText uses 180 and 184.
     */
    public boolean getShowHiddenText() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(180, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowHiddenText(boolean showHiddenText) throws ComJniException {
        Variant[] args = { new Variant(showHiddenText, false) };
        vtblCall(184, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * WrapToWindow uses 188 and 192.
     */
    public boolean getWrapToWindow() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(188, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setWrapToWindow(boolean wrapToWindow) throws ComJniException {
        Variant[] args = { new Variant(wrapToWindow, false) };
        vtblCall(192, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowPicturePlaceHolders uses 196 and 200.
     */
    public boolean getShowPicturePlaceHolders() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(196, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowPicturePlaceHolders(boolean showPicturePlaceHolders) throws ComJniException {
        Variant[] args = { new Variant(showPicturePlaceHolders, false) };
        vtblCall(200, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowBookmarks uses 204 and 208.
     */
    public boolean getShowBookmarks() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(204, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowBookmarks(boolean showBookmarks) throws ComJniException {
        Variant[] args = { new Variant(showBookmarks, false) };
        vtblCall(208, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * An int property at 212 and 216, read back with toInt; the int is returned as received, with
     * no mapping to named constants here.
     */
    public int getFieldShading() throws ComJniException {
        int result = (int)0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(212, args, View.IID);
        result = (int)args[0].toInt();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * The int goes out with tag 3 and flag false, the same shape as setType.
     */
    public void setFieldShading(int fieldShading) throws ComJniException {
        Variant[] args = { new Variant(fieldShading, (short) 3, false) };
        vtblCall(216, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowAnimation uses 220 and 224.
     */
    public boolean getShowAnimation() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(220, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowAnimation(boolean showAnimation) throws ComJniException {
        Variant[] args = { new Variant(showAnimation, false) };
        vtblCall(224, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * TableGridlines uses 228 and 232.
     */
    public boolean getTableGridlines() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(228, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setTableGridlines(boolean tableGridlines) throws ComJniException {
        Variant[] args = { new Variant(tableGridlines, false) };
        vtblCall(232, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * An int property at 236 and 240 whose getter reads with getInt, as getCreator does.
     */
    public int getEnlargeFontsLessThan() throws ComJniException {
        int result = (int)0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(236, args, View.IID);
        result = (int)args[0].getInt();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * No lower or upper bound is applied to the int before it is sent.
     */
    public void setEnlargeFontsLessThan(int enlargeFontsLessThan) throws ComJniException {
        Variant[] args = { new Variant(enlargeFontsLessThan, (short) 3, false) };
        vtblCall(240, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowMainTextLayer uses 244 and 248.
     */
    public boolean getShowMainTextLayer() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(244, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowMainTextLayer(boolean showMainTextLayer) throws ComJniException {
        Variant[] args = { new Variant(showMainTextLayer, false) };
        vtblCall(248, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * An int property at 252 and 256, read with toInt.
     */
    public int getSeekView() throws ComJniException {
        int result = (int)0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(252, args, View.IID);
        result = (int)args[0].toInt();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * The parameter's value is passed through unchanged in a tag-3 slot; any failure of the call
     * reaches the caller as the declared ComJniException.
     */
    public void setSeekView(int wdSeekView) throws ComJniException {
        Variant[] args = { new Variant(wdSeekView, (short) 3, false) };
        vtblCall(256, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * An int property at 260 and 264, read with toInt.
     */
    public int getSplitSpecial() throws ComJniException {
        int result = (int)0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(260, args, View.IID);
        result = (int)args[0].toInt();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Sent as a tag-3 int with flag false, with no check on the value.
     */
    public void setSplitSpecial(int wdSpecialPane) throws ComJniException {
        Variant[] args = { new Variant(wdSpecialPane, (short) 3, false) };
        vtblCall(264, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * An int property at 268 and 272, read with getInt.
     */
    public int getBrowseToWindow() throws ComJniException {
        int result = (int)0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(268, args, View.IID);
        result = (int)args[0].getInt();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Same int setter shape as setSplitSpecial, one slot, nothing read back.
     */
    public void setBrowseToWindow(int browseToWindow) throws ComJniException {
        Variant[] args = { new Variant(browseToWindow, (short) 3, false) };
        vtblCall(272, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowOptionalBreaks uses 276 and 280, the last property pair before the command slots at 284
     * to 304.
     */
    public boolean getShowOptionalBreaks() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(276, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowOptionalBreaks(boolean optionalBreaks) throws ComJniException {
        Variant[] args = { new Variant(optionalBreaks, false) };
        vtblCall(280, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Calls slot 284 with its optional argument left out: Variant.createNoParam() fills the slot,
     * and nothing is read back, unlike the overload below that uses the same offset.
     */
    public void collapseOutline() throws ComJniException {
        // The slot is still flagged true, as in the overload that passes a real argument, so both
        // forms give the call the same kind of slot.
        Variant[] args = { new Variant(Variant.createNoParam(), true) };
        vtblCall(284, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * range must be non-null with at least one element, or indexing it throws before any call is
     * made; only range[0] is used. Its Variant is copied into a slot flagged true, and after the
     * call range[0] is replaced by what that slot holds.
     */
    public void collapseOutline(Variant[] range) throws ComJniException {
        // Building a new Variant from range[0] means the caller's array is only changed by the
        // write-back below, not by the call itself.
        Variant[] args = { new Variant(range[0], true) };
        vtblCall(284, args, View.IID);
        // Done before the release loop so the value is taken while args[0] is still live; other
        // elements of a longer range array are left as they were.
        range[0] = args[0].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Same shape as the no-argument collapseOutline, at offset 288.
     */
    public void expandOutline() throws ComJniException {
        Variant[] args = { new Variant(Variant.createNoParam(), true) };
        vtblCall(288, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Same contract as collapseOutline(Variant[]): range needs at least one element, and range[0]
     * is overwritten with the slot's value after the call at 288.
     */
    public void expandOutline(Variant[] range) throws ComJniException {
        Variant[] args = { new Variant(range[0], true) };
        vtblCall(288, args, View.IID);
        range[0] = args[0].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Takes no arguments, so args is empty and the release loop does nothing.
     */
    public void showAllHeadings() throws ComJniException {
        Variant[] args = { };
        vtblCall(292, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Level goes out as a tag-3 int with flag false, like the int setters, at offset 296; no range
     * check is made.
     */
    public void showHeading(int Level) throws ComJniException {
        Variant[] args = { new Variant(Level, (short) 3, false) };
        vtblCall(296, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * An argument-less command at 300; the empty array makes the release loop a no-op.
     */
    public void previousHeaderFooter() throws ComJniException {
        Variant[] args = { };
        vtblCall(300, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * The matching command at 304, the slot after previousHeaderFooter, built the same way.
     */
    public void nextHeaderFooter() throws ComJniException {
        Variant[] args = { };
        vtblCall(304, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * DisplayPageBoundaries uses 308 and 312, the first property pair after the command slots.
     */
    public boolean getDisplayPageBoundaries() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(308, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setDisplayPageBoundaries(boolean displayPageBoundaries) throws ComJniException {
        Variant[] args = { new Variant(displayPageBoundaries, false) };
        vtblCall(312, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * DisplaySmartTags uses 316 and 320.
     */
    public boolean getDisplaySmartTags() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(316, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setDisplaySmartTags(boolean displaySmartTags) throws ComJniException {
        Variant[] args = { new Variant(displaySmartTags, false) };
        vtblCall(320, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowRevisionsAndComments uses 324 and 328.
     */
    public boolean getShowRevisionsAndComments() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(324, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowRevisionsAndComments(boolean showRevisionsAndComments) throws ComJniException {
        Variant[] args = { new Variant(showRevisionsAndComments, false) };
        vtblCall(328, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowComments uses 332 and 336.
     */
    public boolean getShowComments() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(332, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowComments(boolean showComments) throws ComJniException {
        Variant[] args = { new Variant(showComments, false) };
        vtblCall(336, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowInsertionsAndDeletions uses 340 and 344.
     */
    public boolean getShowInsertionsAndDeletions() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(340, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowInsertionsAndDeletions(boolean showInsertionsAndDeletions) throws ComJniException {
        Variant[] args = { new Variant(showInsertionsAndDeletions, false) };
        vtblCall(344, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowFormatChanges uses 348 and 352.
     */
    public boolean getShowFormatChanges() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(348, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowFormatChanges(boolean showFormatChanges) throws ComJniException {
        Variant[] args = { new Variant(showFormatChanges, false) };
        vtblCall(352, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * An int property at 356 and 360, read with toInt.
     */
    public int getRevisionsView() throws ComJniException {
        int result = (int)0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(356, args, View.IID);
        result = (int)args[0].toInt();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Sent as a tag-3 int without any check against a set of allowed values.
     */
    public void setRevisionsView(int wdRevisionsView) throws ComJniException {
        Variant[] args = { new Variant(wdRevisionsView, (short) 3, false) };
        vtblCall(360, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * An int property at 364 and 368, read with toInt.
     */
    public int getRevisionsMode() throws ComJniException {
        int result = (int)0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(364, args, View.IID);
        result = (int)args[0].toInt();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Same int setter shape, one slot at 368, nothing read back.
     */
    public void setRevisionsMode(int wdRevisionsMode) throws ComJniException {
        Variant[] args = { new Variant(wdRevisionsMode, (short) 3, false) };
        vtblCall(368, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * The only float property in this class, at 372 and 376.
     */
    public float getRevisionsBalloonWidth() throws ComJniException {
        float result = (float)0;
        // Built from a float 0 with no short tag; the float argument type alone picks the Variant
        // overload.
        Variant[] args = { new Variant(result, true) };
        vtblCall(372, args, View.IID);
        // Read back with getFloat; the value is returned without rounding or a range check.
        result = (float)args[0].getFloat();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * The caller's float is sent as given, in a slot flagged false.
     */
    public void setRevisionsBalloonWidth(float revisionsBalloonWidth) throws ComJniException {
        Variant[] args = { new Variant(revisionsBalloonWidth, false) };
        vtblCall(376, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * An int property at 380 and 384, read with toInt.
     */
    public int getRevisionsBalloonWidthType() throws ComJniException {
        int result = (int)0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(380, args, View.IID);
        result = (int)args[0].toInt();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Sent as a tag-3 int with flag false.
     */
    public void setRevisionsBalloonWidthType(int wdRevisionBalloonWidthType) throws ComJniException {
        Variant[] args = { new Variant(wdRevisionBalloonWidthType, (short) 3, false) };
        vtblCall(384, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * An int property at 388 and 392, read with toInt.
     */
    public int getRevisionsBalloonSide() throws ComJniException {
        int result = (int)0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(388, args, View.IID);
        result = (int)args[0].toInt();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Same int setter shape, one slot at 392.
     */
    public void setRevisionsBalloonSide(int wdRevisionsBalloonSide) throws ComJniException {
        Variant[] args = { new Variant(wdRevisionsBalloonSide, (short) 3, false) };
        vtblCall(392, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Read-only: offset 396 is followed directly by 400 for the next getter. The returned pointer
     * is wrapped by ReviewersJCW.
     */
    public Reviewers getReviewers() throws ComJniException {
        Reviewers result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(396, args, View.IID);
        // Detached and wrapped with addRef false, as in getZoom, before the Variants are released.
        result = ReviewersJCW.getReviewersFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * RevisionsBalloonShowConnectingLines uses 400 and 404.
     */
    public boolean getRevisionsBalloonShowConnectingLines() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(400, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * The boolean goes out in a slot flagged false; nothing is read back.
     */
    public void setRevisionsBalloonShowConnectingLines(boolean revisionsBalloonShowConnectingLines) throws ComJniException {
        Variant[] args = { new Variant(revisionsBalloonShowConnectingLines, false) };
        vtblCall(404, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ReadingLayout uses 408 and 412.
     */
    public boolean getReadingLayout() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(408, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setReadingLayout(boolean readingLayout) throws ComJniException {
        Variant[] args = { new Variant(readingLayout, false) };
        vtblCall(412, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Handled as an int in both directions, not as a boolean: tag 3 on each side and getInt to
     * read, at 416 and 420.
     */
    public int getShowXMLMarkup() throws ComJniException {
        int result = (int)0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(416, args, View.IID);
        result = (int)args[0].getInt();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * The int is sent as given, so any value, not only 0 or 1, reaches the call.
     */
    public void setShowXMLMarkup(int showXMLMarkup) throws ComJniException {
        Variant[] args = { new Variant(showXMLMarkup, (short) 3, false) };
        vtblCall(420, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Also an int property, at 424 and 428, read with getInt like getShowXMLMarkup.
     */
    public int getShadeEditableRanges() throws ComJniException {
        int result = (int)0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(424, args, View.IID);
        result = (int)args[0].getInt();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Sent as a tag-3 int with flag false.
     */
    public void setShadeEditableRanges(int shadeEditableRanges) throws ComJniException {
        Variant[] args = { new Variant(shadeEditableRanges, (short) 3, false) };
        vtblCall(428, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ShowInkAnnotations uses 432 and 436.
     */
    public boolean getShowInkAnnotations() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(432, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setShowInkAnnotations(boolean showInkAnnotations) throws ComJniException {
        Variant[] args = { new Variant(showInkAnnotations, false) };
        vtblCall(436, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * DisplayBackgrounds uses 440 and 444.
     */
    public boolean getDisplayBackgrounds() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(440, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setDisplayBackgrounds(boolean displayBackgrounds) throws ComJniException {
        Variant[] args = { new Variant(displayBackgrounds, false) };
        vtblCall(444, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ReadingLayoutActualView uses 448 and 452.
     */
    public boolean getReadingLayoutActualView() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(448, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    public void setReadingLayoutActualView(boolean readingLayoutActualView) throws ComJniException {
        Variant[] args = { new Variant(readingLayoutActualView, false) };
        vtblCall(452, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * ReadingLayoutAllowMultiplePages uses 456 and 460; 460 is the highest offset any method here
     * calls.
     */
    public boolean getReadingLayoutAllowMultiplePages() throws ComJniException {
        boolean result = (boolean)false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(456, args, View.IID);
        result = (boolean)args[0].getBoolean();
        for (int i=0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Last setter in the table; its offset, 460, is 4 above the getter's.
     */
    public void setReadingLayoutAllowMultiplePages(boolean readingLayoutAllowMultiplePages) throws ComJniException {
        Variant[] args = { new Variant(readingLayoutAllowMultiplePages, false) };
        vtblCall(460, args, View.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Returns null for a zero pointer instead of building a wrapper; otherwise addRef is passed
     * straight through the two-argument constructor to IDispatchJCW, with no IID given.
     */
    public static View getViewFromComPtr(int ptr, boolean addRef) throws ComJniException {
        // Zero is the only value rejected; any other int, including one that is not a valid
        // pointer, goes on to the constructor.
        if ((ptr) == (0)) {
            return (null);
        }
        else {
            return ((View)new ViewJCW(ptr, addRef));
        }
    }

    /**
     * For callers holding only a pointer: a non-zero value goes to the constructor that supplies
     * View.IID, so IDispatchJCW receives an interface ID instead of an addRef flag.
     */
    public static View getViewFromComPtr(int ptr) throws ComJniException {
        if ((ptr) == (0)) {
            return (null);
        }
        else {
            return ((View)new ViewJCW(ptr));
        }
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built from the existing object with
     * View.IID.
     */
    public static View getViewFromUnknown(IUnknown iunk) throws ComJniException {
        if ((iunk) == (null)) {
            return (null);
        }
        else {
            return ((View)new ViewJCW(iunk));
        }
    }

    /**
     * Zero gives null. Otherwise the three-argument constructor is used, so IDispatchJCW receives
     * View.IID along with the caller's releaseComPtr.
     */
    public static View convertComPtrToView(int ptr, boolean releaseComPtr) throws ComJniException {
        if ((ptr) == (0)) {
            return (null);
        }
        else {
            return ((View)new ViewJCW(ptr, true, releaseComPtr));
        }
    }

    /**
     * The only constructor that gives IDispatchJCW no IID; reached from getViewFromComPtr(int,
     * boolean).
     */
    protected ViewJCW(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    /**
     * Fills in View.IID for a bare pointer; reached from getViewFromComPtr(int).
     */
    protected ViewJCW(int ptr) throws ComJniException {
        super(ptr, View.IID);
    }

    /**
     * Lets a subclass or same-package caller pick the IID instead of View.IID; no factory here
     * uses it.
     */
    protected ViewJCW(int ptr, Guid withIID) throws ComJniException {
        super(ptr, withIID);
    }

    /**
     * Fills in View.IID for an existing IUnknown; reached from getViewFromUnknown.
     */
    protected ViewJCW(IUnknown iunk) throws ComJniException {
        super(iunk, View.IID);
    }

    /**
     * The IUnknown form with a caller-chosen IID; no factory here uses it.
     */
    protected ViewJCW(IUnknown iunk, Guid withIID) throws ComJniException {
        super(iunk, withIID);
    }

    /**
     * Reached from convertComPtrToView; whatever useQI holds, IDispatchJCW receives View.IID and
     * the caller's releaseComPtr.
     */
    protected ViewJCW(int ptr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(ptr, View.IID, releaseComPtr);
    }

    /**
     * The same as the constructor above but with a caller-chosen IID; no factory here uses it.
     */
    protected ViewJCW(int ptr, Guid withIID, boolean releaseComPtr) throws ComJniException {
        super(ptr, withIID, releaseComPtr);
    }

}
