/*
 * Declares a typed Java view of a collection of option buttons behind a COM IDispatch object, so
 * callers use named methods instead of raw dispatch calls. Properties appear as get/set pairs,
 * actions as methods returning Variant, and related objects as typed interfaces such as
 * Application, ShapeRange, Characters, Border and Interior, which let a caller walk from the
 * collection into linked objects. Collection access goes through getCount, item, _NewEnum and add,
 * and add hands back a single OptionButton. Every method declares ComJniException, so any call can
 * fail and the caller must handle it.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface OptionButtons extends IDispatch
{
     /**
      * Guid constant exposed on the interface; as an interface field it is implicitly public,
      * static and final, so every implementer sees the same value.
      */
     Guid DIID = new Guid(0x00020882, (short) 0x0000, (short) 0x0000,
         new char[] {
                    });


    
    Application getApplication () throws ComJniException;
    int getCreator () throws ComJniException;
    IDispatch getParent () throws ComJniException;
    Variant bringToFront () throws ComJniException;
    Variant copy () throws ComJniException;
    /**
     * The copyPicture forms grow by one trailing int each, so Format can only be passed together
     * with Appearance.
     */
    Variant copyPicture () throws ComJniException;
    Variant copyPicture (int Appearance) throws ComJniException;
    Variant copyPicture (int Appearance, int Format) throws ComJniException;
    Variant cut () throws ComJniException;
    Variant delete () throws ComJniException;
    IDispatch duplicate () throws ComJniException;
    boolean getEnabled () throws ComJniException;
    void setEnabled (boolean pEnabled) throws ComJniException;
    double getHeight () throws ComJniException;
    void setHeight (double pHeight) throws ComJniException;
    double getLeft () throws ComJniException;
    void setLeft (double pLeft) throws ComJniException;
    boolean getLocked () throws ComJniException;
    void setLocked (boolean pLocked) throws ComJniException;
    String getOnAction () throws ComJniException;
    void setOnAction (String pOnAction) throws ComJniException;
    Variant getPlacement () throws ComJniException;
    void setPlacement (Variant pPlacement) throws ComJniException;
    boolean getPrintObject () throws ComJniException;
    void setPrintObject (boolean pPrintObject) throws ComJniException;
    /**
     * select has a form with no arguments and a form that takes one Variant Replace argument.
     */
    Variant select () throws ComJniException;
    Variant select (Variant Replace) throws ComJniException;
    Variant sendToBack () throws ComJniException;
    double getTop () throws ComJniException;
    void setTop (double pTop) throws ComJniException;
    boolean getVisible () throws ComJniException;
    void setVisible (boolean pVisible) throws ComJniException;
    double getWidth () throws ComJniException;
    void setWidth (double pWidth) throws ComJniException;
    int getZOrder () throws ComJniException;
    ShapeRange getShapeRange () throws ComJniException;
    String getCaption () throws ComJniException;
    void setCaption (String pCaption) throws ComJniException;
    /**
     * Start and Length are Variants and are added in that order, so a Length can only be given
     * together with a Start.
     */
    Characters getCharacters () throws ComJniException;
    Characters getCharacters (Variant Start) throws ComJniException;
    Characters getCharacters (Variant Start, Variant Length) throws ComJniException;
    /**
     * The checkSpelling forms take zero to four Variants in a fixed order; passing AlwaysSuggest
     * means also passing CustomDictionary, IgnoreUppercase and IgnoreNumbers before it.
     */
    Variant checkSpelling () throws ComJniException;
    Variant checkSpelling (Variant CustomDictionary) throws ComJniException;
    Variant checkSpelling (Variant CustomDictionary, Variant IgnoreUppercase) throws ComJniException;
    Variant checkSpelling (Variant CustomDictionary, Variant IgnoreUppercase, Variant IgnoreNumbers) throws ComJniException;
    Variant checkSpelling (Variant CustomDictionary, Variant IgnoreUppercase, Variant IgnoreNumbers, Variant AlwaysSuggest) throws ComJniException;
    boolean getLockedText () throws ComJniException;
    void setLockedText (boolean pLockedText) throws ComJniException;
    String getText () throws ComJniException;
    void setText (String pText) throws ComJniException;
    Variant getAccelerator () throws ComJniException;
    void setAccelerator (Variant pAccelerator) throws ComJniException;
    Border getBorder () throws ComJniException;
    /**
     * The underscore is part of the declared name; unlike the Variant-typed Value and Accelerator
     * accessors, this pair uses a plain int.
     */
    int get_Default () throws ComJniException;
    void set_Default (int pDefault) throws ComJniException;
    boolean getDisplay3DShading () throws ComJniException;
    void setDisplay3DShading (boolean pDisplay3DShading) throws ComJniException;
    Interior getInterior () throws ComJniException;
    String getLinkedCell () throws ComJniException;
    void setLinkedCell (String pLinkedCell) throws ComJniException;
    Variant getPhoneticAccelerator () throws ComJniException;
    void setPhoneticAccelerator (Variant pPhoneticAccelerator) throws ComJniException;
    Variant getValue () throws ComJniException;
    void setValue (Variant pValue) throws ComJniException;
    GroupBox getGroupBox () throws ComJniException;
    /**
     * Position and size go in as four doubles in the order Left, Top, Width, Height, and the
     * result is typed as OptionButton, not as this collection.
     */
    OptionButton add (double Left, double Top, double Width, double Height) throws ComJniException;
    int getCount () throws ComJniException;
    GroupObject group () throws ComJniException;
    /**
     * The Variant index returns a plain IDispatch, so the result carries no typed view of the
     * button it refers to.
     */
    IDispatch item (Variant Index) throws ComJniException;
    /**
     * Returns IUnknown rather than IDispatch, so no dispatch methods are declared on the
     * enumerator it yields.
     */
    IUnknown _NewEnum () throws ComJniException;
}
