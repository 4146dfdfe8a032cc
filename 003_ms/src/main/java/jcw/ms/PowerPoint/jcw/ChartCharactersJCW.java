/*
 * Wraps a COM object for a run of chart text characters, exposing its caption, text, phonetic
 * text, character count, font and links to its parent and application through the ChartCharacters
 * interface. The factories return null for a zero pointer or a null interface, and otherwise build
 * a wrapper bound to ChartCharacters.IID unless another id is supplied. Each accessor fills a
 * Variant array, calls vtblCall with a fixed number and ChartCharacters.IID, reads the result from
 * the array, and releases every Variant before returning. Insert is the only method with two
 * arguments: an input string and an output slot.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartCharacters;
import jcw.ms.PowerPoint.ChartFont;

/**
 * JCW wrapper class for Interface ChartCharacters
 * 
 */
public class ChartCharactersJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements ChartCharacters , IDispatch
{
    //////////////////////////////////////
    // Static JCW ChartCharacters creator methods
    //////////////////////////////////////
    
    /**
     * Create a new JCW ChartCharacters object from a COM pointer
     * <P>
     * @param       comPtr  A COM IDispatch interface pointer
     * <P>         adopt   Indicates if this object 'adopts' an existing COM pointer
     * @return      a newly constructed JCW ChartCharacters object
     * 
     * <P>
     */
    public static ChartCharacters getChartCharactersFromComPtr(final int comPtr, final boolean adopt) throws ComJniException
    {
        // A zero pointer returns null. Any other pointer goes to the constructor with adopt passed
        // through.
        return comPtr == 0 ? null : new ChartCharactersJCW( comPtr , adopt);
    }
    
    /**
     * Create a new JCW ChartCharacters object from a COM pointer
     * <P>
     * @param       comPtr  A COM IDispatch interface pointer
     * @return      a newly constructed JCW ChartCharacters object
     * 
     * <P>
     */
    public static ChartCharacters getChartCharactersFromComPtr(final int comPtr) throws ComJniException
    {
        // This variant binds to ChartCharacters.IID through the one-argument constructor.
        return comPtr == 0 ? null : new ChartCharactersJCW( comPtr);
    }
    
    /**
     * Create a new JCW ChartCharacters object from a COM interface
     * <P>
     * @param       iface  A COM interface to retrieve pointer from
     * @return      a newly constructed JCW ChartCharacters object
     * 
     * <P>
     */
    public static ChartCharacters getChartCharactersFromUnknown(final IUnknown iface) throws ComJniException
    {
        // A null interface gives null instead of a wrapper.
        return iface == null ? null : new ChartCharactersJCW( iface );
    }
    
    /**
     * Create a new JCW ChartCharacters object from a COM pointer
     * <P>
     * @param       comPtr  A COM IDispatch interface pointer
     * @param       addRef  Increase COM reference count
     * @return      a newly constructed JCW ChartCharacters object
     * 
     * <P>
     */
    public static ChartCharacters convertComPtrToChartCharacters (int comPtr, boolean addRef) throws ComJniException
    {
        // Passes true as adopt and forwards addRef. The three-argument constructor supplies
        // ChartCharacters.IID.
        return comPtr == 0 ? null : new ChartCharactersJCW( comPtr , true , addRef);
    }
    
    /////////////////////////
    // COM constructors
    /////////////////////////

    protected ChartCharactersJCW (final int comPtr, final boolean adopt) throws ComJniException
    {
        // This constructor gives the superclass no interface id, unlike the other constructors.
        super(comPtr , adopt);
    }

    protected ChartCharactersJCW (final int comPtr) throws ComJniException
    {
        super(comPtr , ChartCharacters.IID);
    }

    protected ChartCharactersJCW(final int comPtr, final Guid iid) throws ComJniException
    {
        super(comPtr , iid);
    }

    protected ChartCharactersJCW (final IUnknown iface) throws ComJniException
    {
        super(iface , ChartCharacters.IID);
    }

    protected ChartCharactersJCW(final IUnknown iface, final Guid iid) throws ComJniException
    {
        super(iface , iid);
    }

    /////////////////////////
    // JCW constructors
    /////////////////////////

    protected ChartCharactersJCW(final int comPtr, final boolean adopt, boolean addRef) throws ComJniException
    {
        // Only ChartCharacters.IID, the pointer and addRef are handed to the superclass.
        super(comPtr, ChartCharacters.IID, addRef);
    }

    protected ChartCharactersJCW(final int comPtr, final Guid iid , boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

    /////////////////////////
    // COM Methods
    /////////////////////////

    /////////////////////////
    // Field Parent
    /////////////////////////

    @Override
    public IDispatch getParent() throws ComJniException
    {
        final IDispatch res = (IDispatch) null;
        final Variant[] args = { new Variant(res , true) };
        // The numbers passed to vtblCall start at 28 and rise by 4 per member in declaration
        // order, ending at 76 for getApplication.
        vtblCall(28, args, ChartCharacters.IID );
        final IDispatch retVal = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr() , false);
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Caption
    /////////////////////////

    @Override
    public String getCaption() throws ComJniException
    {
        final String res = (String) null;
        // The type code 8 out slot is read back as a String after the call.
        final Variant[] args = { new Variant(res, (short) 8 , true) };
        vtblCall(32, args, ChartCharacters.IID );
        final String retVal = args[0].getString();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Caption
    /////////////////////////

    @Override
    public void setCaption(final String caption) throws ComJniException
    {
        // The caption goes in with the same code 8 and the false flag, since nothing is read back.
        final Variant[] args = { new Variant(caption, (short) 8 , false) };
        vtblCall(36, args, ChartCharacters.IID );
        for(int i=0;i<args.length;i++) args[i].release();
    }
    /////////////////////////
    // Field Count
    /////////////////////////

    @Override
    public int getCount() throws ComJniException
    {
        final int res = (int) 0;
        // The count comes back in an int slot with type code 3.
        final Variant[] args = { new Variant(res, (short) 3 , true) };
        vtblCall(40, args, ChartCharacters.IID );
        final int retVal = args[0].getInt();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Function Delete
    /////////////////////////

    @Override
    public Variant delete() throws ComJniException
    {
        final Variant varParam0 = new Variant();
        // Delete returns whatever the COM method writes into the empty out slot, unwrapped as a
        // Variant.
        final Variant[] args = { new Variant(varParam0 , true) };
        vtblCall(44, args, ChartCharacters.IID );
        final Variant retVal = args[0].getVariant();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Font
    /////////////////////////

    @Override
    public ChartFont getFont() throws ComJniException
    {
        final ChartFont res = (ChartFont) null;
        final Variant[] args = { new Variant(res , true) };
        vtblCall(48, args, ChartCharacters.IID );
        // A zero pointer from the call reaches the caller as whatever getChartFontFromComPtr
        // returns for it.
        final ChartFont retVal = jcw.ms.PowerPoint.jcw.ChartFontJCW.getChartFontFromComPtr(args[0].detachUnknownPtr() , false);
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Function Insert
    /////////////////////////

    @Override
    public Variant insert(final String letter) throws ComJniException
    {
        final Variant varParam1 = new Variant();
        // The letter sits at index 0 as an input flagged false. The empty Variant at index 1 is
        // the out slot flagged true, so the array order decides which argument is which.
        final Variant[] args = { new Variant(letter, (short) 8 , false) , new Variant(varParam1 , true) };
        vtblCall(52, args, ChartCharacters.IID );
        // The result is read from args[1], not args[0], because index 0 holds the input letter.
        // Both Variants are released afterwards.
        final Variant retVal = args[1].getVariant();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Text
    /////////////////////////

    @Override
    public String getText() throws ComJniException
    {
        final String res = (String) null;
        final Variant[] args = { new Variant(res, (short) 8 , true) };
        // Text is read the same way as Caption but through its own number, 56.
        vtblCall(56, args, ChartCharacters.IID );
        final String retVal = args[0].getString();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Text
    /////////////////////////

    @Override
    public void setText(final String text) throws ComJniException
    {
        final Variant[] args = { new Variant(text, (short) 8 , false) };
        // The setter uses 60, the number right after getText's 56.
        vtblCall(60, args, ChartCharacters.IID );
        for(int i=0;i<args.length;i++) args[i].release();
    }
    /////////////////////////
    // Field PhoneticCharacters
    /////////////////////////

    @Override
    public String getPhoneticCharacters() throws ComJniException
    {
        final String res = (String) null;
        final Variant[] args = { new Variant(res, (short) 8 , true) };
        // Phonetic text uses the same String slot pattern with number 64.
        vtblCall(64, args, ChartCharacters.IID );
        final String retVal = args[0].getString();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field PhoneticCharacters
    /////////////////////////

    @Override
    public void setPhoneticCharacters(final String phoneticCharacters) throws ComJniException
    {
        final Variant[] args = { new Variant(phoneticCharacters, (short) 8 , false) };
        // Passes 68, the number after the getter's 64. The string goes in with code 8 and the
        // false flag.
        vtblCall(68, args, ChartCharacters.IID );
        for(int i=0;i<args.length;i++) args[i].release();
    }
    /////////////////////////
    // Field Creator
    /////////////////////////

    @Override
    public int getCreator() throws ComJniException
    {
        final int res = (int) 0;
        final Variant[] args = { new Variant(res, (short) 3 , true) };
        // Creator is read as an int with type code 3, like getCount.
        vtblCall(72, args, ChartCharacters.IID );
        final int retVal = args[0].getInt();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Application
    /////////////////////////

    @Override
    public Application getApplication() throws ComJniException
    {
        final Application res = (Application) null;
        final Variant[] args = { new Variant(res , true) };
        vtblCall(76, args, ChartCharacters.IID );
        // The application pointer is detached from the out Variant and wrapped by Application's
        // own static factory with adopt set to false.
        final Application retVal = Application.getApplicationFromComPtr(args[0].detachUnknownPtr() , false);
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
}
