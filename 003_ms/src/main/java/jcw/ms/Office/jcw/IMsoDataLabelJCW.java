/*
 * Wraps a COM data-label interface pointer as a Java object and turns each Java getter or setter
 * into one call into that object's vtable through the inherited vtblCall. Static factories map a
 * raw pointer or an IUnknown to a new wrapper and return null for a zero pointer or a null
 * unknown. The protected constructors pass the pointer, the interface ID and the reference-count
 * flag to IDispatchJCW. Every forwarding method runs in the same order: build a Variant array,
 * call vtblCall with a byte offset and IMsoDataLabel.IID, read any result out of the array, then
 * release each array element. Object results are rewrapped through the matching wrapper class's
 * factory with refCounted false.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFillFormat;
import jcw.ms.Office.ChartFont;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoCharacters;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoDataLabel;
import jcw.ms.Office.IMsoInterior;

/**
 * Adds no fields of its own, so the pointer and all dispatch state live in IDispatchJCW. The
 * static factories below are the public way in, because every constructor is protected.
 */
public class IMsoDataLabelJCW extends IDispatchJCW implements IMsoDataLabel, IDispatch
{

/*
 							Object Creation Methods
*/

public static IMsoDataLabel getIMsoDataLabelFromComPtr(int comPointer, boolean refCounted) throws ComJniException
{
        // A zero pointer yields null rather than a wrapper, so callers must check for null.
        // Otherwise refCounted goes to the two-argument constructor, which is the one path that
        // gives the superclass no interface ID.
        return (comPointer == 0 ) ? null : new IMsoDataLabelJCW(comPointer, refCounted);
}

public static IMsoDataLabel getIMsoDataLabelFromComPtr(int comPointer) throws ComJniException
{
        // Unlike the overload above, this path reaches the constructor that supplies
        // IMsoDataLabel.IID to the superclass, and it takes no reference-count flag. Zero still
        // maps to null.
        return (comPointer == 0) ? null : new IMsoDataLabelJCW(comPointer);
}

public static IMsoDataLabel getIMsoDataLabelFromUnknown(IUnknown unknown) throws ComJniException
{
        // A null IUnknown gives null. Any other value is wrapped through the IUnknown constructor,
        // which pairs it with IMsoDataLabel.IID.
        return (unknown == null) ? null : new IMsoDataLabelJCW(unknown);
}

public static IMsoDataLabel convertComPtrToIMsoDataLabel(int comPointer, boolean refCounted) throws ComJniException
{
        // Differs from getIMsoDataLabelFromComPtr(int, boolean) in the constructor it reaches:
        // passing true as the middle argument selects the three-argument form, which sends
        // IMsoDataLabel.IID along with refCounted. Zero still returns null.
        return (comPointer == 0) ? null : new IMsoDataLabelJCW(comPointer, true, refCounted);
}


/*
                                                        Constructors
*/

protected IMsoDataLabelJCW(int comPointer, boolean refCounted) throws ComJniException
{
        // The only constructor that calls super without an interface ID. The first static factory
        // reaches it.
        super(comPointer, refCounted);
}

protected IMsoDataLabelJCW(int comPointer) throws ComJniException
{
        // Defaults the interface ID to IMsoDataLabel.IID and leaves the reference-count choice to
        // the superclass's two-argument form. getIMsoDataLabelFromComPtr(int) reaches it.
        super(comPointer, IMsoDataLabel.IID);
}

protected IMsoDataLabelJCW(int comPointer, Guid iid) throws ComJniException
{
        // Takes the interface ID from the caller instead of defaulting it, so a subclass can wrap
        // the same pointer under a different interface ID.
        super(comPointer, iid);
}

protected IMsoDataLabelJCW(IUnknown unknown) throws ComJniException
{
        // Builds the wrapper from an existing IUnknown together with IMsoDataLabel.IID.
        // getIMsoDataLabelFromUnknown arrives here after its null check.
        super(unknown, IMsoDataLabel.IID);
}

protected IMsoDataLabelJCW(IUnknown unknown, Guid iid) throws ComJniException
{
        // IUnknown form with a caller-chosen interface ID. It has no null check of its own; the
        // factory performs that check.
        super(unknown, iid);
}

protected IMsoDataLabelJCW(int comPointer, boolean clone, boolean refCounted) throws ComJniException
{
        // Chosen by convertComPtrToIMsoDataLabel. It forwards IMsoDataLabel.IID and refCounted to
        // the three-argument superclass constructor.
        super(comPointer, IMsoDataLabel.IID, refCounted);
}

protected IMsoDataLabelJCW(int comPointer, Guid iid, boolean refCounted) throws ComJniException
{
        // Same three-argument superclass call as the overload above, but the interface ID comes
        // from the caller.
        super(comPointer, iid, refCounted);
}


/*
 								Forwarding Methods

      Each method calls the COM vtable slot at the given byte offset;
      for getters the last Variant receives the returned value.
*/

public IDispatch getParent() throws ComJniException
{
        Variant lRet = null;
        IDispatch retIDispatch = null;
        // One slot is enough because the property takes no inputs. The result is read back from
        // this slot after the call.
        Variant[] vntArray = new Variant[1];
        int count = 0;
        // The null IDispatch cast only selects the interface-typed Variant constructor. The
        // trailing true is the flag that every getter's result slot uses, while setters pass false
        // for their input slots.
        vntArray[count] = new Variant((IDispatch)retIDispatch, true);
        // Offset 28 is 7 entries of 4 bytes, the first slot after the seven IUnknown and IDispatch
        // methods. Each later member sits 4 bytes further on, so offset divided by 4 gives the
        // slot number.
        vtblCall(28, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        // The pointer is taken out with detachUnknownPtr and wrapped with refCounted false before
        // the release loop runs on the same Variant. Moving this line below the loop would read
        // the slot after it has been released.
        retIDispatch = IDispatchJCW.getIDispatchFromComPtr(lRet.detachUnknownPtr(), false);
        // Releases every slot, including the one the result was just read from, so each getter
        // must extract its value first. If vtblCall throws a ComJniException, the exception
        // propagates and this loop is not reached.
        for ( count=0; count<vntArray.length; count++ )
            vntArray[count].release();
        return retIDispatch;
}

public String getName() throws ComJniException
{
        Variant lRet = null;
        String retString = null;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        // Strings use type tag 8 in every getter and setter of this class, doubles use 5 and ints
        // use 3. On return each is paired with getString, getDouble, or getInt or toInt.
        vntArray[count] = new Variant((String)retString, (short)8, true);
        // Offset 32 is slot 8. The string is read back with getString after the call and before
        // the array is released.
        vtblCall(32, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retString = lRet.getString();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retString;
}

public Variant select() throws ComJniException
{
        Variant lRet = null;
        // The result slot wraps a fresh empty Variant rather than null, because the returned value
        // is itself a Variant, which getVariant unwraps after the call.
        Variant retVariant = new Variant();
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((Variant)retVariant, true);
        // Offset 36 (slot 9). It takes no arguments and hands back whatever Variant the object
        // returns, without conversion.
        vtblCall(36, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retVariant = lRet.getVariant();
        for ( count=0; count<vntArray.length; count++ )
            vntArray[count].release();
        return retVariant;
}

public IMsoBorder getBorder() throws ComJniException
{
        Variant lRet = null;
        IMsoBorder retIMsoBorder = null;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((IMsoBorder)retIMsoBorder, true);
        // Offset 40 (slot 10). The border pointer is detached and rewrapped through IMsoBorderJCW
        // with refCounted false, the same pattern as getParent.
        vtblCall(40, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retIMsoBorder = IMsoBorderJCW.getIMsoBorderFromComPtr(lRet.detachUnknownPtr(), false);
        for ( count=0; count<vntArray.length; count++ )
            vntArray[count].release();
        return retIMsoBorder;
}

public Variant delete() throws ComJniException
{
        Variant lRet = null;
        Variant retVariant = new Variant();
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((Variant)retVariant, true);
        // Offset 44 (slot 11). This method has the same shape as select and differs only in its
        // offset, so exchanging the two offsets would exchange what the two methods do.
        vtblCall(44, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retVariant = lRet.getVariant();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retVariant;
}

public IMsoInterior getInterior() throws ComJniException
{
        Variant lRet = null;
        IMsoInterior retIMsoInterior = null;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((IMsoInterior)retIMsoInterior, true);
        // Offset 48 (slot 12). The pointer is rewrapped through IMsoInteriorJCW before the slot is
        // released.
        vtblCall(48, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retIMsoInterior = IMsoInteriorJCW.getIMsoInteriorFromComPtr(lRet.detachUnknownPtr(), false);
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retIMsoInterior;
}

public ChartFillFormat getFill() throws ComJniException
{
        Variant lRet = null;
        ChartFillFormat retChartFillFormat = null;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((ChartFillFormat)retChartFillFormat, true);
        // Offset 52 (slot 13). The result goes through ChartFillFormatJCW with refCounted false,
        // like every other object-returning getter here.
        vtblCall(52, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retChartFillFormat = ChartFillFormatJCW.getChartFillFormatFromComPtr(lRet.detachUnknownPtr(), false);
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retChartFillFormat;
}

public String getCaption() throws ComJniException
{
        Variant lRet = null;
        String retString = null;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((String)retString, (short)8, true);
        // Offset 56 (slot 14). setCaption uses the next slot, 60. Every property with a setter in
        // this class follows the same getter-then-setter pairing, 4 bytes apart.
        vtblCall(56, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retString = lRet.getString();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retString;
}

public void setCaption(java.lang.String Caption) throws ComJniException
{
        // Setters need one input slot and no result slot, so nothing is read back after the call.
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(Caption, (short)8, false);
        // Offset 60 (slot 15), one slot after getCaption at 56.
        vtblCall(60, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public IMsoCharacters getCharacters() throws ComJniException
{
        Variant lRet = null;
        // A single no-parameter marker fills both optional positions when the caller gives neither
        // a start nor a length.
        Variant noParam = Variant.createNoParam();
        IMsoCharacters retIMsoCharacters = null;
        // Three slots: the two optional inputs at indices 0 and 1 and the result at index 2. That
        // is why the result is read from index 2 rather than through count.
        Variant[] vntArray = new Variant[3];
        int count = 0;
        vntArray[0] = createVTblVArg(noParam);
        vntArray[1] = createVTblVArg(noParam);
        vntArray[2] = new Variant((IMsoCharacters)retIMsoCharacters, true);
        // All three getCharacters overloads call offset 64 (slot 16) with this same three-slot
        // layout. They differ only in which inputs are real values and which are no-parameter
        // markers.
        vtblCall(64, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[2];
        retIMsoCharacters = IMsoCharactersJCW.getIMsoCharactersFromComPtr(lRet.detachUnknownPtr(), false);
        // Releases all three slots, including the argument Variants made by createVTblVArg, after
        // the result pointer has been detached.
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retIMsoCharacters;
}

public IMsoCharacters getCharacters(Variant Start) throws ComJniException
{
        Variant lRet = null;
        // Length is omitted, so a no-parameter marker takes its place. For example, a Start
        // Variant holding 3 goes to index 0 and the marker to index 1.
        Variant Length = Variant.createNoParam();
        IMsoCharacters retIMsoCharacters = null;
        Variant[] vntArray = new Variant[3];
        int count = 0;
        vntArray[0] = createVTblVArg(Start);
        vntArray[1] = createVTblVArg(Length);
        // The result slot sits at index 2 here as well, after both inputs. The layout stays at
        // three slots even though the caller supplied only one value.
        vntArray[2] = new Variant((IMsoCharacters)retIMsoCharacters, true);
        vtblCall(64, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[2];
        retIMsoCharacters = IMsoCharactersJCW.getIMsoCharactersFromComPtr(lRet.detachUnknownPtr(), false);
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retIMsoCharacters;
}

public IMsoCharacters getCharacters(Variant Start,Variant Length) throws ComJniException
{
        Variant lRet = null;
        IMsoCharacters retIMsoCharacters = null;
        Variant[] vntArray = new Variant[3];
        int count = 0;
        // Both inputs come from the caller and their order is positional: with Start 1 and Length
        // 5, index 0 carries 1, index 1 carries 5 and index 2 receives the result. Swapping the
        // indices would swap the two meanings.
        vntArray[0] = createVTblVArg(Start);
        vntArray[1] = createVTblVArg(Length);
        vntArray[2] = new Variant((IMsoCharacters)retIMsoCharacters, true);
        vtblCall(64, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[2];
        retIMsoCharacters = IMsoCharactersJCW.getIMsoCharactersFromComPtr(lRet.detachUnknownPtr(), false);
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retIMsoCharacters;
}

public ChartFont getFont() throws ComJniException
{
        Variant lRet = null;
        ChartFont retChartFont = null;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((ChartFont)retChartFont, true);
        // Offset 68 (slot 17). The font pointer is rewrapped through ChartFontJCW with refCounted
        // false.
        vtblCall(68, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retChartFont = ChartFontJCW.getChartFontFromComPtr(lRet.detachUnknownPtr(), false);
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retChartFont;
}

public Variant getHorizontalAlignment() throws ComJniException
{
        Variant lRet = null;
        Variant retVariant = new Variant();
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((Variant)retVariant, true);
        // Offset 72 (slot 18). The value stays a Variant, so the caller gets whatever type the
        // object returns.
        vtblCall(72, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retVariant = lRet.getVariant();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retVariant;
}

public void setHorizontalAlignment(Variant HorizontalAlignment) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = createVTblVArg(HorizontalAlignment);
        // Offset 76 (slot 19), one slot after getHorizontalAlignment at 72.
        vtblCall(76, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public double getLeft() throws ComJniException
{
        Variant lRet = null;
        double retdouble = 0.0;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((double)retdouble, (short)5, true);
        // Offset 80 (slot 20). The slot is built with tag 5 and read back with getDouble, so the
        // 0.0 starting value is what the slot is built from and is not a default result.
        vtblCall(80, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retdouble = lRet.getDouble();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retdouble;
}

public void setLeft(double Left) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(Left, (short)5, false);
        // Offset 84 (slot 21). The double goes in with tag 5 and flag false.
        vtblCall(84, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public Variant getOrientation() throws ComJniException
{
        Variant lRet = null;
        Variant retVariant = new Variant();
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((Variant)retVariant, true);
        // Offset 88 (slot 22). The Variant result is passed through without conversion.
        vtblCall(88, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retVariant = lRet.getVariant();
        for ( count=0; count<vntArray.length; count++ )
        vntArray[count].release();
        return retVariant;
}

public void setOrientation(Variant Orientation) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = createVTblVArg(Orientation);
        // Offset 92 (slot 23). Orientation is wrapped by createVTblVArg, like the other Variant
        // setters.
        vtblCall(92, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public boolean getShadow() throws ComJniException
{
        Variant lRet = null;
        boolean retboolean = false;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        // Boolean slots use a constructor with no type tag, unlike the string, double and int
        // slots.
        vntArray[count] = new Variant((boolean)retboolean, true);
        // Offset 96 (slot 24). The result is read with getBoolean before release.
        vtblCall(96, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retboolean = lRet.getBoolean();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retboolean;
}

public void setShadow(boolean Shadow) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(Shadow, false);
        // Offset 100 (slot 25). The boolean goes in with flag false.
        vtblCall(100, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public String getText() throws ComJniException
{
        Variant lRet = null;
        String retString = null;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((String)retString, (short)8, true);
        // Offset 104 (slot 26). The result is read with getString, the same as in getName and
        // getCaption.
        vtblCall(104, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retString = lRet.getString();
        for ( count=0; count<vntArray.length; count++ )
        vntArray[count].release();
        return retString;
}

public void setText(java.lang.String Text) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(Text, (short)8, false);
        // Offset 108 (slot 27), paired with getText at 104.
        vtblCall(108, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public double getTop() throws ComJniException
{
        Variant lRet = null;
        double retdouble = 0.0;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((double)retdouble, (short)5, true);
        // Offset 112 (slot 28). setTop writes through the next slot, 116.
        vtblCall(112, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retdouble = lRet.getDouble();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retdouble;
}

public void setTop(double Top) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(Top, (short)5, false);
        // Offset 116 (slot 29). The double uses tag 5, as in setLeft.
        vtblCall(116, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public Variant getVerticalAlignment() throws ComJniException
{
        Variant lRet = null;
        Variant retVariant = new Variant();
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((Variant)retVariant, true);
        // Offset 120 (slot 30). The Variant is returned as the object gave it.
        vtblCall(120, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retVariant = lRet.getVariant();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retVariant;
}

public void setVerticalAlignment(Variant VerticalAlignment) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = createVTblVArg(VerticalAlignment);
        // Offset 124 (slot 31). The input is wrapped through createVTblVArg.
        vtblCall(124, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public int getReadingOrder() throws ComJniException
{
        Variant lRet = null;
        int retint = 0;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        // Int slots use tag 3. The value is read back with getInt after the call.
        vntArray[count] = new Variant((int)retint, (short)3, true);
        // Offset 128 (slot 32).
        vtblCall(128, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retint = lRet.getInt();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retint;
}

public void setReadingOrder(int ReadingOrder) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(ReadingOrder, (short)3, false);
        // Offset 132 (slot 33). The int goes in with tag 3 and flag false.
        vtblCall(132, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public Variant getAutoScaleFont() throws ComJniException
{
        Variant lRet = null;
        Variant retVariant = new Variant();
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((Variant)retVariant, true);
        // Offset 136 (slot 34). The Variant is passed through unconverted.
        vtblCall(136, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retVariant = lRet.getVariant();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retVariant;
}

public void setAutoScaleFont(Variant AutoScaleFont) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = createVTblVArg(AutoScaleFont);
        // Offset 140 (slot 35). The input is wrapped through createVTblVArg.
        vtblCall(140, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public boolean getAutoText() throws ComJniException
{
        Variant lRet = null;
        boolean retboolean = false;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((boolean)retboolean, true);
        // Offset 144 (slot 36). The result is read with getBoolean.
        vtblCall(144, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retboolean = lRet.getBoolean();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retboolean;
}

public void setAutoText(boolean AutoText) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(AutoText, false);
        // Offset 148 (slot 37).
        vtblCall(148, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public String getNumberFormat() throws ComJniException
{
        Variant lRet = null;
        String retString = null;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((String)retString, (short)8, true);
        // Offset 152 (slot 38). It returns a String, whereas getNumberFormatLocal at 168 returns a
        // Variant.
        vtblCall(152, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retString = lRet.getString();
        for ( count=0; count<vntArray.length; count++ )
        vntArray[count].release();
        return retString;
}

public void setNumberFormat(java.lang.String NumberFormat) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(NumberFormat, (short)8, false);
        // Offset 156 (slot 39). The string goes in with tag 8.
        vtblCall(156, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public boolean getNumberFormatLinked() throws ComJniException
{
        Variant lRet = null;
        boolean retboolean = false;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((boolean)retboolean, true);
        // Offset 160 (slot 40). The result is read with getBoolean.
        vtblCall(160, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retboolean = lRet.getBoolean();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retboolean;
}

public void setNumberFormatLinked(boolean NumberFormatLinked) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(NumberFormatLinked, false);
        // Offset 164 (slot 41).
        vtblCall(164, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public Variant getNumberFormatLocal() throws ComJniException
{
        Variant lRet = null;
        Variant retVariant = new Variant();
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((Variant)retVariant, true);
        // Offset 168 (slot 42). Unlike getNumberFormat, the value is kept as a Variant.
        vtblCall(168, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retVariant = lRet.getVariant();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retVariant;
}

public void setNumberFormatLocal(Variant NumberFormatLocal) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = createVTblVArg(NumberFormatLocal);
        // Offset 172 (slot 43). The input is wrapped through createVTblVArg.
        vtblCall(172, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public boolean getShowLegendKey() throws ComJniException
{
        Variant lRet = null;
        boolean retboolean = false;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((boolean)retboolean, true);
        // Offset 176 (slot 44). The result is read with getBoolean.
        vtblCall(176, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retboolean = lRet.getBoolean();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retboolean;
}

public void setShowLegendKey(boolean ShowLegendKey) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(ShowLegendKey, false);
        // Offset 180 (slot 45).
        vtblCall(180, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public Variant getType() throws ComJniException
{
        Variant lRet = null;
        Variant retVariant = new Variant();
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((Variant)retVariant, true);
        // Offset 184 (slot 46). The Variant is passed through unconverted.
        vtblCall(184, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retVariant = lRet.getVariant();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retVariant;
}

public void setType(Variant Type) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = createVTblVArg(Type);
        // Offset 188 (slot 47). The input is wrapped through createVTblVArg.
        vtblCall(188, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public int getPosition() throws ComJniException
{
        Variant lRet = null;
        int retint = 0;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((int)retint, (short)3, true);
        // Offset 192 (slot 48). The slot is built with tag 3, exactly as in getReadingOrder.
        vtblCall(192, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        // Reads the int with toInt, while getReadingOrder and getCreator read their int slots with
        // getInt.
        retint = lRet.toInt();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retint;
}

public void setPosition(int Position) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(Position, (short)3, false);
        // Offset 196 (slot 49). The int goes in with tag 3.
        vtblCall(196, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public boolean getShowSeriesName() throws ComJniException
{
        Variant lRet = null;
        boolean retboolean = false;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((boolean)retboolean, true);
        // Offset 200 (slot 50). The result is read with getBoolean.
        vtblCall(200, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retboolean = lRet.getBoolean();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retboolean;
}

public void setShowSeriesName(boolean ShowSeriesName) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(ShowSeriesName, false);
        // Offset 204 (slot 51).
        vtblCall(204, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public boolean getShowCategoryName() throws ComJniException
{
        Variant lRet = null;
        boolean retboolean = false;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((boolean)retboolean, true);
        // Offset 208 (slot 52). The result is read with getBoolean.
        vtblCall(208, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retboolean = lRet.getBoolean();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retboolean;
}

public void setShowCategoryName(boolean ShowCategoryName) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(ShowCategoryName, false);
        // Offset 212 (slot 53).
        vtblCall(212, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public boolean getShowValue() throws ComJniException
{
        Variant lRet = null;
        boolean retboolean = false;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((boolean)retboolean, true);
        // Offset 216 (slot 54). The result is read with getBoolean.
        vtblCall(216, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retboolean = lRet.getBoolean();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retboolean;
}

public void setShowValue(boolean ShowValue) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(ShowValue, false);
        // Offset 220 (slot 55).
        vtblCall(220, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public boolean getShowPercentage() throws ComJniException
{
        Variant lRet = null;
        boolean retboolean = false;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((boolean)retboolean, true);
        // Offset 224 (slot 56). The result is read with getBoolean.
        vtblCall(224, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retboolean = lRet.getBoolean();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retboolean;
}

public void setShowPercentage(boolean ShowPercentage) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(ShowPercentage, false);
        // Offset 228 (slot 57).
        vtblCall(228, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public boolean getShowBubbleSize() throws ComJniException
{
        Variant lRet = null;
        boolean retboolean = false;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((boolean)retboolean, true);
        // Offset 232 (slot 58). The result is read with getBoolean.
        vtblCall(232, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retboolean = lRet.getBoolean();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retboolean;
}

public void setShowBubbleSize(boolean ShowBubbleSize) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = new Variant(ShowBubbleSize, false);
        // Offset 236 (slot 59).
        vtblCall(236, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public Variant getSeparator() throws ComJniException
{
        Variant lRet = null;
        Variant retVariant = new Variant();
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((Variant)retVariant, true);
        // Offset 240 (slot 60). The separator is returned as a Variant without conversion.
        vtblCall(240, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retVariant = lRet.getVariant();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retVariant;
}

public void setSeparator(Variant Separator) throws ComJniException
{
        Variant[] vntArray = new Variant[1];
        int count = 0;
        for ( ;count<vntArray.length; count++ )
                vntArray[count] = createVTblVArg(Separator);
        // Offset 244 (slot 61). The input is wrapped through createVTblVArg.
        vtblCall(244, vntArray, IMsoDataLabel.IID);
        for ( count=0; count<vntArray.length; count++)
                vntArray[count].release();
}

public IMsoChartFormat getFormat() throws ComJniException
{
        Variant lRet = null;
        IMsoChartFormat retIMsoChartFormat = null;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((IMsoChartFormat)retIMsoChartFormat, true);
        // Offset 248 (slot 62). The pointer is rewrapped through IMsoChartFormatJCW with
        // refCounted false.
        vtblCall(248, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retIMsoChartFormat = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(lRet.detachUnknownPtr(), false);
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retIMsoChartFormat;
}

public double getHeight() throws ComJniException
{
        Variant lRet = null;
        double retdouble = 0.0;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((double)retdouble, (short)5, true);
        // Offset 252 (slot 63). This class has no setter for this value; the next slot, 256,
        // belongs to getApplication.
        vtblCall(252, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retdouble = lRet.getDouble();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retdouble;
}

public IDispatch getApplication() throws ComJniException
{
        Variant lRet = null;
        IDispatch retIDispatch = null;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((IDispatch)retIDispatch, true);
        // Offset 256 (slot 64). Same interface handling as getParent, through IDispatchJCW with
        // refCounted false.
        vtblCall(256, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retIDispatch = IDispatchJCW.getIDispatchFromComPtr(lRet.detachUnknownPtr(), false);
        for ( count=0; count<vntArray.length; count++ )
        vntArray[count].release();
        return retIDispatch;
}

public int getCreator() throws ComJniException
{
        Variant lRet = null;
        int retint = 0;
        Variant[] vntArray = new Variant[1];
        int count = 0;
        vntArray[count] = new Variant((int)retint, (short)3, true);
        // Offset 260 (slot 65) is the highest slot this class calls. The int is read with getInt.
        vtblCall(260, vntArray, IMsoDataLabel.IID);
        lRet = vntArray[count];
        retint = lRet.getInt();
        for ( count=0; count<vntArray.length; count++ )
                vntArray[count].release();
        return retint;
}


}
