/*
 * Wraps a COM dispatch pointer for a pivot field and turns each PivotField interface method into
 * one invoke call on the IDispatchJCW base, keyed by a fixed numeric member id. Each accessor
 * follows the same path. It builds a Variant array of arguments and calls invoke: getters pass
 * call kind 2, setters pass 4 plus an extra {-3} array, and method-style calls pass 1. It then
 * releases every argument Variant and either converts the result to a Java value or wrapper or
 * hands the raw Variant back. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper and map a 0 pointer or a null peer to null. The class declares no fields, so all state
 * lives in the base class and on the remote object.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.CalculatedItems;
import jcw.ms.Excel.CubeField;
import jcw.ms.Excel.PivotField;
import jcw.ms.Excel.Range;

/**
 * Implements PivotField by forwarding every call to the dispatch interface held by the base class.
 * Because nothing is cached here, each getter reads the live remote value and each setter writes
 * it immediately.
 */
public class PivotFieldJCW extends IDispatchJCW implements PivotField, IDispatch {

    /**
     * Returns null for a 0 pointer instead of wrapping an empty one. ownsPeer is passed straight
     * to the two-argument base constructor, with no interface id.
     */
    public static PivotField getPivotFieldFromComPtr(int peer, boolean ownsPeer) throws ComJniException {
        if (peer == 0) {
            return null;
        } else {
            return new PivotFieldJCW(peer, ownsPeer);
        }
    }

    /**
     * Same null-for-0 rule, but the constructor it calls gives IDispatch.IID to the base and no
     * ownership flag.
     */
    public static PivotField getPivotFieldFromComPtr(int peer) throws ComJniException {
        if (peer == 0) {
            return null;
        } else {
            return new PivotFieldJCW(peer);
        }
    }

    /**
     * Takes an existing IUnknown instead of a raw int. A null peer yields null; otherwise the base
     * receives the peer together with IDispatch.IID.
     */
    public static PivotField getPivotFieldFromUnknown(IUnknown peer) throws ComJniException {
        if (peer == null) {
            return null;
        } else {
            return new PivotFieldJCW(peer);
        }
    }

    /**
     * Used by getChildField and getParentField on a pointer detached from a result Variant, always
     * with ownsPeer true. A 0 pointer comes back as null, so callers of those getters must allow
     * for a null PivotField.
     */
    public static PivotField convertComPtrToPivotField(int ptr, boolean ownsPeer) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        // Uses the three-argument constructor, which gives the base the same IDispatch.IID and
        // ownsPeer that the constructor taking checkIId would receive if passed IDispatch.IID.
        return new PivotFieldJCW(ptr, true, ownsPeer);
    }

    /**
     * The constructors are protected, so code outside this package and its subclasses goes through
     * the static factories, which do the 0 or null check first.
     */
    protected PivotFieldJCW(int peer, boolean ownsPeer) throws ComJniException {
        super(peer, ownsPeer);
    }

    protected PivotFieldJCW(int peer) throws ComJniException {
        super(peer, IDispatch.IID);
    }

    protected PivotFieldJCW(IUnknown peer) throws ComJniException {
        super(peer, IDispatch.IID);
    }

    protected PivotFieldJCW(int peer, boolean incRef, boolean ownsPeer) throws ComJniException {
        super(peer, IDispatch.IID, ownsPeer);
    }

    /**
     * Lets a subclass or factory choose the interface id handed to the base instead of the fixed
     * IDispatch.IID used by the other constructors.
     */
    protected PivotFieldJCW(int peer, Guid checkIId, boolean ownsPeer) throws ComJniException {
        super(peer, checkIId, ownsPeer);
    }

    @Override
    public Application getApplication() throws ComJniException {
        // The property takes no arguments, so the array is empty and the release loop below runs
        // zero times.
        Variant[] params = new Variant[0];
        // Member id 148 with call kind 2. The result Variant holds an object pointer, which is
        // taken out below.
        Variant bytearray = invoke(148, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The pointer is detached from the Variant before the Variant is released on the next
        // line, and the wrapper is created with the ownership flag set to true.
        Application app = Application.convertComPtrToApplication(bytearray.detachUnknownPtr(), true);
        bytearray.release();
        return app;
    }

    @Override
    public int getCreator() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 149 is only read here; there is no matching setter in this class.
        Variant bytearray = invoke(149, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The int is read with toInt while the Variant is still live; the Variant is released
        // before the value is returned.
        int val = bytearray.toInt();
        bytearray.release();
        return val;
    }

    @Override
    public IDispatch getParent() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant bytearray = invoke(150, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The parent is wrapped as a plain IDispatch through IDispatchJCW rather than as a
        // specific interface. It uses the same detach-then-release order and true ownership flag
        // as getApplication.
        IDispatch app = IDispatchJCW.convertComPtrToIDispatch(bytearray.detachUnknownPtr(), true);
        bytearray.release();
        return app;
    }

    @Override
    public int getCalculation() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member id 316 is shared with setCalculation. Only the call kind (2 here, 4 there) and
        // the extra {-3} array separate a read from a write.
        Variant bytearray = invoke(316, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int val = bytearray.toInt();
        bytearray.release();
        return val;
    }

    @Override
    public void setCalculation(int value) throws ComJniException {
        Variant[] params = new Variant[1];
        // The int is wrapped with type code 3, the code every int setter in this class uses. The
        // trailing false is passed the same way in every Variant built in this file.
        params[0] = new Variant(value, (short) 3, false);
        // The {-3} array appears in every setter's kind-4 call and is null in all reads and
        // method-style calls.
        Variant bytearray = invoke(316, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The setter has no use for the result, so it is released only if invoke returned one. A
        // null result is not treated as an error.
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public PivotField getChildField() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant bytearray = invoke(736, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // A 0 pointer becomes null through convertComPtrToPivotField, so the returned PivotField
        // must be checked before use.
        PivotField ifc = convertComPtrToPivotField(bytearray.detachUnknownPtr(), true);
        bytearray.release();
        return ifc;
    }

    @Override
    public Variant getChildItems() throws ComJniException {
        // A no-param marker stands in for the omitted argument, so member 730 always receives
        // exactly one argument, just as the overload taking par1 does.
        Variant par1 = Variant.createNoParam();

        Variant[] params = new Variant[1];
        params[0] = par1;
        Variant bytearray = invoke(730, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The result is not released here. The caller receives the live Variant and is responsible
        // for releasing it.
        return bytearray;
    }

    @Override
    public Variant getChildItems(Variant par1) throws ComJniException {
        Variant[] params = new Variant[1];
        // par1 is stored in the array and released by the loop after invoke returns, so the caller
        // must not use or release that Variant again.
        params[0] = par1;
        Variant bytearray = invoke(730, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public Variant getCurrentPage() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 738 is returned unconverted; the caller inspects the Variant's type and must
        // release it.
        Variant bytearray = invoke(738, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public void setCurrentPage(Variant value) throws ComJniException {
        Variant[] params = new Variant[1];
        // The caller's Variant goes straight into the array and is released by the loop below.
        // Passing it here hands it over for good.
        params[0] = value;
        Variant bytearray = invoke(738, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public Range getDataRange() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant bytearray = invoke(720, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The pointer is detached and wrapped through RangeJCW with the ownership flag true, the
        // same steps getLabelRange uses for member 719.
        Range rng = RangeJCW.convertComPtrToRange(bytearray.detachUnknownPtr(), true);
        bytearray.release();
        return rng;
    }

    @Override
    public int getDataType() throws ComJniException {
        Variant[] params = new Variant[0];
        // The type is returned as a plain int read with toInt; any meaning of the code is left to
        // the caller.
        Variant bytearray = invoke(722, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int val = bytearray.toInt();
        bytearray.release();
        return val;
    }

    @Override
    public String get_Default() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member id 0 serves both get_Default and set_Default. The string is read with getString
        // before the Variant is released.
        Variant bytearray = invoke(0, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        String str = bytearray.getString();
        bytearray.release();
        return str;
    }

    @Override
    public void set_Default(String value) throws ComJniException {
        Variant[] params = new Variant[1];
        // Strings are wrapped with type code 8, as in every String setter of this class.
        params[0] = new Variant(value, (short) 8, false);
        Variant bytearray = invoke(0, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public int getFunction() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 899 pairs with setFunction, which writes the same id with call kind 4.
        Variant bytearray = invoke(899, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int val = bytearray.toInt();
        bytearray.release();
        return val;
    }

    @Override
    public void setFunction(int value) throws ComJniException {
        Variant[] params = new Variant[1];
        // Int setters all take this form. For example, setFunction(5) sends one type-3 Variant
        // holding 5 to member 899 with kind 4 and {-3}.
        params[0] = new Variant(value, (short) 3, false);
        Variant bytearray = invoke(899, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public Variant getGroupLevel() throws ComJniException {
        Variant[] params = new Variant[0];
        // Returned as a raw Variant with no conversion. Ownership passes to the caller, who must
        // release it.
        Variant bytearray = invoke(723, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public Variant getHiddenItems() throws ComJniException {
        // Same pattern as getChildItems, here on member 728. The marker fills the single argument
        // slot and is released by the loop along with the array.
        Variant par1 = Variant.createNoParam();

        Variant[] params = new Variant[1];
        params[0] = par1;
        Variant bytearray = invoke(728, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public Variant getHiddenItems(Variant par1) throws ComJniException {
        Variant[] params = new Variant[1];
        // The caller's par1 is released after the call, exactly as in the other single-argument
        // overloads.
        params[0] = par1;
        Variant bytearray = invoke(728, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public Range getLabelRange() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 719, detached and wrapped through RangeJCW with the ownership flag true, like
        // getDataRange.
        Variant bytearray = invoke(719, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Range rng = RangeJCW.convertComPtrToRange(bytearray.detachUnknownPtr(), true);
        bytearray.release();
        return rng;
    }

    @Override
    public String getName() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 110 is shared with setName below.
        Variant bytearray = invoke(110, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        String str = bytearray.getString();
        bytearray.release();
        return str;
    }

    @Override
    public void setName(String value) throws ComJniException {
        Variant[] params = new Variant[1];
        // The new name is wrapped with type code 8 and sent to the same member 110 with kind 4.
        params[0] = new Variant(value, (short) 8, false);
        Variant bytearray = invoke(110, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public String getNumberFormat() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 193 is shared with setNumberFormat; the text is read with getString before
        // release.
        Variant bytearray = invoke(193, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        String str = bytearray.getString();
        bytearray.release();
        return str;
    }

    @Override
    public void setNumberFormat(String value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 8, false);
        Variant bytearray = invoke(193, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public int getOrientation() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 134 is shared with setOrientation; the int is read with toInt.
        Variant bytearray = invoke(134, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int val = bytearray.toInt();
        bytearray.release();
        return val;
    }

    @Override
    public void setOrientation(int value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 3, false);
        Variant bytearray = invoke(134, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public boolean getShowAllItems() throws ComJniException {
        Variant[] params = new Variant[0];
        // The flag is read with getBoolean before the Variant is released.
        Variant bytearray = invoke(452, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean val = bytearray.getBoolean();
        bytearray.release();
        return val;
    }

    @Override
    public void setShowAllItems(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];
        // Booleans use the two-argument Variant constructor with no explicit type code, unlike the
        // int and String setters.
        params[0] = new Variant(value, false);
        Variant bytearray = invoke(452, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public PivotField getParentField() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 732 mirrors getChildField (736). A 0 pointer yields null through
        // convertComPtrToPivotField.
        Variant bytearray = invoke(732, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        PivotField ifc = convertComPtrToPivotField(bytearray.detachUnknownPtr(), true);
        bytearray.release();
        return ifc;
    }

    @Override
    public Variant getParentItems() throws ComJniException {
        // Member 729 is called with a no-param marker so the call shape matches the overload that
        // takes par1.
        Variant par1 = Variant.createNoParam();

        Variant[] params = new Variant[1];
        params[0] = par1;
        Variant bytearray = invoke(729, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public Variant getParentItems(Variant par1) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = par1;
        Variant bytearray = invoke(729, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public Variant pivotItems() throws ComJniException {
        // Uses call kind 1, like the other method-style members calculatedItems, delete, autoSort
        // and autoShow, instead of the getters' kind 2. The marker fills the optional argument.
        Variant par1 = Variant.createNoParam();

        Variant[] params = new Variant[1];
        params[0] = par1;
        Variant bytearray = invoke(737, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The result is handed back as a raw Variant rather than a typed wrapper, so the caller
        // converts and releases it.
        return bytearray;
    }

    @Override
    public Variant pivotItems(Variant par1) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = par1;
        // Same member 737 and kind 1 as the no-argument overload, but with the caller's Variant,
        // which is released after the call.
        Variant bytearray = invoke(737, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public Variant getPosition() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 133 is shared with setPosition and returned unconverted; the caller must release
        // the Variant.
        Variant bytearray = invoke(133, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public void setPosition(Variant value) throws ComJniException {
        Variant[] params = new Variant[1];
        // The caller's Variant is placed in the array and released after the write.
        params[0] = value;
        Variant bytearray = invoke(133, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public String getSourceName() throws ComJniException {
        Variant[] params = new Variant[0];
        // No method in this class writes member 721.
        Variant bytearray = invoke(721, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        String str = bytearray.getString();
        bytearray.release();
        return str;
    }

    @Override
    public Variant getSubtotals() throws ComJniException {
        // The no-param marker keeps member 733 at one argument, matching the overload that takes
        // par1.
        Variant par1 = Variant.createNoParam();

        Variant[] params = new Variant[1];
        params[0] = par1;
        Variant bytearray = invoke(733, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public Variant getSubtotals(Variant par1) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = par1;
        Variant bytearray = invoke(733, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public void setSubtotals(Variant pos) throws ComJniException {
        // pos sits at index 0, the slot the two-argument overload gives param2. A no-param marker
        // fills index 1, where that overload puts pos.
        Variant par2 = Variant.createNoParam();

        Variant[] params = new Variant[2];
        params[0] = pos;
        params[1] = par2;
        Variant bytearray = invoke(733, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            // Both the caller's pos and the marker are released here, so pos must not be reused by
            // the caller.
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public void setSubtotals(Variant pos, Variant param2) throws ComJniException {
        // arguments are handed to invoke in reverse order
        Variant[] params = new Variant[2];
        params[0] = param2;
        params[1] = pos;
        // For setSubtotals(a, b) the array is [b, a]. Both are released by the loop, so neither
        // Variant may be reused afterwards.
        Variant bytearray = invoke(733, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public Variant getBaseField() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 734 is shared with setBaseField and returned as an unreleased Variant.
        Variant bytearray = invoke(734, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public void setBaseField(Variant value) throws ComJniException {
        Variant[] params = new Variant[1];
        // The value is released after the write, like every caller-supplied Variant in this class.
        params[0] = value;
        Variant bytearray = invoke(734, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public Variant getBaseItem() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 735 pairs with setBaseItem; the Variant is returned for the caller to release.
        Variant bytearray = invoke(735, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public void setBaseItem(Variant value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = value;
        Variant bytearray = invoke(735, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public Variant getTotalLevels() throws ComJniException {
        Variant[] params = new Variant[0];
        // No method here writes member 724. The raw Variant goes to the caller.
        Variant bytearray = invoke(724, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public String getValue() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 6 is shared with setValue; the string is read with getString before release.
        Variant bytearray = invoke(6, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        String str = bytearray.getString();
        bytearray.release();
        return str;
    }

    @Override
    public void setValue(String value) throws ComJniException {
        Variant[] params = new Variant[1];
        // Wrapped with type code 8 and written to member 6 with kind 4 and {-3}.
        params[0] = new Variant(value, (short) 8, false);
        Variant bytearray = invoke(6, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public Variant getVisibleItems() throws ComJniException {
        // Member 727, with the same marker-filled single argument as the other optional-argument
        // getters.
        Variant par1 = Variant.createNoParam();

        Variant[] params = new Variant[1];
        params[0] = par1;
        Variant bytearray = invoke(727, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public Variant getVisibleItems(Variant par1) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = par1;
        Variant bytearray = invoke(727, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return bytearray;
    }

    @Override
    public CalculatedItems calculatedItems() throws ComJniException {
        Variant[] params = new Variant[0];
        // Called with kind 1 and no arguments. The pointer is detached and wrapped through
        // CalculatedItemsJCW with the ownership flag true before the Variant is released.
        Variant bytearray = invoke(1507, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        CalculatedItems ifc = CalculatedItemsJCW.convertComPtrToCalculatedItems(bytearray.detachUnknownPtr(), true);
        bytearray.release();
        return ifc;
    }

    @Override
    public void delete() throws ComJniException {
        Variant[] params = new Variant[0];
        // Call kind 1 with no arguments. Any result is released and nothing is returned; this
        // wrapper object itself is left as it is.
        Variant bytearray = invoke(117, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public boolean getDragToColumn() throws ComJniException {
        Variant[] params = new Variant[0];
        // Members 1508 to 1511 and 1844 form get/set pairs of booleans, each read with getBoolean
        // and written with the untyped boolean Variant.
        Variant bytearray = invoke(1508, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean val = bytearray.getBoolean();
        bytearray.release();
        return val;
    }

    @Override
    public void setDragToColumn(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        Variant bytearray = invoke(1508, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public boolean getDragToHide() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1509 is shared with setDragToHide.
        Variant bytearray = invoke(1509, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean val = bytearray.getBoolean();
        bytearray.release();
        return val;
    }

    @Override
    public void setDragToHide(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        Variant bytearray = invoke(1509, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public boolean getDragToPage() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1510 is shared with setDragToPage.
        Variant bytearray = invoke(1510, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean val = bytearray.getBoolean();
        bytearray.release();
        return val;
    }

    @Override
    public void setDragToPage(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        Variant bytearray = invoke(1510, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public boolean getDragToRow() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1511 is shared with setDragToRow.
        Variant bytearray = invoke(1511, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean val = bytearray.getBoolean();
        bytearray.release();
        return val;
    }

    @Override
    public void setDragToRow(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        Variant bytearray = invoke(1511, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public boolean getDragToData() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1844 is shared with setDragToData, apart from the 1508 to 1511 run used by the
        // other drag flags.
        Variant bytearray = invoke(1844, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean val = bytearray.getBoolean();
        bytearray.release();
        return val;
    }

    @Override
    public void setDragToData(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        Variant bytearray = invoke(1844, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public String getFormula() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 261 is shared with setFormula; the text is read with getString.
        Variant bytearray = invoke(261, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        String str = bytearray.getString();
        bytearray.release();
        return str;
    }

    @Override
    public void setFormula(String value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 8, false);
        // The formula is sent as a type-8 string to member 261 with kind 4.
        Variant bytearray = invoke(261, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public boolean getIsCalculated() throws ComJniException {
        Variant[] params = new Variant[0];
        // No setter in this class uses member 1512.
        Variant bytearray = invoke(1512, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean val = bytearray.getBoolean();
        bytearray.release();
        return val;
    }

    @Override
    public int getMemoryUsed() throws ComJniException {
        Variant[] params = new Variant[0];
        // This getter and the autoSort and autoShow int getters read with getInt, while the other
        // int getters here use toInt.
        Variant bytearray = invoke(372, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int val = bytearray.getInt();
        bytearray.release();
        return val;
    }

    @Override
    public boolean getServerBased() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1513 is shared with setServerBased.
        Variant bytearray = invoke(1513, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean val = bytearray.getBoolean();
        bytearray.release();
        return val;
    }

    @Override
    public void setServerBased(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        Variant bytearray = invoke(1513, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public void autoSort(int par1, String par2) throws ComJniException {
        // For autoSort(1, "Sales") the array becomes ["Sales" as type 8, 1 as type 3], the reverse
        // of the Java parameter order.
        Variant[] params = new Variant[2];
        params[0] = new Variant(par2, (short) 8, false);
        params[1] = new Variant(par1, (short) 3, false);
        // Kind 1 and a null extra array, as for the other method-style calls; both built Variants
        // are released afterwards.
        Variant bytearray = invoke(1514, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public void autoShow(int par1, int par2, int par3, String par4) throws ComJniException {
        // For autoShow(a, b, c, s) the array is [s, c, b, a]: index 0 holds the last Java argument
        // and index 3 the first.
        Variant[] params = new Variant[4];
        params[0] = new Variant(par4, (short) 8, false);
        params[1] = new Variant(par3, (short) 3, false);
        params[2] = new Variant(par2, (short) 3, false);
        params[3] = new Variant(par1, (short) 3, false);
        Variant bytearray = invoke(1515, 0x400, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public int getAutoSortOrder() throws ComJniException {
        Variant[] params = new Variant[0];
        // Members 1516 through 1521 have only getters in this class.
        Variant bytearray = invoke(1516, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int val = bytearray.getInt();
        bytearray.release();
        return val;
    }

    @Override
    public String getAutoSortField() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1517 is returned as a String read with getString.
        Variant bytearray = invoke(1517, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        String str = bytearray.getString();
        bytearray.release();
        return str;
    }

    @Override
    public int getAutoShowType() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1518 is read with getInt.
        Variant bytearray = invoke(1518, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int val = bytearray.getInt();
        bytearray.release();
        return val;
    }

    @Override
    public int getAutoShowRange() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1519 is read with getInt.
        Variant bytearray = invoke(1519, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int val = bytearray.getInt();
        bytearray.release();
        return val;
    }

    @Override
    public int getAutoShowCount() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1520 is read with getInt.
        Variant bytearray = invoke(1520, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int val = bytearray.getInt();
        bytearray.release();
        return val;
    }

    @Override
    public String getAutoShowField() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1521 is returned as a String.
        Variant bytearray = invoke(1521, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        String str = bytearray.getString();
        bytearray.release();
        return str;
    }

    @Override
    public boolean getLayoutBlankLine() throws ComJniException {
        Variant[] params = new Variant[0];
        // Members 1845 to 1848 are layout get/set pairs; 1845 is a boolean.
        Variant bytearray = invoke(1845, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean val = bytearray.getBoolean();
        bytearray.release();
        return val;
    }

    @Override
    public void setLayoutBlankLine(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        Variant bytearray = invoke(1845, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public int getLayoutSubtotalLocation() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1846 is read with toInt, like the other settable int properties in this class.
        Variant bytearray = invoke(1846, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int val = bytearray.toInt();
        bytearray.release();
        return val;
    }

    @Override
    public void setLayoutSubtotalLocation(int value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 3, false);
        Variant bytearray = invoke(1846, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public boolean getLayoutPageBreak() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1847 is a boolean pair with setLayoutPageBreak.
        Variant bytearray = invoke(1847, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean val = bytearray.getBoolean();
        bytearray.release();
        return val;
    }

    @Override
    public void setLayoutPageBreak(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        Variant bytearray = invoke(1847, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public int getLayoutForm() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1848 is an int pair with setLayoutForm, read with toInt.
        Variant bytearray = invoke(1848, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int val = bytearray.toInt();
        bytearray.release();
        return val;
    }

    @Override
    public void setLayoutForm(int value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 3, false);
        Variant bytearray = invoke(1848, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public String getSubtotalName() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1849 is a String pair with setSubtotalName.
        Variant bytearray = invoke(1849, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        String str = bytearray.getString();
        bytearray.release();
        return str;
    }

    @Override
    public void setSubtotalName(String value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 8, false);
        Variant bytearray = invoke(1849, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public String getCaption() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 139 is shared with setCaption.
        Variant bytearray = invoke(139, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        String str = bytearray.getString();
        bytearray.release();
        return str;
    }

    @Override
    public void setCaption(String value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 8, false);
        Variant bytearray = invoke(139, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public boolean getDrilledDown() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1850 is a boolean pair with setDrilledDown.
        Variant bytearray = invoke(1850, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        boolean val = bytearray.getBoolean();
        bytearray.release();
        return val;
    }

    @Override
    public void setDrilledDown(boolean value) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        Variant bytearray = invoke(1850, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

    @Override
    public CubeField getCubeField() throws ComJniException {
        Variant[] params = new Variant[0];
        // Member 1851 is wrapped through CubeFieldJCW after the pointer is detached, with the
        // ownership flag true.
        Variant bytearray = invoke(1851, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        CubeField ifc = CubeFieldJCW.convertComPtrToCubeField(bytearray.detachUnknownPtr(), true);
        bytearray.release();
        return ifc;
    }

    @Override
    public String getCurrentPageName() throws ComJniException {
        Variant[] params = new Variant[0];
        // This is separate from getCurrentPage: member 1852 comes back as a String via getString,
        // while member 738 is returned as an unconverted Variant.
        Variant bytearray = invoke(1852, 0x400, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        String str = bytearray.getString();
        bytearray.release();
        return str;
    }

    @Override
    public void setCurrentPageName(String value) throws ComJniException {
        Variant[] params = new Variant[1];
        // The name is sent as a type-8 string to member 1852; this is a different member from
        // setCurrentPage's 738.
        params[0] = new Variant(value, (short) 8, false);
        Variant bytearray = invoke(1852, 0x400, 4, params, new int[] {-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (bytearray != null)
            bytearray.release();
    }

}
