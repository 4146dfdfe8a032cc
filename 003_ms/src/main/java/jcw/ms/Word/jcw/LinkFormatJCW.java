/*
 * Wraps the link settings of a linked or embedded object in Word, exposing source name, path and
 * full name, link type, and the AutoUpdate, Locked and SavePictureWithDocument flags, plus
 * BreakLink and Update actions. Factories return null for a zero pointer or null IUnknown and
 * otherwise bind to LinkFormat.IID through IDispatchJCW. Getters read one out Variant after
 * vtblCall. Setters send one input Variant built with false to the next member number up, and the
 * two actions send an empty array. Every call ends by releasing each Variant it built.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.LinkFormat;

/**
 * Member numbers run from 28 to 88 in steps of 4, in the same order as the Overridden list above
 * the methods.
 */
public class LinkFormatJCW extends IDispatchJCW implements LinkFormat, IDispatch
{
    public static LinkFormat getLinkFormatFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        // bAddRef passes straight to IDispatchJCW.
        return comPtr == 0 ? null : new LinkFormatJCW(comPtr, bAddRef);
    }

    public static LinkFormat getLinkFormatFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new LinkFormatJCW(comPtr);
    }

    public static LinkFormat getLinkFormatFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk == null ? null : new LinkFormatJCW(unk);
    }

    public static LinkFormat convertComPtrToLinkFormat(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        // releaseComPtr goes to the base constructor with LinkFormat.IID.
        return comPtr == 0 ? null : new LinkFormatJCW(comPtr, true, releaseComPtr);
    }

    protected LinkFormatJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected LinkFormatJCW(int comPtr) throws ComJniException {
        super(comPtr, LinkFormat.IID);
    }

    protected LinkFormatJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected LinkFormatJCW(IUnknown unk) throws ComJniException {
        super(unk, LinkFormat.IID);
    }

    protected LinkFormatJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected LinkFormatJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, LinkFormat.IID, releaseComPtr);
    }

    protected LinkFormatJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    // ---- Method/Property Implementations ----
    //*** Overridden  :   Application
    //*** Overridden  :   Creator
    //*** Overridden  :   Parent
    //*** Overridden  :   AutoUpdate
    //*** Overridden  :   SourceName
    //*** Overridden  :   SourcePath
    //*** Overridden  :   Locked
    //*** Overridden  :   Type
    //*** Overridden  :   SourceFullName
    //*** Overridden  :   SavePictureWithDocument
    //*** Overridden  :   BreakLink
    //*** Overridden  :   Update
    /**
     * Returns the Application object. (r/o)
     */
    @Override
    public Application getApplication() throws ComJniException {
        Application result = null;
        Variant[] args = new Variant[] { new Variant((IDispatch)result, true) };
        vtblCall(28, args, LinkFormat.IID) ;
        // The Application pointer is detached before the loop below, so releasing the array does
        // not touch it.
        result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Returns a 32-bit integer that indicates the application in which the object was 
     * created. (r/o)
     */
    @Override
    public int getCreator() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        vtblCall(32, args, LinkFormat.IID) ;
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Returns the parent object for the specified LinkFormat object. (r/o)
     */
    @Override
    public IDispatch getParent() throws ComJniException {
        IDispatch result = null;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(36, args, LinkFormat.IID) ;
        // Parent is wrapped as a plain IDispatch, not as a specific Word type.
        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * True if Microsoft Word updates the specified link or embedded object each time 
     * the source changes.
     */
    @Override
    public boolean getAutoUpdate() throws ComJniException {
        boolean result = false;
        // Boolean properties use the boolean Variant constructor without a type code and read back
        // with getBoolean.
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(40, args, LinkFormat.IID) ;
        result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    @Override
    public void setAutoUpdate(boolean prop) throws ComJniException {
        // prop is sent with false as an input. Member 44 follows getAutoUpdate's 40.
        Variant[] args = new Variant[] { new Variant(prop, false) };
        vtblCall(44, args, LinkFormat.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Returns the source name of the specified link. (r/o)
     */
    @Override
    public String getSourceName() throws ComJniException {
        String result = null;
        // Every String value here, in or out, uses type code 8. The null result is only the
        // starting value for the out slot.
        Variant[] args = new Variant[] { new Variant(result, (short)8, true) };
        vtblCall(48, args, LinkFormat.IID) ;
        // getString reads the name after the call. It must happen before the release loop frees
        // the Variant.
        result = args[0].getString();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Returns the source path of the specified link. (r/o)
     */
    @Override
    public String getSourcePath() throws ComJniException {
        String result = null;
        Variant[] args = new Variant[] { new Variant(result, (short)8, true) };
        vtblCall(52, args, LinkFormat.IID) ;
        // SourcePath is read-only here; only SourceFullName has a setter in this class.
        result = args[0].getString();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * True if the specified link or embedded object is locked.
     */
    @Override
    public boolean getLocked() throws ComJniException {
        boolean result = false;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(56, args, LinkFormat.IID) ;
        // Locked is read and written as a boolean through members 56 and 60.
        result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    @Override
    public void setLocked(boolean prop) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(prop, false) };
        vtblCall(60, args, LinkFormat.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Returns the type of link or embedded object.
     */
    @Override
    public int getType() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        vtblCall(64, args, LinkFormat.IID) ;
        // Type is read with toInt, the same way LineJCW reads LineType, while Creator uses getInt.
        result = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Returns or sets the source path and filename to the specified link. 
     */
    @Override
    public String getSourceFullName() throws ComJniException {
        String result = null;
        Variant[] args = new Variant[] { new Variant(result, (short)8, true) };
        // SourceFullName is the one String property with a setter, using 68 to get and 72 to set.
        vtblCall(68, args, LinkFormat.IID) ;
        result = args[0].getString();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    @Override
    public void setSourceFullName(String prop) throws ComJniException {
        // The new path is sent as given with type code 8. No check on its form is made here.
        Variant[] args = new Variant[] { new Variant(prop, (short)8, false) };
        vtblCall(72, args, LinkFormat.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * True if the imported picture (graphic) is saved with the Microsoft Word document.
     */
    @Override
    public boolean getSavePictureWithDocument() throws ComJniException {
        boolean result = false;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(76, args, LinkFormat.IID) ;
        // SavePictureWithDocument is read with getBoolean like the other flags.
        result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    @Override
    public void setSavePictureWithDocument(boolean prop) throws ComJniException {
        // The flag is sent as input with false to member 80.
        Variant[] args = new Variant[] { new Variant(prop, false) };
        vtblCall(80, args, LinkFormat.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Removes the link between the source file and the linked object.
     */
    @Override
    public void breakLink() throws ComJniException {
        // BreakLink takes no arguments, so the array is empty and the release loop runs zero
        // times. vtblCall still receives an empty array rather than null.
        Variant[] args = new Variant[] { };
        vtblCall(84, args, LinkFormat.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Updates the specified link or embedded object.
     */
    @Override
    public void update() throws ComJniException {
        // Update follows the same empty-array pattern as breakLink, using member 88, the last one
        // in this class.
        Variant[] args = new Variant[] { };
        vtblCall(88, args, LinkFormat.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

}
