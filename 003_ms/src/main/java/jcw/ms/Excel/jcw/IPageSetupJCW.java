/*
 * Lets Java code read and write page-setup properties of a COM object through typed getters and
 * setters on an interface pointer. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper, and return null rather than a wrapper for a zero pointer or a null object. Every
 * constructor hands the pointer on to IDispatchJCW. Each property method packs its argument, or an
 * empty result slot, into a Variant array, calls vtblCall with a fixed integer and IPageSetup.IID,
 * copies any result out, and then releases every variant in the array. The class declares no
 * fields, so any state it has is held by the base wrapper.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IPageSetup;

/**
 * JCW wrapper for IPageSetup.
 */
public class IPageSetupJCW
    extends IDispatchJCW
    implements
        // Base interfaces implemented
        IDispatch,
        // Interfaces implemented
        IPageSetup
{
    /**
     * Interface dependent method for conversion of IUnknown*.
     */
    public static IPageSetup 
    getIPageSetupFromComPtr( 
                    int comPtr,
                    boolean addRef
                ) throws ComJniException {
        // A zero pointer gives null rather than a wrapper, so callers must check the result.
        // Otherwise addRef goes unchanged to the two-argument constructor, which passes it to the
        // base without naming IPageSetup.IID.
        return (comPtr==0) ? null : new IPageSetupJCW( comPtr, addRef );
    }

    /**
     * Interface dependent method for conversion of IUnknown*.
     */
    public static IPageSetup 
    getIPageSetupFromComPtr( 
                    int comPtr
                ) throws ComJniException {
        // Goes through the one-argument constructor, which supplies IPageSetup.IID to the base. As
        // in the overload above, zero maps to null and no constructor runs at all.
        return (comPtr==0) ? null : new IPageSetupJCW( comPtr );
    }

    /**
     * Interface dependent method for conversion of IUnknown object.
     */
    public static IPageSetup 
    getIPageSetupFromUnknown(
                    IUnknown unknownObject
                ) throws ComJniException {
        // A null IUnknown gives null. Otherwise the wrapper is built from the existing object
        // together with IPageSetup.IID, so the base starts from that object instead of from a raw
        // int pointer.
        return (unknownObject==null) 
                ? null 
                : new IPageSetupJCW( unknownObject );
    }

    /**
     * QueryInterface helper method (get/query from base pointer).
     */
    public static IPageSetup convertComPtrToIPageSetup(
                    int comPtrValue, 
                    boolean incRef
                ) throws ComJniException {
        // The literal true makes Java choose the (int, boolean, boolean) constructor over the
        // (int, Guid, boolean) one. That constructor passes the caller's incRef to the base as its
        // last argument, after IPageSetup.IID. Example: convertComPtrToIPageSetup(p, false)
        // reaches super(p, IPageSetup.IID, false), and convertComPtrToIPageSetup(0, true) still
        // returns null.
        return (comPtrValue==0) 
                ? null 
                : new IPageSetupJCW( 
                                comPtrValue, 
                                true, 
                                incRef 
                            );
    }

    /**
     * For use as base class constructor. Derived 
     * instances handle reference (releases when 
     * finalized).
     */
    protected IPageSetupJCW( 
                    int comPtrValue, 
                    boolean incRef
                ) throws ComJniException {
        // Of all the constructors, only this one reaches the base without an interface id, passing
        // just the pointer and incRef. The getIPageSetupFromComPtr(int, boolean) factory depends
        // on this form.
        super( comPtrValue, incRef );
    }

    /**
     * For use side-by-side with another class in object 
     * hierarchy. Instances handle reference (releases when 
     * finalized).
     */
    protected IPageSetupJCW( 
                    int comPtrValue
                ) throws ComJniException {
        // Fixes the interface id to IPageSetup.IID. The single-argument pointer factory builds its
        // wrappers through this constructor.
        super( comPtrValue, IPageSetup.IID );
    }

    /**
     * For use in object hierarchy in place of proxy  
     * subclass. Instances handle reference (releases when 
     * finalized).
     */
    protected IPageSetupJCW( 
                    int comPtrValue,
                    Guid riid
                ) throws ComJniException {
        // Lets a subclass name an interface id other than IPageSetup.IID. Whatever riid is given
        // here, the property methods below still pass IPageSetup.IID to vtblCall.
        super( comPtrValue, riid );
    }

    /**
     * For use side-by-side with another class in object 
     * hierarchy. Instances handle reference (releases when 
     * finalized).
     */
    protected IPageSetupJCW( 
                    IUnknown unknownObject
                ) throws ComJniException {
        // getIPageSetupFromUnknown reaches this constructor only after its own null check. Code
        // that calls this constructor directly does not get that check.
        super( unknownObject, IPageSetup.IID );
    }

    /**
     * For use in object hierarchy in place of proxy  
     * subclass. Instances handle reference (releases when 
     * finalized).
     */
    protected IPageSetupJCW( 
                    IUnknown unknownObject,
                    Guid riid
                ) throws ComJniException {
        // Same as the pointer-plus-riid form, but it starts from an IUnknown object. The riid
        // chosen here does not change the id that the property methods hand to vtblCall.
        super( unknownObject, riid );
    }

    /**
     * For use as base class constructor. Derived 
     * instances handle reference (releases when 
     * finalized only if addRef it true).
     */
    protected IPageSetupJCW( 
                    int comPtrValue, 
                    boolean incRef,
                    boolean addRef
                ) throws ComJniException {
        // convertComPtrToIPageSetup reaches this constructor, and the caller's incRef arrives here
        // as addRef. It goes to the base together with comPtrValue and IPageSetup.IID.
        super( comPtrValue, IPageSetup.IID, addRef );
    }

    /**
     * For use in object hierarchy in place of proxy  
     * subclass. Instances handle reference (releases when 
     * finalized only if addRef it true).
     */
    protected IPageSetupJCW( 
                    int comPtrValue, 
                    Guid riid, 
                    boolean addRef
                ) throws ComJniException {
        // Same as the constructor above, except that the interface id comes from riid rather than
        // IPageSetup.IID.
        super( comPtrValue, riid, addRef );
    }

    /**
     * Read-only property.
     */
    public Application getApplication(
                    
                ) throws ComJniException {
        // The result slot starts as a null Application wrapped in a Variant with a trailing true.
        // Every getter in this class passes true for its result variant, and every setter passes
        // false for its argument variant.
        Application value
                = (Application)null;
        // Result is an IDispatch, handled as a variant.
        Variant $result
                = new Variant( 
                        value,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // vtblCall fills propertyArgs[0] in place. The integer 28 is the only thing that tells
        // this call apart from the other one-slot property calls in this class, which all build
        // the same array shape.
        vtblCall(
            28,
            propertyArgs,
            IPageSetup.IID
            );
        // The following variant will be destroyed when 
        // detachUnknownPtr() successfully detaches the 
        // actual object:
        value   = Application.getApplicationFromComPtr( 
                                propertyArgs[0].detachUnknownPtr(),
                                false // Does not increment reference
                            );
          // This loop has to stay after the detach-and-wrap step above. It releases every entry,
          // including the result variant that holds the pointer until detachUnknownPtr takes it
          // out.
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }

    /**
     * Read-only property.
     */
    public int getCreator(
                    
                ) throws ComJniException {
        // Integer getters start from 0 and tag their result variant with 3. Every int property in
        // this class uses 3, every double uses 5 and every String uses 8, so changing a property's
        // Java type also means changing its tag.
        int value
                = 0;
        Variant $result
                = new Variant( 
                        value,
                        (short)3,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // The result is read with toInt once this call has filled the single slot.
        vtblCall(
            32,
            propertyArgs,
            IPageSetup.IID
            );
        // The int is copied into value before the loop below releases the variant that held it.
        value   = propertyArgs[0].toInt();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }

    /**
     * Read-only property.
     */
    public IDispatch getParent(
                    
                ) throws ComJniException {
        // Follows the same detach-and-wrap sequence as getApplication, but wraps the pointer as a
        // plain IDispatch through IDispatchJCW. Callers therefore get an untyped dispatch object
        // for the parent.
        IDispatch value
                = (IDispatch)null;
        // Result is an IDispatch, handled as a variant.
        Variant $result
                = new Variant( 
                        value,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // The number 36 comes right after getCreator's 32. The read-only properties use 28, 32 and
        // 36 in the order they are declared.
        vtblCall(
            36,
            propertyArgs,
            IPageSetup.IID
            );
        // The following variant will be destroyed when 
        // detachUnknownPtr() successfully detaches the 
        // actual object:
        value   = IDispatchJCW.getIDispatchFromComPtr( 
                                propertyArgs[0].detachUnknownPtr(),
                                false // Does not increment reference
                            );
          // As in getApplication, the pointer is detached and wrapped before this loop releases
          // the result variant.
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }

    /**
     * Read/write property.
     */
    public boolean getBlackAndWhite(
                    
                ) throws ComJniException {
        // Boolean getters use the two-argument Variant constructor with no type tag, unlike the
        // int, double and String getters.
        boolean value
                = (boolean)false;
        // Result is a boolean, handled as a variant.
        Variant $result
                = new Variant( 
                        value,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        vtblCall(
            40,
            propertyArgs,
            IPageSetup.IID
            );
        // getBoolean turns the filled variant back into a Java boolean before the variant is
        // released.
        value   = propertyArgs[0].getBoolean();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setBlackAndWhite(
                    boolean lppbfc
                ) throws ComJniException {
        // Setter arg is a boolean, handled as a variant.
        Variant $arg
                = new Variant( 
                        lppbfc,
                        false
                    );
        // A setter puts its argument alone in a one-element array. The argument variant carries
        // false as its trailing flag, the reverse of the getters' result variants.
        Variant[] propertyArgs = {$arg,
                                 };
        // The setter's integer, 44, is 4 more than its getter's 40. Every getter/setter pair in
        // this class steps by 4 in the same way, so inserting a member shifts the numbers of the
        // calls that follow it.
        vtblCall(
            44,
            propertyArgs,
            IPageSetup.IID
            );
          // Releases the argument variant after the call returns. Nothing is read back from it.
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public double getBottomMargin(
                    
                ) throws ComJniException {
        // Double getters start from 0 and tag the result variant with 5, the tag that all double
        // properties in this class share.
        double value
                = 0;
        Variant $result
                = new Variant( 
                        value,
                        (short)5,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        vtblCall(
            48,
            propertyArgs,
            IPageSetup.IID
            );
        // getDouble reads the filled slot. The value is stored in a local before the release loop
        // runs.
        value   = propertyArgs[0].getDouble();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setBottomMargin(
                    double lppbm
                ) throws ComJniException {
        // The double is wrapped with tag 5 and flag false, matching the tag its getter uses at 48.
        // Only the flag differs between the two.
        Variant $arg
                = new Variant( 
                        lppbm,
                        (short)5,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            52,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public String getCenterFooter(
                    
                ) throws ComJniException {
        // String getters seed the result variant with a null String and tag 8. The initial null
        // only fills the slot; the String returned is whatever getString reads after the call.
        String value
                = (String)null;
        Variant $result
                = new Variant( 
                        value,
                        (short)8,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        vtblCall(
            56,
            propertyArgs,
            IPageSetup.IID
            );
        // The String is read out before the release loop, since that loop also releases the
        // variant that holds it.
        value   = propertyArgs[0].getString();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setCenterFooter(
                    String lppbstr
                ) throws ComJniException {
        // The Java String is wrapped with tag 8 and passed as the only argument. This method does
        // not check whether lppbstr is null.
        Variant $arg
                = new Variant( 
                        lppbstr,
                        (short)8,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            60,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public String getCenterHeader(
                    
                ) throws ComJniException {
        String value
                = (String)null;
        Variant $result
                = new Variant( 
                        value,
                        (short)8,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // 64 falls between the footer pair (56/60) and this property's setter (68). The numbers
        // rise in the same order as the methods appear in this class.
        vtblCall(
            64,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getString();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setCenterHeader(
                    String lppbstr
                ) throws ComJniException {
        Variant $arg
                = new Variant( 
                        lppbstr,
                        (short)8,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        // Setter for the header text at 68, four above its getter. The rest of the sequence
        // matches the other String setters.
        vtblCall(
            68,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public boolean getCenterHorizontally(
                    
                ) throws ComJniException {
        // Same boolean pattern as getBlackAndWhite, with the result variant built without a tag.
        boolean value
                = (boolean)false;
        // Result is a boolean, handled as a variant.
        Variant $result
                = new Variant( 
                        value,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // 72 here and 76 in the setter form the next getter/setter pair in the sequence.
        vtblCall(
            72,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getBoolean();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setCenterHorizontally(
                    boolean lppbf
                ) throws ComJniException {
        // Setter arg is a boolean, handled as a variant.
        Variant $arg
                = new Variant( 
                        lppbf,
                        false
                    );
        // The boolean argument uses the two-argument constructor with flag false, so no tag is
        // given, just as in the other boolean setters.
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            76,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public boolean getCenterVertically(
                    
                ) throws ComJniException {
        boolean value
                = (boolean)false;
        // Result is a boolean, handled as a variant.
        Variant $result
                = new Variant( 
                        value,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // Boolean getter at 80. Its setter below uses 84.
        vtblCall(
            80,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getBoolean();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setCenterVertically(
                    boolean lppbf
                ) throws ComJniException {
        // Setter arg is a boolean, handled as a variant.
        Variant $arg
                = new Variant( 
                        lppbf,
                        false
                    );
        // Wraps the flag the same way as setCenterHorizontally and differs only in the integer
        // passed to vtblCall.
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            84,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public int getChartSize(
                    
                ) throws ComJniException {
        // Int getter tagged 3. The value comes back through toInt.
        int value
                = 0;
        Variant $result
                = new Variant( 
                        value,
                        (short)3,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        vtblCall(
            88,
            propertyArgs,
            IPageSetup.IID
            );
        // toInt converts the filled slot. For example, a slot holding 2 makes the method return 2
        // once the variant is released.
        value   = propertyArgs[0].toInt();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setChartSize(
                    int lppliv
                ) throws ComJniException {
        // The int goes out with tag 3, matching getChartSize, and the setter's number is 92.
        Variant $arg
                = new Variant( 
                        lppliv,
                        (short)3,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            92,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public boolean getDraft(
                    
                ) throws ComJniException {
        // Boolean getter at 96. It has the same shape as the other boolean getters.
        boolean value
                = (boolean)false;
        // Result is a boolean, handled as a variant.
        Variant $result
                = new Variant( 
                        value,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        vtblCall(
            96,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getBoolean();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setDraft(
                    boolean lppbf
                ) throws ComJniException {
        // Setter arg is a boolean, handled as a variant.
        Variant $arg
                = new Variant( 
                        lppbf,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        // 100 follows the getter's 96 with the usual step of 4.
        vtblCall(
            100,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public int getFirstPageNumber(
                    
                ) throws ComJniException {
        int value
                = 0;
        Variant $result
                = new Variant( 
                        value,
                        (short)3,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        vtblCall(
            104,
            propertyArgs,
            IPageSetup.IID
            );
        // Unlike the other int getters here, this one reads the result with getInt instead of
        // toInt. Any difference between those two Variant methods affects only this property.
        value   = propertyArgs[0].getInt();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setFirstPageNumber(
                    int liv
                ) throws ComJniException {
        // The argument is tagged 3, like every int setter in this class.
        Variant $arg
                = new Variant( 
                        liv,
                        (short)3,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            108,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public Variant getFitToPagesTall(
                    
                ) throws ComJniException {
        // Properties typed as Variant start from a fresh empty Variant placed in the result slot.
        // The Java return type puts no limit on what the call may return, so callers must check
        // the returned Variant's contents themselves.
        Variant value
                = new Variant();
        // Getter result is a variant (may be anything).
        Variant $result
                = new Variant( 
                        value,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        vtblCall(
            112,
            propertyArgs,
            IPageSetup.IID
            );
        // Takes the result as a Variant before the loop below releases the entries of the array.
        value   = propertyArgs[0].getVariant();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setFitToPagesTall(
                    Variant lppvar
                ) throws ComJniException {
        // Variant arguments go through createVTblVArg instead of a Variant constructor. Unlike the
        // int, double and String setters, this method chooses no tag and hands the caller's
        // Variant over as it is.
        Variant $arg
                = createVTblVArg(lppvar);
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            116,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public Variant getFitToPagesWide(
                    
                ) throws ComJniException {
        Variant value
                = new Variant();
        // Getter result is a variant (may be anything).
        Variant $result
                = new Variant( 
                        value,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // Same Variant-result pattern as getFitToPagesTall, at 120.
        vtblCall(
            120,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getVariant();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setFitToPagesWide(
                    Variant lppvar
                ) throws ComJniException {
        Variant $arg
                = createVTblVArg(lppvar);
        Variant[] propertyArgs = {$arg,
                                 };
        // Passes the caller's Variant through createVTblVArg to 124, four above the getter.
        vtblCall(
            124,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public double getFooterMargin(
                    
                ) throws ComJniException {
        double value
                = 0;
        Variant $result
                = new Variant( 
                        value,
                        (short)5,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // Double getter at 128, tagged 5 like the other margins.
        vtblCall(
            128,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getDouble();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setFooterMargin(
                    double lppbm
                ) throws ComJniException {
        // The double argument is tagged 5 and paired with the getter at 128, so this call uses
        // 132.
        Variant $arg
                = new Variant( 
                        lppbm,
                        (short)5,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            132,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public double getHeaderMargin(
                    
                ) throws ComJniException {
        double value
                = 0;
        Variant $result
                = new Variant( 
                        value,
                        (short)5,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // Double getter at 136. It reads the value back with getDouble.
        vtblCall(
            136,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getDouble();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setHeaderMargin(
                    double lppbm
                ) throws ComJniException {
        Variant $arg
                = new Variant( 
                        lppbm,
                        (short)5,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        // Setter at 140, with the same wrapping as every other double setter.
        vtblCall(
            140,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public String getLeftFooter(
                    
                ) throws ComJniException {
        String value
                = (String)null;
        Variant $result
                = new Variant( 
                        value,
                        (short)8,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // String getter at 144, seeded with null and tagged 8.
        vtblCall(
            144,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getString();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setLeftFooter(
                    String lppbstr
                ) throws ComJniException {
        Variant $arg
                = new Variant( 
                        lppbstr,
                        (short)8,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        // Sends the String tagged 8 to 148.
        vtblCall(
            148,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public String getLeftHeader(
                    
                ) throws ComJniException {
        String value
                = (String)null;
        Variant $result
                = new Variant( 
                        value,
                        (short)8,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // String getter at 152. The value is read out before release.
        vtblCall(
            152,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getString();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setLeftHeader(
                    String lppbstr
                ) throws ComJniException {
        Variant $arg
                = new Variant( 
                        lppbstr,
                        (short)8,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        // String setter at 156, one step above its getter.
        vtblCall(
            156,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public double getLeftMargin(
                    
                ) throws ComJniException {
        double value
                = 0;
        Variant $result
                = new Variant( 
                        value,
                        (short)5,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // Double getter at 160.
        vtblCall(
            160,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getDouble();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setLeftMargin(
                    double lppbm
                ) throws ComJniException {
        Variant $arg
                = new Variant( 
                        lppbm,
                        (short)5,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        // Double setter at 164, tagged 5.
        vtblCall(
            164,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public int getOrder(
                    
                ) throws ComJniException {
        int value
                = 0;
        Variant $result
                = new Variant( 
                        value,
                        (short)3,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // Int getter at 168, read through toInt.
        vtblCall(
            168,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].toInt();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setOrder(
                    int liv
                ) throws ComJniException {
        // Int setter at 172, tagged 3.
        Variant $arg
                = new Variant( 
                        liv,
                        (short)3,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            172,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public int getOrientation(
                    
                ) throws ComJniException {
        int value
                = 0;
        Variant $result
                = new Variant( 
                        value,
                        (short)3,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // Int getter at 176, which uses the same tag and conversion as getOrder.
        vtblCall(
            176,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].toInt();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setOrientation(
                    int lppliv
                ) throws ComJniException {
        // Int setter at 180. The int is passed through without any range check in Java.
        Variant $arg
                = new Variant( 
                        lppliv,
                        (short)3,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            180,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public int getPaperSize(
                    
                ) throws ComJniException {
        int value
                = 0;
        Variant $result
                = new Variant( 
                        value,
                        (short)3,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // Int getter at 184, read with toInt.
        vtblCall(
            184,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].toInt();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setPaperSize(
                    int lppliv
                ) throws ComJniException {
        // Int setter at 188, tagged 3.
        Variant $arg
                = new Variant( 
                        lppliv,
                        (short)3,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            188,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public String getPrintArea(
                    
                ) throws ComJniException {
        String value
                = (String)null;
        Variant $result
                = new Variant( 
                        value,
                        (short)8,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // String getter at 192. The returned text is whatever getString gives for the filled slot.
        vtblCall(
            192,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getString();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setPrintArea(
                    String lppbstr
                ) throws ComJniException {
        // String setter at 196. A null argument is wrapped as it is, because this method has no
        // null check.
        Variant $arg
                = new Variant( 
                        lppbstr,
                        (short)8,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            196,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public boolean getPrintGridlines(
                    
                ) throws ComJniException {
        boolean value
                = (boolean)false;
        // Result is a boolean, handled as a variant.
        Variant $result
                = new Variant( 
                        value,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // Boolean getter at 200, built on the untagged result variant.
        vtblCall(
            200,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getBoolean();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setPrintGridlines(
                    boolean lppbf
                ) throws ComJniException {
        // Setter arg is a boolean, handled as a variant.
        Variant $arg
                = new Variant( 
                        lppbf,
                        false
                    );
        // Boolean setter at 204.
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            204,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public boolean getPrintHeadings(
                    
                ) throws ComJniException {
        boolean value
                = (boolean)false;
        // Result is a boolean, handled as a variant.
        Variant $result
                = new Variant( 
                        value,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // Boolean getter at 208.
        vtblCall(
            208,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getBoolean();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setPrintHeadings(
                    boolean lppbf
                ) throws ComJniException {
        // Setter arg is a boolean, handled as a variant.
        Variant $arg
                = new Variant( 
                        lppbf,
                        false
                    );
        // Boolean setter at 212, with the same wrapping as the other flags.
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            212,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public boolean getPrintNotes(
                    
                ) throws ComJniException {
        boolean value
                = (boolean)false;
        // Result is a boolean, handled as a variant.
        Variant $result
                = new Variant( 
                        value,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // Boolean getter at 216.
        vtblCall(
            216,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getBoolean();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setPrintNotes(
                    boolean lppbf
                ) throws ComJniException {
        // Setter arg is a boolean, handled as a variant.
        Variant $arg
                = new Variant( 
                        lppbf,
                        false
                    );
        // Boolean setter at 220.
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            220,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property, with 1 arg(s).
     */
    public Variant getPrintQuality(
                    
                ) throws ComJniException {
        Variant value
                = new Variant();
        // Getter result is a variant (may be anything).
        Variant $result
                = new Variant( 
                        value,
                        true
                    );
        // No index is given, so a no-param marker from Variant.createNoParam fills the index slot.
        // This keeps the two-element layout the same as in the overload that takes an index.
        Variant $index
                = createVTblVArg(Variant.createNoParam());
        // The index comes first and the result slot second, which is why the value is read from
        // propertyArgs[1] and not from propertyArgs[0].
        Variant[] propertyArgs = {$index,
                                  $result,
                                 };
        // Both getPrintQuality overloads pass 224, so they reach the same member and differ only
        // in the index variant they supply.
        vtblCall(
            224,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[1].getVariant();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public Variant getPrintQuality(
                    Variant index
                ) throws ComJniException {
        Variant value
                = new Variant();
        // Getter result is a variant (may be anything).
        Variant $result
                = new Variant( 
                        value,
                        true
                    );
        // The caller's index goes through createVTblVArg. Passing Variant.createNoParam() here
        // makes the same call as the overload with no arguments.
        Variant $index
                = createVTblVArg(index);
        Variant[] propertyArgs = {$index,
                                  $result,
                                 };
        vtblCall(
            224,
            propertyArgs,
            IPageSetup.IID
            );
        // The result is again read from the second slot, after the index.
        value   = propertyArgs[1].getVariant();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setPrintQuality(
                    Variant lppvar
                ) throws ComJniException {
        // Fills the index slot with the same no-param marker as the getter with no arguments, so
        // the value goes in the second position.
        Variant $index
                = createVTblVArg(Variant.createNoParam());
        Variant $arg
                = createVTblVArg(lppvar);
        Variant[] propertyArgs = {$index,
                                 $arg,
                                 };
        // Both setter overloads use 228, which is 4 above the getters' 224.
        vtblCall(
            228,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public void setPrintQuality(
                    Variant index, Variant lppvar
                ) throws ComJniException {
        // The caller's index is wrapped first, then the value, in the same order as the getter.
        Variant $index
                = createVTblVArg(index);
        Variant $arg
                = createVTblVArg(lppvar);
        // The array order is index then value. Swapping the two would send the value as the index.
        Variant[] propertyArgs = {$index,
                                 $arg,
                                 };
        vtblCall(
            228,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public String getPrintTitleColumns(
                    
                ) throws ComJniException {
        String value
                = (String)null;
        Variant $result
                = new Variant( 
                        value,
                        (short)8,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // String getter at 232.
        vtblCall(
            232,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getString();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setPrintTitleColumns(
                    String lppbstr
                ) throws ComJniException {
        // String setter at 236, tagged 8.
        Variant $arg
                = new Variant( 
                        lppbstr,
                        (short)8,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            236,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public String getPrintTitleRows(
                    
                ) throws ComJniException {
        String value
                = (String)null;
        Variant $result
                = new Variant( 
                        value,
                        (short)8,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // String getter at 240.
        vtblCall(
            240,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getString();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setPrintTitleRows(
                    String lppbstr
                ) throws ComJniException {
        // String setter at 244.
        Variant $arg
                = new Variant( 
                        lppbstr,
                        (short)8,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            244,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public String getRightFooter(
                    
                ) throws ComJniException {
        String value
                = (String)null;
        Variant $result
                = new Variant( 
                        value,
                        (short)8,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // String getter at 248.
        vtblCall(
            248,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getString();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setRightFooter(
                    String lppbstr
                ) throws ComJniException {
        // String setter at 252.
        Variant $arg
                = new Variant( 
                        lppbstr,
                        (short)8,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            252,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public String getRightHeader(
                    
                ) throws ComJniException {
        String value
                = (String)null;
        Variant $result
                = new Variant( 
                        value,
                        (short)8,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // String getter at 256.
        vtblCall(
            256,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getString();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setRightHeader(
                    String lppbstr
                ) throws ComJniException {
        // String setter at 260.
        Variant $arg
                = new Variant( 
                        lppbstr,
                        (short)8,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            260,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public double getRightMargin(
                    
                ) throws ComJniException {
        double value
                = 0;
        Variant $result
                = new Variant( 
                        value,
                        (short)5,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // Double getter at 264, tagged 5.
        vtblCall(
            264,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getDouble();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setRightMargin(
                    double lppbm
                ) throws ComJniException {
        // Double setter at 268.
        Variant $arg
                = new Variant( 
                        lppbm,
                        (short)5,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            268,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public double getTopMargin(
                    
                ) throws ComJniException {
        double value
                = 0;
        Variant $result
                = new Variant( 
                        value,
                        (short)5,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        // Double getter at 272.
        vtblCall(
            272,
            propertyArgs,
            IPageSetup.IID
            );
        value   = propertyArgs[0].getDouble();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setTopMargin(
                    double lppbm
                ) throws ComJniException {
        // Double setter at 276, which completes the four margin pairs that share tag 5.
        Variant $arg
                = new Variant( 
                        lppbm,
                        (short)5,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            276,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public Variant getZoom(
                    
                ) throws ComJniException {
        // Zoom is returned as a Variant with an empty starting value, so it is not limited to one
        // Java type.
        Variant value
                = new Variant();
        // Getter result is a variant (may be anything).
        Variant $result
                = new Variant( 
                        value,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        vtblCall(
            280,
            propertyArgs,
            IPageSetup.IID
            );
        // getVariant reads the slot before the release loop runs.
        value   = propertyArgs[0].getVariant();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setZoom(
                    Variant lppvar
                ) throws ComJniException {
        // The caller's Variant goes through createVTblVArg, and its setter number is 284, four
        // above getZoom's 280.
        Variant $arg
                = createVTblVArg(lppvar);
        Variant[] propertyArgs = {$arg,
                                 };
        vtblCall(
            284,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

    /**
     * Read/write property.
     */
    public int getPrintComments(
                    
                ) throws ComJniException {
        // Int getter at 288, using the same tag and toInt conversion as the other int getters
        // apart from getFirstPageNumber.
        int value
                = 0;
        Variant $result
                = new Variant( 
                        value,
                        (short)3,
                        true
                    );
        Variant[] propertyArgs = {$result,
                                 };
        vtblCall(
            288,
            propertyArgs,
            IPageSetup.IID
            );
        // The value is converted before the loop releases the result variant.
        value   = propertyArgs[0].toInt();
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
        return value ;
    }
    
    /**
     * Read/write property.
     */
    public void setPrintComments(
                    int lppliv
                ) throws ComJniException {
        // Int argument tagged 3 for the setter at 292.
        Variant $arg
                = new Variant( 
                        lppliv,
                        (short)3,
                        false
                    );
        Variant[] propertyArgs = {$arg,
                                 };
        // 292 is the highest number this class passes to vtblCall.
        vtblCall(
            292,
            propertyArgs,
            IPageSetup.IID
            );
          for (int _i=0; _i<propertyArgs.length; _i++) {
            propertyArgs[_i].release();
          }
    }

}
