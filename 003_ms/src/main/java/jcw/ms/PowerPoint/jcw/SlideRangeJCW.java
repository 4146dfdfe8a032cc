/*
 * Wraps a PowerPoint SlideRange COM object for Java callers. Each getter, setter and method builds
 * an array of Variant arguments and passes it, with a slot number and SlideRange.IID, to the
 * inherited vtblCall. It then reads any result from the out-variant and releases each variant in
 * the array. Static factories turn a raw pointer or an IUnknown into a wrapper, and give null for
 * a zero pointer or a null IUnknown. Object results are wrapped by a matching factory after their
 * pointer is detached, and a few overloads fill default arguments before delegating to the full
 * method.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Scripts;
import jcw.ms.Office.ThemeColorScheme;
import jcw.ms.Office.jcw.ScriptsJCW;
import jcw.ms.Office.jcw.ThemeColorSchemeJCW;
import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ColorScheme;
import jcw.ms.PowerPoint.Comments;
import jcw.ms.PowerPoint.CustomLayout;
import jcw.ms.PowerPoint.CustomerData;
import jcw.ms.PowerPoint.Design;
import jcw.ms.PowerPoint.HeadersFooters;
import jcw.ms.PowerPoint.Hyperlinks;
import jcw.ms.PowerPoint.ShapeRange;
import jcw.ms.PowerPoint.Shapes;
import jcw.ms.PowerPoint.Slide;
import jcw.ms.PowerPoint.SlideRange;
import jcw.ms.PowerPoint.SlideShowTransition;
import jcw.ms.PowerPoint.Tags;
import jcw.ms.PowerPoint.TimeLine;
import jcw.ms.PowerPoint._Master;

//-----------------------------------------------------------------------------
//
// Interface: SlideRange
//
//-----------------------------------------------------------------------------

public class SlideRangeJCW extends IDispatchJCW implements SlideRange, IDispatch
{

    /**
     * Gives null for pointer 0 instead of building a wrapper. Otherwise bAddReferenceToPtr goes to
     * the two-argument constructor, the only one that calls the superclass without an interface
     * id.
     */
    static public SlideRange getSlideRangeFromComPtr(int pComPtr, boolean bAddReferenceToPtr) throws ComJniException
    {
        if (pComPtr != 0)
            return new SlideRangeJCW(pComPtr, bAddReferenceToPtr);
        else
            return null;
    }

    /**
     * A non-zero pointer is wrapped through the constructor that hands SlideRange.IID to the
     * superclass, so the wrapper is tied to this interface's id. Pointer 0 gives null.
     */
    static public SlideRange getSlideRangeFromComPtr(int pComPtr) throws ComJniException
    {
        if (pComPtr != 0)
            return new SlideRangeJCW(pComPtr);
        else
            return null;
    }

    /**
     * Null in gives null out. Otherwise the IUnknown goes to the constructor that pairs it with
     * SlideRange.IID.
     */
    static public SlideRange getSlideRangeFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown != null)
            return new SlideRangeJCW(unknown);
        else
            return null;
    }

    /**
     * Unlike getSlideRangeFromComPtr, this goes through the three-argument constructor. The
     * literal true fills that constructor's second parameter, and the caller's flag becomes
     * bCreateAnotherReference, which reaches the superclass with SlideRange.IID.
     */
    static public SlideRange convertComPtrToSlideRange(int pComPtr, boolean bAddReferenceToPtr) throws ComJniException
    {
        if (pComPtr != 0)
            return new SlideRangeJCW(pComPtr, true, bAddReferenceToPtr);
        else
            return null;
    }

    /**
     * Used by the two-argument factory, which duplicate and getNotesPage call with false for their
     * results.
     */
    protected SlideRangeJCW(int pComPtr, boolean bAddReferenceToPtr) throws ComJniException
    {
        super (pComPtr, bAddReferenceToPtr);
    }

    protected SlideRangeJCW(int pComPtr) throws ComJniException
    {
        super (pComPtr, SlideRange.IID);
    }

    /**
     * Taking an explicit Guid lets a caller wrap the pointer under an interface id other than
     * SlideRange.IID. The single-argument forms fix the id to SlideRange.IID.
     */
    protected SlideRangeJCW(int pComPtr, Guid iid) throws ComJniException
    {
        super (pComPtr, iid);
    }

    protected SlideRangeJCW(IUnknown unknown) throws ComJniException
    {
        super (unknown, SlideRange.IID);
    }

    /**
     * IUnknown counterpart of the Guid-taking pointer constructor. The superclass receives
     * whatever id is passed here.
     */
    protected SlideRangeJCW(IUnknown unknown, Guid iid) throws ComJniException
    {
        super (unknown, iid);
    }

    /**
     * Forwards SlideRange.IID and bCreateAnotherReference to the superclass.
     * convertComPtrToSlideRange is the shown path into it.
     */
    protected SlideRangeJCW(int pComPtr, boolean bAddReferenceToPtr, boolean bCreateAnotherReference) throws ComJniException
    {
        super (pComPtr, SlideRange.IID, bCreateAnotherReference);
    }

    protected SlideRangeJCW(int pComPtr, Guid iid, boolean bCreateAnotherReference) throws ComJniException
    {
        super (pComPtr, iid, bCreateAnotherReference);
    }

    /**
     * Object getters follow this pattern. One out-variant (second argument true) receives an
     * interface pointer. After vtblCall the pointer is detached and wrapped with false for adding
     * a reference, so the wrapper takes the reference the call returned. The wrap must come before
     * the release loop, because that loop releases every variant in the array.
     */
    @Override
    public Application getApplication() throws ComJniException
    {
        // Out vars
        Application ret = (Application)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        // 28 is the lowest number passed to vtblCall in this class. Each later member uses the
        // next multiple of 4 in declaration order, up to 228 for publishSlides, so inserting or
        // moving a member shifts every number after it.
        vtblCall(28, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = Application.getApplicationFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * The parent comes back only as IDispatch, wrapped by the generic IDispatchJCW factory. A
     * caller that needs a concrete type must obtain it from that wrapper.
     */
    @Override
    public IDispatch getParent() throws ComJniException
    {
        // Out vars
        IDispatch ret = (IDispatch)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(32, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = IDispatchJCW.getIDispatchFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Same object-getter shape as getApplication, at 36, with the pointer wrapped by ShapesJCW.
     */
    @Override
    public Shapes getShapes() throws ComJniException
    {
        // Out vars
        Shapes ret = (Shapes)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(36, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = ShapesJCW.getShapesFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    @Override
    public HeadersFooters getHeadersFooters() throws ComJniException
    {
        // Out vars
        HeadersFooters ret = (HeadersFooters)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(40, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = HeadersFootersJCW.getHeadersFootersFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Transition settings come back as their own wrapper from SlideShowTransitionJCW at 44.
     */
    @Override
    public SlideShowTransition getSlideShowTransition() throws ComJniException
    {
        // Out vars
        SlideShowTransition ret = (SlideShowTransition)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(44, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = SlideShowTransitionJCW.getSlideShowTransitionFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Getter half of a pair: the scheme is read at 48 and written by setColorScheme at 52.
     */
    @Override
    public ColorScheme getColorScheme() throws ComJniException
    {
        // Out vars
        ColorScheme ret = (ColorScheme)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(48, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = ColorSchemeJCW.getColorSchemeFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Setter pattern: the argument goes into one input variant (second argument false), nothing is
     * read back, and the variant is released once the call returns.
     */
    @Override
    public void setColorScheme(ColorScheme scheme) throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = { new Variant(scheme, false)};
        vtblCall(52, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * The background is returned as a ShapeRange wrapper at 56, not as a dedicated background
     * type.
     */
    @Override
    public ShapeRange getBackground() throws ComJniException
    {
        // Out vars
        ShapeRange ret = (ShapeRange)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(56, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = ShapeRangeJCW.getShapeRangeFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * String properties use type code 8. The out-variant starts from a null String, and getString
     * reads the value after the call but before the release loop.
     */
    @Override
    public String getName() throws ComJniException
    {
        // Out vars
        String ret = (String)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, ( short)8, true)};
        vtblCall(60, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = vtVArgs[0].getString();

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Writes with the same type code 8 that getName reads with, at the adjacent number 64.
     */
    @Override
    public void setName(String name) throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = { new Variant(name, ( short)8, false)};
        vtblCall(64, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * Type code 3 read with getInt. getCount uses the same pair. The layout, master-shape,
     * master-background and background-style getters also use code 3, but read with toInt instead.
     */
    @Override
    public int getSlideID() throws ComJniException
    {
        // Out vars
        int ret = 0;

        // VT call
        Variant[] vtVArgs = { new Variant( 0, ( short)3, true)};
        vtblCall(68, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = vtVArgs[0].getInt();

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * The out-variant uses type code 22 instead of 3, and its value is still read with getInt.
     * getSlideIndex, getSlideNumber and getSectionNumber use the same combination.
     */
    @Override
    public int getPrintSteps() throws ComJniException
    {
        // Out vars
        int ret = 0;

        // VT call
        Variant[] vtVArgs = { new Variant( 0, ( short)22, true)};
        vtblCall(72, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = vtVArgs[0].getInt();

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Argument-free methods pass an empty array, so the release loop runs zero times and the call
     * at 76 is the whole effect.
     */
    @Override
    public void select() throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = {};
        vtblCall(76, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * Same empty-argument shape as select, at 80. copy follows at 84 and delete at 100.
     */
    @Override
    public void cut() throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = {};
        vtblCall(80, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    @Override
    public void copy() throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = {};
        vtblCall(84, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * Read with toInt rather than getInt. setLayout at 92 writes back with the same type code 3.
     */
    @Override
    public int getLayout() throws ComJniException
    {
        // Out vars
        int ret = 0;

        // VT call
        Variant[] vtVArgs = { new Variant( 0, ( short)3, true)};
        vtblCall(88, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = vtVArgs[0].toInt();

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Sends the int as an input variant with code 3, matching the code getLayout reads with.
     */
    @Override
    public void setLayout(int layout) throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = { new Variant( layout, ( short)3, false)};
        vtblCall(92, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * The copy is wrapped by this class's own two-argument factory, so it is returned as a
     * separate SlideRangeJCW over the pointer the call produced.
     */
    @Override
    public SlideRange duplicate() throws ComJniException
    {
        // Out vars
        SlideRange ret = (SlideRange)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(96, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = getSlideRangeFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Empty-argument call at 100, shaped like select, cut and copy.
     */
    @Override
    public void delete() throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = {};
        vtblCall(100, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * Tags come back through TagsJCW at 104.
     */
    @Override
    public Tags getTags() throws ComJniException
    {
        // Out vars
        Tags ret = (Tags)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(104, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = TagsJCW.getTagsFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Index and number are separate reads, at 108 and 112, both using type code 22.
     */
    @Override
    public int getSlideIndex() throws ComJniException
    {
        // Out vars
        int ret = 0;

        // VT call
        Variant[] vtVArgs = { new Variant( 0, ( short)22, true)};
        vtblCall(108, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = vtVArgs[0].getInt();

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    @Override
    public int getSlideNumber() throws ComJniException
    {
        // Out vars
        int ret = 0;

        // VT call
        Variant[] vtVArgs = { new Variant( 0, ( short)22, true)};
        vtblCall(112, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = vtVArgs[0].getInt();

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Read at 116 with toInt; setDisplayMasterShapes writes the value at 120 with the same code 3.
     */
    @Override
    public int getDisplayMasterShapes() throws ComJniException
    {
        // Out vars
        int ret = 0;

        // VT call
        Variant[] vtVArgs = { new Variant( 0, ( short)3, true)};
        vtblCall(116, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = vtVArgs[0].toInt();

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    @Override
    public void setDisplayMasterShapes(int displayMasterShapes) throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = { new Variant( displayMasterShapes, ( short)3, false)};
        vtblCall(120, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * Read at 124 and written at 128, both with type code 3; the getter reads with toInt.
     */
    @Override
    public int getFollowMasterBackground() throws ComJniException
    {
        // Out vars
        int ret = 0;

        // VT call
        Variant[] vtVArgs = { new Variant( 0, ( short)3, true)};
        vtblCall(124, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = vtVArgs[0].toInt();

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    @Override
    public void setFollowMasterBackground(int _followMasterBackground) throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = { new Variant( _followMasterBackground, ( short)3, false)};
        vtblCall(128, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * The notes page is wrapped like duplicate, through getSlideRangeFromComPtr, so it is typed as
     * a SlideRange and is null when the pointer is 0.
     */
    @Override
    public SlideRange getNotesPage() throws ComJniException
    {
        // Out vars
        SlideRange ret = (SlideRange)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(132, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = getSlideRangeFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * The master is wrapped by _MasterJCW's factory with false, like the other object getters.
     */
    @Override
    public _Master getMaster() throws ComJniException
    {
        // Out vars
        _Master ret = (_Master)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(136, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = _MasterJCW.get_MasterFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Hyperlinks come back through HyperlinksJCW at 140.
     */
    @Override
    public Hyperlinks getHyperlinks() throws ComJniException
    {
        // Out vars
        Hyperlinks ret = (Hyperlinks)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(140, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = HyperlinksJCW.getHyperlinksFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Four input variants in the order path, filterName, scaleWidth, scaleHeight. The strings use
     * code 8 and both scales code 22, and the array order is the argument order the call receives.
     */
    @Override
    public void export(String path, String filterName, int scaleWidth, int scaleHeight) throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = { new Variant( path, ( short)8, false),  new Variant( filterName, ( short)8, false),  new Variant( scaleWidth, ( short)22, false),  new Variant( scaleHeight, ( short)22, false)};
        vtblCall(144, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * Fills scaleHeight with 0. The 0 is sent as a real int variant, not as an omitted optional
     * argument.
     */
    public void export(String fileName, String filterName, int scaleWidth) throws ComJniException
    {
        this.export(fileName, filterName, scaleWidth, 0);
    }

    /**
     * Both scales become 0. For example, export(f, flt) sends (f, flt, 0, 0) through the
     * four-argument form.
     */
    public void export(String fileName, String filterName) throws ComJniException
    {
        this.export(fileName, filterName, 0, 0);
    }

    /**
     * createVTblVArg converts the caller's index and takes position 0, which puts the out-variant
     * at position 1. That is why the result is detached from vtVArgs[1]. The loop then releases
     * both variants, the converted index included.
     */
    @Override
    public Slide item(Variant index) throws ComJniException
    {
        // Out vars
        Slide ret = (Slide)null;

        // VT call
        Variant[] vtVArgs = { createVTblVArg(index),  new Variant(ret, true)};
        vtblCall(148, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = Slide.getSlideFromComPtr(vtVArgs[1].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * The enumerator is handed back as a plain IUnknown wrapper. Any enumeration interface has to
     * be obtained from it by the caller.
     */
    @Override
    public IUnknown get_NewEnum() throws ComJniException
    {
        // Out vars
        IUnknown ret = (IUnknown)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(152, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = IUnknownJCW.getIUnknownFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * The Variant made here only seeds the out-variant at position 1. After the call, ret is
     * replaced by what getVariant returns from that position, and only then is the array released.
     */
    @Override
    public Variant _Index(int index) throws ComJniException
    {
        // RET VAL
        Variant ret = new Variant();

        // VT call
        Variant[] vtVArgs = { new Variant( index, ( short)22, false),  new Variant(ret, true)};
        vtblCall(156, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = vtVArgs[1].getVariant();

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * The count is read with getInt from a code 3 variant. No check ties it to the index values
     * item accepts.
     */
    @Override
    public int getCount() throws ComJniException
    {
        // Out vars
        int ret = 0;

        // VT call
        Variant[] vtVArgs = { new Variant( 0, ( short)3, true)};
        vtblCall(160, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = vtVArgs[0].getInt();

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Scripts comes from the Office library's wrappers, as ThemeColorScheme does further down, not
     * from the PowerPoint package.
     */
    @Override
    public Scripts getScripts() throws ComJniException
    {
        // Out vars
        Scripts ret = (Scripts)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(164, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = ScriptsJCW.getScriptsFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    @Override
    public Comments getComments() throws ComJniException
    {
        // Out vars
        Comments ret = (Comments)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(168, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = CommentsJCW.getCommentsFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Design getter at 172, paired with setDesign at 176.
     */
    @Override
    public Design getDesign() throws ComJniException
    {
        // Out vars
        Design ret = (Design)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(172, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = DesignJCW.getDesignFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * The Design object goes in as an input variant built from the object itself (false), with no
     * type code.
     */
    @Override
    public void setDesign(Design design) throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = { new Variant(design, false)};
        vtblCall(176, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * The target position is sent as an int with type code 22, the same code the index and number
     * getters read with.
     */
    @Override
    public void moveTo(int toPos) throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = { new Variant( toPos, ( short)22, false)};
        vtblCall(180, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * The timeline comes back through TimeLineJCW at 184.
     */
    @Override
    public TimeLine getTimeLine() throws ComJniException
    {
        // Out vars
        TimeLine ret = (TimeLine)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(184, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = TimeLineJCW.getTimeLineFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Sends only the file name string with code 8. applyTheme at 204 and applyThemeColorScheme at
     * 212 have the same one-string shape.
     */
    @Override
    public void applyTemplate(String fileName) throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = { new Variant( fileName, ( short)8, false)};
        vtblCall(188, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * Section number at 192 uses type code 22 read with getInt, like the slide index and number.
     */
    @Override
    public int getSectionNumber() throws ComJniException
    {
        // Out vars
        int ret = 0;

        // VT call
        Variant[] vtVArgs = { new Variant( 0, ( short)22, true)};
        vtblCall(192, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = vtVArgs[0].getInt();

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Object-typed layout at 196, distinct from the int layout of getLayout. setCustomLayout
     * writes it at 200.
     */
    @Override
    public CustomLayout getCustomLayout() throws ComJniException
    {
        // Out vars
        CustomLayout ret = (CustomLayout)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(196, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = CustomLayoutJCW.getCustomLayoutFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * Passes the CustomLayout object as an input variant, in the same way setDesign passes its
     * Design.
     */
    @Override
    public void setCustomLayout(CustomLayout layout) throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = { new Variant(layout, false)};
        vtblCall(200, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    @Override
    public void applyTheme(String themeName) throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = { new Variant( themeName, ( short)8, false)};
        vtblCall(204, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * Reads the theme color scheme through the Office library's ThemeColorSchemeJCW factory.
     */
    @Override
    public ThemeColorScheme getThemeColorScheme() throws ComJniException
    {
        // Out vars
        ThemeColorScheme ret = (ThemeColorScheme)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(208, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = ThemeColorSchemeJCW.getThemeColorSchemeFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    @Override
    public void applyThemeColorScheme(String fileName) throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = { new Variant( fileName, ( short)8, false)};
        vtblCall(212, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * Read with toInt from code 3. setBackgroundStyle writes at 220 with the same code.
     */
    @Override
    public int getBackgroundStyle() throws ComJniException
    {
        // Out vars
        int ret = 0;

        // VT call
        Variant[] vtVArgs = { new Variant( 0, ( short)3, true)};
        vtblCall(216, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = vtVArgs[0].toInt();

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    @Override
    public void setBackgroundStyle(int backgroundStyle) throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = { new Variant( backgroundStyle, ( short)3, false)};
        vtblCall(220, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * CustomerData comes back through CustomerDataJCW at 224.
     */
    @Override
    public CustomerData getCustomerData() throws ComJniException
    {
        // Out vars
        CustomerData ret = (CustomerData)null;

        // VT call
        Variant[] vtVArgs = { new Variant(ret, true)};
        vtblCall(224, vtVArgs, SlideRange.IID);

        // Return value(s)
        ret = CustomerDataJCW.getCustomerDataFromComPtr(vtVArgs[0].detachUnknownPtr(), false);

        // Release variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();

        // Return value(s)
        return ret;
    }

    /**
     * The two booleans use the Variant constructor that takes no type code, while the address
     * string passes code 8 explicitly. Argument order is address, useBaseAddress, showFlyBy.
     */
    @Override
    public void publishSlides(String address, boolean useBaseAddress, boolean showFlyBy) throws ComJniException
    {
        // VT call
        Variant[] vtVArgs = { new Variant( address, ( short)8, false),  new Variant( useBaseAddress, false),  new Variant( showFlyBy, false)};
        vtblCall(228, vtVArgs, SlideRange.IID);

        // Release PARAM variants
        for (int i = 0; i < vtVArgs.length; i++) vtVArgs[i].release();
    }

    /**
     * Fills showFlyBy with false before calling the three-argument form.
     */
    public void publishSlides(String address, boolean useBaseAddress) throws ComJniException
    {
        this.publishSlides(address, useBaseAddress, false);
    }

    /**
     * Both flags become false. For example, publishSlides(a) sends (a, false, false) at 228.
     */
    public void publishSlides(String address) throws ComJniException
    {
        this.publishSlides(address, false, false);
    }


}//endclass
