/*
 * Exposes one COM dispatch object for a spreadsheet shape as Java getters, setters and actions.
 * The static factories wrap a raw pointer or an IUnknown, returning null for a zero pointer or a
 * null object, and the constructors pass the pointer and ownership flags to IDispatchJCW. Every
 * member follows one pattern: it builds an array of argument Variants, calls the inherited invoke
 * with a dispatch id and a call kind, releases the argument Variants, and then converts or
 * releases the result Variant. Getters that return another object detach the pointer from the
 * result and wrap it with that type's convertComPtrTo factory.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.jcw.IDispatchJCW;

/**
 * Declares no fields of its own. The wrapped pointer and its reference bookkeeping live in
 * IDispatchJCW, and each method makes a single round trip through invoke.
 */
@SuppressWarnings("all")
public class ShapeJCW extends IDispatchJCW
    implements com.obtenex.comjni.IDispatch, jcw.ms.Excel.Shape {
    /**
     * Returns null for a zero pointer instead of wrapping it. attachedPtr becomes the addRef flag
     * of the two-argument constructor, so its effect is whatever IDispatchJCW gives that flag.
     */
    public static jcw.ms.Excel.Shape getShapeFromComPtr(int hcwComPtr, boolean attachedPtr)
    throws com.obtenex.comjni.ComJniException {
        return ((hcwComPtr == 0) ? null : new ShapeJCW(hcwComPtr, attachedPtr));
    }

    /**
     * Unlike the two-argument overload, this passes the IDispatch IID to the superclass instead of
     * an addRef flag. A zero pointer still yields null.
     */
    public static jcw.ms.Excel.Shape getShapeFromComPtr(int hcwComPtr)
    throws com.obtenex.comjni.ComJniException {
        return ((hcwComPtr == 0) ? null : new ShapeJCW(hcwComPtr));
    }

    /**
     * Null in, null out. Otherwise the IUnknown is handed to the superclass together with the
     * IDispatch IID.
     */
    public static jcw.ms.Excel.Shape getShapeFromUnknown(
        com.obtenex.comjni.IUnknown pUnknownObject)
    throws com.obtenex.comjni.ComJniException {
        return ((pUnknownObject == null) ? null : new ShapeJCW(pUnknownObject));
    }

    /**
     * duplicate uses this to wrap the pointer it gets back from invoke. The literal true only
     * selects the three-argument constructor, and isNeedToRelease travels on to the superclass. A
     * zero pointer gives null, so duplicate returns null when the detached pointer is 0.
     */
    public static jcw.ms.Excel.Shape convertComPtrToShape(int comPtr, boolean isNeedToRelease)
    throws com.obtenex.comjni.ComJniException {
        return ((comPtr == 0) ? null : new ShapeJCW(comPtr, true,isNeedToRelease));
    }

    /**
     * Forwards the pointer and the addRef flag unchanged. It is the only constructor here that
     * gives the superclass no IID.
     */
    protected ShapeJCW(int hcwComPtr, boolean addRef)
    throws com.obtenex.comjni.ComJniException {
        super(hcwComPtr, addRef);
    }

    protected ShapeJCW(int hcwComPtr)
    throws com.obtenex.comjni.ComJniException {
        super(hcwComPtr, com.obtenex.comjni.IDispatch.IID);
    }

    protected ShapeJCW(com.obtenex.comjni.IUnknown pUnknownObject)
    throws com.obtenex.comjni.ComJniException {
        super(pUnknownObject, com.obtenex.comjni.IDispatch.IID);
    }

    /**
     * Only the IDispatch IID and isNeedToRelease reach the superclass call. The addRef argument
     * plays no part in this constructor.
     */
    protected ShapeJCW(int hcwComPtr, boolean addRef, boolean isNeedToRelease)
    throws com.obtenex.comjni.ComJniException {
        super(hcwComPtr, com.obtenex.comjni.IDispatch.IID, isNeedToRelease);
    }

    /**
     * 이 개체를 만듭니다.
     */
    protected ShapeJCW(int hcwComPtr,
        com.obtenex.util.Guid guidIID, boolean isNeedToRelease)
    throws com.obtenex.comjni.ComJniException {
        // Lets a subclass choose the IID that the superclass uses. The other constructors fix it
        // to IDispatch or omit it.
        super(hcwComPtr, guidIID, isNeedToRelease);
    }

    /**
     * 응용 프로그램 개체를 반환합니다.
     * 
     */
    public jcw.ms.Excel.Application getApplication()
    throws com.obtenex.comjni.ComJniException {
        // With no arguments the array is empty, so the release loop runs zero times. The array is
        // still built so that every method keeps the same invoke shape.
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // Call kind 2 is the COM property-get flag, so this reads a property rather than calling a
        // method. Every get-prefixed member below uses it.
        com.obtenex.comjni.Variant result = invoke(0x94, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        // Order matters here: the interface pointer is detached from the result and wrapped first,
        // and only then is the result Variant released.
        jcw.ms.Excel.Application ret = 
            jcw.ms.Excel.Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public int getCreator()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x95, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        // The value is copied into a Java int before result.release(), so nothing reads the
        // Variant once it is released.
        int ret = result.toInt();
        result.release();
        return ret;
    }

    /**
     * 개체의 상위 개체를 반환합니다.
     * 
     */
    public com.obtenex.comjni.IDispatch getParent()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x96, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        // The parent is wrapped as a plain IDispatch rather than a typed Excel interface, so
        // callers get only dispatch-level access to it.
        com.obtenex.comjni.IDispatch ret = 
            com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public void apply()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // Call kind 1 is the COM method flag. Void methods discard the result, and they check it
        // for null before releasing it because it may be absent.
        com.obtenex.comjni.Variant result = invoke(0x68B, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public void delete()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x75, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public jcw.ms.Excel.Shape duplicate()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // The copy comes back as a pointer and goes through convertComPtrToShape, which turns a
        // zero pointer into null instead of a wrapper.
        com.obtenex.comjni.Variant result = invoke(0x40F, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.Shape ret = convertComPtrToShape(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public void flip(int orientation)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        // The int is sent as a Variant with type code 0x3, the COM VT_I4 code for a 32-bit signed
        // integer. Every int argument in this class is built this way.
        v[0] = new com.obtenex.comjni.Variant(orientation, (short)0x3, false);
        com.obtenex.comjni.Variant result = invoke(0x68C, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * 지정된 값만큼 개체의 왼쪽 위치를 이동합니다.
     * 
     */
    public void incrementLeft(float increment)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        // Uses the float overload of the Variant constructor, which takes no explicit type code,
        // unlike the int arguments.
        v[0] = new com.obtenex.comjni.Variant(increment, false);
        com.obtenex.comjni.Variant result = invoke(0x68E, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public void incrementRotation(float increment)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        v[0] = new com.obtenex.comjni.Variant(increment, false);
        // Same one-float shape as incrementLeft and incrementTop. The three differ only in
        // dispatch id (0x68E, 0x690, 0x691).
        com.obtenex.comjni.Variant result = invoke(0x690, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public void incrementTop(float increment)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        v[0] = new com.obtenex.comjni.Variant(increment, false);
        com.obtenex.comjni.Variant result = invoke(0x691, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public void pickUp()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // Takes and returns nothing. Any effect stays on the COM side, and this wrapper keeps no
        // state for the call to change.
        com.obtenex.comjni.Variant result = invoke(0x692, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public void rerouteConnections()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x693, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public void scaleHeight(
        float factor,
        int relativeToOriginalSize)
    throws com.obtenex.comjni.ComJniException {
        // Three slots are sent even though the caller gives two values. COM dispatch arguments run
        // last-first, so v[2] holds factor, v[1] holds relativeToOriginalSize, and v[0] holds the
        // omitted third argument.
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[3];
        // createNoParam fills the slot of the place argument that this overload does not take.
        v[0] = com.obtenex.comjni.Variant.createNoParam();
        v[1] = new com.obtenex.comjni.Variant(relativeToOriginalSize, (short)0x3, false);
        v[2] = new com.obtenex.comjni.Variant(factor, false);
        com.obtenex.comjni.Variant result = invoke(0x694, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * @param place 
     * 
     */
    public void scaleHeight(
        float factor,
        int relativeToOriginalSize,
        com.obtenex.comjni.Variant place)
    throws com.obtenex.comjni.ComJniException {
        // The caller's place Variant goes into v[0], and the loop below releases it together with
        // the Variants built here. The caller should therefore not use it after the call.
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[3];
        v[0] = place;
        v[1] = new com.obtenex.comjni.Variant(relativeToOriginalSize, (short)0x3, false);
        v[2] = new com.obtenex.comjni.Variant(factor, false);
        com.obtenex.comjni.Variant result = invoke(0x694, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public void scaleWidth(
        float factor,
        int relativeToOriginalSize)
    throws com.obtenex.comjni.ComJniException {
        // Same argument layout as scaleHeight, last-first with the omitted place in v[0]. Only the
        // dispatch id differs: 0x698 here versus 0x694.
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[3];
        v[0] = com.obtenex.comjni.Variant.createNoParam();
        v[1] = new com.obtenex.comjni.Variant(relativeToOriginalSize, (short)0x3, false);
        v[2] = new com.obtenex.comjni.Variant(factor, false);
        com.obtenex.comjni.Variant result = invoke(0x698, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * @param place 
     * 
     */
    public void scaleWidth(
        float factor,
        int relativeToOriginalSize,
        com.obtenex.comjni.Variant place)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[3];
        // As in the scaleHeight overload, the loop below also releases the caller's place Variant.
        v[0] = place;
        v[1] = new com.obtenex.comjni.Variant(relativeToOriginalSize, (short)0x3, false);
        v[2] = new com.obtenex.comjni.Variant(factor, false);
        com.obtenex.comjni.Variant result = invoke(0x698, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public void select()
    throws com.obtenex.comjni.ComJniException {
        // The optional replace argument is not supplied, so a single not-supplied Variant fills
        // the only slot.
        com.obtenex.comjni.Variant replace = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        v[0] = replace;
        com.obtenex.comjni.Variant result = invoke(0xEB, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * @param replace 
     * 
     */
    public void select(com.obtenex.comjni.Variant replace)
    throws com.obtenex.comjni.ComJniException {
        // The caller's Variant is sent as-is and then released by the loop. If replace is null,
        // the loop calls release on null and throws NullPointerException once invoke returns.
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        v[0] = replace;
        com.obtenex.comjni.Variant result = invoke(0xEB, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public void setShapesDefaultProperties()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x699, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public jcw.ms.Excel.ShapeRange ungroup()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // ungroup is a method call (kind 1), yet its result still carries an object pointer, which
        // is wrapped as a ShapeRange.
        com.obtenex.comjni.Variant result = invoke(0xF4, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.ShapeRange ret = 
            jcw.ms.Excel.jcw.ShapeRangeJCW.convertComPtrToShapeRange(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public void zOrder(int zOrderCmd)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        // zOrderCmd is sent as a VT_I4 integer with no range check here. Any check happens on the
        // COM side and comes back through invoke.
        v[0] = new com.obtenex.comjni.Variant(zOrderCmd, (short)0x3, false);
        com.obtenex.comjni.Variant result = invoke(0x26E, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * 도형의 조정 값을 반환합니다.
     * 
     */
    public jcw.ms.Excel.Adjustments getAdjustments()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // This and the other typed object getters below follow getApplication's
        // detach-then-release order. Only the factory class and the dispatch id change.
        com.obtenex.comjni.Variant result = invoke(0x69B, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.Adjustments ret = 
            jcw.ms.Excel.jcw.AdjustmentsJCW.convertComPtrToAdjustments(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    /**
     * 도형의 텍스트 프레임을 반환합니다.
     * 
     */
    public jcw.ms.Excel.TextFrame getTextFrame()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x69C, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.TextFrame ret = 
            jcw.ms.Excel.jcw.TextFrameJCW.convertComPtrToTextFrame(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public int getAutoShapeType()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x69D, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        int ret = result.toInt();
        result.release();
        return ret;
    }

    public void setAutoShapeType(int rhs)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        // Property puts send the new value as the only argument in v[0].
        v[0] = new com.obtenex.comjni.Variant(rhs, (short)0x3, false);
        // Call kind 4 is the COM property-put flag, and the named-argument array {-3} is
        // DISPID_PROPERTYPUT, which marks v[0] as the value being assigned. The getter and setter
        // share dispatch id 0x69D.
        com.obtenex.comjni.Variant result = invoke(0x69D, 1024, 4, v, new int[] {-3});
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public jcw.ms.Excel.CalloutFormat getCallout()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x69E, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.CalloutFormat ret = 
            jcw.ms.Excel.jcw.CalloutFormatJCW.convertComPtrToCalloutFormat(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    /**
     * 지정된 개체에 대 한 연결 사이트의 개수를 가져옵니다.
     * 
     */
    public int getConnectionSiteCount()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x69F, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        // Reads the result with getInt rather than the toInt used by the enum-like getters.
        // getZOrderPosition does the same.
        int ret = result.getInt();
        result.release();
        return ret;
    }

    public int getConnector()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6A0, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        int ret = result.toInt();
        result.release();
        return ret;
    }

    public jcw.ms.Excel.ConnectorFormat getConnectorFormat()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6A1, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.ConnectorFormat ret = 
            jcw.ms.Excel.jcw.ConnectorFormatJCW.convertComPtrToConnectorFormat(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public jcw.ms.Excel.FillFormat getFill()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x67F, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.FillFormat ret = 
            jcw.ms.Excel.jcw.FillFormatJCW.convertComPtrToFillFormat(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public jcw.ms.Excel.GroupShapes getGroupItems()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6A2, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.GroupShapes ret = 
            jcw.ms.Excel.jcw.GroupShapesJCW.convertComPtrToGroupShapes(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    /**
     * 개체의 높이를 반환합니다.
     * 
     */
    public float getHeight()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x7B, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        // Reads the value with getFloat. setHeight writes back through the same id 0x7B using a
        // float Variant.
        float ret = result.getFloat();
        result.release();
        return ret;
    }

    public void setHeight(float rhs)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        v[0] = new com.obtenex.comjni.Variant(rhs, false);
        // No value check is done before sending, so a zero or negative height goes straight to
        // invoke, and any rejection comes back as ComJniException.
        com.obtenex.comjni.Variant result = invoke(0x7B, 1024, 4, v, new int[] {-3});
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public int getHorizontalFlip()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6A3, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        // The flag is returned as an int converted with toInt, not as a boolean. getVerticalFlip,
        // getLockAspectRatio and getVisible are typed the same way.
        int ret = result.toInt();
        result.release();
        return ret;
    }

    /**
     * 개체의 왼쪽 위치를 반환합니다.
     * 
     */
    public float getLeft()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x7F, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        float ret = result.getFloat();
        result.release();
        return ret;
    }

    public void setLeft(float rhs)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        v[0] = new com.obtenex.comjni.Variant(rhs, false);
        // Same put pattern as setHeight, on the Left property id 0x7F that getLeft reads.
        com.obtenex.comjni.Variant result = invoke(0x7F, 1024, 4, v, new int[] {-3});
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public jcw.ms.Excel.LineFormat getLine()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x331, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.LineFormat ret = 
            jcw.ms.Excel.jcw.LineFormatJCW.convertComPtrToLineFormat(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public int getLockAspectRatio()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6A4, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        int ret = result.toInt();
        result.release();
        return ret;
    }

    public void setLockAspectRatio(int rhs)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        // Sent as a VT_I4 integer, matching the int that getLockAspectRatio returns.
        v[0] = new com.obtenex.comjni.Variant(rhs, (short)0x3, false);
        com.obtenex.comjni.Variant result = invoke(0x6A4, 1024, 4, v, new int[] {-3});
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public java.lang.String getName()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6E, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        // The text is read out of the result with getString before the Variant is released.
        java.lang.String ret = result.getString();
        result.release();
        return ret;
    }

    public void setName(java.lang.String rhs)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        // The string is wrapped with type code 8, the COM VT_BSTR code for a string. setOnAction
        // and setAlternativeText build their argument the same way.
        v[0] = new com.obtenex.comjni.Variant(rhs, (short)8, false);
        com.obtenex.comjni.Variant result = invoke(0x6E, 1024, 4, v, new int[] {-3});
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public jcw.ms.Excel.ShapeNodes getNodes()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6A5, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.ShapeNodes ret = 
            jcw.ms.Excel.jcw.ShapeNodesJCW.convertComPtrToShapeNodes(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    /**
     * 개체의 회전 각도를 반환합니다.
     * 
     */
    public float getRotation()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x3B, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        float ret = result.getFloat();
        result.release();
        return ret;
    }

    public void setRotation(float rhs)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        v[0] = new com.obtenex.comjni.Variant(rhs, false);
        // Shares dispatch id 0x3B with getRotation. The value is sent as given, with no range
        // check here.
        com.obtenex.comjni.Variant result = invoke(0x3B, 1024, 4, v, new int[] {-3});
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public jcw.ms.Excel.PictureFormat getPictureFormat()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x65F, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.PictureFormat ret = 
            jcw.ms.Excel.jcw.PictureFormatJCW.convertComPtrToPictureFormat(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    /**
     * 도형의 그림자 서식을 반환합니다.
     * 
     */
    public jcw.ms.Excel.ShadowFormat getShadow()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x67, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.ShadowFormat ret = 
            jcw.ms.Excel.jcw.ShadowFormatJCW.convertComPtrToShadowFormat(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public jcw.ms.Excel.TextEffectFormat getTextEffect()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // Same detach-and-wrap step as the other object getters, here through the TextEffectFormat
        // factory.
        com.obtenex.comjni.Variant result = invoke(0x6A6, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.TextEffectFormat ret = 
            jcw.ms.Excel.jcw.TextEffectFormatJCW.convertComPtrToTextEffectFormat(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    /**
     * 도형의 3차원 서식을 나타내는 개체를 반환합니다.
     * 
     */
    public jcw.ms.Excel.ThreeDFormat getThreeD()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6A7, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.ThreeDFormat ret = 
            jcw.ms.Excel.jcw.ThreeDFormatJCW.convertComPtrToThreeDFormat(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    /**
     * 개체의 위쪽 위치를 반환합니다.
     * 
     */
    public float getTop()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x7E, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        float ret = result.getFloat();
        result.release();
        return ret;
    }

    public void setTop(float rhs)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        v[0] = new com.obtenex.comjni.Variant(rhs, false);
        com.obtenex.comjni.Variant result = invoke(0x7E, 1024, 4, v, new int[] {-3});
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * 도형의 형식을 반환합니다.
     * 
     */
    public int getType()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6C, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        int ret = result.toInt();
        result.release();
        return ret;
    }

    public int getVerticalFlip()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6A8, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        int ret = result.toInt();
        result.release();
        return ret;
    }

    public com.obtenex.comjni.Variant getVertices()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // Unlike every other getter in this class, the result Variant is returned without release.
        // The caller owns it and must release it when done.
        com.obtenex.comjni.Variant result = invoke(0x26D, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        return result;
    }

    /**
     * 개체의 표시 여부를 반환합니다.
     * 
     */
    public int getVisible()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // Read with toInt as an int, and written by setVisible as a VT_I4 integer on the same id
        // 0x22E.
        com.obtenex.comjni.Variant result = invoke(0x22E, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        int ret = result.toInt();
        result.release();
        return ret;
    }

    public void setVisible(int rhs)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        v[0] = new com.obtenex.comjni.Variant(rhs, (short)0x3, false);
        com.obtenex.comjni.Variant result = invoke(0x22E, 1024, 4, v, new int[] {-3});
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * 개체의 너비를 반환합니다.
     * 
     */
    public float getWidth()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x7A, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        float ret = result.getFloat();
        result.release();
        return ret;
    }

    public void setWidth(float rhs)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        v[0] = new com.obtenex.comjni.Variant(rhs, false);
        // Same put pattern as setHeight, on id 0x7A that getWidth reads.
        com.obtenex.comjni.Variant result = invoke(0x7A, 1024, 4, v, new int[] {-3});
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * 도형의 z 순서의 위치를 반환합니다.
     * 
     */
    public int getZOrderPosition()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6A9, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        // Read with getInt, like getConnectionSiteCount.
        int ret = result.getInt();
        result.release();
        return ret;
    }

    /**
     * 도형의 하이퍼링크를 반환합니다.
     * 
     */
    public jcw.ms.Excel.Hyperlink getHyperlink()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6AA, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.Hyperlink ret = 
            jcw.ms.Excel.jcw.HyperlinkJCW.convertComPtrToHyperlink(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public int getBlackWhiteMode()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6AB, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        int ret = result.toInt();
        result.release();
        return ret;
    }

    public void setBlackWhiteMode(int rhs)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        v[0] = new com.obtenex.comjni.Variant(rhs, (short)0x3, false);
        com.obtenex.comjni.Variant result = invoke(0x6AB, 1024, 4, v, new int[] {-3});
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * 도형의 그리기 개체를 반환합니다.
     * 
     */
    public com.obtenex.comjni.IDispatch getDrawingObject()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // Like getParent, the result is wrapped as a plain IDispatch instead of a typed interface.
        com.obtenex.comjni.Variant result = invoke(0x6AC, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        com.obtenex.comjni.IDispatch ret = 
            com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public java.lang.String getOnAction()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x254, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        // Read with getString. setOnAction writes the same id 0x254 with a VT_BSTR argument.
        java.lang.String ret = result.getString();
        result.release();
        return ret;
    }

    /**
     * 도형을 클릭 했을 때 실행 되는 매크로 이름을 설정합니다.
     * 
     */
    public void setOnAction(java.lang.String rhs)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        v[0] = new com.obtenex.comjni.Variant(rhs, (short)8, false);
        com.obtenex.comjni.Variant result = invoke(0x254, 1024, 4, v, new int[] {-3});
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public boolean getLocked()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x10D, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        // Unlike the int-valued flags above, Locked is read with getBoolean and written with the
        // boolean Variant constructor.
        boolean ret = result.getBoolean();
        result.release();
        return ret;
    }

    public void setLocked(boolean rhs)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        // Uses the boolean overload of Variant, with no explicit type code.
        v[0] = new com.obtenex.comjni.Variant(rhs, false);
        com.obtenex.comjni.Variant result = invoke(0x10D, 1024, 4, v, new int[] {-3});
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * 도형 왼쪽 위 모서리에 있는 셀 범위를 반환합니다.
     * 
     */
    public jcw.ms.Excel.Range getTopLeftCell()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x26C, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        // Both corner getters wrap a Range the same way and differ only in dispatch id: 0x26C here
        // and 0x267 for the bottom-right cell.
        jcw.ms.Excel.Range ret = 
            jcw.ms.Excel.jcw.RangeJCW.convertComPtrToRange(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    /**
     * 도형 오른쪽 아래 모서리에 있는 셀 범위를 반환합니다.
     * 
     */
    public jcw.ms.Excel.Range getBottomRightCell()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x267, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.Range ret = 
            jcw.ms.Excel.jcw.RangeJCW.convertComPtrToRange(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    /**
     * 도형이 셀에 배치 되는 방법을 반환합니다.
     * 
     */
    public int getPlacement()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x269, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        // Placement is an int read with toInt, and setPlacement sends it back as VT_I4 on the same
        // id 0x269.
        int ret = result.toInt();
        result.release();
        return ret;
    }

    public void setPlacement(int rhs)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        v[0] = new com.obtenex.comjni.Variant(rhs, (short)0x3, false);
        com.obtenex.comjni.Variant result = invoke(0x269, 1024, 4, v, new int[] {-3});
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * 클립 보드에 개체를 복사합니다.
     * 
     */
    public void copy()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // A method call with no arguments. copy and cut differ only in dispatch id (0x227 versus
        // 0x235).
        com.obtenex.comjni.Variant result = invoke(0x227, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * 개체를 잘라 내어 클립 보드에 복사합니다.
     * 
     */
    public void cut()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x235, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public void copyPicture()
    throws com.obtenex.comjni.ComJniException {
        // Both optional arguments are omitted, so one not-supplied Variant fills both slots of the
        // two-element array.
        com.obtenex.comjni.Variant arg2 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[2];
        v[0] = arg2;
        v[1] = arg2;
        com.obtenex.comjni.Variant result = invoke(0xD5, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * @param appearance 
     * 
     */
    public void copyPicture(com.obtenex.comjni.Variant appearance)
    throws com.obtenex.comjni.ComJniException {
        // Only appearance is given. Because arguments run last-first, appearance is the first
        // argument and sits in v[1], while the omitted format takes v[0].
        com.obtenex.comjni.Variant arg2 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[2];
        v[0] = arg2;
        v[1] = appearance;
        com.obtenex.comjni.Variant result = invoke(0xD5, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * @param appearance 
     * @param format 
     * 
     */
    public void copyPicture(
        com.obtenex.comjni.Variant appearance,
        com.obtenex.comjni.Variant format)
    throws com.obtenex.comjni.ComJniException {
        // The two caller Variants go in reverse order, format in v[0] and appearance in v[1]. The
        // loop releases both, so the caller should not reuse either one.
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[2];
        v[0] = format;
        v[1] = appearance;
        com.obtenex.comjni.Variant result = invoke(0xD5, 1024, 1, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    public jcw.ms.Excel.ControlFormat getControlFormat()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // Same detach-and-wrap step as the other object getters, through the ControlFormat
        // factory.
        com.obtenex.comjni.Variant result = invoke(0x6AD, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.ControlFormat ret = 
            jcw.ms.Excel.jcw.ControlFormatJCW.convertComPtrToControlFormat(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    /**
     * 도형의 연결 서식을 나타내는 개체를 반환합니다.
     * 
     */
    public jcw.ms.Excel.LinkFormat getLinkFormat()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6AE, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.LinkFormat ret = 
            jcw.ms.Excel.jcw.LinkFormatJCW.convertComPtrToLinkFormat(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public jcw.ms.Excel.OLEFormat getOLEFormat()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant result = invoke(0x6AF, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Excel.OLEFormat ret = 
            jcw.ms.Excel.jcw.OLEFormatJCW.convertComPtrToOLEFormat(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public int getFormControlType()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // The form control type comes back as an int via toInt, and no setter is offered for it.
        com.obtenex.comjni.Variant result = invoke(0x6B0, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        int ret = result.toInt();
        result.release();
        return ret;
    }

    /**
     * 그리기 개체에 대 한 대체 텍스트를 반환합니다.
     * 
     */
    public java.lang.String getAlternativeText()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // Read with getString. setAlternativeText writes the same id 0x763.
        com.obtenex.comjni.Variant result = invoke(0x763, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        java.lang.String ret = result.getString();
        result.release();
        return ret;
    }

    /**
     * 그리기 개체에 대 한 대체 텍스트를 설정 합니다.
     * 
     */
    public void setAlternativeText(java.lang.String rhs)
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[1];
        v[0] = new com.obtenex.comjni.Variant(rhs, (short)8, false);
        // A property put with the string in v[0] as VT_BSTR and {-3} marking it as the assigned
        // value.
        com.obtenex.comjni.Variant result = invoke(0x763, 1024, 4, v, new int[] {-3});
        for (int i = 0; i < v.length; ++i) v[i].release();
        if (result != null) result.release();
    }

    /**
     * 도형의 스크립트 개체를 반환합니다.
     * 
     */
    public jcw.ms.Office.Script getScript()
    throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] v = new com.obtenex.comjni.Variant[0];
        // Wrapped with the Office library's Script factory, where the other object getters use an
        // Excel one.
        com.obtenex.comjni.Variant result = invoke(0x764, 1024, 2, v, null);
        for (int i = 0; i < v.length; ++i) v[i].release();
        jcw.ms.Office.Script ret = 
            jcw.ms.Office.jcw.ScriptJCW.convertComPtrToScript(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }
}
