/*
 * Exposes a COM chart datasheet object as the DataSheet interface, mapping each Java accessor onto
 * an IDispatch invoke call with locale 1024. Static factories build wrappers from a raw pointer or
 * an IUnknown and return null for a zero pointer or null input. Getters read with kind 2 and no
 * arguments, then turn the result into an int, a double or a new wrapper such as RangeJCW or
 * FontJCW. Setters wrap the value in a Variant they create, send it under named ID -3 with kind 4
 * (8 for the Font object), then release that Variant and any result. Both getRange forms share
 * member 197 and send their arguments last-first.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.DataSheet;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.Range;

public class DataSheetJCW extends IDispatchJCW implements DataSheet, IDispatch {

    /**
     * 从COM PTR获取数据表格对象
     * @param comPtr COM PTR
     * @param addRef 是否增加引用计数
     * @return DataSheet 数据表格对象，指针为0时返回null
     * @throws ComJniException 异常
     */
    public static DataSheet getDataSheetFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        // Two-argument constructor: no interface ID is passed to IDispatchJCW on this path.
        return comPtr != 0 ? new DataSheetJCW(comPtr, addRef) : null;
    }


    /**
     * 从COM指针获取数据表
     *
     * @param comPtr COM指针
     * @return 数据表对象，指针为0时返回null
     * @throws ComJniException COM异常
     */
    public static DataSheet getDataSheetFromComPtr(int comPtr) throws ComJniException {
        return comPtr != 0 ? new DataSheetJCW(comPtr) : null;
    }

    /**
     * 从IUnknown获取DataSheet对象
     * @param unknown IUnknown对象
     * @return DataSheet对象，unknown为null时返回null
     * @throws ComJniException COM异常
     */
    public static DataSheet getDataSheetFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown != null ? new DataSheetJCW(unknown) : null;
    }

    /**
     * 将COM指针转换为DataSheet对象
     * @param comPtr COM指针
     * @param addRef 是否增加引用计数
     * @return DataSheet对象，指针为0时返回null
     * @throws ComJniException COM异常
     */
    public static DataSheet convertComPtrToDataSheet(int comPtr, boolean addRef) throws ComJniException {
        // The literal true only picks the three-argument constructor, which adds IDispatch.IID to
        // the caller's addRef.
        return comPtr != 0 ? new DataSheetJCW(comPtr, true, addRef) : null;
    }


    /**
     * DataSheetJCW构造函数
     * @param comPtr COM接口指针
     * @param z 是否增加引用计数
     * @throws ComJniException COM异常
     */
    protected DataSheetJCW(int comPtr, boolean z) throws ComJniException {
        super(comPtr, z);
    }

    /**
     * 构造函数
     * @param i COM指针
     * @throws ComJniException COM异常
     */
    protected DataSheetJCW(int i) throws ComJniException {
        super(i, IDispatch.IID);
    }

    /**
     * 构造函数
     * @param iUnknown 未知接口
     * @throws ComJniException COM异常
     */
    protected DataSheetJCW(IUnknown iUnknown) throws ComJniException {
        super(iUnknown, IDispatch.IID);
    }

    /**
     * DataSheetJCW constructor
     * @param comPtr COM接口指针
     * @param flag 仅用于区分重载，未使用
     * @param addRef 是否增加引用计数
     */
    protected DataSheetJCW(int comPtr, boolean flag, boolean addRef) throws ComJniException {
        // The flag is dropped; only comPtr, IDispatch.IID and addRef reach IDispatchJCW.
        super(comPtr, IDispatch.IID, addRef);
    }

    /**
     * DataSheetJCW构造函数
     *
     * @param comPtr comPtr
     * @param iid    iid
     * @param bool   bool
     * @throws ComJniException com异常
     */
    protected DataSheetJCW(int comPtr, Guid iid, boolean bool) throws ComJniException {
        // Not reached by any static factory above; lets a subclass supply its own interface ID.
        super(comPtr, iid, bool);
    }

    /**
     * 获取应用程序
     * @return 应用程序
     * @throws ComJniException 异常
     */
    @Override
    public Application getApplication() throws ComJniException {
        // Member 148 read with kind 2; the pointer is detached and wrapped before the Variant is
        // released.
        final int wFlags = 148;
        final int lcid = 1024;
        final short wFlags2 = 2;
        final Variant[] varArray1 = {};
        final int[] iArr = null;
        final Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        final int ptr = variant.detachUnknownPtr();
        final Application application = ApplicationJCW.convertComPtrToApplication(ptr, true);
        variant.release();
        return application;
    }

    /**
     * 获取创建者
     *
     * @return 创建者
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
        // toInt converts member 149 to an int before release.
        int creator = variant.toInt();
        variant.release();
        return creator;
    }

    /**
     * 获取父对象
     * @return 父对象
     * @throws ComJniException COM异常
     */
    @Override
    public IDispatch getParent() throws ComJniException {
        final int wFlags = 150;
        final int lcid = 1024;
        final short wFlags2 = 2;
        final Variant[] varArray1 = {};
        final int[] iArr = null;
        final Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        final int ptr = variant.detachUnknownPtr();
        // The parent is returned as a generic IDispatch wrapper, not a typed object.
        final IDispatch parent = IDispatchJCW.convertComPtrToIDispatch(ptr, true);
        variant.release();
        return parent;
    }

    /**
     * 激活DataSheet
     * @throws ComJniException COM异常
     */
    @Override
    public void activate() throws ComJniException {
        int wFlags = 304;
        int lcid = 1024;
        // Kind 1 calls activate as a method with no arguments.
        short wFlags2 = 1;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // Nothing is returned to the caller, so any result is released at once.
        if (variant != null) {
            variant.release();
        }
    }

    /**
     * 获取单元格
     * @return 单元格
     * @throws ComJniException COM异常
     */
    @Override
    public Range getCells() throws ComJniException {
        int wFlags = 238;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        int ptr = variant.detachUnknownPtr();
        // Member 238 yields a Range, wrapped by RangeJCW with addRef true.
        Range range = RangeJCW.convertComPtrToRange(ptr, true);
        variant.release();
        return range;
    }

    /**
     * 获取列
     *
     * @return 列
     * @throws ComJniException ComJniException
     */
    @Override
    public Range getColumns() throws ComJniException {
        int wFlags = 241;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        int ptr = variant.detachUnknownPtr();
        // Member 241 uses the same detach-and-wrap steps as getCells.
        Range range = RangeJCW.convertComPtrToRange(ptr, true);
        variant.release();
        return range;
    }

    /**
     * 获取DataSheet的Font
     * @return Font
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
        // FontJCW wraps the detached pointer before the result is released.
        Font font = FontJCW.convertComPtrToFont(ptr, true);
        variant.release();
        return font;
    }

    /**
     * 设置DataSheet的字体
     *
     * @param font 设置的字体
     * @throws ComJniException COM异常
     */
    @Override
    public void setFont(Font font) throws ComJniException {
        Variant[] vArray = {new Variant(font, false)};
        // Kind 8 is the IDispatch put-by-reference flag used for assigning an object; plain value
        // setters here use 4.
        Variant ret = invoke(146, 1024, (short) 8, vArray, new int[]{-3});

        // The wrapping Variant was created here, so it is released after the call; the Font itself
        // is left to the caller.
        vArray[0].release();
        if (ret != null) {
            ret.release();
        }
    }

    /**
     * 获取高度
     *
     * @return 高度
     * @throws ComJniException com异常
     */
    @Override
    public double getHeight() throws ComJniException {
        final int wFlags = 123;
        final int lcid = 1024;
        final short wFlags2 = 2;
        final Variant[] varArray1 = {};
        final int[] iArr = null;
        final Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // getDouble reads member 123 before the Variant is released.
        final double d = variant.getDouble();
        variant.release();
        return d;
    }

    /**
     * 设置DataSheet的高度
     * @param d DataSheet的高度
     * @throws ComJniException COM异常
     */
    @Override
    public void setHeight(double d) throws ComJniException {
        // (short) 5 tags the value as VT_R8, the COM double type.
        Variant[] vArray = {new Variant(d, (short) 5, false)};
        Variant ret = invoke(123, 1024, (short) 4, vArray, new int[]{-3});
        vArray[0].release();
        if (ret != null) {
            ret.release();
        }
    }

    /**
     * 获取DataSheet的左边界
     * @return 左边界值
     * @throws ComJniException COM异常
     */
    @Override
    public double getLeft() throws ComJniException {
        int wFlags = 127;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // Member 127 read as a double before release.
        double left = variant.getDouble();
        variant.release();
        return left;
    }

    /**
     * 设置DataSheet的左边界
     *
     * @param d DataSheet的左边界
     * @throws ComJniException COM异常
     */
    @Override
    public void setLeft(double d) throws ComJniException {
        Variant[] v = {new Variant(d, (short) 5, false)};
        // Inline put of member 127 with a method-owned VT_R8 Variant.
        Variant result = invoke(127, 1024, (short) 4, v, new int[]{-3});
        v[0].release();
        if (result != null) {
            result.release();
        }
    }

    /**
     * 获取范围
     *
     * @param arg 参数
     * @return 范围
     * @throws ComJniException COM异常
     */
    @Override
    public Range getRange(Variant arg) throws ComJniException {
        // 省略的第二个参数以“无参数”占位，参数按逆序传递
        Variant variant = Variant.createNoParam();
        // For getRange(a) the array is {noParam, a}: read back to front, a becomes the first
        // argument and the second is marked omitted.
        Variant[] varArray1 = {variant, arg};
        // Member 197 read with kind 2 and positional arguments only, so no named IDs are passed.
        Variant variant2 = invoke(197, 1024, (short) 2, varArray1, null);
        // Only the placeholder created here is released; arg belongs to the caller.
        varArray1[0].release();
        Range range = RangeJCW.convertComPtrToRange(variant2.detachUnknownPtr(), true);
        variant2.release();
        return range;
    }

    /**
     * 获取指定的范围
     * @param arg 第一个参数
     * @param arg2 第二个参数
     * @return 范围
     * @throws ComJniException COM异常
     */
    @Override
    public Range getRange(Variant arg, Variant arg2) throws ComJniException {
        // 参数按逆序传递
        Variant[] v = {arg2, arg};
        // For getRange(a, b) the array is {b, a}, so a arrives as the first argument and b as the
        // second; neither is released here.
        Variant result = invoke(197, 1024, (short) 2, v, null);
        Range range = RangeJCW.convertComPtrToRange(result.detachUnknownPtr(), true);
        result.release();
        return range;
    }

    /**
     * 获取行范围
     * @return 行范围
     * @throws ComJniException COM异常
     */
    @Override
    public Range getRows() throws ComJniException {
        int wFlags = 258;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        int ptr = variant.detachUnknownPtr();
        // Member 258 gives the row Range, wrapped the same way as getCells and getColumns.
        Range range = RangeJCW.convertComPtrToRange(ptr, true);
        variant.release();
        return range;
    }

    /**
     * 获取顶部位置
     * @return 顶部位置
     * @throws ComJniException COM异常
     */
    @Override
    public double getTop() throws ComJniException {
        int wFlags = 126;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // Member 126 read as a double before release.
        double top = variant.getDouble();
        variant.release();
        return top;
    }

    /**
     * 设置顶部位置
     * @param d 顶部位置
     * @throws ComJniException COM异常
     */
    @Override
    public void setTop(double d) throws ComJniException {
        Variant[] vArray = {new Variant(d, (short) 5, false)};
        // Inline put of member 126; the created Variant is released after the call.
        Variant ret = invoke(126, 1024, (short) 4, vArray, new int[]{-3});
        vArray[0].release();
        if (ret != null) {
            ret.release();
        }
    }

    /**
     * 获取DataSheet的宽度
     * @return DataSheet的宽度
     * @throws ComJniException COM异常
     */
    @Override
    public double getWidth() throws ComJniException {
        int wFlags = 122;
        int lcid = 1024;
        short wFlags2 = 2;
        Variant[] varArray1 = {};
        int[] iArr = null;
        Variant variant = invoke(wFlags, lcid, wFlags2, varArray1, iArr);
        // Member 122 read as a double before release.
        double width = variant.getDouble();
        variant.release();
        return width;
    }

    /**
     * 设置DataSheet的宽度
     * @param d DataSheet的宽度
     * @throws ComJniException COM异常
     */
    @Override
    public void setWidth(double d) throws ComJniException {
        Variant[] vArray = {new Variant(d, (short) 5, false)};
        // Put of member 122 with a VT_R8 Variant, released by this method; the result is released
        // only if one is returned.
        Variant result = invoke(122, 1024, (short) 4, vArray, new int[]{-3});
        vArray[0].release();
        if (result != null) {
            result.release();
        }
    }
}
