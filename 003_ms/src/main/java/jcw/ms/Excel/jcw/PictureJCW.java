/*
 * Wraps a COM dispatch pointer to an Excel picture object so Java code can read and change its
 * properties and call its methods through late-bound invoke calls. Static factories turn a raw
 * pointer or an IUnknown into a wrapper, giving null for a zero pointer or a null object, and the
 * protected constructors pass the pointer and interface id on to IDispatchJCW. Each public member
 * runs the same sequence: build a Variant argument array, call invoke with a member id, a
 * call-kind flag and the arguments, release each argument, then convert or return the result
 * Variant. Getters and setters of one property share a member id and differ only in the flag and
 * in the named-argument array {-3} that setters pass. Object-valued results are detached from the
 * result Variant and wrapped before that Variant is released.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Picture;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Java Class Wrapper for the Excel Picture Interface.
 */
public class PictureJCW extends IDispatchJCW implements Picture, IDispatch {

    /*************************************************************************************
     *
     * public static "convert" methods.
     *
     *************************************************************************************/

    public static Picture getPictureFromComPtr(
         int ptr, boolean fAddRef )
         throws ComJniException
    {
         // A zero pointer gives null rather than a wrapper; otherwise the two-argument constructor
         // is used, which, unlike the other factories, passes no interface id to the base class.
         return (ptr == 0)
                ? null
                : new PictureJCW( ptr, fAddRef );
    }

    /**
     * Same zero-pointer check as the overload above, but the wrapper is built with IDispatch.IID
     * as its interface id and the caller has no fAddRef choice.
     */
    public static Picture getPictureFromComPtr(
         int ptr)
         throws ComJniException
    {
         return (ptr == 0)
                ? null
                : new PictureJCW( ptr );
    }

    /**
     * Wraps an existing IUnknown, giving null for a null argument; the base class receives
     * IDispatch.IID together with the object.
     */
    public static Picture getPictureFromUnknown(
         IUnknown unknown)
         throws ComJniException
    {
         return (unknown == null)
                ? null
                : new PictureJCW( unknown );
    }

    /**
     * Matches the converters of RangeJCW, BorderJCW and the others that this class's getters call
     * on detached result pointers: a zero pointer gives null, otherwise the three-flag constructor
     * fixes the interface id to IDispatch.IID and passes fAddRef through.
     */
    public static Picture convertComPtrToPicture(
         int ptr, boolean fAddRef )
         throws ComJniException
    {
         return (ptr == 0)
                ? null
                : new PictureJCW( ptr, true, fAddRef );
    }

    /*************************************************************************************
     *
     * protected Constructors.
     *
     *************************************************************************************/

    protected PictureJCW(
         int ptr, boolean fAddRef )
         throws ComJniException
    {
         // The only constructor that gives the base class no interface id.
         super( ptr, fAddRef );
    }

    /**
     * Reached through the one-argument getPictureFromComPtr.
     */
    protected PictureJCW(
         int ptr )
         throws ComJniException
    {
         super( ptr, IDispatch.IID );
    }

    /**
     * Reached through getPictureFromUnknown.
     */
    protected PictureJCW(
         IUnknown unknown )
         throws ComJniException
    {
         super( unknown, IDispatch.IID );
    }

    /**
     * Reached through convertComPtrToPicture; bComPtr only separates this signature from the (int,
     * Guid, boolean) one and is not read.
     */
    protected PictureJCW(
         int ptr, boolean bComPtr, boolean fAddRef )
         throws ComJniException
    {
         super( ptr, IDispatch.IID, fAddRef );
    }

    /**
     * Passes the caller's interface id straight through, unlike the other constructors, which
     * either fix it to IDispatch.IID or omit it.
     */
    protected PictureJCW(
         int ptr, Guid iid, boolean fAddRef )
         throws ComJniException
    {
         super( ptr, iid, fAddRef );
    }

    /*************************************************************************************
     *
     * public methods.
     *
     *************************************************************************************/

    public Application getApplication()
         throws ComJniException
    {
        // The empty array still goes through the release loop, so every member keeps the same
        // invoke-and-release shape; with no arguments the loop does nothing.
        Variant[] args = new Variant[0];

        // Member id 148 with flag 2, the flag every property getter in this class uses.
        Variant retval = invoke( 148, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        // The interface pointer is detached from retval and wrapped before retval is released, so
        // the wrapper exists before the release below. Conversion goes through the static on the
        // Application type, whereas the other object getters here call the JCW converter classes.
        Application retobj =
            Application.convertComPtrToApplication(retval.detachUnknownPtr(),true);

        retval.release();

        return retobj;
    }

    public int getCreator()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 149, read with flag 2 like the other getters.
        Variant retval = invoke( 149, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        // Converted with toInt, while getIndex and getZOrder read their integer results with
        // getInt.
        int retint = retval.toInt();

        retval.release();

        return retint;
    }

    public IDispatch getParent()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // The parent comes back wrapped only as a plain IDispatch, so the caller gets no typed
        // Excel interface from it.
        Variant retval = invoke( 150, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        IDispatch retobj =
            IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(),true);

        retval.release();

        return retobj;
    }

    public Range getBottomRightCell()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 615; the corner cell is wrapped as a Range through RangeJCW, the same
        // converter getTopLeftCell uses for id 620.
        Variant retval = invoke( 615, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        Range retobj =
            RangeJCW.convertComPtrToRange(retval.detachUnknownPtr(),true);

        retval.release();

        return retobj;
    }

    public Variant bringToFront()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Action methods call invoke with flag 1; this one returns the result Variant unreleased,
        // so the caller owns it and must release it.
        Variant retval = invoke( 602, 1024, 1, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return retval;
    }

    public Variant copy()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Same flag-1 pattern with member id 551; the returned Variant is the caller's to release.
        Variant retval = invoke( 551, 1024, 1, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return retval;
    }

    /**
     * With no parameters both defaults are filled in: the array is {-4147, 2}, so Format gets
     * -4147 and Appearance gets 2.
     */
    public Variant copyPicture()
         throws ComJniException
    {
        // arguments are passed in reverse order: Format first, then Appearance
        Variant[] args = {
                            new Variant( -4147, (short) 3, false ),
                            new Variant( 2, (short) 3, false )
           };

        // All three copyPicture overloads call member id 213 with flag 1 and differ only in the
        // array contents.
        Variant retval = invoke( 213, 1024, 1, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return retval;
    }

    /**
     * Only Appearance is supplied and Format keeps -4147, so copyPicture(1) sends {-4147, 1}.
     */
    public Variant copyPicture(
         int Appearance)
         throws ComJniException
    {
        Variant[] args = {
                            new Variant( -4147, (short) 3, false ),
                            new Variant( Appearance, (short) 3, false )
           };

        Variant retval = invoke( 213, 1024, 1, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return retval;
    }

    public Variant copyPicture(
         int Appearance,
         int Format)
         throws ComJniException
    {
        // The array order is the reverse of the parameter order: copyPicture(1, 2) sends {2, 1},
        // Format first. Each value is wrapped with type code 3, the code used for every int
        // argument in this class.
        Variant[] args = {
                            new Variant( Format, (short) 3, false ),
                            new Variant( Appearance, (short) 3, false )
           };

        Variant retval = invoke( 213, 1024, 1, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return retval;
    }

    public Variant cut()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 565; like copy, the result Variant is handed back for the caller to release.
        Variant retval = invoke( 565, 1024, 1, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return retval;
    }

    public Variant delete()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 117; retval is returned to the caller unreleased.
        Variant retval = invoke( 117, 1024, 1, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return retval;
    }

    public IDispatch duplicate()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Unlike the other flag-1 methods, the result is converted to an IDispatch wrapper and
        // released here rather than returned as a Variant.
        Variant retval = invoke( 1039, 1024, 1, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        IDispatch retobj =
            IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(),true);

        retval.release();

        return retobj;
    }

    public boolean getEnabled()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 600, shared with setEnabled below.
        Variant retval = invoke( 600, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        boolean retbool = retval.getBoolean();

        retval.release();

        return retbool;
    }

    public void setEnabled(
         boolean retbool)
         throws ComJniException
    {
        // The boolean Variant constructor takes no type code, unlike the double and String
        // setters, which pass 5 and 8.
        Variant[] args = {
                            new Variant( retbool, false )
           };

        // Flag 4 with the named-argument array {-3} is the form every property setter in this
        // class uses; the matching getter calls id 600 with flag 2 instead.
        Variant retval = invoke( 600, 1024, 4, args, new int[] {-3} );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        // The setter tolerates a null result from invoke and releases only a Variant that came
        // back; nothing is returned to the caller.
        if (retval != null) {
            retval.release();
        }

    }

    public double getHeight()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 123, the same id setHeight writes.
        Variant retval = invoke( 123, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        double retdouble = retval.getDouble();

        retval.release();

        return retdouble;
    }

    public void setHeight(
         double retdouble)
         throws ComJniException
    {
        // Doubles are wrapped with type code 5, as in setLeft, setTop and setWidth.
        Variant[] args = {
                            new Variant( retdouble, (short) 5, false )
           };

        Variant retval = invoke( 123, 1024, 4, args, new int[] {-3} );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        if (retval != null) {
            retval.release();
        }

    }

    public int getIndex()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 486; the value is read with getInt.
        Variant retval = invoke( 486, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        int retint = retval.getInt();

        retval.release();

        return retint;
    }

    public double getLeft()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 127, shared with setLeft.
        Variant retval = invoke( 127, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        double retdouble = retval.getDouble();

        retval.release();

        return retdouble;
    }

    public void setLeft(
         double retdouble)
         throws ComJniException
    {
        Variant[] args = {
                            new Variant( retdouble, (short) 5, false )
           };

        Variant retval = invoke( 127, 1024, 4, args, new int[] {-3} );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        if (retval != null) {
            retval.release();
        }

    }

    public boolean getLocked()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 269, shared with setLocked.
        Variant retval = invoke( 269, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        boolean retbool = retval.getBoolean();

        retval.release();

        return retbool;
    }

    public void setLocked(
         boolean retbool)
         throws ComJniException
    {
        Variant[] args = {
                            new Variant( retbool, false )
           };

        Variant retval = invoke( 269, 1024, 4, args, new int[] {-3} );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        if (retval != null) {
            retval.release();
        }

    }

    public String getName()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        Variant retval = invoke( 110, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        // The text is read into a Java String before retval is released, so the returned value
        // stays usable after the release.
        String retstring = retval.getString();

        retval.release();

        return retstring;
    }

    public void setName(
         String retstring)
         throws ComJniException
    {
        // Strings are wrapped with type code 8; setOnAction and setFormula use the same form.
        Variant[] args = {
                            new Variant( retstring, (short) 8, false )
           };

        Variant retval = invoke( 110, 1024, 4, args, new int[] {-3} );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        if (retval != null) {
            retval.release();
        }

    }

    public String getOnAction()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 596, shared with setOnAction.
        Variant retval = invoke( 596, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        String retstring = retval.getString();

        retval.release();

        return retstring;
    }

    public void setOnAction(
         String retstring)
         throws ComJniException
    {
        Variant[] args = {
                            new Variant( retstring, (short) 8, false )
           };

        Variant retval = invoke( 596, 1024, 4, args, new int[] {-3} );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        if (retval != null) {
            retval.release();
        }

    }

    public Variant getPlacement()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Returned as a raw Variant rather than converted, so the caller releases it and
        // interprets its contents.
        Variant retval = invoke( 617, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return retval;
    }

    public void setPlacement(
         Variant retvariant)
         throws ComJniException
    {
        // The caller's Variant goes into the array as it is and the loop below releases it, so the
        // caller must not use or release retvariant again after this call.
        Variant[] args = {
                            retvariant
           };

        Variant retval = invoke( 617, 1024, 4, args, new int[] {-3} );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        if (retval != null) {
            retval.release();
        }

    }

    public boolean getPrintObject()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 618, shared with setPrintObject.
        Variant retval = invoke( 618, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        boolean retbool = retval.getBoolean();

        retval.release();

        return retbool;
    }

    public void setPrintObject(
         boolean retbool)
         throws ComJniException
    {
        Variant[] args = {
                            new Variant( retbool, false )
           };

        Variant retval = invoke( 618, 1024, 4, args, new int[] {-3} );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        if (retval != null) {
            retval.release();
        }

    }

    public Variant select()
         throws ComJniException
    {
        // Variant.createNoParam() fills the optional Replace slot so the call still carries one
        // argument; the placeholder is released after invoke like any other argument.
        Variant Replace = Variant.createNoParam();

        Variant[] args = {
                            Replace
           };

        Variant retval = invoke( 235, 1024, 1, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return retval;
    }

    public Variant select(
         Variant Replace)
         throws ComJniException
    {
        // As with setPlacement, the Replace Variant passed in is released by the loop below, so
        // the caller gives up that object.
        Variant[] args = {
                            Replace
           };

        Variant retval = invoke( 235, 1024, 1, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return retval;
    }

    public Variant sendToBack()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 605 with flag 1; the result Variant is returned for the caller to release.
        Variant retval = invoke( 605, 1024, 1, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        return retval;
    }

    public double getTop()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 126, shared with setTop.
        Variant retval = invoke( 126, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        double retdouble = retval.getDouble();

        retval.release();

        return retdouble;
    }

    public void setTop(
         double retdouble)
         throws ComJniException
    {
        Variant[] args = {
                            new Variant( retdouble, (short) 5, false )
           };

        Variant retval = invoke( 126, 1024, 4, args, new int[] {-3} );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        if (retval != null) {
            retval.release();
        }

    }

    public Range getTopLeftCell()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 620; wrapped through RangeJCW like getBottomRightCell.
        Variant retval = invoke( 620, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        Range retobj =
            RangeJCW.convertComPtrToRange(retval.detachUnknownPtr(),true);

        retval.release();

        return retobj;
    }

    public boolean getVisible()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 558, shared with setVisible.
        Variant retval = invoke( 558, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        boolean retbool = retval.getBoolean();

        retval.release();

        return retbool;
    }

    public void setVisible(
         boolean retbool)
         throws ComJniException
    {
        Variant[] args = {
                            new Variant( retbool, false )
           };

        Variant retval = invoke( 558, 1024, 4, args, new int[] {-3} );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        if (retval != null) {
            retval.release();
        }

    }

    public double getWidth()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 122, shared with setWidth.
        Variant retval = invoke( 122, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        double retdouble = retval.getDouble();

        retval.release();

        return retdouble;
    }

    public void setWidth(
         double retdouble)
         throws ComJniException
    {
        Variant[] args = {
                            new Variant( retdouble, (short) 5, false )
           };

        Variant retval = invoke( 122, 1024, 4, args, new int[] {-3} );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        if (retval != null) {
            retval.release();
        }

    }

    public int getZOrder()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 622; like getIndex, the value is read with getInt.
        Variant retval = invoke( 622, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        int retint = retval.getInt();

        retval.release();

        return retint;
    }

    public ShapeRange getShapeRange()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 1528; the pointer is detached and wrapped through ShapeRangeJCW before retval
        // is released.
        Variant retval = invoke( 1528, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        ShapeRange retobj =
            ShapeRangeJCW.convertComPtrToShapeRange(retval.detachUnknownPtr(),true);

        retval.release();

        return retobj;
    }

    public Border getBorder()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 128; follows the same detach-and-wrap sequence as getApplication, with
        // BorderJCW as the converter.
        Variant retval = invoke( 128, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        Border retobj =
            BorderJCW.convertComPtrToBorder(retval.detachUnknownPtr(),true);

        retval.release();

        return retobj;
    }

    public Interior getInterior()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 129; InteriorJCW wraps the detached pointer before retval is released.
        Variant retval = invoke( 129, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        Interior retobj =
            InteriorJCW.convertComPtrToInterior(retval.detachUnknownPtr(),true);

        retval.release();

        return retobj;
    }

    public boolean getShadow()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 103, shared with setShadow.
        Variant retval = invoke( 103, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        boolean retbool = retval.getBoolean();

        retval.release();

        return retbool;
    }

    public void setShadow(
         boolean retbool)
         throws ComJniException
    {
        Variant[] args = {
                            new Variant( retbool, false )
           };

        Variant retval = invoke( 103, 1024, 4, args, new int[] {-3} );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        if (retval != null) {
            retval.release();
        }

    }

    public String getFormula()
         throws ComJniException
    {
        Variant[] args = new Variant[0];

        // Member id 261, shared with setFormula; the string is read before retval is released.
        Variant retval = invoke( 261, 1024, 2, args, null );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        String retstring = retval.getString();

        retval.release();

        return retstring;
    }

    public void setFormula(
         String retstring)
         throws ComJniException
    {
        Variant[] args = {
                            new Variant( retstring, (short) 8, false )
           };

        Variant retval = invoke( 261, 1024, 4, args, new int[] {-3} );

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }

        if (retval != null) {
            retval.release();
        }

    }

}
