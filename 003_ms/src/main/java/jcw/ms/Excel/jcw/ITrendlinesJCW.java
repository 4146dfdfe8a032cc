/*
 * Wraps a COM interface pointer for a collection of trend lines so that Java callers can count,
 * index, enumerate and add entries, and can read the parent, creator and application. Every
 * instance method follows one pattern. It builds an array of Variant slots whose last entry is an
 * out-slot, calls vtblCall with a method offset and ITrendlines.IID, reads or detaches the result
 * from that slot, and then releases every slot. Instances come from the static factories, which
 * turn a zero pointer or a null IUnknown into null instead of a wrapper.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ITrendlines;

/**
 * Pointer storage and vtblCall come from IDispatchJCW; the constructors are protected, so outside
 * code gets instances only through the static factories below.
 */
public class ITrendlinesJCW
    extends IDispatchJCW
    implements ITrendlines, IDispatch
{
    /* Constructors */

    protected ITrendlinesJCW(int unknownPtr, boolean obtainOwnership) throws ComJniException
    {
        // Passes the pointer and the ownership flag to IDispatchJCW without naming an interface
        // ID.
        super(unknownPtr, obtainOwnership);
    }

    protected ITrendlinesJCW(int unknownPtr) throws ComJniException
    {
        // Binds the pointer to ITrendlines.IID, the same ID that every instance method passes to
        // vtblCall.
        super( unknownPtr, ITrendlines.IID );
    }

    protected ITrendlinesJCW(int unknownPtr, Guid iid) throws ComJniException
    {
        // Lets a caller bind the pointer under an interface ID other than ITrendlines.IID.
        super( unknownPtr, iid );
    }

    protected ITrendlinesJCW(IUnknown unknown) throws ComJniException
    {
        // Wraps an existing IUnknown object instead of a raw pointer, again under ITrendlines.IID.
        super( unknown, ITrendlines.IID );
    }

    protected ITrendlinesJCW(IUnknown unknown, Guid iid) throws ComJniException
    {
        super( unknown, iid );
    }

    protected ITrendlinesJCW(int unknownPtr, boolean dummy1, boolean dummy2) throws ComJniException
    {
        // Forwards dummy2 as the third superclass argument together with ITrendlines.IID; the
        // extra boolean gives this overload a signature distinct from the (int, boolean)
        // constructor, which is how convertComPtrToITrendlines reaches it.
        super(unknownPtr, ITrendlines.IID, dummy2);
    }

    protected ITrendlinesJCW(int unknownPtr, Guid iid, boolean dummy) throws ComJniException
    {
        // The same three-argument superclass form, but with a caller-chosen interface ID.
        super(unknownPtr, iid, dummy);
    }

    /* Static factory methods */

    public static ITrendlines getITrendlinesFromComPtr(int comInterfacePtr, boolean obtainOwnership) throws ComJniException
    {
        // A zero pointer yields null, so callers must null-check the result; otherwise the
        // ownership flag goes to the two-argument constructor.
        return ( (comInterfacePtr == 0) ? null : (new ITrendlinesJCW(comInterfacePtr, obtainOwnership)) );
    }

    public static ITrendlines getITrendlinesFromComPtr(int comInterfacePtr) throws ComJniException
    {
        // Zero yields null; a nonzero pointer is wrapped under ITrendlines.IID, and no ownership
        // flag is supplied here.
        return ( (comInterfacePtr == 0) ? null : (new ITrendlinesJCW(comInterfacePtr)) );
    }

    public static ITrendlines getITrendlinesFromUnknown(IUnknown unknown) throws ComJniException
    {
        // A null IUnknown yields null; otherwise the wrapper is built from it under
        // ITrendlines.IID.
        return ( (unknown == null) ? null : (new ITrendlinesJCW(unknown)) );
    }

    public static ITrendlines convertComPtrToITrendlines(int comInterfacePtr, boolean obtainOwnership) throws ComJniException
    {
        // Differs from getITrendlinesFromComPtr(int, boolean) by going through the three-argument
        // constructor, which hands ITrendlines.IID and obtainOwnership to the superclass together.
        return ( (comInterfacePtr == 0) ? null : (new ITrendlinesJCW(comInterfacePtr, true, obtainOwnership)) );
    }

    /* Instance methods for this interface */
    public com.obtenex.comjni.IUnknown _NewEnum()
        throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.IUnknown result = (com.obtenex.comjni.IUnknown) null; 
        // The single slot is an out-slot that receives the enumerator pointer from the call.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ new com.obtenex.comjni.Variant(result, true) };

        // Offset 52 selects the enumerator method; the slot array holds only the out-slot because
        // the method takes no inputs.
        vtblCall(52, jcArgs, ITrendlines.IID);

        // The pointer is detached from the slot before the release loop runs, and it is wrapped
        // with false as the ownership flag.
        result = com.obtenex.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr( jcArgs[0].detachUnknownPtr(), false ); 

        for (int i = 0; i < jcArgs.length; i++) jcArgs[i].release();
        return result; 
    }

    public jcw.ms.Excel.Trendline item()
        throws com.obtenex.comjni.ComJniException
    {
        // The no-index overload fills the index position with a Variant.createNoParam placeholder
        // instead of a caller value.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ Variant.createNoParam() };
        jcw.ms.Excel.Trendline jcResult = (jcw.ms.Excel.Trendline) null; 
        // Slot 0 carries the index and slot 1 is the out-slot for the Trendline pointer.
        com.obtenex.comjni.Variant comArgs[] = new com.obtenex.comjni.Variant[]{ createVTblVArg(jcArgs[0]), new com.obtenex.comjni.Variant(jcResult, true) };
        // Offset 48 is shared by both item overloads, which differ only in what goes into slot 0.
        vtblCall(48, comArgs, ITrendlines.IID); 
        // The result is taken from comArgs[1], the last slot, and wrapped by TrendlineJCW with
        // false as the ownership flag.
        jcResult = TrendlineJCW.getTrendlineFromComPtr( comArgs[1].detachUnknownPtr(), false ); 
        // Every slot, including the out-slot, is released after the result has been taken out of
        // it.
        for (int i = 0; i < comArgs.length; i++) comArgs[i].release(); 
        return jcResult; 
    }

    public jcw.ms.Excel.Trendline item( com.obtenex.comjni.Variant index )
        throws com.obtenex.comjni.ComJniException
    {
        jcw.ms.Excel.Trendline jcResult = (jcw.ms.Excel.Trendline) null; 
        // The caller's Variant passes through createVTblVArg just as the placeholder does in
        // item(), so both overloads give the COM method the same argument layout.
        com.obtenex.comjni.Variant comArgs[] = new com.obtenex.comjni.Variant[]{ createVTblVArg(index), new com.obtenex.comjni.Variant(jcResult, true) };
        vtblCall(48, comArgs, ITrendlines.IID); 
        jcResult = TrendlineJCW.getTrendlineFromComPtr( comArgs[1].detachUnknownPtr(), false ); 
        for (int i = 0; i < comArgs.length; i++) comArgs[i].release(); 
        return jcResult; 
    }

    public int getCount()
        throws com.obtenex.comjni.ComJniException
    {
        // A single int out-slot, seeded with 0 and type code 3, which the call at offset 44 fills
        // with the collection size.
        com.obtenex.comjni.Variant comArgs[] = new com.obtenex.comjni.Variant[]{ new com.obtenex.comjni.Variant(0, (short) 3, true) };
        vtblCall(44, comArgs, ITrendlines.IID); 
        // Read with getInt, whereas getCreator reads its slot of the same type with toInt.
        int result = comArgs[0].getInt(); 
        for (int i = 0; i < comArgs.length; i++) comArgs[i].release(); 
        return result; 
    }

    public jcw.ms.Excel.Trendline add()
        throws com.obtenex.comjni.ComJniException
    {
        // Eight no-param placeholders fill every optional position after Type, because this
        // overload takes no caller arguments.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam() };
        jcw.ms.Excel.Trendline jcResult = (jcw.ms.Excel.Trendline) null; 
        // Every add overload builds exactly ten slots: Type at 0, eight optional arguments at 1 to
        // 8, and the Trendline out-slot at 9. Here Type is the fixed value -4132; the other
        // overloads put their int Type in the same position with the same type code 3.
        com.obtenex.comjni.Variant comArgs[] = new com.obtenex.comjni.Variant[]{ new com.obtenex.comjni.Variant(-4132, (short) 3, false), createVTblVArg(jcArgs[0]), createVTblVArg(jcArgs[1]), createVTblVArg(jcArgs[2]), createVTblVArg(jcArgs[3]), createVTblVArg(jcArgs[4]), createVTblVArg(jcArgs[5]), createVTblVArg(jcArgs[6]), createVTblVArg(jcArgs[7]), new com.obtenex.comjni.Variant(jcResult, true) };
        // Offset 40 is shared by all add overloads, so they all reach one COM method and differ
        // only in how many arguments the caller supplies.
        vtblCall(40, comArgs, ITrendlines.IID); 
        // Index 9 holds for every overload because the padding keeps the array at ten slots.
        jcResult = TrendlineJCW.getTrendlineFromComPtr( comArgs[9].detachUnknownPtr(), false ); 
        for (int i = 0; i < comArgs.length; i++) comArgs[i].release(); 
        return jcResult; 
    }

    public jcw.ms.Excel.Trendline add( int Type )
        throws com.obtenex.comjni.ComJniException
    {
        // The caller gives Type but no optional arguments, so all eight optional positions are
        // still placeholders.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam() };
        jcw.ms.Excel.Trendline jcResult = (jcw.ms.Excel.Trendline) null; 
        com.obtenex.comjni.Variant comArgs[] = new com.obtenex.comjni.Variant[]{ new com.obtenex.comjni.Variant(Type, (short) 3, false), createVTblVArg(jcArgs[0]), createVTblVArg(jcArgs[1]), createVTblVArg(jcArgs[2]), createVTblVArg(jcArgs[3]), createVTblVArg(jcArgs[4]), createVTblVArg(jcArgs[5]), createVTblVArg(jcArgs[6]), createVTblVArg(jcArgs[7]), new com.obtenex.comjni.Variant(jcResult, true) };
        vtblCall(40, comArgs, ITrendlines.IID); 
        jcResult = TrendlineJCW.getTrendlineFromComPtr( comArgs[9].detachUnknownPtr(), false ); 
        for (int i = 0; i < comArgs.length; i++) comArgs[i].release(); 
        return jcResult; 
    }

    public jcw.ms.Excel.Trendline add( int Type, com.obtenex.comjni.Variant Order )
        throws com.obtenex.comjni.ComJniException
    {
        // Each explicit Variant an overload accepts removes one placeholder. With Order given, 8 −
        // 1 = 7 placeholders remain, so comArgs has 1 + 1 + 7 + 1 = 10 slots.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam() };
        jcw.ms.Excel.Trendline jcResult = (jcw.ms.Excel.Trendline) null; 
        com.obtenex.comjni.Variant comArgs[] = new com.obtenex.comjni.Variant[]{ new com.obtenex.comjni.Variant(Type, (short) 3, false), createVTblVArg(Order), createVTblVArg(jcArgs[0]), createVTblVArg(jcArgs[1]), createVTblVArg(jcArgs[2]), createVTblVArg(jcArgs[3]), createVTblVArg(jcArgs[4]), createVTblVArg(jcArgs[5]), createVTblVArg(jcArgs[6]), new com.obtenex.comjni.Variant(jcResult, true) };
        vtblCall(40, comArgs, ITrendlines.IID); 
        jcResult = TrendlineJCW.getTrendlineFromComPtr( comArgs[9].detachUnknownPtr(), false ); 
        for (int i = 0; i < comArgs.length; i++) comArgs[i].release(); 
        return jcResult; 
    }

    public jcw.ms.Excel.Trendline add( int Type, com.obtenex.comjni.Variant Order, com.obtenex.comjni.Variant Period )
        throws com.obtenex.comjni.ComJniException
    {
        // Order and Period are supplied, so six placeholders fill positions 3 to 8.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam() };
        jcw.ms.Excel.Trendline jcResult = (jcw.ms.Excel.Trendline) null; 
        com.obtenex.comjni.Variant comArgs[] = new com.obtenex.comjni.Variant[]{ new com.obtenex.comjni.Variant(Type, (short) 3, false), createVTblVArg(Order), createVTblVArg(Period), createVTblVArg(jcArgs[0]), createVTblVArg(jcArgs[1]), createVTblVArg(jcArgs[2]), createVTblVArg(jcArgs[3]), createVTblVArg(jcArgs[4]), createVTblVArg(jcArgs[5]), new com.obtenex.comjni.Variant(jcResult, true) };
        vtblCall(40, comArgs, ITrendlines.IID); 
        jcResult = TrendlineJCW.getTrendlineFromComPtr( comArgs[9].detachUnknownPtr(), false ); 
        for (int i = 0; i < comArgs.length; i++) comArgs[i].release(); 
        return jcResult; 
    }

    public jcw.ms.Excel.Trendline add( int Type, com.obtenex.comjni.Variant Order, com.obtenex.comjni.Variant Period, com.obtenex.comjni.Variant Forward )
        throws com.obtenex.comjni.ComJniException
    {
        // Five placeholders follow Order, Period and Forward.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam() };
        jcw.ms.Excel.Trendline jcResult = (jcw.ms.Excel.Trendline) null; 
        com.obtenex.comjni.Variant comArgs[] = new com.obtenex.comjni.Variant[]{ new com.obtenex.comjni.Variant(Type, (short) 3, false), createVTblVArg(Order), createVTblVArg(Period), createVTblVArg(Forward), createVTblVArg(jcArgs[0]), createVTblVArg(jcArgs[1]), createVTblVArg(jcArgs[2]), createVTblVArg(jcArgs[3]), createVTblVArg(jcArgs[4]), new com.obtenex.comjni.Variant(jcResult, true) };
        vtblCall(40, comArgs, ITrendlines.IID); 
        jcResult = TrendlineJCW.getTrendlineFromComPtr( comArgs[9].detachUnknownPtr(), false ); 
        for (int i = 0; i < comArgs.length; i++) comArgs[i].release(); 
        return jcResult; 
    }

    public jcw.ms.Excel.Trendline add( int Type, com.obtenex.comjni.Variant Order, com.obtenex.comjni.Variant Period, com.obtenex.comjni.Variant Forward, com.obtenex.comjni.Variant Backward )
        throws com.obtenex.comjni.ComJniException
    {
        // Four placeholders follow Backward.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam() };
        jcw.ms.Excel.Trendline jcResult = (jcw.ms.Excel.Trendline) null; 
        com.obtenex.comjni.Variant comArgs[] = new com.obtenex.comjni.Variant[]{ new com.obtenex.comjni.Variant(Type, (short) 3, false), createVTblVArg(Order), createVTblVArg(Period), createVTblVArg(Forward), createVTblVArg(Backward), createVTblVArg(jcArgs[0]), createVTblVArg(jcArgs[1]), createVTblVArg(jcArgs[2]), createVTblVArg(jcArgs[3]), new com.obtenex.comjni.Variant(jcResult, true) };
        vtblCall(40, comArgs, ITrendlines.IID); 
        jcResult = TrendlineJCW.getTrendlineFromComPtr( comArgs[9].detachUnknownPtr(), false ); 
        for (int i = 0; i < comArgs.length; i++) comArgs[i].release(); 
        return jcResult; 
    }

    public jcw.ms.Excel.Trendline add( int Type, com.obtenex.comjni.Variant Order, com.obtenex.comjni.Variant Period, com.obtenex.comjni.Variant Forward, com.obtenex.comjni.Variant Backward, com.obtenex.comjni.Variant Intercept )
        throws com.obtenex.comjni.ComJniException
    {
        // Three placeholders follow Intercept.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ Variant.createNoParam(),Variant.createNoParam(),Variant.createNoParam() };
        jcw.ms.Excel.Trendline jcResult = (jcw.ms.Excel.Trendline) null; 
        com.obtenex.comjni.Variant comArgs[] = new com.obtenex.comjni.Variant[]{ new com.obtenex.comjni.Variant(Type, (short) 3, false), createVTblVArg(Order), createVTblVArg(Period), createVTblVArg(Forward), createVTblVArg(Backward), createVTblVArg(Intercept), createVTblVArg(jcArgs[0]), createVTblVArg(jcArgs[1]), createVTblVArg(jcArgs[2]), new com.obtenex.comjni.Variant(jcResult, true) };
        vtblCall(40, comArgs, ITrendlines.IID); 
        jcResult = TrendlineJCW.getTrendlineFromComPtr( comArgs[9].detachUnknownPtr(), false ); 
        for (int i = 0; i < comArgs.length; i++) comArgs[i].release(); 
        return jcResult; 
    }

    public jcw.ms.Excel.Trendline add( int Type, com.obtenex.comjni.Variant Order, com.obtenex.comjni.Variant Period, com.obtenex.comjni.Variant Forward, com.obtenex.comjni.Variant Backward, com.obtenex.comjni.Variant Intercept, com.obtenex.comjni.Variant DisplayEquation )
        throws com.obtenex.comjni.ComJniException
    {
        // Two placeholders follow DisplayEquation.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ Variant.createNoParam(),Variant.createNoParam() };
        jcw.ms.Excel.Trendline jcResult = (jcw.ms.Excel.Trendline) null; 
        com.obtenex.comjni.Variant comArgs[] = new com.obtenex.comjni.Variant[]{ new com.obtenex.comjni.Variant(Type, (short) 3, false), createVTblVArg(Order), createVTblVArg(Period), createVTblVArg(Forward), createVTblVArg(Backward), createVTblVArg(Intercept), createVTblVArg(DisplayEquation), createVTblVArg(jcArgs[0]), createVTblVArg(jcArgs[1]), new com.obtenex.comjni.Variant(jcResult, true) };
        vtblCall(40, comArgs, ITrendlines.IID); 
        jcResult = TrendlineJCW.getTrendlineFromComPtr( comArgs[9].detachUnknownPtr(), false ); 
        for (int i = 0; i < comArgs.length; i++) comArgs[i].release(); 
        return jcResult; 
    }

    public jcw.ms.Excel.Trendline add( int Type, com.obtenex.comjni.Variant Order, com.obtenex.comjni.Variant Period, com.obtenex.comjni.Variant Forward, com.obtenex.comjni.Variant Backward, com.obtenex.comjni.Variant Intercept, com.obtenex.comjni.Variant DisplayEquation, com.obtenex.comjni.Variant DisplayRSquared )
        throws com.obtenex.comjni.ComJniException
    {
        // One placeholder fills the last optional position, after DisplayRSquared.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ Variant.createNoParam() };
        jcw.ms.Excel.Trendline jcResult = (jcw.ms.Excel.Trendline) null; 
        com.obtenex.comjni.Variant comArgs[] = new com.obtenex.comjni.Variant[]{ new com.obtenex.comjni.Variant(Type, (short) 3, false), createVTblVArg(Order), createVTblVArg(Period), createVTblVArg(Forward), createVTblVArg(Backward), createVTblVArg(Intercept), createVTblVArg(DisplayEquation), createVTblVArg(DisplayRSquared), createVTblVArg(jcArgs[0]), new com.obtenex.comjni.Variant(jcResult, true) };
        vtblCall(40, comArgs, ITrendlines.IID); 
        jcResult = TrendlineJCW.getTrendlineFromComPtr( comArgs[9].detachUnknownPtr(), false ); 
        for (int i = 0; i < comArgs.length; i++) comArgs[i].release(); 
        return jcResult; 
    }

    public jcw.ms.Excel.Trendline add( int Type, com.obtenex.comjni.Variant Order, com.obtenex.comjni.Variant Period, com.obtenex.comjni.Variant Forward, com.obtenex.comjni.Variant Backward, com.obtenex.comjni.Variant Intercept, com.obtenex.comjni.Variant DisplayEquation, com.obtenex.comjni.Variant DisplayRSquared, com.obtenex.comjni.Variant Name )
        throws com.obtenex.comjni.ComJniException
    {
        jcw.ms.Excel.Trendline jcResult = (jcw.ms.Excel.Trendline) null; 
        // With all eight optional Variants supplied, no placeholder array is needed and Name takes
        // slot 8 directly.
        com.obtenex.comjni.Variant comArgs[] = new com.obtenex.comjni.Variant[]{ new com.obtenex.comjni.Variant(Type, (short) 3, false), createVTblVArg(Order), createVTblVArg(Period), createVTblVArg(Forward), createVTblVArg(Backward), createVTblVArg(Intercept), createVTblVArg(DisplayEquation), createVTblVArg(DisplayRSquared), createVTblVArg(Name), new com.obtenex.comjni.Variant(jcResult, true) };
        vtblCall(40, comArgs, ITrendlines.IID); 
        jcResult = TrendlineJCW.getTrendlineFromComPtr( comArgs[9].detachUnknownPtr(), false ); 
        for (int i = 0; i < comArgs.length; i++) comArgs[i].release(); 
        return jcResult; 
    }

    public com.obtenex.comjni.IDispatch getParent()
        throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.IDispatch result = (com.obtenex.comjni.IDispatch) null; 
        // The out-slot receives the parent's dispatch pointer.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ new com.obtenex.comjni.Variant(result, true) };

        vtblCall(36, jcArgs, ITrendlines.IID);

        // The parent is wrapped as a plain IDispatch rather than a typed wrapper, with false as
        // the ownership flag.
        result = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( jcArgs[0].detachUnknownPtr(), false ); 

        for (int i = 0; i < jcArgs.length; i++) jcArgs[i].release();
        return result; 
    }

    public int getCreator()
        throws com.obtenex.comjni.ComJniException
    {
        // An int out-slot with type code 3, seeded with 0, as in getCount.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ new com.obtenex.comjni.Variant(0, (short) 3, true) };

        // Offsets 36, 32 and 28 serve getParent, getCreator and getApplication; IUpBarsJCW uses
        // the same three offsets for its matching methods.
        vtblCall(32, jcArgs, ITrendlines.IID);

        int result = jcArgs[0].toInt(); 
        for (int i = 0; i < jcArgs.length; i++) jcArgs[i].release();
        return result; 
    }

    public jcw.ms.Excel.Application getApplication()
        throws com.obtenex.comjni.ComJniException
    {
        jcw.ms.Excel.Application result = (jcw.ms.Excel.Application) null; 
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ new com.obtenex.comjni.Variant(result, true) };

        vtblCall(28, jcArgs, ITrendlines.IID);

        // Wrapped through the Application factory with false as the ownership flag.
        result = Application.getApplicationFromComPtr( jcArgs[0].detachUnknownPtr(), false ); 

        for (int i = 0; i < jcArgs.length; i++) jcArgs[i].release();
        return result; 
    }

}
