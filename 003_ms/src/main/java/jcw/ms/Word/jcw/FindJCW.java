/*
 * Wraps a COM pointer to a Word Find object so Java code can read and set its search options and
 * run searches through the Find interface. Static factories turn a raw int pointer or an IUnknown
 * into a FindJCW, returning null for a zero pointer or a null IUnknown; the constructors hand the
 * pointer, usually with Find.IID, on to IDispatchJCW. Every accessor follows the same sequence:
 * build an array of Variant slots, pass it to the inherited vtblCall with a fixed call number and
 * Find.IID, copy the result or in/out values out of the array, then release each Variant. Getters
 * and setters sharing a name use call numbers 4 apart, getter first, and the numbers rise by 4
 * from member to member, from 28 to 260. The executeOld and execute overload families pad their
 * arrays with no-param Variants so each family always passes the same number of slots.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Find;
import jcw.ms.Word.Font;
import jcw.ms.Word.Frame;
import jcw.ms.Word.ParagraphFormat;
import jcw.ms.Word.Replacement;

/**
 * This class provides an implementation of the
 * <code>jcw.ms.Word.Find</code> Java interface.
 *
 */
public class FindJCW extends IDispatchJCW implements Find, IDispatch {

/**
 * Returns an instance of <code>Find</code> from a
 * C/C++ COM pointer to a Word Find object.
 * If you are passing in a pointer to an existing
 * <code>IUnknown</code> that was gotten via a Variant
 * then you MUST pass in true for bAddRef in order to
 * "addRef" the pointer.
 *
 * @param comPtr      - A C/C++ COM pointer to a Word
 *                      Find object.
 * @param bAddRef     - Pass true if you need to addRef
 *                      the passed in comPtr
 * @return            - An instance of <code>Find</code>
 */
    public static Find getFindFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper, so callers must test the result before
        // use. Any nonzero value goes to the two-argument constructor with bAddRef passed through
        // unchanged, which leaves the caller to decide whether the wrapper takes an extra
        // reference.
        return comPtr == 0 ? null : new FindJCW(comPtr, bAddRef);
    }

/**
 * Returns an instance of <code>Find</code> from a
 * C/C++ COM pointer to a Word Find object
 * with "addRef" of the comPtr.
 *
 * @param comPtr      - A C/C++ COM pointer to a Word
 *                      Find object.
 * @return            - An instance of <code>Find</code>
 */
    public static Find getFindFromComPtr(int comPtr) throws ComJniException {
        // Unlike the two-argument overload, a nonzero pointer goes to the constructor that hands
        // Find.IID to IDispatchJCW and takes no AddRef flag at all. A zero pointer again returns
        // null without constructing anything.
        return comPtr == 0 ? null : new FindJCW(comPtr);
    }





/**
 * Returns an instance of <code>Find</code> from an
 * underlying <code>IUnknown</code> COM pointer.
 *
 * @param unk         - An IUnknown COM JNI wrapper
 * @return            - An instance of
 *                      <code>Find</code>.
 */
    public static Find getFindFromUnknown(IUnknown unk) throws ComJniException {
        // Null in gives null out. Otherwise the IUnknown is wrapped through the constructor that
        // supplies Find.IID, so Find.IID is the IID passed on no matter which interface the
        // IUnknown was obtained as.
        return unk == null ? null : new FindJCW(unk);
    }






/**
 * Returns an instance of <code>Find</code> from a
 * C/C++ COM pointer to a Word Find object.
 *
 * @param comPtr      - A C/C++ COM pointer to a Word
 *                      Find object.
 * @param releaseComPtr  - Pass true if you need to release comPtr
 * @return            - An instance of <code>Find</code>
 */
    public static Find convertComPtrToFind(int
            comPtr, boolean releaseComPtr) throws ComJniException {
        // The literal true fills the useQI position of the three-argument constructor. Only
        // releaseComPtr and Find.IID reach IDispatchJCW from there. A zero pointer returns null
        // before releaseComPtr is looked at, so nothing is released for it.
        return comPtr == 0 ? null : new FindJCW(comPtr, true, releaseComPtr);
    }





    /**
     * Convert the C/C++ COM pointer into an
     * IUnknown object that provides a default
     * query interface on the underlying COM object.
     *
     * @param comPtr  - C++ Com object pointer
     * @param bAddRef - Whether or not to call AddRef()
     *                  on the pointer
     * @throws ComJniException on error
     */
    protected FindJCW(int comPtr, boolean bAddRef) throws ComJniException {
        // Reached from getFindFromComPtr(int, boolean). No IID is passed here, only the pointer
        // and the AddRef flag, both forwarded unchanged.
        super(comPtr, bAddRef);
    }

    /**
     * Construct with a C++ COM object and query for
     * this object's IID.
     *
     * @param comPtr  - C++ Com object pointer
     * @throws ComJniException on error
     */
    protected FindJCW(int comPtr) throws ComJniException {
        // Reached from getFindFromComPtr(int). The IID is fixed to Find.IID here, so callers of
        // that factory cannot name another interface.
        super(comPtr, Find.IID);
    }

    /**
     * Construct with a C++ COM object and IID.
     *
     * @param comPtr  - C++ Com object pointer
     * @param guid    - IID of the underlying Java/COM object
     * @throws ComJniException on error
     */
    protected FindJCW(int comPtr, Guid guid) throws ComJniException {
        // None of the static factories in this class call this form. It is protected, so only this
        // package and subclasses can use it to pass an IID other than Find.IID.
        super(comPtr, guid);
    }

    /**
     * Construct with an instance of the the
     * IUnknown COM object.
     *
     * @param unk  - Unknown pointer to look up
     *               an IDispatch interface for
     * @throws ComJniException on error
     */
    protected FindJCW(IUnknown unk) throws ComJniException {
        // Reached from getFindFromUnknown after its null check. The IUnknown is forwarded together
        // with Find.IID.
        super(unk, Find.IID);
    }

    /**
     * Construct with an instance of the the
     * IUnknown COM object.
     *
     * @param unk     - Unknown pointer to look up
     * @param guid    - IID
     * @throws ComJniException on error
     */
    protected FindJCW(IUnknown unk, Guid guid) throws ComJniException {
        // Same as the IUnknown constructor above, except that the IID comes from the caller. No
        // factory in this class calls it.
        super(unk, guid);
    }



    /**
     * Convert the C/C++ COM pointer into an
     * IUnknown object that provides a default
     * query interface on the underlying COM object.
     *
     * @param comPtr       - C++ Com object pointer
     * @param useQI        - Not used; the Find IID is always used
     * @param releaseComPtr   - Whether or not to call Release()
     *                          on the pointer inside this constructor
     * @throws ComJniException on error
     */
    protected FindJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        // Reached from convertComPtrToFind, which always passes true for useQI. Whether Release is
        // called on comPtr depends only on releaseComPtr, which is forwarded unchanged.
        super(comPtr, Find.IID, releaseComPtr);
    }



    /**
     * Convert the C/C++ COM pointer into an
     * IUnknown object that provides a default
     * query interface on the underlying COM object.
     *
     * @param comPtr       - C++ Com object pointer
     * @param iid          - IID GUID that this pointer represents
     * @param releaseComPtr   - Whether or not to call Release()
     *                          on the pointer inside this constructor
     * @throws ComJniException on error
     */
    protected FindJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        // General form of the constructor above, with the IID chosen by the caller instead of
        // fixed to Find.IID. No factory in this class calls it.
        super(comPtr, iid, releaseComPtr);
    }


  /**
   * Reads the owning Application through call number 28, the lowest number this class passes to
   * vtblCall. The only Variant is the output slot. After the call its pointer is taken out and
   * wrapped as an Application.
   */
  public Application getApplication()
        throws ComJniException
    {
        // Starts as null only so that the cast in the Variant constructor below picks the
        // IDispatch overload. The value is replaced by the wrapper built after the call.
        Application rv = null;
        // Create the argument array

        Variant[] _v = { new Variant((IDispatch) rv, true) };


        // Find.IID accompanies every vtblCall in this class. A ComJniException thrown here
        // propagates straight to the caller, and the read-back and release steps below do not run.
        vtblCall(28, _v,
            Find.IID);


        // detachUnknownPtr takes the pointer out of the Variant. Passing false for bAddRef means
        // the factory adds no reference of its own to that pointer.
        rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(), false);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        // The array of Variants has already been released at this point. Only the wrapper built
        // from the detached pointer is returned.
        return rv;
    }


  /**
   * Reads an int through call number 32. The Variant is built from the int 0, the short 3 and
   * true, the same pattern every int getter in this class uses, and it is read back with getInt.
   */
  public int getCreator()
        throws ComJniException
    {
        // Only seeds the Variant. The returned value is whatever getInt finds in slot 0 after the
        // call.
        int rv = 0;
        // Create the argument array

        Variant[] _v = { new Variant(rv, (short)3, true) };


        // Output-only call: the caller supplies nothing, and the filled Variant at index 0 is the
        // only result.
        vtblCall(32, _v,
            Find.IID);


        // Read with getInt, as in getHighlight and getNoProofing. The language and wrap getters
        // read their ints with toInt instead.
        rv = _v[0].getInt();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Returns the parent through call number 36 as a generic IDispatch wrapper. The Application,
   * Font and other object getters return typed Word interfaces instead.
   */
  public IDispatch getParent()
        throws ComJniException
    {
        // rv is already declared as IDispatch, so no cast is needed to select the IDispatch
        // overload of the Variant constructor, unlike getApplication and getFont.
        IDispatch rv = null;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(36, _v,
            Find.IID);


        // The detached pointer goes to IDispatchJCW.getIDispatchFromComPtr with false for bAddRef,
        // the same handoff without AddRef that the typed object getters use.
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Reads the boolean that setForward writes. The getter uses call number 40 and the setter 44,
   * the first getter and setter pair in this class.
   */
  public boolean getForward()
        throws ComJniException
    {
        // The value false only selects the boolean overload of the Variant constructor. The second
        // argument, true, marks the slot as one that is read back after the call.
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(40, _v,
            Find.IID);


        // The value is copied into a Java boolean before the release loop, so the return does not
        // depend on the Variant array afterwards.
        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes the caller's boolean through call number 44. The Variant is built with false as its
   * second argument, and nothing is read back, unlike in getForward.
   */
  public void setForward(boolean prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, false) };


        // The array holds only the new value and no result slot, because a setter returns nothing.
        // The release loop below then frees that single Variant.
        vtblCall(44, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the Font object through call number 48. Seeding with null cast to IDispatch picks the
   * same Variant overload as in getApplication.
   */
  public Font getFont()
        throws ComJniException
    {
        Font rv = null;
        // Create the argument array

        Variant[] _v = { new Variant((IDispatch) rv, true) };


        vtblCall(48, _v,
            Find.IID);


        // Wrapped by Font.getFontFromComPtr with the same detach-then-no-AddRef handoff used by
        // every typed object getter here.
        rv = Font.getFontFromComPtr(_v[0].detachUnknownPtr(), false);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Passes the caller's Font as an IDispatch through call number 52. The cast throws
   * ClassCastException if the Font implementation is not an IDispatch, but a null Font passes the
   * cast and reaches the Variant constructor as null.
   */
  public void setFont(Font prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant((IDispatch) prop, false) };


        // The Variant holding the Font is built with false and is not read back.
        // setParagraphFormat at call number 120 follows the same pattern.
        vtblCall(52, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Read-only boolean at call number 56. There is no setFound, so the next number, 60, starts the
   * MatchAllWordForms pair instead of a Found setter.
   */
  public boolean getFound()
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(56, _v,
            Find.IID);


        // Read before the release loop, like every other getter result in this class.
        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Reads the MatchAllWordForms flag through call number 60. setMatchAllWordForms writes it
   * through 64.
   */
  public boolean getMatchAllWordForms()
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(60, _v,
            Find.IID);


        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes the MatchAllWordForms flag through call number 64. The one Variant is built with false
   * and is not read back.
   */
  public void setMatchAllWordForms(boolean prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, false) };


        vtblCall(64, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the MatchCase flag through call number 68. setMatchCase writes it through 72. The
   * one-argument form of execute and executeOld accepts the same setting as an argument instead.
   */
  public boolean getMatchCase()
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(68, _v,
            Find.IID);


        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes MatchCase through call number 72 with a single Variant built with false. This setting
   * and the MatchCase argument of execute are separate paths through different call numbers.
   */
  public void setMatchCase(boolean prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, false) };


        vtblCall(72, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the MatchWildcards flag through call number 76. The same single-Variant,
   * read-back-with-getBoolean sequence as getForward.
   */
  public boolean getMatchWildcards()
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(76, _v,
            Find.IID);


        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes MatchWildcards through call number 80. Nothing is returned and the Variant is released
   * right after the call.
   */
  public void setMatchWildcards(boolean prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, false) };


        vtblCall(80, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the MatchSoundsLike flag through call number 84. setMatchSoundsLike uses 88.
   */
  public boolean getMatchSoundsLike()
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(84, _v,
            Find.IID);


        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes MatchSoundsLike through call number 88 with one Variant built with false.
   */
  public void setMatchSoundsLike(boolean prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, false) };


        vtblCall(88, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the MatchWholeWord flag through call number 92. setMatchWholeWord uses 96.
   */
  public boolean getMatchWholeWord()
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(92, _v,
            Find.IID);


        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes MatchWholeWord through call number 96 and reads nothing back.
   */
  public void setMatchWholeWord(boolean prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, false) };


        vtblCall(96, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the MatchFuzzy flag through call number 100. setMatchFuzzy uses 104. setAllFuzzyOptions
   * and clearAllFuzzyOptions at 212 and 216 take no arguments and are separate calls.
   */
  public boolean getMatchFuzzy()
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(100, _v,
            Find.IID);


        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes MatchFuzzy through call number 104 with one Variant built with false.
   */
  public void setMatchFuzzy(boolean prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, false) };


        vtblCall(104, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the MatchByte flag through call number 108. setMatchByte uses 112.
   */
  public boolean getMatchByte()
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(108, _v,
            Find.IID);


        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes MatchByte through call number 112. This is the last boolean pair before the
   * ParagraphFormat object pair at 116 and 120.
   */
  public void setMatchByte(boolean prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, false) };


        vtblCall(112, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the ParagraphFormat object through call number 116, seeded like getFont with null cast
   * to IDispatch.
   */
  public ParagraphFormat getParagraphFormat()
        throws ComJniException
    {
        ParagraphFormat rv = null;
        // Create the argument array

        Variant[] _v = { new Variant((IDispatch) rv, true) };


        vtblCall(116, _v,
            Find.IID);


        // Wrapped by ParagraphFormat.getParagraphFormatFromComPtr with false, the same handoff
        // without AddRef as the other typed object getters.
        rv = ParagraphFormat.getParagraphFormatFromComPtr(_v[0].detachUnknownPtr(), false);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Passes the caller's ParagraphFormat as an IDispatch through call number 120. As in setFont, a
   * non-IDispatch implementation fails at the cast with ClassCastException before any COM call is
   * made.
   */
  public void setParagraphFormat(ParagraphFormat prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant((IDispatch) prop, false) };


        vtblCall(120, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the style as a raw Variant through call number 124 rather than converting it to a Java
   * type. The caller receives whatever getVariant extracts from slot 0.
   */
  public Variant getStyle()
        throws ComJniException
    {
        // An empty Variant serves only as the seed for the output slot. It is replaced by the
        // value taken out of slot 0 after the call.
        Variant rv = new Variant();
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(124, _v,
            Find.IID);


        // getVariant is called before the release loop so that the returned Variant is taken out
        // of slot 0 while the array is still live.
        rv = _v[0].getVariant();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Sets the style through call number 128 using a one-element array as an in/out holder. prop
   * must be non-null with at least one element, otherwise NullPointerException or
   * ArrayIndexOutOfBoundsException is thrown before any COM call.
   */
  public void setStyle(Variant[] prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop[0], true) };


        // Unlike the other setters, the Variant is built with true, the same marking the getters
        // use for their output slots.
        vtblCall(128, _v,
            Find.IID);

        // After the call, prop[0] is overwritten with the Variant taken from slot 0, so the
        // caller's holder changes even though this is a setter.
        prop[0] = _v[0].getVariant();
        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the search text through call number 132. The Variant is seeded from a null String and
   * the short 8, and read back with getString.
   */
  public String getText()
        throws ComJniException
    {
        String rv = null;
        // Create the argument array

        Variant[] _v = { new Variant(rv, (short)8, true) };


        vtblCall(132, _v,
            Find.IID);


        // Whatever getString yields is returned directly. No null check or conversion is done on
        // it here.
        rv = _v[0].getString();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes the search text through call number 136, using the short 8 as getText does. A null prop
   * is passed to the Variant constructor as is.
   */
  public void setText(String prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, (short)8, false) };


        vtblCall(136, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the language ID through call number 140 as an int built with the short 3. setLanguageID
   * writes it through 144.
   */
  public int getLanguageID()
        throws ComJniException
    {
        int rv = 0;
        // Create the argument array

        Variant[] _v = { new Variant(rv, (short)3, true) };


        vtblCall(140, _v,
            Find.IID);


        // Read with toInt, as in getWrap and the other two language getters, rather than with
        // getInt as in getCreator.
        rv = _v[0].toInt();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes the language ID through call number 144 as an int Variant with the short 3 and false.
   * No range check is done on prop here.
   */
  public void setLanguageID(int prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, (short)3, false) };


        vtblCall(144, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads Highlight through call number 148 as an int and reads it back with getInt. setHighlight
   * uses 152.
   */
  public int getHighlight()
        throws ComJniException
    {
        int rv = 0;
        // Create the argument array

        Variant[] _v = { new Variant(rv, (short)3, true) };


        vtblCall(148, _v,
            Find.IID);


        rv = _v[0].getInt();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes Highlight through call number 152 as an int Variant. Any int is forwarded unchecked.
   */
  public void setHighlight(int prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, (short)3, false) };


        vtblCall(152, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the Replacement object through call number 156. rv is passed without the IDispatch cast
   * used in getFont, so Java picks the Variant overload from rv's static type, Replacement.
   */
  public Replacement getReplacement()
        throws ComJniException
    {
        Replacement rv = null;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(156, _v,
            Find.IID);


        // Built by ReplacementJCW from this package rather than by a static method on the
        // interface. false again means the factory adds no reference.
        rv = ReplacementJCW.getReplacementFromComPtr(_v[0].detachUnknownPtr(), false);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Reads the Frame object through call number 160, read-only like getReplacement. The seed
   * Variant is built from the Frame-typed null without a cast.
   */
  public Frame getFrame()
        throws ComJniException
    {
        Frame rv = null;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(160, _v,
            Find.IID);


        // Wrapped by FrameJCW.getFrameFromComPtr with the pointer detached from slot 0 and no
        // AddRef.
        rv = FrameJCW.getFrameFromComPtr(_v[0].detachUnknownPtr(), false);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Reads Wrap through call number 164 as an int with the short 3 and reads it back with toInt.
   * setWrap uses 168.
   */
  public int getWrap()
        throws ComJniException
    {
        int rv = 0;
        // Create the argument array

        Variant[] _v = { new Variant(rv, (short)3, true) };


        vtblCall(164, _v,
            Find.IID);


        rv = _v[0].toInt();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes Wrap through call number 168. The Wrap argument to execute and executeOld travels
   * separately, as a Variant in slot 7.
   */
  public void setWrap(int prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, (short)3, false) };


        vtblCall(168, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the Format flag through call number 172. setFormat uses 176. The execute families accept
   * Format as the Variant in slot 8.
   */
  public boolean getFormat()
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(172, _v,
            Find.IID);


        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes Format through call number 176 with one Variant built with false.
   */
  public void setFormat(boolean prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, false) };


        vtblCall(176, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads LanguageIDFarEast through call number 180 and converts it with toInt.
   */
  public int getLanguageIDFarEast()
        throws ComJniException
    {
        int rv = 0;
        // Create the argument array

        Variant[] _v = { new Variant(rv, (short)3, true) };


        vtblCall(180, _v,
            Find.IID);


        rv = _v[0].toInt();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes LanguageIDFarEast through call number 184 as an int Variant with the short 3.
   */
  public void setLanguageIDFarEast(int prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, (short)3, false) };


        vtblCall(184, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads LanguageIDOther through call number 188, the third language getter and another one read
   * with toInt.
   */
  public int getLanguageIDOther()
        throws ComJniException
    {
        int rv = 0;
        // Create the argument array

        Variant[] _v = { new Variant(rv, (short)3, true) };


        vtblCall(188, _v,
            Find.IID);


        rv = _v[0].toInt();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes LanguageIDOther through call number 192 with the same int Variant pattern as the other
   * language setters.
   */
  public void setLanguageIDOther(int prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, (short)3, false) };


        vtblCall(192, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads CorrectHangulEndings through call number 196. setCorrectHangulEndings uses 200, the last
   * pair before executeOld at 204.
   */
  public boolean getCorrectHangulEndings()
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(196, _v,
            Find.IID);


        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes CorrectHangulEndings through call number 200 and reads nothing back.
   */
  public void setCorrectHangulEndings(boolean prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, false) };


        vtblCall(200, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Runs call number 204 with every argument left out. Indices 0 to 10 hold Variant.createNoParam
   * values and index 11 receives the boolean result, twelve Variants in all.
   */
  public boolean executeOld()
        throws ComJniException
    {
        // Seeds index 11, the final slot, which the call fills with its boolean outcome.
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        // Call number 204 is shared by all twelve executeOld overloads. They differ only in how
        // many leading slots come from the caller rather than from createNoParam.
        vtblCall(204, _v,
            Find.IID);


        // Index 11 holds the result whatever the number of supplied arguments, because the padding
        // keeps the array at twelve Variants.
        rv = _v[11].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Each argument is a one-element array used as an in/out holder. FindText[0] goes in at index 0,
   * ten no-param Variants fill indices 1 to 10, and the result lands at index 11. A null or empty
   * FindText throws before the COM call.
   */
  public boolean executeOld(Variant[] FindText)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        // Same call number 204 as the other executeOld overloads. Only index 0 carries a caller
        // value.
        vtblCall(204, _v,
            Find.IID);

        // Written back only after vtblCall returns. If the call throws, FindText[0] keeps the
        // caller's original Variant.
        FindText[0] = _v[0].getVariant();

        // The result position does not move when arguments are added. Index 11 is read in every
        // executeOld overload.
        rv = _v[11].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Two caller slots at indices 0 and 1, nine padding slots at 2 to 10, and the result at 11, for
   * 2 + 9 + 1 = 12 Variants.
   */
  public boolean executeOld(Variant[] FindText, Variant[] MatchCase)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(204, _v,
            Find.IID);

        // Copy-back follows argument order. Index 0 returns to FindText and index 1 to MatchCase,
        // so any edit to the array above must keep these indices aligned.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();

        // Read after the in/out values have been copied back and before any Variant is released.
        rv = _v[11].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Three caller slots at indices 0 to 2, eight padding slots at 3 to 10, and the result at 11.
   */
  public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(204, _v,
            Find.IID);

        // Each holder's element 0 is overwritten unconditionally, so every array passed in must be
        // a writable one-element holder that the caller expects to change.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();

        // Same fixed index 11 for the result as in the shorter overloads.
        rv = _v[11].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Four caller slots at indices 0 to 3, with MatchWildcards at 3, seven padding slots at 4 to 10,
   * and the result at 11.
   */
  public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(MatchWildcards[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(204, _v,
            Find.IID);

        // Four holders are refreshed in argument order. The padding slots at 4 to 10 are not read
        // back.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();
        MatchWildcards[0] = _v[3].getVariant();

        // The boolean result at index 11 is copied before the release loop frees the twelve
        // Variants.
        rv = _v[11].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Five caller slots at indices 0 to 4, with MatchSoundsLike at 4, six padding slots at 5 to 10,
   * and the result at 11: 5 + 6 + 1 = 12.
   */
  public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(MatchWildcards[0], true),
                         new Variant(MatchSoundsLike[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(204, _v,
            Find.IID);

        // Copies indices 0 to 4 back into their holders. Index 4 maps to MatchSoundsLike.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();
        MatchWildcards[0] = _v[3].getVariant();
        MatchSoundsLike[0] = _v[4].getVariant();

        // Result read from index 11, as in every executeOld overload.
        rv = _v[11].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Six caller slots at indices 0 to 5, with MatchAllWordForms at 5, five padding slots at 6 to
   * 10, and the result at 11.
   */
  public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(MatchWildcards[0], true),
                         new Variant(MatchSoundsLike[0], true),
                         new Variant(MatchAllWordForms[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(204, _v,
            Find.IID);

        // Six holders are updated. A ComJniException from the call above leaves all six untouched,
        // because these assignments come after it.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();
        MatchWildcards[0] = _v[3].getVariant();
        MatchSoundsLike[0] = _v[4].getVariant();
        MatchAllWordForms[0] = _v[5].getVariant();

        // Index 11 still holds the result, now after five padding slots instead of six.
        rv = _v[11].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Seven caller slots at indices 0 to 6, with Forward at 6, four padding slots at 7 to 10, and
   * the result at 11.
   */
  public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(MatchWildcards[0], true),
                         new Variant(MatchSoundsLike[0], true),
                         new Variant(MatchAllWordForms[0], true),
                         new Variant(Forward[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(204, _v,
            Find.IID);

        // Indices 0 to 6 flow back into the seven holders. Forward's holder receives index 6.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();
        MatchWildcards[0] = _v[3].getVariant();
        MatchSoundsLike[0] = _v[4].getVariant();
        MatchAllWordForms[0] = _v[5].getVariant();
        Forward[0] = _v[6].getVariant();

        // Boolean result taken from index 11 before the Variants are released.
        rv = _v[11].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Eight caller slots at indices 0 to 7, with Wrap at 7, three padding slots at 8 to 10, and the
   * result at 11: 8 + 3 + 1 = 12.
   */
  public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(MatchWildcards[0], true),
                         new Variant(MatchSoundsLike[0], true),
                         new Variant(MatchAllWordForms[0], true),
                         new Variant(Forward[0], true),
                         new Variant(Wrap[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(204, _v,
            Find.IID);

        // Eight holders are refreshed. Wrap's holder receives index 7, mirroring its position in
        // the array above.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();
        MatchWildcards[0] = _v[3].getVariant();
        MatchSoundsLike[0] = _v[4].getVariant();
        MatchAllWordForms[0] = _v[5].getVariant();
        Forward[0] = _v[6].getVariant();
        Wrap[0] = _v[7].getVariant();

        // Result read from index 11.
        rv = _v[11].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Nine caller slots at indices 0 to 8, with Format at 8, two padding slots at 9 and 10, and the
   * result at 11.
   */
  public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap, Variant[] Format)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(MatchWildcards[0], true),
                         new Variant(MatchSoundsLike[0], true),
                         new Variant(MatchAllWordForms[0], true),
                         new Variant(Forward[0], true),
                         new Variant(Wrap[0], true),
                         new Variant(Format[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(204, _v,
            Find.IID);

        // Nine holders are refreshed from indices 0 to 8. Indices 9 and 10 were padding and are
        // not read.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();
        MatchWildcards[0] = _v[3].getVariant();
        MatchSoundsLike[0] = _v[4].getVariant();
        MatchAllWordForms[0] = _v[5].getVariant();
        Forward[0] = _v[6].getVariant();
        Wrap[0] = _v[7].getVariant();
        Format[0] = _v[8].getVariant();

        // Result read from index 11 after the nine copy-backs.
        rv = _v[11].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Ten caller slots at indices 0 to 9, with ReplaceWith at 9, one padding slot at index 10, and
   * the result at 11.
   */
  public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap, Variant[] Format, Variant[] ReplaceWith)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(MatchWildcards[0], true),
                         new Variant(MatchSoundsLike[0], true),
                         new Variant(MatchAllWordForms[0], true),
                         new Variant(Forward[0], true),
                         new Variant(Wrap[0], true),
                         new Variant(Format[0], true),
                         new Variant(ReplaceWith[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(204, _v,
            Find.IID);

        // Ten holders are updated, ending with ReplaceWith from index 9.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();
        MatchWildcards[0] = _v[3].getVariant();
        MatchSoundsLike[0] = _v[4].getVariant();
        MatchAllWordForms[0] = _v[5].getVariant();
        Forward[0] = _v[6].getVariant();
        Wrap[0] = _v[7].getVariant();
        Format[0] = _v[8].getVariant();
        ReplaceWith[0] = _v[9].getVariant();

        // Index 11 holds the result. Only index 10 was padding in this overload.
        rv = _v[11].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * All eleven argument slots come from the caller, so no createNoParam padding remains. Replace
   * sits at index 10 and the result is still at index 11.
   */
  public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap, Variant[] Format, Variant[] ReplaceWith, Variant[] Replace)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(MatchWildcards[0], true),
                         new Variant(MatchSoundsLike[0], true),
                         new Variant(MatchAllWordForms[0], true),
                         new Variant(Forward[0], true),
                         new Variant(Wrap[0], true),
                         new Variant(Format[0], true),
                         new Variant(ReplaceWith[0], true),
                         new Variant(Replace[0], true),
                         new Variant(rv, true) };


        // Same call number 204 with a fully caller-supplied argument list.
        vtblCall(204, _v,
            Find.IID);

        // All eleven holders are overwritten from indices 0 to 10 in order.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();
        MatchWildcards[0] = _v[3].getVariant();
        MatchSoundsLike[0] = _v[4].getVariant();
        MatchAllWordForms[0] = _v[5].getVariant();
        Forward[0] = _v[6].getVariant();
        Wrap[0] = _v[7].getVariant();
        Format[0] = _v[8].getVariant();
        ReplaceWith[0] = _v[9].getVariant();
        Replace[0] = _v[10].getVariant();

        // The result is read from index 11, the slot after the last argument.
        rv = _v[11].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Takes no arguments, so the array is empty, the call passes nothing, and the release loop does
   * no work. It uses call number 208, between the executeOld number 204 and the execute number
   * 220.
   */
  public void clearFormatting()
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { };


        // An empty Variant array is still passed with Find.IID, the same form used by
        // setAllFuzzyOptions and clearAllFuzzyOptions.
        vtblCall(208, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Call number 212 with no arguments and no result. It is separate from setMatchFuzzy, which
   * writes a single boolean through 104.
   */
  public void setAllFuzzyOptions()
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { };


        // Nothing is read back, so a ComJniException is the only way this method reports a
        // problem.
        vtblCall(212, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Call number 216, the argument-free counterpart of setAllFuzzyOptions, with the same empty
   * array and no result.
   */
  public void clearAllFuzzyOptions()
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { };


        vtblCall(216, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Runs call number 220 with sixteen Variants: fifteen argument positions, all createNoParam
   * here, and the boolean result at index 15.
   */
  public boolean execute()
        throws ComJniException
    {
        // Seeds index 15, the last of the sixteen slots, which receives the outcome.
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        // Call number 220 is shared by all sixteen execute overloads. Only the count of leading
        // caller-supplied slots differs between them.
        vtblCall(220, _v,
            Find.IID);


        // Index 15 is fixed because the array is always padded to sixteen. executeOld reads index
        // 11 instead, since its array is twelve long.
        rv = _v[15].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * FindText[0] occupies index 0 and fourteen no-param Variants fill indices 1 to 14, with the
   * result at 15. FindText must be a non-null array with at least one element.
   */
  public boolean execute(Variant[] FindText)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        // Same call number 220 as every execute overload, with a single caller value in front of
        // the padding.
        vtblCall(220, _v,
            Find.IID);

        // The holder is updated only after a successful call. A ComJniException leaves FindText[0]
        // as passed.
        FindText[0] = _v[0].getVariant();

        // Result taken from index 15, not index 1, because the padding keeps the result at the
        // end.
        rv = _v[15].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Two caller slots at indices 0 and 1, thirteen padding slots at 2 to 14, and the result at 15:
   * 2 + 13 + 1 = 16.
   */
  public boolean execute(Variant[] FindText, Variant[] MatchCase)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(220, _v,
            Find.IID);

        // Copy-back order matches the array above: index 0 to FindText and index 1 to MatchCase.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();

        // Read before the release loop frees all sixteen Variants.
        rv = _v[15].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Three caller slots at indices 0 to 2, twelve padding slots at 3 to 14, and the result at 15.
   */
  public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(220, _v,
            Find.IID);

        // Three holders are refreshed. Padding slots are never copied back to the caller.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();

        // The result position stays at 15 regardless of argument count.
        rv = _v[15].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Four caller slots at indices 0 to 3, eleven padding slots at 4 to 14, and the result at 15.
   */
  public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(MatchWildcards[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(220, _v,
            Find.IID);

        // Four holders are overwritten with the Variants now in indices 0 to 3.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();
        MatchWildcards[0] = _v[3].getVariant();

        // Boolean result read from index 15.
        rv = _v[15].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Five caller slots at indices 0 to 4, ten padding slots at 5 to 14, and the result at 15: 5 +
   * 10 + 1 = 16.
   */
  public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(MatchWildcards[0], true),
                         new Variant(MatchSoundsLike[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(220, _v,
            Find.IID);

        // Indices 0 to 4 return to their holders in argument order.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();
        MatchWildcards[0] = _v[3].getVariant();
        MatchSoundsLike[0] = _v[4].getVariant();

        // Result read from index 15 before the Variants are released.
        rv = _v[15].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Six caller slots at indices 0 to 5, nine padding slots at 6 to 14, and the result at 15.
   */
  public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(MatchWildcards[0], true),
                         new Variant(MatchSoundsLike[0], true),
                         new Variant(MatchAllWordForms[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(220, _v,
            Find.IID);

        // Six holders are updated, ending with MatchAllWordForms from index 5.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();
        MatchWildcards[0] = _v[3].getVariant();
        MatchSoundsLike[0] = _v[4].getVariant();
        MatchAllWordForms[0] = _v[5].getVariant();

        // Result still read from the last slot, index 15.
        rv = _v[15].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Seven caller slots at indices 0 to 6, with Forward at 6, eight padding slots at 7 to 14, and
   * the result at 15.
   */
  public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(MatchWildcards[0], true),
                         new Variant(MatchSoundsLike[0], true),
                         new Variant(MatchAllWordForms[0], true),
                         new Variant(Forward[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(220, _v,
            Find.IID);

        // Seven copy-backs. Forward's holder receives the Variant at index 6.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();
        MatchWildcards[0] = _v[3].getVariant();
        MatchSoundsLike[0] = _v[4].getVariant();
        MatchAllWordForms[0] = _v[5].getVariant();
        Forward[0] = _v[6].getVariant();

        // Index 15 holds the result for this and every other execute overload.
        rv = _v[15].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Eight caller slots at indices 0 to 7, with Wrap at 7, seven padding slots at 8 to 14, and the
   * result at 15: 8 + 7 + 1 = 16.
   */
  public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(MatchWildcards[0], true),
                         new Variant(MatchSoundsLike[0], true),
                         new Variant(MatchAllWordForms[0], true),
                         new Variant(Forward[0], true),
                         new Variant(Wrap[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(220, _v,
            Find.IID);

        // Eight holders are refreshed from indices 0 to 7.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();
        MatchWildcards[0] = _v[3].getVariant();
        MatchSoundsLike[0] = _v[4].getVariant();
        MatchAllWordForms[0] = _v[5].getVariant();
        Forward[0] = _v[6].getVariant();
        Wrap[0] = _v[7].getVariant();

        // Boolean result read from index 15.
        rv = _v[15].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Nine caller slots at indices 0 to 8, with Format at 8, six padding slots at 9 to 14, and the
   * result at 15.
   */
  public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap, Variant[] Format)
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(FindText[0], true),
                         new Variant(MatchCase[0], true),
                         new Variant(MatchWholeWord[0], true),
                         new Variant(MatchWildcards[0], true),
                         new Variant(MatchSoundsLike[0], true),
                         new Variant(MatchAllWordForms[0], true),
                         new Variant(Forward[0], true),
                         new Variant(Wrap[0], true),
                         new Variant(Format[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(rv, true) };


        vtblCall(220, _v,
            Find.IID);

        // Nine holders are updated in argument order.
        FindText[0] = _v[0].getVariant();
        MatchCase[0] = _v[1].getVariant();
        MatchWholeWord[0] = _v[2].getVariant();
        MatchWildcards[0] = _v[3].getVariant();
        MatchSoundsLike[0] = _v[4].getVariant();
        MatchAllWordForms[0] = _v[5].getVariant();
        Forward[0] = _v[6].getVariant();
        Wrap[0] = _v[7].getVariant();
        Format[0] = _v[8].getVariant();

        // Result taken from index 15 after the nine copy-backs.
        rv = _v[15].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Ten caller slots at indices 0 to 9, with ReplaceWith at 9, five padding slots at 10 to 14, and
   * the result at 15.
   */
  public boolean execute(Variant[] FindText, Variant[] MatchCase, 
                         Variant[] MatchWholeWord, 
                         Variant[] MatchWildcards, 
                         Variant[] MatchSoundsLike, 
                         Variant[] MatchAllWordForms, Variant[] Forward, 
                         Variant[] Wrap, Variant[] Format, 
                         Variant[] ReplaceWith) throws ComJniException {

      // Seeds the boolean result slot placed at index 15 in the array below.
      boolean rv = false;
      // Create the argument array

      Variant[] _v =
          {new Variant(FindText[0], true), new Variant(MatchCase[0], true), 
              new Variant(MatchWholeWord[0], true), 
              new Variant(MatchWildcards[0], true), 
              new Variant(MatchSoundsLike[0], true), 
              new Variant(MatchAllWordForms[0], true), 
              new Variant(Forward[0], true), new Variant(Wrap[0], true), 
              new Variant(Format[0], true), new Variant(ReplaceWith[0], true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(rv, true)};


      // Call number 220 again, with ten leading caller values.
      vtblCall(220, _v, Find.IID);

      // Ten holders are refreshed. Indices 10 to 14 were padding and are skipped.
      FindText[0] = _v[0].getVariant();
      MatchCase[0] = _v[1].getVariant();
      MatchWholeWord[0] = _v[2].getVariant();
      MatchWildcards[0] = _v[3].getVariant();
      MatchSoundsLike[0] = _v[4].getVariant();
      MatchAllWordForms[0] = _v[5].getVariant();
      Forward[0] = _v[6].getVariant();
      Wrap[0] = _v[7].getVariant();
      Format[0] = _v[8].getVariant();
      ReplaceWith[0] = _v[9].getVariant();

      // Result read from index 15.
      rv = _v[15].getBoolean();

      // Release Variants and perform any clean-up.

      for (int i = 0; i < _v.length; i++)
          _v[i].release();
      // Returned only after the sixteen Variants are released.
      return rv;
  }


  /**
   * Eleven caller slots at indices 0 to 10, with Replace at 10, four padding slots at 11 to 14,
   * and the result at 15: 11 + 4 + 1 = 16.
   */
  public boolean execute(Variant[] FindText, Variant[] MatchCase, 
                         Variant[] MatchWholeWord, 
                         Variant[] MatchWildcards, 
                         Variant[] MatchSoundsLike, 
                         Variant[] MatchAllWordForms, Variant[] Forward, 
                         Variant[] Wrap, Variant[] Format, 
                         Variant[] ReplaceWith, 
                         Variant[] Replace) throws ComJniException {

      // Seeds the result slot at index 15.
      boolean rv = false;
      // Create the argument array

      Variant[] _v =
          {new Variant(FindText[0], true), new Variant(MatchCase[0], true), 
              new Variant(MatchWholeWord[0], true), 
              new Variant(MatchWildcards[0], true), 
              new Variant(MatchSoundsLike[0], true), 
              new Variant(MatchAllWordForms[0], true), 
              new Variant(Forward[0], true), new Variant(Wrap[0], true), 
              new Variant(Format[0], true), new Variant(ReplaceWith[0], true), 
              new Variant(Replace[0], true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(rv, true)};


      // Same call number 220. At this length the leading eleven slots match the full executeOld
      // argument list.
      vtblCall(220, _v, Find.IID);

      // Eleven holders are updated from indices 0 to 10.
      FindText[0] = _v[0].getVariant();
      MatchCase[0] = _v[1].getVariant();
      MatchWholeWord[0] = _v[2].getVariant();
      MatchWildcards[0] = _v[3].getVariant();
      MatchSoundsLike[0] = _v[4].getVariant();
      MatchAllWordForms[0] = _v[5].getVariant();
      Forward[0] = _v[6].getVariant();
      Wrap[0] = _v[7].getVariant();
      Format[0] = _v[8].getVariant();
      ReplaceWith[0] = _v[9].getVariant();
      Replace[0] = _v[10].getVariant();

      // Result read from index 15, four slots past the last argument here.
      rv = _v[15].getBoolean();

      // Release Variants and perform any clean-up.

      for (int i = 0; i < _v.length; i++)
          _v[i].release();
      return rv;
  }


  /**
   * Twelve caller slots at indices 0 to 11, with MatchKashida at 11, three padding slots at 12 to
   * 14, and the result at 15. Index 11 is an argument here, whereas executeOld reads its result
   * from index 11.
   */
  public boolean execute(Variant[] FindText, Variant[] MatchCase, 
                         Variant[] MatchWholeWord, 
                         Variant[] MatchWildcards, 
                         Variant[] MatchSoundsLike, 
                         Variant[] MatchAllWordForms, Variant[] Forward, 
                         Variant[] Wrap, Variant[] Format, 
                         Variant[] ReplaceWith, Variant[] Replace, 
                         Variant[] MatchKashida) throws ComJniException {

      // Seeds the result slot at index 15.
      boolean rv = false;
      // Create the argument array

      Variant[] _v =
          {new Variant(FindText[0], true), new Variant(MatchCase[0], true), 
              new Variant(MatchWholeWord[0], true), 
              new Variant(MatchWildcards[0], true), 
              new Variant(MatchSoundsLike[0], true), 
              new Variant(MatchAllWordForms[0], true), 
              new Variant(Forward[0], true), new Variant(Wrap[0], true), 
              new Variant(Format[0], true), new Variant(ReplaceWith[0], true), 
              new Variant(Replace[0], true), 
              new Variant(MatchKashida[0], true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(rv, true)};


      // Call number 220 with twelve caller-supplied values.
      vtblCall(220, _v, Find.IID);

      // Twelve holders are refreshed. MatchKashida receives index 11.
      FindText[0] = _v[0].getVariant();
      MatchCase[0] = _v[1].getVariant();
      MatchWholeWord[0] = _v[2].getVariant();
      MatchWildcards[0] = _v[3].getVariant();
      MatchSoundsLike[0] = _v[4].getVariant();
      MatchAllWordForms[0] = _v[5].getVariant();
      Forward[0] = _v[6].getVariant();
      Wrap[0] = _v[7].getVariant();
      Format[0] = _v[8].getVariant();
      ReplaceWith[0] = _v[9].getVariant();
      Replace[0] = _v[10].getVariant();
      MatchKashida[0] = _v[11].getVariant();

      // Result read from index 15, not 11 as in executeOld.
      rv = _v[15].getBoolean();

      // Release Variants and perform any clean-up.

      for (int i = 0; i < _v.length; i++)
          _v[i].release();
      return rv;
  }


  /**
   * Thirteen caller slots at indices 0 to 12, with MatchDiacritics at 12, two padding slots at 13
   * and 14, and the result at 15.
   */
  public boolean execute(Variant[] FindText, Variant[] MatchCase, 
                         Variant[] MatchWholeWord, 
                         Variant[] MatchWildcards, 
                         Variant[] MatchSoundsLike, 
                         Variant[] MatchAllWordForms, Variant[] Forward, 
                         Variant[] Wrap, Variant[] Format, 
                         Variant[] ReplaceWith, Variant[] Replace, 
                         Variant[] MatchKashida, 
                         Variant[] MatchDiacritics) throws ComJniException {

      // Seeds the result slot at index 15.
      boolean rv = false;
      // Create the argument array

      Variant[] _v =
          {new Variant(FindText[0], true), new Variant(MatchCase[0], true), 
              new Variant(MatchWholeWord[0], true), 
              new Variant(MatchWildcards[0], true), 
              new Variant(MatchSoundsLike[0], true), 
              new Variant(MatchAllWordForms[0], true), 
              new Variant(Forward[0], true), new Variant(Wrap[0], true), 
              new Variant(Format[0], true), new Variant(ReplaceWith[0], true), 
              new Variant(Replace[0], true), 
              new Variant(MatchKashida[0], true), 
              new Variant(MatchDiacritics[0], true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(rv, true)};


      // Call number 220 with thirteen leading caller values.
      vtblCall(220, _v, Find.IID);

      // Thirteen holders are updated from indices 0 to 12.
      FindText[0] = _v[0].getVariant();
      MatchCase[0] = _v[1].getVariant();
      MatchWholeWord[0] = _v[2].getVariant();
      MatchWildcards[0] = _v[3].getVariant();
      MatchSoundsLike[0] = _v[4].getVariant();
      MatchAllWordForms[0] = _v[5].getVariant();
      Forward[0] = _v[6].getVariant();
      Wrap[0] = _v[7].getVariant();
      Format[0] = _v[8].getVariant();
      ReplaceWith[0] = _v[9].getVariant();
      Replace[0] = _v[10].getVariant();
      MatchKashida[0] = _v[11].getVariant();
      MatchDiacritics[0] = _v[12].getVariant();

      // Result read from index 15.
      rv = _v[15].getBoolean();

      // Release Variants and perform any clean-up.

      for (int i = 0; i < _v.length; i++)
          _v[i].release();
      return rv;
  }


  /**
   * Fourteen caller slots at indices 0 to 13, with MatchAlefHamza at 13, one padding slot at 14,
   * and the result at 15: 14 + 1 + 1 = 16.
   */
  public boolean execute(Variant[] FindText, Variant[] MatchCase, 
                         Variant[] MatchWholeWord, 
                         Variant[] MatchWildcards, 
                         Variant[] MatchSoundsLike, 
                         Variant[] MatchAllWordForms, Variant[] Forward, 
                         Variant[] Wrap, Variant[] Format, 
                         Variant[] ReplaceWith, Variant[] Replace, 
                         Variant[] MatchKashida, 
                         Variant[] MatchDiacritics, 
                         Variant[] MatchAlefHamza) throws ComJniException {

      // Seeds the result slot at index 15.
      boolean rv = false;
      // Create the argument array

      Variant[] _v =
          {new Variant(FindText[0], true), new Variant(MatchCase[0], true), 
              new Variant(MatchWholeWord[0], true), 
              new Variant(MatchWildcards[0], true), 
              new Variant(MatchSoundsLike[0], true), 
              new Variant(MatchAllWordForms[0], true), 
              new Variant(Forward[0], true), new Variant(Wrap[0], true), 
              new Variant(Format[0], true), new Variant(ReplaceWith[0], true), 
              new Variant(Replace[0], true), 
              new Variant(MatchKashida[0], true), 
              new Variant(MatchDiacritics[0], true), 
              new Variant(MatchAlefHamza[0], true), 
              new Variant(Variant.createNoParam(), true), 
              new Variant(rv, true)};


      // Call number 220. Only index 14 is padding in this overload.
      vtblCall(220, _v, Find.IID);

      // Fourteen holders are refreshed from indices 0 to 13.
      FindText[0] = _v[0].getVariant();
      MatchCase[0] = _v[1].getVariant();
      MatchWholeWord[0] = _v[2].getVariant();
      MatchWildcards[0] = _v[3].getVariant();
      MatchSoundsLike[0] = _v[4].getVariant();
      MatchAllWordForms[0] = _v[5].getVariant();
      Forward[0] = _v[6].getVariant();
      Wrap[0] = _v[7].getVariant();
      Format[0] = _v[8].getVariant();
      ReplaceWith[0] = _v[9].getVariant();
      Replace[0] = _v[10].getVariant();
      MatchKashida[0] = _v[11].getVariant();
      MatchDiacritics[0] = _v[12].getVariant();
      MatchAlefHamza[0] = _v[13].getVariant();

      // Result read from index 15.
      rv = _v[15].getBoolean();

      // Release Variants and perform any clean-up.

      for (int i = 0; i < _v.length; i++)
          _v[i].release();
      return rv;
  }


  /**
   * All fifteen argument positions come from the caller, with MatchControl at index 14, so no
   * createNoParam padding remains; the result is still at 15.
   */
  public boolean execute(Variant[] FindText, Variant[] MatchCase, 
                         Variant[] MatchWholeWord, 
                         Variant[] MatchWildcards, 
                         Variant[] MatchSoundsLike, 
                         Variant[] MatchAllWordForms, Variant[] Forward, 
                         Variant[] Wrap, Variant[] Format, 
                         Variant[] ReplaceWith, Variant[] Replace, 
                         Variant[] MatchKashida, 
                         Variant[] MatchDiacritics, 
                         Variant[] MatchAlefHamza, 
                         Variant[] MatchControl) throws ComJniException {

      // Seeds the final result slot at index 15.
      boolean rv = false;
      // Create the argument array

      Variant[] _v =
          {new Variant(FindText[0], true), new Variant(MatchCase[0], true), 
              new Variant(MatchWholeWord[0], true), 
              new Variant(MatchWildcards[0], true), 
              new Variant(MatchSoundsLike[0], true), 
              new Variant(MatchAllWordForms[0], true), 
              new Variant(Forward[0], true), new Variant(Wrap[0], true), 
              new Variant(Format[0], true), new Variant(ReplaceWith[0], true), 
              new Variant(Replace[0], true), 
              new Variant(MatchKashida[0], true), 
              new Variant(MatchDiacritics[0], true), 
              new Variant(MatchAlefHamza[0], true), 
              new Variant(MatchControl[0], true), 
              new Variant(rv, true)};


      // Call number 220 with a fully caller-supplied argument list.
      vtblCall(220, _v, Find.IID);

      // All fifteen holders are overwritten from indices 0 to 14 in order.
      FindText[0] = _v[0].getVariant();
      MatchCase[0] = _v[1].getVariant();
      MatchWholeWord[0] = _v[2].getVariant();
      MatchWildcards[0] = _v[3].getVariant();
      MatchSoundsLike[0] = _v[4].getVariant();
      MatchAllWordForms[0] = _v[5].getVariant();
      Forward[0] = _v[6].getVariant();
      Wrap[0] = _v[7].getVariant();
      Format[0] = _v[8].getVariant();
      ReplaceWith[0] = _v[9].getVariant();
      Replace[0] = _v[10].getVariant();
      MatchKashida[0] = _v[11].getVariant();
      MatchDiacritics[0] = _v[12].getVariant();
      MatchAlefHamza[0] = _v[13].getVariant();
      MatchControl[0] = _v[14].getVariant();

      // Result read from index 15, the slot after the last argument.
      rv = _v[15].getBoolean();

      // Release Variants and perform any clean-up.

      for (int i = 0; i < _v.length; i++)
          _v[i].release();
      return rv;
  }


  /**
   * Reads NoProofing through call number 224 as an int rather than a boolean, using the short 3
   * and getInt. setNoProofing uses 228.
   */
  public int getNoProofing()
        throws ComJniException
    {
        int rv = 0;
        // Create the argument array

        Variant[] _v = { new Variant(rv, (short)3, true) };


        vtblCall(224, _v,
            Find.IID);


        // getInt, as in getCreator and getHighlight.
        rv = _v[0].getInt();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes NoProofing through call number 228 as an int Variant with the short 3. Any int value is
   * forwarded unchecked.
   */
  public void setNoProofing(int prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, (short)3, false) };


        vtblCall(228, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the MatchKashida flag through call number 232. The execute overloads with twelve or more
   * arguments accept it as the Variant at index 11.
   */
  public boolean getMatchKashida()
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(232, _v,
            Find.IID);


        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes MatchKashida through call number 236 with one Variant built with false.
   */
  public void setMatchKashida(boolean prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, false) };


        vtblCall(236, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the MatchDiacritics flag through call number 240. setMatchDiacritics uses 244.
   */
  public boolean getMatchDiacritics()
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(240, _v,
            Find.IID);


        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes MatchDiacritics through call number 244 and reads nothing back.
   */
  public void setMatchDiacritics(boolean prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, false) };


        vtblCall(244, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the MatchAlefHamza flag through call number 248. setMatchAlefHamza uses 252.
   */
  public boolean getMatchAlefHamza()
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(248, _v,
            Find.IID);


        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes MatchAlefHamza through call number 252 with a single Variant built with false.
   */
  public void setMatchAlefHamza(boolean prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, false) };


        vtblCall(252, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


  /**
   * Reads the MatchControl flag through call number 256. The longest execute overload passes the
   * same setting as its index 14 argument.
   */
  public boolean getMatchControl()
        throws ComJniException
    {
        boolean rv = false;
        // Create the argument array

        Variant[] _v = { new Variant(rv, true) };


        vtblCall(256, _v,
            Find.IID);


        rv = _v[0].getBoolean();

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
        return rv;
    }


  /**
   * Writes MatchControl through call number 260, the highest number passed to vtblCall in this
   * class. The Variant is built with false and released after the call.
   */
  public void setMatchControl(boolean prop)
        throws ComJniException
    {
        // Create the argument array

        Variant[] _v = { new Variant(prop, false) };


        vtblCall(260, _v,
            Find.IID);

        // Release Variants and perform any clean-up.

        for (int i = 0; i < _v.length; i++)
            _v[i].release();
    }


}
