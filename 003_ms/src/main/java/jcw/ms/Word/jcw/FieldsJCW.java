/*
 * Wraps a COM collection of fields and follows the same calling pattern as FieldJCW, with
 * Fields.IID in place of Field.IID. Members that yield a single field, item and the four add
 * overloads, wrap the returned pointer with FieldJCW.getFieldFromComPtr, so a zero pointer gives
 * null. get_NewEnum hands back a bare IUnknown wrapper for enumeration. The add overloads always
 * send five slots: the range, three optional values and the result. Any optional value the caller
 * leaves out is filled with a no-param variant, and the ones the caller supplies travel through
 * one-element arrays that are updated after the call.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Field;
import jcw.ms.Word.Fields;
import jcw.ms.Word.Range;

/**
 * Keeps no fields of its own; pointer ownership is left to IDispatchJCW, as in FieldJCW.
 */
public class FieldsJCW extends IDispatchJCW implements Fields, IDispatch {


    /**
     * With bAddRef false the wrapper adopts the caller's reference; a zero pointer returns null
     * without building a wrapper.
     */
    public static Fields getFieldsFromComPtr(int comPtr, boolean bAddRef) 
                                              throws ComJniException {
        return comPtr == 0 ? null : new FieldsJCW(comPtr, bAddRef);
    }
    
    public static Fields getFieldsFromComPtr(int comPtr) 
                                              throws ComJniException {
        return comPtr == 0 ? null : new FieldsJCW(comPtr);
    }
    
    public static Fields getFieldsFromUnknown(IUnknown unk) 
                                              throws ComJniException {
        return unk == null ? null : new FieldsJCW(unk);
    }
    
    /**
     * Wraps the given comPtr; it is released only when 'releaseComPtr'
     * is true.
     */
    public static Fields convertComPtrToFields(int comPtr, boolean releaseComPtr)
                                     throws ComJniException {
        // The true fills the useQI slot, which the three-argument constructor does not use.
        return comPtr == 0 ? null : new FieldsJCW(comPtr, true, releaseComPtr);
    }
    
    
    protected FieldsJCW(int comPtr, boolean bAddRef) 
                              throws ComJniException {
        super(comPtr, bAddRef);
    }
    
    protected FieldsJCW(int comPtr) throws ComJniException {
        super(comPtr, Fields.IID);
    }
    
    protected FieldsJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }
    
    protected FieldsJCW(IUnknown unk) throws ComJniException {
        super(unk, Fields.IID);
    }
    
    protected FieldsJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }
    
    
    /**
     * Used by convertComPtrToFields(); the 'useQI' argument is ignored.
     */
    protected FieldsJCW(int comPtr, boolean useQI, boolean releaseComPtr)
                              throws ComJniException {
        super(comPtr, Fields.IID, releaseComPtr);
    }
    
    
    protected FieldsJCW(int comPtr, Guid iid, boolean releaseComPtr)
                              throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
    
    
    
    
    
    public Application getApplication()
                          throws ComJniException {
                              
        jcw.ms.Word.Application result = null; 
        Variant [] variants1 = new Variant[1];
        // The cast picks the IDispatch overload of the Variant constructor for the empty result
        // holder.
        variants1[0] = new Variant((IDispatch) result, true);

        // Offsets start at 28, as in FieldJCW, but refer to methods of the Fields interface
        // because Fields.IID is passed.
        vtblCall(28, variants1, Fields.IID);
        
        result = jcw.ms.Word.Application.getApplicationFromComPtr(variants1[0].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants1.length; ++i) {
            variants1[i].release();
        }
        return result;
    }
    public int getCreator()
                   throws ComJniException {
                       
        int result = 0; 
        Variant [] variants2 = new Variant[1];
        variants2[0] = new Variant(result, (short) 3, true);

        vtblCall(32, variants2, Fields.IID);
        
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

        vtblCall(36, variants3, Fields.IID);
        
        result = IDispatchJCW.getIDispatchFromComPtr(variants3[0].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants3.length; ++i) {
            variants3[i].release();
        }
        return result;
    }
    public int getCount()
                   throws ComJniException {
                       
        int result = 0; 
        Variant [] variants4 = new Variant[1];
        variants4[0] = new Variant(result, (short) 3, true);

        vtblCall(40, variants4, Fields.IID);
        
        // The count comes back as a plain int from a type-code-3 slot.
        result = variants4[0].getInt();
        
        
        for (int i = 0; i < variants4.length; ++i) {
            variants4[i].release();
        }
        return result;
    }
    /**
     * Returns int here, while Field.getLocked returns boolean; the value comes straight from an
     * int slot with no conversion.
     */
    public int getLocked()
                   throws ComJniException {
                       
        int result = 0; 
        Variant [] variants5 = new Variant[1];
        variants5[0] = new Variant(result, (short) 3, true);

        vtblCall(44, variants5, Fields.IID);
        
        result = variants5[0].getInt();
        
        
        for (int i = 0; i < variants5.length; ++i) {
            variants5[i].release();
        }
        return result;
    }
    public void setLocked(int value)
                          throws ComJniException {
                              
        Variant [] variants6 = new Variant[1];
        // The int is sent with the flag false, so it is input only and nothing is read back.
        variants6[0] = new Variant(value, (short) 3, false);

        vtblCall(48, variants6, Fields.IID);
        

        
        for (int i = 0; i < variants6.length; ++i) {
            variants6[i].release();
        }
    }
    public IUnknown get_NewEnum()
                       throws ComJniException {
                           
        IUnknown result = null; 
        Variant [] variants7 = new Variant[1];
        variants7[0] = new Variant(result, true);

        vtblCall(52, variants7, Fields.IID);
        
        // Wrapped with IUnknownJCW rather than IDispatchJCW, so callers get only IUnknown
        // behaviour.
        result = IUnknownJCW.getIUnknownFromComPtr(variants7[0].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants7.length; ++i) {
            variants7[i].release();
        }
        return result;
    }
    public Field item(int Index)
               throws ComJniException {
                   
        jcw.ms.Word.Field result = null; 
        Variant [] variants8 = new Variant[2];
        // The index is slot 0 and input only; the result holder is slot 1.
        variants8[0] = new Variant(Index, (short) 3, false);
        variants8[1] = new Variant(result, true);

        vtblCall(56, variants8, Fields.IID);
        
        // The field is read from slot 1, not slot 0, because the index occupies the first slot.
        result = FieldJCW.getFieldFromComPtr(variants8[1].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants8.length; ++i) {
            variants8[i].release();
        }
        return result;
    }
    public void toggleShowCodes()
                         throws ComJniException {
                             
        // An empty array: the call takes no arguments, and the release loop does nothing.
        Variant [] variants9 = new Variant[0];

        vtblCall(60, variants9, Fields.IID);
        

        
        for (int i = 0; i < variants9.length; ++i) {
            variants9[i].release();
        }
    }
    public int update()
               throws ComJniException {
                   
        int result = 0; 
        Variant [] variants10 = new Variant[1];
        variants10[0] = new Variant(result, (short) 3, true);

        vtblCall(64, variants10, Fields.IID);
        
        // Unlike Field.update, which yields a boolean, this update yields an int read from a
        // type-code-3 slot.
        result = variants10[0].getInt();
        
        
        for (int i = 0; i < variants10.length; ++i) {
            variants10[i].release();
        }
        return result;
    }
    public void unlink()
                 throws ComJniException {
                     
        Variant [] variants11 = new Variant[0];

        vtblCall(68, variants11, Fields.IID);
        

        
        for (int i = 0; i < variants11.length; ++i) {
            variants11[i].release();
        }
    }
    public void updateSource()
                       throws ComJniException {
                           
        Variant [] variants12 = new Variant[0];

        vtblCall(72, variants12, Fields.IID);
        

        
        for (int i = 0; i < variants12.length; ++i) {
            variants12[i].release();
        }
    }
    public Field add(Range Range)
             throws ComJniException {
                 
        jcw.ms.Word.Field result = null; 
        Variant [] variants13 = new Variant[5];
        // Slot order is fixed at range, type, text, preserve-formatting, then result; all four add
        // overloads use offset 76 with this five-slot layout.
        variants13[0] = new Variant(Range, false);
        // Each omitted optional argument is filled with a no-param variant, so the callee sees
        // exactly five slots.
        variants13[1] = new Variant(Variant.createNoParam(), true);
        variants13[2] = new Variant(Variant.createNoParam(), true);
        variants13[3] = new Variant(Variant.createNoParam(), true);
        variants13[4] = new Variant(result, true);

        vtblCall(76, variants13, Fields.IID);
        
        // The result is always read from slot 4, whichever optional arguments were given.
        result = FieldJCW.getFieldFromComPtr(variants13[4].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants13.length; ++i) {
            variants13[i].release();
        }
        return result;
    }
    public Field add(Range Range, Variant[] Type)
             throws ComJniException {
                 
        jcw.ms.Word.Field result = null; 
        Variant [] variants14 = new Variant[5];
        variants14[0] = new Variant(Range, false);
        // Type is a one-element holder: element 0 is sent by reference, and a null or empty array
        // fails here with the usual Java exception before any COM call.
        variants14[1] = new Variant(Type[0], true);
        variants14[2] = new Variant(Variant.createNoParam(), true);
        variants14[3] = new Variant(Variant.createNoParam(), true);
        variants14[4] = new Variant(result, true);

        vtblCall(76, variants14, Fields.IID);
        // Element 0 is overwritten with whatever the call left in the slot, so the caller sees any
        // change; this happens before the release loop frees the variants.
        Type[0] = variants14[1].getVariant();
        
        result = FieldJCW.getFieldFromComPtr(variants14[4].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants14.length; ++i) {
            variants14[i].release();
        }
        return result;
    }
    public Field add(Range Range, Variant[] Type, Variant[] Text)
             throws ComJniException {
                 
        jcw.ms.Word.Field result = null; 
        Variant [] variants15 = new Variant[5];
        variants15[0] = new Variant(Range, false);
        // Type and Text are both copied in from element 0 and written back after the call; only
        // PreserveFormatting is left as no-param.
        variants15[1] = new Variant(Type[0], true);
        variants15[2] = new Variant(Text[0], true);
        variants15[3] = new Variant(Variant.createNoParam(), true);
        variants15[4] = new Variant(result, true);

        vtblCall(76, variants15, Fields.IID);
        Type[0] = variants15[1].getVariant();
        Text[0] = variants15[2].getVariant();
        
        result = FieldJCW.getFieldFromComPtr(variants15[4].detachUnknownPtr(), false);
        
        
        for (int i = 0; i < variants15.length; ++i) {
            variants15[i].release();
        }
        return result;
    }
    /**
     * The fullest form: all three optional holders are sent and each element 0 is replaced by what
     * comes back.
     */
    public Field add(Range Range, Variant[] Type, Variant[] Text, Variant[] PreserveFormatting)
             throws ComJniException {
                 
        jcw.ms.Word.Field result = null; 
        Variant [] variants16 = new Variant[5];
        variants16[0] = new Variant(Range, false);
        variants16[1] = new Variant(Type[0], true);
        variants16[2] = new Variant(Text[0], true);
        variants16[3] = new Variant(PreserveFormatting[0], true);
        variants16[4] = new Variant(result, true);

        vtblCall(76, variants16, Fields.IID);
        Type[0] = variants16[1].getVariant();
        Text[0] = variants16[2].getVariant();
        // Every holder is written back before the field is wrapped and before the variants are
        // released.
        PreserveFormatting[0] = variants16[3].getVariant();
        
        result = FieldJCW.getFieldFromComPtr(variants16[4].detachUnknownPtr(), false);
        
        
        // All five variants are released here, including the result slot after its pointer was
        // detached and wrapped.
        for (int i = 0; i < variants16.length; ++i) {
            variants16[i].release();
        }
        return result;
    }
}
