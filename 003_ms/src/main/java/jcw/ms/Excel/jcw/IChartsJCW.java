/*
 * Wraps a native COM interface pointer for a chart collection. Each Java method turns into a
 * numbered call through vtblCall, which it inherits from IDispatchJCW, always with ICharts.IID as
 * the interface id. Static factories turn a raw pointer or an IUnknown into a wrapper, and return
 * null when the pointer is 0 or the IUnknown is null. Every instance method follows the same
 * steps. It builds a Variant array in parameter order, puts any out slot and any fixed argument in
 * set positions, makes the call, reads the out slot into a Java wrapper or primitive, and then
 * releases every Variant in the array. Overloads with fewer parameters fill the omitted trailing
 * ones with Variant.createNoParam(), so all forms of one operation send the same argument layout.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Chart;
import jcw.ms.Excel.HPageBreaks;
import jcw.ms.Excel.ICharts;
import jcw.ms.Excel.VPageBreaks;

/**
 * Declares no fields of its own, so the wrapped pointer and all other state live in IDispatchJCW.
 * Every instance method here reaches the native side only through the inherited vtblCall.
 */
public class IChartsJCW extends IDispatchJCW implements ICharts, IDispatch {
/**
 * Returns null instead of a wrapper when comPtr is 0, so callers must check for null. Any other
 * value goes to the two-argument constructor, which passes fAddRef up but no interface id.
 */
public static ICharts getIChartsFromComPtr(int comPtr, boolean  fAddRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        } else {
            return new IChartsJCW(comPtr, fAddRef);
        }
    }
/**
 * Uses the same zero check as above. The one-argument constructor it calls names ICharts.IID and
 * passes no fAddRef choice to the superclass.
 */
public static ICharts getIChartsFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        } else {
            return new IChartsJCW(comPtr);
        }
    }
/**
 * A null unknown yields null. Otherwise the wrapper is built from the IUnknown with ICharts.IID as
 * the interface id.
 */
public static ICharts getIChartsFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) {
            return null;
        } else {
            return new IChartsJCW(unknown);
        }
    }
/**
 * Differs from getIChartsFromComPtr(int, boolean) because it goes through the three-argument
 * constructor, so ICharts.IID is passed up together with fAddRef. For example,
 * convertComPtrToICharts(p, true) ends in super(p, ICharts.IID, true).
 */
public static ICharts convertComPtrToICharts(int comPtr, boolean  fAddRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        } else {
            return new IChartsJCW(comPtr, true, fAddRef);
        }
    }
/**
 * The protected constructors below hand their arguments to IDispatchJCW. Those without a Guid
 * parameter supply ICharts.IID themselves, except this one, which passes only the pointer and
 * fAddRef.
 */
protected IChartsJCW(int comPtr, boolean  fAddRef) throws ComJniException {
        super(comPtr, fAddRef);
    }
protected IChartsJCW(int comPtr) throws ComJniException {
        super(comPtr, ICharts.IID);
    }
/**
 * Lets a caller give the superclass an interface id other than ICharts.IID. Every vtblCall in this
 * class still passes ICharts.IID.
 */
protected IChartsJCW(int comPtr, Guid dispIId ) throws ComJniException {
        super(comPtr, dispIId );
    }
protected IChartsJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICharts.IID);
    }
protected IChartsJCW(IUnknown unknown, Guid dispIId ) throws ComJniException {
        super(unknown, dispIId );
    }
// the first boolean only distinguishes this constructor from (int, boolean)
protected IChartsJCW(int comPtr, boolean  convert, boolean  fAddRef) throws ComJniException {
        // Unlike the (int, boolean) constructor, this one names ICharts.IID. As a result,
        // convertComPtrToICharts, its only caller here, gets that id passed to the superclass.
        super(comPtr, ICharts.IID, fAddRef);
    }
protected IChartsJCW(int comPtr, Guid dispIId, boolean  fAddRef) throws ComJniException {
        super(comPtr, dispIId, fAddRef);
    }
/**
 * Reads a single out value: slot 28 fills the one-element array, and its pointer becomes an
 * Application wrapper. Slot numbers in this class rise by 4 in declaration order, from 28 here to
 * 104 for printOut, and all overloads of one operation share one number.
 */
public Application getApplication() throws ComJniException
{
    Application application = null;
	Variant vtblArgs[] = new Variant[1];
	vtblArgs[0] = new Variant((Application) null, true);		// interface Application [out, retval]  0
	vtblCall( 28,vtblArgs , ICharts.IID);
	// The pointer is detached from the out Variant before the loop below releases that Variant.
	// The wrapper is then created with fAddRef false.
	application = Application.getApplicationFromComPtr(vtblArgs[0].detachUnknownPtr(), 
												false); 
	// Releases each Variant in the argument array once the result has been taken out. If vtblCall
	// throws a ComJniException, this loop is skipped and the exception propagates to the caller.
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
	return application;
}
/**
 * Follows the same single out-slot steps as getApplication, but for an integer. The slot starts at
 * 0, slot 32 writes it, and toInt reads it back.
 */
public int getCreator() throws ComJniException
{
    int creator = 0;
	Variant vtblArgs[] = new Variant[1];
	vtblArgs[0] = new Variant(0, (short) 3, true);		// int __int32 [out, retval]  0
	vtblCall( 32,vtblArgs , ICharts.IID);
	creator = vtblArgs[0].toInt();
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
	return creator;
}
/**
 * Returns the parent as a generic IDispatch wrapper from IDispatchJCW rather than a typed class,
 * because the out slot is declared as IDispatch.
 */
public IDispatch getParent() throws ComJniException
{
    IDispatch parent = null;
	Variant vtblArgs[] = new Variant[1];
	vtblArgs[0] = new Variant((IDispatch) null, true);		// interface IDispatch  [out, retval]  0
	vtblCall( 36,vtblArgs , ICharts.IID);
	parent = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[0].detachUnknownPtr(), 
												false); 
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
	return parent;
}
/**
 * All four add overloads call slot 40 with four entries: before, after, count, then the out Chart
 * slot. Any parameter the caller omits becomes Variant.createNoParam(), so add() sends three
 * no-param values, and add(x) sends x followed by two.
 */
public Chart add() throws ComJniException
{
    Variant before = Variant.createNoParam();
    		Variant after = Variant.createNoParam();
    		Variant count = Variant.createNoParam();
    Chart  returnValue = null;
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( before ),
             createVTblVArg( after ),
             createVTblVArg( count ),
             new Variant((Chart)null , true)
     };
 	vtblCall( 40,vtblArgs , ICharts.IID);
	// The new Chart comes back at index 3, because the three inputs fill indexes 0 to 2.
	returnValue = Chart.getChartFromComPtr(vtblArgs[3].detachUnknownPtr(), 
												false); 
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
	return returnValue;
}
/**
 * Passes before as given. after and count become no-param values so the array matches the layout
 * of the full three-parameter form.
 */
public Chart add(Variant before) throws ComJniException
{
    Variant after = Variant.createNoParam();
    		Variant count = Variant.createNoParam();
    Chart  returnValue = null;
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( before ),
             createVTblVArg( after ),
             createVTblVArg( count ),
             new Variant((Chart)null , true)
     };
 	vtblCall( 40,vtblArgs , ICharts.IID);
	returnValue = Chart.getChartFromComPtr(vtblArgs[3].detachUnknownPtr(), 
												false); 
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
	return returnValue;
}
/**
 * Only count is left out here, so a single no-param value sits at index 2.
 */
public Chart add(Variant before, Variant after) throws ComJniException
{
    Variant count = Variant.createNoParam();
    Chart  returnValue = null;
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( before ),
             createVTblVArg( after ),
             createVTblVArg( count ),
             new Variant((Chart)null , true)
     };
 	vtblCall( 40,vtblArgs , ICharts.IID);
	returnValue = Chart.getChartFromComPtr(vtblArgs[3].detachUnknownPtr(), 
												false); 
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
	return returnValue;
}
/**
 * Every input comes from the caller and passes through createVTblVArg. The Variants in the array,
 * as createVTblVArg returns them, are the ones released after the call.
 */
public Chart add(Variant before, Variant after, Variant count) throws ComJniException
{
    Chart  returnValue = null;
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( before ),
             createVTblVArg( after ),
             createVTblVArg( count ),
             new Variant((Chart)null , true)
     };
 	vtblCall( 40,vtblArgs , ICharts.IID);
	returnValue = Chart.getChartFromComPtr(vtblArgs[3].detachUnknownPtr(), 
												false); 
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
	return returnValue;
}
/**
 * The three copy overloads call slot 44 with before, after and a fixed trailing new Variant(1024).
 * There is no out slot, so nothing is read back.
 */
public void copy() throws ComJniException
{
    Variant before = Variant.createNoParam();
    		Variant after = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( before ),
             createVTblVArg( after ),
         	     new Variant(1024)
     };
 	vtblCall( 44,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Fills only after with a no-param value. The fixed third entry is the same as in the other copy
 * forms.
 */
public void copy(Variant before) throws ComJniException
{
    Variant after = Variant.createNoParam();
    
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( before ),
             createVTblVArg( after ),
         	     new Variant(1024)
     };
 	vtblCall( 44,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Both positional arguments come from the caller, so no no-param value is created.
 */
public void copy(Variant before, Variant after) throws ComJniException
{
    
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( before ),
             createVTblVArg( after ),
         	     new Variant(1024)
     };
 	vtblCall( 44,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * The integer slot starts at 0, slot 48 overwrites it, and getInt reads the count.
 */
public int getCount() throws ComJniException
{
    int count = 0;
	Variant vtblArgs[] = new Variant[1];
	vtblArgs[0] = new Variant(0, (short) 3, true);		// int __int32 [out, retval]  0
	vtblCall( 48,vtblArgs , ICharts.IID);
	count = vtblArgs[0].getInt();
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
	return count;
}
/**
 * Sends only the fixed new Variant(1024) to slot 52. It takes no caller arguments and returns
 * nothing.
 */
public void delete() throws ComJniException
{
    
	Variant vtblArgs[] = new Variant[] {  
         	     new Variant(1024)
     };
 	vtblCall( 52,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Calls slot 56 with an empty argument array, so the release loop below runs zero times.
 */
public void _Dummy7() throws ComJniException
{
    
	Variant vtblArgs[] = new Variant[] {};
 	vtblCall( 56,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * index goes in position 0 and the out slot in position 1. The result is read from index 1 and
 * returned as a generic IDispatch, not as a Chart.
 */
public IDispatch getItem(Variant index) throws ComJniException
{
    IDispatch  returnValue = null;
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( index ),
             new Variant((IDispatch)null , true)
     };
 	vtblCall( 60,vtblArgs , ICharts.IID);
	returnValue = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), 
												false); 
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
	return returnValue;
}
/**
 * Uses the same three-entry layout as copy (before, after, then the fixed new Variant(1024)), but
 * sends it to slot 64.
 */
public void move() throws ComJniException
{
    Variant before = Variant.createNoParam();
    		Variant after = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( before ),
             createVTblVArg( after ),
         	     new Variant(1024)
     };
 	vtblCall( 64,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * after becomes a no-param value, so move(x) sends x, a no-param value and the fixed trailing
 * entry.
 */
public void move(Variant before) throws ComJniException
{
    Variant after = Variant.createNoParam();
    
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( before ),
             createVTblVArg( after ),
         	     new Variant(1024)
     };
 	vtblCall( 64,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Both positional arguments are the caller's own, and the fixed trailing entry is still appended.
 */
public void move(Variant before, Variant after) throws ComJniException
{
    
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( before ),
             createVTblVArg( after ),
         	     new Variant(1024)
     };
 	vtblCall( 64,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Wraps the out pointer of slot 68 as a bare IUnknown through IUnknownJCW, with no interface id
 * applied.
 */
public IUnknown get_NewEnum() throws ComJniException
{
    IUnknown  returnValue = null;
	Variant vtblArgs[] = new Variant[1];
	vtblArgs[0] = new Variant((IUnknown)null, true);		// interface IUnknown [out, retval]  0
	vtblCall( 68,vtblArgs , ICharts.IID);
	returnValue = IUnknownJCW.getIUnknownFromComPtr(vtblArgs[0].detachUnknownPtr(), 
												false); 
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
	return returnValue;
}
/**
 * The eight _PrintOut overloads call slot 72 with eight entries: from, to, copies, preview,
 * activePrinter, printToFile, collate, then a trailing new Variant(1024). Each overload takes a
 * leading run of these parameters and fills the rest with no-param values. This form supplies
 * none, so all seven are no-param.
 */
public void _PrintOut() throws ComJniException
{
    Variant from = Variant.createNoParam();
    		Variant to = Variant.createNoParam();
    		Variant copies = Variant.createNoParam();
    		Variant preview = Variant.createNoParam();
    		Variant activePrinter = Variant.createNoParam();
    		Variant printToFile = Variant.createNoParam();
    		Variant collate = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
         	     new Variant(1024)
     };
 	vtblCall( 72,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Only from comes from the caller, and the remaining six positions become no-param values.
 */
public void _PrintOut(Variant from) throws ComJniException
{
    Variant to = Variant.createNoParam();
    		Variant copies = Variant.createNoParam();
    		Variant preview = Variant.createNoParam();
    		Variant activePrinter = Variant.createNoParam();
    		Variant printToFile = Variant.createNoParam();
    		Variant collate = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
         	     new Variant(1024)
     };
 	vtblCall( 72,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * For example, _PrintOut(a, b) sends a, b, then five no-param values for copies through collate,
 * then the fixed entry.
 */
public void _PrintOut(Variant from, Variant to) throws ComJniException
{
    Variant copies = Variant.createNoParam();
    		Variant preview = Variant.createNoParam();
    		Variant activePrinter = Variant.createNoParam();
    		Variant printToFile = Variant.createNoParam();
    		Variant collate = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
         	     new Variant(1024)
     };
 	vtblCall( 72,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * The first three parameters are the caller's, and four no-param values follow.
 */
public void _PrintOut(Variant from, Variant to, Variant copies) throws ComJniException
{
    Variant preview = Variant.createNoParam();
    		Variant activePrinter = Variant.createNoParam();
    		Variant printToFile = Variant.createNoParam();
    		Variant collate = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
         	     new Variant(1024)
     };
 	vtblCall( 72,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * preview is the caller's from this form onward. Only activePrinter, printToFile and collate are
 * filled in.
 */
public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview) throws ComJniException
{
    Variant activePrinter = Variant.createNoParam();
    		Variant printToFile = Variant.createNoParam();
    		Variant collate = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
         	     new Variant(1024)
     };
 	vtblCall( 72,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Two no-param values remain: printToFile and collate.
 */
public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) throws ComJniException
{
    Variant printToFile = Variant.createNoParam();
    		Variant collate = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
         	     new Variant(1024)
     };
 	vtblCall( 72,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Only collate is filled with a no-param value.
 */
public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) throws ComJniException
{
    Variant collate = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
         	     new Variant(1024)
     };
 	vtblCall( 72,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Passes all seven caller values and creates no no-param value. It still ends with the fixed
 * trailing entry.
 */
public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) throws ComJniException
{
    
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
         	     new Variant(1024)
     };
 	vtblCall( 72,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Both printPreview overloads call slot 76 with eventHandler followed by the fixed new
 * Variant(1024). This form sends a no-param value in place of eventHandler.
 */
public void printPreview() throws ComJniException
{
    Variant eventHandler = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( eventHandler ),
         	     new Variant(1024)
     };
 	vtblCall( 76,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Passes the caller's eventHandler in position 0, ahead of the fixed entry.
 */
public void printPreview(Variant eventHandler) throws ComJniException
{
    
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( eventHandler ),
         	     new Variant(1024)
     };
 	vtblCall( 76,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Both select overloads call slot 80 with replace, then the fixed new Variant(1024). Here replace
 * is a no-param value.
 */
public void select() throws ComJniException
{
    Variant replace = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( replace ),
         	     new Variant(1024)
     };
 	vtblCall( 80,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Passes the caller's replace in position 0, ahead of the fixed entry.
 */
public void select(Variant replace) throws ComJniException
{
    
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( replace ),
         	     new Variant(1024)
     };
 	vtblCall( 80,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Wraps the out pointer of slot 84 through HPageBreaksJCW from this package, then releases the
 * argument array.
 */
public HPageBreaks getHPageBreaks() throws ComJniException
{
    HPageBreaks hPageBreaks = null;
	Variant vtblArgs[] = new Variant[1];
	vtblArgs[0] = new Variant((HPageBreaks)null , true);		// interface HPageBreaks [out, retval]  0
	vtblCall( 84,vtblArgs , ICharts.IID);
	hPageBreaks = HPageBreaksJCW.getHPageBreaksFromComPtr(vtblArgs[0].detachUnknownPtr(), 
												false); 
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
	return hPageBreaks;
}
/**
 * Uses the same steps as getHPageBreaks, but with slot 88 and VPageBreaksJCW.
 */
public VPageBreaks getVPageBreaks() throws ComJniException
{
    VPageBreaks vPageBreaks = null;
	Variant vtblArgs[] = new Variant[1];
	vtblArgs[0] = new Variant((VPageBreaks)null , true);		// interface VPageBreaks [out, retval]  0
	vtblCall( 88,vtblArgs , ICharts.IID);
	vPageBreaks = VPageBreaksJCW.getVPageBreaksFromComPtr(vtblArgs[0].detachUnknownPtr(), 
												false); 
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
	return vPageBreaks;
}
/**
 * Unlike the other getters, the fixed new Variant(1024) comes first and the out slot second. Slot
 * 92 fills index 1, its contents are read with getVariant, and that result replaces the fresh
 * Variant created at the start.
 */
public Variant getVisible() throws ComJniException
{
    Variant replace = new Variant();
	Variant vtblArgs[] = new Variant[] {
	     new Variant(1024),
             new Variant(replace, true)
     };
 	vtblCall( 92,vtblArgs , ICharts.IID);
	replace = vtblArgs[1].getVariant();
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
	return replace;
}
/**
 * Mirrors the layout of getVisible: the caller's value sits at index 1 behind the fixed leading
 * entry, and is sent to slot 96. Nothing is read back.
 */
public void setVisible(Variant replace) throws ComJniException
{
    
	Variant vtblArgs[] = new Variant[] {
	     new Variant(1024),
            createVTblVArg( replace )
     };
 	vtblCall( 96,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Uses the same layout as getItem, but through slot 100. The out slot is built while chart is
 * still null, and chart is reassigned to the wrapped result only after the call.
 */
public IDispatch get_Default(Variant index) throws ComJniException
{
    IDispatch chart = null;
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( index  ),
             new Variant(chart, true)
     };
 	vtblCall( 100,vtblArgs , ICharts.IID);
	chart = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[1].detachUnknownPtr(), 
												false); 
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
	return chart;
}
/**
 * The nine printOut overloads call slot 104 with nine entries: the seven parameters of _PrintOut,
 * then printToFileName, then the trailing new Variant(1024). Omitted trailing parameters become
 * no-param values, so printOut() sends eight of them.
 */
public void printOut() throws ComJniException
{
    Variant from = Variant.createNoParam();
    		Variant to = Variant.createNoParam();
    		Variant copies = Variant.createNoParam();
    		Variant preview = Variant.createNoParam();
    		Variant activePrinter = Variant.createNoParam();
    		Variant printToFile = Variant.createNoParam();
    		Variant collate = Variant.createNoParam();
    		Variant printToFileName = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
             createVTblVArg( printToFileName ),
         	     new Variant(1024)
     };
 	vtblCall( 104,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Only from is supplied, and seven no-param values follow it.
 */
public void printOut(Variant from) throws ComJniException
{
    Variant to = Variant.createNoParam();
    		Variant copies = Variant.createNoParam();
    		Variant preview = Variant.createNoParam();
    		Variant activePrinter = Variant.createNoParam();
    		Variant printToFile = Variant.createNoParam();
    		Variant collate = Variant.createNoParam();
    		Variant printToFileName = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
             createVTblVArg( printToFileName ),
         	     new Variant(1024)
     };
 	vtblCall( 104,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Sends from and to, then six no-param values for copies through printToFileName.
 */
public void printOut(Variant from, Variant to) throws ComJniException
{
    Variant copies = Variant.createNoParam();
    		Variant preview = Variant.createNoParam();
    		Variant activePrinter = Variant.createNoParam();
    		Variant printToFile = Variant.createNoParam();
    		Variant collate = Variant.createNoParam();
    		Variant printToFileName = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
             createVTblVArg( printToFileName ),
         	     new Variant(1024)
     };
 	vtblCall( 104,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Six caller positions would remain open without this form's three arguments. Here five are
 * filled: preview, activePrinter, printToFile, collate and printToFileName.
 */
public void printOut(Variant from, Variant to, Variant copies) throws ComJniException
{
    Variant preview = Variant.createNoParam();
    		Variant activePrinter = Variant.createNoParam();
    		Variant printToFile = Variant.createNoParam();
    		Variant collate = Variant.createNoParam();
    		Variant printToFileName = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
             createVTblVArg( printToFileName ),
         	     new Variant(1024)
     };
 	vtblCall( 104,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Four no-param values follow the caller's first four arguments.
 */
public void printOut(Variant from, Variant to, Variant copies, Variant preview) throws ComJniException
{
    Variant activePrinter = Variant.createNoParam();
    		Variant printToFile = Variant.createNoParam();
    		Variant collate = Variant.createNoParam();
    		Variant printToFileName = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
             createVTblVArg( printToFileName ),
         	     new Variant(1024)
     };
 	vtblCall( 104,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * printToFile, collate and printToFileName become no-param values.
 */
public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) throws ComJniException
{
    Variant printToFile = Variant.createNoParam();
    		Variant collate = Variant.createNoParam();
    		Variant printToFileName = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
             createVTblVArg( printToFileName ),
         	     new Variant(1024)
     };
 	vtblCall( 104,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Only collate and printToFileName are filled in.
 */
public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) throws ComJniException
{
    Variant collate = Variant.createNoParam();
    		Variant printToFileName = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
             createVTblVArg( printToFileName ),
         	     new Variant(1024)
     };
 	vtblCall( 104,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * printToFileName is the only no-param value, and it sits at index 7, just before the fixed entry.
 */
public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) throws ComJniException
{
    Variant printToFileName = Variant.createNoParam();
    		
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
             createVTblVArg( printToFileName ),
         	     new Variant(1024)
     };
 	vtblCall( 104,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
/**
 * Passes all eight caller values, each through createVTblVArg, and creates no no-param value. The
 * fixed new Variant(1024) is still the last of the nine entries.
 */
public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant printToFileName) throws ComJniException
{
    
	Variant vtblArgs[] = new Variant[] {
	     createVTblVArg( from ),
             createVTblVArg( to ),
             createVTblVArg( copies ),
             createVTblVArg( preview ),
             createVTblVArg( activePrinter ),
             createVTblVArg( printToFile ),
             createVTblVArg( collate ),
             createVTblVArg( printToFileName ),
         	     new Variant(1024)
     };
 	vtblCall( 104,vtblArgs , ICharts.IID);
	for(int i=0;i<vtblArgs.length;i++) {
        vtblArgs[i].release();
    }
}
}
