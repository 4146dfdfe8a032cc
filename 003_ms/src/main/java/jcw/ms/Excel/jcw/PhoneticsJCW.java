/*
 * Gives Java code typed access to a COM collection of phonetic entries by late binding through
 * IDispatch. It reads the count, start and length values and the item objects, adds and deletes
 * entries, and gets or sets shared settings such as visibility, character type, alignment, text
 * and font. Every accessor packs its arguments into Variants and calls the inherited invoke with a
 * dispatch id and a get, put or method flag. It then releases each argument Variant and converts
 * the result. Items and the enumerator come back as untyped IDispatch or IUnknown wrappers for the
 * caller to narrow. The only state is the COM pointer held by the IDispatchJCW superclass.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.IDispatch;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.Phonetics;

/**
 * Ids 148, 149, 150, 558, 1674, 453, 146 and 138 match the ones PhoneticJCW uses for members of
 * the same name, and 118, 117, 181 and -4 match ParametersJCW, so a change to one class's ids may
 * need the same change in the others.
 */
public class PhoneticsJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements Phonetics, IDispatch {

    /**
     * A zero pointer gives null; otherwise needAddRef is passed unchanged to the superclass
     * constructor.
     */
    public static Phonetics getPhoneticsFromComPtr(int obj, boolean needAddRef) throws com.obtenex.comjni.ComJniException {
        if(obj == 0)
            return null;
        return new PhoneticsJCW(obj, needAddRef);
    }

    /**
     * Zero gives null; otherwise the pointer is wrapped under the IDispatch interface id.
     */
    public static Phonetics getPhoneticsFromComPtr(int obj) throws com.obtenex.comjni.ComJniException {
        if(obj == 0)
            return null;
        return new PhoneticsJCW(obj);
    }

    /**
     * A null IUnknown gives null instead of a wrapper.
     */
    public static Phonetics getPhoneticsFromUnknown(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException {
        if(unk == null)
            return null;
        return new PhoneticsJCW(unk);
    }
    
    /**
     * For pointers taken out of result Variants; addrefed says whether the pointer already carries
     * a reference, and zero gives null.
     */
    public static Phonetics convertComPtrToPhonetics(int v, boolean addrefed) throws com.obtenex.comjni.ComJniException {
        if(v == 0)
            return null;
        return new PhoneticsJCW(v, true, addrefed);
    }
    
    protected PhoneticsJCW(int obj, boolean needAddRef) throws com.obtenex.comjni.ComJniException {
        super(obj, needAddRef);
    }

    protected PhoneticsJCW(int ptr) throws com.obtenex.comjni.ComJniException {
        super(ptr, com.obtenex.comjni.IDispatch.IID);
    }

    protected PhoneticsJCW(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException {
        super(unk, com.obtenex.comjni.IDispatch.IID);
    }

    protected PhoneticsJCW(int v, boolean cvt, boolean addrefed) throws com.obtenex.comjni.ComJniException {
        super(v, com.obtenex.comjni.IDispatch.IID, addrefed);
    }

    /**
     * Only constructor that takes the interface id from the caller.
     */
    protected PhoneticsJCW(int obj, com.obtenex.util.Guid iid, boolean needAddRef) throws com.obtenex.comjni.ComJniException {
        super(obj, iid, needAddRef);
    }

    public Application getApplication() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        // No arguments, so the release loop after the call runs zero times.
        com.obtenex.comjni.Variant res = invoke(148, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        // detachUnknownPtr takes the pointer out of res before res is released, and addrefed true
        // tells the converter that the pointer already has a reference.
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
        
        // Read with toInt, while the other int getters in this class use getInt.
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
        
        // The parent is wrapped as a plain IDispatch rather than a typed wrapper.
        com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return ret;
    }

    public int getCount() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant res = invoke(118, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        int ret = res.getInt();
        res.release();
        return ret;
    }

    public int getStart() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        // Start (608) and length (609) are separate ids that are only read; neither has a setter
        // in this class.
        com.obtenex.comjni.Variant res = invoke(608, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        int ret = res.getInt();
        res.release();
        return ret;
    }

    public int getLength() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant res = invoke(609, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        int ret = res.getInt();
        res.release();
        return ret;
    }

    public boolean getVisible() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant res = invoke(558, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        // Visibility shares id 558 with setVisible, which writes it with a property put.
        boolean ret = res.getBoolean();
        res.release();
        return ret;
    }

    public void setVisible(boolean rhs) throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[1];
        // The boolean constructor takes no type code, unlike the int and string setters here.
        dispparams[0] = new com.obtenex.comjni.Variant(rhs, false);
        
        // The int array {-3} names the one argument as the property-put value, which IDispatch
        // requires for a property put.
        com.obtenex.comjni.Variant res = invoke(558, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYPUT, dispparams, new int[] {-3});
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        // A put may return no Variant, so the release is guarded.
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
        // Type code 3 is VT_I4, so the Java int goes over as a 32-bit COM integer.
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
        
        // The font pointer is wrapped by FontJCW after being detached from res.
        Font ret = FontJCW.convertComPtrToFont(res.detachUnknownPtr(), true);
        res.release();
        return ret;
    }

    /**
     * Looks up one entry by an int index; the result is an untyped IDispatch wrapper.
     */
    public com.obtenex.comjni.IDispatch getItem(int Item) throws com.obtenex.comjni.ComJniException {
        //simple property on COM
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[1 + 0];
        
        // The int is packed as VT_I4 and released by the loop below, since this method created
        // that Variant.
        dispparams[0] = new com.obtenex.comjni.Variant(Item, (short) 3, false);
        
        // Id 170 is read here with a property get, while ParametersJCW calls the same id as a
        // method.
        com.obtenex.comjni.Variant res = invoke(170, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return ret;
    }

    public void delete() throws com.obtenex.comjni.ComJniException {
        //method on COM
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        
        // Takes no arguments and returns nothing to Java; any result Variant is released below.
        com.obtenex.comjni.Variant res = invoke(117, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        if(res != null)
            res.release();
    }

    /**
     * Sends three arguments to id 181 and returns nothing to Java.
     */
    public void add(int Start, int Length, String Text) throws com.obtenex.comjni.ComJniException {
        //method on COM
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[3 + 0];
        
        // IDispatch expects arguments last to first, so Text goes at index 0, Length at 1 and
        // Start at 2; for add(3, 2, "ab") the array is ["ab", 2, 3], and swapping slots would pass
        // values to the wrong parameters.
        dispparams[0] = new com.obtenex.comjni.Variant(Text, (short) 8, false);
        
        dispparams[1] = new com.obtenex.comjni.Variant(Length, (short) 3, false);
        
        dispparams[2] = new com.obtenex.comjni.Variant(Start, (short) 3, false);
        
        // All three Variants were created here, so all three are released once the call returns,
        // whether or not a result came back.
        com.obtenex.comjni.Variant res = invoke(181, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        if(res != null)
            res.release();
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
        
        if(res != null)
            res.release();
    }
    
    public com.obtenex.comjni.IDispatch get_Default(int Item) throws com.obtenex.comjni.ComJniException {
        //simple property on COM
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[1 + 0];
        // Id 0 is the COM default member; like getItem, this takes an int as VT_I4 and returns an
        // untyped IDispatch.
        dispparams[0] = new com.obtenex.comjni.Variant(Item, (short) 3, false);
        com.obtenex.comjni.Variant res = invoke(0, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return ret;
    }

    public com.obtenex.comjni.IUnknown get_NewEnum() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        // Id -4 is the COM standard enumerator id; here it is read as a property, while
        // ParametersJCW calls it as a method.
        com.obtenex.comjni.Variant res = invoke(-4, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        // The enumerator comes back as a plain IUnknown wrapper for the caller to query.
        com.obtenex.comjni.IUnknown ret = com.obtenex.comjni.jcw.IUnknownJCW.convertComPtrToIUnknown(res.detachUnknownPtr(), true);
        res.release();
        return ret;
    }
}
