/*
 * Wraps a PowerPoint TextRange COM interface pointer so Java callers can read, change, search and
 * format slide text through typed methods. Static factories turn a raw pointer or an IUnknown into
 * a TextRangeJCW, returning null for a 0 pointer or a null IUnknown, and the constructors hand the
 * pointer and interface id on to CollectionJCW. Each member builds one Variant per argument plus
 * one for any result, calls vtblCall with a slot number and TextRange.IID, reads the result out,
 * and then releases every Variant. Members that yield another text range pass the returned pointer
 * back through getTextRangeFromComPtr, so a chain such as paragraphs(2).words(1) stays inside this
 * class.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.ActionSettings;
import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Font;
import jcw.ms.PowerPoint.ParagraphFormat;
import jcw.ms.PowerPoint.TextRange;

/**
 * Java Com Wrapper for the PowerPoint TextRange interface. The text associated
 * with a shape is contained in a TextRange object.
 */
public class TextRangeJCW extends CollectionJCW implements TextRange {
    /**
     * Converts a Com IUnknown Pointer into an jcw.ms.PowerPoint.TextRange
     * 
     * @param pComInterfacePtr
     *            The COM Interface Pointer to convert
     * @return The jcw.ms.PowerPoint.TextRange implementation of the Com Interface Pointer
     */
    public static TextRange getTextRangeFromComPtr(final int pComInterfacePtr, final boolean adopt) throws ComJniException {
        // A 0 pointer means there is no interface to wrap, so null is returned instead of a
        // wrapper. Every member here that yields a TextRange goes through this overload, so a 0
        // out pointer from any of them reaches the caller as null.
        if (pComInterfacePtr == 0) {
            return null;
        }
        // The adopt flag becomes the constructor's bindToSession argument. Every call site in this
        // class passes false.
        return new TextRangeJCW(pComInterfacePtr, adopt);
    }

    /**
     * Converts a Com IUnknown Pointer into an jcw.ms.PowerPoint.TextRange
     * 
     * @param pComInterfacePtr
     *            The COM Interface Pointer to convert
     * @return The jcw.ms.PowerPoint.TextRange implementation of the Com Interface Pointer
     */
    public static TextRange getTextRangeFromComPtr(final int pComInterfacePtr) throws ComJniException {
        // Follows the same null rule as the two-argument overload, but binds through the
        // constructor that names TextRange.IID instead of taking a session flag.
        if (pComInterfacePtr == 0) {
            return null;
        }
        return new TextRangeJCW(pComInterfacePtr);
    }

    /**
     * Converts an IUnknown into an jcw.ms.PowerPoint.TextRange
     * 
     * @param iUnknown
     *            The IUnknown to convert
     * @return The jcw.ms.PowerPoint.TextRange implementation of the IUnknown
     */
    public static TextRange getTextRangeFromUnknown(final IUnknown iUnknown) throws ComJniException {
        // A null IUnknown gives null, which matches how the pointer-based factories treat 0.
        if (iUnknown == null) {
            return null;
        }
        return new TextRangeJCW(iUnknown);
    }

    /**
     * Converts a Com IUnknown Pointer into an jcw.ms.PowerPoint.TextRange
     * 
     * @param pComInterfacePtr
     *            The COM Interface Pointer to convert
     * @param addRef
     *            Add a reference so the pointer can be saved as stateful
     * @return The jcw.ms.PowerPoint.TextRange implementation of the Com Interface Pointer
     */
    public static TextRange convertComPtrToTextRange(final int pComInterfacePtr, final boolean addRef) throws ComJniException {
        // Unlike the other factories, this one uses the three-argument constructor, which hands
        // the pointer, TextRange.IID and addRef to the superclass. The literal true fills the
        // bindToSession position, and that constructor does not pass it on.
        if (pComInterfacePtr == 0) {
            return null;
        }
        return new TextRangeJCW(pComInterfacePtr, true, addRef);
    }

    /**
     * INTERNAL: Constructs a jcw.ms.PowerPoint.TextRange from the specified Com Interface Pointer
     * 
     * @param comInterfacePtr
     *            The Com Interface pointer to adopt as a Java Com Wrapper object
     * @param bindToSession
     *            Should this comInterface be bound to the current session?
     * @throws ComJniException
     */
    protected TextRangeJCW(final int comInterfacePtr, final boolean bindToSession)
            throws ComJniException {
        // Passes the session flag straight to CollectionJCW and names no interface id. The
        // two-argument factory reaches the superclass by this route.
        super(comInterfacePtr, bindToSession);
    }

    /**
     * INTERNAL: Constructs a jcw.ms.PowerPoint.TextRange from the specified Com Interface Pointer
     * 
     * @param comInterfacePtr
     *            The Com Interface pointer to adopt as a Java Com Wrapper object
     * @throws ComJniException
     */
    protected TextRangeJCW(final int comInterfacePtr) throws ComJniException {
        // Binds to TextRange.IID, so a wrapper built this way targets the TextRange interface
        // whatever pointer it is given.
        super(comInterfacePtr, TextRange.IID);
    }

    /**
     * INTERNAL: Constructs a jcw.ms.PowerPoint.TextRange from the specified Com Interface Pointer
     * 
     * @param comInterfacePtr
     *            The Com Interface pointer to adopt as a Java Com Wrapper object
     * @param interfaceGuid
     *            The Guid of the Com Interface to bind to
     * @throws ComJniException
     *             if there was an error Querying the Com Interface Pointer
     */
    protected TextRangeJCW(final int comInterfacePtr, final Guid interfaceGuid) throws ComJniException {
        // Lets a caller bind to an interface id other than TextRange.IID. Every vtblCall site in
        // this class still passes TextRange.IID explicitly.
        super(comInterfacePtr, interfaceGuid);
    }

    /**
     * INTERNAL: Constructs a jcw.ms.PowerPoint.TextRange from the specified IUnknown Com Interface
     * Wrapper
     * 
     * @param iUnknown
     *            The IUnknown interface wrapper to adopt as a Java Com Wrapper object
     * @throws ComJniException
     *             if there was an error Querying the IUnknown wrapper
     */
    protected TextRangeJCW(final IUnknown iUnknown) throws ComJniException {
        // The IUnknown counterpart of the single-pointer constructor: it binds to TextRange.IID
        // through the wrapper rather than a raw pointer.
        super(iUnknown, TextRange.IID);
    }

    /**
     * INTERNAL: Constructs a jcw.ms.PowerPoint.TextRange from the specified IUnknown Com Interface
     * Wrapper
     * 
     * @param iUnknown
     *            The IUnknown interface wrapper to adopt as a Java Com Wrapper object
     * @param interfaceGuid
     *            The Guid of the Com Interface to bind to
     * @throws ComJniException
     *             if there was an error Querying the IUnknown wrapper
     */
    protected TextRangeJCW(final IUnknown iUnknown, final Guid interfaceGuid) throws ComJniException {
        // Takes both the IUnknown and the interface id from the caller. None of the factories in
        // this class reach this constructor.
        super(iUnknown, interfaceGuid);
    }

    /**
     * INTERNAL: Constructs a jcw.ms.PowerPoint.TextRange from the specified Com Interface Pointer
     * which requires a reference count change
     * 
     * @param comInterfacePtr
     *            The Com Interface pointer to adopt as a Java Com Wrapper object
     * @param bindToSession
     *            not used; the TextRange interface is always bound
     * @param addRef
     *            Add a reference so the pointer can be saved as stateful
     * @throws ComJniException
     *             if there was an error Querying the Com Interface Pointer
     */
    protected TextRangeJCW(final int comInterfacePtr, final boolean bindToSession, final boolean addRef)
            throws ComJniException {
        // The (int, boolean) constructor reads its boolean as the session flag, but here the
        // meaningful flag is the third argument, addRef. Keep the two apart when adding factories.
        super(comInterfacePtr, TextRange.IID, addRef);
    }

    /**
     * INTERNAL: Constructs a jcw.ms.PowerPoint.TextRange from the specified Com Interface Pointer
     * 
     * @param comInterfacePtr
     *            The Com Interface pointer to adopt as a Java Com Wrapper object
     * @param interfaceGuid
     *            The Guid of the Com Interface to bind to
     * @param bindToSession
     *            should this interface be bound to the current session
     * @throws ComJniException
     *             if there was an error Querying the Com Interface Pointer
     */
    protected TextRangeJCW(final int comInterfacePtr, final Guid interfaceGuid, final boolean bindToSession)
            throws ComJniException {
        // Combines an explicit interface id with the session flag. None of the factories in this
        // class reach this constructor.
        super(comInterfacePtr, interfaceGuid, bindToSession);
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#getApplication()
     */
    @Override
    public Application getApplication() throws ComJniException {

        // The result slot starts as a null Application reference built with true. In this file,
        // every Variant read back after the call is built with true, and every input is built with
        // false.
        final Variant var0 = new Variant((Application) null, true);

        Variant[] parms = { var0 };

        // Slot numbers in this class rise by 4 per member, from 40 here to 208 for pasteSpecial.
        // Overloads of one member share a slot and differ only in which arguments they fill.
        vtblCall(40, parms, TextRange.IID);
        // The pointer must be taken out of the Variant before the release loop below, which
        // releases every Variant in parms.
        final Application retVal = Application.getApplicationFromComPtr(
            parms[0].detachUnknownPtr(), false);

        // Every Variant built for the call is released here, including the one whose pointer was
        // just detached.
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#getParent()
     */
    @Override
    public IDispatch getParent() throws ComJniException {

        // The parent is wrapped through IDispatchJCW, so callers receive a generic IDispatch
        // rather than a typed PowerPoint object.
        final Variant var0 = new Variant((IDispatch) null, true);

        Variant[] parms = { var0 };

        // Slot 44 sits between getApplication's 40 and getActionSettings' 48.
        vtblCall(44, parms, TextRange.IID);
        final IDispatch retVal = IDispatchJCW.getIDispatchFromComPtr(
            parms[0].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#getActionSettings()
     */
    @Override
    public ActionSettings getActionSettings() throws ComJniException {

        // Follows the same out-pointer steps as getApplication, but the result is wrapped through
        // ActionSettingsJCW.
        final Variant var0 = new Variant((ActionSettings) null, true);

        Variant[] parms = { var0 };

        vtblCall(48, parms, TextRange.IID);
        final ActionSettings retVal = ActionSettingsJCW.getActionSettingsFromComPtr(
            parms[0].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#getStart()
     */
    @Override
    public int getStart() throws ComJniException {

        // The int getters seed the out Variant with 0 and type code 3, and read it back with
        // getInt before release.
        final Variant var0 = new Variant(0, (short) 3, true);

        Variant[] parms = { var0 };

        vtblCall(52, parms, TextRange.IID);
        // The value is copied into a Java int before the loop below releases the Variant.
        final int retVal = parms[0].getInt();

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#getLength()
     */
    @Override
    public int getLength() throws ComJniException {

        // Returned independently of getStart by its own call at slot 56. Reading both costs two
        // round trips, and nothing here ties the two readings to one moment.
        final Variant var0 = new Variant(0, (short) 3, true);

        Variant[] parms = { var0 };

        vtblCall(56, parms, TextRange.IID);
        final int retVal = parms[0].getInt();

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#getBoundLeft()
     */
    @Override
    public float getBoundLeft() throws ComJniException {

        // The float getters use the Variant constructor form that takes no type code, unlike the
        // int getters, and read the result with getFloat.
        final Variant var0 = new Variant(0F, true);

        Variant[] parms = { var0 };

        vtblCall(60, parms, TextRange.IID);
        final float retVal = parms[0].getFloat();

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#getBoundTop()
     */
    @Override
    public float getBoundTop() throws ComJniException {

        // Matches getBoundLeft except for slot 64.
        final Variant var0 = new Variant(0F, true);

        Variant[] parms = { var0 };

        vtblCall(64, parms, TextRange.IID);
        final float retVal = parms[0].getFloat();

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#getBoundWidth()
     */
    @Override
    public float getBoundWidth() throws ComJniException {

        // Matches getBoundLeft except for slot 68.
        final Variant var0 = new Variant(0F, true);

        Variant[] parms = { var0 };

        vtblCall(68, parms, TextRange.IID);
        final float retVal = parms[0].getFloat();

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#getBoundHeight()
     */
    @Override
    public float getBoundHeight() throws ComJniException {

        // Matches getBoundLeft except for slot 72. The four bound getters are separate calls, so a
        // full rectangle takes four round trips.
        final Variant var0 = new Variant(0F, true);

        Variant[] parms = { var0 };

        vtblCall(72, parms, TextRange.IID);
        final float retVal = parms[0].getFloat();

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#paragraphs()
     */
    @Override
    public TextRange paragraphs() throws ComJniException {

        // When the caller gives neither a start nor a count, -1 fills both positions. These
        // positions use type code 22, while the flags elsewhere in this class use 3.
        final Variant var0 = new Variant(-1, (short) 22, false);
        final Variant var1 = new Variant(-1, (short) 22, false);
        // The third Variant receives the resulting range, so parms[2] is the one read after the
        // call.
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(76, parms, TextRange.IID);
        // The range is wrapped through this class's own factory with false, so it is built by the
        // (int, boolean) constructor.
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#paragraphs(int)
     */
    @Override
    public TextRange paragraphs(final int startParagraph) throws ComJniException {

        // Only the start is supplied and the count stays -1, so paragraphs(3) sends (3, -1).
        final Variant var0 = new Variant(startParagraph, (short) 22, false);
        final Variant var1 = new Variant(-1, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(76, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#paragraphs(int, int)
     */
    @Override
    public TextRange paragraphs(final int startParagraph, final int paragraphCount) throws ComJniException {

        // Both positions come from the caller, so paragraphs(2, 4) sends (2, 4). No range check is
        // made here, and any int is passed as given.
        final Variant var0 = new Variant(startParagraph, (short) 22, false);
        final Variant var1 = new Variant(paragraphCount, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(76, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#sentences()
     */
    @Override
    public TextRange sentences() throws ComJniException {

        // Mirrors paragraphs() at slot 80, with -1 in both the start and count positions.
        final Variant var0 = new Variant(-1, (short) 22, false);
        final Variant var1 = new Variant(-1, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(80, parms, TextRange.IID);
        // As with paragraphs, the range comes from parms[2], behind the two position Variants.
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#sentences(int)
     */
    @Override
    public TextRange sentences(final int startSentence) throws ComJniException {

        // sentences(5) sends (5, -1). The count position keeps the same -1 that the no-argument
        // overload uses.
        final Variant var0 = new Variant(startSentence, (short) 22, false);
        final Variant var1 = new Variant(-1, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(80, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#sentences(int, int)
     */
    @Override
    public TextRange sentences(final int startSentence, final int sentenceCount) throws ComJniException {

        // Both values come from the caller with type code 22, and there is no check on sign or
        // size.
        final Variant var0 = new Variant(startSentence, (short) 22, false);
        final Variant var1 = new Variant(sentenceCount, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(80, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#words()
     */
    @Override
    public TextRange words() throws ComJniException {

        // Mirrors paragraphs() at slot 84, with -1 in both positions.
        final Variant var0 = new Variant(-1, (short) 22, false);
        final Variant var1 = new Variant(-1, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(84, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#words(int)
     */
    @Override
    public TextRange words(final int startWord) throws ComJniException {

        // words(4) sends (4, -1) to slot 84.
        final Variant var0 = new Variant(startWord, (short) 22, false);
        final Variant var1 = new Variant(-1, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(84, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#words(int, int)
     */
    @Override
    public TextRange words(final int startWord, final int wordCount) throws ComJniException {

        // words(1, 3) sends (1, 3). The overloads always fill positions from the left, so a count
        // cannot be given without a start.
        final Variant var0 = new Variant(startWord, (short) 22, false);
        final Variant var1 = new Variant(wordCount, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(84, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#characters()
     */
    @Override
    public TextRange characters() throws ComJniException {

        // Mirrors paragraphs() at slot 88, with -1 in both positions.
        final Variant var0 = new Variant(-1, (short) 22, false);
        final Variant var1 = new Variant(-1, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(88, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#characters(int)
     */
    @Override
    public TextRange characters(final int startCharacter) throws ComJniException {

        // characters(10) sends (10, -1) to slot 88.
        final Variant var0 = new Variant(startCharacter, (short) 22, false);
        final Variant var1 = new Variant(-1, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(88, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#characters(int, int)
     */
    @Override
    public TextRange characters(final int startCharacter, final int characterCount) throws ComJniException {

        // characters(10, 5) sends (10, 5). Both values go through unchanged with type code 22.
        final Variant var0 = new Variant(startCharacter, (short) 22, false);
        final Variant var1 = new Variant(characterCount, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(88, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#lines()
     */
    @Override
    public TextRange lines() throws ComJniException {

        // Mirrors paragraphs() at slot 92, with -1 in both positions.
        final Variant var0 = new Variant(-1, (short) 22, false);
        final Variant var1 = new Variant(-1, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(92, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#lines(int)
     */
    @Override
    public TextRange lines(final int startLine) throws ComJniException {

        // lines(2) sends (2, -1) to slot 92.
        final Variant var0 = new Variant(startLine, (short) 22, false);
        final Variant var1 = new Variant(-1, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(92, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#lines(int, int)
     */
    @Override
    public TextRange lines(final int startLine, final int lineCount) throws ComJniException {

        // lines(2, 2) sends (2, 2), with no local validation.
        final Variant var0 = new Variant(startLine, (short) 22, false);
        final Variant var1 = new Variant(lineCount, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(92, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#runs()
     */
    @Override
    public TextRange runs() throws ComJniException {

        // Mirrors paragraphs() at slot 96, with -1 in both positions.
        final Variant var0 = new Variant(-1, (short) 22, false);
        final Variant var1 = new Variant(-1, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(96, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#runs(int)
     */
    @Override
    public TextRange runs(final int startRun) throws ComJniException {

        // runs(3) sends (3, -1) to slot 96.
        final Variant var0 = new Variant(startRun, (short) 22, false);
        final Variant var1 = new Variant(-1, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(96, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#runs(int, int)
     */
    @Override
    public TextRange runs(final int startRun, final int runCount) throws ComJniException {

        // runs(1, 2) sends (1, 2). The five unit families (paragraphs, sentences, words,
        // characters, lines, runs) differ only in their slot numbers.
        final Variant var0 = new Variant(startRun, (short) 22, false);
        final Variant var1 = new Variant(runCount, (short) 22, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(96, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#trimText()
     */
    @Override
    public TextRange trimText() throws ComJniException {

        // Takes no input. The only Variant is the out slot for the returned range.
        final Variant var0 = new Variant((TextRange) null, true);

        Variant[] parms = { var0 };

        vtblCall(100, parms, TextRange.IID);
        // The range is read from parms[0] because it is the only Variant; a 0 pointer there gives
        // null.
        final TextRange retVal = getTextRangeFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#getText()
     */
    @Override
    public String getText() throws ComJniException {

        // The string out slot starts as null with type code 8 and the true flag.
        final Variant var0 = new Variant((String) null, (short) 8, true);

        Variant[] parms = { var0 };

        vtblCall(104, parms, TextRange.IID);
        // The text is copied out with getString before the release loop frees the Variant.
        final String retVal = parms[0].getString();

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#setText(java.lang.String)
     */
    @Override
    public void setText(final String text) throws ComJniException {
        // The caller's string goes in with type code 8 and the false flag used for inputs, and
        // nothing is read back. A null text is handed to the Variant constructor as it is.
        final Variant var0 = new Variant(text, (short) 8, false);

        Variant[] parms = { var0 };

        // Slot 108 directly follows getText's 104.
        vtblCall(108, parms, TextRange.IID);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#insertAfter()
     */
    @Override
    public TextRange insertAfter() throws ComJniException {

        // The no-argument overload sends an empty string in the text position. Otherwise it makes
        // the same call as insertAfter(String) at slot 112.
        final Variant var0 = new Variant("", (short) 8, false);
        final Variant var1 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1 };

        vtblCall(112, parms, TextRange.IID);
        // The returned range comes from parms[1], the second Variant, because the text takes the
        // first position.
        final TextRange retVal = getTextRangeFromComPtr(parms[1].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#insertAfter(java.lang.String)
     */
    @Override
    public TextRange insertAfter(final String text) throws ComJniException {
        // The caller's text takes the first position, and the result is again read from parms[1].
        final Variant var0 = new Variant(text, (short) 8, false);
        final Variant var1 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1 };

        vtblCall(112, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[1].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#insertBefore()
     */
    @Override
    public TextRange insertBefore() throws ComJniException {

        // Sends an empty string like insertAfter(), but at slot 116.
        final Variant var0 = new Variant("", (short) 8, false);
        final Variant var1 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1 };

        vtblCall(116, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[1].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#insertBefore(java.lang.String)
     */
    @Override
    public TextRange insertBefore(final String text) throws ComJniException {
        // Matches insertAfter(String) except for slot 116.
        final Variant var0 = new Variant(text, (short) 8, false);
        final Variant var1 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1 };

        vtblCall(116, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[1].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#insertDateTime(int)
     */
    @Override
    public TextRange insertDateTime(final int format) throws ComJniException {
        // When the caller gives only a format, the second position is filled with 0, so
        // insertDateTime(f) sends (f, 0). Both positions use type code 3.
        final Variant var0 = new Variant(format, (short) 3, false);
        final Variant var1 = new Variant(0, (short) 3, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(120, parms, TextRange.IID);
        // Three Variants are built, so the range is read from parms[2].
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#insertDateTime(int, int)
     */
    @Override
    public TextRange insertDateTime(final int format, final int useDynamicUpdating) throws ComJniException {

        // Both ints come from the caller unchanged, so insertDateTime(f, 1) sends (f, 1).
        final Variant var0 = new Variant(format, (short) 3, false);
        final Variant var1 = new Variant(useDynamicUpdating, (short) 3, false);
        final Variant var2 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2 };

        vtblCall(120, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#insertSlideNumber()
     */
    @Override
    public TextRange insertSlideNumber() throws ComJniException {

        // Takes no input. The only Variant is the out slot for the returned range at slot 124.
        final Variant var0 = new Variant((TextRange) null, true);

        Variant[] parms = { var0 };

        vtblCall(124, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#insertSymbol(java.lang.String, int)
     */
    @Override
    public TextRange insertSymbol(final String fontName, final int characterNumber) throws ComJniException {
        // The unicode position defaults to 0. characterNumber uses type code 22, while the unicode
        // flag uses 3. Four Variants are built, and the range is read from parms[3].
        final Variant var0 = new Variant(fontName, (short) 8, false);
        final Variant var1 = new Variant(characterNumber, (short) 22, false);
        final Variant var2 = new Variant(0, (short) 3, false);
        final Variant var3 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3 };

        vtblCall(128, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[3].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;

    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#insertSymbol(java.lang.String, int, int)
     */
    @Override
    public TextRange insertSymbol(final String fontName, final int characterNumber,
            final int unicode) throws ComJniException {

        // All three inputs come from the caller. The type codes match the two-argument overload,
        // so only the third value changes.
        final Variant var0 = new Variant(fontName, (short) 8, false);
        final Variant var1 = new Variant(characterNumber, (short) 22, false);
        final Variant var2 = new Variant(unicode, (short) 3, false);
        final Variant var3 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3 };

        vtblCall(128, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[3].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#getFont()
     */
    @Override
    public Font getFont() throws ComJniException {

        // Follows the same out-pointer steps as getApplication, wrapped through FontJCW at slot
        // 132.
        final Variant var0 = new Variant((Font) null, true);

        Variant[] parms = { var0 };

        vtblCall(132, parms, TextRange.IID);
        final Font retVal = FontJCW.getFontFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#getParagraphFormat()
     */
    @Override
    public ParagraphFormat getParagraphFormat() throws ComJniException {

        // Follows the same out-pointer steps, wrapped through ParagraphFormatJCW at slot 136.
        final Variant var0 = new Variant((ParagraphFormat) null, true);

        Variant[] parms = { var0 };

        vtblCall(136, parms, TextRange.IID);
        final ParagraphFormat retVal = ParagraphFormatJCW.getParagraphFormatFromComPtr(
            parms[0].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#getIndentLevel()
     */
    @Override
    public int getIndentLevel() throws ComJniException {

        // Unlike getStart and getLength, this out Variant carries type code 22, which matches
        // setIndentLevel's input.
        final Variant var0 = new Variant(0, (short) 22, true);

        Variant[] parms = { var0 };

        vtblCall(140, parms, TextRange.IID);
        final int retVal = parms[0].getInt();

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#setIndentLevel(int)
     */
    @Override
    public void setIndentLevel(final int indentLevel) throws ComJniException {

        // The level is passed unchecked with type code 22, and nothing is read back.
        final Variant var0 = new Variant(indentLevel, (short) 22, false);

        Variant[] parms = { var0 };

        vtblCall(144, parms, TextRange.IID);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#select()
     */
    @Override
    public void select() throws ComJniException {

        // Takes no arguments and returns nothing, so parms is empty and the release loop below
        // runs zero times.
        Variant[] parms = {  };

        vtblCall(148, parms, TextRange.IID);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#cut()
     */
    @Override
    public void cut() throws ComJniException {

        // Has no arguments, like select, at slot 152.
        Variant[] parms = {  };

        vtblCall(152, parms, TextRange.IID);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#copy()
     */
    @Override
    public void copy() throws ComJniException {

        // Has no arguments, at slot 156.
        Variant[] parms = {  };

        vtblCall(156, parms, TextRange.IID);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#delete()
     */
    @Override
    public void delete() throws ComJniException {

        // Has no arguments, at slot 160. This wrapper keeps its pointer after the call, and
        // nothing in this class clears it.
        Variant[] parms = {  };

        vtblCall(160, parms, TextRange.IID);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#paste()
     */
    @Override
    public TextRange paste() throws ComJniException {

        // The single out slot carries the range reported after the paste.
        final Variant var0 = new Variant((TextRange) null, true);

        Variant[] parms = { var0 };

        vtblCall(164, parms, TextRange.IID);
        // A 0 pointer in parms[0] becomes null through getTextRangeFromComPtr.
        final TextRange retVal = getTextRangeFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#changeCase(int)
     */
    @Override
    public void changeCase(final int caseStyle) throws ComJniException {
        // caseStyle is passed unchecked with type code 3, and no value is read back.
        final Variant var0 = new Variant(caseStyle, (short) 3, false);

        Variant[] parms = { var0 };

        vtblCall(168, parms, TextRange.IID);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#addPeriods()
     */
    @Override
    public void addPeriods() throws ComJniException {

        // Has no arguments, at slot 172.
        Variant[] parms = {  };

        vtblCall(172, parms, TextRange.IID);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#removePeriods()
     */
    @Override
    public void removePeriods() throws ComJniException {

        // Has no arguments, at slot 176, directly after addPeriods.
        Variant[] parms = {  };

        vtblCall(176, parms, TextRange.IID);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#find(java.lang.String)
     */
    @Override
    public TextRange find(final String findWhatString) throws ComJniException {
        // Options the caller leaves out are sent as 0: after with type code 22, and matchCase and
        // wholeWords with type code 3. So find(s) sends (s, 0, 0, 0).
        final Variant var0 = new Variant(findWhatString, (short) 8, false);
        final Variant var1 = new Variant(0, (short) 22, false);
        final Variant var2 = new Variant(0, (short) 3, false);
        final Variant var3 = new Variant(0, (short) 3, false);
        final Variant var4 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4 };

        vtblCall(180, parms, TextRange.IID);
        // If the call leaves the out pointer at 0, the check in getTextRangeFromComPtr returns
        // null.
        final TextRange retVal = getTextRangeFromComPtr(parms[4].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#find(java.lang.String, int)
     */
    @Override
    public TextRange find(final String findWhatString, final int after) throws ComJniException {
        // find(s, 7) sends (s, 7, 0, 0). The overloads fill positions from the left, so matchCase
        // cannot be given without after.
        final Variant var0 = new Variant(findWhatString, (short) 8, false);
        final Variant var1 = new Variant(after, (short) 22, false);
        final Variant var2 = new Variant(0, (short) 3, false);
        final Variant var3 = new Variant(0, (short) 3, false);
        final Variant var4 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4 };

        vtblCall(180, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[4].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#find(java.lang.String, int, int)
     */
    @Override
    public TextRange find(final String findWhatString, final int after, final int matchCase) throws ComJniException {

        // find(s, 7, 1) sends (s, 7, 1, 0). Only wholeWords is still defaulted.
        final Variant var0 = new Variant(findWhatString, (short) 8, false);
        final Variant var1 = new Variant(after, (short) 22, false);
        final Variant var2 = new Variant(matchCase, (short) 3, false);
        final Variant var3 = new Variant(0, (short) 3, false);
        final Variant var4 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4 };

        vtblCall(180, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[4].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#find(java.lang.String, int, int, int)
     */
    @Override
    public TextRange find(final String findWhatString, final int after, final int matchCase,
            final int wholeWords) throws ComJniException {

        // Every position comes from the caller, and the range is read from parms[4], after the
        // four inputs.
        final Variant var0 = new Variant(findWhatString, (short) 8, false);
        final Variant var1 = new Variant(after, (short) 22, false);
        final Variant var2 = new Variant(matchCase, (short) 3, false);
        final Variant var3 = new Variant(wholeWords, (short) 3, false);
        final Variant var4 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4 };

        vtblCall(180, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[4].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#replace(java.lang.String, java.lang.String)
     */
    @Override
    public TextRange replace(final String findWhatString, final String replaceString) throws ComJniException {
        // Six Variants are built: the two strings, after, matchCase, wholeWords and the out slot.
        // So replace(a, b) sends (a, b, 0, 0, 0).
        final Variant var0 = new Variant(findWhatString, (short) 8, false);
        final Variant var1 = new Variant(replaceString, (short) 8, false);
        final Variant var2 = new Variant(0, (short) 22, false);
        final Variant var3 = new Variant(0, (short) 3, false);
        final Variant var4 = new Variant(0, (short) 3, false);
        final Variant var5 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4, var5 };

        vtblCall(184, parms, TextRange.IID);
        // The range is read from parms[5], the last Variant, at slot 184.
        final TextRange retVal = getTextRangeFromComPtr(parms[5].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#replace(java.lang.String, java.lang.String, int)
     */
    @Override
    public TextRange replace(final String findWhatString, final String replaceString,
            final int after) throws ComJniException {

        // replace(a, b, 3) sends (a, b, 3, 0, 0).
        final Variant var0 = new Variant(findWhatString, (short) 8, false);
        final Variant var1 = new Variant(replaceString, (short) 8, false);
        final Variant var2 = new Variant(after, (short) 22, false);
        final Variant var3 = new Variant(0, (short) 3, false);
        final Variant var4 = new Variant(0, (short) 3, false);
        final Variant var5 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4, var5 };

        vtblCall(184, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[5].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#replace(java.lang.String, java.lang.String, int, int)
     */
    @Override
    public TextRange replace(final String findWhatString, final String replaceString,
            final int after, final int matchCase) throws ComJniException {

        // replace(a, b, 3, 1) sends (a, b, 3, 1, 0). Only wholeWords is still defaulted.
        final Variant var0 = new Variant(findWhatString, (short) 8, false);
        final Variant var1 = new Variant(replaceString, (short) 8, false);
        final Variant var2 = new Variant(after, (short) 22, false);
        final Variant var3 = new Variant(matchCase, (short) 3, false);
        final Variant var4 = new Variant(0, (short) 3, false);
        final Variant var5 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4, var5 };

        vtblCall(184, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[5].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#replace(java.lang.String, java.lang.String, int, int, int)
     */
    @Override
    public TextRange replace(final String findWhatString, final String replaceString,
            final int after, final int matchCase, final int wholeWords) throws ComJniException {

        // Every position comes from the caller. The type codes match the shorter overloads: 8 for
        // the strings, 22 for after, and 3 for the two flags.
        final Variant var0 = new Variant(findWhatString, (short) 8, false);
        final Variant var1 = new Variant(replaceString, (short) 8, false);
        final Variant var2 = new Variant(after, (short) 22, false);
        final Variant var3 = new Variant(matchCase, (short) 3, false);
        final Variant var4 = new Variant(wholeWords, (short) 3, false);
        final Variant var5 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4, var5 };

        vtblCall(184, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[5].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#rotatedBounds(float[], float[], float[], float[], float[],
     *      float[], float[], float[])
     */
    @Override
    public void rotatedBounds(final float[] x1, final float[] y1, final float[] x2, final float[] y2,
            final float[] x3, final float[] y3, final float[] x4, final float[] y4)
            throws ComJniException {

        // Each coordinate array chooses how it is wrapped. A one-element array becomes a single
        // float Variant seeded with its current value. Anything else, including null or a longer
        // array, goes through wrapCStyleArray. The same test decides how each value is read back
        // below.
        final Variant var0 = (x1 != null && x1.length == 1) ? new Variant(x1[0], true) : Variant.wrapCStyleArray(x1);
        final Variant var1 = (y1 != null && y1.length == 1) ? new Variant(y1[0], true) : Variant.wrapCStyleArray(y1);
        final Variant var2 = (x2 != null && x2.length == 1) ? new Variant(x2[0], true) : Variant.wrapCStyleArray(x2);
        final Variant var3 = (y2 != null && y2.length == 1) ? new Variant(y2[0], true) : Variant.wrapCStyleArray(y2);
        final Variant var4 = (x3 != null && x3.length == 1) ? new Variant(x3[0], true) : Variant.wrapCStyleArray(x3);
        final Variant var5 = (y3 != null && y3.length == 1) ? new Variant(y3[0], true) : Variant.wrapCStyleArray(y3);
        final Variant var6 = (x4 != null && x4.length == 1) ? new Variant(x4[0], true) : Variant.wrapCStyleArray(x4);
        final Variant var7 = (y4 != null && y4.length == 1) ? new Variant(y4[0], true) : Variant.wrapCStyleArray(y4);

        // The eight Variants keep the x1, y1 through x4, y4 order of the parameters, and the
        // read-back below indexes them in that order.
        Variant[] parms = { var0, var1, var2, var3, var4, var5, var6, var7 };

        // All eight Variants go in one call, and the arrays are filled only after it returns.
        vtblCall(188, parms, TextRange.IID);

        // For a one-element array, the value from the call is copied into index 0. For example,
        // passing new float[1] gets the first x coordinate written to x1[0].
        if (x1 != null && x1.length == 1) {
            x1[0] = parms[0].getFloat();
        } else {
            // Any other array, including null, is handed to getCStyleArrayValues with the Variant
            // wrapped from it.
            parms[0].getCStyleArrayValues(x1);
        }

        // Repeats the x1 steps for y1, reading parms[1].
        if (y1 != null && y1.length == 1) {
            y1[0] = parms[1].getFloat();
        } else {
            parms[1].getCStyleArrayValues(y1);
        }

        // Repeats the steps for x2, reading parms[2].
        if (x2 != null && x2.length == 1) {
            x2[0] = parms[2].getFloat();
        } else {
            parms[2].getCStyleArrayValues(x2);
        }

        // Repeats the steps for y2, reading parms[3].
        if (y2 != null && y2.length == 1) {
            y2[0] = parms[3].getFloat();
        } else {
            parms[3].getCStyleArrayValues(y2);
        }

        // Repeats the steps for x3, reading parms[4].
        if (x3 != null && x3.length == 1) {
            x3[0] = parms[4].getFloat();
        } else {
            parms[4].getCStyleArrayValues(x3);
        }

        // Repeats the steps for y3, reading parms[5].
        if (y3 != null && y3.length == 1) {
            y3[0] = parms[5].getFloat();
        } else {
            parms[5].getCStyleArrayValues(y3);
        }

        // Repeats the steps for x4, reading parms[6].
        if (x4 != null && x4.length == 1) {
            x4[0] = parms[6].getFloat();
        } else {
            parms[6].getCStyleArrayValues(x4);
        }

        // Repeats the steps for y4, reading parms[7], the last Variant.
        if (y4 != null && y4.length == 1) {
            y4[0] = parms[7].getFloat();
        } else {
            parms[7].getCStyleArrayValues(y4);
        }

        // The Variants are released only after all eight arrays are filled, because every read
        // above uses them.
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#getLanguageID()
     */
    @Override
    public int getLanguageID() throws ComJniException {

        // The result is read back with toInt, where the other int getters in this class use
        // getInt.
        final Variant var0 = new Variant(0, (short) 3, true);

        Variant[] parms = { var0 };

        vtblCall(192, parms, TextRange.IID);
        final int retVal = parms[0].toInt();

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#setLanguageID(int)
     */
    @Override
    public void setLanguageID(final int languageID) throws ComJniException {

        // The id is passed unchecked with type code 3, at slot 196, directly after the getter's
        // 192.
        final Variant var0 = new Variant(languageID, (short) 3, false);

        Variant[] parms = { var0 };

        vtblCall(196, parms, TextRange.IID);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#rtlRun()
     */
    @Override
    public void rtlRun() throws ComJniException {

        // Has no arguments, at slot 200.
        Variant[] parms = {  };

        vtblCall(200, parms, TextRange.IID);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#ltrRun()
     */
    @Override
    public void ltrRun() throws ComJniException {

        // Has no arguments, at slot 204, directly after rtlRun.
        Variant[] parms = {  };

        vtblCall(204, parms, TextRange.IID);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#pasteSpecial()
     */
    @Override
    public TextRange pasteSpecial() throws ComJniException {

        // Every optional position is filled: the two int flags with 0, the icon file name and
        // label with empty strings, the icon index with 0 under type code 22, and the last flag
        // with 0. So pasteSpecial() sends (0, 0, empty, 0, empty, 0).
        final Variant var0 = new Variant(0, (short) 3, false);
        final Variant var1 = new Variant(0, (short) 3, false);
        final Variant var2 = new Variant("", (short) 8, false);
        final Variant var3 = new Variant(0, (short) 22, false);
        final Variant var4 = new Variant("", (short) 8, false);
        final Variant var5 = new Variant(0, (short) 3, false);
        final Variant var6 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4, var5, var6 };

        vtblCall(208, parms, TextRange.IID);
        // The range is read from parms[6], the seventh Variant, which follows the six inputs.
        final TextRange retVal = getTextRangeFromComPtr(parms[6].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#pasteSpecial(int)
     */
    @Override
    public TextRange pasteSpecial(final int dataType) throws ComJniException {

        // Only dataType comes from the caller. The other five positions keep the same defaults as
        // the no-argument overload.
        final Variant var0 = new Variant(dataType, (short) 3, false);
        final Variant var1 = new Variant(0, (short) 3, false);
        final Variant var2 = new Variant("", (short) 8, false);
        final Variant var3 = new Variant(0, (short) 22, false);
        final Variant var4 = new Variant("", (short) 8, false);
        final Variant var5 = new Variant(0, (short) 3, false);
        final Variant var6 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4, var5, var6 };

        vtblCall(208, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[6].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#pasteSpecial(int, int)
     */
    @Override
    public TextRange pasteSpecial(final int dataType, final int asLink) throws ComJniException {

        // dataType and asLink come from the caller, and the icon fields and last flag keep their
        // defaults.
        final Variant var0 = new Variant(dataType, (short) 3, false);
        final Variant var1 = new Variant(asLink, (short) 3, false);
        final Variant var2 = new Variant("", (short) 8, false);
        final Variant var3 = new Variant(0, (short) 22, false);
        final Variant var4 = new Variant("", (short) 8, false);
        final Variant var5 = new Variant(0, (short) 3, false);
        final Variant var6 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4, var5, var6 };

        vtblCall(208, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[6].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#pasteSpecial(int, int, java.lang.String)
     */
    @Override
    public TextRange pasteSpecial(final int dataType, final int asLink,
            final String iconFileName) throws ComJniException {

        // The icon file name comes from the caller. The icon index stays 0 and the label stays an
        // empty string.
        final Variant var0 = new Variant(dataType, (short) 3, false);
        final Variant var1 = new Variant(asLink, (short) 3, false);
        final Variant var2 = new Variant(iconFileName, (short) 8, false);
        final Variant var3 = new Variant(0, (short) 22, false);
        final Variant var4 = new Variant("", (short) 8, false);
        final Variant var5 = new Variant(0, (short) 3, false);
        final Variant var6 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4, var5, var6 };

        vtblCall(208, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[6].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#pasteSpecial(int, int, java.lang.String, int)
     */
    @Override
    public TextRange pasteSpecial(final int dataType, final int asLink, final String iconFileName,
            final int iconIndex) throws ComJniException {

        // The icon index comes from the caller with type code 22. Only the label and the last flag
        // are still defaulted.
        final Variant var0 = new Variant(dataType, (short) 3, false);
        final Variant var1 = new Variant(asLink, (short) 3, false);
        final Variant var2 = new Variant(iconFileName, (short) 8, false);
        final Variant var3 = new Variant(iconIndex, (short) 22, false);
        final Variant var4 = new Variant("", (short) 8, false);
        final Variant var5 = new Variant(0, (short) 3, false);
        final Variant var6 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4, var5, var6 };

        vtblCall(208, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[6].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#pasteSpecial(int, int, java.lang.String, int,
     *      java.lang.String)
     */
    @Override
    public TextRange pasteSpecial(final int dataType, final int asLink, final String iconFileName,
            final int iconIndex, final String iconLabel) throws ComJniException {

        // Only the last flag is still defaulted, to 0.
        final Variant var0 = new Variant(dataType, (short) 3, false);
        final Variant var1 = new Variant(asLink, (short) 3, false);
        final Variant var2 = new Variant(iconFileName, (short) 8, false);
        final Variant var3 = new Variant(iconIndex, (short) 22, false);
        final Variant var4 = new Variant(iconLabel, (short) 8, false);
        final Variant var5 = new Variant(0, (short) 3, false);
        final Variant var6 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4, var5, var6 };

        vtblCall(208, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[6].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see jcw.ms.PowerPoint.TextRange#pasteSpecial(int, int, java.lang.String, int,
     *      java.lang.String, int)
     */
    @Override
    public TextRange pasteSpecial(final int dataType, final int asLink, final String iconFileName,
            final int iconIndex, final String iconLabel, final int nohtmlformatting)
            throws ComJniException {

        // All six inputs come from the caller, and nohtmlformatting goes last with type code 3,
        // before the out slot.
        final Variant var0 = new Variant(dataType, (short) 3, false);
        final Variant var1 = new Variant(asLink, (short) 3, false);
        final Variant var2 = new Variant(iconFileName, (short) 8, false);
        final Variant var3 = new Variant(iconIndex, (short) 22, false);
        final Variant var4 = new Variant(iconLabel, (short) 8, false);
        final Variant var5 = new Variant(nohtmlformatting, (short) 3, false);
        final Variant var6 = new Variant((TextRange) null, true);

        Variant[] parms = { var0, var1, var2, var3, var4, var5, var6 };

        vtblCall(208, parms, TextRange.IID);
        final TextRange retVal = getTextRangeFromComPtr(parms[6].detachUnknownPtr(), false);

        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }

        return retVal;
    }

}
