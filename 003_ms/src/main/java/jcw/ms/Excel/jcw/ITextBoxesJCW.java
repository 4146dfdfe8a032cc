/*
 * Wraps a COM interface pointer as an ITextBoxes object and turns each interface method into a
 * call through that pointer's vtable. Every method follows the same path: it builds an array of
 * Variant arguments, with inputs marked false and a single result slot marked true placed last,
 * and passes the array to vtblCall with a fixed offset and ITextBoxes.IID. It then reads the
 * result out of that last slot and releases every Variant in the array. Object results are
 * detached from their slot and wrapped by the matching class's factory before that release.
 * Instances come only through the static factories or subclasses, since every constructor is
 * protected.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.ITextBoxes;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.ShapeRange;
import jcw.ms.Excel.TextBox;

/**
 * Declares no fields of its own. The wrapped pointer and the inherited helpers vtblCall and
 * createVTblVArg come from the IDispatchJCW chain. Each method here is stateless apart from that
 * pointer, so calls may come in any order.
 */
public class ITextBoxesJCW extends IDispatchJCW implements ITextBoxes, IDispatch {
    
    /**
     * A zero pointer yields null instead of a wrapper, so callers must check the result. Any other
     * value goes to the two-argument constructor together with the boolean, which that constructor
     * passes to the superclass unchanged.
     */
    public static ITextBoxes getITextBoxesFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        return comPtr == 0 ? null : new ITextBoxesJCW(comPtr, addRef);
    }
    
    /**
     * Zero again maps to null. A non-zero pointer is bound to ITextBoxes.IID by the one-argument
     * constructor.
     */
    public static ITextBoxes getITextBoxesFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new ITextBoxesJCW(comPtr);
    }
    
    /**
     * A null IUnknown gives null. Otherwise the wrapper is built over that object and bound to
     * ITextBoxes.IID.
     */
    public static ITextBoxes getITextBoxesFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new ITextBoxesJCW(unk);
    }
    
    /**
     * Goes through the three-argument constructor, which binds the pointer to ITextBoxes.IID and
     * forwards addRef. Of the three arguments, only the pointer and addRef reach the superclass.
     */
    public static ITextBoxes convertComPtrToITextBoxes(int comPtr, boolean addRef) throws ComJniException {
        return (comPtr==0) ? null : new ITextBoxesJCW( comPtr, true, addRef );
    }
    /**
     * Hands both values straight to the superclass and, unlike the other pointer constructors,
     * names no interface id.
     */
    protected ITextBoxesJCW( int pUnk, boolean queryInterface ) throws ComJniException 
    {
       super( pUnk, queryInterface );
    }
    /**
     * Binds the pointer to ITextBoxes.IID. The Guid overloads below let a subclass supply a
     * different interface id instead.
     */
    protected ITextBoxesJCW(int ptr) throws ComJniException {
        super(ptr, ITextBoxes.IID);
    }
    
    protected ITextBoxesJCW(int ptr, Guid guid) throws ComJniException {
        super(ptr, guid);
    }
    
    protected ITextBoxesJCW(IUnknown unk) throws ComJniException {
        super(unk, ITextBoxes.IID);
    }
    
    protected ITextBoxesJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }
    /**
     * Only pUnk and addRef reach the superclass, together with ITextBoxes.IID.
     */
    protected ITextBoxesJCW( int pUnk, boolean queryInterface, boolean addRef ) throws ComJniException 
    {
       super( pUnk, ITextBoxes.IID, addRef );
    }
    protected ITextBoxesJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
        super(ptr, guid, addRef);
    }
    
    /**
     * Sends a null Application inside an out Variant as the only argument. After the call that
     * slot holds an interface pointer, which is detached and wrapped with addRef false, so the
     * wrapper takes over the reference returned by the call.
     */
    public jcw.ms.Excel.Application getApplication() throws ComJniException
    {
        Application appl = null;
        Variant[] ppvObj = new Variant[] {new Variant(appl, true)};
        
        // Offsets rise by 4 per method in the order the methods appear (28, 32, 36 for the first
        // three). Each offset must stay paired with its method, because vtblCall selects the
        // target purely by this number.
        vtblCall(28, ppvObj, ITextBoxes.IID);
        
        // Detaching the pointer first means the release loop below frees only the Variant, not the
        // reference now held by res.
        Application res = Application.getApplicationFromComPtr(ppvObj[0].detachUnknownPtr(), false);
        // Releases every Variant this method created. The result has already been read out, so the
        // release cannot affect res.
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The out slot uses type code 3 starting at 0 and is read with toInt, whereas the other int
     * getters in this class read with getInt.
     */
    public int getCreator() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(0, (short) 3, true)};
        
        vtblCall(32, ppvObj, ITextBoxes.IID);
        
        int res = ppvObj[0].toInt();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Wraps the returned pointer through IDispatchJCW's factory, so the caller receives it as a
     * plain IDispatch rather than a specific Excel type.
     */
    public IDispatch getParent() throws ComJniException
    {
        IDispatch appl = null;
        Variant[] ppvObj = new Variant[] {new Variant(appl, true)};
        
        vtblCall(36, ppvObj, ITextBoxes.IID);
        
        IDispatch res = IDispatchJCW.getIDispatchFromComPtr(ppvObj[0].detachUnknownPtr(), false);
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Calls offset 40 with an empty argument array and returns nothing. The release loop therefore
     * runs zero times.
     */
    public void _Dummy3() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {};
        
        vtblCall(40, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return;
    }
    
    /**
     * Passes a fresh empty Variant as the out slot. The value taken from it with getVariant is
     * returned after the slot itself is released.
     */
    public Variant bringToFront() throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(44, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[0].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Same pattern as bringToFront, one offset later at 48, with the result read from index 0.
     */
    public Variant copy() throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(48, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[0].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * With no arguments, sends 2 and -4147 as the two int inputs. The one-argument overload keeps
     * -4147 for the second input, and the two-argument overload sends both caller values. All
     * three share offset 52 and read the result from index 2.
     */
    public Variant copyPicture() throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {new Variant(2, (short) 3, false), new Variant(-4147, (short) 3, false), new Variant(result, true)};
        
        vtblCall(52, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[2].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Only the first input comes from the caller. For example, copyPicture(1) sends 1 and -4147,
     * followed by the empty out slot.
     */
    public Variant copyPicture(int Appearance) throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {new Variant(Appearance, (short) 3, false), new Variant(-4147, (short) 3, false), new Variant(result, true)};
        
        vtblCall(52, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[2].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Both ints go in as type-code-3 in Variants, in Appearance then Format order, ahead of the
     * result slot.
     */
    public Variant copyPicture(int Appearance, int Format) throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {new Variant(Appearance, (short) 3, false), new Variant(Format, (short) 3, false), new Variant(result, true)};
        
        vtblCall(52, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[2].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Shares the single-out-slot layout of copy, at offset 56.
     */
    public Variant cut() throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(56, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[0].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Offset 60, with the result Variant read from index 0 before release.
     */
    public Variant delete() throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(60, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[0].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The new object comes back as an IDispatch pointer and is wrapped the same way as getParent's
     * result.
     */
    public IDispatch duplicate() throws ComJniException
    {
        IDispatch appl = null;
        Variant[] ppvObj = new Variant[] {new Variant(appl, true)};
        
        vtblCall(64, ppvObj, ITextBoxes.IID);
        
        IDispatch res = IDispatchJCW.getIDispatchFromComPtr(ppvObj[0].detachUnknownPtr(), false);
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Boolean getters start their out slot at false and read it with getBoolean. Each setter uses
     * the offset right after its getter, here 68 and 72.
     */
    public boolean getEnabled() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(false, true)};
        
        vtblCall(68, ppvObj, ITextBoxes.IID);
        
        boolean res = ppvObj[0].getBoolean();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Passes the value as an in Variant. Nothing is read back, but the Variant is still released.
     */
    public void setEnabled(boolean value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, false)};
        
        vtblCall(72, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Doubles travel with type code 5 and are read with getDouble. The 0.0 only seeds the out
     * slot.
     */
    public double getHeight() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(0.0, (short) 5, true)};
        
        vtblCall(76, ppvObj, ITextBoxes.IID);
        
        double res = ppvObj[0].getDouble();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The in Variant uses the same type code 5 as the getter, at offset 80.
     */
    public void setHeight(double value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, (short) 5, false)};
        
        vtblCall(80, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * No-argument call at offset 84 that reads nothing and returns nothing.
     */
    public void _Dummy12() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {};
        
        vtblCall(84, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return;
    }
    
    /**
     * Same double getter pattern as getHeight, at offset 88.
     */
    public double getLeft() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(0.0, (short) 5, true)};
        
        vtblCall(88, ppvObj, ITextBoxes.IID);
        
        double res = ppvObj[0].getDouble();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Offset 92 directly follows getLeft's 88.
     */
    public void setLeft(double value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, (short) 5, false)};
        
        vtblCall(92, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Boolean getter at 96, paired with the setter at 100.
     */
    public boolean getLocked() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(false, true)};
        
        vtblCall(96, ppvObj, ITextBoxes.IID);
        
        boolean res = ppvObj[0].getBoolean();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Sends the boolean as an in Variant and releases it after the call.
     */
    public void setLocked(boolean value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, false)};
        
        vtblCall(100, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Empty argument array at offset 104, so the release loop does nothing.
     */
    public void _Dummy15() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {};
        
        vtblCall(104, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return;
    }
    
    /**
     * The string out slot uses type code 8 and starts null. getString reads whatever the call
     * wrote into it.
     */
    public String getOnAction() throws ComJniException
    {
        String OnAction = null;
        Variant[] ppvObj = new Variant[] {new Variant(OnAction, (short) 8, true)};
        
        vtblCall(108, ppvObj, ITextBoxes.IID);
        
        String res = ppvObj[0].getString();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The string goes in with type code 8, matching the getter's slot.
     */
    public void setOnAction(String value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, (short) 8, false)};
        
        vtblCall(112, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Returns a general Variant, because this property is not declared with a fixed Java type.
     */
    public Variant getPlacement() throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(116, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[0].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The caller's Variant is passed through createVTblVArg rather than a direct constructor, so
     * any Variant the caller builds can be sent. The wrapper that helper returns is what the loop
     * releases.
     */
    public void setPlacement(Variant value)  throws ComJniException
    {
        Variant pvarg0 = createVTblVArg(value);
        Variant[] ppvObj = new Variant[] {pvarg0};
        
        vtblCall(120, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Boolean getter at offset 124, with its setter at 128.
     */
    public boolean getPrintObject() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(false, true)};
        
        vtblCall(124, ppvObj, ITextBoxes.IID);
        
        boolean res = ppvObj[0].getBoolean();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * In Variant at offset 128, released once the call returns.
     */
    public void setPrintObject(boolean value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, false)};
        
        vtblCall(128, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * The omitted argument is supplied as Variant.createNoParam, so the call keeps the same
     * two-slot layout as select(Variant), with the result at index 1.
     */
    public Variant select() throws ComJniException
    {
        Variant average = Variant.createNoParam();
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {createVTblVArg(average), new Variant(result, true)};
        
        vtblCall(132, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[1].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The caller's Variant fills the first slot through createVTblVArg, and the result is still
     * read from index 1.
     */
    public Variant select(Variant replace) throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {createVTblVArg(replace), new Variant(result, true)};
        
        vtblCall(132, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[1].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Single out slot at offset 136, read before release.
     */
    public Variant sendToBack() throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(136, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[0].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Double getter at 140; the setter at 144 follows.
     */
    public double getTop() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(0.0, (short) 5, true)};
        
        vtblCall(140, ppvObj, ITextBoxes.IID);
        
        double res = ppvObj[0].getDouble();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Sends the double with type code 5 at offset 144.
     */
    public void setTop(double value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, (short) 5, false)};
        
        vtblCall(144, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * No-argument call at offset 148 that reads and returns nothing.
     */
    public void _Dummy22() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {};
        
        vtblCall(148, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return;
    }
    
    /**
     * Boolean getter at 152, with its setter at 156.
     */
    public boolean getVisible() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(false, true)};
        
        vtblCall(152, ppvObj, ITextBoxes.IID);
        
        boolean res = ppvObj[0].getBoolean();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * In Variant at offset 156, released after the call.
     */
    public void setVisible(boolean value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, false)};
        
        vtblCall(156, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Double getter at 160; the setter at 164 follows.
     */
    public double getWidth() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(0.0, (short) 5, true)};
        
        vtblCall(160, ppvObj, ITextBoxes.IID);
        
        double res = ppvObj[0].getDouble();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Sends the width with type code 5 at offset 164.
     */
    public void setWidth(double value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, (short) 5, false)};
        
        vtblCall(164, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Read-only here, since the very next offset, 172, already belongs to getShapeRange. The int
     * is read with getInt.
     */
    public int getZOrder() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(0, (short) 3, true)};
        
        vtblCall(168, ppvObj, ITextBoxes.IID);
        
        int res = ppvObj[0].getInt();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Unlike the other object getters, it reuses the result variable to hold the wrapper. It still
     * detaches before releasing, so the returned wrapper keeps the pointer.
     */
    public ShapeRange getShapeRange()  throws ComJniException
    {
        ShapeRange result = null;
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(172, ppvObj, ITextBoxes.IID);
        
        result = ShapeRangeJCW.getShapeRangeFromComPtr(ppvObj[0].detachUnknownPtr(), false);
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return result;
    }
    
    /**
     * Boolean getter at 176, with its setter at 180.
     */
    public boolean getAddIndent() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(false, true)};
        
        vtblCall(176, ppvObj, ITextBoxes.IID);
        
        boolean res = ppvObj[0].getBoolean();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * In Variant at offset 180, released after the call.
     */
    public void setAddIndent(boolean value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, false)};
        
        vtblCall(180, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Returns a general Variant read from the single out slot at offset 184.
     */
    public Variant getAutoScaleFont() throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(184, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[0].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The caller's Variant is wrapped by createVTblVArg and sent at offset 188.
     */
    public void setAutoScaleFont(Variant value)  throws ComJniException
    {
        Variant pvarg0 = createVTblVArg(value);
        Variant[] ppvObj = new Variant[] {pvarg0};
        
        vtblCall(188, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Boolean getter at 192, with its setter at 196.
     */
    public boolean getAutoSize() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(false, true)};
        
        vtblCall(192, ppvObj, ITextBoxes.IID);
        
        boolean res = ppvObj[0].getBoolean();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * In Variant at offset 196, released after the call.
     */
    public void setAutoSize(boolean value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, false)};
        
        vtblCall(196, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * String getter at 200, using the type-code-8 out slot seeded with null.
     */
    public String getCaption() throws ComJniException
    {
        String Caption = null;
        Variant[] ppvObj = new Variant[] {new Variant(Caption, (short) 8, true)};
        
        vtblCall(200, ppvObj, ITextBoxes.IID);
        
        String res = ppvObj[0].getString();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * String setter at 204, paired with getCaption.
     */
    public void setCaption(String value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, (short) 8, false)};
        
        vtblCall(204, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * One no-param Variant is wrapped twice to fill both the start and length slots. The three
     * overloads differ only in how many of those two slots the caller supplies, and each reads the
     * Characters pointer from index 2.
     */
    public Characters getCharacters() throws ComJniException
    {
        Variant start = Variant.createNoParam();
        Characters result = null;
        Variant[] ppvObj = new Variant[] {createVTblVArg(start), createVTblVArg(start), new Variant(result, true)};
        
        vtblCall(208, ppvObj, ITextBoxes.IID);
        
        Characters res = CharactersJCW.getCharactersFromComPtr(ppvObj[2].detachUnknownPtr(), false);
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The caller's start fills the first slot and a no-param Variant fills the length slot. For
     * example, getCharacters(s) sends s, then no-param, then the out slot.
     */
    public Characters getCharacters(Variant start) throws ComJniException
    {
        Variant len = Variant.createNoParam();
        Characters result = null;
        Variant[] ppvObj = new Variant[] {createVTblVArg(start), createVTblVArg(len), new Variant(result, true)};
        
        vtblCall(208, ppvObj, ITextBoxes.IID);
        
        Characters res = CharactersJCW.getCharactersFromComPtr(ppvObj[2].detachUnknownPtr(), false);
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Both inputs come from the caller through createVTblVArg. The result is detached from index 2
     * and wrapped with addRef false.
     */
    public Characters getCharacters(Variant start, Variant len) throws ComJniException
    {
        Characters result = null;
        Variant[] ppvObj = new Variant[] {createVTblVArg(start), createVTblVArg(len), new Variant(result, true)};
        
        vtblCall(208, ppvObj, ITextBoxes.IID);
        
        Characters res = CharactersJCW.getCharactersFromComPtr(ppvObj[2].detachUnknownPtr(), false);
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Four optional inputs precede the result at index 4. Each shorter overload fills its trailing
     * inputs with a single shared no-param Variant; for example, checkSpelling() sends four
     * no-param slots and then the out slot.
     */
    public Variant checkSpelling() throws ComJniException
    {
        Variant average = Variant.createNoParam();
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {createVTblVArg(average), createVTblVArg(average), createVTblVArg(average), createVTblVArg(average), new Variant(result, true)};
        
        vtblCall(212, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[4].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Only the first input comes from the caller. For example, checkSpelling(d) sends d followed
     * by three no-param slots.
     */
    public Variant checkSpelling(Variant customDictionary) throws ComJniException
    {
        Variant average = Variant.createNoParam();
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {createVTblVArg(customDictionary), createVTblVArg(average), createVTblVArg(average), createVTblVArg(average), new Variant(result, true)};
        
        vtblCall(212, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[4].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Two caller inputs, then two no-param slots, then the result at index 4.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException
    {
        Variant average = Variant.createNoParam();
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {createVTblVArg(customDictionary), createVTblVArg(ignoreUppercase), createVTblVArg(average), createVTblVArg(average), new Variant(result, true)};
        
        vtblCall(212, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[4].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Three caller inputs and one no-param slot precede the result at index 4.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException
    {
        Variant average = Variant.createNoParam();
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {createVTblVArg(customDictionary), createVTblVArg(ignoreUppercase), createVTblVArg(alwaysSuggest), createVTblVArg(average), new Variant(result, true)};
        
        vtblCall(212, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[4].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The only overload that creates no no-param Variant; all four inputs come from the caller.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellingLang) throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {createVTblVArg(customDictionary), createVTblVArg(ignoreUppercase), createVTblVArg(alwaysSuggest), createVTblVArg(spellingLang), new Variant(result, true)};
        
        vtblCall(212, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[4].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Detaches the returned pointer from the single out slot and wraps it through FontJCW's
     * factory with addRef false.
     */
    public Font getFont() throws ComJniException
    {
        Font font = null;
        Variant[] ppvObj = new Variant[] {new Variant(font, true)};
        
        vtblCall(216, ppvObj, ITextBoxes.IID);
        
        Font res = FontJCW.getFontFromComPtr(ppvObj[0].detachUnknownPtr(), false);
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * String getter at 220 with a null-seeded type-code-8 out slot.
     */
    public String getFormula() throws ComJniException
    {
        String Formula = null;
        Variant[] ppvObj = new Variant[] {new Variant(Formula, (short) 8, true)};
        
        vtblCall(220, ppvObj, ITextBoxes.IID);
        
        String res = ppvObj[0].getString();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * String setter at 224, paired with getFormula.
     */
    public void setFormula(String value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, (short) 8, false)};
        
        vtblCall(224, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Returns a general Variant from offset 228, leaving its interpretation to the caller.
     */
    public Variant getHorizontalAlignment() throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(228, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[0].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The caller's Variant goes through createVTblVArg and is sent at offset 232.
     */
    public void setHorizontalAlignment(Variant value)  throws ComJniException
    {
        Variant pvarg0 = createVTblVArg(value);
        Variant[] ppvObj = new Variant[] {pvarg0};
        
        vtblCall(232, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Boolean getter at 236, with its setter at 240.
     */
    public boolean getLockedText() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(false, true)};
        
        vtblCall(236, ppvObj, ITextBoxes.IID);
        
        boolean res = ppvObj[0].getBoolean();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * In Variant at offset 240, released after the call.
     */
    public void setLockedText(boolean value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, false)};
        
        vtblCall(240, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Returns a general Variant from offset 244.
     */
    public Variant getOrientation() throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(244, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[0].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The caller's Variant is wrapped by createVTblVArg and sent at offset 248.
     */
    public void setOrientation(Variant value)  throws ComJniException
    {
        Variant pvarg0 = createVTblVArg(value);
        Variant[] ppvObj = new Variant[] {pvarg0};
        
        vtblCall(248, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * String getter at 252, using the same null-seeded type-code-8 out slot as getCaption.
     */
    public String getText() throws ComJniException
    {
        String rThis = null;
        Variant[] ppvObj = new Variant[] {new Variant(rThis, (short) 8, true)};
        
        vtblCall(252, ppvObj, ITextBoxes.IID);
        
        String res = ppvObj[0].getString();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * String setter at 256, paired with getText.
     */
    public void setText(String value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, (short) 8, false)};
        
        vtblCall(256, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Returns a general Variant from offset 260.
     */
    public Variant getVerticalAlignment() throws ComJniException
    {
        Variant result = new Variant();
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(260, ppvObj, ITextBoxes.IID);
        
        Variant res = ppvObj[0].getVariant();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The caller's Variant is wrapped by createVTblVArg and sent at offset 264.
     */
    public void setVerticalAlignment(Variant value)  throws ComJniException
    {
        Variant pvarg0 = createVTblVArg(value);
        Variant[] ppvObj = new Variant[] {pvarg0};
        
        vtblCall(264, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Int getter at 268, read with getInt from a type-code-3 out slot.
     */
    public int getReadingOrder() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(0, (short) 3, true)};
        
        vtblCall(268, ppvObj, ITextBoxes.IID);
        
        int res = ppvObj[0].getInt();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Sends the int with type code 3 at offset 272.
     */
    public void setReadingOrder(int value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, (short) 3, false)};
        
        vtblCall(272, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * The Border pointer is detached and wrapped through BorderJCW's factory with addRef false.
     */
    public Border getBorder() throws ComJniException
    {
        Border result = null;
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(276, ppvObj, ITextBoxes.IID);
        
        Border res = BorderJCW.getBorderFromComPtr(ppvObj[0].detachUnknownPtr(), false);
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The Interior pointer is detached and wrapped through InteriorJCW's factory, following the
     * same ownership pattern as getBorder.
     */
    public Interior getInterior() throws ComJniException
    {
        Interior result = null;
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(280, ppvObj, ITextBoxes.IID);
        
        Interior res = InteriorJCW.getInteriorFromComPtr(ppvObj[0].detachUnknownPtr(), false);
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Boolean getter at 284, with its setter at 288.
     */
    public boolean getRoundedCorners() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(false, true)};
        
        vtblCall(284, ppvObj, ITextBoxes.IID);
        
        boolean res = ppvObj[0].getBoolean();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * In Variant at offset 288, released after the call.
     */
    public void setRoundedCorners(boolean value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, false)};
        
        vtblCall(288, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * Boolean getter at 292, with its setter at 296.
     */
    public boolean getShadow() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(false, true)};
        
        vtblCall(292, ppvObj, ITextBoxes.IID);
        
        boolean res = ppvObj[0].getBoolean();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * In Variant at offset 296, released after the call.
     */
    public void setShadow(boolean value)  throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(value, false)};
        
        vtblCall(296, ppvObj, ITextBoxes.IID);
        
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
    }
    
    /**
     * The four doubles go in as type-code-5 in Variants in left, top, width, height order, and the
     * new text box pointer comes back at index 4. For example, add(10, 20, 100, 50) builds five
     * Variants: 10.0, 20.0, 100.0, 50.0 and the empty out slot.
     */
    public TextBox add(double left, double top, double width, double height) throws ComJniException
    {
        TextBox result = null;
        Variant[] ppvObj = new Variant[] {new Variant(left, (short) 5, false), new Variant(top, (short) 5, false), new Variant(width, (short) 5, false), new Variant(height, (short) 5, false), new Variant(result, true)};
        
        vtblCall(300, ppvObj, ITextBoxes.IID);
        
        TextBox res = TextBoxJCW.getTextBoxFromComPtr(ppvObj[4].detachUnknownPtr(), false);
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * Int out slot at offset 304, read with getInt before release.
     */
    public int getCount() throws ComJniException
    {
        Variant[] ppvObj = new Variant[] {new Variant(0, (short) 3, true)};
        
        vtblCall(304, ppvObj, ITextBoxes.IID);
        
        int res = ppvObj[0].getInt();
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The GroupObject pointer is detached from index 0 and wrapped through GroupObjectJCW's
     * factory.
     */
    public GroupObject group() throws ComJniException
    {
        GroupObject result = null;
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(308, ppvObj, ITextBoxes.IID);
        
        GroupObject res = GroupObjectJCW.getGroupObjectFromComPtr(ppvObj[0].detachUnknownPtr(), false);
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The index goes through createVTblVArg, so it can be any Variant the caller builds. The
     * element is returned as a plain IDispatch taken from index 1.
     */
    public IDispatch item(Variant index) throws ComJniException
    {
        IDispatch result = null;
        Variant[] ppvObj = new Variant[] {createVTblVArg(index), new Variant(result, true)};
        
        vtblCall(312, ppvObj, ITextBoxes.IID);
        
        IDispatch res = IDispatchJCW.getIDispatchFromComPtr(ppvObj[1].detachUnknownPtr(), false);
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
    
    /**
     * The last offset in this wrapper. It is the only method here that wraps its result as a bare
     * IUnknown, through IUnknownJCW's factory.
     */
    public IUnknown _NewEnum() throws ComJniException
    {
        IUnknown result = null;
        Variant[] ppvObj = new Variant[] {new Variant(result, true)};
        
        vtblCall(316, ppvObj, ITextBoxes.IID);
        
        IUnknown res = IUnknownJCW.getIUnknownFromComPtr(ppvObj[0].detachUnknownPtr(), false);
        for (int x=0;x <ppvObj.length; x++) {
            ppvObj[x].release();
        }
        return res;
    }
}
