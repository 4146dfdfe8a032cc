/*
 * Exposes a COM drawing object to Java by wrapping a native interface pointer and forwarding each
 * property read, property write and action to vtblCall, which is inherited from IDispatchJCW.
 * Every member follows the same sequence. It builds a Variant array holding the inputs in order,
 * plus one trailing output slot for anything that returns a value. It calls vtblCall with a
 * member-specific number and IDrawing.IID, reads or detaches the result from the slot, and then
 * releases every Variant in the array. Returned COM objects are wrapped again through the factory
 * of their own wrapper class. Shorter overloads fill omitted optional arguments with
 * Variant.createNoParam() or fixed ints and delegate to the full form.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.IDrawing;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * No fields are declared here; each constructor hands its pointer or IUnknown to IDispatchJCW, so
 * every method below is a round trip through vtblCall with no state of its own.
 */
public class IDrawingJCW extends IDispatchJCW implements IDrawing, IDispatch {
    /**
     * A 0 pointer yields null instead of a wrapper, so callers must check the result; refNow goes
     * straight to the superclass constructor without an interface id, unlike the one-argument form
     * below.
     */
    public static IDrawing getIDrawingFromComPtr(int p_ci0,boolean refNow) throws ComJniException {
        if (0==p_ci0) return null;
        return new IDrawingJCW(p_ci0, refNow);
    }
    /**
     * Has the same zero check, but the wrapper is built with IDrawing.IID as its interface id.
     */
    public static IDrawing getIDrawingFromComPtr(int p_ci0) throws ComJniException {
        if (0==p_ci0) return null;
        return new IDrawingJCW(p_ci0);
    }
    
    /**
     * A null IUnknown gives null; otherwise the wrapper is built from it with IDrawing.IID.
     */
    public static IDrawing getIDrawingFromUnknown(IUnknown comInfo0) throws ComJniException {
        if (null==comInfo0) return null;
        return new IDrawingJCW(comInfo0);
    }
    
    /**
     * Forwards own as the comAddRef flag of the superclass constructor, together with
     * IDrawing.IID; a 0 pointer returns null before any wrapper is made.
     */
    public static IDrawing convertComPtrToIDrawing(int disp, boolean own) throws ComJniException {
        if (0==disp) return null;
        return new IDrawingJCW(disp,true, own);
    }
        
    /**
     * These constructors are protected, so outside code reaches them only through the static
     * factories above or through subclasses.
     */
    protected IDrawingJCW(int p_comPtr, boolean refNow) throws ComJniException {
        super(p_comPtr, refNow);
    }
    
    protected IDrawingJCW(int p_ci0) throws ComJniException {
        super(p_ci0, IDrawing.IID);
    }

    /**
     * The Guid overloads let a subclass wrap a pointer under another interface id and still
     * inherit all the members below; those members always pass IDrawing.IID to vtblCall, whatever
     * id was given here.
     */
    protected IDrawingJCW(int p_ci0, Guid iid) throws ComJniException {
        super(p_ci0, iid);
    }

    protected IDrawingJCW(IUnknown comInfo0) throws ComJniException {
        super(comInfo0,IDrawing.IID);
    }

    protected IDrawingJCW(IUnknown comInfo0, Guid iid) throws ComJniException {
        super(comInfo0, iid);
    }

    /**
     * Ends in super(ptr, IDrawing.IID, comAddRef); convertComPtrToIDrawing reaches this
     * constructor with true in the middle position.
     */
    protected IDrawingJCW(int ptr, boolean localAddRef2,
        boolean comAddRef) throws ComJniException {
        super(ptr, IDrawing.IID,comAddRef);
    }

    protected IDrawingJCW(int ptr, Guid iid, boolean comAddRef) throws ComJniException {
        super(ptr, iid, comAddRef);
    }

    /**
     * This is the pattern for getters that return an object. The Variant built from a null
     * Application with true is the output slot. After vtblCall, detachUnknownPtr pulls the raw
     * pointer out of it, and the wrapper factory is called with false as its second flag. All of
     * this happens before the loop releases the slot.
     */
    public Application getApplication() throws ComJniException {
        Application rv1_=(Application)null;
        Variant[] vtVArgs_i1=new Variant[]{new Variant(rv1_, true)};
        // The number passed to vtblCall is the only thing that tells one member from another. The
        // numbers rise by 4 in declaration order, from 28 here to 304 in getVertices, and each
        // must stay paired with its own method.
        vtblCall(28,vtVArgs_i1, IDrawing.IID);
        rv1_=Application.getApplicationFromComPtr(vtVArgs_i1[0].detachUnknownPtr(), false);
        // This runs only after the result has been taken from the slot, so extraction always comes
        // before cleanup; for a getter with no inputs the array holds just that one slot.
        for (int vtIdx1_=0;vtIdx1_<vtVArgs_i1.length;vtIdx1_++) vtVArgs_i1[vtIdx1_].release();
        vtVArgs_i1=null;
        return rv1_;
    }
    /**
     * For an int getter, the output slot carries type code 3, as every int slot in this class
     * does, and the value is read back with toInt.
     */
    public int getCreator() throws ComJniException {
        int rv2_=0;
        Variant[] vtVArgs_i2=new Variant[]{new Variant(rv2_, (short) 3, true)};
        vtblCall(32,vtVArgs_i2, IDrawing.IID);
        rv2_=vtVArgs_i2[0].toInt();
        for (int vtIdx2_=0;vtIdx2_<vtVArgs_i2.length;vtIdx2_++) vtVArgs_i2[vtIdx2_].release();
        vtVArgs_i2=null;
        return rv2_;
    }
    /**
     * The parent is wrapped through IDispatchJCW's own factory, so callers get a generic dispatch
     * wrapper rather than a typed one.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch rv3_=(IDispatch)null;
        Variant[] vtVArgs_i3=new Variant[]{new Variant(rv3_, true)};
        vtblCall(36,vtVArgs_i3, IDrawing.IID);
        rv3_=IDispatchJCW.getIDispatchFromComPtr(vtVArgs_i3[0].detachUnknownPtr(), false);
        for (int vtIdx3_=0;vtIdx3_<vtVArgs_i3.length;vtIdx3_++) vtVArgs_i3[vtIdx3_].release();
        vtVArgs_i3=null;
        return rv3_;
    }
    /**
     * Wrapped by RangeJCW with the false flag; getTopLeftCell uses the same factory, so the two
     * corner cells come back as separate Range wrappers.
     */
    public Range getBottomRightCell() throws ComJniException {
        Range rv4_=(Range)null;
        Variant[] vtVArgs_i4=new Variant[]{new Variant(rv4_, true)};
        vtblCall(40,vtVArgs_i4, IDrawing.IID);
        rv4_=RangeJCW.getRangeFromComPtr(vtVArgs_i4[0].detachUnknownPtr(), false);
        for (int vtIdx4_=0;vtIdx4_<vtVArgs_i4.length;vtIdx4_++) vtVArgs_i4[vtIdx4_].release();
        vtVArgs_i4=null;
        return rv4_;
    }
    /**
     * Action members like this one have no inputs. They return whatever the call writes into the
     * output slot, extracted with getVariant, rather than a typed value.
     */
    public Variant bringToFront() throws ComJniException {
        Variant rv5_=new Variant();
        Variant[] vtVArgs_i5=new Variant[]{new Variant(rv5_, true)};
        vtblCall(44,vtVArgs_i5, IDrawing.IID);
        Variant vtRv5_=vtVArgs_i5[0].getVariant();
        for (int vtIdx5_=0;vtIdx5_<vtVArgs_i5.length;vtIdx5_++) vtVArgs_i5[vtIdx5_].release();
        vtVArgs_i5=null;
        return vtRv5_;
    }
    /**
     * Has the same single-slot shape as bringToFront, with its own call number.
     */
    public Variant copy() throws ComJniException {
        Variant rv6_=new Variant();
        Variant[] vtVArgs_i6=new Variant[]{new Variant(rv6_, true)};
        vtblCall(48,vtVArgs_i6, IDrawing.IID);
        Variant vtRv6_=vtVArgs_i6[0].getVariant();
        for (int vtIdx6_=0;vtIdx6_<vtVArgs_i6.length;vtIdx6_++) vtVArgs_i6[vtIdx6_].release();
        vtVArgs_i6=null;
        return vtRv6_;
    }
    /**
     * Supplies 2 and -4147 for the two ints, so copyPicture() equals copyPicture(2, -4147);
     * copyPicture(int) keeps the caller's first value and supplies only -4147.
     */
    public Variant copyPicture() throws ComJniException {
        return copyPicture(2,-4147);
    }
    public Variant copyPicture(int arg7) throws ComJniException {
        return copyPicture(arg7, -4147);
    }
    /**
     * Both ints travel as type-3 inputs built with false, and the output slot comes third. For
     * example, copyPicture(2, -4147) builds [2, -4147, out] and reads index 2.
     */
    public Variant copyPicture(int arg7, int __optArg_Value7) throws ComJniException {
        Variant rv7_=new Variant();
        Variant[] vtVArgs_i7=new Variant[]{
            new Variant(arg7, (short) 3, false),
            new Variant(__optArg_Value7, (short) 3, false),
            new Variant(rv7_, true) };
        vtblCall(52,vtVArgs_i7, IDrawing.IID);
        Variant vtRv7_=vtVArgs_i7[2].getVariant();
        for (int vtIdx7_=0;vtIdx7_<vtVArgs_i7.length;vtIdx7_++) vtVArgs_i7[vtIdx7_].release();
        vtVArgs_i7=null;
        return vtRv7_;
    }
    /**
     * Follows the bringToFront shape: one output slot, read with getVariant before release.
     */
    public Variant cut() throws ComJniException {
        Variant rv8_=new Variant();
        Variant[] vtVArgs_i8=new Variant[]{new Variant(rv8_, true)};
        vtblCall(56,vtVArgs_i8, IDrawing.IID);
        Variant vtRv8_=vtVArgs_i8[0].getVariant();
        for (int vtIdx8_=0;vtIdx8_<vtVArgs_i8.length;vtIdx8_++) vtVArgs_i8[vtIdx8_].release();
        vtVArgs_i8=null;
        return vtRv8_;
    }
    /**
     * Same shape again; the Variant result is returned as is, for the caller to interpret.
     */
    public Variant delete() throws ComJniException {
        Variant rv9_=new Variant();
        Variant[] vtVArgs_i9=new Variant[]{new Variant(rv9_, true)};
        vtblCall(60,vtVArgs_i9, IDrawing.IID);
        Variant vtRv9_=vtVArgs_i9[0].getVariant();
        for (int vtIdx9_=0;vtIdx9_<vtVArgs_i9.length;vtIdx9_++) vtVArgs_i9[vtIdx9_].release();
        vtVArgs_i9=null;
        return vtRv9_;
    }
    /**
     * The copy comes back as a generic IDispatch wrapper, not as IDrawing, so callers needing
     * drawing members must obtain an IDrawing wrapper for it separately.
     */
    public IDispatch duplicate() throws ComJniException {
        IDispatch rv10_=(IDispatch)null;
        Variant[] vtVArgs_i10=new Variant[]{new Variant(rv10_, true)};
        vtblCall(64,vtVArgs_i10, IDrawing.IID);
        rv10_=IDispatchJCW.getIDispatchFromComPtr(vtVArgs_i10[0].detachUnknownPtr(), false);
        for (int vtIdx10_=0;vtIdx10_<vtVArgs_i10.length;vtIdx10_++) vtVArgs_i10[vtIdx10_].release();
        vtVArgs_i10=null;
        return rv10_;
    }
    /**
     * Boolean slots use the two-argument Variant constructor with no type code, unlike the int,
     * double and string slots, and are read with getBoolean.
     */
    public boolean getEnabled() throws ComJniException {
        boolean rv11_=false;
        Variant[] vtVArgs_i11=new Variant[]{new Variant(rv11_, true)};
        vtblCall(68,vtVArgs_i11, IDrawing.IID);
        rv11_=vtVArgs_i11[0].getBoolean();
        for (int vtIdx11_=0;vtIdx11_<vtVArgs_i11.length;vtIdx11_++) vtVArgs_i11[vtIdx11_].release();
        vtVArgs_i11=null;
        return rv11_;
    }
    /**
     * Setters build a one-element array holding only the input, built with false, so nothing is
     * read back after vtblCall. The matching getter uses the call number 4 lower, 68 against 72
     * here.
     */
    public void setEnabled(boolean arg12) throws ComJniException {
        Variant[] vtVArgs_i12=new Variant[]{new Variant(arg12, false)};
        vtblCall(72, vtVArgs_i12, IDrawing.IID);
        for (int vtIdx12_=0;vtIdx12_<vtVArgs_i12.length;vtIdx12_++) vtVArgs_i12[vtIdx12_].release();
        vtVArgs_i12=null;
    }
    /**
     * For a double getter, type code 5 is used, as in every double slot in this class, and the
     * value is read with getDouble.
     */
    public double getHeight() throws ComJniException {
        double rv13_=0.0;
        Variant[] vtVArgs_i13=new Variant[]{new Variant(rv13_, (short) 5, true)};
        vtblCall(76,vtVArgs_i13, IDrawing.IID);
        rv13_=vtVArgs_i13[0].getDouble();
        for (int vtIdx13_=0;vtIdx13_<vtVArgs_i13.length;vtIdx13_++) vtVArgs_i13[vtIdx13_].release();
        vtVArgs_i13=null;
        return rv13_;
    }
    /**
     * Paired with getHeight through call numbers 76 and 80; the double input carries type code 5.
     */
    public void setHeight(double arg14) throws ComJniException {
        Variant[] vtVArgs_i14=new Variant[]{new Variant(arg14, (short) 5, false)};
        vtblCall(80, vtVArgs_i14, IDrawing.IID);
        for (int vtIdx14_=0;vtIdx14_<vtVArgs_i14.length;vtIdx14_++) vtVArgs_i14[vtIdx14_].release();
        vtVArgs_i14=null;
    }
    /**
     * Unlike getCreator, this getter reads its int slot with getInt.
     */
    public int getIndex() throws ComJniException {
        int rv15_=0;
        Variant[] vtVArgs_i15=new Variant[]{new Variant(rv15_, (short) 3, true)};
        vtblCall(84,vtVArgs_i15, IDrawing.IID);
        rv15_=vtVArgs_i15[0].getInt();
        for (int vtIdx15_=0;vtIdx15_<vtVArgs_i15.length;vtIdx15_++) vtVArgs_i15[vtIdx15_].release();
        vtVArgs_i15=null;
        return rv15_;
    }
    /**
     * Left, Top, Width and Height all share this double getter and setter form, each with its own
     * pair of call numbers.
     */
    public double getLeft() throws ComJniException {
        double rv16_=0.0;
        Variant[] vtVArgs_i16=new Variant[]{new Variant(rv16_, (short) 5, true)};
        vtblCall(88,vtVArgs_i16, IDrawing.IID);
        rv16_=vtVArgs_i16[0].getDouble();
        for (int vtIdx16_=0;vtIdx16_<vtVArgs_i16.length;vtIdx16_++) vtVArgs_i16[vtIdx16_].release();
        vtVArgs_i16=null;
        return rv16_;
    }
    /**
     * Sends the value without any range check in Java; whatever the call does with it is decided
     * on the COM side.
     */
    public void setLeft(double arg17) throws ComJniException {
        Variant[] vtVArgs_i17=new Variant[]{new Variant(arg17, (short) 5, false)};
        vtblCall(92, vtVArgs_i17, IDrawing.IID);
        for (int vtIdx17_=0;vtIdx17_<vtVArgs_i17.length;vtIdx17_++) vtVArgs_i17[vtIdx17_].release();
        vtVArgs_i17=null;
    }
    /**
     * Has its own call numbers, 96 and 100, separate from LockedText, which uses 240 and 244.
     */
    public boolean getLocked() throws ComJniException {
        boolean rv18_=false;
        Variant[] vtVArgs_i18=new Variant[]{new Variant(rv18_, true)};
        vtblCall(96,vtVArgs_i18, IDrawing.IID);
        rv18_=vtVArgs_i18[0].getBoolean();
        for (int vtIdx18_=0;vtIdx18_<vtVArgs_i18.length;vtIdx18_++) vtVArgs_i18[vtIdx18_].release();
        vtVArgs_i18=null;
        return rv18_;
    }
    public void setLocked(boolean arg19) throws ComJniException {
        Variant[] vtVArgs_i19=new Variant[]{new Variant(arg19, false)};
        vtblCall(100, vtVArgs_i19, IDrawing.IID);
        for (int vtIdx19_=0;vtIdx19_<vtVArgs_i19.length;vtIdx19_++) vtVArgs_i19[vtIdx19_].release();
        vtVArgs_i19=null;
    }
    /**
     * For a String getter, type code 8 is used. The local starts as null and is replaced by
     * getString once the call returns.
     */
    public String getName() throws ComJniException {
        String rv20_=(String)null;
        Variant[] vtVArgs_i20=new Variant[]{new Variant(rv20_, (short) 8, true)};
        vtblCall(104,vtVArgs_i20, IDrawing.IID);
        rv20_=vtVArgs_i20[0].getString();
        for (int vtIdx20_=0;vtIdx20_<vtVArgs_i20.length;vtIdx20_++) vtVArgs_i20[vtIdx20_].release();
        vtVArgs_i20=null;
        return rv20_;
    }
    /**
     * arg21 goes into the Variant constructor as given, including null, with no check here.
     */
    public void setName(String arg21) throws ComJniException {
        Variant[] vtVArgs_i21=new Variant[]{new Variant(arg21, (short) 8, false)};
        vtblCall(108, vtVArgs_i21, IDrawing.IID);
        for (int vtIdx21_=0;vtIdx21_<vtVArgs_i21.length;vtIdx21_++) vtVArgs_i21[vtIdx21_].release();
        vtVArgs_i21=null;
    }
    /**
     * Has the same string getter shape as getName, with call number 112.
     */
    public String getOnAction() throws ComJniException {
        String rv22_=(String)null;
        Variant[] vtVArgs_i22=new Variant[]{new Variant(rv22_, (short) 8, true)};
        vtblCall(112,vtVArgs_i22, IDrawing.IID);
        rv22_=vtVArgs_i22[0].getString();
        for (int vtIdx22_=0;vtIdx22_<vtVArgs_i22.length;vtIdx22_++) vtVArgs_i22[vtIdx22_].release();
        vtVArgs_i22=null;
        return rv22_;
    }
    /**
     * The setter for OnAction, call number 116, sends a type-8 string input.
     */
    public void setOnAction(String arg23) throws ComJniException {
        Variant[] vtVArgs_i23=new Variant[]{new Variant(arg23, (short) 8, false)};
        vtblCall(116, vtVArgs_i23, IDrawing.IID);
        for (int vtIdx23_=0;vtIdx23_<vtVArgs_i23.length;vtIdx23_++) vtVArgs_i23[vtIdx23_].release();
        vtVArgs_i23=null;
    }
    /**
     * Returns a raw Variant, so the caller decides how to read the placement value.
     */
    public Variant getPlacement() throws ComJniException {
        Variant rv24_=new Variant();
        Variant[] vtVArgs_i24=new Variant[]{new Variant(rv24_, true)};
        vtblCall(120,vtVArgs_i24, IDrawing.IID);
        Variant vtRv24_=vtVArgs_i24[0].getVariant();
        for (int vtIdx24_=0;vtIdx24_<vtVArgs_i24.length;vtIdx24_++) vtVArgs_i24[vtIdx24_].release();
        vtVArgs_i24=null;
        return vtRv24_;
    }
    /**
     * Every Variant input passes through createVTblVArg before entering the array, and that
     * prepared element is what the loop releases afterwards.
     */
    public void setPlacement(Variant arg25) throws ComJniException {
        Variant[] vtVArgs_i25=new Variant[]{createVTblVArg(arg25)};
        vtblCall(124, vtVArgs_i25, IDrawing.IID);
        for (int vtIdx25_=0;vtIdx25_<vtVArgs_i25.length;vtIdx25_++) vtVArgs_i25[vtIdx25_].release();
        vtVArgs_i25=null;
    }
    public boolean getPrintObject() throws ComJniException {
        boolean rv26_=false;
        Variant[] vtVArgs_i26=new Variant[]{new Variant(rv26_, true)};
        vtblCall(128,vtVArgs_i26, IDrawing.IID);
        rv26_=vtVArgs_i26[0].getBoolean();
        for (int vtIdx26_=0;vtIdx26_<vtVArgs_i26.length;vtIdx26_++) vtVArgs_i26[vtIdx26_].release();
        vtVArgs_i26=null;
        return rv26_;
    }
    public void setPrintObject(boolean arg27) throws ComJniException {
        Variant[] vtVArgs_i27=new Variant[]{new Variant(arg27, false)};
        vtblCall(132, vtVArgs_i27, IDrawing.IID);
        for (int vtIdx27_=0;vtIdx27_<vtVArgs_i27.length;vtIdx27_++) vtVArgs_i27[vtIdx27_].release();
        vtVArgs_i27=null;
    }
    /**
     * Fills the one optional argument with Variant.createNoParam() and delegates to the full form.
     */
    public Variant select() throws ComJniException {
         Variant arg28=Variant.createNoParam();
         return select(arg28);
    }
    /**
     * The input comes first and the output slot second, so the result is read from index 1, not
     * index 0.
     */
    public Variant select(Variant arg28) throws ComJniException {
        Variant rv28_=new Variant();
        Variant[] vtVArgs_i28=new Variant[]{createVTblVArg(arg28), new Variant(rv28_, true)};
        vtblCall(136,vtVArgs_i28, IDrawing.IID);
        Variant vtRv28_=vtVArgs_i28[1].getVariant();
        for (int vtIdx28_=0;vtIdx28_<vtVArgs_i28.length;vtIdx28_++) vtVArgs_i28[vtIdx28_].release();
        vtVArgs_i28=null;
        return vtRv28_;
    }
    /**
     * Has the same single-slot action shape as bringToFront, at call number 140.
     */
    public Variant sendToBack() throws ComJniException {
        Variant rv29_=new Variant();
        Variant[] vtVArgs_i29=new Variant[]{new Variant(rv29_, true)};
        vtblCall(140,vtVArgs_i29, IDrawing.IID);
        Variant vtRv29_=vtVArgs_i29[0].getVariant();
        for (int vtIdx29_=0;vtIdx29_<vtVArgs_i29.length;vtIdx29_++) vtVArgs_i29[vtIdx29_].release();
        vtVArgs_i29=null;
        return vtRv29_;
    }
    /**
     * Follows the double getter form described at getHeight.
     */
    public double getTop() throws ComJniException {
        double rv30_=0.0;
        Variant[] vtVArgs_i30=new Variant[]{new Variant(rv30_, (short) 5, true)};
        vtblCall(144,vtVArgs_i30, IDrawing.IID);
        rv30_=vtVArgs_i30[0].getDouble();
        for (int vtIdx30_=0;vtIdx30_<vtVArgs_i30.length;vtIdx30_++) vtVArgs_i30[vtIdx30_].release();
        vtVArgs_i30=null;
        return rv30_;
    }
    /**
     * Its paired getter is getTop, at call number 144.
     */
    public void setTop(double arg31) throws ComJniException {
        Variant[] vtVArgs_i31=new Variant[]{new Variant(arg31, (short) 5, false)};
        vtblCall(148, vtVArgs_i31, IDrawing.IID);
        for (int vtIdx31_=0;vtIdx31_<vtVArgs_i31.length;vtIdx31_++) vtVArgs_i31[vtIdx31_].release();
        vtVArgs_i31=null;
    }
    /**
     * Uses the same RangeJCW path as getBottomRightCell, at call number 152.
     */
    public Range getTopLeftCell() throws ComJniException {
        Range rv32_=(Range)null;
        Variant[] vtVArgs_i32=new Variant[]{new Variant(rv32_, true)};
        vtblCall(152,vtVArgs_i32, IDrawing.IID);
        rv32_=RangeJCW.getRangeFromComPtr(vtVArgs_i32[0].detachUnknownPtr(), false);
        for (int vtIdx32_=0;vtIdx32_<vtVArgs_i32.length;vtIdx32_++) vtVArgs_i32[vtIdx32_].release();
        vtVArgs_i32=null;
        return rv32_;
    }
    /**
     * Has the boolean getter form; setVisible below uses the next call number.
     */
    public boolean getVisible() throws ComJniException {
        boolean rv33_=false;
        Variant[] vtVArgs_i33=new Variant[]{new Variant(rv33_, true)};
        vtblCall(156,vtVArgs_i33, IDrawing.IID);
        rv33_=vtVArgs_i33[0].getBoolean();
        for (int vtIdx33_=0;vtIdx33_<vtVArgs_i33.length;vtIdx33_++) vtVArgs_i33[vtIdx33_].release();
        vtVArgs_i33=null;
        return rv33_;
    }
    /**
     * Sends a boolean input with no type code.
     */
    public void setVisible(boolean arg34) throws ComJniException {
        Variant[] vtVArgs_i34=new Variant[]{new Variant(arg34, false)};
        vtblCall(160, vtVArgs_i34, IDrawing.IID);
        for (int vtIdx34_=0;vtIdx34_<vtVArgs_i34.length;vtIdx34_++) vtVArgs_i34[vtIdx34_].release();
        vtVArgs_i34=null;
    }
    /**
     * Follows the double getter form, at call number 164.
     */
    public double getWidth() throws ComJniException {
        double rv35_=0.0;
        Variant[] vtVArgs_i35=new Variant[]{new Variant(rv35_, (short) 5, true)};
        vtblCall(164,vtVArgs_i35, IDrawing.IID);
        rv35_=vtVArgs_i35[0].getDouble();
        for (int vtIdx35_=0;vtIdx35_<vtVArgs_i35.length;vtIdx35_++) vtVArgs_i35[vtIdx35_].release();
        vtVArgs_i35=null;
        return rv35_;
    }
    /**
     * The double setter for Width, at call number 168.
     */
    public void setWidth(double arg36) throws ComJniException {
        Variant[] vtVArgs_i36=new Variant[]{new Variant(arg36, (short) 5, false)};
        vtblCall(168, vtVArgs_i36, IDrawing.IID);
        for (int vtIdx36_=0;vtIdx36_<vtVArgs_i36.length;vtIdx36_++) vtVArgs_i36[vtIdx36_].release();
        vtVArgs_i36=null;
    }
    /**
     * Reads its int with getInt. No setter exists in this class, so bringToFront and sendToBack
     * are the only members here that change stacking.
     */
    public int getZOrder() throws ComJniException {
        int rv37_=0;
        Variant[] vtVArgs_i37=new Variant[]{new Variant(rv37_, (short) 3, true)};
        vtblCall(172,vtVArgs_i37, IDrawing.IID);
        rv37_=vtVArgs_i37[0].getInt();
        for (int vtIdx37_=0;vtIdx37_<vtVArgs_i37.length;vtIdx37_++) vtVArgs_i37[vtIdx37_].release();
        vtVArgs_i37=null;
        return rv37_;
    }
    /**
     * Wrapped by ShapeRangeJCW with the false flag, after the pointer is detached from the slot.
     */
    public ShapeRange getShapeRange() throws ComJniException {
        ShapeRange rv38_=(ShapeRange)null;
        Variant[] vtVArgs_i38=new Variant[]{new Variant(rv38_, true)};
        vtblCall(176,vtVArgs_i38, IDrawing.IID);
        rv38_=ShapeRangeJCW.getShapeRangeFromComPtr(vtVArgs_i38[0].detachUnknownPtr(), false);
        for (int vtIdx38_=0;vtIdx38_<vtVArgs_i38.length;vtIdx38_++) vtVArgs_i38[vtIdx38_].release();
        vtVArgs_i38=null;
        return rv38_;
    }
    /**
     * Has the boolean getter form, at call number 180.
     */
    public boolean getAddIndent() throws ComJniException {
        boolean rv39_=false;
        Variant[] vtVArgs_i39=new Variant[]{new Variant(rv39_, true)};
        vtblCall(180,vtVArgs_i39, IDrawing.IID);
        rv39_=vtVArgs_i39[0].getBoolean();
        for (int vtIdx39_=0;vtIdx39_<vtVArgs_i39.length;vtIdx39_++) vtVArgs_i39[vtIdx39_].release();
        vtVArgs_i39=null;
        return rv39_;
    }
    /**
     * Has the boolean setter form, at call number 184.
     */
    public void setAddIndent(boolean arg40) throws ComJniException {
        Variant[] vtVArgs_i40=new Variant[]{new Variant(arg40, false)};
        vtblCall(184, vtVArgs_i40, IDrawing.IID);
        for (int vtIdx40_=0;vtIdx40_<vtVArgs_i40.length;vtIdx40_++) vtVArgs_i40[vtIdx40_].release();
        vtVArgs_i40=null;
    }
    /**
     * This property travels as a Variant in both directions, unlike AutoSize, which is a plain
     * boolean.
     */
    public Variant getAutoScaleFont() throws ComJniException {
        Variant rv41_=new Variant();
        Variant[] vtVArgs_i41=new Variant[]{new Variant(rv41_, true)};
        vtblCall(188,vtVArgs_i41, IDrawing.IID);
        Variant vtRv41_=vtVArgs_i41[0].getVariant();
        for (int vtIdx41_=0;vtIdx41_<vtVArgs_i41.length;vtIdx41_++) vtVArgs_i41[vtIdx41_].release();
        vtVArgs_i41=null;
        return vtRv41_;
    }
    /**
     * The input is prepared through createVTblVArg, like every other Variant input.
     */
    public void setAutoScaleFont(Variant arg42) throws ComJniException {
        Variant[] vtVArgs_i42=new Variant[]{createVTblVArg(arg42)};
        vtblCall(192, vtVArgs_i42, IDrawing.IID);
        for (int vtIdx42_=0;vtIdx42_<vtVArgs_i42.length;vtIdx42_++) vtVArgs_i42[vtIdx42_].release();
        vtVArgs_i42=null;
    }
    /**
     * Has the boolean getter form, at call number 196.
     */
    public boolean getAutoSize() throws ComJniException {
        boolean rv43_=false;
        Variant[] vtVArgs_i43=new Variant[]{new Variant(rv43_, true)};
        vtblCall(196,vtVArgs_i43, IDrawing.IID);
        rv43_=vtVArgs_i43[0].getBoolean();
        for (int vtIdx43_=0;vtIdx43_<vtVArgs_i43.length;vtIdx43_++) vtVArgs_i43[vtIdx43_].release();
        vtVArgs_i43=null;
        return rv43_;
    }
    public void setAutoSize(boolean arg44) throws ComJniException {
        Variant[] vtVArgs_i44=new Variant[]{new Variant(arg44, false)};
        vtblCall(200, vtVArgs_i44, IDrawing.IID);
        for (int vtIdx44_=0;vtIdx44_<vtVArgs_i44.length;vtIdx44_++) vtVArgs_i44[vtIdx44_].release();
        vtVArgs_i44=null;
    }
    /**
     * Caption and Text are separate properties with their own call numbers, 204/208 and 256/260.
     */
    public String getCaption() throws ComJniException {
        String rv45_=(String)null;
        Variant[] vtVArgs_i45=new Variant[]{new Variant(rv45_, (short) 8, true)};
        vtblCall(204,vtVArgs_i45, IDrawing.IID);
        rv45_=vtVArgs_i45[0].getString();
        for (int vtIdx45_=0;vtIdx45_<vtVArgs_i45.length;vtIdx45_++) vtVArgs_i45[vtIdx45_].release();
        vtVArgs_i45=null;
        return rv45_;
    }
    /**
     * Has the string setter form, type code 8.
     */
    public void setCaption(String arg46) throws ComJniException {
        Variant[] vtVArgs_i46=new Variant[]{new Variant(arg46, (short) 8, false)};
        vtblCall(208, vtVArgs_i46, IDrawing.IID);
        for (int vtIdx46_=0;vtIdx46_<vtVArgs_i46.length;vtIdx46_++) vtVArgs_i46[vtIdx46_].release();
        vtVArgs_i46=null;
    }
    /**
     * Both optional arguments become createNoParam markers. For example, getCharacters(x) builds
     * [x, noParam, out] through the middle overload.
     */
    public Characters getCharacters() throws ComJniException {
         Variant arg47=Variant.createNoParam();
         Variant arg48=Variant.createNoParam();
         return getCharacters(arg47,arg48);
    }
    public Characters getCharacters(Variant arg47) throws ComJniException {
         Variant arg48=Variant.createNoParam();
         return getCharacters(arg47,arg48);
    }
    /**
     * Two optional inputs are followed by the output slot, so the Characters pointer is detached
     * from index 2 and wrapped by CharactersJCW.
     */
    public Characters getCharacters(Variant arg47, Variant arg48) throws ComJniException {
        Characters rv49_=(Characters)null;
        Variant[] vtVArgs_i49=new Variant[]{
            createVTblVArg(arg47),
            createVTblVArg(arg48),
            new Variant(rv49_, true)};
        vtblCall(212,vtVArgs_i49, IDrawing.IID);
        rv49_=CharactersJCW.getCharactersFromComPtr(vtVArgs_i49[2].detachUnknownPtr(), false);
        for (int vtIdx49_=0;vtIdx49_<vtVArgs_i49.length;vtIdx49_++) vtVArgs_i49[vtIdx49_].release();
        vtVArgs_i49=null;
        return rv49_;
    }
    /**
     * One noParam Variant is reused for all four slots, and each slot still gets its own
     * createVTblVArg result. For example, checkSpelling(a, b) becomes checkSpelling(a, b, noParam,
     * noParam).
     */
    public Variant checkSpelling() throws ComJniException {
        Variant noParam=Variant.createNoParam();
        return checkSpelling(noParam,noParam,noParam,noParam);
    }
    public Variant checkSpelling(Variant arg50) throws ComJniException {
        Variant noParam=Variant.createNoParam();
        return checkSpelling(arg50,noParam,noParam,noParam);
    }
    public Variant checkSpelling(Variant arg50, Variant arg51) throws ComJniException {
        Variant noParam=Variant.createNoParam();
        return checkSpelling(arg50,arg51,noParam,noParam);
    }
    public Variant checkSpelling(Variant arg50, Variant arg51, Variant arg52) throws ComJniException {
        Variant noParam=Variant.createNoParam();
        return checkSpelling(arg50,arg51,arg52,noParam);
    }
    /**
     * Four inputs go in the caller's order, and the output comes fifth, so the result is read from
     * index 4.
     */
    public Variant checkSpelling(Variant arg50, Variant arg51, Variant arg52, Variant arg53) throws ComJniException {
        Variant rv54_=new Variant();
        Variant[] vtVArgs_i54=new Variant[]{
            createVTblVArg(arg50),
            createVTblVArg(arg51),
            createVTblVArg(arg52),
            createVTblVArg(arg53),
            new Variant(rv54_, true)};
        vtblCall(216,vtVArgs_i54, IDrawing.IID);
        Variant vtRv54_=vtVArgs_i54[4].getVariant();
        for (int vtIdx54_=0;vtIdx54_<vtVArgs_i54.length;vtIdx54_++) vtVArgs_i54[vtIdx54_].release();
        vtVArgs_i54=null;
        return vtRv54_;
    }
    /**
     * Wrapped by FontJCW after the raw pointer is detached from slot 0.
     */
    public Font getFont() throws ComJniException {
        Font rv55_=(Font)null;
        Variant[] vtVArgs_i55=new Variant[]{new Variant(rv55_, true)};
        vtblCall(220,vtVArgs_i55, IDrawing.IID);
        rv55_=FontJCW.getFontFromComPtr(vtVArgs_i55[0].detachUnknownPtr(), false);
        for (int vtIdx55_=0;vtIdx55_<vtVArgs_i55.length;vtIdx55_++) vtVArgs_i55[vtIdx55_].release();
        vtVArgs_i55=null;
        return rv55_;
    }
    /**
     * Formula travels as a type-8 string in both directions.
     */
    public String getFormula() throws ComJniException {
        String rv56_=(String)null;
        Variant[] vtVArgs_i56=new Variant[]{new Variant(rv56_, (short) 8, true)};
        vtblCall(224,vtVArgs_i56, IDrawing.IID);
        rv56_=vtVArgs_i56[0].getString();
        for (int vtIdx56_=0;vtIdx56_<vtVArgs_i56.length;vtIdx56_++) vtVArgs_i56[vtIdx56_].release();
        vtVArgs_i56=null;
        return rv56_;
    }
    public void setFormula(String arg57) throws ComJniException {
        Variant[] vtVArgs_i57=new Variant[]{new Variant(arg57, (short) 8, false)};
        vtblCall(228, vtVArgs_i57, IDrawing.IID);
        for (int vtIdx57_=0;vtIdx57_<vtVArgs_i57.length;vtIdx57_++) vtVArgs_i57[vtIdx57_].release();
        vtVArgs_i57=null;
    }
    /**
     * Alignment values come back as raw Variants rather than ints.
     */
    public Variant getHorizontalAlignment() throws ComJniException {
        Variant rv58_=new Variant();
        Variant[] vtVArgs_i58=new Variant[]{new Variant(rv58_, true)};
        vtblCall(232,vtVArgs_i58, IDrawing.IID);
        Variant vtRv58_=vtVArgs_i58[0].getVariant();
        for (int vtIdx58_=0;vtIdx58_<vtVArgs_i58.length;vtIdx58_++) vtVArgs_i58[vtIdx58_].release();
        vtVArgs_i58=null;
        return vtRv58_;
    }
    /**
     * Goes through createVTblVArg like the other Variant inputs.
     */
    public void setHorizontalAlignment(Variant arg59) throws ComJniException {
        Variant[] vtVArgs_i59=new Variant[]{createVTblVArg(arg59)};
        vtblCall(236, vtVArgs_i59, IDrawing.IID);
        for (int vtIdx59_=0;vtIdx59_<vtVArgs_i59.length;vtIdx59_++) vtVArgs_i59[vtIdx59_].release();
        vtVArgs_i59=null;
    }
    /**
     * Has the boolean getter form, distinct from getLocked.
     */
    public boolean getLockedText() throws ComJniException {
        boolean rv60_=false;
        Variant[] vtVArgs_i60=new Variant[]{new Variant(rv60_, true)};
        vtblCall(240,vtVArgs_i60, IDrawing.IID);
        rv60_=vtVArgs_i60[0].getBoolean();
        for (int vtIdx60_=0;vtIdx60_<vtVArgs_i60.length;vtIdx60_++) vtVArgs_i60[vtIdx60_].release();
        vtVArgs_i60=null;
        return rv60_;
    }
    public void setLockedText(boolean arg61) throws ComJniException {
        Variant[] vtVArgs_i61=new Variant[]{new Variant(arg61, false)};
        vtblCall(244, vtVArgs_i61, IDrawing.IID);
        for (int vtIdx61_=0;vtIdx61_<vtVArgs_i61.length;vtIdx61_++) vtVArgs_i61[vtIdx61_].release();
        vtVArgs_i61=null;
    }
    /**
     * Orientation travels as a Variant, like the two alignment properties.
     */
    public Variant getOrientation() throws ComJniException {
        Variant rv62_=new Variant();
        Variant[] vtVArgs_i62=new Variant[]{new Variant(rv62_, true)};
        vtblCall(248,vtVArgs_i62, IDrawing.IID);
        Variant vtRv62_=vtVArgs_i62[0].getVariant();
        for (int vtIdx62_=0;vtIdx62_<vtVArgs_i62.length;vtIdx62_++) vtVArgs_i62[vtIdx62_].release();
        vtVArgs_i62=null;
        return vtRv62_;
    }
    /**
     * The Variant setter for Orientation, at call number 252.
     */
    public void setOrientation(Variant arg63) throws ComJniException {
        Variant[] vtVArgs_i63=new Variant[]{createVTblVArg(arg63)};
        vtblCall(252, vtVArgs_i63, IDrawing.IID);
        for (int vtIdx63_=0;vtIdx63_<vtVArgs_i63.length;vtIdx63_++) vtVArgs_i63[vtIdx63_].release();
        vtVArgs_i63=null;
    }
    /**
     * Has the string getter form, at call number 256.
     */
    public String getText() throws ComJniException {
        String rv64_=(String)null;
        Variant[] vtVArgs_i64=new Variant[]{new Variant(rv64_, (short) 8, true)};
        vtblCall(256,vtVArgs_i64, IDrawing.IID);
        rv64_=vtVArgs_i64[0].getString();
        for (int vtIdx64_=0;vtIdx64_<vtVArgs_i64.length;vtIdx64_++) vtVArgs_i64[vtIdx64_].release();
        vtVArgs_i64=null;
        return rv64_;
    }
    public void setText(String arg65) throws ComJniException {
        Variant[] vtVArgs_i65=new Variant[]{new Variant(arg65, (short) 8, false)};
        vtblCall(260, vtVArgs_i65, IDrawing.IID);
        for (int vtIdx65_=0;vtIdx65_<vtVArgs_i65.length;vtIdx65_++) vtVArgs_i65[vtIdx65_].release();
        vtVArgs_i65=null;
    }
    /**
     * Returns a Variant, like getHorizontalAlignment.
     */
    public Variant getVerticalAlignment() throws ComJniException {
        Variant rv66_=new Variant();
        Variant[] vtVArgs_i66=new Variant[]{new Variant(rv66_, true)};
        vtblCall(264,vtVArgs_i66, IDrawing.IID);
        Variant vtRv66_=vtVArgs_i66[0].getVariant();
        for (int vtIdx66_=0;vtIdx66_<vtVArgs_i66.length;vtIdx66_++) vtVArgs_i66[vtIdx66_].release();
        vtVArgs_i66=null;
        return vtRv66_;
    }
    /**
     * The Variant setter, at call number 268.
     */
    public void setVerticalAlignment(Variant arg67) throws ComJniException {
        Variant[] vtVArgs_i67=new Variant[]{createVTblVArg(arg67)};
        vtblCall(268, vtVArgs_i67, IDrawing.IID);
        for (int vtIdx67_=0;vtIdx67_<vtVArgs_i67.length;vtIdx67_++) vtVArgs_i67[vtIdx67_].release();
        vtVArgs_i67=null;
    }
    /**
     * Unlike the alignments and orientation, reading order is a plain int, read with getInt.
     */
    public int getReadingOrder() throws ComJniException {
        int rv68_=0;
        Variant[] vtVArgs_i68=new Variant[]{new Variant(rv68_, (short) 3, true)};
        vtblCall(272,vtVArgs_i68, IDrawing.IID);
        rv68_=vtVArgs_i68[0].getInt();
        for (int vtIdx68_=0;vtIdx68_<vtVArgs_i68.length;vtIdx68_++) vtVArgs_i68[vtIdx68_].release();
        vtVArgs_i68=null;
        return rv68_;
    }
    /**
     * The int input carries type code 3 and is built with false.
     */
    public void setReadingOrder(int arg69) throws ComJniException {
        Variant[] vtVArgs_i69=new Variant[]{new Variant(arg69, (short) 3, false)};
        vtblCall(276, vtVArgs_i69, IDrawing.IID);
        for (int vtIdx69_=0;vtIdx69_<vtVArgs_i69.length;vtIdx69_++) vtVArgs_i69[vtIdx69_].release();
        vtVArgs_i69=null;
    }
    /**
     * Wrapped by BorderJCW with the false flag.
     */
    public Border getBorder() throws ComJniException {
        Border rv70_=(Border)null;
        Variant[] vtVArgs_i70=new Variant[]{new Variant(rv70_, true)};
        vtblCall(280,vtVArgs_i70, IDrawing.IID);
        rv70_=BorderJCW.getBorderFromComPtr(vtVArgs_i70[0].detachUnknownPtr(), false);
        for (int vtIdx70_=0;vtIdx70_<vtVArgs_i70.length;vtIdx70_++) vtVArgs_i70[vtIdx70_].release();
        vtVArgs_i70=null;
        return rv70_;
    }
    /**
     * Wrapped by InteriorJCW with the false flag.
     */
    public Interior getInterior() throws ComJniException {
        Interior rv71_=(Interior)null;
        Variant[] vtVArgs_i71=new Variant[]{new Variant(rv71_, true)};
        vtblCall(284,vtVArgs_i71, IDrawing.IID);
        rv71_=InteriorJCW.getInteriorFromComPtr(vtVArgs_i71[0].detachUnknownPtr(), false);
        for (int vtIdx71_=0;vtIdx71_<vtVArgs_i71.length;vtIdx71_++) vtVArgs_i71[vtIdx71_].release();
        vtVArgs_i71=null;
        return rv71_;
    }
    /**
     * Has the boolean getter form, at call number 288.
     */
    public boolean getShadow() throws ComJniException {
        boolean rv72_=false;
        Variant[] vtVArgs_i72=new Variant[]{new Variant(rv72_, true)};
        vtblCall(288,vtVArgs_i72, IDrawing.IID);
        rv72_=vtVArgs_i72[0].getBoolean();
        for (int vtIdx72_=0;vtIdx72_<vtVArgs_i72.length;vtIdx72_++) vtVArgs_i72[vtIdx72_].release();
        vtVArgs_i72=null;
        return rv72_;
    }
    /**
     * Has the boolean setter form, at call number 292.
     */
    public void setShadow(boolean arg73) throws ComJniException {
        Variant[] vtVArgs_i73=new Variant[]{new Variant(arg73, false)};
        vtblCall(292, vtVArgs_i73, IDrawing.IID);
        for (int vtIdx73_=0;vtIdx73_<vtVArgs_i73.length;vtIdx73_++) vtVArgs_i73[vtIdx73_].release();
        vtVArgs_i73=null;
    }
    /**
     * Two type-5 doubles are followed by the output slot, read at index 2; the coordinates are
     * forwarded without any check in Java.
     */
    public Variant addVertex(double arg74, double arg75) throws ComJniException {
        Variant rv76_=new Variant();
        Variant[] vtVArgs_i76=new Variant[]{
            new Variant(arg74, (short) 5, false),
            new Variant(arg75, (short) 5, false),
            new Variant(rv76_, true) };
        vtblCall(296,vtVArgs_i76, IDrawing.IID);
        Variant vtRv76_=vtVArgs_i76[2].getVariant();
        for (int vtIdx76_=0;vtIdx76_<vtVArgs_i76.length;vtIdx76_++) vtVArgs_i76[vtIdx76_].release();
        vtVArgs_i76=null;
        return vtRv76_;
    }
    /**
     * Fills both trailing Variants with createNoParam markers. For example, reshape(3, true)
     * becomes reshape(3, true, noParam, noParam).
     */
    public Variant reshape(int arg77, boolean arg78) throws ComJniException {
         Variant arg79=Variant.createNoParam();
         Variant arg80=Variant.createNoParam();
         return reshape(arg77,arg78,arg79,arg80);
    }
    public Variant reshape(int arg77, boolean arg78, Variant arg79) throws ComJniException {
         Variant arg80=Variant.createNoParam();
         return reshape(arg77,arg78,arg79,arg80);
    }
    /**
     * Mixes input kinds: the int with code 3, the boolean with no code, and two Variants through
     * createVTblVArg. The output slot is fifth, so the result is read from index 4.
     */
    public Variant reshape(int arg77, boolean arg78, Variant arg79, Variant arg80) throws ComJniException {
        Variant rv81_=new Variant();
        Variant[] vtVArgs_i81=new Variant[]{
            new Variant(arg77, (short) 3, false),
            new Variant(arg78, false),
            createVTblVArg(arg79),
            createVTblVArg(arg80),
            new Variant(rv81_, true) };
        vtblCall(300,vtVArgs_i81, IDrawing.IID);
        Variant vtRv81_=vtVArgs_i81[4].getVariant();
        for (int vtIdx81_=0;vtIdx81_<vtVArgs_i81.length;vtIdx81_++) vtVArgs_i81[vtIdx81_].release();
        vtVArgs_i81=null;
        return vtRv81_;
    }
    /**
     * Fills both optional arguments with createNoParam markers and delegates.
     */
    public Variant getVertices() throws ComJniException {
         Variant arg82=Variant.createNoParam();
         Variant arg83=Variant.createNoParam();
         return getVertices(arg82,arg83);
    }
    public Variant getVertices(Variant arg82) throws ComJniException {
         Variant arg83=Variant.createNoParam();
         return getVertices(arg82,arg83);
    }
    /**
     * Two prepared inputs are followed by the output slot, so the vertices come back from index 2
     * as a raw Variant.
     */
    public Variant getVertices(Variant arg82, Variant arg83) throws ComJniException {
        Variant rv84_=new Variant();
        Variant[] vtVArgs_i84=new Variant[]{
            createVTblVArg(arg82),
            createVTblVArg(arg83),
            new Variant(rv84_, true)};
        vtblCall(304,vtVArgs_i84, IDrawing.IID);
        Variant vtRv84_=vtVArgs_i84[2].getVariant();
        for (int vtIdx84_=0;vtIdx84_<vtVArgs_i84.length;vtIdx84_++) vtVArgs_i84[vtIdx84_].release();
        vtVArgs_i84=null;
        return vtRv84_;
    }
    
}
