/*
 * Wraps a COM OLEFormat interface pointer so Java code can read and change an embedded or linked
 * object's properties and run its actions. Static factories turn a raw pointer or an IUnknown into
 * a wrapper and return null for a zero pointer or a null input. The protected constructors forward
 * the pointer, IID and reference options to IDispatchJCW. Each accessor builds a Variant array,
 * calls vtblCall with a fixed offset against OLEFormat.IID, copies any result out of args, then
 * releases every Variant. Offsets rise by 4 from 28 to 124, and each setter sits 4 above its
 * getter.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.OLEFormat;

/**
 * Wrapper for the OLEFormat interface
 *
 * OLEFormat 对象表示与一个OLE对象关联的格式，并提供访问嵌入或链接对象所代表的应用程序的
 * 方式。该对象由Shape 对象或InlineShape 对象的OLEFormat 属性返回。
 */
public class OLEFormatJCW extends IDispatchJCW implements OLEFormat, IDispatch {

    /**
     * Gets an OLEFormat object from a COM pointer
     * @param comPtr the COM pointer
     * @param bAddRef if true, AddRef is called for the comPtr
     * @return the OLEFormat object, or null if the COM pointer is zero
     */
    public static OLEFormat getOLEFormatFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer yields null without calling any constructor; otherwise bAddRef goes
        // unchanged to IDispatchJCW.
        return (comPtr == 0) ? null : new OLEFormatJCW(comPtr, bAddRef);
    }

    /**
     * Gets an OLEFormat object from a COM pointer
     * @param comPtr the COM pointer
     * @return the OLEFormat object, or null if the COM pointer is zero
     */
    public static OLEFormat getOLEFormatFromComPtr(int comPtr) throws ComJniException {
        // Unlike the two-argument form, this one hands OLEFormat.IID to the base constructor
        // instead of an AddRef flag.
        return (comPtr == 0) ? null : new OLEFormatJCW(comPtr);
    }

    /**
     * Gets an OLEFormat object from an IUnknown object; the IUnknown object 
     * must be a OLEFormat object
     * @param unk the IUnknown object
     * @return the OLEFormat object, or null if the unk is null
     */
    public static OLEFormat getOLEFormatFromUnknown(IUnknown unk) throws ComJniException {
        // The IUnknown is wrapped against OLEFormat.IID, and a null unk returns null instead of
        // reaching the constructor.
        return (unk == null) ? null : new OLEFormatJCW(unk);
    }

    /* internal use only */
    public static OLEFormat convertComPtrToOLEFormat(int comPtr, boolean releaseComPtr) throws ComJniException  {
        // Goes through the three-argument constructor, which forwards only OLEFormat.IID and
        // releaseComPtr to the base class.
        return (comPtr == 0) ? null : new OLEFormatJCW(comPtr, true, releaseComPtr);
    }




    /**
     * Creates an OLEFormatJCW from a COM pointer
     * @param comPtr the COM pointer
     * @param bAddRef if true, AddRef is called for the comPtr
     */
    protected OLEFormatJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Creates an OLEFormatJCW from a COM pointer for the OLEFormat IID
     * @param comPtr the COM pointer
     */
    protected OLEFormatJCW(int comPtr) throws ComJniException {
        super(comPtr, OLEFormat.IID);
    }

    /**
     * Creates an OLEFormat from a COM pointer and a IID
     * @param comPtr the COM pointer to the component
     * @param guid the IID of the object
     */
    protected OLEFormatJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    /**
     * Creates an OLEFormatJCW from an IUnknown
     * @param unk the IUnknown object to wrap
     */
    protected OLEFormatJCW(IUnknown unk) throws ComJniException {
        super(unk, OLEFormat.IID);
    }

    /**
     * Creates an OLEFormatJCW from an IUnknown and an IID
     * @param unk IUnknown object to wrap
     * @param guid the IID of interface that the COM pointer refers to
     */
    protected OLEFormatJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    /* internal use only */
    protected OLEFormatJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        // The base class gets the fixed OLEFormat.IID together with the caller's releaseComPtr.
        super(comPtr, OLEFormat.IID, releaseComPtr);
    }
    /**
     * Takes the IID from the caller instead of fixing it to OLEFormat.IID.
     */
    protected OLEFormatJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }



    /**
     * Application
     * 表示Application 对象。
     *
     */
    public Application getApplication() throws ComJniException {

        // The null value only fixes the type of the out Variant: the IDispatch cast selects the
        // Variant(IDispatch, boolean) overload, since a bare null would not choose one.
        Application result = null;

        // Getters build their Variant with a trailing true and read args[0] after the call, while
        // setters pass false and read nothing back.
        Variant[] args = {
        	new Variant(
        	    (IDispatch) result,
        	    true)
        };

        vtblCall(28, args, OLEFormat.IID);

        // The pointer is detached from args[0] and wrapped with bAddRef false, so no extra AddRef
        // is made for it.
        result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        // Release comes after the detach, so the pointer already handed to result is no longer
        // held by args[0].
        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }


    /**
     * Creator
     * 表示Long 值，该值指示创建指定对象所使用的应用程序。
     *
     */
    public int getCreator() throws ComJniException {

        int result = 0;

        // Type code 3 goes with the getInt read below, while string properties use 8 with
        // getString.
        Variant[] args = {
        	new Variant(
        	    result,
        	    (short) 3,
        	    true)
        };

        vtblCall(32, args, OLEFormat.IID);

        result = args[0].getInt();

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }


    /**
     * Parent
     * 表示父对象。
     *
     */
    public IDispatch getParent() throws ComJniException {

        IDispatch result = null;

        Variant[] args = {
        	new Variant(
        	    result,
        	    true)
        };

        vtblCall(36, args, OLEFormat.IID);

        // The parent is wrapped as a plain IDispatch, not a typed Word interface, and as in
        // getApplication it is detached without AddRef.
        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }


    /**
     * ClassType
     * 表示字符串值，该值指定嵌入在指定Shape 或InlineShape 对象中的OLE 对象的类。
     *
     */
    public String getClassType() throws ComJniException {

        String result = null;

        Variant[] args = {
        	new Variant(
        	    result,
        	    (short) 8,
        	    true)
        };

        vtblCall(40, args, OLEFormat.IID);

        result = args[0].getString();

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }


    /**
     * The value goes in with a trailing false and nothing is read back; offset 44 is 4 above the
     * getter's 40.
     */
    public void setClassType(String prop) throws ComJniException  {

        Variant[] args = {
        	new Variant(prop, (short) 8, false)
        };

        vtblCall(44, args, OLEFormat.IID);

        for(int i=0;i<args.length;i++) args[i].release();
    }

    /**
     * DisplayAsIcon
     * 表示Boolean 值，该值指示文档窗口中的Shape 或InlineShape OLE 对象是显示为内容还是显示为图标。
     *
     */
    public boolean getDisplayAsIcon() throws ComJniException {

        boolean result = false;

        Variant[] args = {
        	new Variant(
        	    result,
        	    true)
        };

        vtblCall(48, args, OLEFormat.IID);

        result = args[0].getBoolean();

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }


    /**
     * Pairs with getDisplayAsIcon at 48, and the boolean goes in through the Variant constructor
     * that takes no type code.
     */
    public void setDisplayAsIcon(boolean prop) throws ComJniException  {

        Variant[] args = {
        	new Variant(prop, false)
        };

        vtblCall(52, args, OLEFormat.IID);

        for(int i=0;i<args.length;i++) args[i].release();
    }

    /**
     * IconName
     * 表示字符串值，该值指示图标来源的文件。
     *
     */
    public String getIconName() throws ComJniException {

        String result = null;

        Variant[] args = {
        	new Variant(
        	    result,
        	    (short) 8,
        	    true)
        };

        vtblCall(56, args, OLEFormat.IID);

        result = args[0].getString();

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }


    /**
     * Writes the same string property that getIconName reads at offset 56.
     */
    public void setIconName(String prop) throws ComJniException  {

        Variant[] args = {
        	new Variant(prop, (short) 8, false)
        };

        vtblCall(60, args, OLEFormat.IID);

        for(int i=0;i<args.length;i++) args[i].release();
    }

    /**
     * IconPath
     * 表示字符串值，该值包含指定的OLE 对象的图标的完整路径名。
     *
     */
    public String getIconPath() throws ComJniException {

        String result = null;

        Variant[] args = {
        	new Variant(
        	    result,
        	    (short) 8,
        	    true)
        };

        vtblCall(64, args, OLEFormat.IID);

        result = args[0].getString();

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }


    /**
     * IconIndex
     * 表示Long 值，该值指示从文件中获取图标的Shape 对象或InlineShape 对象的索引。
     *
     */
    public int getIconIndex() throws ComJniException {

        int result = 0;

        Variant[] args = {
        	new Variant(
        	    result,
        	    (short) 3,
        	    true)
        };

        vtblCall(68, args, OLEFormat.IID);

        result = args[0].getInt();

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }


    /**
     * The index goes in as type code 3, the same code getIconIndex reads it back with.
     */
    public void setIconIndex(int prop) throws ComJniException  {

        Variant[] args = {
        	new Variant(prop, (short) 3, false)
        };

        vtblCall(72, args, OLEFormat.IID);

        for(int i=0;i<args.length;i++) args[i].release();
    }

    /**
     * IconLabel
     * 表示字符串值，该值包含显示Shape 或InlineShape 对象OLE 对象的标题。
     *
     */
    public String getIconLabel() throws ComJniException {

        String result = null;

        Variant[] args = {
        	new Variant(
        	    result,
        	    (short) 8,
        	    true)
        };

        vtblCall(76, args, OLEFormat.IID);

        result = args[0].getString();

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }


    /**
     * Writes the string that getIconLabel reads at offset 76.
     */
    public void setIconLabel(String prop) throws ComJniException  {

        Variant[] args = {
        	new Variant(prop, (short) 8, false)
        };

        vtblCall(80, args, OLEFormat.IID);

        for(int i=0;i<args.length;i++) args[i].release();
    }

    /**
     * Label
     * 表示字符串值，该值包含应用显示的OLE 对象类名。
     *
     */
    public String getLabel() throws ComJniException {

        String result = null;

        Variant[] args = {
        	new Variant(
        	    result,
        	    (short) 8,
        	    true)
        };

        vtblCall(84, args, OLEFormat.IID);

        result = args[0].getString();

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }


    /**
     * Object
     * 表示OLE 对象。只读。
     *
     */
    public IDispatch getObject() throws ComJniException {

        IDispatch result = null;

        Variant[] args = {
        	new Variant(
        	    result,
        	    true)
        };

        vtblCall(88, args, OLEFormat.IID);

        // As in getParent, the result is detached from args[0] and wrapped as a plain IDispatch
        // with no AddRef.
        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }


    /**
     * ProgID
     * 表示OLE 对象的ProgID。
     *
     */
    public String getProgID() throws ComJniException {

        String result = null;

        Variant[] args = {
        	new Variant(
        	    result,
        	    (short) 8,
        	    true)
        };

        vtblCall(92, args, OLEFormat.IID);

        result = args[0].getString();

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }


    /**
     * Activate
     * 激活OLE 对象。
     *
     */
    public void activate() throws ComJniException {

        // An empty array passes no arguments, and the release loop below then runs zero times.
        Variant[] args = new Variant[] {
        };

        vtblCall(96, args, OLEFormat.IID);

        for(int i=0;i<args.length;i++) args[i].release();
    }


    /**
     * Edit
     * 编辑指定的OLE 对象。
     *
     */
    public void edit() throws ComJniException {

        Variant[] args = new Variant[] {
        };

        vtblCall(100, args, OLEFormat.IID);

        for(int i=0;i<args.length;i++) args[i].release();
    }


    /**
     * Open
     * 打开OLE 对象。
     *
     */
    public void open() throws ComJniException {

        Variant[] args = new Variant[] {
        };

        vtblCall(104, args, OLEFormat.IID);

        for(int i=0;i<args.length;i++) args[i].release();
    }



    /**
     * DoVerb
     * 请求OLE 对象执行某个动作。
     *
     */
    public void doVerb() throws ComJniException {

        // createNoParam fills the single slot so the call sees the verb index as left out.
        Variant[] args = {
            new Variant(Variant.createNoParam(), true)
        };

        vtblCall(108, args, OLEFormat.IID);

        for(int i=0;i<args.length;i++) args[i].release();
    }

    /**
     * VerbIndex is a one-element in-out holder: only element 0 is sent, and after the call it is
     * replaced by the Variant read back from args[0]. An empty array throws
     * ArrayIndexOutOfBoundsException before any COM call is made.
     */
    public void doVerb(Variant [] VerbIndex) throws ComJniException {

        Variant[] args = {
            new Variant(VerbIndex[0], true)
        };

        vtblCall(108, args, OLEFormat.IID);

        VerbIndex[0] = args[0].getVariant();

        for(int i=0;i<args.length;i++) args[i].release();
    }

    /**
     * ConvertTo
     * 将指定的OLE 对象从一个类转换为另一个类。
     *
     */
    public void convertTo() throws ComJniException {

        // ConvertTo always takes five slots in this order: ClassType, DisplayAsIcon, IconFileName,
        // IconIndex, IconLabel. This form leaves all five as no-param.
        Variant[] args = {
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };

        vtblCall(112, args, OLEFormat.IID);

        for(int i=0;i<args.length;i++) args[i].release();
    }

    /**
     * Only ClassType[0] is sent, and the other four slots stay omitted.
     */
    public void convertTo(Variant [] ClassType) throws ComJniException {

        Variant[] args = {    new Variant(ClassType[0], true),                          
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };

        vtblCall(112, args, OLEFormat.IID);

        // The value read back from slot 0 replaces the caller's element, so any change made during
        // the call reaches the caller.
        ClassType[0] = args[0].getVariant();

        for(int i=0;i<args.length;i++) args[i].release();
    }


    /**
     * Each longer overload fills one more leading slot from its arrays and pads the rest with
     * no-param. For example, convertTo(c, d) sends c[0], d[0] and three no-param values, then
     * overwrites c[0] and d[0].
     */
    public void convertTo(Variant [] ClassType,Variant [] DisplayAsIcon) throws ComJniException {

        Variant[] args = {    new Variant(ClassType[0], true),                          
            new Variant(DisplayAsIcon[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };

        vtblCall(112, args, OLEFormat.IID);

        ClassType[0] = args[0].getVariant();
        DisplayAsIcon[0] = args[1].getVariant();

        for(int i=0;i<args.length;i++) args[i].release();
    }


    /**
     * Slots 3 and 4 stay no-param, and all three given arrays get their element 0 replaced after
     * the call.
     */
    public void convertTo(Variant [] ClassType,Variant [] DisplayAsIcon, Variant [] IconFileName) throws ComJniException {

        Variant[] args = {
            new Variant(ClassType[0], true),                          
            new Variant(DisplayAsIcon[0], true),
            new Variant(IconFileName[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };

        vtblCall(112, args, OLEFormat.IID);

        ClassType[0] = args[0].getVariant();
        DisplayAsIcon[0] = args[1].getVariant();
        IconFileName[0] = args[2].getVariant();

        for(int i=0;i<args.length;i++) args[i].release();
    }



    /**
     * Only IconLabel is left out here.
     */
    public void convertTo(Variant [] ClassType,Variant [] DisplayAsIcon, Variant [] IconFileName, Variant [] IconIndex) throws ComJniException {

        Variant[] args = {
            new Variant(ClassType[0], true),                          
            new Variant(DisplayAsIcon[0], true),
            new Variant(IconFileName[0], true),
            new Variant(IconIndex[0], true),
            new Variant(Variant.createNoParam(), true)
        };

        vtblCall(112, args, OLEFormat.IID);

        ClassType[0] = args[0].getVariant();
        DisplayAsIcon[0] = args[1].getVariant();
        IconFileName[0] = args[2].getVariant();
        IconIndex[0] = args[3].getVariant();

        for(int i=0;i<args.length;i++) args[i].release();
    }

    /**
     * All five slots come from caller arrays, each of which needs at least one element, and every
     * element 0 is overwritten after the call.
     */
    public void convertTo(Variant [] ClassType,Variant [] DisplayAsIcon, Variant [] IconFileName, Variant [] IconIndex, Variant [] IconLabel) throws ComJniException {

        Variant[] args = {
            new Variant(ClassType[0], true),                          
            new Variant(DisplayAsIcon[0], true),
            new Variant(IconFileName[0], true),
            new Variant(IconIndex[0], true),
            new Variant(IconLabel[0], true)
        };

        vtblCall(112, args, OLEFormat.IID);

        ClassType[0] = args[0].getVariant();
        DisplayAsIcon[0] = args[1].getVariant();
        IconFileName[0] = args[2].getVariant();
        IconIndex[0] = args[3].getVariant();
        IconLabel[0] = args[4].getVariant();

        for(int i=0;i<args.length;i++) args[i].release();
    }


    /**
     * ActivateAs
     * 以指定的类激活OLE 对象。
     *
     */
    public void activateAs(String ClassType) throws ComJniException {

        // ClassType goes in by value as type code 8, unlike convertTo, which takes it in an array
        // and writes it back.
        Variant[] args = {
            new Variant(ClassType, (short) 8, false)
        };

        vtblCall(116, args, OLEFormat.IID);

        for(int i=0;i<args.length;i++) args[i].release();
    }


    /**
     * PreserveFormattingOnUpdate
     * 表示Boolean 值，该值指定在更新链接的OLE 对象时，Word应该保留对象格式还是允许源应用程序确定新对象格式。
     *
     */
    public boolean getPreserveFormattingOnUpdate() throws ComJniException {

        boolean result = false;

        Variant[] args = {
        	new Variant(
        	    result,
        	    true)
        };

        vtblCall(120, args, OLEFormat.IID);

        result = args[0].getBoolean();

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }


    /**
     * Offset 124 is the highest slot this wrapper calls, directly after the getter at 120.
     */
    public void setPreserveFormattingOnUpdate(boolean prop) throws ComJniException  {

        Variant[] args = {
        	new Variant(prop, false)
        };

        vtblCall(124, args, OLEFormat.IID);

        for(int i=0;i<args.length;i++) args[i].release();
    }

}
