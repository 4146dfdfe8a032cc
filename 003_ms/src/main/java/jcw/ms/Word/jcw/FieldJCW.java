/*
 * Wraps one COM field object: each method packs its argument, or an empty holder for the result,
 * into a Variant array and passes it to vtblCall with a fixed offset and Field.IID. It then reads
 * the result back and releases every variant. Object results are wrapped again in their own
 * wrapper classes. getNext and getPrevious return further FieldJCW wrappers, so callers can walk
 * from one field to its neighbours. The static factories turn a zero pointer or a null IUnknown
 * into null instead of a wrapper, and getNext and getPrevious rely on that.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Field;
import jcw.ms.Word.InlineShape;
import jcw.ms.Word.LinkFormat;
import jcw.ms.Word.OLEFormat;
import jcw.ms.Word.Range;

/**
 * Holds no state of its own; the COM pointer and its reference count live in IDispatchJCW, and the
 * constructors only choose which superclass constructor takes the pointer.
 */
public class FieldJCW extends IDispatchJCW implements Field, IDispatch {


    /**
     * With bAddRef false the wrapper takes over the caller's reference without adding one; every
     * getter below uses this form with false after detaching a pointer from a result variant.
     */
    public static Field getFieldFromComPtr(int comPtr, boolean bAddRef) 
                                              throws ComJniException {
        return comPtr == 0 ? null : new FieldJCW(comPtr, bAddRef);
    }
    
    /**
     * Unlike the bAddRef overload, this form hands Field.IID to the superclass along with the
     * pointer.
     */
    public static Field getFieldFromComPtr(int comPtr) 
                                              throws ComJniException {
        return comPtr == 0 ? null : new FieldJCW(comPtr);
    }
    
    /**
     * A null IUnknown gives null rather than a wrapper, matching the zero-pointer check of the int
     * factories.
     */
    public static Field getFieldFromUnknown(IUnknown unk) 
                                              throws ComJniException {
        return unk == null ? null : new FieldJCW(unk);
    }
    
    /**
     * Wraps the given comPtr; it is released only when 'releaseComPtr'
     * is true.
     */
    public static Field convertComPtrToField(int comPtr, boolean releaseComPtr)
                                     throws ComJniException {
        // The true passed here lands in the useQI slot of the three-argument constructor.
        return comPtr == 0 ? null : new FieldJCW(comPtr, true, releaseComPtr);
    }
    
    
    protected FieldJCW(int comPtr, boolean bAddRef) 
                              throws ComJniException {
        super(comPtr, bAddRef);
    }
    
    protected FieldJCW(int comPtr) throws ComJniException {
        super(comPtr, Field.IID);
    }
    
    /**
     * Lets a caller wrap the pointer under an interface ID other than Field.IID.
     */
    protected FieldJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }
    
    protected FieldJCW(IUnknown unk) throws ComJniException {
        super(unk, Field.IID);
    }
    
    protected FieldJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }
    
    
    /**
     * Used by convertComPtrToField(); the 'useQI' argument is ignored.
     */
    protected FieldJCW(int comPtr, boolean useQI, boolean releaseComPtr)
                              throws ComJniException {
        super(comPtr, Field.IID, releaseComPtr);
    }
    
    
    /**
     * Same as the useQI form but with a caller-chosen interface ID instead of Field.IID.
     */
    protected FieldJCW(int comPtr, Guid iid, boolean releaseComPtr)
                              throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
    
    
    
    
    
    public Application getApplication()
                          throws ComJniException {
                              
        // The null holder is cast to IDispatch so that the Variant constructor taking an IDispatch
        // is chosen; its true flag marks the slot whose value is read back after the call.
        jcw.ms.Word.Application result = null; 
        Variant [] variants1 = new Variant[1];
        variants1[0] = new Variant((IDispatch) result, true);

        // Each method uses its own offset, and the offsets rise by 4 in declaration order from 28
        // to 140; Field.IID travels with every call.
        vtblCall(28, variants1, Field.IID);
        
        // The pointer is detached from the variant before it is wrapped, so the release loop below
        // does not drop the reference the new wrapper now owns.
        result = jcw.ms.Word.Application.getApplicationFromComPtr(variants1[0].detachUnknownPtr(), false);
        
        
        // Every variant is released once the result has been taken out, output slots included.
        for (int i = 0; i < variants1.length; ++i) {
            variants1[i].release();
        }
        return result;
    }
    public int getCreator()
                   throws ComJniException {
                       
        int result = 0; 
        Variant [] variants2 = new Variant[1];
        // Type code 3 is used for every int slot in this class; true again marks the slot as one
        // that is read after the call.
        variants2[0] = new Variant(result, (short) 3, true);

        vtblCall(32, variants2, Field.IID);
        
        // A result of 0 here is just the value read back; the starting 0 only fills the holder
        // before the call.
        result = variants2[0].getInt();
        
        
        for (int i = 0; i < variants2.length; ++i) {
            variants2[i].release();
        }
        return result;
    }
    public IDispatch getParent()
                     throws ComJniException {
                         
        IDispatch result = null; 
        Variant [] variants3 = new Variant[1];
        variants3[0] = new Variant(result, true);

        vtblCall(36, variants3, Field.IID);
        
        // The parent comes back as a plain IDispatch wrapper, since its concrete type is not known
        // here.
        result = IDispatchJCW.getIDispatchFromComPtr(variants3[0].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants3.length; ++i) {
            variants3[i].release();
        }
        return result;
    }
    public Range getCode()
                   throws ComJniException {
                       
        jcw.ms.Word.Range result = null; 
        Variant [] variants4 = new Variant[1];
        variants4[0] = new Variant(result, true);

        vtblCall(40, variants4, Field.IID);
        
        // Code and result ranges go through the same RangeJCW factory, so a zero pointer gives
        // null.
        result = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(variants4[0].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants4.length; ++i) {
            variants4[i].release();
        }
        return result;
    }
    public void setCode(Range value)
                        throws ComJniException {
                            
        Variant [] variants5 = new Variant[1];
        // The flag false marks an input-only slot: nothing is read back from it after the call.
        variants5[0] = new Variant(value, false);

        vtblCall(44, variants5, Field.IID);
        

        
        for (int i = 0; i < variants5.length; ++i) {
            variants5[i].release();
        }
    }
    public int getType()
                   throws ComJniException {
                       
        int result = 0; 
        Variant [] variants6 = new Variant[1];
        variants6[0] = new Variant(result, (short) 3, true);

        vtblCall(48, variants6, Field.IID);
        
        // Read with toInt, whereas getCreator and getIndex read their int slots with getInt.
        result = variants6[0].toInt();
        
        
        for (int i = 0; i < variants6.length; ++i) {
            variants6[i].release();
        }
        return result;
    }
    public boolean getLocked()
                       throws ComJniException {
                           
        boolean result = false; 
        Variant [] variants7 = new Variant[1];
        variants7[0] = new Variant(result, true);

        vtblCall(52, variants7, Field.IID);
        
        // The boolean is read back from the same single slot that was passed in as the holder.
        result = variants7[0].getBoolean();
        
        
        for (int i = 0; i < variants7.length; ++i) {
            variants7[i].release();
        }
        return result;
    }
    public void setLocked(boolean value)
                          throws ComJniException {
                              
        Variant [] variants8 = new Variant[1];
        // The boolean goes in as input only, with no type code, unlike the int and string slots.
        variants8[0] = new Variant(value, false);

        vtblCall(56, variants8, Field.IID);
        

        
        for (int i = 0; i < variants8.length; ++i) {
            variants8[i].release();
        }
    }
    public int getKind()
                   throws ComJniException {
                       
        int result = 0; 
        Variant [] variants9 = new Variant[1];
        variants9[0] = new Variant(result, (short) 3, true);

        vtblCall(60, variants9, Field.IID);
        
        result = variants9[0].toInt();
        
        
        for (int i = 0; i < variants9.length; ++i) {
            variants9[i].release();
        }
        return result;
    }
    public Range getResult()
                     throws ComJniException {
                         
        jcw.ms.Word.Range result = null; 
        Variant [] variants10 = new Variant[1];
        variants10[0] = new Variant(result, true);

        vtblCall(64, variants10, Field.IID);
        
        result = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(variants10[0].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants10.length; ++i) {
            variants10[i].release();
        }
        return result;
    }
    public void setResult(Range value)
                          throws ComJniException {
                              
        Variant [] variants11 = new Variant[1];
        // The Range is wrapped as input only; the call returns nothing, so no value is read back.
        variants11[0] = new Variant(value, false);

        vtblCall(68, variants11, Field.IID);
        

        
        for (int i = 0; i < variants11.length; ++i) {
            variants11[i].release();
        }
    }
    public String getData()
                    throws ComJniException {
                        
        String result = null; 
        Variant [] variants12 = new Variant[1];
        // Type code 8 is used for both string slots in this class, here as a result and in setData
        // as an input.
        variants12[0] = new Variant(result, (short) 8, true);

        vtblCall(72, variants12, Field.IID);
        
        // If the holder comes back unchanged, getString returns whatever it holds; the starting
        // null is only a placeholder.
        result = variants12[0].getString();
        
        
        for (int i = 0; i < variants12.length; ++i) {
            variants12[i].release();
        }
        return result;
    }
    public void setData(String value)
                        throws ComJniException {
                            
        Variant [] variants13 = new Variant[1];
        // Same string type code as getData, but with the flag false, so the string is sent and not
        // read back.
        variants13[0] = new Variant(value, (short) 8, false);

        vtblCall(76, variants13, Field.IID);
        

        
        for (int i = 0; i < variants13.length; ++i) {
            variants13[i].release();
        }
    }
    public Field getNext()
                   throws ComJniException {
                       
        jcw.ms.Word.Field result = null; 
        Variant [] variants14 = new Variant[1];
        variants14[0] = new Variant(result, true);

        vtblCall(80, variants14, Field.IID);
        
        // If the call leaves a zero pointer, getFieldFromComPtr returns null, so a loop over
        // getNext can stop when it sees null.
        result = getFieldFromComPtr(variants14[0].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants14.length; ++i) {
            variants14[i].release();
        }
        return result;
    }
    public Field getPrevious()
                       throws ComJniException {
                           
        jcw.ms.Word.Field result = null; 
        Variant [] variants15 = new Variant[1];
        variants15[0] = new Variant(result, true);

        vtblCall(84, variants15, Field.IID);
        
        // Mirrors getNext with its own offset; a zero pointer again gives null rather than a
        // wrapper.
        result = getFieldFromComPtr(variants15[0].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants15.length; ++i) {
            variants15[i].release();
        }
        return result;
    }
    public int getIndex()
                   throws ComJniException {
                       
        int result = 0; 
        Variant [] variants16 = new Variant[1];
        variants16[0] = new Variant(result, (short) 3, true);

        vtblCall(88, variants16, Field.IID);
        
        // The index is returned exactly as the call leaves it, with no adjustment on the Java
        // side.
        result = variants16[0].getInt();
        
        
        for (int i = 0; i < variants16.length; ++i) {
            variants16[i].release();
        }
        return result;
    }
    public boolean getShowCodes()
                          throws ComJniException {
                              
        boolean result = false; 
        Variant [] variants17 = new Variant[1];
        variants17[0] = new Variant(result, true);

        vtblCall(92, variants17, Field.IID);
        
        result = variants17[0].getBoolean();
        
        
        for (int i = 0; i < variants17.length; ++i) {
            variants17[i].release();
        }
        return result;
    }
    public void setShowCodes(boolean value)
                             throws ComJniException {
                                 
        Variant [] variants18 = new Variant[1];
        variants18[0] = new Variant(value, false);

        vtblCall(96, variants18, Field.IID);
        

        
        for (int i = 0; i < variants18.length; ++i) {
            variants18[i].release();
        }
    }
    public LinkFormat getLinkFormat()
                          throws ComJniException {
                              
        jcw.ms.Word.LinkFormat result = null; 
        Variant [] variants19 = new Variant[1];
        variants19[0] = new Variant(result, true);

        vtblCall(100, variants19, Field.IID);
        
        // Link, OLE and inline-shape results each go through their own wrapper factory, each
        // handed false, as with the other object getters.
        result = jcw.ms.Word.jcw.LinkFormatJCW.getLinkFormatFromComPtr(variants19[0].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants19.length; ++i) {
            variants19[i].release();
        }
        return result;
    }
    public OLEFormat getOLEFormat()
                         throws ComJniException {
                             
        jcw.ms.Word.OLEFormat result = null; 
        Variant [] variants20 = new Variant[1];
        variants20[0] = new Variant(result, true);

        vtblCall(104, variants20, Field.IID);
        
        result = jcw.ms.Word.jcw.OLEFormatJCW.getOLEFormatFromComPtr(variants20[0].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants20.length; ++i) {
            variants20[i].release();
        }
        return result;
    }
    public InlineShape getInlineShape()
                           throws ComJniException {
                               
        jcw.ms.Word.InlineShape result = null; 
        Variant [] variants21 = new Variant[1];
        variants21[0] = new Variant(result, true);

        vtblCall(108, variants21, Field.IID);
        
        result = jcw.ms.Word.jcw.InlineShapeJCW.getInlineShapeFromComPtr(variants21[0].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants21.length; ++i) {
            variants21[i].release();
        }
        return result;
    }
    public void select()
                 throws ComJniException {
                     
        // A zero-length array means no arguments and no result; the release loop is kept for the
        // uniform shape but never runs.
        Variant [] variants22 = new Variant[0];

        vtblCall(112, variants22, Field.IID);
        

        
        for (int i = 0; i < variants22.length; ++i) {
            variants22[i].release();
        }
    }
    public boolean update()
                    throws ComJniException {
                        
        boolean result = false; 
        Variant [] variants23 = new Variant[1];
        // Unlike the no-argument actions below, update has one result slot, so its outcome is read
        // back as a boolean.
        variants23[0] = new Variant(result, true);

        vtblCall(116, variants23, Field.IID);
        
        result = variants23[0].getBoolean();
        
        
        for (int i = 0; i < variants23.length; ++i) {
            variants23[i].release();
        }
        return result;
    }
    public void unlink()
                 throws ComJniException {
                     
        Variant [] variants24 = new Variant[0];

        // unlink, updateSource, doClick, copy, cut and delete all take the same zero-argument path
        // and differ only in their offset.
        vtblCall(120, variants24, Field.IID);
        

        
        for (int i = 0; i < variants24.length; ++i) {
            variants24[i].release();
        }
    }
    public void updateSource()
                       throws ComJniException {
                           
        Variant [] variants25 = new Variant[0];

        vtblCall(124, variants25, Field.IID);
        

        
        for (int i = 0; i < variants25.length; ++i) {
            variants25[i].release();
        }
    }
    public void doClick()
                 throws ComJniException {
                     
        Variant [] variants26 = new Variant[0];

        vtblCall(128, variants26, Field.IID);
        

        
        for (int i = 0; i < variants26.length; ++i) {
            variants26[i].release();
        }
    }
    public void copy()
               throws ComJniException {
                   
        Variant [] variants27 = new Variant[0];

        vtblCall(132, variants27, Field.IID);
        

        
        for (int i = 0; i < variants27.length; ++i) {
            variants27[i].release();
        }
    }
    public void cut()
              throws ComJniException {
                  
        Variant [] variants28 = new Variant[0];

        vtblCall(136, variants28, Field.IID);
        

        
        for (int i = 0; i < variants28.length; ++i) {
            variants28[i].release();
        }
    }
    public void delete()
                 throws ComJniException {
                     
        Variant [] variants29 = new Variant[0];

        // After this call the wrapper still holds its pointer; nothing here clears or releases it
        // early.
        vtblCall(140, variants29, Field.IID);
        

        
        for (int i = 0; i < variants29.length; ++i) {
            variants29[i].release();
        }
    }
}
