/*
 * Wraps a COM pointer to an Excel data label and exposes each of its properties and methods as
 * Java calls that are all built the same way. Each method packs its arguments into a Variant array
 * and passes that array, a fixed offset and IDataLabel.IID to the inherited vtblCall. It then
 * reads any result from the array's last slot and releases every element of the array. Object
 * results come back as raw pointers, which the matching wrapper factory wraps. The static
 * factories here wrap this type the same way, and they return null for a zero pointer or a null
 * IUnknown instead of building a wrapper.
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
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.IDataLabel;
import jcw.ms.Excel.Interior;

/**
 * COM wrapper for the Excel IDataLabel interface; each member calls the matching
 * vtable slot and releases its argument variants afterwards.
 */
public class IDataLabelJCW extends IDispatchJCW implements IDataLabel, IDispatch {

    /**
     * Returns null for a zero pointer rather than wrapping it; any other pointer goes to the
     * superclass with bAddRef and with no interface id supplied.
     */
    public static IDataLabel getIDataLabelFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IDataLabelJCW(comPtr, bAddRef);
    }

    /**
     * Unlike the two-argument overload above, this path hands IDataLabel.IID to the superclass
     * along with the pointer.
     */
    public static IDataLabel getIDataLabelFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IDataLabelJCW(comPtr);
    }

    /**
     * A null IUnknown yields null instead of an exception; any other value is passed on together
     * with IDataLabel.IID.
     */
    public static IDataLabel getIDataLabelFromUnknown(IUnknown iUnk) throws ComJniException {
        return iUnk == null ? null : new IDataLabelJCW(iUnk);
    }

    /**
     * Passes a constant true as the first flag of the three-argument constructor, so the caller's
     * bAddRef is the only flag that reaches the superclass.
     */
    public static IDataLabel convertComPtrToIDataLabel(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IDataLabelJCW(comPtr, true, bAddRef);
    }

    protected IDataLabelJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IDataLabelJCW(int comPtr) throws ComJniException {
        super(comPtr, IDataLabel.IID);
    }

    /**
     * The Guid-taking constructors let a subclass or package caller wrap the pointer under an
     * interface id other than IDataLabel.IID.
     */
    protected IDataLabelJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected IDataLabelJCW(IUnknown iUnk) throws ComJniException {
        super(iUnk, IDataLabel.IID);
    }

    protected IDataLabelJCW(IUnknown iUnk, Guid iid) throws ComJniException {
        super(iUnk, iid);
    }

    /**
     * bAddRef1 is never read; bAddRef2 is forwarded with IDataLabel.IID.
     */
    protected IDataLabelJCW(int comPtr, boolean bAddRef1, boolean bAddRef2)
    throws ComJniException {
        super(comPtr, IDataLabel.IID, bAddRef2);
    }

    protected IDataLabelJCW(int comPtr, Guid iid, boolean bAddRef) throws ComJniException {
        super(comPtr, iid, bAddRef);
    }

    /**
     * Offsets start at 28 and climb by 4 per member down to 204, and each getter sits directly
     * below its setter, such as 64 and 68 for the caption.
     */
    public Application getApplication() throws ComJniException {
        Application application = (Application)null;
        // The null Application only gives the out slot an object type; the trailing true appears
        // on every slot read back after a call, and setters pass false instead.
        Variant[] vArgs = { new Variant(application, true) };
        // If vtblCall throws ComJniException, the method exits before the release loop runs; every
        // method in the class has this same shape.
        vtblCall( 28, vArgs, IDataLabel.IID );
        // The result has to be taken out before the loop below releases this same variant; the
        // detached pointer is wrapped with false as its add-ref flag.
        application = Application.getApplicationFromComPtr(vArgs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return application;
    }

    /**
     * The int properties all use type code 3, but getCreator and getPosition read it back with
     * toInt while getReadingOrder uses getInt.
     */
    public int getCreator( ) throws ComJniException {
        Variant[] vArgs = { new Variant(0, (short) 3, true) };
        vtblCall( 32, vArgs, IDataLabel.IID );
        int creator = vArgs[0].toInt();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return creator;
    }

    /**
     * The parent comes back through the generic IDispatch wrapper, so a caller needing a more
     * specific interface has to convert it itself.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch iDisp = (IDispatch)null;
        Variant[] vArgs = { new Variant(iDisp, true) };
        vtblCall( 36, vArgs, IDataLabel.IID );
        iDisp = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return iDisp;
    }

    /**
     * String results use type code 8 in their out slot, as getCaption, getText and getNumberFormat
     * also do, and are read with getString; a null String seeds the slot.
     */
    public String getName( ) throws ComJniException {
        String name = (String)null;
        Variant[] vArgs = { new Variant(name, (short) 8, true) };
        vtblCall( 40, vArgs, IDataLabel.IID );
        name = vArgs[0].getString();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return name;
    }

    /**
     * Though select is an action rather than a property, it follows the getter shape, and its
     * result is whatever Variant the call leaves in the out slot, taken out with getVariant before
     * release.
     */
    public Variant select( ) throws ComJniException {
        Variant varRet = new Variant();
        Variant[] vArgs = { new Variant(varRet, true) };
        vtblCall( 44, vArgs, IDataLabel.IID );
        varRet = vArgs[0].getVariant();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return varRet;
    }

    /**
     * The border pointer is wrapped through BorderJCW, the same detach-then-wrap step used by
     * every object getter here.
     */
    public Border getBorder() throws ComJniException {
        Border border = (Border)null;
        Variant[] vArgs = { new Variant(border, true) };
        vtblCall( 48, vArgs, IDataLabel.IID );
        border = BorderJCW.getBorderFromComPtr(vArgs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return border;
    }

    /**
     * delete is handled exactly like select: one out slot, whose Variant is returned to the
     * caller.
     */
    public Variant delete( ) throws ComJniException {
        Variant varRet = new Variant();
        Variant[] vArgs = { new Variant(varRet, true) };
        vtblCall( 52, vArgs, IDataLabel.IID );
        varRet = vArgs[0].getVariant();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return varRet;
    }

    /**
     * The interior pointer goes through InteriorJCW with the same false add-ref flag.
     */
    public Interior getInterior() throws ComJniException {
        Interior interior = (Interior)null;
        Variant[] vArgs = { new Variant(interior, true) };
        vtblCall( 56, vArgs, IDataLabel.IID );
        interior = InteriorJCW.getInteriorFromComPtr(vArgs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return interior;
    }

    /**
     * The fill pointer is wrapped by ChartFillFormatJCW in the same way.
     */
    public ChartFillFormat getFill() throws ComJniException {
        ChartFillFormat fill = (ChartFillFormat)null;
        Variant[] vArgs = { new Variant(fill, true) };
        vtblCall( 60, vArgs, IDataLabel.IID );
        fill = ChartFillFormatJCW.getChartFillFormatFromComPtr(vArgs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return fill;
    }

    public String getCaption( ) throws ComJniException {
        String caption = (String)null;
        Variant[] vArgs = { new Variant(caption, (short) 8, true) };
        vtblCall( 64, vArgs, IDataLabel.IID );
        caption = vArgs[0].getString();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return caption;
    }

    /**
     * A setter builds its only slot with false and reads nothing back after the call; the release
     * loop is its only remaining step.
     */
    public void setCaption( String caption ) throws ComJniException {
        Variant[] vArgs = { new Variant(caption, (short) 8, false) };
        vtblCall( 68, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * All three getCharacters overloads share offset 72 and a three-slot layout: Start at index 0,
     * Length at index 1 and the result at index 2.
     */
    public Characters getCharacters() throws ComJniException {
        // one "no parameter" variant stands in for both optional arguments
        Variant varNoParam = Variant.createNoParam();
        Characters characters = (Characters)null;
        Variant[] vArgs = { createVTblVArg(varNoParam), createVTblVArg(varNoParam), new Variant(characters, true) };
        vtblCall( 72, vArgs, IDataLabel.IID );
        // The result is read from index 2, not 0, because the two argument slots come first.
        characters = CharactersJCW.getCharactersFromComPtr(vArgs[2].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return characters;
    }

    /**
     * Only Length is defaulted with a no-parameter variant; Start is passed through createVTblVArg
     * as the caller gave it.
     */
    public Characters getCharacters(Variant Start) throws ComJniException {
        Variant varLength = Variant.createNoParam();
        Characters characters = (Characters)null;
        Variant[] vArgs = { createVTblVArg(Start), createVTblVArg(varLength), new Variant(characters, true) };
        vtblCall( 72, vArgs, IDataLabel.IID );
        characters = CharactersJCW.getCharactersFromComPtr(vArgs[2].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return characters;
    }

    /**
     * Passing Variant.createNoParam() for either argument produces the same array the shorter
     * overloads build, so getCharacters(s, Variant.createNoParam()) matches getCharacters(s).
     */
    public Characters getCharacters(Variant Start, Variant Length) throws ComJniException {
        Characters characters = (Characters)null;
        Variant[] vArgs = { createVTblVArg(Start), createVTblVArg(Length), new Variant(characters, true) };
        vtblCall( 72, vArgs, IDataLabel.IID );
        characters = CharactersJCW.getCharactersFromComPtr(vArgs[2].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return characters;
    }

    /**
     * The font pointer is wrapped through FontJCW.
     */
    public Font getFont() throws ComJniException {
        Font font = (Font)null;
        Variant[] vArgs = { new Variant(font, true) };
        vtblCall( 76, vArgs, IDataLabel.IID );
        font = FontJCW.getFontFromComPtr(vArgs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return font;
    }

    /**
     * The alignment is returned as a raw Variant, so the caller must look at the value it holds.
     */
    public Variant getHorizontalAlignment( ) throws ComJniException {
        Variant horizontalAlignment = new Variant();
        Variant[] vArgs = { new Variant(horizontalAlignment, true) };
        vtblCall( 80, vArgs, IDataLabel.IID );
        horizontalAlignment = vArgs[0].getVariant();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return horizontalAlignment;
    }

    /**
     * Variant-typed setters pass the caller's Variant through createVTblVArg instead of building a
     * typed slot.
     */
    public void setHorizontalAlignment( Variant horizontalAlignment )
    throws ComJniException {
        Variant[] vArgs = { createVTblVArg(horizontalAlignment) };
        vtblCall( 84, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * Double properties use type code 5 and read back with getDouble, so a stored left of 12.5
     * returns 12.5.
     */
    public double getLeft( ) throws ComJniException {
        double left = 0.0;
        Variant[] vArgs = { new Variant(left, (short) 5, true) };
        vtblCall( 88, vArgs, IDataLabel.IID );
        left = vArgs[0].getDouble();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return left;
    }

    /**
     * For example, setLeft(12.5) sends a slot holding 12.5 with code 5 at offset 92.
     */
    public void setLeft( double left ) throws ComJniException {
        Variant[] vArgs = { new Variant(left, (short) 5, false) };
        vtblCall( 92, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * Orientation is exchanged as a raw Variant in both directions, like the alignments.
     */
    public Variant getOrientation( ) throws ComJniException {
        Variant orientation = new Variant();
        Variant[] vArgs = { new Variant(orientation, true) };
        vtblCall( 96, vArgs, IDataLabel.IID );
        orientation = vArgs[0].getVariant();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return orientation;
    }

    public void setOrientation( Variant orientation ) throws ComJniException {
        Variant[] vArgs = { createVTblVArg(orientation) };
        vtblCall( 100, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * Boolean slots use the two-argument Variant constructor with no type code, and their values
     * are read with getBoolean.
     */
    public boolean getShadow( ) throws ComJniException {
        boolean shadow = false;
        Variant[] vArgs = { new Variant(shadow, true) };
        vtblCall( 104, vArgs, IDataLabel.IID );
        shadow = vArgs[0].getBoolean();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return shadow;
    }

    /**
     * Built with false as the flag, like every setter input.
     */
    public void setShadow( boolean shadow ) throws ComJniException {
        Variant[] vArgs = { new Variant(shadow, false) };
        vtblCall( 108, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * The text getter follows the same string pattern as getName.
     */
    public String getText( ) throws ComJniException {
        String text = (String)null;
        Variant[] vArgs = { new Variant(text, (short) 8, true) };
        vtblCall( 112, vArgs, IDataLabel.IID );
        text = vArgs[0].getString();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return text;
    }

    /**
     * A null text is handed straight to the Variant constructor with type code 8; nothing here
     * checks for null.
     */
    public void setText( String text ) throws ComJniException {
        Variant[] vArgs = { new Variant(text, (short) 8, false) };
        vtblCall( 116, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * Same double pattern as getLeft, at offset 120.
     */
    public double getTop( ) throws ComJniException {
        double top = 0.0;
        Variant[] vArgs = { new Variant(top, (short) 5, true) };
        vtblCall( 120, vArgs, IDataLabel.IID );
        top = vArgs[0].getDouble();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return top;
    }

    /**
     * Writes at offset 124, directly after the top getter.
     */
    public void setTop( double top ) throws ComJniException {
        Variant[] vArgs = { new Variant(top, (short) 5, false) };
        vtblCall( 124, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * Vertical alignment is a Variant like the horizontal alignment, using offsets 128 and 132.
     */
    public Variant getVerticalAlignment( ) throws ComJniException {
        Variant verticalAlignment = new Variant();
        Variant[] vArgs = { new Variant(verticalAlignment, true) };
        vtblCall( 128, vArgs, IDataLabel.IID );
        verticalAlignment = vArgs[0].getVariant();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return verticalAlignment;
    }

    public void setVerticalAlignment( Variant verticalAlignment )
    throws ComJniException {
        // The caller's Variant goes through createVTblVArg unchanged.
        Variant[] vArgs = { createVTblVArg(verticalAlignment) };
        vtblCall( 132, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * The zero seeds the int slot, which is then overwritten by the value getInt reads back.
     */
    public int getReadingOrder( ) throws ComJniException {
        int readingOrder = 0;
        Variant[] vArgs = { new Variant(readingOrder, (short) 3, true) };
        vtblCall( 136, vArgs, IDataLabel.IID );
        readingOrder = vArgs[0].getInt();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return readingOrder;
    }

    /**
     * The int is sent with type code 3 and false, mirroring the getter's slot.
     */
    public void setReadingOrder( int readingOrder ) throws ComJniException {
        Variant[] vArgs = { new Variant(readingOrder, (short) 3, false) };
        vtblCall( 140, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * AutoScaleFont is exchanged as a Variant instead of a boolean, so the caller must check what
     * it holds.
     */
    public Variant getAutoScaleFont( ) throws ComJniException {
        Variant autoScaleFont = new Variant();
        Variant[] vArgs = { new Variant(autoScaleFont, true) };
        vtblCall( 144, vArgs, IDataLabel.IID );
        autoScaleFont = vArgs[0].getVariant();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return autoScaleFont;
    }

    /**
     * Passed through createVTblVArg like the other Variant setters.
     */
    public void setAutoScaleFont( Variant autoScaleFont ) throws ComJniException {
        Variant[] vArgs = { createVTblVArg(autoScaleFont) };
        vtblCall( 148, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * Boolean getter at offset 152, read with getBoolean.
     */
    public boolean getAutoText( ) throws ComJniException {
        boolean autoText = false;
        Variant[] vArgs = { new Variant(autoText, true) };
        vtblCall( 152, vArgs, IDataLabel.IID );
        autoText = vArgs[0].getBoolean();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return autoText;
    }

    /**
     * Boolean setter at offset 156, built with false.
     */
    public void setAutoText( boolean autoText ) throws ComJniException {
        Variant[] vArgs = { new Variant(autoText, false) };
        vtblCall( 156, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * The number format string is read with getString from a type-8 slot.
     */
    public String getNumberFormat( ) throws ComJniException {
        String numberFormat = (String)null;
        Variant[] vArgs = { new Variant(numberFormat, (short) 8, true) };
        vtblCall( 160, vArgs, IDataLabel.IID );
        numberFormat = vArgs[0].getString();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return numberFormat;
    }

    /**
     * Sends the format string unchanged; no format check happens on the Java side.
     */
    public void setNumberFormat( String numberFormat ) throws ComJniException {
        Variant[] vArgs = { new Variant(numberFormat, (short) 8, false) };
        vtblCall( 164, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * Tells whether the number format is linked, read with getBoolean at offset 168.
     */
    public boolean getNumberFormatLinked( ) throws ComJniException {
        boolean numberFormatLinked = false;
        Variant[] vArgs = { new Variant(numberFormatLinked, true) };
        vtblCall( 168, vArgs, IDataLabel.IID );
        numberFormatLinked = vArgs[0].getBoolean();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return numberFormatLinked;
    }

    /**
     * Uses offset 172, directly after its getter.
     */
    public void setNumberFormatLinked( boolean numberFormatLinked )
    throws ComJniException {
        Variant[] vArgs = { new Variant(numberFormatLinked, false) };
        vtblCall( 172, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * The local number format is a Variant here, even though getNumberFormat returns a String.
     */
    public Variant getNumberFormatLocal( ) throws ComJniException {
        Variant numberFormatLocal = new Variant();
        Variant[] vArgs = { new Variant(numberFormatLocal, true) };
        vtblCall( 176, vArgs, IDataLabel.IID );
        numberFormatLocal = vArgs[0].getVariant();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return numberFormatLocal;
    }

    /**
     * The caller's Variant reaches offset 180 through createVTblVArg.
     */
    public void setNumberFormatLocal( Variant numberFormatLocal )
    throws ComJniException {
        Variant[] vArgs = { createVTblVArg(numberFormatLocal) };
        vtblCall( 180, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * Boolean getter at offset 184.
     */
    public boolean getShowLegendKey( ) throws ComJniException {
        boolean showLegendKey = false;
        Variant[] vArgs = { new Variant(showLegendKey, true) };
        vtblCall( 184, vArgs, IDataLabel.IID );
        showLegendKey = vArgs[0].getBoolean();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return showLegendKey;
    }

    /**
     * Boolean setter at offset 188.
     */
    public void setShowLegendKey( boolean showLegendKey ) throws ComJniException {
        Variant[] vArgs = { new Variant(showLegendKey, false) };
        vtblCall( 188, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * Type is exchanged as a raw Variant at offsets 192 and 196.
     */
    public Variant getType( ) throws ComJniException {
        Variant type = new Variant();
        Variant[] vArgs = { new Variant(type, true) };
        vtblCall( 192, vArgs, IDataLabel.IID );
        type = vArgs[0].getVariant();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return type;
    }

    /**
     * Passes the caller's Variant through createVTblVArg.
     */
    public void setType( Variant type ) throws ComJniException {
        Variant[] vArgs = { createVTblVArg(type) };
        vtblCall( 196, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }

    /**
     * Reads the int with toInt, like getCreator.
     */
    public int getPosition( ) throws ComJniException {
        int position = 0;
        Variant[] vArgs = { new Variant(position, (short) 3, true) };
        vtblCall( 200, vArgs, IDataLabel.IID );
        position = vArgs[0].toInt();
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
        return position;
    }

    /**
     * The highest offset used in the class, 204, directly after the position getter's 200.
     */
    public void setPosition( int position ) throws ComJniException {
        Variant[] vArgs = { new Variant(position, (short) 3, false) };
        vtblCall( 204, vArgs, IDataLabel.IID );
        for (int i = 0; i < vArgs.length; i++)
            vArgs[i].release();
    }
}
