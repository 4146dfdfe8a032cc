package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Hyperlink;
import jcw.ms.PowerPoint.Hyperlinks;

/**
 * Wrapper over a PowerPoint Hyperlinks collection; it extends CollectionJCW, so its own members
 * start at slot 40, after the slots used below that.
 */
public class HyperlinksJCW extends CollectionJCW implements Hyperlinks
{

    /**
     * Creates an instance using the IDispatch object reference passed in as a parameter
     *
     * @param  comPtr  Pointer to a COM object
     * @return         Instance of the Hyperlinks JCW
     * @exception ComJniException
     */
    public static Hyperlinks getHyperlinksFromComPtr ( int comPtr, boolean comPtrOwner )
    throws ComJniException {

        // A zero pointer yields null instead of a wrapper.
        if (comPtr == 0)
        return null;
        else
        return new HyperlinksJCW ( comPtr, comPtrOwner );

    }
    
    /**
     * Creates an instance using the IDispatch object reference passed in as a parameter
     *
     * @param  comPtr  Pointer to a COM object
     * @return         Instance of the Hyperlinks JCW
     * @exception ComJniException
     */
    public static Hyperlinks getHyperlinksFromComPtr ( int comPtr )
    throws ComJniException {

        // A zero pointer yields null; otherwise the wrapper adds its own reference under
        // Hyperlinks.IID.
        if (comPtr == 0)
        return null;
        else
        return new HyperlinksJCW ( comPtr );

    }
    
    /**
     * Creates an instance using the IUnknown object reference passed in as a parameter
     *
     * @param  comUnknown  IUnknown object Reference to a COM Object
     * @return             Instance of the Hyperlinks JCW
     * @exception          ComJniException
     */
    public static Hyperlinks getHyperlinksFromUnknown ( IUnknown comUnknown )
    throws ComJniException {

        // A null IUnknown yields null rather than a wrapper.
        if (comUnknown == null)
        return null;
        else
        return new HyperlinksJCW ( comUnknown );

    }
    
    /**
     * Creates an instance using the IDispatch object reference passed in as a parameter
     *
     * @param  comPtr  Pointer to a COM object
     * @return         Instance of the Hyperlinks JCW
     * @exception ComJniException
     */
    public static Hyperlinks convertComPtrToHyperlinks ( int comPtr, boolean comPtrOwner )
    throws ComJniException {

        // The literal true only selects the overload that skips addRef.
        if (comPtr == 0)
        return null;
        else
        return new HyperlinksJCW ( comPtr, true, comPtrOwner );

    }
    
    /**
     * Constructor
     *
     * @param  comPtr  Pointer to a COM object
     * @exception       ComJniException If there is an exception creating the new instance
     */
    protected HyperlinksJCW ( int comPtr, boolean comPtrOwner )
    throws ComJniException {

        // Goes through the CollectionJCW constructor with no IID.
        super(comPtr, comPtrOwner);

    }
    
    /**
     * Constructor (calls addRef() on the passed in COM pointer)
     *
     * @param  comPtr  Pointer to a COM object
     * @exception       ComJniException If there is an exception creating the new instance
     */
    protected HyperlinksJCW ( int comPtr )
    throws ComJniException {

        // Binds the wrapper to Hyperlinks.IID, the interface used by every vtblCall in this class.
        super(comPtr, Hyperlinks.IID);

    }
    
    /**
     * Constructor (calls addRef() on the passed in COM pointer)
     *
     * @param  comPtr  Pointer to a COM object
     * @param  iid     IID to use in the call to QueryInterface
     * @exception       ComJniException If there is an exception creating the new instance
     */
    protected HyperlinksJCW ( int comPtr, Guid iid )
    throws ComJniException {

        super(comPtr, iid);

    }
    
    /**
     * Constructor (calls addRef() on the passed in Unknown COM pointer)
     *
     * @param  comUnknown  IUnknown reference to a COM object
     * @exception       ComJniException If there is an exception creating the new instance
     */
    protected HyperlinksJCW ( IUnknown comUnknown )
    throws ComJniException {

        super(comUnknown, Hyperlinks.IID);

    }
    
    /**
     * Constructor (calls addRef() on the passed in Unknown COM pointer)
     *
     * @param  comUnknown  IUnknown reference to a COM object
     * @param  iid         IID to use in the call to QueryInterface
     * @exception       ComJniException If there is an exception creating the new instance
     */
    protected HyperlinksJCW ( IUnknown comUnknown, Guid iid )
    throws ComJniException {

        super(comUnknown, iid);

    }
    
    /**
     * Constructor (does NOT call addRef() on the passed in COM pointer)
     *
     * @param  comPtr  Pointer to a COM object
     * @exception       ComJniException If there is an exception creating the new instance
     */
    protected HyperlinksJCW ( int comPtr, boolean notUsed, boolean comPtrOwner )
    throws ComJniException {

        // notUsed only tells this overload apart from the (int, boolean) one.
        super(comPtr, Hyperlinks.IID, comPtrOwner);

    }
    
    /**
     * Constructor....
     *
     * @param  comPtr  Pointer to a COM object
     * @param  iid     IID to use in the call to QueryInterface
     * @exception       ComJniException If there is an exception creating the new instance
     */
    protected HyperlinksJCW ( int comPtr, Guid iid, boolean comPtrOwner )
    throws ComJniException {

        super(comPtr, iid, comPtrOwner);

    }
    
    /**
     * Returns the Application object
     *
     * @MSDevNote
     *
     * The Application property always returns an object of type Application.
     * In Microsoft PowerPoint, the Application property can be applied to an
     * object of type OLEFormat to return the parent object.
     *
     * The following example sets the top value for Control1 to the top value
     * for the application.
     *
     * Set MyControl = Slides(1).Shapes("Control1")
     * MyControl.Top = MyControl.OLEFormat.Application.Top
     *
     *
     */
    public Application getApplication ()
    throws ComJniException {

        // Declare the return object
        Application obj = null;

        // Declare the return object as a default Application object
        Application disp = null;

        // Declare a variant with default values on the stack
        Variant[] pVariants = { new Variant ( disp, true ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 40, pVariants, Hyperlinks.IID );

        // Save the value
        obj = (Application) Application.getApplicationFromComPtr (
                                       pVariants[0].detachUnknownPtr (), false );

        // Release any variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // The Application pointer has already been detached, so this frees only the Variant.
            pVariants[i].release ();
        }

        // Return the output
        return obj;

    }    // getApplication ()
    
    /**
     * Returns the parent object
     *
     * @MSDevNote
     *
     * The following example returns the name of the document that contains the
     * first hyperlink found in the active presentation.
     *
     * MsgBox ActivePresentation.Hyperlinks(1).Parent.Name
     *
     *
     */
    public IDispatch getParent ()
    throws ComJniException {

        // Declare the return object
        IDispatch obj = null;

        // Declare the return object as a default Dispatch object
        IDispatch disp = null;

        // Declare a variant with default values on the stack
        Variant[] pVariants = { new Variant ( disp, true ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 44, pVariants, Hyperlinks.IID );

        // Save the value
        obj = (IDispatch) IDispatchJCW.getIDispatchFromComPtr (
                                       pVariants[0].detachUnknownPtr (), false );

        // Release any variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // The parent pointer has already been detached into obj, so this release does not
            // affect it.
            pVariants[i].release ();
        }

        // Return the output
        return obj;

    }    // getParent ()
    
    /**
     * Returns a single Hyperlink object from the collection.
     *
     * @MSDevNote Index Required Integer. The number of the object to be returned.
     *
     *
     */
    public Hyperlink item ( int index )
    throws ComJniException {

        // Declare the return object
        Hyperlink obj = null;

        // Declare the return object as a default Hyperlink object
        Hyperlink disp = null;

        // Declare a variant with default values on the stack
        Variant[] pVariants = { new Variant ( index, VT_INT, false ),
                                    new Variant ( disp, true ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 48, pVariants, Hyperlinks.IID );

        // Save the value
        obj = (Hyperlink) HyperlinkJCW.getHyperlinkFromComPtr (
                                       pVariants[1].detachUnknownPtr (), false );

        // Release any variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // Frees both the index Variant and the emptied out slot; the Hyperlink pointer was
            // detached from pVariants[1] first.
            pVariants[i].release ();
        }

        // Return the output
        return obj;

    }    // item()

}    // HyperlinksJCW
