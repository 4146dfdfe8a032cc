/*
 * Wraps a COM label object behind the ILabel interface by turning each Java call into a call on
 * one vtable slot through vtblCall, and every such call passes ILabel.IID. Getters and actions
 * build an array of Variant arguments in the order the slot expects, put the result Variant last
 * with its flag set to true, make the call, copy the result out of that slot, and only then
 * release every Variant in the array. Object results are detached from their Variant and wrapped
 * by the matching JCW factory with incRef false. The static factories map a zero pointer or a null
 * IUnknown to null.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.ILabel;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Gets the pointer and vtblCall from IDispatchJCW. The constructors are protected, so code outside
 * the package or subclasses obtains instances through the static factories, each of which returns
 * null instead of building a wrapper around nothing.
 */
public class ILabelJCW extends IDispatchJCW implements ILabel, IDispatch {

    /**
     * Forwards incRef unchanged and gives the superclass no interface id. This differs from the
     * one-argument overload, which supplies ILabel.IID.
     */
    public static ILabel getILabelFromComPtr( int p, boolean incRef ) throws ComJniException {
         return ( p == 0 ) ? null : new ILabelJCW( p, incRef );
    }

    /**
     * Supplies ILabel.IID to the superclass with the pointer. For example, p of 0 returns null and
     * no constructor runs.
     */
    public static ILabel getILabelFromComPtr( int p ) throws ComJniException {        
        return ( p == 0 ) ? null : new ILabelJCW( p );
    }

    /**
     * Wraps an existing IUnknown under ILabel.IID. A null u returns null rather than reaching the
     * constructor.
     */
    public static ILabel getILabelFromUnknown( IUnknown u ) throws ComJniException {
        return ( u == null ) ? null : new ILabelJCW( u );
    }

    /**
     * Goes through the three-argument constructor, which passes ILabel.IID and the caller's incRef
     * to the superclass.
     */
    public static ILabel convertComPtrToILabel( int p, boolean incRef ) throws ComJniException {
        return ( p == 0 ) ? null : new ILabelJCW( p, true, incRef );
    }

    protected ILabelJCW( int p, boolean incRef ) throws ComJniException { 
        super( p, incRef );
    }

    protected ILabelJCW( int p ) throws ComJniException { 
        super( p, ILabel.IID );
    }

    /**
     * Lets a subclass supply an interface id other than ILabel.IID. The methods below still pass
     * ILabel.IID on every vtblCall whatever id was given here.
     */
    protected ILabelJCW( int p, Guid iidi ) throws ComJniException { 
        super( p, iidi );
    }

    protected ILabelJCW( IUnknown u ) throws ComJniException { 
        super( u, ILabel.IID );
    }

    protected ILabelJCW( IUnknown u, Guid iidi ) throws ComJniException { 
        super( u, iidi );
    }

    protected ILabelJCW( int p, boolean check, boolean incRef ) throws ComJniException {
        super( p, ILabel.IID, incRef );
    }
    
    protected ILabelJCW( int p, Guid iidi, boolean incRef ) throws ComJniException {
        super( p, iidi, incRef );
    }

        /**
         * The result Variant is typed as a null Application so that the slot is set up to receive
         * an interface pointer, not a scalar.
         */
        public Application getApplication()
        throws ComJniException {
        Variant[] vs = {
            new Variant((Application)null, true)
        };

        // The number picks the vtable entry. Values in this class step by 4 from one entry to the
        // next, from 28 up to 228, so changing one routes the call to a different entry.
        vtblCall( 28, vs,  ILabel.IID);

        // The pointer is detached before the release loop below and handed over with incRef false.
        // The new wrapper is therefore built from the pointer the call wrote, with no extra
        // reference asked for.
        Application jtpPtr = Application.getApplicationFromComPtr(vs[0].detachUnknownPtr(),false);

        // Runs after the result has been read out, because the result lives in vs[0] until then.
        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    /**
     * Reads the VT_I4 result with toInt, whereas getIndex and getZOrder read theirs with getInt.
     */
    public int getCreator()
        throws ComJniException {
        Variant[] vs = {
            new Variant(0, ( short ) VT_I4, true)
        };

        vtblCall( 32, vs,  ILabel.IID);

        int jtpPtr = vs[0].toInt();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    /**
     * Comes back as a plain IDispatch wrapper, so callers get only IDispatch-level access to the
     * parent unless they convert it themselves.
     */
    public IDispatch getParent()
        throws ComJniException {
        Variant[] vs = {
            new Variant((IDispatch)null, true)
        };

        vtblCall( 36, vs,  ILabel.IID);

        IDispatch jtpPtr = IDispatchJCW.getIDispatchFromComPtr(vs[0].detachUnknownPtr(),false);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

        /**
         * Together with getTopLeftCell, returns the Range wrapper for one corner cell, built by
         * RangeJCW from the detached pointer.
         */
        public Range getBottomRightCell()
        throws ComJniException {
        Variant[] vs = {
            new Variant((Range)null, true)
        };

        vtblCall( 40, vs,  ILabel.IID);

        Range jtpPtr = RangeJCW.getRangeFromComPtr(vs[0].detachUnknownPtr(),false);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    /**
     * RETVAL starts as an empty Variant only to shape the result slot. After the call it is
     * replaced by vs[0].getVariant(), and that Variant is what the caller receives.
     */
    public Variant bringToFront()
        throws ComJniException {
        Variant RETVAL = new Variant();

        Variant[] vs = {
            new Variant(RETVAL, true)
        };

        vtblCall( 44, vs,  ILabel.IID);

        RETVAL = vs[0].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }

    /**
     * Same shape as bringToFront, on slot 48. The returned Variant is whatever the slot wrote into
     * vs[0].
     */
    public Variant copy()
        throws ComJniException {
        Variant RETVAL = new Variant();

        Variant[] vs = {
            new Variant(RETVAL, true)
        };

        vtblCall( 48, vs,  ILabel.IID);

        RETVAL = vs[0].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }

    /**
     * Fills both arguments with fixed values, 2 for Appearance and -4147 for Format. The result
     * sits at index 2, after the two inputs.
     */
    public Variant copyPicture()
        throws ComJniException {
        Variant RETVAL = new Variant();

        Variant[] vs = {
            new Variant(2, ( short ) VT_I4, false),
            new Variant(-4147, ( short ) VT_I4, false),
            new Variant(RETVAL, true),
        };

        vtblCall( 52, vs,  ILabel.IID);

        RETVAL = vs[2].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }

    /**
     * Keeps -4147 for Format and takes Appearance from the caller. All three overloads call slot
     * 52 and differ only in which values they fill in.
     */
    public Variant copyPicture( int Appearance )
        throws ComJniException {
        Variant RETVAL = new Variant();

        Variant[] vs = {
            new Variant(Appearance, ( short ) VT_I4, false),
            new Variant(-4147, ( short ) VT_I4, false),
            new Variant(RETVAL, true),
        };

        vtblCall( 52, vs,  ILabel.IID);

        RETVAL = vs[2].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }

    /**
     * The caller supplies both values, so this overload is the general form of the other two.
     */
    public Variant copyPicture( int Appearance, int Format )
        throws ComJniException {
        Variant RETVAL = new Variant();

        Variant[] vs = {
            new Variant(Appearance, ( short ) VT_I4, false),
            new Variant(Format, ( short ) VT_I4, false),
            new Variant(RETVAL, true),
        };

        vtblCall( 52, vs,  ILabel.IID);

        RETVAL = vs[2].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }

    /**
     * Same single-result pattern as copy, on slot 56.
     */
    public Variant cut()
        throws ComJniException {
        Variant RETVAL = new Variant();

        Variant[] vs = {
            new Variant(RETVAL, true)
        };

        vtblCall( 56, vs,  ILabel.IID);

        RETVAL = vs[0].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }

    /**
     * Same single-result pattern on slot 60. The returned Variant is the slot's own result, not a
     * status from this wrapper.
     */
    public Variant delete()
        throws ComJniException {
        Variant RETVAL = new Variant();

        Variant[] vs = {
            new Variant(RETVAL, true)
        };

        vtblCall( 60, vs,  ILabel.IID);

        RETVAL = vs[0].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }

    /**
     * The copy comes back as a plain IDispatch wrapper, like getParent, and is not typed as
     * ILabel.
     */
    public IDispatch duplicate()
        throws ComJniException {
        Variant[] vs = {
            new Variant((IDispatch)null, true)
        };

        vtblCall( 64, vs,  ILabel.IID);

        IDispatch jtpPtr = IDispatchJCW.getIDispatchFromComPtr(vs[0].detachUnknownPtr(),false);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    /**
     * The boolean result Variant starts at false with its flag true. The value the slot writes is
     * then read back with getBoolean.
     */
    public boolean getEnabled()
        throws ComJniException {
        Variant[] vs = {
            new Variant(false, true)
        };

        vtblCall( 68, vs,  ILabel.IID);

        boolean jtpPtr = vs[0].getBoolean();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    /**
     * Passes one input Variant with its flag false. No result is read, and the loop only releases
     * the input.
     */
    public void setEnabled( boolean Reference )
        throws ComJniException {
        Variant[] vs = {
            new Variant(Reference, false)
        };

        vtblCall( 72, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

    /**
     * Reads a VT_R8 result as a double. getLeft, getTop and getWidth follow the same pattern on
     * their own slots.
     */
    public double getHeight()
        throws ComJniException {
        Variant[] vs = {
            new Variant(0.0, ( short ) VT_R8, true)
        };

        vtblCall( 76, vs,  ILabel.IID);

        double jtpPtr = vs[0].getDouble();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    /**
     * Sends the double as VT_R8. Each set slot sits 4 above its get slot, here 80 against 76.
     */
    public void setHeight( double Reference )
        throws ComJniException {
        Variant[] vs = {
            new Variant(Reference, ( short ) VT_R8, false)
        };

        vtblCall( 80, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

    /**
     * Read-only in this class, since no setter for it is defined.
     */
    public int getIndex()
        throws ComJniException {
        Variant[] vs = {
            new Variant(0, ( short ) VT_I4, true)
        };

        vtblCall( 84, vs,  ILabel.IID);

        int jtpPtr = vs[0].getInt();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    public double getLeft()
        throws ComJniException {
        Variant[] vs = {
            new Variant(0.0, ( short ) VT_R8, true)
        };

        vtblCall( 88, vs,  ILabel.IID);

        double jtpPtr = vs[0].getDouble();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    public void setLeft( double Reference )
        throws ComJniException {
        Variant[] vs = {
            new Variant(Reference, ( short ) VT_R8, false)
        };

        vtblCall( 92, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

    public boolean getLocked()
        throws ComJniException {
        Variant[] vs = {
            new Variant(false, true)
        };

        vtblCall( 96, vs,  ILabel.IID);

        boolean jtpPtr = vs[0].getBoolean();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    public void setLocked( boolean Reference )
        throws ComJniException {
        Variant[] vs = {
            new Variant(Reference, false)
        };

        vtblCall( 100, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

    /**
     * The result starts as a null VT_BSTR and is copied into a Java String with getString before
     * the Variants are released.
     */
    public String getName()
        throws ComJniException {
        Variant[] vs = {
            new Variant((String)null, ( short ) VT_BSTR, true)
        };

        vtblCall( 104, vs,  ILabel.IID);

        String jtpPtr = vs[0].getString();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    /**
     * Sends the String as a VT_BSTR input. setOnAction, setCaption and setText use the same form.
     */
    public void setName( String Reference )
        throws ComJniException {
        Variant[] vs = {
            new Variant(Reference, ( short ) VT_BSTR, false)
        };

        vtblCall( 108, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

    public String getOnAction()
        throws ComJniException {
        Variant[] vs = {
            new Variant((String)null, ( short ) VT_BSTR, true)
        };

        vtblCall( 112, vs,  ILabel.IID);

        String jtpPtr = vs[0].getString();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    public void setOnAction( String Reference )
        throws ComJniException {
        Variant[] vs = {
            new Variant(Reference, ( short ) VT_BSTR, false)
        };

        vtblCall( 116, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

    /**
     * Returns the raw Variant from the slot, so the caller must interpret its type.
     */
    public Variant getPlacement()
        throws ComJniException {
        Variant RETVAL = new Variant();

        Variant[] vs = {
            new Variant(RETVAL, true)
        };

        vtblCall( 120, vs,  ILabel.IID);

        RETVAL = vs[0].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }

    /**
     * Converts the caller's Variant through createVTblVArg, the same helper used for every
     * Variant-typed argument in this class.
     */
    public void setPlacement( Variant Reference )
        throws ComJniException {
        Variant[] vs = {
            createVTblVArg(Reference)
        };

        vtblCall( 124, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

    public boolean getPrintObject()
        throws ComJniException {
        Variant[] vs = {
            new Variant(false, true)
        };

        vtblCall( 128, vs,  ILabel.IID);

        boolean jtpPtr = vs[0].getBoolean();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    public void setPrintObject( boolean Reference )
        throws ComJniException {
        Variant[] vs = {
            new Variant(Reference, false)
        };

        vtblCall( 132, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

    /**
     * Fills Replace with a Variant.createNoParam value, so the slot sees the argument as not
     * supplied.
     */
    public Variant select()
        throws ComJniException {
        Variant Replace = Variant.createNoParam();
        Variant RETVAL = new Variant();

        Variant[] vs = {
            createVTblVArg(Replace),
            new Variant(RETVAL, true),
        };

        vtblCall( 136, vs,  ILabel.IID);

        // Index 1 because Replace occupies index 0. If the argument order changes, this index has
        // to change with it.
        RETVAL = vs[1].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }

    /**
     * Shares slot 136 with the no-argument form and differs only in passing the caller's Replace.
     */
    public Variant select( Variant Replace )
        throws ComJniException {
        Variant RETVAL = new Variant();

        Variant[] vs = {
            createVTblVArg(Replace),
            new Variant(RETVAL, true),
        };

        vtblCall( 136, vs,  ILabel.IID);

        RETVAL = vs[1].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }

    /**
     * Same single-result pattern as bringToFront, on slot 140.
     */
    public Variant sendToBack()
        throws ComJniException {
        Variant RETVAL = new Variant();

        Variant[] vs = {
            new Variant(RETVAL, true)
        };

        vtblCall( 140, vs,  ILabel.IID);

        RETVAL = vs[0].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }

    public double getTop()
        throws ComJniException {
        Variant[] vs = {
            new Variant(0.0, ( short ) VT_R8, true)
        };

        vtblCall( 144, vs,  ILabel.IID);

        double jtpPtr = vs[0].getDouble();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    /**
     * Same VT_R8 input form as setHeight, on slot 148.
     */
    public void setTop( double Reference )
        throws ComJniException {
        Variant[] vs = {
            new Variant(Reference, ( short ) VT_R8, false)
        };

        vtblCall( 148, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

        /**
         * Pairs with getBottomRightCell. Both wrap a detached pointer through RangeJCW with incRef
         * false.
         */
        public Range getTopLeftCell()
        throws ComJniException {
        Variant[] vs = {
            new Variant((Range)null, true)
        };

        vtblCall( 152, vs,  ILabel.IID);

        Range jtpPtr = RangeJCW.getRangeFromComPtr(vs[0].detachUnknownPtr(),false);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    /**
     * Boolean getter on slot 156. Its setter uses slot 160.
     */
    public boolean getVisible()
        throws ComJniException {
        Variant[] vs = {
            new Variant(false, true)
        };

        vtblCall( 156, vs,  ILabel.IID);

        boolean jtpPtr = vs[0].getBoolean();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    public void setVisible( boolean Reference )
        throws ComJniException {
        Variant[] vs = {
            new Variant(Reference, false)
        };

        vtblCall( 160, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

    public double getWidth()
        throws ComJniException {
        Variant[] vs = {
            new Variant(0.0, ( short ) VT_R8, true)
        };

        vtblCall( 164, vs,  ILabel.IID);

        double jtpPtr = vs[0].getDouble();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    public void setWidth( double Reference )
        throws ComJniException {
        Variant[] vs = {
            new Variant(Reference, ( short ) VT_R8, false)
        };

        vtblCall( 168, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

    /**
     * Read-only like getIndex, read as VT_I4 with getInt.
     */
    public int getZOrder()
        throws ComJniException {
        Variant[] vs = {
            new Variant(0, ( short ) VT_I4, true)
        };

        vtblCall( 172, vs,  ILabel.IID);

        int jtpPtr = vs[0].getInt();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

        /**
         * Wraps the detached pointer through ShapeRangeJCW with incRef false, like the Range
         * getters.
         */
        public ShapeRange getShapeRange()
        throws ComJniException {
        Variant[] vs = {
            new Variant((ShapeRange)null, true)
        };

        vtblCall( 176, vs,  ILabel.IID);

        ShapeRange jtpPtr = ShapeRangeJCW.getShapeRangeFromComPtr(vs[0].detachUnknownPtr(),false);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    /**
     * String getter on slot 180. The matching setter uses slot 184.
     */
    public String getCaption()
        throws ComJniException {
        Variant[] vs = {
            new Variant((String)null, ( short ) VT_BSTR, true)
        };

        vtblCall( 180, vs,  ILabel.IID);

        String jtpPtr = vs[0].getString();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    public void setCaption( String Reference )
        throws ComJniException {
        Variant[] vs = {
            new Variant(Reference, ( short ) VT_BSTR, false)
        };

        vtblCall( 184, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

                /**
                 * Both Start and Length are filled with no-param values, and the Characters result
                 * sits at index 2 after them.
                 */
                public Characters getCharacters()
        throws ComJniException {
        Variant Start = Variant.createNoParam();
        Variant Length = Variant.createNoParam();
        Variant[] vs = {
            createVTblVArg(Start),
            createVTblVArg(Length),
            new Variant((Characters)null, true)
        };

        vtblCall( 188, vs,  ILabel.IID);

        Characters jtpPtr = CharactersJCW.getCharactersFromComPtr(vs[2].detachUnknownPtr(),false);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }
                /**
                 * Only Length is filled with a no-param value. The caller's Start goes through
                 * createVTblVArg into index 0.
                 */
                public Characters getCharacters(Variant Start)
        throws ComJniException {
        Variant Length = Variant.createNoParam();
        Variant[] vs = {
            createVTblVArg(Start),
            createVTblVArg(Length),
            new Variant((Characters)null, true)
        };

        vtblCall( 188, vs,  ILabel.IID);

        Characters jtpPtr = CharactersJCW.getCharactersFromComPtr(vs[2].detachUnknownPtr(),false);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }
                /**
                 * The caller supplies both arguments. All three overloads call slot 188 and read
                 * the result from index 2.
                 */
                public Characters getCharacters(Variant Start, Variant Length)
        throws ComJniException {
        Variant[] vs = {
            createVTblVArg(Start),
            createVTblVArg(Length),
            new Variant((Characters)null, true)
        };

        vtblCall( 188, vs,  ILabel.IID);

        Characters jtpPtr = CharactersJCW.getCharactersFromComPtr(vs[2].detachUnknownPtr(),false);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }
                /**
                 * All four optional arguments are filled with no-param values. The result is read
                 * from index 4, the slot after them.
                 */
                public Variant checkSpelling()
        throws ComJniException {
        Variant CustomDictionary = Variant.createNoParam();
        Variant IgnoreUppercase = Variant.createNoParam();
        Variant MaxSpellingErrors = Variant.createNoParam();
        Variant SpellLang = Variant.createNoParam();
        Variant RETVAL = new Variant();

        Variant[] vs = {
            createVTblVArg(CustomDictionary),
            createVTblVArg(IgnoreUppercase),
            createVTblVArg(MaxSpellingErrors),
            createVTblVArg(SpellLang),
            new Variant(RETVAL, true),
        };

        vtblCall( 192, vs,  ILabel.IID);

        RETVAL = vs[4].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }
                /**
                 * The caller supplies CustomDictionary, and the three later arguments stay as
                 * no-param values. Position, not name, decides which argument each one is.
                 */
                public Variant checkSpelling(Variant CustomDictionary)
        throws ComJniException {
        Variant IgnoreUppercase = Variant.createNoParam();
        Variant MaxSpellingErrors = Variant.createNoParam();
        Variant SpellLang = Variant.createNoParam();
        Variant RETVAL = new Variant();

        Variant[] vs = {
            createVTblVArg(CustomDictionary),
            createVTblVArg(IgnoreUppercase),
            createVTblVArg(MaxSpellingErrors),
            createVTblVArg(SpellLang),
            new Variant(RETVAL, true),
        };

        vtblCall( 192, vs,  ILabel.IID);

        RETVAL = vs[4].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }
                public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase)
        throws ComJniException {
        Variant MaxSpellingErrors = Variant.createNoParam();
        Variant SpellLang = Variant.createNoParam();
        Variant RETVAL = new Variant();

        Variant[] vs = {
            createVTblVArg(CustomDictionary),
            createVTblVArg(IgnoreUppercase),
            createVTblVArg(MaxSpellingErrors),
            createVTblVArg(SpellLang),
            new Variant(RETVAL, true),
        };

        vtblCall( 192, vs,  ILabel.IID);

        RETVAL = vs[4].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }
                /**
                 * Only SpellLang stays as a no-param value. Every checkSpelling overload keeps the
                 * same five-element layout on slot 192.
                 */
                public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant MaxSpellingErrors)
        throws ComJniException {
        Variant SpellLang = Variant.createNoParam();
        Variant RETVAL = new Variant();

        Variant[] vs = {
            createVTblVArg(CustomDictionary),
            createVTblVArg(IgnoreUppercase),
            createVTblVArg(MaxSpellingErrors),
            createVTblVArg(SpellLang),
            new Variant(RETVAL, true),
        };

        vtblCall( 192, vs,  ILabel.IID);

        RETVAL = vs[4].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }
                public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant MaxSpellingErrors, Variant SpellLang)
        throws ComJniException {
        Variant RETVAL = new Variant();

        Variant[] vs = {
            createVTblVArg(CustomDictionary),
            createVTblVArg(IgnoreUppercase),
            createVTblVArg(MaxSpellingErrors),
            createVTblVArg(SpellLang),
            new Variant(RETVAL, true),
        };

        vtblCall( 192, vs,  ILabel.IID);

        RETVAL = vs[4].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }
    /**
     * Boolean getter on slot 196. Its setter uses slot 200.
     */
    public boolean getLockedText()
        throws ComJniException {
        Variant[] vs = {
            new Variant(false, true)
        };

        vtblCall( 196, vs,  ILabel.IID);

        boolean jtpPtr = vs[0].getBoolean();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    public void setLockedText( boolean Reference )
        throws ComJniException {
        Variant[] vs = {
            new Variant(Reference, false)
        };

        vtblCall( 200, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

    /**
     * String getter on slot 204. Its setter uses slot 208.
     */
    public String getText()
        throws ComJniException {
        Variant[] vs = {
            new Variant((String)null, ( short ) VT_BSTR, true)
        };

        vtblCall( 204, vs,  ILabel.IID);

        String jtpPtr = vs[0].getString();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return jtpPtr;
    }

    public void setText( String Reference )
        throws ComJniException {
        Variant[] vs = {
            new Variant(Reference, ( short ) VT_BSTR, false)
        };

        vtblCall( 208, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

    /**
     * Returns the raw Variant from slot 212. The caller must interpret its type.
     */
    public Variant getAccelerator()
        throws ComJniException {
        Variant RETVAL = new Variant();

        Variant[] vs = {
            new Variant(RETVAL, true)
        };

        vtblCall( 212, vs,  ILabel.IID);

        RETVAL = vs[0].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }

    /**
     * Sends the caller's Variant through createVTblVArg to slot 216.
     */
    public void setAccelerator( Variant Reference )
        throws ComJniException {
        Variant[] vs = {
            createVTblVArg(Reference)
        };

        vtblCall( 216, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

    /**
     * Passes an empty argument array to slot 220, so the release loop below runs zero times.
     */
    public void _Dummy33()
        throws ComJniException {
        Variant[] vs = {};

        vtblCall( 220, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }

    /**
     * Variant getter on slot 224, the same shape as getAccelerator.
     */
    public Variant getPhoneticAccelerator()
        throws ComJniException {
        Variant RETVAL = new Variant();

        Variant[] vs = {
            new Variant(RETVAL, true)
        };

        vtblCall( 224, vs,  ILabel.IID);

        RETVAL = vs[0].getVariant();

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

        return RETVAL;
    }

    /**
     * Variant setter on slot 228, the last slot this class calls.
     */
    public void setPhoneticAccelerator( Variant Reference )
        throws ComJniException {
        Variant[] vs = {
            createVTblVArg(Reference)
        };

        vtblCall( 228, vs,  ILabel.IID);

        for (int i=0; i<vs.length; i++) { vs[i].release(); }

    }



}
