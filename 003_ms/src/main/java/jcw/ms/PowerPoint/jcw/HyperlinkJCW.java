package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Hyperlink;

/**
 * Java wrapper over a PowerPoint Hyperlink COM interface; getters and setters of each property sit
 * in adjacent vtable slots (40/44, 48/52, ...), so new members must keep that pairing.
 */
public class HyperlinkJCW extends IDispatchJCW implements Hyperlink, IDispatch
{
    
    /**
     * Creates an instance using the IDispatch object reference passed in as a parameter
     *
     * @param  comPtr  Pointer to a COM object
     * @return         Instance of the Hyperlink JCW
     * @exception ComJniException
     */
    public static Hyperlink getHyperlinkFromComPtr ( int comPtr, boolean comPtrOwner )
    throws ComJniException {

        // A zero pointer yields null instead of a wrapper.
        if (comPtr == 0)
        return null;
        else
        return new HyperlinkJCW ( comPtr, comPtrOwner );

    }
    
    /**
     * Creates an instance using the IDispatch object reference passed in as a parameter
     *
     * @param  comPtr  Pointer to a COM object
     * @return         Instance of the Hyperlink JCW
     * @exception ComJniException
     */
    public static Hyperlink getHyperlinkFromComPtr ( int comPtr )
    throws ComJniException {

        // A zero pointer yields null; otherwise the wrapper adds its own reference under
        // Hyperlink.IID.
        if (comPtr == 0)
        return null;
        else
        return new HyperlinkJCW ( comPtr );

    }
    
    /**
     * Creates an instance using the IUnknown object reference passed in as a parameter
     *
     * @param  comUnknown  IUnknown object Reference to a COM Object
     * @return             Instance of the Hyperlink JCW
     * @exception          ComJniException
     */
    public static Hyperlink getHyperlinkFromUnknown ( IUnknown comUnknown )
    throws ComJniException {

        // A null IUnknown yields null rather than a wrapper.
        if (comUnknown == null)
        return null;
        else
        return new HyperlinkJCW ( comUnknown );

    }
    
    /**
     * Creates an instance using the IDispatch object reference passed in as a parameter
     *
     * @param  comPtr  Pointer to a COM object
     * @return         Instance of the Hyperlink JCW
     * @exception ComJniException
     */
    public static Hyperlink convertComPtrToHyperlink ( int comPtr, boolean comPtrOwner )
    throws ComJniException {

        // The literal true only selects the overload that does not call addRef; comPtrOwner
        // decides release.
        if (comPtr == 0)
        return null;
        else
        return new HyperlinkJCW ( comPtr, true, comPtrOwner );

    }
    
    /**
     * Constructor
     *
     * @param  comPtr  Pointer to a COM object
     * @exception       ComJniException If there is an exception creating the new instance
     */
    protected HyperlinkJCW ( int comPtr, boolean comPtrOwner )
    throws ComJniException {

        // Passes the pointer on with no IID, so no interface check is requested.
        super(comPtr, comPtrOwner);

    }
    
    /**
     * Constructor (calls addRef() on the passed in COM pointer)
     *
     * @param  comPtr  Pointer to a COM object
     * @exception       ComJniException If there is an exception creating the new instance
     */
    protected HyperlinkJCW ( int comPtr )
    throws ComJniException {

        // Binds the wrapper to Hyperlink.IID, the interface every vtblCall here names.
        super(comPtr, Hyperlink.IID);

    }
    
    /**
     * Constructor (calls addRef() on the passed in COM pointer)
     *
     * @param  comPtr  Pointer to a COM object
     * @param  iid     IID to use in the call to QueryInterface
     * @exception       ComJniException If there is an exception creating the new instance
     */
    protected HyperlinkJCW ( int comPtr, Guid iid )
    throws ComJniException {

        super(comPtr, iid);

    }
    
    /**
     * Constructor (calls addRef() on the passed in Unknown COM pointer)
     *
     * @param  comUnknown  IUnknown reference to a COM object
     * @exception       ComJniException If there is an exception creating the new instance
     */
    protected HyperlinkJCW ( IUnknown comUnknown )
    throws ComJniException {

        super(comUnknown, Hyperlink.IID);

    }
    
    /**
     * Constructor (calls addRef() on the passed in Unknown COM pointer)
     *
     * @param  comUnknown  IUnknown reference to a COM object
     * @param  iid         IID to use in the call to QueryInterface
     * @exception       ComJniException If there is an exception creating the new instance
     */
    protected HyperlinkJCW ( IUnknown comUnknown, Guid iid )
    throws ComJniException {

        super(comUnknown, iid);

    }
    
    /**
     * Constructor (does NOT call addRef() on the passed in COM pointer)
     *
     * @param  comPtr  Pointer to a COM object
     * @exception       ComJniException If there is an exception creating the new instance
     */
    protected HyperlinkJCW ( int comPtr, boolean notUsed, boolean comPtrOwner )
    throws ComJniException {

        // notUsed only tells this signature apart from (int, boolean); its value is ignored.
        super(comPtr, Hyperlink.IID, comPtrOwner);

    }
    
    /**
     * Constructor
     *
     * @param  comPtr  Pointer to a COM object
     * @param  iid     IID to use in the call to QueryInterface
     * @exception       ComJniException If there is an exception creating the new instance
     */
    protected HyperlinkJCW ( int comPtr, Guid iid, boolean comPtrOwner )
    throws ComJniException {

        super(comPtr, iid, comPtrOwner);

    }
    
    /**
     * Return the Application object.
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
        vtblCall ( 28, pVariants, Hyperlink.IID );

        // Save the value
        obj = (Application) Application.getApplicationFromComPtr (
                                       pVariants[0].detachUnknownPtr (), false );

        // Release any variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // Runs after detachUnknownPtr, so the Application wrapper keeps its pointer.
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
        vtblCall ( 32, pVariants, Hyperlink.IID );

        // Save the value
        obj = (IDispatch) IDispatchJCW.getIDispatchFromComPtr (
                                       pVariants[0].detachUnknownPtr (), false );

        // Release any variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // The parent pointer has already been detached, so this frees only the Variant.
            pVariants[i].release ();
        }

        // Return the output
        return obj;

    }    // getParent ()
    
    /**
     * Returns a value of type MsoHyperlinkType which indicates whether the hyperlink is linked to
     * a file, an email address, a slide, a web page, or a custom show.
     *
     * @MSDevNote The following example indicates the hyperlink type of the first shape on
     * slide one, if there is one.
     *
     * Set shapeA = ActivePresentation.Slides(1).Shapes(1)
     *
     * If shapeA.Hyperlink.Type = _
     *
     * msoHyperlinkCustomShow Then
     *    MsgBox "This hyperlink points to a custom show"
     *
     * End If
     *
     *
     */
    public int getType ()
    throws ComJniException {

        // Declare the return object
        int val = 0;

        // Declare a variant with default values on the stack
        Variant[] pVariants = { new Variant ( val, VT_I4, true ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 36, pVariants, Hyperlink.IID );

        // Save the value
        val = pVariants[0].toInt ();

        // Release any variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // The type code is copied out with toInt before the Variant is released; it stays a
            // raw int.
            pVariants[i].release ();
        }

        // Return the output
        return val;

    }    // getType ()
    
    /**
     * Returns or sets a String value that indicates the URL of the hyperlink address.
     *
     * @MSDevNote
     *
     * Read/write.
     *
     * The following example adds the hyperlink address of the shape OfficeHome
     * to the end of the text in the third text frame, if there is text.
     *
     * Set sh = ActivePresentation.Slides(1).Shapes("OfficeHome")
     * Set tagRange = _
     *
     * ActivePresentation.Slides(1).Shapes("OfficeHome").TextFrame.TextRange
     * tagRange.InsertAfter " " & sh.Hyperlink.Address & " "
     *
     *
     */
    public String getAddress ()
    throws ComJniException {

        // Declare the return object
        String obj = null;

        // Declare the return value as a default String
        String disp = null;

        // Declare a variant with default values on the stack
        Variant[] pVariants = { new Variant ( disp, VT_BSTR, true ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 40, pVariants, Hyperlink.IID );

        // Save the value
        obj = (String) pVariants[0].getString ();

        // Release any variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // getString has already copied the BSTR into a Java String, so freeing the Variant
            // leaves obj valid.
            pVariants[i].release ();
        }

        // Return the output
        return obj;

    }    // getAddress ()
    
    /**
     * Returns or sets a String value that indicates the URL of the hyperlink address.
     *
     * @MSDevNote
     *
     * Read/write.
     *
     * The following example adds the hyperlink address of the shape OfficeHome
     * to the end of the text in the third text frame, if there is text.
     *
     * Set sh = ActivePresentation.Slides(1).Shapes("OfficeHome")
     * Set tagRange = _
     *
     * ActivePresentation.Slides(1).Shapes("OfficeHome").TextFrame.TextRange
     * tagRange.InsertAfter " " & sh.Hyperlink.Address & " "
     *
     *
     */
    public void setAddress ( String val )
    throws ComJniException {
        // Now, wrap the inputs
        Variant[] pVariants = new Variant[] {
                                  new Variant ( val, VT_BSTR, false ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 44, pVariants, Hyperlink.IID );

        // Release original variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // An in BSTR Variant (flag false) is released after the call; nothing is read back.
            pVariants[i].release ();
        }

    }    // setAddress()
    
    /**
     * Returns or sets a String value that indicates the subaddress of the hyperlink address.
     *
     * @MSDevNote
     *
     * Read/write.
     *
     * Use the SubAddress property to specify a named location within the destination.
     * For example, with an Excel workbook you could specify the Sheet1!R1C1:R10C4
     * range.
     *
     *
     * The following example adds the hyperlink subaddress of the shape ABC to
     * the end of the text in the third text frame, if there is text.
     *
     * Set sh = ActivePresentation.Slides(1).Shapes("ABC")
     * Set tagRange = _
     *    ActivePresentation.Slides(1).Shapes("ABC").TextFrame.TextRange
     * tagRange.InsertAfter " " & sh.Hyperlink.SubAddress & " "
     *
     *
     */
    public String getSubAddress ()
    throws ComJniException {

        // Declare the return object
        String obj = null;

        // Declare the return value as a default String
        String disp = null;

        // Declare a variant with default values on the stack
        Variant[] pVariants = { new Variant ( disp, VT_BSTR, true ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 48, pVariants, Hyperlink.IID );

        // Save the value
        obj = (String) pVariants[0].getString ();

        // Release any variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // The SubAddress text is already copied, so freeing the BSTR is safe to do here.
            pVariants[i].release ();
        }

        // Return the output
        return obj;

    }    // getSubAddress ()
    
    /**
     * Returns or sets a String value that indicates the subaddress of the hyperlink address.
     *
     * @MSDevNote
     *
     * Read/write.
     *
     * Use the SubAddress property to specify a named location within the destination.
     * For example, with an Excel workbook you could specify the Sheet1!R1C1:R10C4
     * range.
     *
     *
     * The following example adds the hyperlink subaddress of the shape ABC to
     * the end of the text in the third text frame, if there is text.
     *
     * Set sh = ActivePresentation.Slides(1).Shapes("ABC")
     * Set tagRange = _
     *    ActivePresentation.Slides(1).Shapes("ABC").TextFrame.TextRange
     * tagRange.InsertAfter " " & sh.Hyperlink.SubAddress & " "
     *
     *
     */
    public void setSubAddress ( String val )
    throws ComJniException {
        // Now, wrap the inputs
        Variant[] pVariants = new Variant[] {
                                  new Variant ( val, VT_BSTR, false ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 52, pVariants, Hyperlink.IID );

        // Release original variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // Releases the input Variant once slot 52 has consumed it.
            pVariants[i].release ();
        }

    }    // setSubAddress()
    
    /**
     * Adds the Hyperlink object to the user's Favorites folder.
     *
     *
     */
    public void addToFavorites ()
    throws ComJniException {
        // Now, wrap the inputs
        Variant[] pVariants = new Variant[] {};

        // Call interface method using the given VTBL offset
        vtblCall ( 56, pVariants, Hyperlink.IID );

        // Release original variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // No arguments are passed, so this loop does nothing; it keeps the same shape as the
            // other methods.
            pVariants[i].release ();
        }

    }    // addToFavorites()
    
    /**
     * Returns or sets a String value that represents the email subject line for the hyperlink.
     *
     * @MSDevNote Read/write.
     *
     *
     */
    public String getEmailSubject ()
    throws ComJniException {

        // Declare the return object
        String obj = null;

        // Declare the return value as a default String
        String disp = null;

        // Declare a variant with default values on the stack
        Variant[] pVariants = { new Variant ( disp, VT_BSTR, true ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 60, pVariants, Hyperlink.IID );

        // Save the value
        obj = (String) pVariants[0].getString ();

        // Release any variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // The subject string is already copied out before this release.
            pVariants[i].release ();
        }

        // Return the output
        return obj;

    }    // getEmailSubject ()
    
    /**
     * Returns or sets a String value that represents the email subject line for the hyperlink.
     *
     * @MSDevNote Read/write.
     *
     *
     */
    public void setEmailSubject ( String val )
    throws ComJniException {
        // Now, wrap the inputs
        Variant[] pVariants = new Variant[] {
                                  new Variant ( val, VT_BSTR, false ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 64, pVariants, Hyperlink.IID );

        // Release original variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // Releases the input BSTR that was passed to slot 64.
            pVariants[i].release ();
        }

    }    // setEmailSubject()
    
    /**
     * Returns or sets a String value that represents the text displayed when the mouse pointer hovers over the hyperlink.
     *
     * @MSDevNote
     *
     * Read/write.
     *
     * The following example sets the ScreenTip property for the hyperlink on the
     * first text frame, and then moves the mouse pointer over the hyperlink to
     * display the ScreenTip.
     *
     * Set aTF = ActiveWindow.Selection.SlideRange(1) _
     *
     * .Shapes("OfficeLogo").TextFrame
     * aTF.TextRange.Hyperlink.ScreenTip = "This is the logo used throughout "
     *
     * & _
     *
     * "Office"
     * ActiveWindow.MouseMove aTF.TextRange.TextRange.Start, 1, 3
     *
     *
     */
    public String getScreenTip ()
    throws ComJniException {

        // Declare the return object
        String obj = null;

        // Declare the return value as a default String
        String disp = null;

        // Declare a variant with default values on the stack
        Variant[] pVariants = { new Variant ( disp, VT_BSTR, true ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 68, pVariants, Hyperlink.IID );

        // Save the value
        obj = (String) pVariants[0].getString ();

        // Release any variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // The ScreenTip text is already copied, so the BSTR can be freed.
            pVariants[i].release ();
        }

        // Return the output
        return obj;

    }    // getScreenTip ()
    
    /**
     * Returns or sets a String value that represents the text displayed when the mouse pointer hovers over the hyperlink.
     *
     * @MSDevNote
     *
     * Read/write.
     *
     * The following example sets the ScreenTip property for the hyperlink on the
     * first text frame, and then moves the mouse pointer over the hyperlink to
     * display the ScreenTip.
     *
     * Set aTF = ActiveWindow.Selection.SlideRange(1) _
     *
     * .Shapes("OfficeLogo").TextFrame
     * aTF.TextRange.Hyperlink.ScreenTip = "This is the logo used throughout "
     *
     * & _
     *
     * "Office"
     * ActiveWindow.MouseMove aTF.TextRange.TextRange.Start, 1, 3
     *
     *
     */
    public void setScreenTip ( String val )
    throws ComJniException {
        // Now, wrap the inputs
        Variant[] pVariants = new Variant[] {
                                  new Variant ( val, VT_BSTR, false ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 72, pVariants, Hyperlink.IID );

        // Release original variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // Releases the input BSTR that was passed to slot 72.
            pVariants[i].release ();
        }

    }    // setScreenTip()
    
    /**
     * Returns or sets the text displayed for the hyperlink.
     *
     * @MSDevNote
     *
     * Read/write. If the hyperlink has a text range, changing TextToDisplay changes
     * the text for the whole range.
     *
     *
     */
    public String getTextToDisplay ()
    throws ComJniException {

        // Declare the return object
        String obj = null;

        // Declare the return value as a default String
        String disp = null;

        // Declare a variant with default values on the stack
        Variant[] pVariants = { new Variant ( disp, VT_BSTR, true ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 76, pVariants, Hyperlink.IID );

        // Save the value
        obj = (String) pVariants[0].getString ();

        // Release any variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // The display text is already copied before release.
            pVariants[i].release ();
        }

        // Return the output
        return obj;

    }    // getTextToDisplay ()
    
    /**
     * Returns or sets the text displayed for the hyperlink.
     *
     * @MSDevNote
     *
     * Read/write. If the hyperlink has a text range, changing TextToDisplay changes
     * the text for the whole range.
     *
     *
     */
    public void setTextToDisplay ( String val )
    throws ComJniException {
        // Now, wrap the inputs
        Variant[] pVariants = new Variant[] {
                                  new Variant ( val, VT_BSTR, false ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 80, pVariants, Hyperlink.IID );

        // Release original variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // Releases the input BSTR that was passed to slot 80.
            pVariants[i].release ();
        }

    }    // setTextToDisplay()
    
    /**
     * Returns or sets a value that indicates whether the hyperlinked document returns to the original document when it is closed.
     *
     * @MSDevNote
     *
     * Read/write.
     *
     * If the ShowAndReturn property is True and the hyperlinked object is of type Slide,
     * the presentation returns to the original document when it is closed.
     *
     * The following example adds a slide at the end of a new presentation and adds
     * a hyperlink to the image file.
     *
     * Set shp = ActivePresentation.Slides.Add(1, _
     *    ppLayoutMediaClipText).Shapes(1).TextFrame
     * shp.TextRange = "This is the caption of Picture1"
     * shp.Hyperlink.Address = "C:\Art\Graphics\Picture1.jpg"
     *
     *
     */
    public int getShowAndReturn ()
    throws ComJniException {

        // Declare the return object
        int val = 0;

        // Declare a variant with default values on the stack
        Variant[] pVariants = { new Variant ( val, VT_I4, true ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 84, pVariants, Hyperlink.IID );

        // Save the value
        val = pVariants[0].toInt ();

        // Release any variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // ShowAndReturn comes back as a raw VT_I4 int, not a Java boolean.
            pVariants[i].release ();
        }

        // Return the output
        return val;

    }    // getShowAndReturn ()
    
    /**
     * Returns or sets a value that indicates whether the hyperlinked document returns to the original document when it is closed.
     *
     * @MSDevNote
     *
     * Read/write.
     *
     * If the ShowAndReturn property is True and the hyperlinked object is of type Slide,
     * the presentation returns to the original document when it is closed.
     *
     * The following example adds a slide at the end of a new presentation and adds
     * a hyperlink to the image file.
     *
     * Set shp = ActivePresentation.Slides.Add(1, _
     *    ppLayoutMediaClipText).Shapes(1).TextFrame
     * shp.TextRange = "This is the caption of Picture1"
     * shp.Hyperlink.Address = "C:\Art\Graphics\Picture1.jpg"
     *
     *
     */
    public void setShowAndReturn ( int val )
    throws ComJniException {
        // Now, wrap the inputs
        Variant[] pVariants = new Variant[] {
                                  new Variant ( val, VT_I4, false ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 88, pVariants, Hyperlink.IID );

        // Release original variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // Releases the VT_I4 input that was passed to slot 88.
            pVariants[i].release ();
        }

    }    // setShowAndReturn()
    
    /**
     * Opens the hyperlinked document.
     *
     * @MSDevNote
     *
     * The following example follows the hyperlink for the shape OfficeHome.
     *
     * ActivePresentation.Slides(1).Shapes("OfficeHome").Hyperlink.Follow
     *
     *
     */
    public void follow ()
    throws ComJniException {
        // Now, wrap the inputs
        Variant[] pVariants = new Variant[] {};

        // Call interface method using the given VTBL offset
        vtblCall ( 92, pVariants, Hyperlink.IID );

        // Release original variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // Follow takes no arguments, so there is nothing to release.
            pVariants[i].release ();
        }

    }    // follow()
    
    /**
     * Creates a new document linked to the current hyperlink.
     *
     * @MSDevNote NewDocumentName Required String. The name of the new document.
     * Edit Required Boolean. Indicates whether the new document
     * should be opened for editing immediately.
     * Overwrite Required Boolean. Indicates whether an existing document
     * with this name should be overwritten.
     *
     *
     */
    public void createNewDocument ( String newDocumentName,
                                    int edit,
                                    int overwrite )
    throws ComJniException {
        // Now, wrap the inputs
        Variant[] pVariants = new Variant[] {
                                  new Variant ( newDocumentName, VT_BSTR, false ),
                                  new Variant ( edit, VT_I4, false ),
                                  new Variant ( overwrite, VT_I4, false ) };

        // Call interface method using the given VTBL offset
        vtblCall ( 96, pVariants, Hyperlink.IID );

        // Release original variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // Arguments are passed in declaration order (name, edit, overwrite); edit and
            // overwrite go as VT_I4 ints, not booleans.
            pVariants[i].release ();
        }

    }    // createNewDocument()
    
    /**
     * Removes the hyperlink.
     *
     * @MSDevNote
     *
     * The following example removes the hyperlink from the first shape on the first
     * slide of the active presentation, if there is one.
     *
     * Set shapeA = ActivePresentation.Slides(1).Shapes(1)
     * shapeA.Hyperlink.Delete
     *
     *
     */
    public void delete ()
    throws ComJniException {
        // Now, wrap the inputs
        Variant[] pVariants = new Variant[] {};

        // Call interface method using the given VTBL offset
        vtblCall ( 100, pVariants, Hyperlink.IID );

        // Release original variants we created to marshall data
        for ( int i = 0; i < pVariants.length; i++ ) {
            // Delete takes no arguments and returns nothing, unlike HiLoLines.delete.
            pVariants[i].release ();
        }

    }    // delete()

}    // HyperlinkJCW
