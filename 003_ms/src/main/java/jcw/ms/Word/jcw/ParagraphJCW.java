/*
 * Wraps a COM paragraph object so Java code can read and change its properties and run its
 * commands through direct virtual-table calls. Each member follows one path: it builds a Variant
 * array with one slot per parameter, plus a trailing out slot for getters, and passes it to the
 * inherited vtblCall with a slot number and Paragraph.IID. It then reads the value back from the
 * array and releases each Variant it built. Object results are detached from their Variant and
 * handed to the matching wrapper factory. The static factories and constructors differ only in how
 * the pointer, identifier and flags reach the IDispatchJCW base class. No fields are declared, so
 * any state shared between calls lives in that base class.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Borders;
import jcw.ms.Word.DropCap;
import jcw.ms.Word.Paragraph;
import jcw.ms.Word.ParagraphFormat;
import jcw.ms.Word.Range;
import jcw.ms.Word.Shading;
import jcw.ms.Word.TabStops;

/**
 * Concrete Paragraph implementation with no fields of its own, so each call goes straight to the
 * object held by IDispatchJCW and nothing is cached between calls. The slot numbers rise by 4 from
 * member to member in declaration order, starting at 28. A getter and its setter use adjacent
 * values, such as 80 and 84 for alignment. The numbers are written by hand into each method rather
 * than computed, so they must be kept in step by hand when members are added or moved.
 */
public class ParagraphJCW
extends IDispatchJCW
implements Paragraph, IDispatch
{
    /**
     * Returns null for a zero pointer instead of building a wrapper, so callers can pass a pointer
     * straight from a call result. Otherwise it uses the two-argument constructor, which hands
     * bAddRef to the base class. Unlike the one-argument overload, that constructor supplies no
     * interface identifier. next and previous call this overload with false as the flag.
     */
    public static Paragraph getParagraphFromComPtr(int comPtr, 
                                                   boolean bAddRef)
         throws ComJniException {
        return comPtr == 0 ? null
          : new ParagraphJCW(comPtr, bAddRef);
    }
    
    /**
     * Also maps zero to null, but builds the wrapper with Paragraph.IID. The base class then
     * receives an interface identifier instead of an add-ref flag.
     */
    public static Paragraph getParagraphFromComPtr(int comPtr)
         throws ComJniException {
        return comPtr == 0 ? null
          : new ParagraphJCW(comPtr);
    }
    
    /**
     * Wraps an existing IUnknown, mapping null to null. For any other object, the base class is
     * given the object together with Paragraph.IID.
     */
    public static Paragraph getParagraphFromUnknown(IUnknown unk)
         throws ComJniException {
        return unk == null ? null : new ParagraphJCW(unk);
    }
    
    /**
     * Maps zero to null, then uses the three-argument constructor, so the base class receives
     * Paragraph.IID and the caller's releaseComPtr choice. The literal true in the middle selects
     * the constructor overload taking a boolean rather than the one taking a Guid.
     */
    public static Paragraph convertComPtrToParagraph(int comPtr,
                                                     boolean releaseComPtr)
          throws ComJniException {
        return comPtr == 0 ? null
          : new ParagraphJCW(comPtr, true, releaseComPtr);
    }
    
    /**
     * Protected, so code outside this package reaches it only through the static factories or a
     * subclass. It forwards the pointer and add-ref flag unchanged, with no interface identifier.
     */
    protected ParagraphJCW(int comPtr, boolean bAddRef)
          throws ComJniException {
        super(comPtr, bAddRef);
    }
    
    /**
     * Pointer-only form that supplies Paragraph.IID as the identifier. It is reached from the
     * one-argument getParagraphFromComPtr.
     */
    protected ParagraphJCW(int comPtr)
          throws ComJniException {
        super(comPtr, Paragraph.IID);
    }
    
    /**
     * Lets a subclass or same-package caller name an identifier other than Paragraph.IID. None of
     * the factories in this class use it.
     */
    protected ParagraphJCW(int comPtr, Guid guid)
          throws ComJniException {
        super(comPtr, guid);
    }
    
    /**
     * IUnknown form used by getParagraphFromUnknown; it passes Paragraph.IID. Null is filtered out
     * by that factory, not here.
     */
    protected ParagraphJCW(IUnknown unk)
          throws ComJniException {
        super(unk, Paragraph.IID);
    }
    
    /**
     * IUnknown form with a caller-chosen identifier. The factories in this class do not reach it.
     */
    protected ParagraphJCW(IUnknown unk, Guid guid)
          throws ComJniException {
        super(unk, guid);
    }
    
    /**
     * Used by convertComPtrToParagraph; it passes Paragraph.IID and releaseComPtr on to the base
     * class.
     */
    protected ParagraphJCW(int comPtr, boolean useQI, boolean releaseComPtr)
          throws ComJniException {
        super(comPtr, Paragraph.IID, releaseComPtr);
    }
    
    /**
     * General form with an explicit identifier and release flag. The preceding constructor is the
     * case where the identifier is fixed to Paragraph.IID.
     */
    protected ParagraphJCW(int comPtr, Guid iid, boolean releaseComPtr)
          throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
    
    /**
     * Reads the paragraph's Range. result is still null when it seeds the out slot, so the Variant
     * constructor overload is chosen by the static type Range, not by a value.
     */
    public Range getRange() throws ComJniException {
        Range result = null;
        // One slot only: this property takes no inputs, and the out value occupies args[0].
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        // If vtblCall throws, the exception reaches the caller directly and the steps after it do
        // not run.
        vtblCall(28, args, Paragraph.IID);
        // The pointer is detached from args[0] before the release loop runs, and the factory gets
        // false as its second argument. Every object getter in this class follows this order:
        // call, detach, wrap, then release.
        result = RangeJCW.getRangeFromComPtr(args[0].
                                               detachUnknownPtr(),
                                             false);
        // Releases each Variant built for this call; here that is only the out slot.
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Same out-slot pattern as getRange, but result is cast to IDispatch so the IDispatch overload
     * of the Variant constructor is picked. getFormat uses the same cast.
     */
    public Application getApplication() throws ComJniException {
        Application result = null;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant((IDispatch) result,
                                                  true);
        vtblCall(32, args, Paragraph.IID);
        // The factory is called on the Application interface type itself, unlike getRange, which
        // goes through a JCW class. false is passed as the second argument, as in every object
        // getter here.
        result = Application.getApplicationFromComPtr(args[0].
                                                        detachUnknownPtr(),
                                                      false);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Reads an int out slot seeded with type code 3 and read back with getInt. This class defines
     * no setter for this property, so slot 36 is followed directly by getParent at 40.
     */
    public int getCreator() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(36, args, Paragraph.IID);
        // getInt is used here, while getAlignment, getLineSpacingRule, getBaseLineAlignment,
        // getOutlineLevel and getReadingOrder read their int slot with toInt instead.
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Returns the parent as a plain IDispatch wrapper built by
     * IDispatchJCW.getIDispatchFromComPtr. The declared return type fixes no more specific
     * interface.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch result = null;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(40, args, Paragraph.IID);
        result = IDispatchJCW.getIDispatchFromComPtr(args[0].
                                                       detachUnknownPtr(),
                                                     false);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Reads the ParagraphFormat object through the interface-level factory
     * ParagraphFormat.getParagraphFormatFromComPtr, the same way getApplication builds its result.
     */
    public ParagraphFormat getFormat() throws ComJniException {
        ParagraphFormat result = null;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(
                                              (IDispatch) result,
                                              true);
        vtblCall(44, args, Paragraph.IID);
        result = ParagraphFormat.getParagraphFormatFromComPtr(args[0].
                                                                detachUnknownPtr(),
                                                              false);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Setter with one [in] slot built from prop with false as the flag. Out and by-reference slots
     * in this class pass true there. prop is cast to IDispatch to pick that constructor overload,
     * and nothing is read back after the call.
     */
    public void setFormat(ParagraphFormat prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant((IDispatch) prop, false);
        vtblCall(48, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Tab-stop getter at slot 52; its setter uses 56, and the result is wrapped by TabStopsJCW.
     */
    public TabStops getTabStops() throws ComJniException {
        TabStops result = null;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(52, args, Paragraph.IID);
        result = TabStopsJCW.getTabStopsFromComPtr(args[0].
                                                     detachUnknownPtr(),
                                                   false);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Unlike setFormat, prop is passed without a cast, so the Variant overload is picked by the
     * static type TabStops. setBorders does the same.
     */
    public void setTabStops(TabStops prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, false);
        vtblCall(56, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Borders getter at 60 and its setter at 64 follow the same pattern as the tab-stop pair.
     */
    public Borders getBorders() throws ComJniException {
        Borders result = null;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(60, args, Paragraph.IID);
        result = BordersJCW.getBordersFromComPtr(args[0].
                                                   detachUnknownPtr(),
                                                 false);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setBorders(Borders prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, false);
        vtblCall(64, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Read-only here: slot 68 has no matching setter, and 72 goes to getStyle.
     */
    public DropCap getDropCap() throws ComJniException {
        DropCap result = null;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(68, args, Paragraph.IID);
        result = DropCapJCW.getDropCapFromComPtr(args[0].
                                                   detachUnknownPtr(),
                                                 false);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Style is returned as a raw Variant rather than a typed value, so the caller must inspect
     * what it holds. result starts as an empty Variant only to seed args[0], and is replaced after
     * the call.
     */
    public Variant getStyle() throws ComJniException {
        Variant result = new Variant();
        Variant[] args = new Variant[/* params */1 + /* optParams */ 0];
        /* [out, retval] */
        args[0] = new Variant(result, true);
        vtblCall(72, args, Paragraph.IID);
        // getVariant takes the inner value out of the out slot before the release loop runs, so
        // the returned Variant is the one extracted from args[0], not args[0] itself.
        result = args[0].getVariant();
        for (int i = 0; i < args.length; i++) args[i].release();
        return result;
    }
    
    /**
     * prop is an in-out holder. Only prop[0] is read, it is sent by reference, and after the call
     * prop[0] is overwritten with whatever the slot then holds. A null or empty array makes Java
     * throw before any call is made. For example, with an array of length 3, only element 0 is
     * sent and updated, and elements 1 and 2 stay untouched.
     */
    public void setStyle(Variant[] prop) throws ComJniException {
        Variant[] args = new Variant[ /* params */1 + /* optParams */ 0];
        /* [in, byref] */
        args[0] = new Variant(prop[0], true);
        vtblCall(76, args, Paragraph.IID);
        prop[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++) args[i].release();
    }
    
    /**
     * Int property seeded with type code 3. Every int getter and setter in this class uses that
     * same code in both directions. The value is read with toInt rather than getInt.
     */
    public int getAlignment() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(80, args, Paragraph.IID);
        result = args[0].toInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Plain int setter: prop is wrapped with type code 3 and false. No value comes back, and no
     * range check is made here, so any int reaches the call.
     */
    public void setAlignment(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(84, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Keep-together pair at slots 88 and 92; like most int getters here it reads with getInt.
     */
    public int getKeepTogether() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(88, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setKeepTogether(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(92, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Keep-with-next pair at 96 and 100. Its body matches the keep-together pair apart from the
     * slot numbers.
     */
    public int getKeepWithNext() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(96, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setKeepWithNext(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(100, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Page-break-before pair at 104 and 108.
     */
    public int getPageBreakBefore() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(104, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setPageBreakBefore(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(108, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * No-line-number pair at 112 and 116.
     */
    public int getNoLineNumber() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(112, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setNoLineNumber(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(116, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Float getter: result is the float 0, so the float overload of the Variant constructor is
     * picked without any type code, and getFloat reads the answer. The indent, spacing and unit
     * properties below share this shape.
     */
    public float getRightIndent() throws ComJniException {
        float result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(120, args, Paragraph.IID);
        result = args[0].getFloat();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Float setter: prop is wrapped with false and no type code, and nothing is returned.
     */
    public void setRightIndent(float prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, false);
        vtblCall(124, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Left-indent pair at 128 and 132, the same float pattern as the right indent.
     */
    public float getLeftIndent() throws ComJniException {
        float result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(128, args, Paragraph.IID);
        result = args[0].getFloat();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setLeftIndent(float prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, false);
        vtblCall(132, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * First-line indent pair at 136 and 140.
     */
    public float getFirstLineIndent() throws ComJniException {
        float result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(136, args, Paragraph.IID);
        result = args[0].getFloat();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setFirstLineIndent(float prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, false);
        vtblCall(140, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Line-spacing pair at 144 and 148. The value is sent as given, with no check against the
     * spacing rule read below.
     */
    public float getLineSpacing() throws ComJniException {
        float result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(144, args, Paragraph.IID);
        result = args[0].getFloat();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setLineSpacing(float prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, false);
        vtblCall(148, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Spacing-rule pair at 152 and 156, read with toInt. Like every int setter here, it does no
     * range check, so any int reaches the call.
     */
    public int getLineSpacingRule() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(152, args, Paragraph.IID);
        result = args[0].toInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setLineSpacingRule(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(156, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Space-before pair at 160 and 164.
     */
    public float getSpaceBefore() throws ComJniException {
        float result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(160, args, Paragraph.IID);
        result = args[0].getFloat();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setSpaceBefore(float prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, false);
        vtblCall(164, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Space-after pair at 168 and 172.
     */
    public float getSpaceAfter() throws ComJniException {
        float result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(168, args, Paragraph.IID);
        result = args[0].getFloat();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setSpaceAfter(float prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, false);
        vtblCall(172, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Hyphenation pair at 176 and 180.
     */
    public int getHyphenation() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(176, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setHyphenation(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(180, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Widow-control pair at 184 and 188.
     */
    public int getWidowControl() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(184, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setWidowControl(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(188, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Read-only Shading object at slot 192. There is no setter, so 196 starts the next pair.
     */
    public Shading getShading() throws ComJniException {
        Shading result = null;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(192, args, Paragraph.IID);
        result = ShadingJCW.getShadingFromComPtr(args[0].
                                                   detachUnknownPtr(),
                                                 false);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Int pair at 196 and 200, read with getInt.
     */
    public int getFarEastLineBreakControl() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(196, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setFarEastLineBreakControl(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(200, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Word-wrap pair at 204 and 208.
     */
    public int getWordWrap() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(204, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setWordWrap(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(208, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Hanging-punctuation pair at 212 and 216.
     */
    public int getHangingPunctuation() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(212, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setHangingPunctuation(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(216, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Int pair at 220 and 224.
     */
    public int getHalfWidthPunctuationOnTopOfLine() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(220, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setHalfWidthPunctuationOnTopOfLine(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(224, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Int pair at 228 and 232.
     */
    public int getAddSpaceBetweenFarEastAndAlpha() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(228, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setAddSpaceBetweenFarEastAndAlpha(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(232, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Int pair at 236 and 240.
     */
    public int getAddSpaceBetweenFarEastAndDigit() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(236, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setAddSpaceBetweenFarEastAndDigit(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(240, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Baseline-alignment pair at 244 and 248, read with toInt.
     */
    public int getBaseLineAlignment() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(244, args, Paragraph.IID);
        result = args[0].toInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setBaseLineAlignment(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(248, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Int pair at 252 and 256.
     */
    public int getAutoAdjustRightIndent() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(252, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setAutoAdjustRightIndent(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(256, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Int pair at 260 and 264.
     */
    public int getDisableLineHeightGrid() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(260, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setDisableLineHeightGrid(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(264, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Outline-level pair at 268 and 272, read with toInt. The level is passed through unchecked,
     * so an out-of-range value is left for the call to reject.
     */
    public int getOutlineLevel() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(268, args, Paragraph.IID);
        result = args[0].toInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setOutlineLevel(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(272, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Command with no parameters: the array has length zero, so vtblCall gets an empty array and
     * the release loop does nothing. openUp at 280 and openOrCloseUp at 284 follow the same shape.
     */
    public void closeUp() throws ComJniException {
        Variant[] args = new Variant[/* params */0 + /* optParams */ 0];
        
        vtblCall(276, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) args[i].release();
    }
    
    public void openUp() throws ComJniException {
        Variant[] args = new Variant[/* params */0 + /* optParams */ 0];
        
        vtblCall(280, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) args[i].release();
    }
    
    public void openOrCloseUp() throws ComJniException {
        Variant[] args = new Variant[/* params */0 + /* optParams */ 0];
        
        vtblCall(284, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) args[i].release();
    }
    
    /**
     * Takes a short count wrapped with type code 2, unlike the int properties, which use 3. No
     * bound or sign check is made here, so 0 or a negative count goes straight to the call.
     */
    public void tabHangingIndent(short Count)
          throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(Count, (short) 2, false);
        vtblCall(288, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Same short parameter with type code 2, at slot 292.
     */
    public void tabIndent(short Count) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(Count, (short) 2, false);
        vtblCall(292, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * reset at 296, then space1, space15 and space2 at 300, 304 and 308, each with no arguments.
     */
    public void reset() throws ComJniException {
        Variant[] args = new Variant[/* params */0 + /* optParams */ 0];
        
        vtblCall(296, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) args[i].release();
    }
    
    public void space1() throws ComJniException {
        Variant[] args = new Variant[/* params */0 + /* optParams */ 0];
        
        vtblCall(300, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) args[i].release();
    }
    
    public void space15() throws ComJniException {
        Variant[] args = new Variant[/* params */0 + /* optParams */ 0];
        
        vtblCall(304, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) args[i].release();
    }
    
    public void space2() throws ComJniException {
        Variant[] args = new Variant[/* params */0 + /* optParams */ 0];
        
        vtblCall(308, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) args[i].release();
    }
    
    /**
     * Short count with type code 2 at slot 312; indentFirstLineCharWidth follows at 316 with the
     * same shape.
     */
    public void indentCharWidth(short Count)
          throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(Count, (short) 2, false);
        vtblCall(312, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    public void indentFirstLineCharWidth(short Count)
          throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(Count, (short) 2, false);
        vtblCall(316, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Count-less form of next. The array has two slots: the optional count first and the out value
     * second. The result is therefore read from args[1], not args[0].
     */
    public Paragraph next() throws ComJniException {
        Paragraph result = null;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 1];
        /* [in, optional] */ args[0] = new Variant(
                                              Variant.createNoParam(),
                                              true);
        /* [out, retval] */ args[1] = new Variant(result,
                                                  true);
        vtblCall(320, args, Paragraph.IID);
        // The factory shown above maps a zero pointer to null. If detachUnknownPtr yields 0, this
        // method returns null rather than a wrapper.
        result = ParagraphJCW.getParagraphFromComPtr(args[1].
                                                       detachUnknownPtr(),
                                                     false);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Overload with an explicit count, sent by reference in the first slot; both overloads use
     * slot 320. Count must be a non-null array with at least one element, or Java throws before
     * the call.
     */
    public Paragraph next(final Variant[] Count) throws ComJniException {
        Paragraph result = null;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 1];
        /* [in, optional, byref] */ args[0] = new Variant(
                                              Count[0],
                                              true);
        /* [out, retval] */ args[1] = new Variant(result,
                                                  true);
        vtblCall(320, args, Paragraph.IID);
        // Copies the slot's value back into Count[0] after the call, so the caller sees any change
        // made to the by-reference count. This happens before the release loop.
        Count[0] = args[0].getVariant();
        result = ParagraphJCW.getParagraphFromComPtr(args[1].
                                                       detachUnknownPtr(),
                                                     false);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Mirrors next at slot 324: the count slot holds createNoParam, and the result comes from
     * args[1] with the same zero-to-null mapping.
     */
    public Paragraph previous() throws ComJniException {
        Paragraph result = null;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 1];
        /* [in, optional] */ args[0] = new Variant(
                                              Variant.createNoParam(),
                                              true);
        /* [out, retval] */ args[1] = new Variant(result,
                                                  true);
        vtblCall(324, args, Paragraph.IID);
        result = ParagraphJCW.getParagraphFromComPtr(args[1].
                                                       detachUnknownPtr(),
                                                     false);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Count overload of previous, handling Count[0] in and out like next(Count), at slot 324.
     */
    public Paragraph previous(final Variant[] Count)
          throws ComJniException {
        Paragraph result = null;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 1];
        /* [in, optional, byref] */ args[0] = new Variant(
                                              Count[0],
                                              true);
        /* [out, retval] */ args[1] = new Variant(result,
                                                  true);
        vtblCall(324, args, Paragraph.IID);
        Count[0] = args[0].getVariant();
        result = ParagraphJCW.getParagraphFromComPtr(args[1].
                                                       detachUnknownPtr(),
                                                     false);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Outline promote, demote and demote-to-body take no arguments and use slots 328, 332 and 336.
     */
    public void outlinePromote() throws ComJniException {
        Variant[] args = new Variant[/* params */0 + /* optParams */ 0];
        
        vtblCall(328, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) args[i].release();
    }
    
    public void outlineDemote() throws ComJniException {
        Variant[] args = new Variant[/* params */0 + /* optParams */ 0];
        
        vtblCall(332, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) args[i].release();
    }
    
    public void outlineDemoteToBody()
          throws ComJniException {
        Variant[] args = new Variant[/* params */0 + /* optParams */ 0];
        
        vtblCall(336, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) args[i].release();
    }
    
    /**
     * indent at 340 and outdent at 344, both with no arguments.
     */
    public void indent() throws ComJniException {
        Variant[] args = new Variant[/* params */0 + /* optParams */ 0];
        
        vtblCall(340, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) args[i].release();
    }
    
    public void outdent() throws ComJniException {
        Variant[] args = new Variant[/* params */0 + /* optParams */ 0];
        
        vtblCall(344, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) args[i].release();
    }
    
    /**
     * The character-unit indents return to the float getter and setter pattern, using slots 348
     * through 368.
     */
    public float getCharacterUnitRightIndent()
          throws ComJniException {
        float result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(348, args, Paragraph.IID);
        result = args[0].getFloat();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setCharacterUnitRightIndent(float prop)
          throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, false);
        vtblCall(352, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    public float getCharacterUnitLeftIndent()
          throws ComJniException {
        float result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(356, args, Paragraph.IID);
        result = args[0].getFloat();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setCharacterUnitLeftIndent(float prop)
          throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, false);
        vtblCall(360, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    public float getCharacterUnitFirstLineIndent()
          throws ComJniException {
        float result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(364, args, Paragraph.IID);
        result = args[0].getFloat();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setCharacterUnitFirstLineIndent(float prop)
          throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, false);
        vtblCall(368, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Line-unit before and after, at slots 372 to 384, with the same float pattern.
     */
    public float getLineUnitBefore() throws ComJniException {
        float result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(372, args, Paragraph.IID);
        result = args[0].getFloat();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setLineUnitBefore(float prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, false);
        vtblCall(376, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    public float getLineUnitAfter() throws ComJniException {
        float result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(380, args, Paragraph.IID);
        result = args[0].getFloat();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setLineUnitAfter(float prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, false);
        vtblCall(384, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Reading-order pair at 388 and 392, read with toInt like the other enumeration-style ints.
     */
    public int getReadingOrder() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(388, args, Paragraph.IID);
        result = args[0].toInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setReadingOrder(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(392, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * String property: the out slot is seeded with a null String and type code 8, and read back
     * with getString. Code 8 appears only in getID and setID here.
     */
    public String getID() throws ComJniException {
        String result = null;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 8, true);
        vtblCall(396, args, Paragraph.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Sends prop with type code 8 and false. There is no null check here, so prop is passed
     * through exactly as given.
     */
    public void setID(String prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 8, false);
        vtblCall(400, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Int pair at 404 and 408.
     */
    public int getSpaceBeforeAuto() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(404, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setSpaceBeforeAuto(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(408, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Int pair at 412 and 416.
     */
    public int getSpaceAfterAuto() throws ComJniException {
        int result = 0;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result,
                                                  (short) 3, true);
        vtblCall(412, args, Paragraph.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    public void setSpaceAfterAuto(int prop) throws ComJniException {
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [in] */ args[0] = new Variant(prop, (short) 3, false);
        vtblCall(416, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
    }
    
    /**
     * Boolean getter: the seed is false and no type code is given, so the boolean overload of the
     * constructor is picked, and getBoolean reads the result. There is no setter.
     */
    public boolean getIsStyleSeparator() throws ComJniException {
        boolean result = false;
        Variant args[] = new Variant[ /* numDispParams */ 1 + /* numOptParams */ 0];
        /* [out, retval] */ args[0] = new Variant(result, true);
        vtblCall(420, args, Paragraph.IID);
        result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) 
            (args[i]).release();
        return result;
    }
    
    /**
     * Last command, at slot 424, with no arguments. The empty array leaves the release loop with
     * nothing to do.
     */
    public void selectNumber() throws ComJniException {
        Variant[] args = new Variant[/* params */0 + /* optParams */ 0];
        
        vtblCall(424, args, Paragraph.IID);
        for (int i = 0; i < args.length; i++) args[i].release();
    }
    
}
/**
 * end of class ParagraphJCW
 */
