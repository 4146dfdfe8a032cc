/*
 * Gives Java code typed access to a COM collection of Parameter objects by late binding through
 * IDispatch. Every accessor follows one pattern. It packs the arguments into a Variant array and
 * calls the inherited invoke with a dispatch id, the user default locale and a get or method flag.
 * It then releases each argument Variant, turns the result Variant into an int or a wrapper
 * object, and releases that result. The only state is the COM pointer held by the IDispatchJCW
 * superclass, which is set by the constructors that the static factories call.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.IDispatch;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Parameter;
import jcw.ms.Excel.Parameters;

/**
 * Inherits the pointer and invoke from IDispatchJCW; the Parameters interface fixes the typed
 * signatures that these methods fill in.
 */
public class ParametersJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements Parameters, IDispatch {
    
    /**
     * Returns null for a zero pointer so callers can pass a call result without checking it first;
     * otherwise needAddRef is passed unchanged to the superclass constructor.
     */
    public static Parameters getParametersFromComPtr(int obj, boolean needAddRef) throws com.obtenex.comjni.ComJniException {
        if(obj == 0)
            return null;
        return new ParametersJCW(obj, needAddRef);
    }

    /**
     * Same null rule as above; this form asks the superclass to wrap the pointer under the
     * IDispatch interface id.
     */
    public static Parameters getParametersFromComPtr(int obj) throws com.obtenex.comjni.ComJniException {
        if(obj == 0)
            return null;
        return new ParametersJCW(obj);
    }

    /**
     * Wraps an existing IUnknown as IDispatch; a null object gives null rather than an exception.
     */
    public static Parameters getParametersFromUnknown(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException {
        if(unk == null)
            return null;
        return new ParametersJCW(unk);
    }

    /**
     * Form used to turn a pointer taken out of a result Variant into a wrapper; addrefed states
     * whether that pointer already carries a reference, and zero still gives null.
     */
    public static Parameters convertComPtrToParameters(int v, boolean addrefed) throws com.obtenex.comjni.ComJniException {
        if(v == 0)
            return null;
        return new ParametersJCW(v, true, addrefed);
    }

    protected ParametersJCW(int obj, boolean needAddRef) throws com.obtenex.comjni.ComJniException {
        super(obj, needAddRef);
    }

    protected ParametersJCW(int ptr) throws com.obtenex.comjni.ComJniException {
        super(ptr, com.obtenex.comjni.IDispatch.IID);
    }

    protected ParametersJCW(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException {
        super(unk, com.obtenex.comjni.IDispatch.IID);
    }

    protected ParametersJCW(int v, boolean cvt, boolean addrefed) throws com.obtenex.comjni.ComJniException {
        super(v, com.obtenex.comjni.IDispatch.IID, addrefed);
    }

    /**
     * Only constructor that lets the caller pick the interface id instead of IDispatch.
     */
    protected ParametersJCW(int obj, com.obtenex.util.Guid iid, boolean needAddRef) throws com.obtenex.comjni.ComJniException {
        super(obj, iid, needAddRef);
    }

    public Application getApplication() throws com.obtenex.comjni.ComJniException {
        //simple property on COM      
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        // No arguments, so dispparams is empty and the release loop below runs zero times.
        com.obtenex.comjni.Variant res = invoke(148, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        // detachUnknownPtr is called before res.release(), so the pointer is taken out of the
        // result first and the converter is told, by passing true, that it already carries a
        // reference.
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
        
        // The parent comes back as a plain IDispatch wrapper rather than a typed one.
        com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return ret;
    }

   public Parameter add(String name) throws com.obtenex.comjni.ComJniException {
       //method on COM, with the optional data type left out
       com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[1 + 1];
       // createNoParam builds the Variant that tells invoke the optional argument is omitted; it
       // still fills a slot and is released with the others.
       com.obtenex.comjni.Variant DEFAULT_VT = com.obtenex.comjni.Variant.createNoParam();
       // IDispatch takes arguments in reverse order, so the last parameter, the data type, sits at
       // index 0 and the first, the name, at index 1; add("x") thus sends [no-param, "x"].
       dispparams[0] = DEFAULT_VT;
       // Type code 8 is VT_BSTR, so the name goes over as a COM string.
       dispparams[1] = new com.obtenex.comjni.Variant(name, (short) 8, false);
       com.obtenex.comjni.Variant res = invoke(181, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, dispparams, null);
       for(int _i = 0; _i < dispparams.length; ++_i)
       {
           dispparams[_i].release();
       }       
       // The new item's pointer is wrapped through ParameterJCW, the typed wrapper for one
       // Parameter.
       Parameter ret = ParameterJCW.convertComPtrToParameter(res.detachUnknownPtr(), true);
       res.release();
       return ret;
   }
    
    /**
     * DataType is the caller's own Variant; it is released along with the name Variant after the
     * call, so the caller must not use it afterwards.
     */
    public Parameter add(String Name, com.obtenex.comjni.Variant DataType) throws com.obtenex.comjni.ComJniException {
        //method on COM
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[1 + 1];
        
        dispparams[0] = DataType;
        
        dispparams[1] = new com.obtenex.comjni.Variant(Name, (short) 8, false);
        
        com.obtenex.comjni.Variant res = invoke(181, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        Parameter ret = ParameterJCW.convertComPtrToParameter(res.detachUnknownPtr(), true);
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

    /**
     * Index goes straight into the argument array and is released after the call, like DataType in
     * add, so the caller gives up that Variant.
     */
    public Parameter item(com.obtenex.comjni.Variant Index) throws com.obtenex.comjni.ComJniException {
        //method on COM
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[1 + 0];
        
        dispparams[0] = Index;
        
        com.obtenex.comjni.Variant res = invoke(170, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        Parameter ret = ParameterJCW.convertComPtrToParameter(res.detachUnknownPtr(), true);
        res.release();
        return ret;
    }

    public Parameter get_Default(com.obtenex.comjni.Variant index) throws com.obtenex.comjni.ComJniException {
        //simple property on COM
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[1 + 0];
        dispparams[0] = index;
        // Dispatch id 0 is the COM default member; unlike item, this goes through a property get
        // rather than a method call, and it too releases the caller's index Variant.
        com.obtenex.comjni.Variant res = invoke(0, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        Parameter ret = ParameterJCW.convertComPtrToParameter(res.detachUnknownPtr(), true);
        res.release();
        return ret;
    }

    public void delete() throws com.obtenex.comjni.ComJniException {
        //method on COM
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        
        com.obtenex.comjni.Variant res = invoke(117, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        // A void method may get no result Variant, so release is guarded here, unlike in the
        // getters.
        if(res != null)
            res.release();
    }

    public com.obtenex.comjni.IUnknown _NewEnum() throws com.obtenex.comjni.ComJniException {
        //method on COM
        com.obtenex.comjni.Variant[] dispparams = new com.obtenex.comjni.Variant[0];
        
        // Dispatch id -4 is the COM standard id for a collection's enumerator; it is returned as a
        // plain IUnknown for the caller to query.
        com.obtenex.comjni.Variant res = invoke(-4, com.obtenex.comjni.IDispatch.LOCALE_USER_DEFAULT, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, dispparams, null);
        for(int _i = 0; _i < dispparams.length; ++_i)
        {
            dispparams[_i].release();
        }
        
        com.obtenex.comjni.IUnknown ret = com.obtenex.comjni.jcw.IUnknownJCW.convertComPtrToIUnknown(res.detachUnknownPtr(), true);
        res.release();
        return ret;
    }
}
