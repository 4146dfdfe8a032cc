/*
 * Exposes a COM chart data-labels collection as the DataLabels interface by turning each Java
 * accessor into an IDispatch invoke call on the wrapped pointer. Static factories build a wrapper
 * from a raw pointer or an IUnknown and return null for a zero pointer or null input. Each
 * constructor passes the pointer, an interface ID and a reference flag to IDispatchJCW. Accessors
 * fill an argument array and call the inherited invoke with a member number, locale 1024 and a
 * call kind: 2 reads a property, 4 writes one, 1 calls a method. The result Variant is then turned
 * into a Java value or a new JCW wrapper and released, except where the Variant itself is
 * returned.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.DataLabel;
import jcw.ms.Graph.DataLabels;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.Interior;

public class DataLabelsJCW extends IDispatchJCW implements DataLabels, IDispatch {

    /**
     * 从COM PTR转换为DataLabels对象
     * @param comPtr COM PTR
     * @param addRef 是否增加引用计数
     * @return DataLabels对象，指针为0时返回null
     * @throws ComJniException 如果转换失败，则抛出COM异常
     */
    public static DataLabels getDataLabelsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        // Uses the two-argument constructor, which passes no interface ID to IDispatchJCW, unlike
        // convertComPtrToDataLabels, which also sends IDispatch.IID.
        return comPtr != 0 ? new DataLabelsJCW(comPtr, addRef) : null;
    }


    /**
     * 通过COM PTR获取数据标签
     * @param comPtr COM PTR
     * @return 数据标签对象，指针为0时返回null
     * @throws ComJniException 如果发生COM异常
     */
    public static DataLabels getDataLabelsFromComPtr(int comPtr) throws ComJniException {
        // Passes IDispatch.IID but no reference flag, so reference handling is left to that
        // IDispatchJCW constructor.
        return comPtr != 0 ? new DataLabelsJCW(comPtr) : null;
    }

    /**
     * 从IUnknown获取DataLabels对象
     * @param unknown IUnknown对象
     * @return DataLabels对象，unknown为null时返回null
     * @throws ComJniException 如果获取失败，则抛出ComJniException
     */
    public static DataLabels getDataLabelsFromUnknown(IUnknown unknown) throws ComJniException {
        // The IUnknown is handed to IDispatchJCW together with IDispatch.IID rather than as a raw
        // pointer.
        return unknown != null ? new DataLabelsJCW(unknown) : null;
    }


    /**
     * 将COM PTR 转换为DataLabels对象
     * @param comPtr COM PTR 指针
     * @param addRef 是否增加引用计数
     * @return DataLabels 对象，指针为0时返回null
     * @throws ComJniException COM异常
     */
    public static DataLabels convertComPtrToDataLabels(int comPtr, boolean addRef) throws ComJniException {
        // The literal true only selects the three-argument constructor; the caller's addRef is
        // what reaches IDispatchJCW along with IDispatch.IID.
        return comPtr != 0 ? new DataLabelsJCW(comPtr, true, addRef) : null;
    }


    /**
     * DataLabelsJCW 构造函数
     * @param comPtr COM指针
     * @param addRef 是否增加引用
     * @throws ComJniException COM异常
     */
    protected DataLabelsJCW(int comPtr, boolean addRef) throws ComJniException {
        // Forwards the pointer and flag unchanged; no interface ID is supplied on this path.
        super(comPtr, addRef);
    }

    /**
     * 构造函数
     * @param i COM指针
     * @throws ComJniException COM异常
     */
    protected DataLabelsJCW(int i) throws ComJniException {
        // Same as the IUnknown form but starts from a raw pointer.
        super(i, IDispatch.IID);
    }

    /**
     * 构造函数
     * @param iUnknown 未知接口
     * @throws ComJniException COM异常
     */
    protected DataLabelsJCW(IUnknown iUnknown) throws ComJniException {
        super(iUnknown, IDispatch.IID);
    }

    /**
     * DataLabelsJCW
     * @param comPtr COM指针
     * @param flag 仅用于区分重载，未使用
     * @param addRef 是否增加引用计数
     */
    protected DataLabelsJCW(int comPtr, boolean flag, boolean addRef) throws ComJniException {
        // The flag parameter never reaches the superclass; only comPtr, IDispatch.IID and addRef
        // do.
        super(comPtr, IDispatch.IID, addRef);
    }

    /**
     * DataLabelsJCW构造函数
     * @param comPtr COM指针
     * @param guid GUID
     * @param flag 标志位
     */
    protected DataLabelsJCW(int comPtr, Guid guid, boolean flag) throws ComJniException {
        // None of the static factories above reaches this constructor; it lets a subclass pass its
        // own interface ID.
        super(comPtr, guid, flag);
    }

    /**
     * 获取应用程序
     * @return 应用程序
     * @throws ComJniException COM异常
     */
    @Override
    public Application getApplication() throws ComJniException {
        // Member 148 is read with kind 2, the IDispatch property-get flag; 1024 is the
        // system-default locale used by every call in this class.
        int wFlags = 148;
        int lcid = 1024;
        short wFlags2 = 2;
        // A property read takes no arguments, so an empty array is sent and no named-argument IDs
        // are given.
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // The interface pointer is detached from the result before the Variant is released, then
        // wrapped by ApplicationJCW with addRef true.
        int ptr = variant.detachUnknownPtr();
        Application application = ApplicationJCW.convertComPtrToApplication(ptr, true);
        variant.release();
        return application;
    }


    /**
     * 创建者
     * @return 创建者ID
     * @throws ComJniException COM异常
     */
    @Override
    public int getCreator() throws ComJniException {
        int wFlags = 149;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // toInt converts the returned Variant to a Java int; the Variant is released only after
        // the value has been read.
        int creator = variant.toInt();
        variant.release();
        return creator;
    }


    /**
     * 获取父级 IDispatch 接口
     *
     * @return IDispatch 接口
     * @throws ComJniException COM异常
     */
    @Override
    public IDispatch getParent() throws ComJniException {
        int wFlags = 150;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        int ptr = variant.detachUnknownPtr();
        // The parent comes back as a generic IDispatch wrapper rather than a typed chart object.
        IDispatch iDispatch = IDispatchJCW.convertComPtrToIDispatch(ptr, true);
        variant.release();
        return iDispatch;
    }

    /**
     * 获取名称
     *
     * @return 名称
     * @throws ComJniException 如果发生异常
     */
    @Override
    public String getName() throws ComJniException {
        int wFlags = 110;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // The text is read before release, the same read-then-release order every scalar getter
        // here follows.
        String name = variant.getString();
        variant.release();
        return name;
    }

    /**
     * 获取边界
     *
     * @return 返回边界对象
     * @throws ComJniException 如果发生COM异常
     */
    @Override
    public Border getBorder() throws ComJniException {
        int wFlags = 128;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        int ptr = variant.detachUnknownPtr();
        // Same detach-and-wrap sequence as getApplication, using BorderJCW's converter.
        Border border = BorderJCW.convertComPtrToBorder(ptr, true);
        variant.release();
        return border;
    }

    /**
     * 删除DataLabels
     * @return 删除结果
     * @throws ComJniException COM异常
     */
    @Override
    public Variant delete() throws ComJniException {
        int wFlags = 117;
        int lcid = 1024;
        // Kind 1 makes this a method call rather than a property read.
        short wFlags2 = 1;
        Variant[] varArray1 = {};
        int[] iArr = null;
        // The result Variant is returned without release, so releasing it falls to the caller.
        return invoke(wFlags, lcid, wFlags2, varArray1, iArr);
    }

    /**
     * 获取Interior
     *
     * @return Interior
     * @throws ComJniException COM异常
     */
    @Override
    public Interior getInterior() throws ComJniException {
        int wFlags = 129;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        int ptr = variant.detachUnknownPtr();
        // InteriorJCW wraps the detached pointer; the result Variant is released afterwards.
        Interior interior = InteriorJCW.convertComPtrToInterior(ptr, true);
        variant.release();
        return interior;
    }

    /**
     * 获取填充格式
     * @return 返回ChartFillFormat对象
     * @throws ComJniException COM异常
     */
    @Override
    public ChartFillFormat getFill() throws ComJniException {
        int wFlags = 1663;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        int ptr = variant.detachUnknownPtr();
        // Member 1663 is read like the other object properties and wrapped by ChartFillFormatJCW.
        ChartFillFormat chartFillFormat = ChartFillFormatJCW.convertComPtrToChartFillFormat(ptr, true);
        variant.release();
        return chartFillFormat;
    }

    /**
     * 获取字体
     * @return 字体对象
     * @throws ComJniException COM异常
     */
    @Override
    public Font getFont() throws ComJniException {
        int wFlags = 146;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        int ptr = variant.detachUnknownPtr();
        // FontJCW wraps the detached pointer with addRef true before the result is released.
        Font font = FontJCW.convertComPtrToFont(ptr, true);
        variant.release();
        return font;
    }


    /**
     * 获取水平对齐方式
     * @return 水平对齐方式（Variant类型）
     * @throws ComJniException COM异常
     */
    @Override
    public Variant getHorizontalAlignment() throws ComJniException {
        int wFlags = 136;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        // The raw Variant is handed back unreleased; callers must release it when done.
        return invoke(wFlags, lcid, wFlags2, varArray1, iArr);
    }

    /**
     * 设置水平对齐方式
     *
     * @param arg 水平对齐方式
     * @throws ComJniException COM异常
     */
    @Override
    public void setHorizontalAlignment(Variant arg) throws ComJniException {
        int wFlags = 136;
        int lcid = 1024;
        // Kind 4 is the property-put flag; member 136 matches the getter, so both address the same
        // property.
        short wFlags2 = 4;
        Variant[] varArray1 = {arg};
        // -3 is the standard dispatch ID for the value being assigned; a property put must name
        // its single argument with it.
        int[] iArr = {-3};
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // Only the result is released, and only when one comes back; the caller's arg stays owned
        // by the caller.
        if (variant != null) {
            variant.release();
        }
    }

    /**
     * 获取方向
     * @return 方向，类型为Variant
     * @throws ComJniException COM异常
     */
    @Override
    public Variant getOrientation() throws ComJniException {
        int wFlags = 134;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        // Member 134 is read with kind 2 and the Variant is returned unreleased, as with the other
        // Variant getters.
        return invoke(wFlags, lcid, wFlags2, varArray1, iArr);
    }

    /**
     * 设置方向
     * @param variant 方向
     * @throws ComJniException COM异常
     */
    @Override
    public void setOrientation(Variant variant) throws ComJniException {
        int wFlags = 134;
        int lcid = 1024;
        short wFlags2 = 4;
        Variant[] values = {variant};
        int[] variantParamType = {-3};
        // Same put sequence as setHorizontalAlignment, on member 134.
        Variant result = invoke(wFlags, lcid, wFlags2, values, variantParamType);

        if (result != null) {
            result.release();
        }
    }


    /**
     * 获取阴影
     * @return 阴影
     * @throws ComJniException COM异常
     */
    @Override
    public boolean getShadow() throws ComJniException {
        int wFlags = 103;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // getBoolean reads the flag before the Variant is released.
        boolean b = variant.getBoolean();
        variant.release();
        return b;
    }

    /**
     * 设置阴影
     * @param b 是否启用阴影
     * @throws ComJniException COM异常
     */
    @Override
    public void setShadow(boolean b) throws ComJniException {
        final int wFlags = 103;
        final int lcid = 1024;
        final short wFlags2 = 4;
        final Variant[] varArray1 = new Variant[1];
        // The boolean is wrapped in a Variant created here, which is why this method releases it
        // after the call, unlike caller-supplied Variants.
        varArray1[0] = new Variant(b, false);
        final int[] iArr = {-3};
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // Released whether or not invoke returned a result, once the call has completed.
        varArray1[0].release();
        if (variant != null) {
            variant.release();
        }
    }

    /**
     * 获取垂直对齐方式
     * @return 垂直对齐方式
     * @throws ComJniException COM异常
     */
    @Override
    public Variant getVerticalAlignment() throws ComJniException {
        int wFlags = 137;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        // Member 137 read with kind 2; the caller owns the returned Variant.
        return invoke(wFlags, lcid, wFlags2, varArray1, iArr);
    }

    /**
     * 设置垂直对齐方式
     *
     * @param arg 设置对齐方式
     * @throws ComJniException 异常信息
     */
    @Override
    public void setVerticalAlignment(Variant arg) throws ComJniException {
        int wFlags = 137;
        int lcid = 1024;
        short wFlags2 = 4;
        Variant[] varArray1 = {arg};
        int[] iArr = {-3};
        // The caller's arg is passed as is and not released here.
        Variant result = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        if (result != null) {
            result.release();
        }
    }

    /**
     * 获取阅读顺序
     * @return 阅读顺序
     * @throws ComJniException COM异常
     */
    @Override
    public int getReadingOrder() throws ComJniException {
        final int wFlags = 975;
        final int lcid = 1024;
        final short wFlags2 = 2;
        final Variant[] varArray1 = {};
        final int[] iArr = null;
        Variant result = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // getInt reads member 975 as an int before release.
        int readingOrder = result.getInt();
        result.release();
        return readingOrder;
    }

    /**
     * 设置阅读顺序
     * @param i 阅读顺序
     * @throws ComJniException COM异常
     */
    @Override
    public void setReadingOrder(int i) throws ComJniException {
        // (short) 3 tags the value as VT_I4, the 4-byte integer type of the COM Variant standard.
        Variant[] vArray = {new Variant(i, (short) 3, false)};
        // Same put as the other setters written inline: member 975, locale 1024, kind 4, named ID
        // -3.
        Variant result = invoke(975, 1024, (short) 4, vArray, new int[]{-3});
        vArray[0].release();
        if (result != null) {
            result.release();
        }
    }

    /*
     * 获取自动缩放字体
     */

    @Override
    public Variant getAutoScaleFont() throws ComJniException {
        int wFlags = 1525;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        // Member 1525 is returned as a raw Variant for the caller to release.
        return invoke(wFlags, lcid, wFlags2, varArray1, iArr);
    }

    /*
     * 设置自动缩放字体
     */
    @Override
    public void setAutoScaleFont(Variant autoScaleFont) throws ComJniException {
        int wFlags = 1525;
        int lcid = 1024;
        short wFlags2 = 4;
        Variant[] varArray1 = {autoScaleFont};
        int[] iArr = {-3};
        // The Variant passed in is forwarded unchanged; only the put result is released.
        Variant ret = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        if (ret != null) {
            ret.release();
        }
    }

    /*
     * 获取自动文本
     */

    @Override
    public boolean getAutoText() throws ComJniException {
        final int wFlags = 135;
        final int lcid = 1024;
        final short wFlags2 = 2;
        final Variant[] varArray1 = {};
        final int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // Member 135 read as a boolean; the getter and setAutoText share this member number.
        boolean autoText = variant.getBoolean();
        variant.release();
        return autoText;
    }

    /*
     * 设置自动文本
     */
    @Override
    public void setAutoText(boolean b) throws ComJniException {
        Variant[] vArray = {new Variant(b, false)};
        // Inline put of member 135; the Variant created above is released right after.
        Variant ret = invoke(135, 1024, (short) 4, vArray, new int[]{-3});
        vArray[0].release();
        if (ret != null) {
            ret.release();
        }
    }

    /*
     * 获取数字格式
     */
    @Override
    public String getNumberFormat() throws ComJniException {
        int wFlags = 193;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // Member 193 is read as text before the Variant is released.
        String numberFormat = variant.getString();
        variant.release();
        return numberFormat;
    }

    /*
     * 设置数字格式
     */
    @Override
    public void setNumberFormat(String str) throws ComJniException {
        final int wFlags = 193;
        final int lcid = 1024;
        final short wFlags2 = 4;
        final Variant[] varArray1 = new Variant[1];
        // (short) 8 tags the value as VT_BSTR, the COM string type, so the Java String is sent as
        // a string Variant.
        varArray1[0] = new Variant(str, (short) 8, false);
        final int[] iArr = {-3};
        Variant result = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // The string Variant was created here, so this method releases it after the call.
        varArray1[0].release();
        if (result != null) {
            result.release();
        }
    }

    /*
     * 获取数字格式本地化
     */
    @Override
    public Variant getNumberFormatLocal() throws ComJniException {
        int wFlags = 1097;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        // Member 1097 comes back as a raw Variant, not a String as with getNumberFormat.
        return invoke(wFlags, lcid, wFlags2, varArray1, iArr);
    }

    /*
     * 设置数字格式本地化
     */
    @Override
    public void setNumberFormatLocal(Variant arg) throws ComJniException {
        final int wFlags = 1097;
        final int lcid = 1024;
        final short wFlags2 = 4;
        final Variant[] varArray1 = {arg};
        final int[] iArr = {-3};
        // Unlike setNumberFormat, the value arrives as a caller-owned Variant and is passed
        // through without being wrapped or released.
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        if (variant != null) {
            variant.release();
        }
    }


    /**
     * 获取是否显示图例键
     * @return 是否显示图例键
     * @throws ComJniException COM异常
     */
    @Override
    public boolean getShowLegendKey() throws ComJniException {
        int wFlags = 171;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] variantArray = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, variantArray, iArr);
        // Member 171 read as a boolean before release.
        boolean showLegendKey = variant.getBoolean();
        variant.release();
        return showLegendKey;
    }

    /**
     * 设置是否显示图例键
     * @param showLegendKey 是否显示图例键
     * @throws ComJniException COM异常
     */
    @Override
    public void setShowLegendKey(boolean showLegendKey) throws ComJniException {
        final int wFlags = 171;
        final int lcid = 1024;
        final short wFlags2 = 4;
        // The flag is wrapped in a Variant owned by this method and released after the put.
        final Variant[] variantArray = {new Variant(showLegendKey, false)};
        final int[] iArr = {-3};
        final Variant variant = invoke(wFlags, lcid, wFlags2, variantArray, iArr);
        variantArray[0].release();
        if (variant != null) {
            variant.release();
        }
    }

    /**
     * 获取类型
     * @return 类型
     * @throws ComJniException COM异常
     */
    @Override
    public Variant getType() throws ComJniException {
        int wFlags = 108;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        // Member 108 is returned as a raw Variant; the caller releases it.
        return invoke(wFlags, lcid, wFlags2, varArray1, iArr);
    }

    /**
     * 设置类型
     * @param arg 类型
     * @throws ComJniException COM异常
     */
    @Override
    public void setType(Variant arg) throws ComJniException {
        int wFlags = 108;
        int lcid = 1024;
        short wFlags2 = 4;
        Variant[] varArray1 = {arg};
        int[] iArr = {-3};
        // The caller's arg is sent under named ID -3 and not released here.
        Variant result = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        if (result != null) {
            result.release();
        }
    }

    /**
     * 获取位置
     * @return 位置
     * @throws ComJniException COM异常
     */
    @Override
    public int getPosition() throws ComJniException {
        int wFlags = 133;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // Member 133 converted with toInt, as getCreator does.
        int position = variant.toInt();
        variant.release();
        return position;
    }

    /**
     * 设置位置
     * @param i 位置
     * @throws ComJniException COM异常
     */
    @Override
    public void setPosition(int i) throws ComJniException {
        final int wFlags = 133;
        final int lcid = 1024;
        final short wFlags2 = 4;
        final Variant[] varArray1 = new Variant[1];
        // Wrapped as VT_I4 (type 3) before the put, then released by this method.
        varArray1[0] = new Variant(i, (short) 3, false);
        final int[] iArr = {-3};
        final Variant result = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        varArray1[0].release();
        if (result != null) {
            result.release();
        }
    }

    /**
     * 获取是否显示系列名称
     * @return 是否显示系列名称
     * @throws ComJniException COM异常
     */
    @Override
    public boolean getShowSeriesName() throws ComJniException {
        // The show flags use consecutive member numbers 1930 to 1934, and each getter shares its
        // number with the matching setter.
        int wFlags = 1930;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        boolean showSeriesName = variant.getBoolean();
        variant.release();
        return showSeriesName;
    }

    /**
     * 设置是否显示系列名称
     * @param b 是否显示系列名称
     * @throws ComJniException COM异常
     */
    @Override
    public void setShowSeriesName(boolean b) throws ComJniException {
        Variant[] vArray = {new Variant(b, false)};
        // Put of member 1930 with a Variant created above, released immediately after.
        Variant ret = invoke(1930, 1024, (short) 4, vArray, new int[]{-3});
        vArray[0].release();
        if (ret != null) {
            ret.release();
        }
    }

    /**
     * 获取是否显示类别名称
     * @return 是否显示类别名称
     * @throws ComJniException COM异常
     */
    @Override
    public boolean getShowCategoryName() throws ComJniException {
        int wFlags = 1931;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // Member 1931 read as a boolean before release.
        boolean showCategoryName = variant.getBoolean();
        variant.release();
        return showCategoryName;
    }

    /**
     * 设置是否显示类别名称
     * @param i 是否显示类别名称
     * @throws ComJniException COM异常
     */
    @Override
    public void setShowCategoryName(boolean i) throws ComJniException {
        final int wFlags = 1931;
        final int lcid = 1024;
        final short wFlags2 = 4;
        final Variant[] varArray1 = new Variant[1];
        varArray1[0] = new Variant(i, false);
        final int[] iArr = {-3};
        // The Variant built from the flag is released after the put whether or not a result came
        // back.
        Variant result = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        varArray1[0].release();
        if (result != null) {
            result.release();
        }
    }

    /**
     * 获取是否显示值
     * @return 是否显示值
     * @throws ComJniException COM异常
     */
    @Override
    public boolean getShowValue() throws ComJniException {
        int wFlags = 1932;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // Member 1932 read as a boolean before release.
        boolean showValue = variant.getBoolean();
        variant.release();
        return showValue;
    }

    /**
     * 设置是否显示值
     * @param b 是否显示值
     * @throws ComJniException COM异常
     */
    @Override
    public void setShowValue(boolean b) throws ComJniException {
        Variant[] vArray = {new Variant(b, false)};
        // Put of member 1932; same create, invoke, release order as the other boolean setters.
        Variant ret = invoke(1932, 1024, (short) 4, vArray, new int[]{-3});
        vArray[0].release();
        if (ret != null) {
            ret.release();
        }
    }

    /**
     * 获取是否显示百分比
     *
     * @return 是否显示百分比
     * @throws ComJniException COM异常
     */
    @Override
    public boolean getShowPercentage() throws ComJniException {
        int wFlags = 1933;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // Member 1933 read as a boolean before release.
        boolean showPercentage = variant.getBoolean();
        variant.release();
        return showPercentage;
    }

    /**
     * 设置是否显示百分比
     * @param b 是否显示百分比
     * @throws ComJniException COM异常
     */
    @Override
    public void setShowPercentage(boolean b) throws ComJniException {
        Variant[] vArray = {new Variant(b, false)};
        // Put of member 1933 with a method-owned Variant.
        Variant ret = invoke(1933, 1024, (short) 4, vArray, new int[]{-3});
        vArray[0].release();
        if (ret != null) {
            ret.release();
        }
    }


    /**
     * 获取是否显示气泡大小
     * @return 是否显示气泡大小
     * @throws ComJniException COM异常
     */
    @Override
    public boolean getShowBubbleSize() throws ComJniException {
        int wFlags = 1934;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // Member 1934 read as a boolean before release.
        boolean showBubbleSize = variant.getBoolean();
        variant.release();
        return showBubbleSize;
    }


    /**
     * 设置是否显示气泡大小
     * @param b 是否显示气泡大小
     * @throws ComJniException COM异常
     */
    @Override
    public void setShowBubbleSize(boolean b) throws ComJniException {
        Variant[] vArray = {new Variant(b, false)};
        // Put of member 1934 with a method-owned Variant.
        Variant ret = invoke(1934, 1024, (short) 4, vArray, new int[]{-3});
        vArray[0].release();
        if (ret != null) {
            ret.release();
        }
    }


    /**
     * 获取分隔符
     * @return 分隔符
     * @throws ComJniException COM异常
     */
    @Override
    public Variant getSeparator() throws ComJniException {
        int wFlags = 1935;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        // Member 1935 comes back as a raw Variant, which the caller must release.
        return invoke(wFlags, lcid, wFlags2, varArray1, iArr);
    }


    /**
     * 设置分隔符
     * @param arg 分隔符
     * @throws ComJniException COM异常
     */
    @Override
    public void setSeparator(Variant arg) throws ComJniException {
        int wFlags = 1935;
        int lcid = 1024;
        short wFlags2 = 4;
        Variant[] varArray1 = {arg};
        int[] iArr = {-3};
        // The caller's separator Variant is sent as is; only the put result is released.
        Variant result = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        if (result != null) {
            result.release();
        }
    }


    /**
     * 获取DataLabel数量
     * @return DataLabel数量
     * @throws ComJniException COM异常
     */
    @Override
    public int getCount() throws ComJniException {
        int wFlags = 118;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // getInt reads member 118 as the number of labels.
        int count = variant.getInt();
        variant.release();
        return count;
    }


    /**
     * 获取数据标签
     * @param arg 数据标签索引
     * @return 数据标签对象
     * @throws ComJniException COM异常
     */
    @Override
    public DataLabel item(Variant arg) throws ComJniException {
        final int wFlags = 170;
        final int lcid = 1024;
        // Kind 1 calls item as a method with arg as its only positional argument, so no named IDs
        // are needed.
        final short wFlags2 = 1;
        final Variant[] varArray1 = {arg};
        final int[] iArr = null;
        final Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        final int ptr = variant.detachUnknownPtr();
        // The detached pointer becomes a single DataLabel wrapper; arg stays owned by the caller
        // and is not released.
        final DataLabel label = DataLabelJCW.convertComPtrToDataLabel(ptr, true);
        variant.release();
        return label;
    }


    /**
     * 获取用于遍历所有元素的枚举器
     * @return 枚举器
     * @throws ComJniException COM异常
     */
    @Override
    public IUnknown _NewEnum() throws ComJniException {
        // -4 is the standard dispatch ID for a collection's enumerator, called here as a method
        // with no arguments.
        final int wFlags = -4;
        final int lcid = 1024;
        final short wFlags2 = 1;
        final Variant[] varArray1 = {};
        final int[] iArr = null;
        final Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        final int ptr = variant.detachUnknownPtr();
        // The enumerator is returned as a bare IUnknown wrapper; no enumeration interface is
        // queried here.
        final IUnknown unknown = IUnknownJCW.convertComPtrToIUnknown(ptr, true);
        variant.release();
        return unknown;
    }
}
