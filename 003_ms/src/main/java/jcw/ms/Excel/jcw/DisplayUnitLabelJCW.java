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
import jcw.ms.Excel.DisplayUnitLabel;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.Interior;

/**
 * Wrapper class for <code>jcw.ms.Excel.DisplayUnitLabel</code> interface.
 * Calls use the user default locale (1024) and the dispatch flags 1 (method), 2 (property get) and 4 (property put).
 */
public class DisplayUnitLabelJCW extends IDispatchJCW implements DisplayUnitLabel, IDispatch {

    /**
     * Gets the wrapper object for a COM pointer to an instance of a COM class implementing the <code>jcw.ms.Excel.DisplayUnitLabel</code> interface.
     *
     * @param comPtr The COM pointer to a COM object that implements the <code>jcw.ms.Excel.DisplayUnitLabel</code> interface.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @return The created wrapper object, or <code>null</code> if comPtr is <code>0</code>.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DisplayUnitLabel</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    public static DisplayUnitLabel getDisplayUnitLabelFromComPtr(int comPtr, boolean release) throws ComJniException {
        // A zero pointer is treated as "no object" and maps to null instead of a wrapper around an
        // invalid pointer.
        return (comPtr == 0) ? null : new DisplayUnitLabelJCW(comPtr, release);
    }

    /**
     * Gets the wrapper object for a COM pointer to an instance of a COM class implementing the <code>jcw.ms.Excel.DisplayUnitLabel</code> interface.
     *
     * @param comPtr The COM pointer to a COM object that implements the <code>jcw.ms.Excel.DisplayUnitLabel</code> interface.
     * @return The created wrapper object, or <code>null</code> if comPtr is <code>0</code>.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DisplayUnitLabel</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    public static DisplayUnitLabel getDisplayUnitLabelFromComPtr(int comPtr) throws ComJniException {
        // Unlike the two-argument overload, this passes IDispatch.IID, so the wrapper is obtained
        // through the IDispatch interface and does not take a release flag.
        return (comPtr == 0) ? null : new DisplayUnitLabelJCW(comPtr);
    }

    /**
     * Gets the wrapper object for a COM smart pointer to an instance of a COM class implementing the <code>jcw.ms.Excel.DisplayUnitLabel</code> interface.
     *
     * @param unknown The COM smart pointer to a COM object that implements the <code>jcw.ms.Excel.DisplayUnitLabel</code> interface.
     * @return The created wrapper object, or <code>null</code> if unknown is <code>null</code>.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DisplayUnitLabel</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    public static DisplayUnitLabel getDisplayUnitLabelFromUnknown(IUnknown unknown) throws ComJniException {
        // A null smart pointer yields null, so callers can pass through an absent object without a
        // separate check.
        return (unknown == null) ? null : new DisplayUnitLabelJCW(unknown);
    }

    /**
     * Converts a COM pointer of type <code>jcw.ms.Excel.DisplayUnitLabel</code> into a <code>jcw.ms.Excel.DisplayUnitLabel</code> object.
     *
     * @param comPtr The COM pointer to convert.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @return The created wrapper object, or <code>null</code> if comPtr is <code>0</code>.
     * @throws ComJniException Thrown if any other error occurs.
     * @exclude
     */
    public static DisplayUnitLabel convertComPtrToDisplayUnitLabel(int comPtr, boolean release) throws ComJniException {
        // Property getters on other wrappers use this path with release set to true, so the
        // wrapper takes over the reference detached from the result Variant.
        return (comPtr == 0) ? null : new DisplayUnitLabelJCW(comPtr, true, release);
    }

    /**
     * Constructor for wrapper object.
     *
     * @param comPtr The COM pointer to encapsulate.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DisplayUnitLabel</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    protected DisplayUnitLabelJCW(int comPtr, boolean release) throws ComJniException {
        // No IID is given here, so the pointer is wrapped as received, with no IDispatch IID
        // passed to the base class.
        super(comPtr, release);
    }

    /**
     * Constructor for wrapper object.
     *
     * @param comPtr The COM pointer to encapsulate.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DisplayUnitLabel</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    protected DisplayUnitLabelJCW(int comPtr) throws ComJniException {
        // Every call in this class goes through invoke, so the pointer only needs to reach the
        // base class as IDispatch.
        super(comPtr, IDispatch.IID);
    }

    /**
     * Constructor for wrapper object.
     *
     * @param unknown The COM smart pointer to encapsulate.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DisplayUnitLabel</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    protected DisplayUnitLabelJCW(IUnknown unknown) throws ComJniException {
        // The smart pointer is also queried for IDispatch, the interface every dispatch call below
        // relies on.
        super(unknown, IDispatch.IID);
    }

    /**
     * Constructor for wrapper object.
     *
     * @param comPtr The COM pointer to encapsulate.
     * @param checkCoerceTo Ignored.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DisplayUnitLabel</code> interface (E_NOINTERFACE), or if any other error occurs.
     * @exclude
     */
    protected DisplayUnitLabelJCW(int comPtr, boolean checkCoerceTo, boolean release) throws ComJniException {
        // checkCoerceTo is not passed on; the IID is always IDispatch.IID, whatever the flag says.
        super(comPtr, IDispatch.IID, release);
    }


    /**
     * Constructor for wrapper object.
     *
     * @param comPtr The COM pointer to encapsulate.
     * @param iid The IID to use for QueryInterface.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DisplayUnitLabel</code> interface (E_NOINTERFACE), or if any other error occurs.
     * @exclude
     */
    protected DisplayUnitLabelJCW(int comPtr, Guid iid, boolean release) throws ComJniException {
        // The caller chooses the IID, so a wrong one surfaces as a ComJniException from the base
        // constructor.
        super(comPtr, iid, release);
    }

    
    /**
     *
     * @return The Application object.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Application getApplication() throws ComJniException {
         Variant[] vars = new Variant[0];
         // Dispatch id 148 read as a property (flag 2) with no arguments; the result Variant is
         // owned here and must be released.
         Variant res = invoke(148, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         // The interface pointer is detached before the Variant is released, so the release below
         // does not drop the reference the new wrapper now owns.
         Application ret = Application.convertComPtrToApplication(res.detachUnknownPtr(),true);
         res.release();
         return ret;
    }

    
    /**
     *
     * @return The creator application code.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public int getCreator() throws ComJniException {
         Variant[] vars = new Variant[0];
         // toInt converts the returned Variant to an int, whatever numeric type the object
         // reports.
         Variant res = invoke(149, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         int ret = res.toInt();
         res.release();
         return ret;
    }

    
    /**
     *
     * @return The parent Object object.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public IDispatch getParent() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(150, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         // The parent is wrapped only as IDispatch because its concrete type depends on which
         // object holds this label.
         IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
         res.release();
         return ret;
    }

    
    /**
     *
     * @return The name of the object
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public String getName() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(110, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         String ret = res.getString();
         res.release();
         return ret;
    }

    
    /**
     * Selects the object.
     * @return The result of the call.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Variant select() throws ComJniException {
         Variant[] vars = new Variant[0];
         // Flag 1 calls this as a method, not a property. The result Variant is returned
         // unreleased, so the caller owns it and must release it.
         Variant res = invoke(235, 1024, 1, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         return res;
    }

    
    /**
     *
     * @return The border.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Border getBorder() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(128, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         // Each sub-object getter follows the same order: detach the pointer, build a wrapper that
         // owns it, then release the emptied Variant.
         Border ret = BorderJCW.convertComPtrToBorder(res.detachUnknownPtr(),true);
         res.release();
         return ret;
    }

    
    /**
     * Deletes the object.
     * @return The result of the call.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Variant delete() throws ComJniException {
         Variant[] vars = new Variant[0];
         // Dispatch id 117 is invoked as a method. The returned Variant passes to the caller, who
         // is responsible for releasing it.
         Variant res = invoke(117, 1024, 1, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         return res;
    }

    
    /**
     *
     * @return The interior.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Interior getInterior() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(129, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         Interior ret = InteriorJCW.convertComPtrToInterior(res.detachUnknownPtr(),true);
         res.release();
         return ret;
    }

    
    /**
     *
     * @return The fill format.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public ChartFillFormat getFill() throws ComJniException {
         Variant[] vars = new Variant[0];
         // The dispatch id 1663 is far from the others but is used only for this fill property.
         Variant res = invoke(1663, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         ChartFillFormat ret = ChartFillFormatJCW.convertComPtrToChartFillFormat(res.detachUnknownPtr(),true);
         res.release();
         return ret;
    }

    
    /**
     *
     * @return The caption of the object.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public String getCaption() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(139, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         String ret = res.getString();
         res.release();
         return ret;
    }

    
    /**
     * Sets the caption of the object.
     * @param Caption The new label caption.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public void setCaption(String Caption) throws ComJniException {
         // Type code 8 marks the argument as a BSTR string. The temporary Variant is created here
         // and released after the call.
         Variant[] vars = new Variant[]{new Variant(Caption,(short) 8,false)};
         // Flag 4 makes this a property put. The named-argument id -3 is DISPID_PROPERTYPUT, which
         // IDispatch requires for the value of a put.
         Variant res = invoke(139, 1024, 4, vars, new int[]{-3});
         for(int i=0; i<vars.length; i++) vars[i].release();
         // A property put may return no result, so res is released only when one was produced.
         if(res!=null) res.release();
    }

    
    /**
     * Gets the Characters object with both arguments omitted.
     * @return The Characters object.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Characters getCharacters() throws ComJniException {
         // One "no parameter" Variant fills both optional slots, so Start and Length are both
         // treated as omitted.
         Variant noParam = Variant.createNoParam();
         Variant[] vars = new Variant[]{noParam, noParam};
         Variant res = invoke(603, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         Characters ret = CharactersJCW.convertComPtrToCharacters(res.detachUnknownPtr(),true);
         res.release();
         return ret;
    }

    
    /**
     *
     * @param Start The start argument.
     * @return The Characters object.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Characters getCharacters(Variant Start) throws ComJniException {
         // Only Length is omitted here; Start is passed as given.
         Variant Length = Variant.createNoParam();
         // arguments are passed in reverse order
         Variant[] vars = new Variant[]{Length, Start};
         // Both arguments are released after the call, including the caller's Start Variant, so it
         // must not be reused afterwards.
         Variant res = invoke(603, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         Characters ret = CharactersJCW.convertComPtrToCharacters(res.detachUnknownPtr(),true);
         res.release();
         return ret;
    }

    
    /**
     *
     * @param Start The start argument.
     * @param Length The length argument.
     * @return The Characters object.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Characters getCharacters(Variant Start, Variant Length) throws ComJniException {
         // arguments are passed in reverse order
         Variant[] vars = new Variant[]{Length, Start};
         // The caller's Start and Length Variants are released here after the call, so this method
         // takes ownership of them.
         Variant res = invoke(603, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         Characters ret = CharactersJCW.convertComPtrToCharacters(res.detachUnknownPtr(),true);
         res.release();
         return ret;
    }

    
    /**
     *
     * @return The font.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Font getFont() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(146, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         Font ret = FontJCW.convertComPtrToFont(res.detachUnknownPtr(),true);
         res.release();
         return ret;
    }

    
    /**
     *
     * @return The horizontal alignment.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Variant getHorizontalAlignment() throws ComJniException {
         Variant[] vars = new Variant[0];
         // Alignment is returned as a raw Variant because the property can hold more than one
         // type; the caller must release it.
         Variant res = invoke(136, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         return res;
    }

    
    /**
     * Sets the horizontal alignment.
     * @param HorizontalAlignment The horizontal alignment.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public void setHorizontalAlignment(Variant HorizontalAlignment) throws ComJniException {
         Variant[] vars = new Variant[]{HorizontalAlignment};
         // The caller's Variant is sent as-is and released after the call, so this setter takes
         // ownership of it.
         Variant res = invoke(136, 1024, 4, vars, new int[]{-3});
         for(int i=0; i<vars.length; i++) vars[i].release();
         if(res!=null) res.release();
    }

    
    /**
     *
     * @return The left.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public double getLeft() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(127, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         double ret = res.getDouble();
         res.release();
         return ret;
    }

    
    /**
     * Sets the left.
     * @param Left The left.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public void setLeft(double Left) throws ComJniException {
         // Type code 5 marks the value as a double, matching the double returned by getLeft.
         Variant[] vars = new Variant[]{new Variant(Left,(short) 5,false)};
         Variant res = invoke(127, 1024, 4, vars, new int[]{-3});
         for(int i=0; i<vars.length; i++) vars[i].release();
         if(res!=null) res.release();
    }

    
    /**
     *
     * @return The orientation.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Variant getOrientation() throws ComJniException {
         Variant[] vars = new Variant[0];
         // Orientation comes back as a raw Variant; the caller must release it.
         Variant res = invoke(134, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         return res;
    }

    
    /**
     * Sets the orientation.
     * @param Orientation The text orientation.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public void setOrientation(Variant Orientation) throws ComJniException {
         Variant[] vars = new Variant[]{Orientation};
         // The passed Variant is released after the call and must not be used again by the caller.
         Variant res = invoke(134, 1024, 4, vars, new int[]{-3});
         for(int i=0; i<vars.length; i++) vars[i].release();
         if(res!=null) res.release();
    }

    
    /**
     *
     * @return The shadow.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public boolean getShadow() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(103, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         boolean ret = res.getBoolean();
         res.release();
         return ret;
    }

    
    /**
     * Sets the shadow.
     * @param Shadow The shadow.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public void setShadow(boolean Shadow) throws ComJniException {
         // The boolean constructor takes no type code; the Variant type follows from the Java
         // boolean.
         Variant[] vars = new Variant[]{new Variant(Shadow,false)};
         Variant res = invoke(103, 1024, 4, vars, new int[]{-3});
         for(int i=0; i<vars.length; i++) vars[i].release();
         if(res!=null) res.release();
    }

    
    /**
     *
     * @return The text.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public String getText() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(138, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         String ret = res.getString();
         res.release();
         return ret;
    }

    
    /**
     * Sets the text.
     * @param Text The text.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public void setText(String Text) throws ComJniException {
         // Text is sent as a BSTR (type code 8) through the same put path as the caption.
         Variant[] vars = new Variant[]{new Variant(Text,(short) 8,false)};
         Variant res = invoke(138, 1024, 4, vars, new int[]{-3});
         for(int i=0; i<vars.length; i++) vars[i].release();
         if(res!=null) res.release();
    }

    
    /**
     *
     * @return The top.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public double getTop() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(126, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         double ret = res.getDouble();
         res.release();
         return ret;
    }

    
    /**
     * Sets the top.
     * @param Top The top.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public void setTop(double Top) throws ComJniException {
         // Top is sent as a double (type code 5), mirroring setLeft.
         Variant[] vars = new Variant[]{new Variant(Top,(short) 5,false)};
         Variant res = invoke(126, 1024, 4, vars, new int[]{-3});
         for(int i=0; i<vars.length; i++) vars[i].release();
         if(res!=null) res.release();
    }

    
    /**
     *
     * @return The vertical alignment.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Variant getVerticalAlignment() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(137, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         return res;
    }

    
    /**
     * Sets the vertical alignment.
     * @param VerticalAlignment The vertical alignment.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public void setVerticalAlignment(Variant VerticalAlignment) throws ComJniException {
         Variant[] vars = new Variant[]{VerticalAlignment};
         // Ownership of the caller's Variant passes to this setter, which releases it after the
         // put.
         Variant res = invoke(137, 1024, 4, vars, new int[]{-3});
         for(int i=0; i<vars.length; i++) vars[i].release();
         if(res!=null) res.release();
    }

    
    /**
     *
     * @return The reading order.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public int getReadingOrder() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(975, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         // getInt is used here where getCreator uses toInt, so this read depends on the Variant
         // already holding an int.
         int ret = res.getInt();
         res.release();
         return ret;
    }

    
    /**
     * Sets the reading order.
     * @param ReadingOrder The reading order.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public void setReadingOrder(int ReadingOrder) throws ComJniException {
         // Type code 3 marks a 4-byte signed integer, which is how reading order is sent.
         Variant[] vars = new Variant[]{new Variant(ReadingOrder,(short) 3,false)};
         Variant res = invoke(975, 1024, 4, vars, new int[]{-3});
         for(int i=0; i<vars.length; i++) vars[i].release();
         if(res!=null) res.release();
    }

    
    /**
     *
     * @return Whether the font size of the label scales with the chart.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Variant getAutoScaleFont() throws ComJniException {
         Variant[] vars = new Variant[0];
         // AutoScaleFont is returned as a raw Variant rather than a boolean; the caller must
         // release it.
         Variant res = invoke(1525, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         return res;
    }

    
    /**
     * Sets the autoscale font.
     * @param AutoScaleFont Whether the font size of the label scales with the chart.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public void setAutoScaleFont(Variant AutoScaleFont) throws ComJniException {
         Variant[] vars = new Variant[]{AutoScaleFont};
         // The caller's Variant is released after the put, so it cannot be reused.
         Variant res = invoke(1525, 1024, 4, vars, new int[]{-3});
         for(int i=0; i<vars.length; i++) vars[i].release();
         if(res!=null) res.release();
    }

}
