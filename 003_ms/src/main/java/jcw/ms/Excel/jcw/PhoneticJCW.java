/*
 * Gives Java code typed access to a COM object that holds phonetic text settings: its text, font,
 * alignment, character type and visibility, all reached by late binding through IDispatch. Each
 * getter invokes a dispatch id with a property-get flag and no arguments, then converts the result
 * Variant. Each setter packs one Variant and invokes the same id with a property-put flag and the
 * named-argument id -3, then releases what it made. Paired getters and setters share an id, so
 * changing one id means changing both. The COM pointer used by invoke lives in the IDispatchJCW
 * superclass and is set by the constructors behind the static factories.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.IDispatch;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.Phonetic;

/**
 * Uses the same factory and constructor scheme as ParametersJCW; the only per-object state is the
 * inherited pointer.
 */
public class PhoneticJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements Phonetic, IDispatch {

    /**
     * A zero pointer gives null; otherwise needAddRef is passed unchanged to the superclass.
     */
    public static Phonetic getPhoneticFromComPtr(int obj, boolean needAddRef) throws com.obtenex.comjni.ComJniException {
        if(obj == 0)
            return null;
        return new PhoneticJCW(obj, needAddRef);
    }

    public static Phonetic getPhoneticFromComPtr(int obj) throws com.obtenex.comjni.ComJniException {
        if(obj == 0)
            return null;
        return new PhoneticJCW(obj);
    }

    /**
     * A null IUnknown gives null; otherwise it is wrapped as IDispatch.
     */
    public static Phonetic getPhoneticFromUnknown(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException {
        if(unk == null)
            return null;
        return new PhoneticJCW(unk);
    }
    
    /**
     * Used for pointers taken out of result Variants; addrefed says whether that pointer already
     * carries a reference.
     */
    public static Phonetic convertComPtrToPhonetic(int v, boolean addrefed) throws com.obtenex.comjni.ComJniException {
        if(v == 0)
            return null;
        return new PhoneticJCW(v, true, addrefed);
    }
    
    protected PhoneticJCW(int obj, boolean needAddRef) throws com.obtenex.comjni.ComJniException {
        super(obj, needAddRef);
    }

    protected PhoneticJCW(int ptr) throws com.obtenex.comjni.ComJniException {
        super(ptr, com.obtenex.comjni.IDispatch.IID);
    }

    protected PhoneticJCW(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException {
        super(unk, com.obtenex.comjni.IDispatch.IID);
    }
    
    protected PhoneticJCW(int v, boolean cvt, boolean addrefed) throws com.obtenex.comjni.ComJniException {
        super(v, com.obtenex.comjni.IDispatch.IID, addrefed);
    }

    /**
     * Lets the caller choose the interface id, where three of the other constructors pass
     * IDispatch.IID.
     */
    protected PhoneticJCW(int obj, com.obtenex.util.Guid iid, boolean needAddRef) throws com.obtenex.comjni.ComJniException {
        super(obj, iid, needAddRef);
    }

    public Application getApplication() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant res = invoke(148, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        // The pointer is detached from res before res is released and is handed over with addrefed
        // true, so the Application converter is told it already holds a reference.
        Application ret = Application.convertComPtrToApplication(res.detachUnknownPtr(), true);
        res.release();
        return ret;
    }

    public int getCreator() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant res = invoke(149, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        // toInt converts the result to an int; the other int getters in this class read theirs
        // with getInt.
        int ret = res.toInt();
        res.release();
        return ret;
    }

    public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant res = invoke(150, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return ret;
    }

    public boolean getVisible() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        // Visibility is read and written through the same id, 558, as setVisible shows.
        com.obtenex.comjni.Variant res = invoke(558, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        // getBoolean turns the COM boolean in the result into a Java boolean.
        boolean ret = res.getBoolean();
        res.release();
        return ret;
    }

    public void setVisible(boolean rhs) throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[1];
        // This Variant constructor takes the boolean without a type code, unlike the int and
        // string setters.
        dispparams[0] = new com.obtenex.comjni.Variant(rhs, false);
        
        // IDispatch requires a property put to name its value argument with id -3, the COM
        // standard id for the property-put value, which is what the int array supplies.
        com.obtenex.comjni.Variant res = invoke(558, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYPUT, dispparams, new int[] {-3});
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        // The put may return no Variant, so the release is guarded.
        if(res != null)
            res.release();
    }

    public int getCharacterType() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant res = invoke(1674, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        int ret = res.getInt();
        res.release();
        return ret;
    }

    public void setCharacterType(int rhs) throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[1];
        // Type code 3 is VT_I4, a 32-bit COM integer matching the Java int.
        dispparams[0] = new com.obtenex.comjni.Variant(rhs, (short) 3, false);
        
        com.obtenex.comjni.Variant res = invoke(1674, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYPUT, dispparams, new int[] {-3});
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        if(res != null)
            res.release();
    }

    public int getAlignment() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant res = invoke(453, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        int ret = res.getInt();
        res.release();
        return ret;
    }

    public void setAlignment(int rhs) throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[1];
        dispparams[0] = new com.obtenex.comjni.Variant(rhs, (short) 3, false);
        
        // Same put pattern as setCharacterType, on id 453, which it shares with getAlignment.
        com.obtenex.comjni.Variant res = invoke(453, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYPUT, dispparams, new int[] {-3});
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        if(res != null)
            res.release();
    }

    public Font getFont() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant res = invoke(146, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        // The font pointer becomes a FontJCW wrapper; the result Variant is released only after
        // the pointer has been taken out.
        Font ret = FontJCW.convertComPtrToFont(res.detachUnknownPtr(), true);
        res.release();
        return ret;
    }
    
    public String getText() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant res = invoke(138, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        String ret = res.getString();
        res.release();
        return ret;        
    }

    public void setText(String rhs) throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[1];
        // Type code 8 is VT_BSTR, so the text is sent as a COM string under id 138, the same id
        // getText reads.
        dispparams[0] = new com.obtenex.comjni.Variant(rhs, (short) 8, false);
        
        com.obtenex.comjni.Variant res = invoke(138, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYPUT, dispparams, new int[] {-3});
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        // As in the other setters, no result is needed, so release runs only when a Variant came
        // back.
        if(res != null)
            res.release();
    }
}
