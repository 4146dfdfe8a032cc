/*
 * Wraps a COM object exposed through the Point interface so Java code can read and set its
 * properties and invoke its methods. Every member builds a Variant array and passes it, with a
 * fixed slot number and Point.IID, to the inherited vtblCall. It then reads the result from the
 * last slot of the array and releases every Variant in it. Setters pass one in value. Members with
 * optional parameters pad the omitted ones with a no-param Variant. Object results are detached
 * from their out slot and handed to the factory of the result type, and this class's own static
 * factories map a zero pointer or a null IUnknown to null.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartFillFormat;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.DataLabel;
import jcw.ms.PowerPoint.Interior;
import jcw.ms.PowerPoint.Point;

/**
 * Declares no fields; all state sits in IDispatchJCW. The slot numbers passed to vtblCall rise by
 * 4 from 28 to 228, and each setter uses the number right after its getter, for example 52 and 56
 * for explosion. Only the number, not the Java method name, selects what is invoked, so a new or
 * reordered member must keep to this numbering.
 */
public class PointJCW
    extends IDispatchJCW
     implements Point, IDispatch {

    /**
     * Returns null for a zero pointer instead of building a wrapper around it. Otherwise it passes
     * the incRef flag through to the two-argument constructor, which supplies no IID of its own.
     */
    public static Point getPointFromComPtr(int ip_comObj,boolean ip_incRef) throws ComJniException {
        return ip_comObj==0 ? null : new PointJCW(ip_comObj, ip_incRef);
    }
    /**
     * Zero gives null. Any other pointer goes to the one-argument constructor, which supplies
     * Point.IID.
     */
    public static Point getPointFromComPtr(int ip_comObj) throws ComJniException {
        return ip_comObj==0 ? null : new PointJCW(ip_comObj);
    }
    /**
     * A null IUnknown gives null rather than a wrapper. Otherwise the wrapper is built against
     * Point.IID.
     */
    public static Point getPointFromUnknown(IUnknown ip_comObj) throws ComJniException {
        return ip_comObj==null ? null : new PointJCW(ip_comObj);
    }
    /**
     * The literal true only selects the three-argument constructor whose middle boolean is
     * ignored. That constructor forwards Point.IID together with the caller's incRef flag, unlike
     * getPointFromComPtr(int, boolean), which forwards no IID.
     */
    public static Point convertComPtrToPoint(int ip_comObj, boolean ip_incRef) throws ComJniException {
        return ip_comObj==0 ? null : new PointJCW(ip_comObj,true,ip_incRef);
    }

    /**
     * Forwards the pointer and the incRef flag unchanged. This is the only constructor that passes
     * neither Point.IID nor a caller-supplied Guid to the superclass.
     */
    protected PointJCW(int ip_comObj,boolean ip_incRef) throws ComJniException {
        super(ip_comObj, ip_incRef);
    }

    /**
     * Supplies Point.IID as the interface for the superclass to use with this pointer.
     */
    protected PointJCW(int ip_comObjUnknown) throws ComJniException {
        super(ip_comObjUnknown, Point.IID);
    }

    /**
     * Lets a subclass or caller name an interface other than Point.IID for the same pointer.
     */
    protected PointJCW(int ip_comObjUnknown,Guid ip_iid) throws ComJniException {
        super(ip_comObjUnknown, ip_iid);
    }

    /**
     * Same as the int form but starts from an IUnknown reference, again against Point.IID.
     */
    protected PointJCW(IUnknown ip_comObjUnknown) throws ComJniException {
        super(ip_comObjUnknown, Point.IID);
    }

    /**
     * IUnknown form that takes an explicit interface Guid.
     */
    protected PointJCW(IUnknown ip_comObjUnknown,Guid ip_iid) throws ComJniException {
        super(ip_comObjUnknown, ip_iid);
    }

    /**
     * ip_ignored is never read. It exists only because Java needs a distinct signature, and (int,
     * boolean) is already taken by the constructor that forwards no IID.
     */
    protected PointJCW(int ip_comObjUnknown,boolean ip_ignored,boolean ip_incRef) throws ComJniException {
        super(ip_comObjUnknown, Point.IID,ip_incRef);
    }

    /**
     * Most general int form: explicit interface Guid plus the incRef flag, both forwarded
     * unchanged.
     */
    protected PointJCW(int ip_comObjUnknown,Guid ip_iid,boolean ip_incRef) throws ComJniException {
        super(ip_comObjUnknown, ip_iid,ip_incRef);
    }

    /**
     * Returns the object reported by slot 28 as a plain IDispatch wrapper, since no more specific
     * type is applied.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch l_returnVal=(IDispatch)null;
        // The null value with true marks this single slot as an out value for vtblCall to fill.
        Variant[] lv_args = {
            new Variant(l_returnVal,true)
        };
        /**parent*/
        vtblCall(28, lv_args, Point.IID);
        // The pointer is detached from the out slot and wrapped with incRef false before the
        // release loop runs. This order keeps the pointer out of the Variant that the loop
        // releases.
        l_returnVal = IDispatchJCW.getIDispatchFromComPtr(lv_args[0].detachUnknownPtr(),false);
        // Runs after the result has been read, so releasing the Variants cannot affect the
        // returned value.
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return l_returnVal;
    }
    /**
     * Slot 32 returns the border object. It is converted by ChartBorderJCW's factory using the
     * same detach-then-wrap order as getParent.
     */
    public ChartBorder getBorder() throws ComJniException {
        ChartBorder l_returnVal=(ChartBorder)null;
        Variant[] lv_args = {
            new Variant(l_returnVal,true)
        };
        /**border*/
        vtblCall(32, lv_args, Point.IID);
        l_returnVal = ChartBorderJCW.getChartBorderFromComPtr(lv_args[0].detachUnknownPtr(), false);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return l_returnVal;
    }
    /**
     * Slot 36 takes no input. Its only Variant is the out slot, and whatever COM puts there is
     * returned as a Variant rather than being converted to a Java type.
     */
    public Variant clearFormats() throws ComJniException {
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(lv_returnVal,true)
        };
        /**clearFormats*/
        vtblCall(36, lv_args, Point.IID);
        // getVariant is read from the out slot before release; the caller receives that Variant.
        lv_returnVal = lv_args[0].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * Same shape as clearFormats, at slot 40: no inputs, with the out Variant returned as is.
     */
    public Variant copy() throws ComJniException {
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(lv_returnVal,true)
        };
        /**copy*/
        vtblCall(40, lv_args, Point.IID);
        lv_returnVal = lv_args[0].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * Slot 44 gives the data label, wrapped by DataLabelJCW's factory after detaching the pointer
     * from slot 0.
     */
    public DataLabel getDataLabel() throws ComJniException {
        DataLabel l_returnVal=(DataLabel)null;
        Variant[] lv_args = {
            new Variant(l_returnVal,true)
        };
        /**dataLabel*/
        vtblCall(44, lv_args, Point.IID);
        l_returnVal = DataLabelJCW.getDataLabelFromComPtr(lv_args[0].detachUnknownPtr(), false);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return l_returnVal;
    }
    /**
     * Slot 48, with the same no-input shape as clearFormats and copy. The reported Variant is
     * returned unchanged.
     */
    public Variant delete() throws ComJniException {
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(lv_returnVal,true)
        };
        /**delete*/
        vtblCall(48, lv_args, Point.IID);
        lv_returnVal = lv_args[0].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * The int 0 with type code 3 and true builds an integer out slot. Slot 52 fills it, and getInt
     * reads it back.
     */
    public int getExplosion() throws ComJniException {
        Variant[] lv_args = {
            new Variant((int)0, (short)3, true)
        };
        /**explosion*/
        vtblCall(52, lv_args, Point.IID);
        // Must be read before the release loop, which clears the out slot.
        int iv_ret = lv_args[0].getInt();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Setters pass the value with false, so it is an in value and nothing is read back after the
     * call. The type code 3 matches the one its getter uses.
     */
    public void setExplosion(int ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false)
        };
        /**explosion*/
        vtblCall(56, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Boolean getters build their out slot from false with true and read it back with getBoolean.
     * Slot 60 reports whether a data label is shown.
     */
    public boolean getHasDataLabel() throws ComJniException {
        Variant[] lv_args = {
            new Variant((boolean)false,true)
        };
        /**hasDataLabel*/
        vtblCall(60, lv_args, Point.IID);
        boolean iv_ret = lv_args[0].getBoolean();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * The boolean constructor takes no type code. false marks ivin as an in value for slot 64.
     */
    public void setHasDataLabel(boolean ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,false)
        };
        /**hasDataLabel*/
        vtblCall(64, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Slot 68 returns the interior object, converted by InteriorJCW's factory.
     */
    public Interior getInterior() throws ComJniException {
        Interior l_returnVal=(Interior)null;
        Variant[] lv_args = {
            new Variant(l_returnVal,true)
        };
        /**interior*/
        vtblCall(68, lv_args, Point.IID);
        l_returnVal = InteriorJCW.getInteriorFromComPtr(lv_args[0].detachUnknownPtr(), false);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return l_returnVal;
    }
    /**
     * Boolean out slot filled by slot 72 and read back with getBoolean.
     */
    public boolean getInvertIfNegative() throws ComJniException {
        Variant[] lv_args = {
            new Variant((boolean)false,true)
        };
        /**invertIfNegative*/
        vtblCall(72, lv_args, Point.IID);
        boolean iv_ret = lv_args[0].getBoolean();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Passes the flag as an in value to slot 76, the neighbour of its getter.
     */
    public void setInvertIfNegative(boolean ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,false)
        };
        /**invertIfNegative*/
        vtblCall(76, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Integer out slot at slot 80, read with getInt like the plain color and size getters.
     */
    public int getMarkerBackgroundColor() throws ComJniException {
        Variant[] lv_args = {
            new Variant((int)0, (short)3, true)
        };
        /**markerBackgroundColor*/
        vtblCall(80, lv_args, Point.IID);
        int iv_ret = lv_args[0].getInt();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Passes the color as an int with type code 3 to slot 84; nothing is read back.
     */
    public void setMarkerBackgroundColor(int ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false)
        };
        /**markerBackgroundColor*/
        vtblCall(84, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Integer out slot at slot 88. The getters for both color indexes, the marker style and the
     * picture type all read their result with toInt instead of getInt, so an edit to one of them
     * should keep that group consistent.
     */
    public int getMarkerBackgroundColorIndex() throws ComJniException {
        Variant[] lv_args = {
            new Variant((int)0, (short)3, true)
        };
        /**markerBackgroundColorIndex*/
        vtblCall(88, lv_args, Point.IID);
        // toInt here matches getMarkerForegroundColorIndex, getMarkerStyle and getPictureType.
        int iv_ret = lv_args[0].toInt();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Same in-value form as the other integer setters, at slot 92.
     */
    public void setMarkerBackgroundColorIndex(int ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false)
        };
        /**markerBackgroundColorIndex*/
        vtblCall(92, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Slot 96 fills an integer out slot, read with getInt.
     */
    public int getMarkerForegroundColor() throws ComJniException {
        Variant[] lv_args = {
            new Variant((int)0, (short)3, true)
        };
        /**markerForegroundColor*/
        vtblCall(96, lv_args, Point.IID);
        int iv_ret = lv_args[0].getInt();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Slot 100 receives the color as an in value.
     */
    public void setMarkerForegroundColor(int ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false)
        };
        /**markerForegroundColor*/
        vtblCall(100, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Slot 104 fills the out slot, which is read with toInt like the other index getter.
     */
    public int getMarkerForegroundColorIndex() throws ComJniException {
        Variant[] lv_args = {
            new Variant((int)0, (short)3, true)
        };
        /**markerForegroundColorIndex*/
        vtblCall(104, lv_args, Point.IID);
        int iv_ret = lv_args[0].toInt();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Slot 108 receives the index as an int in value.
     */
    public void setMarkerForegroundColorIndex(int ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false)
        };
        /**markerForegroundColorIndex*/
        vtblCall(108, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Slot 112 fills an integer out slot, read with getInt.
     */
    public int getMarkerSize() throws ComJniException {
        Variant[] lv_args = {
            new Variant((int)0, (short)3, true)
        };
        /**markerSize*/
        vtblCall(112, lv_args, Point.IID);
        int iv_ret = lv_args[0].getInt();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Slot 116 receives the size; no range check happens on the Java side, so any int is passed
     * through.
     */
    public void setMarkerSize(int ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false)
        };
        /**markerSize*/
        vtblCall(116, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Slot 120 fills the out slot, read with toInt.
     */
    public int getMarkerStyle() throws ComJniException {
        Variant[] lv_args = {
            new Variant((int)0, (short)3, true)
        };
        /**markerStyle*/
        vtblCall(120, lv_args, Point.IID);
        int iv_ret = lv_args[0].toInt();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Slot 124 receives the style as an in value with type code 3.
     */
    public void setMarkerStyle(int ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false)
        };
        /**markerStyle*/
        vtblCall(124, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Slot 128, with the same no-input Variant-returning shape as copy and clearFormats.
     */
    public Variant paste() throws ComJniException {
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(lv_returnVal,true)
        };
        /**paste*/
        vtblCall(128, lv_args, Point.IID);
        lv_returnVal = lv_args[0].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * Slot 132 fills the out slot, which is read with toInt.
     */
    public int getPictureType() throws ComJniException {
        Variant[] lv_args = {
            new Variant((int)0, (short)3, true)
        };
        /**pictureType*/
        vtblCall(132, lv_args, Point.IID);
        int iv_ret = lv_args[0].toInt();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Slot 136 receives the picture type as an int in value.
     */
    public void setPictureType(int ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false)
        };
        /**pictureType*/
        vtblCall(136, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Slot 140 takes no input and returns its out Variant unchanged.
     */
    public Variant select() throws ComJniException {
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(lv_returnVal,true)
        };
        /**select*/
        vtblCall(140, lv_args, Point.IID);
        lv_returnVal = lv_args[0].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * Boolean getter at slot 144, followed by the setter at 148.
     */
    public boolean getApplyPictToSides() throws ComJniException {
        Variant[] lv_args = {
            new Variant((boolean)false,true)
        };
        /**applyPictToSides*/
        vtblCall(144, lv_args, Point.IID);
        boolean iv_ret = lv_args[0].getBoolean();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Boolean in value for slot 148.
     */
    public void setApplyPictToSides(boolean ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,false)
        };
        /**applyPictToSides*/
        vtblCall(148, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Boolean getter at slot 152.
     */
    public boolean getApplyPictToFront() throws ComJniException {
        Variant[] lv_args = {
            new Variant((boolean)false,true)
        };
        /**applyPictToFront*/
        vtblCall(152, lv_args, Point.IID);
        boolean iv_ret = lv_args[0].getBoolean();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Boolean in value for slot 156.
     */
    public void setApplyPictToFront(boolean ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,false)
        };
        /**applyPictToFront*/
        vtblCall(156, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Boolean getter at slot 160.
     */
    public boolean getApplyPictToEnd() throws ComJniException {
        Variant[] lv_args = {
            new Variant((boolean)false,true)
        };
        /**applyPictToEnd*/
        vtblCall(160, lv_args, Point.IID);
        boolean iv_ret = lv_args[0].getBoolean();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Boolean in value for slot 164.
     */
    public void setApplyPictToEnd(boolean ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,false)
        };
        /**applyPictToEnd*/
        vtblCall(164, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Boolean getter at slot 168.
     */
    public boolean getShadow() throws ComJniException {
        Variant[] lv_args = {
            new Variant((boolean)false,true)
        };
        /**shadow*/
        vtblCall(168, lv_args, Point.IID);
        boolean iv_ret = lv_args[0].getBoolean();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Boolean in value for slot 172.
     */
    public void setShadow(boolean ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,false)
        };
        /**shadow*/
        vtblCall(172, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Boolean getter at slot 176.
     */
    public boolean getSecondaryPlot() throws ComJniException {
        Variant[] lv_args = {
            new Variant((boolean)false,true)
        };
        /**secondaryPlot*/
        vtblCall(176, lv_args, Point.IID);
        boolean iv_ret = lv_args[0].getBoolean();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Boolean in value for slot 180.
     */
    public void setSecondaryPlot(boolean ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,false)
        };
        /**secondaryPlot*/
        vtblCall(180, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Slot 184 returns the fill object, wrapped by ChartFillFormatJCW's factory after detaching.
     */
    public ChartFillFormat getFill() throws ComJniException {
        ChartFillFormat l_returnVal=(ChartFillFormat)null;
        Variant[] lv_args = {
            new Variant(l_returnVal,true)
        };
        /**fill*/
        vtblCall(184, lv_args, Point.IID);
        l_returnVal = ChartFillFormatJCW.getChartFillFormatFromComPtr(lv_args[0].detachUnknownPtr(), false);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return l_returnVal;
    }
    /**
     * Boolean getter at slot 188.
     */
    public boolean getHas3DEffect() throws ComJniException {
        Variant[] lv_args = {
            new Variant((boolean)false,true)
        };
        /**has3DEffect*/
        vtblCall(188, lv_args, Point.IID);
        boolean iv_ret = lv_args[0].getBoolean();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Boolean in value for slot 192.
     */
    public void setHas3DEffect(boolean ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,false)
        };
        /**has3DEffect*/
        vtblCall(192, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Slot 196 returns the format object, wrapped by ChartFormatJCW's factory.
     */
    public ChartFormat getFormat() throws ComJniException {
        ChartFormat l_returnVal=(ChartFormat)null;
        Variant[] lv_args = {
            new Variant(l_returnVal,true)
        };
        /**format*/
        vtblCall(196, lv_args, Point.IID);
        l_returnVal = ChartFormatJCW.getChartFormatFromComPtr(lv_args[0].detachUnknownPtr(), false);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return l_returnVal;
    }
    /**
     * Read-only, because no setter uses slot 204. The integer comes from slot 200 and is read with
     * getInt.
     */
    public int getCreator() throws ComJniException {
        Variant[] lv_args = {
            new Variant((int)0, (short)3, true)
        };
        /**creator*/
        vtblCall(200, lv_args, Point.IID);
        int iv_ret = lv_args[0].getInt();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * The only double property. Its out slot uses type code 5 with a double, and getDouble reads
     * it back.
     */
    public double getPictureUnit2() throws ComJniException {
        Variant[] lv_args = {
            new Variant((double)0, (short)5, true)
        };
        /**pictureUnit2*/
        vtblCall(204, lv_args, Point.IID);
        double iv_ret = lv_args[0].getDouble();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Passes the double with type code 5 as an in value to slot 208.
     */
    public void setPictureUnit2(double ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,(short)5,false)
        };
        /**pictureUnit2*/
        vtblCall(208, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
    /**
     * Unlike the other object getters, this one uses a static factory on the Application interface
     * itself rather than a JCW class, but it keeps the same detach-then-wrap order.
     */
    public Application getApplication() throws ComJniException {
        Application l_returnVal=(Application)null;
        Variant[] lv_args = {
            new Variant(l_returnVal,true)
        };
        /**application*/
        vtblCall(212, lv_args, Point.IID);
        l_returnVal = Application.getApplicationFromComPtr(lv_args[0].detachUnknownPtr(), false);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return l_returnVal;
    }
    /**
     * Five slots go to slot 216: an int, three optional Variants, and the out value at index 4.
     * With no arguments, 2 is sent as the int and all three optionals are no-param Variants.
     */
    public Variant _ApplyDataLabels() throws ComJniException {
        // One no-param Variant is shared by every omitted position, and each position gets its own
        // wrapper from createVTblVArg.
        Variant lv_opt = Variant.createNoParam();
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant((int)2, (short)3,false),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            new Variant(lv_returnVal,true)
        };
        /**_ApplyDataLabels*/
        vtblCall(216, lv_args, Point.IID);
        // The result sits at index 4, after the four inputs, not at index 0.
        lv_returnVal = lv_args[4].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * The caller's int replaces the default 2, and the three optionals stay no-param.
     */
    public Variant _ApplyDataLabels(int ivin) throws ComJniException {
        Variant lv_opt = Variant.createNoParam();
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            new Variant(lv_returnVal,true)
        };
        /**_ApplyDataLabels*/
        vtblCall(216, lv_args, Point.IID);
        lv_returnVal = lv_args[4].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * The first optional comes from the caller; positions 2 and 3 are padded with the shared
     * no-param Variant.
     */
    public Variant _ApplyDataLabels(int ivin,Variant ipvtblOpt0) throws ComJniException {
        Variant lv_opt = Variant.createNoParam();
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false),
            createVTblVArg(ipvtblOpt0),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            new Variant(lv_returnVal,true)
        };
        /**_ApplyDataLabels*/
        vtblCall(216, lv_args, Point.IID);
        lv_returnVal = lv_args[4].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * Two caller optionals are passed, and only the last optional position is padded.
     */
    public Variant _ApplyDataLabels(int ivin,Variant ipvtblOpt0,Variant ipvtblOpt1) throws ComJniException {
        Variant lv_opt = Variant.createNoParam();
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false),
            createVTblVArg(ipvtblOpt0),
            createVTblVArg(ipvtblOpt1),
            createVTblVArg(lv_opt),
            new Variant(lv_returnVal,true)
        };
        /**_ApplyDataLabels*/
        vtblCall(216, lv_args, Point.IID);
        lv_returnVal = lv_args[4].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * All three optionals are supplied, so no no-param Variant is created. The array is still five
     * long with the result at index 4.
     */
    public Variant _ApplyDataLabels(int ivin,Variant ipvtblOpt0,Variant ipvtblOpt1,Variant ipvtblOpt2) throws ComJniException {
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false),
            createVTblVArg(ipvtblOpt0),
            createVTblVArg(ipvtblOpt1),
            createVTblVArg(ipvtblOpt2),
            new Variant(lv_returnVal,true)
        };
        /**_ApplyDataLabels*/
        vtblCall(216, lv_args, Point.IID);
        lv_returnVal = lv_args[4].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * Eleven slots go to slot 220: an int, nine optional Variants, and the out value at index 10.
     * With no arguments, 2 is sent as the int and all nine optionals are no-param.
     */
    public Variant applyDataLabels() throws ComJniException {
        Variant lv_opt = Variant.createNoParam();
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant((int)2, (short)3,false),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            new Variant(lv_returnVal,true)
        };
        /**applyDataLabels*/
        vtblCall(220, lv_args, Point.IID);
        // The result is read from index 10, the position after the nine optional inputs.
        lv_returnVal = lv_args[10].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * The caller's int replaces the default 2, and all nine optionals are padded.
     */
    public Variant applyDataLabels(int ivin) throws ComJniException {
        Variant lv_opt = Variant.createNoParam();
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            new Variant(lv_returnVal,true)
        };
        /**applyDataLabels*/
        vtblCall(220, lv_args, Point.IID);
        lv_returnVal = lv_args[10].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * Each added caller Variant fills the next optional position, and the shared no-param Variant
     * pads the rest. Here one is supplied and eight are padded.
     */
    public Variant applyDataLabels(int ivin,Variant ipvtblOpt0) throws ComJniException {
        Variant lv_opt = Variant.createNoParam();
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false),
            createVTblVArg(ipvtblOpt0),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            new Variant(lv_returnVal,true)
        };
        /**applyDataLabels*/
        vtblCall(220, lv_args, Point.IID);
        lv_returnVal = lv_args[10].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * Two caller optionals are passed, and seven positions are padded.
     */
    public Variant applyDataLabels(int ivin,Variant ipvtblOpt0,Variant ipvtblOpt1) throws ComJniException {
        Variant lv_opt = Variant.createNoParam();
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false),
            createVTblVArg(ipvtblOpt0),
            createVTblVArg(ipvtblOpt1),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            new Variant(lv_returnVal,true)
        };
        /**applyDataLabels*/
        vtblCall(220, lv_args, Point.IID);
        lv_returnVal = lv_args[10].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * Three caller optionals are passed, and six positions are padded.
     */
    public Variant applyDataLabels(int ivin,Variant ipvtblOpt0,Variant ipvtblOpt1,Variant ipvtblOpt2) throws ComJniException {
        Variant lv_opt = Variant.createNoParam();
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false),
            createVTblVArg(ipvtblOpt0),
            createVTblVArg(ipvtblOpt1),
            createVTblVArg(ipvtblOpt2),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            new Variant(lv_returnVal,true)
        };
        /**applyDataLabels*/
        vtblCall(220, lv_args, Point.IID);
        lv_returnVal = lv_args[10].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * Four caller optionals are passed, and five positions are padded.
     */
    public Variant applyDataLabels(int ivin,Variant ipvtblOpt0,Variant ipvtblOpt1,Variant ipvtblOpt2,Variant ipvtblOpt3) throws ComJniException {
        Variant lv_opt = Variant.createNoParam();
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false),
            createVTblVArg(ipvtblOpt0),
            createVTblVArg(ipvtblOpt1),
            createVTblVArg(ipvtblOpt2),
            createVTblVArg(ipvtblOpt3),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            new Variant(lv_returnVal,true)
        };
        /**applyDataLabels*/
        vtblCall(220, lv_args, Point.IID);
        lv_returnVal = lv_args[10].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * Five caller optionals are passed, and four positions are padded.
     */
    public Variant applyDataLabels(int ivin,Variant ipvtblOpt0,Variant ipvtblOpt1,Variant ipvtblOpt2,Variant ipvtblOpt3,Variant ipvtblOpt4) throws ComJniException {
        Variant lv_opt = Variant.createNoParam();
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false),
            createVTblVArg(ipvtblOpt0),
            createVTblVArg(ipvtblOpt1),
            createVTblVArg(ipvtblOpt2),
            createVTblVArg(ipvtblOpt3),
            createVTblVArg(ipvtblOpt4),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            new Variant(lv_returnVal,true)
        };
        /**applyDataLabels*/
        vtblCall(220, lv_args, Point.IID);
        lv_returnVal = lv_args[10].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * Six caller optionals are passed, and three positions are padded.
     */
    public Variant applyDataLabels(int ivin,Variant ipvtblOpt0,Variant ipvtblOpt1,Variant ipvtblOpt2,Variant ipvtblOpt3,Variant ipvtblOpt4,Variant ipvtblOpt5) throws ComJniException {
        Variant lv_opt = Variant.createNoParam();
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false),
            createVTblVArg(ipvtblOpt0),
            createVTblVArg(ipvtblOpt1),
            createVTblVArg(ipvtblOpt2),
            createVTblVArg(ipvtblOpt3),
            createVTblVArg(ipvtblOpt4),
            createVTblVArg(ipvtblOpt5),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            new Variant(lv_returnVal,true)
        };
        /**applyDataLabels*/
        vtblCall(220, lv_args, Point.IID);
        lv_returnVal = lv_args[10].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * Seven caller optionals are passed, and two positions are padded.
     */
    public Variant applyDataLabels(int ivin,Variant ipvtblOpt0,Variant ipvtblOpt1,Variant ipvtblOpt2,Variant ipvtblOpt3,Variant ipvtblOpt4,Variant ipvtblOpt5,Variant ipvtblOpt6) throws ComJniException {
        Variant lv_opt = Variant.createNoParam();
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false),
            createVTblVArg(ipvtblOpt0),
            createVTblVArg(ipvtblOpt1),
            createVTblVArg(ipvtblOpt2),
            createVTblVArg(ipvtblOpt3),
            createVTblVArg(ipvtblOpt4),
            createVTblVArg(ipvtblOpt5),
            createVTblVArg(ipvtblOpt6),
            createVTblVArg(lv_opt),
            createVTblVArg(lv_opt),
            new Variant(lv_returnVal,true)
        };
        /**applyDataLabels*/
        vtblCall(220, lv_args, Point.IID);
        lv_returnVal = lv_args[10].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * Eight caller optionals are passed, and only the ninth position is padded.
     */
    public Variant applyDataLabels(int ivin,Variant ipvtblOpt0,Variant ipvtblOpt1,Variant ipvtblOpt2,Variant ipvtblOpt3,Variant ipvtblOpt4,Variant ipvtblOpt5,Variant ipvtblOpt6,Variant ipvtblOpt7) throws ComJniException {
        Variant lv_opt = Variant.createNoParam();
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false),
            createVTblVArg(ipvtblOpt0),
            createVTblVArg(ipvtblOpt1),
            createVTblVArg(ipvtblOpt2),
            createVTblVArg(ipvtblOpt3),
            createVTblVArg(ipvtblOpt4),
            createVTblVArg(ipvtblOpt5),
            createVTblVArg(ipvtblOpt6),
            createVTblVArg(ipvtblOpt7),
            createVTblVArg(lv_opt),
            new Variant(lv_returnVal,true)
        };
        /**applyDataLabels*/
        vtblCall(220, lv_args, Point.IID);
        lv_returnVal = lv_args[10].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * All nine optionals are supplied, so no no-param Variant is created. The out value is still
     * at index 10.
     */
    public Variant applyDataLabels(int ivin,Variant ipvtblOpt0,Variant ipvtblOpt1,Variant ipvtblOpt2,Variant ipvtblOpt3,Variant ipvtblOpt4,Variant ipvtblOpt5,Variant ipvtblOpt6,Variant ipvtblOpt7,Variant ipvtblOpt8) throws ComJniException {
        Variant lv_returnVal=new Variant();
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false),
            createVTblVArg(ipvtblOpt0),
            createVTblVArg(ipvtblOpt1),
            createVTblVArg(ipvtblOpt2),
            createVTblVArg(ipvtblOpt3),
            createVTblVArg(ipvtblOpt4),
            createVTblVArg(ipvtblOpt5),
            createVTblVArg(ipvtblOpt6),
            createVTblVArg(ipvtblOpt7),
            createVTblVArg(ipvtblOpt8),
            new Variant(lv_returnVal,true)
        };
        /**applyDataLabels*/
        vtblCall(220, lv_args, Point.IID);
        lv_returnVal = lv_args[10].getVariant();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return lv_returnVal;
    }
    /**
     * The last and highest slot pair, 224 and 228: an integer out slot read with getInt.
     */
    public int getPictureUnit() throws ComJniException {
        Variant[] lv_args = {
            new Variant((int)0, (short)3, true)
        };
        /**pictureUnit*/
        vtblCall(224, lv_args, Point.IID);
        int iv_ret = lv_args[0].getInt();
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
        return iv_ret;
    }
    /**
     * Passes the unit as an int in value to slot 228, the neighbour of getPictureUnit's slot.
     */
    public void setPictureUnit(int ivin) throws ComJniException {
        Variant[] lv_args = {
            new Variant(ivin,(short)3,false)
        };
        /**pictureUnit*/
        vtblCall(228, lv_args, Point.IID);
        for (int i=0; i<lv_args.length; i++) // clear any VT_BYREFs.
            lv_args[i].release();
    }
}
