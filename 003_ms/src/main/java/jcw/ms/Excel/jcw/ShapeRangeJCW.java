/*
 * Wraps a dispatch-based COM shape-range object so Java code can read and set its properties and
 * run its actions. Each method builds a Variant argument array, calls the inherited invoke with a
 * fixed dispatch id and call flag, releases every argument, then converts or releases the returned
 * Variant. Static factories turn a raw pointer or an IUnknown into a wrapper and return null for a
 * zero pointer or a null input. Object results are wrapped by the converter of the matching
 * wrapper class, so calls such as getFill or item return a Java wrapper around the pointer the COM
 * side gave back. A property's getter and setter share one dispatch id and differ only in the
 * flag: 2 for reads, 4 for writes, 1 for actions.
 */
package jcw.ms.Excel.jcw;

/**
 * The class declares no fields, so the COM pointer held by IDispatchJCW is its only state. Each
 * public method is a single round trip through invoke, and this class imposes no call order
 * between them.
 */
public class ShapeRangeJCW extends com.obtenex.comjni.jcw.IDispatchJCW
        implements jcw.ms.Excel.ShapeRange, com.obtenex.comjni.IDispatch {

    /**
     * A zero pointer gives null instead of a wrapper. Any other pointer is handed to the
     * superclass together with addRef, and no interface id is passed.
     */
    public static jcw.ms.Excel.ShapeRange getShapeRangeFromComPtr(int comPtr, boolean addRef) throws com.obtenex.comjni.ComJniException {
        return comPtr == 0 ? null : new ShapeRangeJCW(comPtr, addRef);
    }

    /**
     * Unlike the two-argument form, this one wraps the pointer under the IDispatch IID and takes
     * no addRef flag.
     */
    public static jcw.ms.Excel.ShapeRange getShapeRangeFromComPtr(int comPtr) throws com.obtenex.comjni.ComJniException {
        return comPtr == 0 ? null : new ShapeRangeJCW(comPtr);
    }
    
    /**
     * A null IUnknown gives null. Any other interface is wrapped under the IDispatch IID.
     */
    public static jcw.ms.Excel.ShapeRange getShapeRangeFromUnknown(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException {
        return unk == null ? null : new ShapeRangeJCW(unk);
    }


    /**
     * duplicate and ungroup use this to wrap the pointers their calls return, always passing
     * addRef as true. A zero pointer comes back as null, so callers of those methods must handle
     * null.
     */
    public static jcw.ms.Excel.ShapeRange convertComPtrToShapeRange(int comPtr, boolean addRef)
            throws com.obtenex.comjni.ComJniException {
        return comPtr == 0 ? null : new ShapeRangeJCW(comPtr,true,addRef);
    }
    

    /**
     * Passes the pointer and addRef straight to the superclass without an interface id, which is
     * the path the two-argument factory takes.
     */
    protected ShapeRangeJCW(int comPtr, boolean addRef) throws com.obtenex.comjni.ComJniException {
        super(comPtr, addRef);
    }

    protected ShapeRangeJCW(int comPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, com.obtenex.comjni.IDispatch.IID);
    }

    protected ShapeRangeJCW(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException {
        super(unk, com.obtenex.comjni.IDispatch.IID);
    }

    /**
     * convertComPtrToShapeRange reaches this constructor. The pointer is wrapped under the
     * IDispatch IID with the caller's addRef.
     */
    protected ShapeRangeJCW(int comPtr, boolean own, boolean addRef)
            throws com.obtenex.comjni.ComJniException {
        super(comPtr, com.obtenex.comjni.IDispatch.IID, addRef);
    }

    /**
     * Lets a caller wrap a pointer under a chosen interface id instead of the IDispatch IID fixed
     * by the other constructors.
     */
    protected ShapeRangeJCW(int comPtr, com.obtenex.util.Guid iid, boolean addRef)
            throws com.obtenex.comjni.ComJniException {
        super(comPtr, iid, addRef);
    }

    /**
     * Reads the owning application with the property-read flag 2 and no arguments. The returned
     * pointer goes to the Application converter with addRef true.
     */
    public jcw.ms.Excel.Application getApplication() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(148, 1024, 2, args, null);

        // With an empty array this loop runs zero times. It keeps the same release step as the
        // methods that do pass arguments.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // The pointer is read out of result before result.release() runs two lines below. Keep
        // those steps in this order in every object getter.
        jcw.ms.Excel.Application rc = jcw.ms.Excel.Application.convertComPtrToApplication(
                result.detachUnknownPtr(), true);
        result.release();
        return rc;
    }

    // Property
    public int getCreator() throws com.obtenex.comjni.ComJniException {
        // The creator value comes back as an int through toInt on the result Variant. The result
        // is then released.
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(149, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int rc = result.toInt();
        result.release();
        return rc;
    }

    /**
     * The parent is returned as a plain IDispatch wrapper through IDispatchJCW's converter,
     * because this class gives the parent no more specific type.
     */
    public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};
        com.obtenex.comjni.Variant result = invoke(150, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        com.obtenex.comjni.IDispatch rc = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(
                result.detachUnknownPtr(), true);
        result.release();
        return rc;
    }

    // Property
    public int getCount() throws com.obtenex.comjni.ComJniException {
        // Reads the number of shapes with getInt, while several other int getters here use toInt.
        // When editing, keep the accessor each property already uses.
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(118, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int rc = result.getInt();
        result.release();
        return rc;
    }

    /**
     * Fetches one shape with the action flag 1. The caller's index Variant is put into args, and
     * the loop below releases it. The caller hands it over and must not use or release it after
     * this call.
     */
    public jcw.ms.Excel.Shape item(com.obtenex.comjni.Variant index)
            throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = { index };

        com.obtenex.comjni.Variant result = invoke(170, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.Shape rc = jcw.ms.Excel.jcw.ShapeJCW.convertComPtrToShape(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    // Method
    public jcw.ms.Excel.Shape _Default(com.obtenex.comjni.Variant index)
            throws com.obtenex.comjni.ComJniException {
        // Same call as item but through dispatch id 0, the standard COM id of an object's default
        // member. The caller's index Variant is likewise released here.
        com.obtenex.comjni.Variant[] args = { index };

        com.obtenex.comjni.Variant result = invoke(0, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.Shape rc = jcw.ms.Excel.jcw.ShapeJCW.convertComPtrToShape(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * Uses dispatch id -4, the standard COM id for a collection's new-enumerator member. The
     * enumerator comes back wrapped only as an IUnknown.
     */
    public com.obtenex.comjni.IUnknown get_NewEnum() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(-4, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        com.obtenex.comjni.IUnknown rc = com.obtenex.comjni.jcw.IUnknownJCW.convertComPtrToIUnknown(
                result.detachUnknownPtr(), true);
        result.release();
        return rc;
    }

    /**
     * Arguments are listed last-first: relativeTo sits before alignCmd. For example, align(1, 0)
     * builds [Variant(0), Variant(1)]. Every multi-argument method here keeps this reverse order,
     * the order IDispatch uses for its argument array. The (short) 3 tag marks each int as a
     * four-byte integer Variant.
     */
    public void align(int alignCmd, int relativeTo) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
                new com.obtenex.comjni.Variant(relativeTo, (short) 3, false),
                new com.obtenex.comjni.Variant(alignCmd, (short) 3, false) };

        com.obtenex.comjni.Variant result = invoke(1740, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // A void call may get no Variant back, so result is released only when invoke returned
        // one.
        if (result != null) {
            result.release();
        }
    }

    public void apply() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        // Action with no arguments; any returned Variant is only released.
        com.obtenex.comjni.Variant result = invoke(1675, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    public void delete() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        // Action with no arguments through dispatch id 117. Nothing is returned to Java, and this
        // wrapper's own pointer is not changed here.
        com.obtenex.comjni.Variant result = invoke(117, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    public void distribute(int distributeCmd, int relativeTo)
            throws com.obtenex.comjni.ComJniException {
        // Same reversed layout as align: relativeTo is in the first slot and distributeCmd in the
        // second. Both are tagged as four-byte integers.
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
                new com.obtenex.comjni.Variant(relativeTo, (short) 3, false),
                new com.obtenex.comjni.Variant(distributeCmd, (short) 3, false) };

        com.obtenex.comjni.Variant result = invoke(1742, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The copy comes back as a new wrapper from convertComPtrToShapeRange. This object still wraps
     * the range it was built on.
     */
    public jcw.ms.Excel.ShapeRange duplicate() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1039, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.ShapeRange rc = convertComPtrToShapeRange(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * A single four-byte integer argument, so there is no ordering question. Only the dispatch id
     * distinguishes this from the other one-int actions.
     */
    public void flip(int flipCmd) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                flipCmd, (short) 3, false) };

        com.obtenex.comjni.Variant result = invoke(1676, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The float constructor of Variant takes no type tag, unlike the int arguments tagged 3. For
     * example, incrementLeft(12.5f) sends one float Variant holding 12.5.
     */
    public void incrementLeft(float increment) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                increment, false) };

        com.obtenex.comjni.Variant result = invoke(1678, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Same single-float layout as incrementLeft and incrementTop; only the dispatch id, 1680,
     * differs.
     */
    public void incrementRotation(float increment) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                increment, false) };

        com.obtenex.comjni.Variant result = invoke(1680, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Single float argument under dispatch id 1681; the call is otherwise identical to
     * incrementLeft.
     */
    public void incrementTop(float increment) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                increment, false) };

        com.obtenex.comjni.Variant result = invoke(1681, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Grouping returns one Shape, wrapped by ShapeJCW's converter, not a ShapeRange. Callers
     * holding this range still hold a wrapper for the original ids.
     */
    public jcw.ms.Excel.Shape group() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(46, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.Shape rc = jcw.ms.Excel.jcw.ShapeJCW.convertComPtrToShape(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * Action with no arguments; nothing is returned to Java.
     */
    public void pickUp() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1682, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Action with no arguments under dispatch id 1683; any result is released without being read.
     */
    public void rerouteConnections() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1683, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Like group, this returns a single Shape wrapped by ShapeJCW rather than a ShapeRange.
     */
    public jcw.ms.Excel.Shape regroup() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1744, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.Shape rc = jcw.ms.Excel.jcw.ShapeJCW.convertComPtrToShape(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * The array has three slots though only two values are given. The first slot, which belongs to
     * the optional scale parameter in last-first order, is filled by createNoParam. For example,
     * scaleHeight(1.5f, 0) sends [noParam, Variant(0 tagged 3), Variant(1.5f)].
     */
    public void scaleHeight(float factor, int relativeToOriginalSize)
            throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
                com.obtenex.comjni.Variant.createNoParam(),
                new com.obtenex.comjni.Variant(relativeToOriginalSize, (short) 3, false),
                new com.obtenex.comjni.Variant(factor, false) };

        com.obtenex.comjni.Variant result = invoke(1684, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The caller's scale Variant sits in the first slot and is released by the loop below with the
     * two Variants built here. The caller gives up that Variant.
     */
    public void scaleHeight(float factor, int relativeToOriginalSize, com.obtenex.comjni.Variant scale)
            throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
                scale,
                new com.obtenex.comjni.Variant(relativeToOriginalSize, (short) 3, false),
                new com.obtenex.comjni.Variant(factor, false) };

        com.obtenex.comjni.Variant result = invoke(1684, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Mirrors the two-argument scaleHeight under dispatch id 1688, with the same createNoParam
     * placeholder in the first slot.
     */
    public void scaleWidth(float factor, int relativeToOriginalSize)
            throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
                com.obtenex.comjni.Variant.createNoParam(),
                new com.obtenex.comjni.Variant(relativeToOriginalSize, (short) 3, false),
                new com.obtenex.comjni.Variant(factor, false) };

        com.obtenex.comjni.Variant result = invoke(1688, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * As in scaleHeight, the supplied scale Variant is released after the call together with the
     * two values built here.
     */
    public void scaleWidth(float factor, int relativeToOriginalSize, com.obtenex.comjni.Variant scale)
            throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] {
                scale,
                new com.obtenex.comjni.Variant(relativeToOriginalSize, (short) 3, false),
                new com.obtenex.comjni.Variant(factor, false) };

        com.obtenex.comjni.Variant result = invoke(1688, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Sends one createNoParam placeholder rather than an empty array. This fills the same slot the
     * one-argument overload fills with replace, under the same dispatch id 235.
     */
    public void select() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant skip = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant[] args = { skip };

        com.obtenex.comjni.Variant result = invoke(235, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    // Method
    public void select(com.obtenex.comjni.Variant replace) throws com.obtenex.comjni.ComJniException {
        // replace goes into args and is released after the call like every other entry, so the
        // caller must not reuse it.
        com.obtenex.comjni.Variant[] args = { replace };

        com.obtenex.comjni.Variant result = invoke(235, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Despite its name, this is an action call with flag 1 and no arguments, not a property write
     * with flag 4.
     */
    public void setShapesDefaultProperties() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1689, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Ungrouping returns a ShapeRange, wrapped by this class's own convertComPtrToShapeRange with
     * addRef true. A zero pointer gives null.
     */
    public jcw.ms.Excel.ShapeRange ungroup() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(244, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.ShapeRange rc = convertComPtrToShapeRange(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * zOrderCmd is sent as a four-byte integer through the action flag. getZOrderPosition reads a
     * separate dispatch id, 1705.
     */
    public void zOrder(int zOrderCmd) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                zOrderCmd, (short) 3, false) };

        com.obtenex.comjni.Variant result = invoke(622, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The object getters from here on share one pattern: a read with flag 2, the pointer detached
     * from the result, the matching converter with addRef true, then result.release().
     */
    public jcw.ms.Excel.Adjustments getAdjustments() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1691, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.Adjustments rc = jcw.ms.Excel.jcw.AdjustmentsJCW.convertComPtrToAdjustments(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    public jcw.ms.Excel.TextFrame getTextFrame() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1692, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.TextFrame rc = jcw.ms.Excel.jcw.TextFrameJCW.convertComPtrToTextFrame(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * The auto-shape type is read and written through the same dispatch id, 1693, with toInt on
     * the read side.
     */
    public int getAutoShapeType() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1693, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int rc = result.toInt();
        result.release();
        return rc;
    }

    /**
     * A property write passes flag 4 and a named-argument array holding -3, the standard COM id
     * that marks the one argument as the new property value. Every setter in this class uses this
     * same pair.
     */
    public void setAutoShapeType(int autoShapeType) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                autoShapeType, (short) 3, false) };

        com.obtenex.comjni.Variant result = invoke(1693, 1024, 4, args, new int[] { -3 });

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Returns the callout format as a wrapper built by CalloutFormatJCW's converter.
     */
    public jcw.ms.Excel.CalloutFormat getCallout() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1694, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.CalloutFormat rc = jcw.ms.Excel.jcw.CalloutFormatJCW.convertComPtrToCalloutFormat(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * Count of connection sites, read with getInt. No setter for this id appears in the class.
     */
    public int getConnectionSiteCount() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1695, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int rc = result.getInt();
        result.release();
        return rc;
    }

    /**
     * Int property read with toInt; the class has no setter for dispatch id 1696.
     */
    public int getConnector() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1696, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int rc = result.toInt();
        result.release();
        return rc;
    }

    /**
     * The connector format pointer is wrapped by ConnectorFormatJCW's converter with addRef true.
     */
    public jcw.ms.Excel.ConnectorFormat getConnectorFormat() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1697, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.ConnectorFormat rc = jcw.ms.Excel.jcw.ConnectorFormatJCW.convertComPtrToConnectorFormat(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * Fill settings come back as a FillFormat wrapper under dispatch id 1663.
     */
    public jcw.ms.Excel.FillFormat getFill() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1663, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.FillFormat rc = jcw.ms.Excel.jcw.FillFormatJCW.convertComPtrToFillFormat(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * Returns the shapes inside a group as a GroupShapes wrapper.
     */
    public jcw.ms.Excel.GroupShapes getGroupItems() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1698, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.GroupShapes rc = jcw.ms.Excel.jcw.GroupShapesJCW.convertComPtrToGroupShapes(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * Height as a float through getFloat. setHeight writes the same dispatch id, 123.
     */
    public float getHeight() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(123, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        float rc = result.getFloat();
        result.release();
        return rc;
    }

    /**
     * Sends one untagged float Variant plus the -3 named argument. For example, setHeight(72f)
     * sends [Variant(72.0)] with named ids [-3].
     */
    public void setHeight(float height) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                height, false) };

        com.obtenex.comjni.Variant result = invoke(123, 1024, 4, args, new int[] { -3 });

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Int read with toInt. The class has no setter for this id; flip is a separate action.
     */
    public int getHorizontalFlip() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1699, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int rc = result.toInt();
        result.release();
        return rc;
    }

    /**
     * Left position as a float under dispatch id 127, shared with setLeft.
     */
    public float getLeft() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(127, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        float rc = result.getFloat();
        result.release();
        return rc;
    }

    /**
     * Property write for left: one float argument, flag 4, named id -3.
     */
    public void setLeft(float left) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                left, false) };

        com.obtenex.comjni.Variant result = invoke(127, 1024, 4, args, new int[] { -3 });

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Line settings are wrapped by LineFormatJCW's converter under dispatch id 817.
     */
    public jcw.ms.Excel.LineFormat getLine() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(817, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.LineFormat rc = jcw.ms.Excel.jcw.LineFormatJCW.convertComPtrToLineFormat(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * Int read with toInt under dispatch id 1700, which setLockAspectRatio writes.
     */
    public int getLockAspectRatio() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1700, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int rc = result.toInt();
        result.release();
        return rc;
    }

    /**
     * The int value is tagged as a four-byte integer and written with flag 4 and named id -3.
     */
    public void setLockAspectRatio(int lockAspectRatio) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                lockAspectRatio, (short) 3, false) };

        com.obtenex.comjni.Variant result = invoke(1700, 1024, 4, args, new int[] { -3 });

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The name is read as a Java String through getString before the result is released.
     */
    public String getName() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(110, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        String rc = result.getString();
        result.release();
        return rc;
    }

    /**
     * The (short) 8 tag marks the Java String as a COM string Variant (BSTR) for the write.
     */
    public void setName(String name) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                name, (short) 8, false) };

        com.obtenex.comjni.Variant result = invoke(110, 1024, 4, args, new int[] { -3 });

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Path nodes come back as a ShapeNodes wrapper under dispatch id 1701.
     */
    public jcw.ms.Excel.ShapeNodes getNodes() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1701, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.ShapeNodes rc = jcw.ms.Excel.jcw.ShapeNodesJCW.convertComPtrToShapeNodes(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * Rotation as a float under dispatch id 59, which setRotation also uses.
     */
    public float getRotation() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(59, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        float rc = result.getFloat();
        result.release();
        return rc;
    }

    /**
     * Writes rotation as one untagged float with flag 4 and named id -3.
     */
    public void setRotation(float rotation) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                rotation, false) };

        com.obtenex.comjni.Variant result = invoke(59, 1024, 4, args, new int[] { -3 });

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Picture settings are wrapped by PictureFormatJCW's converter under dispatch id 1631.
     */
    public jcw.ms.Excel.PictureFormat getPictureFormat() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1631, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.PictureFormat rc = jcw.ms.Excel.jcw.PictureFormatJCW.convertComPtrToPictureFormat(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * Shadow settings are wrapped by ShadowFormatJCW's converter under dispatch id 103.
     */
    public jcw.ms.Excel.ShadowFormat getShadow() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(103, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.ShadowFormat rc = jcw.ms.Excel.jcw.ShadowFormatJCW.convertComPtrToShadowFormat(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * Text-effect settings are wrapped by TextEffectFormatJCW's converter under dispatch id 1702.
     */
    public jcw.ms.Excel.TextEffectFormat getTextEffect() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1702, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.TextEffectFormat rc = jcw.ms.Excel.jcw.TextEffectFormatJCW.convertComPtrToTextEffectFormat(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * 3-D settings are wrapped by ThreeDFormatJCW's converter under dispatch id 1703.
     */
    public jcw.ms.Excel.ThreeDFormat getThreeD() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1703, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        jcw.ms.Excel.ThreeDFormat rc = jcw.ms.Excel.jcw.ThreeDFormatJCW.convertComPtrToThreeDFormat(result.detachUnknownPtr(),
                true);
        result.release();
        return rc;
    }

    /**
     * Top position as a float under dispatch id 126, shared with setTop.
     */
    public float getTop() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(126, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        float rc = result.getFloat();
        result.release();
        return rc;
    }

    /**
     * Property write for top: one float Variant, flag 4, named id -3.
     */
    public void setTop(float top) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                top, false) };

        com.obtenex.comjni.Variant result = invoke(126, 1024, 4, args, new int[] { -3 });

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The type is read with toInt. The class has no setter for dispatch id 108.
     */
    public int getType() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(108, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int rc = result.toInt();
        result.release();
        return rc;
    }

    /**
     * Int read with toInt; like getHorizontalFlip, it has no setter in this class.
     */
    public int getVerticalFlip() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1704, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int rc = result.toInt();
        result.release();
        return rc;
    }

    /**
     * Returns the result Variant itself, without converting or releasing it, unlike every other
     * getter here. The caller receives it still live and is the one who must release it.
     */
    public com.obtenex.comjni.Variant getVertices() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(621, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        com.obtenex.comjni.Variant rc = result;
        return rc;
    }

    /**
     * Visibility is read as an int through toInt, not as a Java boolean.
     */
    public int getVisible() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(558, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int rc = result.toInt();
        result.release();
        return rc;
    }

    /**
     * Visibility is written as a four-byte integer with flag 4 and named id -3.
     */
    public void setVisible(int visible) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                visible, (short) 3, false) };

        com.obtenex.comjni.Variant result = invoke(558, 1024, 4, args, new int[] { -3 });

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Width as a float under dispatch id 122, shared with setWidth.
     */
    public float getWidth() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(122, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        float rc = result.getFloat();
        result.release();
        return rc;
    }

    /**
     * Property write for width: one untagged float, flag 4, named id -3.
     */
    public void setWidth(float width) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                width, false) };

        com.obtenex.comjni.Variant result = invoke(122, 1024, 4, args, new int[] { -3 });

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Position in the stacking order, read with getInt. It changes only through zOrder, since no
     * setter is defined.
     */
    public int getZOrderPosition() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1705, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int rc = result.getInt();
        result.release();
        return rc;
    }

    /**
     * Int read with toInt under dispatch id 1707, which setBlackWhiteMode writes.
     */
    public int getBlackWhiteMode() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1707, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int rc = result.toInt();
        result.release();
        return rc;
    }

    /**
     * The mode is tagged as a four-byte integer and written with flag 4 and named id -3.
     */
    public void setBlackWhiteMode(int blackWhiteMode) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                blackWhiteMode, (short) 3, false) };

        com.obtenex.comjni.Variant result = invoke(1707, 1024, 4, args, new int[] { -3 });

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Alternative text is read as a String through getString under dispatch id 1891.
     */
    public String getAlternativeText() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = {};

        com.obtenex.comjni.Variant result = invoke(1891, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        String rc = result.getString();
        result.release();
        return rc;
    }

    /**
     * The text is sent as a string Variant (tag 8) with flag 4 and named id -3, like setName.
     */
    public void setAlternativeText(String alternativeText) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[] { new com.obtenex.comjni.Variant(
                alternativeText, (short) 8, false) };

        com.obtenex.comjni.Variant result = invoke(1891, 1024, 4, args, new int[] { -3 });

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }
}
