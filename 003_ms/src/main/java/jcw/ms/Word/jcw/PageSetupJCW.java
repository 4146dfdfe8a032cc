/*
 * Wraps a COM PageSetup interface pointer so Java code can read and change page layout settings
 * such as margins, page size, orientation, trays, gutter and book-fold printing. Static factories
 * turn a raw pointer or an IUnknown into a wrapper, and every accessor then follows one pattern.
 * It packs its arguments into a Variant array, calls the inherited vtblCall with a fixed vtable
 * offset and PageSetup.IID, reads any result back from the first Variant, and releases every
 * Variant. Getters that return objects pass the returned pointer to another wrapper's factory. No
 * fields are declared here, so any state lives in the base class.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Word.Application;
import jcw.ms.Word.PageSetup;

/**
 * Implements both PageSetup and IDispatch, which lets the object-valued setters in this family
 * cast a wrapper like this one to IDispatch and pass it back into COM.
 */
public class PageSetupJCW extends IDispatchJCW implements PageSetup, IDispatch {
    /**
     * Returns null rather than a wrapper when comPtr is 0, so callers must null-check the result.
     * bAddRef is passed unchanged to the base constructor.
     */
    public static PageSetup getPageSetupFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr==0 ? null : new PageSetupJCW(comPtr,bAddRef);
    }
    /**
     * Goes through the constructor that binds the pointer with PageSetup.IID. A pointer of 0 still
     * gives null.
     */
    public static PageSetup getPageSetupFromComPtr(int comPtr) throws ComJniException {
        return comPtr==0 ? null : new PageSetupJCW(comPtr);
    }
    /**
     * A null IUnknown gives null. Otherwise the wrapper is bound with PageSetup.IID, as in the int
     * overload.
     */
    public static PageSetup getPageSetupFromUnknown(IUnknown unk) throws ComJniException {
        return unk==null ? null : new PageSetupJCW(unk);
    }
    /**
     * Always passes true for the middle argument and forwards releaseComPtr. It goes through the
     * constructor that hands PageSetup.IID and releaseComPtr to the base class.
     */
    public static PageSetup convertComPtrToPageSetup(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr==0 ? null : new PageSetupJCW(comPtr,true,releaseComPtr);
    }
    /**
     * Takes the two-argument base path with no interface id, unlike the overloads below that
     * supply PageSetup.IID or a caller-given Guid.
     */
    protected PageSetupJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    protected PageSetupJCW(int comPtr) throws ComJniException {
        super(comPtr, PageSetup.IID);
    }
    /**
     * Lets a caller bind the pointer under an interface id other than PageSetup.IID. The accessors
     * below still pass PageSetup.IID to every vtblCall.
     */
    protected PageSetupJCW(int comPtr, com.obtenex.util.Guid guid) throws ComJniException {
        super(comPtr, guid);
    }
    protected PageSetupJCW(IUnknown unk) throws ComJniException {
        super(unk, PageSetup.IID);
    }
    /**
     * Same as the IUnknown overload above, but with a caller-chosen Guid instead of PageSetup.IID.
     */
    protected PageSetupJCW(IUnknown unk, com.obtenex.util.Guid guid) throws ComJniException {
        super(unk, guid);
    }
    protected PageSetupJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, PageSetup.IID, releaseComPtr);
    }
    /**
     * The general form of the releaseComPtr constructor, with the interface id supplied by the
     * caller.
     */
    protected PageSetupJCW(int comPtr, com.obtenex.util.Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * The first accessor, at offset 28. Each later accessor adds 4, so a getter and its setter sit
     * in adjacent slots, and the offsets run without a gap to 308. Reordering or inserting a
     * method shifts every call after it.
     */
    public /*propget*/ jcw.ms.Word.Application
                      getApplication(
                      ) throws ComJniException
    {
        jcw.ms.Word.Application rv=null;
        // Starts from a null dispatch with the flag set to true. This is the slot the call fills
        // in, and the null value only fixes its type.
        Variant[] _v=new Variant[]{new Variant((com.obtenex.comjni.IDispatch)rv,true)};
        vtblCall(28,_v,PageSetup.IID);
        // Detaching takes the pointer out of the Variant before the release loop runs. The
        // Application wrapper is built with bAddRef false, so it holds the reference the call
        // returned without adding another.
        rv=Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(),false);
        // Releases every Variant the method created, including the one the pointer was just
        // detached from. This loop is the same in every accessor and runs zero times when the
        // array is empty.
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Returns an int read with getInt, whereas several later int getters read with toInt.
     */
    public /*propget*/ int
                      getCreator(
                      ) throws ComJniException
    {
        int rv=0;
        // The short 3 is the type code used by every int getter and setter in this class. The true
        // flag again marks the slot as the one the call writes back.
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(32,_v,PageSetup.IID);
        rv=_v[0].getInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * The parent's concrete type is not fixed, so the pointer is wrapped as a plain IDispatch
     * through IDispatchJCW's factory with bAddRef false.
     */
    public /*propget*/ com.obtenex.comjni.IDispatch
                      getParent(
                      ) throws ComJniException
    {
        com.obtenex.comjni.IDispatch rv=null;
        Variant[] _v=new Variant[]{new Variant((com.obtenex.comjni.IDispatch)rv,true)};
        vtblCall(36,_v,PageSetup.IID);
        rv=IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(),false);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * The float getters share one pattern: the initial 0 only types the result slot, and the value
     * returned by the call replaces it.
     */
    public /*propget*/ float
                      getTopMargin(
                      ) throws ComJniException
    {
        float rv=0;
        Variant[] _v=new Variant[]{new Variant((float)rv,true)};
        vtblCall(40,_v,PageSetup.IID);
        // Reads the float the call stored. If vtblCall throws, this line and the release loop are
        // both skipped.
        rv=_v[0].getFloat();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at offset 44, which is the getter's 40 plus 4. The value goes in with the flag false
     * and nothing is read back.
     */
    public /*propput*/ void
                      setTopMargin(
                        float prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(44,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The bottom margin pair uses offsets 48 and 52, directly after the top margin pair.
     */
    public /*propget*/ float
                      getBottomMargin(
                      ) throws ComJniException
    {
        float rv=0;
        Variant[] _v=new Variant[]{new Variant((float)rv,true)};
        vtblCall(48,_v,PageSetup.IID);
        rv=_v[0].getFloat();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 52, paired with the getter at 48.
     */
    public /*propput*/ void
                      setBottomMargin(
                        float prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(52,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The left margin pair uses offsets 56 and 60.
     */
    public /*propget*/ float
                      getLeftMargin(
                      ) throws ComJniException
    {
        float rv=0;
        Variant[] _v=new Variant[]{new Variant((float)rv,true)};
        vtblCall(56,_v,PageSetup.IID);
        rv=_v[0].getFloat();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 60, paired with getLeftMargin at 56.
     */
    public /*propput*/ void
                      setLeftMargin(
                        float prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(60,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The right margin pair uses offsets 64 and 68, the last of the four margin pairs.
     */
    public /*propget*/ float
                      getRightMargin(
                      ) throws ComJniException
    {
        float rv=0;
        Variant[] _v=new Variant[]{new Variant((float)rv,true)};
        vtblCall(64,_v,PageSetup.IID);
        rv=_v[0].getFloat();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 68, paired with getRightMargin at 64.
     */
    public /*propput*/ void
                      setRightMargin(
                        float prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(68,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The gutter width pair uses offsets 72 and 76. Gutter style, position and on-top settings
     * appear further down, at 216, 256 and 280.
     */
    public /*propget*/ float
                      getGutter(
                      ) throws ComJniException
    {
        float rv=0;
        Variant[] _v=new Variant[]{new Variant((float)rv,true)};
        vtblCall(72,_v,PageSetup.IID);
        rv=_v[0].getFloat();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 76, paired with getGutter at 72.
     */
    public /*propput*/ void
                      setGutter(
                        float prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(76,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The page width pair uses offsets 80 and 84, and the height pair follows at 88 and 92.
     */
    public /*propget*/ float
                      getPageWidth(
                      ) throws ComJniException
    {
        float rv=0;
        Variant[] _v=new Variant[]{new Variant((float)rv,true)};
        vtblCall(80,_v,PageSetup.IID);
        rv=_v[0].getFloat();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 84, paired with getPageWidth at 80.
     */
    public /*propput*/ void
                      setPageWidth(
                        float prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(84,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Getter at 88. Its setter is at 92.
     */
    public /*propget*/ float
                      getPageHeight(
                      ) throws ComJniException
    {
        float rv=0;
        Variant[] _v=new Variant[]{new Variant((float)rv,true)};
        vtblCall(88,_v,PageSetup.IID);
        rv=_v[0].getFloat();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 92, paired with getPageHeight at 88.
     */
    public /*propput*/ void
                      setPageHeight(
                        float prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(92,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The first int getter that reads its result with toInt rather than getInt. The two readers
     * are used in different getters and each is kept per getter.
     */
    public /*propget*/ int
                      getOrientation(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(96,_v,PageSetup.IID);
        // Converts the returned Variant to int. The section start, paper size, gutter style,
        // layout and direction getters read the same way.
        rv=_v[0].toInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Int setters build their Variant with the same type code as the getters and the flag false,
     * so the value is passed in and not written back.
     */
    public /*propput*/ void
                      setOrientation(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(100,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The first-page tray pair uses offsets 104 and 108. The other-pages tray pair follows at 112
     * and 116.
     */
    public /*propget*/ int
                      getFirstPageTray(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(104,_v,PageSetup.IID);
        rv=_v[0].toInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 108, paired with getFirstPageTray at 104.
     */
    public /*propput*/ void
                      setFirstPageTray(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(108,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Getter at 112, read with toInt like getFirstPageTray.
     */
    public /*propget*/ int
                      getOtherPagesTray(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(112,_v,PageSetup.IID);
        rv=_v[0].toInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 116, paired with getOtherPagesTray at 112.
     */
    public /*propput*/ void
                      setOtherPagesTray(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(116,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The vertical alignment pair uses offsets 120 and 124 and is read with toInt.
     */
    public /*propget*/ int
                      getVerticalAlignment(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(120,_v,PageSetup.IID);
        rv=_v[0].toInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 124, paired with getVerticalAlignment at 120.
     */
    public /*propput*/ void
                      setVerticalAlignment(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(124,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Returned as an int read with getInt, not as a boolean, even though the boolean accessors
     * further down use getBoolean.
     */
    public /*propget*/ int
                      getMirrorMargins(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(128,_v,PageSetup.IID);
        rv=_v[0].getInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 132, taking an int with the shared type code.
     */
    public /*propput*/ void
                      setMirrorMargins(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(132,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The header distance pair uses offsets 136 and 140. The footer distance pair follows at 144
     * and 148.
     */
    public /*propget*/ float
                      getHeaderDistance(
                      ) throws ComJniException
    {
        float rv=0;
        Variant[] _v=new Variant[]{new Variant((float)rv,true)};
        vtblCall(136,_v,PageSetup.IID);
        rv=_v[0].getFloat();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 140, paired with getHeaderDistance at 136.
     */
    public /*propput*/ void
                      setHeaderDistance(
                        float prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(140,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Getter at 144, using the same float read as the margin getters.
     */
    public /*propget*/ float
                      getFooterDistance(
                      ) throws ComJniException
    {
        float rv=0;
        Variant[] _v=new Variant[]{new Variant((float)rv,true)};
        vtblCall(144,_v,PageSetup.IID);
        rv=_v[0].getFloat();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 148, paired with getFooterDistance at 144.
     */
    public /*propput*/ void
                      setFooterDistance(
                        float prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(148,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The section start pair uses offsets 152 and 156, read with toInt.
     */
    public /*propget*/ int
                      getSectionStart(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(152,_v,PageSetup.IID);
        rv=_v[0].toInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 156, paired with getSectionStart at 152.
     */
    public /*propput*/ void
                      setSectionStart(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(156,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * This int getter and the next two, at offsets 160, 168 and 176, all read with getInt.
     */
    public /*propget*/ int
                      getOddAndEvenPagesHeaderFooter(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(160,_v,PageSetup.IID);
        rv=_v[0].getInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 164, paired with the getter at 160.
     */
    public /*propput*/ void
                      setOddAndEvenPagesHeaderFooter(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(164,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Getter at 168, read with getInt.
     */
    public /*propget*/ int
                      getDifferentFirstPageHeaderFooter(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(168,_v,PageSetup.IID);
        rv=_v[0].getInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 172, paired with the getter at 168.
     */
    public /*propput*/ void
                      setDifferentFirstPageHeaderFooter(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(172,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Getter at 176, read with getInt like the two header and footer flags before it.
     */
    public /*propget*/ int
                      getSuppressEndnotes(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(176,_v,PageSetup.IID);
        rv=_v[0].getInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 180, paired with getSuppressEndnotes at 176.
     */
    public /*propput*/ void
                      setSuppressEndnotes(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(180,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The object-valued getter at 184 wraps the returned pointer through LineNumberingJCW's
     * factory with bAddRef false, after detaching it from the Variant.
     */
    public /*propget*/ jcw.ms.Word.LineNumbering
                      getLineNumbering(
                      ) throws ComJniException
    {
        jcw.ms.Word.LineNumbering rv=null;
        Variant[] _v=new Variant[]{new Variant((com.obtenex.comjni.IDispatch)rv,true)};
        vtblCall(184,_v,PageSetup.IID);
        rv=LineNumberingJCW.getLineNumberingFromComPtr(_v[0].detachUnknownPtr(),false);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    public /*propput*/ void
                      setLineNumbering(
                        jcw.ms.Word.LineNumbering prop) throws ComJniException
    {
        // The cast to IDispatch throws ClassCastException for a non-null LineNumbering that does
        // not also implement IDispatch.
        Variant[] _v=new Variant[]{new Variant((com.obtenex.comjni.IDispatch)prop,false)};
        vtblCall(188,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Same object pattern at offset 192, wrapping the returned pointer through TextColumnsJCW's
     * factory.
     */
    public /*propget*/ jcw.ms.Word.TextColumns
                      getTextColumns(
                      ) throws ComJniException
    {
        jcw.ms.Word.TextColumns rv=null;
        Variant[] _v=new Variant[]{new Variant((com.obtenex.comjni.IDispatch)rv,true)};
        vtblCall(192,_v,PageSetup.IID);
        rv=TextColumnsJCW.getTextColumnsFromComPtr(_v[0].detachUnknownPtr(),false);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    public /*propput*/ void
                      setTextColumns(
                        jcw.ms.Word.TextColumns prop) throws ComJniException
    {
        // As in setLineNumbering, prop must also implement IDispatch unless it is null, or the
        // cast fails before any COM call.
        Variant[] _v=new Variant[]{new Variant((com.obtenex.comjni.IDispatch)prop,false)};
        vtblCall(196,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The paper size pair uses offsets 200 and 204, read with toInt.
     */
    public /*propget*/ int
                      getPaperSize(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(200,_v,PageSetup.IID);
        rv=_v[0].toInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 204, paired with getPaperSize at 200.
     */
    public /*propput*/ void
                      setPaperSize(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(204,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Boolean getters start their slot at false and read it back with getBoolean. This pair uses
     * offsets 208 and 212.
     */
    public /*propget*/ boolean
                      getTwoPagesOnOne(
                      ) throws ComJniException
    {
        boolean rv=false;
        Variant[] _v=new Variant[]{new Variant((boolean)rv,true)};
        vtblCall(208,_v,PageSetup.IID);
        rv=_v[0].getBoolean();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 212, with the boolean passed as an input Variant.
     */
    public /*propput*/ void
                      setTwoPagesOnOne(
                        boolean prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(212,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Getter at 216, using the same boolean read as getTwoPagesOnOne.
     */
    public /*propget*/ boolean
                      getGutterOnTop(
                      ) throws ComJniException
    {
        boolean rv=false;
        Variant[] _v=new Variant[]{new Variant((boolean)rv,true)};
        vtblCall(216,_v,PageSetup.IID);
        rv=_v[0].getBoolean();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 220, paired with getGutterOnTop at 216.
     */
    public /*propput*/ void
                      setGutterOnTop(
                        boolean prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(220,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * This float pair uses offsets 224 and 228. getLinesPage follows at 232 and 236.
     */
    public /*propget*/ float
                      getCharsLine(
                      ) throws ComJniException
    {
        float rv=0;
        Variant[] _v=new Variant[]{new Variant((float)rv,true)};
        vtblCall(224,_v,PageSetup.IID);
        rv=_v[0].getFloat();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 228, paired with getCharsLine at 224.
     */
    public /*propput*/ void
                      setCharsLine(
                        float prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(228,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Getter at 232, using the same float read as getCharsLine.
     */
    public /*propget*/ float
                      getLinesPage(
                      ) throws ComJniException
    {
        float rv=0;
        Variant[] _v=new Variant[]{new Variant((float)rv,true)};
        vtblCall(232,_v,PageSetup.IID);
        rv=_v[0].getFloat();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 236, paired with getLinesPage at 232.
     */
    public /*propput*/ void
                      setLinesPage(
                        float prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(236,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Boolean pair at offsets 240 and 244.
     */
    public /*propget*/ boolean
                      getShowGrid(
                      ) throws ComJniException
    {
        boolean rv=false;
        Variant[] _v=new Variant[]{new Variant((boolean)rv,true)};
        vtblCall(240,_v,PageSetup.IID);
        rv=_v[0].getBoolean();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 244. The two argument-free methods that follow take the next slots, 248 and 252.
     */
    public /*propput*/ void
                      setShowGrid(
                        boolean prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(244,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Takes no arguments and returns nothing, so the Variant array is empty and the release loop
     * does nothing. Only the call at offset 248 matters.
     */
    public void togglePortrait(
                      ) throws ComJniException
    {
        Variant[] _v=new Variant[]{};
        vtblCall(248,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Despite its name this is not a property setter. It passes no value, and like togglePortrait
     * it only makes the call, at offset 252.
     */
    public void setAsTemplateDefault(
                      ) throws ComJniException
    {
        Variant[] _v=new Variant[]{};
        vtblCall(252,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The gutter style pair uses offsets 256 and 260, read with toInt.
     */
    public /*propget*/ int
                      getGutterStyle(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(256,_v,PageSetup.IID);
        rv=_v[0].toInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 260, paired with getGutterStyle at 256.
     */
    public /*propput*/ void
                      setGutterStyle(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(260,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The section direction pair uses offsets 264 and 268.
     */
    public /*propget*/ int
                      getSectionDirection(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(264,_v,PageSetup.IID);
        rv=_v[0].toInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 268, paired with getSectionDirection at 264.
     */
    public /*propput*/ void
                      setSectionDirection(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(268,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The layout mode pair uses offsets 272 and 276.
     */
    public /*propget*/ int
                      getLayoutMode(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(272,_v,PageSetup.IID);
        rv=_v[0].toInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 276, paired with getLayoutMode at 272.
     */
    public /*propput*/ void
                      setLayoutMode(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(276,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The gutter position pair uses offsets 280 and 284, read with toInt.
     */
    public /*propget*/ int
                      getGutterPos(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(280,_v,PageSetup.IID);
        rv=_v[0].toInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 284, paired with getGutterPos at 280.
     */
    public /*propput*/ void
                      setGutterPos(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(284,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Boolean pair at offsets 288 and 292. The reversed variant follows at 296 and 300.
     */
    public /*propget*/ boolean
                      getBookFoldPrinting(
                      ) throws ComJniException
    {
        boolean rv=false;
        Variant[] _v=new Variant[]{new Variant((boolean)rv,true)};
        vtblCall(288,_v,PageSetup.IID);
        rv=_v[0].getBoolean();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 292, paired with getBookFoldPrinting at 288.
     */
    public /*propput*/ void
                      setBookFoldPrinting(
                        boolean prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(292,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * Getter at 296, read with getBoolean.
     */
    public /*propget*/ boolean
                      getBookFoldRevPrinting(
                      ) throws ComJniException
    {
        boolean rv=false;
        Variant[] _v=new Variant[]{new Variant((boolean)rv,true)};
        vtblCall(296,_v,PageSetup.IID);
        rv=_v[0].getBoolean();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Setter at 300, paired with getBookFoldRevPrinting at 296.
     */
    public /*propput*/ void
                      setBookFoldRevPrinting(
                        boolean prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,false)};
        vtblCall(300,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

    /**
     * The last getter, at offset 304, reads an int with getInt. From 28 to 308 in steps of 4 there
     * are 71 calls, one per accessor or method in this class.
     */
    public /*propget*/ int
                      getBookFoldPrintingSheets(
                      ) throws ComJniException
    {
        int rv=0;
        Variant[] _v=new Variant[]{new Variant(rv,(short)3,true)};
        vtblCall(304,_v,PageSetup.IID);
        rv=_v[0].getInt();
        for(int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * The last slot used, at offset 308, paired with getBookFoldPrintingSheets at 304.
     */
    public /*propput*/ void
                      setBookFoldPrintingSheets(
                        int prop) throws ComJniException
    {
        Variant[] _v=new Variant[]{new Variant(prop,(short)3,false)};
        vtblCall(308,_v,PageSetup.IID);
        for(int i=0; i<_v.length; i++) {_v[i].release();}
    }

}
