/*
 * Wraps a raw COM interface pointer in a Java object and exposes each slot of that interface as a
 * typed method. Every method follows the same path. It fills a Variant array with the inputs in
 * slot order and, for getters, a final output entry. It then calls vtblCall with a fixed offset
 * and IGroupObjects.IID, reads the result out of the output entry, and releases every entry in the
 * array. Object results are wrapped by the matching wrapper factory with addRef false. The static
 * factories are the only public way to build an instance, because every constructor is protected.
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
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IGroupObjects;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.ShapeRange;

/**
 * Every vtblCall in this class passes IGroupObjects.IID, so the offset is always looked up against
 * this one interface. Only the offset and the buffer layout change from method to method.
 */
public class IGroupObjectsJCW extends IDispatchJCW implements IGroupObjects, IDispatch
{
    /**
     * A zero pointer yields null instead of a wrapper, so callers must null-check the result. This
     * overload uses the two-argument superclass constructor, which gets the addRef flag but not
     * the IID.
     */
    public static IGroupObjects getIGroupObjectsFromComPtr(int psi, boolean addRef)
            throws ComJniException {

        return (psi==0)?(IGroupObjects)null:new IGroupObjectsJCW(psi, addRef);
    }
        /**
         * Like the overload above, but it hands IGroupObjects.IID to the superclass instead of an
         * addRef flag, so the pointer is bound to this interface.
         */
        public static IGroupObjects getIGroupObjectsFromComPtr(int psi)
            throws ComJniException {

        return (psi==0)?(IGroupObjects)null:new IGroupObjectsJCW(psi);
    }
        /**
         * A null IUnknown yields null. Otherwise the wrapper is built from the existing object
         * together with IGroupObjects.IID.
         */
        public static IGroupObjects getIGroupObjectsFromUnknown(IUnknown si)
            throws ComJniException {

        return si==null ? (IGroupObjects)null : new IGroupObjectsJCW(si);
    }

    /**
     * Unlike getIGroupObjectsFromComPtr, this goes through the three-argument constructor, which
     * sends the IID and the caller's addRef flag to the superclass together. A zero pointer still
     * yields null.
     */
    public static IGroupObjects convertComPtrToIGroupObjects(int psi, boolean addRef)
            throws ComJniException {
        return (psi==0)?(IGroupObjects)null:new IGroupObjectsJCW(psi, true, addRef);
    }
    /**
     * Used by getIGroupObjectsFromComPtr(int, boolean). It forwards the pointer and the flag
     * without any interface IID.
     */
    protected IGroupObjectsJCW(int psi, boolean addRef)
            throws ComJniException
    {
        super(psi,addRef);
    }
    /**
     * Used by getIGroupObjectsFromComPtr(int). It binds the pointer to IGroupObjects.IID.
     */
    protected IGroupObjectsJCW(int psi) throws ComJniException
    {
        super(psi, IGroupObjects.IID);
    }
    /**
     * Lets a caller bind the pointer to an interface id other than IGroupObjects.IID. The methods
     * of this class still pass IGroupObjects.IID on every vtblCall.
     */
    protected IGroupObjectsJCW(int psi, Guid guid)
            throws ComJniException
    {
        super(psi,guid);
    }

    /**
     * Used by getIGroupObjectsFromUnknown. It binds the existing IUnknown to IGroupObjects.IID.
     */
    protected IGroupObjectsJCW(IUnknown si)
            throws ComJniException
    {
        super(si, IGroupObjects.IID);
    }

    /**
     * Same as the IUnknown constructor above, but with a caller-chosen interface id.
     */
    protected IGroupObjectsJCW(IUnknown si, Guid guid)
            throws ComJniException
    {
        super(si, guid);
    }
    /**
     * Used by convertComPtrToIGroupObjects. The superclass receives the pointer, IGroupObjects.IID
     * and isAddRef, in that order.
     */
    protected IGroupObjectsJCW(int psi,boolean defAddRef,boolean isAddRef)
            throws ComJniException
    {
        super(psi, IGroupObjects.IID, isAddRef);
    }
    /**
     * Three-argument form with a caller-chosen interface id and add-ref flag.
     */
    protected IGroupObjectsJCW(int psi, Guid guid, boolean isAddRef)
            throws ComJniException
    {
        super(psi, guid, isAddRef);
    }

    /**
     * The single buffer entry is the output slot, which the call fills with an interface pointer.
     * detachUnknownPtr takes that pointer out of the entry, and the Application factory wraps it
     * with addRef false. The release loop runs last, so the result must be read out before the
     * loop.
     */
    public Application getApplication()
            throws ComJniException
    {
        Application res=(Application)null;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        // Offset 28 is the lowest one this class calls. From here on, each method's offset is 4
        // above the one before it in declaration order, and overloads of the same method share one
        // offset.
        vtblCall(28, buf, IGroupObjects.IID);
        res = Application.getApplicationFromComPtr(buf[0].detachUnknownPtr(), false);
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The output entry is built with value 0 and type code 3, and the number is read back with
     * toInt. Most other int getters here read with getInt instead.
     */
    public int getCreator()
            throws ComJniException
    {
        int res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(0, (short) 3, true);
        vtblCall(32, buf, IGroupObjects.IID);
        res = buf[0].toInt();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The parent comes back as a generic IDispatch wrapper, built with addRef false from the
     * pointer detached out of the output entry.
     */
    public IDispatch getParent()
            throws ComJniException
    {
        IDispatch res=(IDispatch)null;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(36, buf, IGroupObjects.IID);
        res = IDispatchJCW.getIDispatchFromComPtr(buf[0].
                                                                                                                       detachUnknownPtr(), false);
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The buffer is empty, so the call goes to offset 40 with no inputs and no output slot, and
     * the release loop runs zero times. Any ComJniException from vtblCall goes to the caller.
     */
    public void _Dummy3()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(40, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * The output entry is seeded with an empty Variant. getVariant reads back whatever the call
     * stored there, before the loop releases the buffer.
     */
    public Variant bringToFront()
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(44, buf, IGroupObjects.IID);
        res = buf[0].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Same shape as bringToFront: one output entry at offset 48, returned as a Variant.
     */
    public Variant copy()
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(48, buf, IGroupObjects.IID);
        res = buf[0].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The no-argument overload fills both inputs with fixed values, 2 and -4147, both sent with
     * type code 3. The output sits in entry 2 behind them, and all three overloads call offset 52.
     */
    public Variant copyPicture()
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[3];
        buf[0] = new Variant(2, (short) 3, false);
        buf[1] = new Variant(-4147, (short) 3, false);
        buf[2] = new Variant(res, true);
        vtblCall(52, buf, IGroupObjects.IID);
        res = buf[2].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }
    /**
     * Only the first input comes from the caller. For example, copyPicture(1) sends 1 and -4147,
     * the same second value the no-argument overload uses.
     */
    public Variant copyPicture(int appearance)
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[3];
        buf[0] = new Variant(appearance, (short) 3, false);
        buf[1] = new Variant(-4147, (short) 3, false);
        buf[2] = new Variant(res, true);
        vtblCall(52, buf, IGroupObjects.IID);
        res = buf[2].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }
    /**
     * Both inputs come from the caller, in this order: appearance in entry 0, format in entry 1,
     * then the output entry.
     */
    public Variant copyPicture(int appearance,int format)
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[3];
        buf[0] = new Variant(appearance, (short) 3, false);
        buf[1] = new Variant(format, (short) 3, false);
        buf[2] = new Variant(res, true);
        vtblCall(52, buf, IGroupObjects.IID);
        res = buf[2].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * One output entry at offset 56. The value the call stores there is returned as a Variant.
     */
    public Variant cut()
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(56, buf, IGroupObjects.IID);
        res = buf[0].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * One output entry at offset 60, returned the same way as cut.
     */
    public Variant delete()
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(60, buf, IGroupObjects.IID);
        res = buf[0].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The call's pointer result comes back as a generic IDispatch, not as a typed wrapper. It is
     * detached from the output entry before the release loop.
     */
    public IDispatch duplicate()
            throws ComJniException
    {
        IDispatch res=(IDispatch)null;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(64, buf, IGroupObjects.IID);
        res = IDispatchJCW.getIDispatchFromComPtr(buf[0].
                                                                                                                       detachUnknownPtr(), false);
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The false passed in is only an initial value for the output entry; getBoolean returns what
     * the call wrote.
     */
    public boolean getEnabled()
            throws ComJniException
    {
        boolean res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(false, true);
        vtblCall(68, buf, IGroupObjects.IID);
        res = buf[0].getBoolean();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The value goes in with the flag false, which is how every input entry in this class is
     * built. A true flag appears only on the output entries of getters. Setters have no output
     * entry, so nothing is read back.
     */
    public void setEnabled(boolean value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(value, false);
        vtblCall(72, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * The output entry starts at 0.0 with type code 5, and getDouble reads the stored number.
     * Every double getter in this class uses this same pattern.
     */
    public double getHeight()
            throws ComJniException
    {
        double res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(0.0, (short) 5, true);
        vtblCall(76, buf, IGroupObjects.IID);
        res = buf[0].getDouble();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The value is sent with type code 5, the same code getHeight uses for its output.
     */
    public void setHeight(double value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(value, (short) 5, false);
        vtblCall(80, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Offset 84 falls between setHeight at 80 and getLeft at 88. The call sends no inputs and
     * reads nothing back.
     */
    public void _Dummy12()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(84, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Same shape as getHeight, at offset 88.
     */
    public double getLeft()
            throws ComJniException
    {
        double res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(0.0, (short) 5, true);
        vtblCall(88, buf, IGroupObjects.IID);
        res = buf[0].getDouble();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Same shape as setHeight, at offset 92.
     */
    public void setLeft(double value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(value, (short) 5, false);
        vtblCall(92, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Boolean output read with getBoolean, at offset 96.
     */
    public boolean getLocked()
            throws ComJniException
    {
        boolean res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(false, true);
        vtblCall(96, buf, IGroupObjects.IID);
        res = buf[0].getBoolean();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The flag goes in as a single input entry at offset 100, with no output slot.
     */
    public void setLocked(boolean value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(value, false);
        vtblCall(100, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Calls offset 104 with an empty buffer, between setLocked and getOnAction.
     */
    public void _Dummy15()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(104, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * The output entry starts as a null String with type code 8, and getString reads the text the
     * call stored there.
     */
    public String getOnAction()
            throws ComJniException
    {
        String res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant((String)null, (short) 8, true);
        vtblCall(108, buf, IGroupObjects.IID);
        res = buf[0].getString();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The caller's string is sent directly with type code 8. Any handling of a null value is left
     * to Variant and the callee.
     */
    public void setOnAction(String value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(value, (short) 8, false);
        vtblCall(112, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * One output entry at offset 116. The stored value is returned as a Variant.
     */
    public Variant getPlacement()
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(116, buf, IGroupObjects.IID);
        res = buf[0].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The caller's Variant is not put into the buffer itself. createVTblVArg builds the entry, and
     * that entry is what the release loop later releases.
     */
    public void setPlacement(Variant value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = createVTblVArg(value);
        vtblCall(120, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Boolean output at offset 124.
     */
    public boolean getPrintObject()
            throws ComJniException
    {
        boolean res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(false, true);
        vtblCall(124, buf, IGroupObjects.IID);
        res = buf[0].getBoolean();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Boolean input at offset 128.
     */
    public void setPrintObject(boolean value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(value, false);
        vtblCall(128, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Variant.createNoParam stands for the omitted optional argument. It is still turned into
     * entry 0 through createVTblVArg, so the output stays in entry 1 for both overloads.
     */
    public Variant select()
            throws ComJniException
    {
        Variant arg1 = Variant.createNoParam();
        Variant res=new Variant();
        Variant buf[] = new Variant[2];
        buf[0] = createVTblVArg(arg1);
        buf[1] = new Variant(res, true);
        vtblCall(132, buf, IGroupObjects.IID);
        res = buf[1].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }
    /**
     * The caller's Variant replaces the no-param value in entry 0. The call and the read of entry
     * 1 are the same as in the no-argument form.
     */
    public Variant select(Variant replace)
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[2];
        buf[0] = createVTblVArg(replace);
        buf[1] = new Variant(res, true);
        vtblCall(132, buf, IGroupObjects.IID);
        res = buf[1].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * One output entry at offset 136, returned as a Variant.
     */
    public Variant sendToBack()
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(136, buf, IGroupObjects.IID);
        res = buf[0].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Double output at offset 140.
     */
    public double getTop()
            throws ComJniException
    {
        double res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(0.0, (short) 5, true);
        vtblCall(140, buf, IGroupObjects.IID);
        res = buf[0].getDouble();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Double input at offset 144.
     */
    public void setTop(double value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(value, (short) 5, false);
        vtblCall(144, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Empty-buffer call to offset 148, between setTop and getVisible.
     */
    public void _Dummy22()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(148, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Boolean output at offset 152.
     */
    public boolean getVisible()
            throws ComJniException
    {
        boolean res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(false, true);
        vtblCall(152, buf, IGroupObjects.IID);
        res = buf[0].getBoolean();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Boolean input at offset 156.
     */
    public void setVisible(boolean value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(value, false);
        vtblCall(156, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Double output at offset 160.
     */
    public double getWidth()
            throws ComJniException
    {
        double res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(0.0, (short) 5, true);
        vtblCall(160, buf, IGroupObjects.IID);
        res = buf[0].getDouble();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Double input at offset 164.
     */
    public void setWidth(double value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(value, (short) 5, false);
        vtblCall(164, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Read with getInt. No setter follows, because offset 172 is getShapeRange.
     */
    public int getZOrder()
            throws ComJniException
    {
        int res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(0, (short) 3, true);
        vtblCall(168, buf, IGroupObjects.IID);
        res = buf[0].getInt();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The detached pointer is wrapped by ShapeRangeJCW with addRef false, and the wrapper is
     * returned.
     */
    public ShapeRange getShapeRange()
            throws ComJniException
    {
        ShapeRange res=(ShapeRange)null;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(172, buf, IGroupObjects.IID);
        res = ShapeRangeJCW.getShapeRangeFromComPtr(buf[0].
                                                                                                                       detachUnknownPtr(), false);
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Calls offset 176 with no inputs and reads no output.
     */
    public void _Dummy27()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(176, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Calls offset 180 with no inputs and reads no output, right before getAddIndent.
     */
    public void _Dummy28()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(180, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Boolean output at offset 184.
     */
    public boolean getAddIndent()
            throws ComJniException
    {
        boolean res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(false, true);
        vtblCall(184, buf, IGroupObjects.IID);
        res = buf[0].getBoolean();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Boolean input at offset 188.
     */
    public void setAddIndent(boolean value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(value, false);
        vtblCall(188, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Empty-buffer call to offset 192.
     */
    public void _Dummy30()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(192, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * The value comes back as a Variant rather than a fixed Java type, so the caller has to check
     * what kind of value it holds.
     */
    public Variant getArrowHeadLength()
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(196, buf, IGroupObjects.IID);
        res = buf[0].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The Variant is passed through createVTblVArg, the same way setPlacement builds its input.
     */
    public void setArrowHeadLength(Variant value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = createVTblVArg(value);
        vtblCall(200, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Variant output at offset 204.
     */
    public Variant getArrowHeadStyle()
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(204, buf, IGroupObjects.IID);
        res = buf[0].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Variant input at offset 208.
     */
    public void setArrowHeadStyle(Variant value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = createVTblVArg(value);
        vtblCall(208, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Variant output at offset 212.
     */
    public Variant getArrowHeadWidth()
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(212, buf, IGroupObjects.IID);
        res = buf[0].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Variant input at offset 216.
     */
    public void setArrowHeadWidth(Variant value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = createVTblVArg(value);
        vtblCall(216, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Boolean output at offset 220.
     */
    public boolean getAutoSize()
            throws ComJniException
    {
        boolean res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(false, true);
        vtblCall(220, buf, IGroupObjects.IID);
        res = buf[0].getBoolean();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Boolean input at offset 224.
     */
    public void setAutoSize(boolean value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(value, false);
        vtblCall(224, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * The pointer from the output entry is wrapped by BorderJCW with addRef false.
     */
    public Border getBorder()
            throws ComJniException
    {
        Border res=(Border)null;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(228, buf, IGroupObjects.IID);
        res = BorderJCW.getBorderFromComPtr(buf[0].
                                                                                                                 detachUnknownPtr(), false);
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * This and the next two methods call offsets 232, 236 and 240 with empty buffers.
     */
    public void _Dummy36()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(232, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy37()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(236, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy38()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(240, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * The call takes four optional inputs, and all of them are omitted here. Each of entries 0 to
     * 3 is built from the same no-param Variant, and the output is always in entry 4 at offset
     * 244.
     */
    public Variant checkSpelling()
            throws ComJniException
    {
        Variant arg1 = Variant.createNoParam();
        Variant res=new Variant();
        Variant buf[] = new Variant[5];
        buf[0] = createVTblVArg(arg1);
        buf[1] = createVTblVArg(arg1);
        buf[2] = createVTblVArg(arg1);
        buf[3] = createVTblVArg(arg1);
        buf[4] = new Variant(res, true);
        vtblCall(244, buf, IGroupObjects.IID);
        res = buf[4].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }
        /**
         * Only the first input comes from the caller, and entries 1 to 3 get the no-param value.
         * For example, checkSpelling(dict) sends dict, no-param, no-param, no-param, then reads
         * entry 4.
         */
        public Variant checkSpelling(Variant customDictionary)
            throws ComJniException
    {
        Variant arg1 = Variant.createNoParam();
        Variant res=new Variant();
        Variant buf[] = new Variant[5];
        buf[0] = createVTblVArg(customDictionary);
        buf[1] = createVTblVArg(arg1);
        buf[2] = createVTblVArg(arg1);
        buf[3] = createVTblVArg(arg1);
        buf[4] = new Variant(res, true);
        vtblCall(244, buf, IGroupObjects.IID);
        res = buf[4].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }
        /**
         * The first two inputs come from the caller, and entries 2 and 3 are filled with the
         * no-param value.
         */
        public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase)
                 throws ComJniException
    {
        Variant arg1 = Variant.createNoParam();
        Variant res=new Variant();
        Variant buf[] = new Variant[5];
        buf[0] = createVTblVArg(customDictionary);
        buf[1] = createVTblVArg(ignoreUppercase);
        buf[2] = createVTblVArg(arg1);
        buf[3] = createVTblVArg(arg1);
        buf[4] = new Variant(res, true);
        vtblCall(244, buf, IGroupObjects.IID);
        res = buf[4].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }
        /**
         * Only entry 3 is left as the no-param value. The buffer still has five entries, so the
         * output index stays at 4.
         */
        public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest)
                 throws ComJniException
    {
        Variant arg1 = Variant.createNoParam();
        Variant res=new Variant();
        Variant buf[] = new Variant[5];
        buf[0] = createVTblVArg(customDictionary);
        buf[1] = createVTblVArg(ignoreUppercase);
        buf[2] = createVTblVArg(alwaysSuggest);
        buf[3] = createVTblVArg(arg1);
        buf[4] = new Variant(res, true);
        vtblCall(244, buf, IGroupObjects.IID);
        res = buf[4].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }
        /**
         * All four inputs come from the caller, so no no-param Variant is created. The layout
         * matches the other overloads.
         */
        public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
                 throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[5];
        buf[0] = createVTblVArg(customDictionary);
        buf[1] = createVTblVArg(ignoreUppercase);
        buf[2] = createVTblVArg(alwaysSuggest);
        buf[3] = createVTblVArg(spellLang);
        buf[4] = new Variant(res, true);
        vtblCall(244, buf, IGroupObjects.IID);
        res = buf[4].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Int output read with getInt at offset 248.
     */
    public int get_Default()
            throws ComJniException
    {
        int res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(0, (short) 3, true);
        vtblCall(248, buf, IGroupObjects.IID);
        res = buf[0].getInt();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The argument goes in with type code 3 as the single input at offset 252.
     */
    public void set_Default(int member)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(member, (short) 3, false);
        vtblCall(252, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Offsets 256 to 272 are called by this and the next four methods, each with an empty buffer.
     */
    public void _Dummy41()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(256, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy42()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(260, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy43()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(264, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy44()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(268, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy45()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(272, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * The pointer from the output entry is wrapped by FontJCW with addRef false.
     */
    public Font getFont()
            throws ComJniException
    {
        Font res=(Font)null;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(276, buf, IGroupObjects.IID);
        res = FontJCW.getFontFromComPtr(buf[0].
                                                                                                             detachUnknownPtr(), false);
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Empty-buffer call to offset 280.
     */
    public void _Dummy47()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(280, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Empty-buffer call to offset 284.
     */
    public void _Dummy48()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(284, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Variant output at offset 288.
     */
    public Variant getHorizontalAlignment()
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(288, buf, IGroupObjects.IID);
        res = buf[0].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Variant input at offset 292.
     */
    public void setHorizontalAlignment(Variant value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = createVTblVArg(value);
        vtblCall(292, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Empty-buffer call to offset 296.
     */
    public void _Dummy50()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(296, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * The pointer from the output entry is wrapped by InteriorJCW with addRef false.
     */
    public Interior getInterior()
            throws ComJniException
    {
        Interior res=(Interior)null;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(300, buf, IGroupObjects.IID);
        res = InteriorJCW.getInteriorFromComPtr(buf[0].
                                                                                                                 detachUnknownPtr(), false);
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * This method and the ones that follow up to _Dummy63 call offsets 304 to 348, each with an
     * empty buffer.
     */
    public void _Dummy52()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(304, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy53()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(308, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy54()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(312, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy55()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(316, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy56()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(320, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy57()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(324, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy58()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(328, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy59()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(332, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy60()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(336, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy61()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(340, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy62()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(344, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy63()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(348, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Variant output at offset 352.
     */
    public Variant getOrientation()
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(352, buf, IGroupObjects.IID);
        res = buf[0].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Variant input at offset 356.
     */
    public void setOrientation(Variant value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = createVTblVArg(value);
        vtblCall(356, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * This and the next three methods call offsets 360 to 372 with empty buffers.
     */
    public void _Dummy65()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(360, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy66()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(364, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy67()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(368, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy68()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(372, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Boolean output at offset 376.
     */
    public boolean getRoundedCorners()
            throws ComJniException
    {
        boolean res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(false, true);
        vtblCall(376, buf, IGroupObjects.IID);
        res = buf[0].getBoolean();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Boolean input at offset 380.
     */
    public void setRoundedCorners(boolean value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(value, false);
        vtblCall(380, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy70()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(384, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Boolean output at offset 388.
     */
    public boolean getShadow()
            throws ComJniException
    {
        boolean res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(false, true);
        vtblCall(388, buf, IGroupObjects.IID);
        res = buf[0].getBoolean();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Boolean input at offset 392.
     */
    public void setShadow(boolean value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(value, false);
        vtblCall(392, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Empty-buffer call to offset 396.
     */
    public void _Dummy72()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(396, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy73()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(400, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * The result comes back as a generic IDispatch wrapper built from the detached pointer, not as
     * a typed wrapper.
     */
    public IDispatch ungroup()
            throws ComJniException
    {
        IDispatch res=(IDispatch)null;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(404, buf, IGroupObjects.IID);
        res = IDispatchJCW.getIDispatchFromComPtr(buf[0].
                                                                                                                       detachUnknownPtr(), false);
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    public void _Dummy75()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(408, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Variant output at offset 412.
     */
    public Variant getVerticalAlignment()
            throws ComJniException
    {
        Variant res=new Variant();
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(412, buf, IGroupObjects.IID);
        res = buf[0].getVariant();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Variant input at offset 416.
     */
    public void setVerticalAlignment(Variant value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = createVTblVArg(value);
        vtblCall(416, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    public void _Dummy77()
            throws ComJniException
    {
        Variant buf[] = new Variant[0];
        vtblCall(420, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Int output read with getInt at offset 424.
     */
    public int getReadingOrder()
            throws ComJniException
    {
        int res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(0, (short) 3, true);
        vtblCall(424, buf, IGroupObjects.IID);
        res = buf[0].getInt();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Int input with type code 3 at offset 428.
     */
    public void setReadingOrder(int value)
            throws ComJniException
    {
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(value, (short) 3, false);
        vtblCall(428, buf, IGroupObjects.IID);
        for(int i=0;i<buf.length;i++) buf[i].release();
    }

    /**
     * Same output-entry pattern as getReadingOrder. The int is read with getInt.
     */
    public int getCount()
            throws ComJniException
    {
        int res;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(0, (short) 3, true);
        vtblCall(432, buf, IGroupObjects.IID);
        res = buf[0].getInt();
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * Unlike ungroup, the pointer result is wrapped by GroupObjectJCW, so the caller gets a typed
     * GroupObject.
     */
    public GroupObject group()
            throws ComJniException
    {
        GroupObject res=(GroupObject)null;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(436, buf, IGroupObjects.IID);
        res = GroupObjectJCW.getGroupObjectFromComPtr(buf[0].
                                                                                                                           detachUnknownPtr(), false);
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The index Variant goes into entry 0 through createVTblVArg, and the item pointer comes back
     * in entry 1. It is returned as a generic IDispatch.
     */
    public IDispatch item(Variant index)
            throws ComJniException
    {
        IDispatch res=(IDispatch)null;
        Variant buf[] = new Variant[2];
        buf[0] = createVTblVArg(index);
        buf[1] = new Variant(res, true);
        vtblCall(440, buf, IGroupObjects.IID);
        res = IDispatchJCW.getIDispatchFromComPtr(buf[1].
                                                                                                                       detachUnknownPtr(), false);
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

    /**
     * The result is wrapped as a plain IUnknown with addRef false. This is the last and highest
     * offset this class calls.
     */
    public IUnknown _NewEnum()
            throws ComJniException
    {
        IUnknown res=(IUnknown)null;
        Variant buf[] = new Variant[1];
        buf[0] = new Variant(res, true);
        vtblCall(444, buf, IGroupObjects.IID);
        res = IUnknownJCW.getIUnknownFromComPtr(buf[0].
                                                                                                         detachUnknownPtr(), false);
        for(int i=0;i<buf.length;i++) buf[i].release();
        return res;
    }

}
