/*
 * Wraps a COM legend-key interface pointer so Java code can read and change its formatting,
 * position and size. The static factories turn a raw pointer or an IUnknown into a wrapper, or
 * into null when there is nothing to wrap. The constructors hand the pointer and an interface id
 * to IDispatchJCW, which holds the wrapped pointer that every accessor uses. Each accessor follows
 * the same steps: build a Variant array, call vtblCall with a fixed entry number and
 * ILegendKey.IID, convert the result, then release every Variant in the array.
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
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.ILegendKey;
import jcw.ms.Excel.Interior;

/**
 * COM proxy for interface _LegendKey class.
 */
public class ILegendKeyJCW extends IDispatchJCW implements ILegendKey, IDispatch {

        /**
         * A zero pointer yields null rather than a wrapper, so callers must check the result.
         * Otherwise the ownership flag goes unchanged to the two-argument constructor.
         */
        public static ILegendKey getILegendKeyFromComPtr(int comPtrToWrap,
                                   boolean bOwnComPtr) throws ComJniException {
           return (comPtrToWrap != 0)
            ? new ILegendKeyJCW(comPtrToWrap, bOwnComPtr)
            : null;
    }
    /**
     * Also returns null for a zero pointer. Otherwise the one-argument constructor supplies
     * ILegendKey.IID, so the superclass is told which interface the pointer is expected to be.
     */
    public static ILegendKey getILegendKeyFromComPtr(int comPtrToWrap)
        throws ComJniException {
        return (comPtrToWrap != 0)
            ? new ILegendKeyJCW(comPtrToWrap)
            : null;
    }
    /**
     * Wraps an existing IUnknown rather than a raw pointer. A null reference yields null, and a
     * non-null one goes to the superclass with ILegendKey.IID.
     */
    public static ILegendKey getILegendKeyFromUnknown(IUnknown unknown)
            throws ComJniException {
        return (unknown != null)
            ? new ILegendKeyJCW(unknown)
            : null;
    }
    /**
     * Unlike the other pointer factory, this one reaches the three-argument constructor. The
     * constant true fills that constructor's second parameter and the caller's flag fills its
     * third; the third is the value sent to the superclass with ILegendKey.IID. A zero pointer
     * still gives null.
     */
    public static ILegendKey convertComPtrToILegendKey(int comPtrToWrap,
                                   boolean bOwnComPtr) throws ComJniException {
           return (comPtrToWrap != 0)
            ? new ILegendKeyJCW(comPtrToWrap, true, bOwnComPtr)
            : null;
    }

    /**
     * This is the only constructor that passes no interface id upward. It forwards just the
     * pointer and the ownership flag.
     */
    protected ILegendKeyJCW(int comPtrToWrap, boolean bOwnComPtr)
            throws ComJniException {
        super(comPtrToWrap, bOwnComPtr);
    }
    protected ILegendKeyJCW(int comPtrToWrap) throws ComJniException {
        super(comPtrToWrap, ILegendKey.IID);
    }
    /**
     * Takes any interface id, so a subclass can route a pointer to a different interface through
     * the same superclass constructor.
     */
    protected ILegendKeyJCW(int comPtrToWrap, Guid iidForType)
        throws ComJniException {
        super(comPtrToWrap, iidForType);
    }

    protected ILegendKeyJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ILegendKey.IID);
    }
    /**
     * The IUnknown form of the constructor that takes an interface id; the one above it fixes the
     * id to ILegendKey.IID.
     */
    protected ILegendKeyJCW(IUnknown unknown, Guid iidForType)
        throws ComJniException {
        super(unknown, iidForType);
    }


    /**
     * Sends the pointer, ILegendKey.IID and the duplicate flag to IDispatchJCW. In this class,
     * convertComPtrToILegendKey is the caller that reaches it.
     */
    protected ILegendKeyJCW(int comPtrToWrap, boolean bOwnComPtr,
                                   boolean dupliticateComPtr)
            throws ComJniException {
        super(comPtrToWrap, ILegendKey.IID, dupliticateComPtr);
    }
    /**
     * Combines a caller-chosen interface id with the duplicate flag and passes both to the
     * superclass.
     */
    protected ILegendKeyJCW(int comPtrToWrap, Guid iidForType, boolean dupliticateComPtr)
        throws ComJniException {
        super(comPtrToWrap, iidForType, dupliticateComPtr);
    }


        /**
     * Returns a <code>Application</code> object that represents the parent
     * application of the specified object.
     *@return Returns the <code>Application</code> object that represents the
     * parent application of the specified object.
     */

    public Application getApplication() throws ComJniException {
        // The typed null only selects the Variant constructor that takes an object. The value read
        // back after the call comes from the Variant built next.
        Application returnValue = (Application)null;
        
        // The last constructor argument is true in every getter and false in every setter. Keep
        // that pairing when adding an accessor.
        Variant var_returnValue = new Variant(returnValue, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        // The first argument selects which entry of the interface is invoked. Going down the
        // class, the values rise by four from 28 here to 164 in setShadow. Editing a number routes
        // the call to a different entry, while the interface id stays ILegendKey.IID in every
        // accessor.
        this.vtblCall (28, rgVarg, ILegendKey.IID);
        
        // The pointer is taken out with detachUnknownPtr and wrapped with an ownership flag of
        // false. This happens before the loop releases the array, so the wrapper is made while the
        // slot still carries the pointer.
        returnValue = Application.getApplicationFromComPtr(var_returnValue.detachUnknownPtr(), false);
        // Releases every Variant in the array; each accessor here holds exactly one. If vtblCall
        // throws ComJniException, the exception reaches the caller before this loop runs.
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

        /**
     * A 32-bit integer that indicates the application in which this object
     * was created. Read-only <code>Int</code>.
     */

    public int getCreator() throws ComJniException {
        // The slot is typed VT_I4 and starts at 0. This getter reads it with toInt, as do the
        // colour-index and marker-style getters. The colour, size and picture getters use getInt.
        Variant var_returnValue = new Variant(0, Variant.VT_I4, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (32, rgVarg, ILegendKey.IID);
        
        int returnValue = var_returnValue.toInt();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

        /**
     * Returns an <code>Object</code> that represents the parent object of the
     * specified object.
     *@return Returns an <code>Object</code> that represents the parent object
     * of the specified object.
     */

    public IDispatch getParent() throws ComJniException {
        // The parent comes back as a plain IDispatch rather than a typed wrapper, so callers get
        // only dispatch access to it.
        IDispatch returnValue = (IDispatch)null;
        
        Variant var_returnValue = new Variant(returnValue, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (36, rgVarg, ILegendKey.IID);
        
        // The parent wrapper is built with IDispatchJCW.getIDispatchFromComPtr and an ownership
        // flag of false, the same detach-then-wrap order used for the application.
        returnValue = IDispatchJCW.getIDispatchFromComPtr(var_returnValue.detachUnknownPtr(), false);
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

        /**
         * Same shape as getApplication, but the pointer is wrapped through BorderJCW, again with
         * ownership false.
         */
        public Border getBorder() throws ComJniException {
        Border returnValue = (Border)null;
        
        Variant var_returnValue = new Variant(returnValue, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (40, rgVarg, ILegendKey.IID);
        
        returnValue = BorderJCW.getBorderFromComPtr(var_returnValue.detachUnknownPtr(), false);
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        public Variant clearFormats() throws ComJniException {
        // This empty Variant only seeds the slot. The method returns the one read from the slot
        // after the call.
        Variant returnValue = new Variant();
        
        Variant var_returnValue = new Variant(returnValue, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (44, rgVarg, ILegendKey.IID);
        
        // The result is whatever getVariant yields from the slot once vtblCall returns, cast to
        // Variant. The caller gets it as is, with no check of its type.
        returnValue = (Variant)var_returnValue.getVariant();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

        /**
         * Uses the same Variant-in, Variant-out form as clearFormats and select; only the entry
         * number differs.
         */
        public Variant delete() throws ComJniException {
        Variant returnValue = new Variant();
        
        Variant var_returnValue = new Variant(returnValue, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (48, rgVarg, ILegendKey.IID);
        
        returnValue = (Variant)var_returnValue.getVariant();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

        /**
         * Wraps the returned pointer through InteriorJCW with ownership false, following the same
         * order as getBorder.
         */
        public Interior getInterior() throws ComJniException {
        Interior returnValue = (Interior)null;
        
        Variant var_returnValue = new Variant(returnValue, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (52, rgVarg, ILegendKey.IID);
        
        returnValue = InteriorJCW.getInteriorFromComPtr(var_returnValue.detachUnknownPtr(), false);
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

        /**
         * The fill object is wrapped through ChartFillFormatJCW, again detaching the pointer
         * before the release loop.
         */
        public ChartFillFormat getFill() throws ComJniException {
        ChartFillFormat returnValue = (ChartFillFormat)null;
        
        Variant var_returnValue = new Variant(returnValue, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (56, rgVarg, ILegendKey.IID);
        
        returnValue = ChartFillFormatJCW.getChartFillFormatFromComPtr(var_returnValue.detachUnknownPtr(), false);
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        public boolean getInvertIfNegative() throws ComJniException {
        // The boolean slot is seeded with false, and getBoolean reads it after the call.
        Variant var_returnValue = new Variant(false, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (60, rgVarg, ILegendKey.IID);
        
        boolean returnValue = var_returnValue.getBoolean();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        /**
         * Setters build one input Variant with false as its last argument. After the call nothing
         * is read back, only released.
         */
        public void setInvertIfNegative(boolean invert)
            throws ComJniException {
            
        // The boolean goes through unchanged; no conversion happens on the Java side.
        Variant var_invert = new Variant(invert, false);
        Variant [] rgVarg = new Variant [] {
            var_invert
        };
        
        this.vtblCall (64, rgVarg, ILegendKey.IID);
        
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
    }

    
        /**
         * The marker background colour comes back as a VT_I4 int read with getInt, with no
         * unpacking into channels.
         */
        public int getMarkerBackgroundColor() throws ComJniException {
        Variant var_returnValue = new Variant(0, Variant.VT_I4, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (68, rgVarg, ILegendKey.IID);
        
        int returnValue = var_returnValue.getInt();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        public void setMarkerBackgroundColor(int rgb)
            throws ComJniException {
            
        // The rgb value is passed straight through as VT_I4. Any range rule is left to the callee,
        // so out-of-range input surfaces, if at all, as a ComJniException.
        Variant var_rgb = new Variant(rgb, Variant.VT_I4, false);
        Variant [] rgVarg = new Variant [] {
            var_rgb
        };
        
        this.vtblCall (72, rgVarg, ILegendKey.IID);
        
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
    }

    
        /**
         * The index getter pairs with entry 80 in the setter below. Its result is read with toInt.
         */
        public int getMarkerBackgroundColorIndex() throws ComJniException {
        Variant var_returnValue = new Variant(0, Variant.VT_I4, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (76, rgVarg, ILegendKey.IID);
        
        int returnValue = var_returnValue.toInt();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        public void setMarkerBackgroundColorIndex(int colorIndex)
            throws ComJniException {
            
        // The colour index is passed as VT_I4 without checks, just like the rgb setters.
        Variant var_colorIndex = new Variant(colorIndex, Variant.VT_I4, false);
        Variant [] rgVarg = new Variant [] {
            var_colorIndex
        };
        
        this.vtblCall (80, rgVarg, ILegendKey.IID);
        
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
    }

    
        /**
         * Mirrors getMarkerBackgroundColor, using the next entry pair, 84 and 88, for the
         * foreground colour.
         */
        public int getMarkerForegroundColor() throws ComJniException {
        Variant var_returnValue = new Variant(0, Variant.VT_I4, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (84, rgVarg, ILegendKey.IID);
        
        int returnValue = var_returnValue.getInt();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        public void setMarkerForegroundColor(int rgb)
            throws ComJniException {
            
        // The foreground rgb is wrapped as VT_I4 and passed without change.
        Variant var_rgb = new Variant(rgb, Variant.VT_I4, false);
        Variant [] rgVarg = new Variant [] {
            var_rgb
        };
        
        this.vtblCall (88, rgVarg, ILegendKey.IID);
        
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
    }

    
        /**
         * Reads the foreground colour index with toInt. Its setter uses the following entry, 96.
         */
        public int getMarkerForegroundColorIndex() throws ComJniException {
        Variant var_returnValue = new Variant(0, Variant.VT_I4, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (92, rgVarg, ILegendKey.IID);
        
        int returnValue = var_returnValue.toInt();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        public void setMarkerForegroundColorIndex(int colorIndex)
            throws ComJniException {
            
        // The index is forwarded unchanged as VT_I4, with no lower or upper bound applied here.
        Variant var_colorIndex = new Variant(colorIndex, Variant.VT_I4, false);
        Variant [] rgVarg = new Variant [] {
            var_colorIndex
        };
        
        this.vtblCall (96, rgVarg, ILegendKey.IID);
        
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
    }

    
        /**
         * Marker size is an int read with getInt. The setter that follows writes through entry
         * 104.
         */
        public int getMarkerSize() throws ComJniException {
        Variant var_returnValue = new Variant(0, Variant.VT_I4, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (100, rgVarg, ILegendKey.IID);
        
        int returnValue = var_returnValue.getInt();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        public void setMarkerSize(int size) throws ComJniException {
            
        // The size is sent unchanged as VT_I4. Zero or negative values are not filtered in Java.
        Variant var_size = new Variant(size, Variant.VT_I4, false);
        Variant [] rgVarg = new Variant [] {
            var_size
        };
        
        this.vtblCall (104, rgVarg, ILegendKey.IID);
        
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
    }

    
        /**
         * Marker style is returned as a raw int from toInt. Mapping it to named styles is left to
         * callers.
         */
        public int getMarkerStyle() throws ComJniException {
        Variant var_returnValue = new Variant(0, Variant.VT_I4, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (108, rgVarg, ILegendKey.IID);
        
        int returnValue = var_returnValue.toInt();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        public void setMarkerStyle(int style) throws ComJniException {
            
        // The style code is passed as VT_I4 exactly as given.
        Variant var_style = new Variant(style, Variant.VT_I4, false);
        Variant [] rgVarg = new Variant [] {
            var_style
        };
        
        this.vtblCall (112, rgVarg, ILegendKey.IID);
        
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
    }

    
        /**
         * Picture type is read as an int through entry 116. Its setter uses 120.
         */
        public int getPictureType() throws ComJniException {
        Variant var_returnValue = new Variant(0, Variant.VT_I4, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (116, rgVarg, ILegendKey.IID);
        
        int returnValue = var_returnValue.getInt();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        public void setPictureType(int pictureType)
            throws ComJniException {
            
        // The picture type is sent unchanged as VT_I4.
        Variant var_pictureType = new Variant(pictureType, Variant.VT_I4, false);
        Variant [] rgVarg = new Variant [] {
            var_pictureType
        };
        
        this.vtblCall (120, rgVarg, ILegendKey.IID);
        
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
    }

    
        /**
         * Picture unit is read as an int with getInt through entry 124.
         */
        public int getPictureUnit() throws ComJniException {
        Variant var_returnValue = new Variant(0, Variant.VT_I4, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (124, rgVarg, ILegendKey.IID);
        
        int returnValue = var_returnValue.getInt();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        public void setPictureUnit(int pictureUnit)
            throws ComJniException {
            
        // The picture unit goes through as VT_I4 with no conversion.
        Variant var_pictureUnit = new Variant(pictureUnit, Variant.VT_I4, false);
        Variant [] rgVarg = new Variant [] {
            var_pictureUnit
        };
        
        this.vtblCall (128, rgVarg, ILegendKey.IID);
        
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
    }

    
        /**
         * Returns the Variant the call leaves in the slot, in the same way as clearFormats and
         * delete.
         */
        public Variant select() throws ComJniException {
        Variant returnValue = new Variant();
        
        Variant var_returnValue = new Variant(returnValue, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (132, rgVarg, ILegendKey.IID);
        
        returnValue = (Variant)var_returnValue.getVariant();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        /**
         * The smooth flag is read into a boolean slot seeded with false.
         */
        public boolean getSmooth() throws ComJniException {
        Variant var_returnValue = new Variant(false, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (136, rgVarg, ILegendKey.IID);
        
        boolean returnValue = var_returnValue.getBoolean();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        public void setSmooth(boolean pSmooth) throws ComJniException {
            
        // The smooth flag is wrapped with false as its last argument, marking it as an input like
        // every other setter.
        Variant var_pSmooth = new Variant(pSmooth, false);
        Variant [] rgVarg = new Variant [] {
            var_pSmooth
        };
        
        this.vtblCall (140, rgVarg, ILegendKey.IID);
        
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
    }

    
        /**
         * The position and size getters each use a VT_R8 slot seeded with 0.0 and read with
         * getDouble. Left, top, width and height have no setters here, so their entries run 144,
         * 148, 152 and 156 with no gaps.
         */
        public double getLeft() throws ComJniException {
        Variant var_returnValue = new Variant(0.0, Variant.VT_R8, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (144, rgVarg, ILegendKey.IID);
        
        double returnValue = var_returnValue.getDouble();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        /**
         * Same double read as getLeft, at entry 148.
         */
        public double getTop() throws ComJniException {
        Variant var_returnValue = new Variant(0.0, Variant.VT_R8, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (148, rgVarg, ILegendKey.IID);
        
        double returnValue = var_returnValue.getDouble();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        /**
         * Width is read as a double from entry 152. Nothing in this class changes it.
         */
        public double getWidth() throws ComJniException {
        Variant var_returnValue = new Variant(0.0, Variant.VT_R8, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (152, rgVarg, ILegendKey.IID);
        
        double returnValue = var_returnValue.getDouble();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        /**
         * Height comes from entry 156 and is read with getDouble.
         */
        public double getHeight() throws ComJniException {
        Variant var_returnValue = new Variant(0.0, Variant.VT_R8, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (156, rgVarg, ILegendKey.IID);
        
        double returnValue = var_returnValue.getDouble();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        /**
         * Shadow is read through entry 160 into a boolean slot.
         */
        public boolean getShadow() throws ComJniException {
        Variant var_returnValue = new Variant(false, true);
        Variant [] rgVarg = new Variant [] {
            var_returnValue
        };
        
        this.vtblCall (160, rgVarg, ILegendKey.IID);
        
        boolean returnValue = var_returnValue.getBoolean();
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
        
        return returnValue;
    }

    
        public void setShadow(boolean pShadow) throws ComJniException {
            
        // The shadow flag is sent as an input Variant through entry 164, the highest number used
        // in this class.
        Variant var_pShadow = new Variant(pShadow, false);
        Variant [] rgVarg = new Variant [] {
            var_pShadow
        };
        
        this.vtblCall (164, rgVarg, ILegendKey.IID);
        
        for (int i = 0; i < rgVarg.length; i ++)
            rgVarg[i].release();
    }

    
}
