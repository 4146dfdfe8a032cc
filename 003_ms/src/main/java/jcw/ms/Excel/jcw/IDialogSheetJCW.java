/*
 * Forwards each dialog-sheet operation from Java to a native COM object through fixed interface
 * slots. Each instance method packs its arguments and an output slot into a Variant array and
 * passes it to the inherited vtblCall with a byte offset and IDialogSheet.IID. It then reads the
 * result out of the output slot and releases every Variant in the array. Object results are
 * detached from their output Variant and wrapped in the matching JCW type before that release loop
 * runs. Overloads with fewer parameters fill the omitted optional slots with one shared no-param
 * Variant, so every overload of an operation sends the same slot count to the same offset.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.AutoFilter;
import jcw.ms.Excel.Comments;
import jcw.ms.Excel.DialogFrame;
import jcw.ms.Excel.HPageBreaks;
import jcw.ms.Excel.Hyperlinks;
import jcw.ms.Excel.IDialogSheet;
import jcw.ms.Excel.Names;
import jcw.ms.Excel.PageSetup;
import jcw.ms.Excel.QueryTables;
import jcw.ms.Excel.Shapes;
import jcw.ms.Excel.VPageBreaks;
import jcw.ms.Office.Scripts;
import jcw.ms.Office.jcw.ScriptsJCW;

/**
 * The class declares no fields of its own: every call goes through vtblCall and createVTblVArg
 * inherited from IDispatchJCW, against whatever pointer the superclass constructors stored.
 * Members that sit next to each other use vtblCall offsets 4 apart, from 28 up to 540, and each
 * getter and setter pair uses two adjacent offsets. Inserting, removing or reordering a member
 * therefore means recomputing the offsets of all the members after it. Every call passes
 * IDialogSheet.IID, so the interface id is fixed whichever constructor built the instance.
 */
public class IDialogSheetJCW extends IDispatchJCW 
    implements IDialogSheet , IDispatch {
	/**
	 * A zero pointer short-circuits to null before any wrapper is built, so
	 * getIDialogSheetFromComPtr(0, true) returns null without touching the superclass. For a
	 * non-zero pointer, b goes straight to the two-argument superclass constructor. Unlike the
	 * one-argument factory, this path hands no interface id to the superclass.
	 */
	public static IDialogSheet getIDialogSheetFromComPtr(int comPtr, boolean b) throws ComJniException { return comPtr == 0 ? null : new IDialogSheetJCW(comPtr, b); }
	/**
	 * For a non-zero pointer, the wrapper is built with IDialogSheet.IID as the interface id. This
	 * is the path the other JCW classes would need if they want a dialog-sheet view of a raw
	 * pointer.
	 */
	public static IDialogSheet getIDialogSheetFromComPtr(int comPtr) throws ComJniException { return comPtr == 0 ? null : new IDialogSheetJCW(comPtr); }
	/**
	 * A null IUnknown yields null. Any other IUnknown is wrapped with IDialogSheet.IID, so callers
	 * holding a generic interface reference get a dialog-sheet wrapper without handling raw
	 * pointers.
	 */
	public static IDialogSheet getIDialogSheetFromUnknown(IUnknown unknown) throws ComJniException { return unknown == null ? null : new IDialogSheetJCW(unknown); }
	/**
	 * A zero pointer gives null. Otherwise the three-argument constructor is used: it forwards the
	 * pointer, IDialogSheet.IID and b as its last flag to the superclass.
	 */
	public static IDialogSheet convertComPtrToIDialogSheet(int comPtr, boolean b) throws ComJniException { return comPtr == 0 ? null : new IDialogSheetJCW(comPtr, true, b); }
	
    /**
     * The constructors are protected, so outside code reaches them through the static factories.
     * Only those factories screen out a zero pointer or a null IUnknown; the constructors pass
     * whatever they get to the superclass unchecked.
     */
    protected IDialogSheetJCW(int comPtr, boolean b) throws ComJniException { super(comPtr, b); }
    protected IDialogSheetJCW(int comPtr) throws ComJniException { super(comPtr, IDialogSheet.IID); }
    /**
     * The Guid overloads let a subclass build the wrapper under an interface id other than
     * IDialogSheet.IID. The methods below still pass IDialogSheet.IID to every vtblCall.
     */
    protected IDialogSheetJCW(int comPtr, Guid guid) throws ComJniException { super(comPtr, guid); }
    protected IDialogSheetJCW(IUnknown unknown) throws ComJniException { super(unknown, IDialogSheet.IID); }
    protected IDialogSheetJCW(IUnknown unknown, Guid guid) throws ComJniException { super(unknown, guid); }
    /**
     * The first boolean is not forwarded. The superclass receives the pointer, IDialogSheet.IID
     * and b1, in that order.
     */
    protected IDialogSheetJCW(int comPtr, boolean b, boolean b1) throws ComJniException { super(comPtr, IDialogSheet.IID, b1); }
    protected IDialogSheetJCW(int comPtr, Guid guid, boolean b) throws ComJniException { super(comPtr, guid, b); }
	/**
	 * Pattern for object getters: the only slot is an output Variant built from a null Application
	 * with flag true. After vtblCall fills it, detachUnknownPtr pulls the raw pointer out and
	 * Application.getApplicationFromComPtr wraps it with flag false. The wrapper is created before
	 * the loop releases the argument Variants, so moving the release above the wrap would release
	 * the slot before its pointer is taken.
	 */
	@Override public Application getApplication() throws ComJniException { Application RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(28,arg,IDialogSheet.IID); RET=Application.getApplicationFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Pattern for int getters: the output Variant is built from an int with type code 3 and flag
	 * true, and read back with toInt. There is no other slot, so the value sits at arg[0]. The
	 * offset here is 32, the slot after getApplication's 28.
	 */
	@Override public int getCreator() throws ComJniException { int RET=0;   			Variant[] arg=new Variant[]{new Variant(RET, (short)3, true) };vtblCall(32,arg,IDialogSheet.IID); RET=arg[0].toInt(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * The parent is returned only as a generic IDispatch wrapper, with no narrower type. Callers
	 * that need a specific interface must convert it themselves.
	 */
	@Override public IDispatch getParent() throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(36,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * The single slot is a Variant built from 1024, and nothing is read back after the call.
	 * Sibling methods put that same 1024 Variant after their inputs and before any output slot, so
	 * its position decides which index a getter reads.
	 */
	@Override public void activate() throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(1024) };vtblCall(40,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * With no caller values, both positional slots are the same no-param object: Before is only an
	 * alias of optional. The array is [noParam, noParam, 1024 Variant], each of the first two
	 * passing through createVTblVArg.
	 */
	@Override public void copy() throws ComJniException { Variant optional=Variant.createNoParam()			,Before=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Before),createVTblVArg(optional) ,new Variant(1024) };vtblCall(44,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	
	/**
	 * Only After is defaulted. For copy(x), the array becomes [x, noParam, 1024 Variant], still
	 * three slots long at offset 44.
	 */
	@Override public void copy(final Variant Before) throws ComJniException { Variant optional=Variant.createNoParam(),After=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Before),createVTblVArg(After) ,new Variant(1024) };vtblCall(44,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	
	/**
	 * This is the full form that the shorter copy overloads imitate. The order Before then After
	 * must match the interface slot order, because vtblCall receives only positions, not names.
	 */
	@Override public void copy(final Variant Before,final Variant After) throws ComJniException { 			Variant[] arg=new Variant[]{createVTblVArg(Before),createVTblVArg(After) ,new Variant(1024) };vtblCall(44,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * Same single-slot shape as activate, at offset 48. Nothing comes back, so failure can only
	 * surface as a ComJniException from vtblCall.
	 */
	@Override public void delete() throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(1024) };vtblCall(48,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * Pattern for String getters: the output Variant is built from a null String with type code 8
	 * and flag true, and read back with getString. getCodeName and get_CodeName call different
	 * offsets, 52 and 56, so they are two separate native members, not aliases.
	 */
	@Override public String getCodeName() throws ComJniException { String RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, (short)8, true) };vtblCall(52,arg,IDialogSheet.IID); RET=arg[0].getString(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Same one-slot String read as getCodeName but at offset 56. The matching setter sits at the
	 * next offset, 60.
	 */
	@Override public String get_CodeName() throws ComJniException { String RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, (short)8, true) };vtblCall(56,arg,IDialogSheet.IID); RET=arg[0].getString(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Pattern for String setters: the input Variant uses type code 8 with flag false, whereas the
	 * getters pass true for their output slots. The new code name is the only slot.
	 */
	@Override public void set_CodeName(final String CodeName) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(CodeName, (short)8, false) };vtblCall(60,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * The 1024 Variant comes first and the int output second, so the result is read from arg[1]
	 * with getInt. If a slot were added before the output, this index would have to move with it.
	 */
	@Override public int getIndex() throws ComJniException { int RET=0;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, (short)3, true) };vtblCall(64,arg,IDialogSheet.IID); RET=arg[1].getInt(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * move mirrors copy slot for slot: two positional Variants plus the trailing 1024 Variant,
	 * three slots in all. It differs only in calling offset 68 instead of 44.
	 */
	@Override public void move() throws ComJniException { Variant optional=Variant.createNoParam()			,Before=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Before),createVTblVArg(optional) ,new Variant(1024) };vtblCall(68,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	
	/**
	 * For move(x), Before is x and After falls back to the shared no-param Variant, giving [x,
	 * noParam, 1024 Variant].
	 */
	@Override public void move(final Variant Before) throws ComJniException { Variant optional=Variant.createNoParam(),After=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Before),createVTblVArg(After) ,new Variant(1024) };vtblCall(68,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	
	/**
	 * This is the full form; the shorter move overloads reach the same offset with the same
	 * three-slot array.
	 */
	@Override public void move(final Variant Before,final Variant After) throws ComJniException { 			Variant[] arg=new Variant[]{createVTblVArg(Before),createVTblVArg(After) ,new Variant(1024) };vtblCall(68,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * This is a one-slot String read at offset 72, with no 1024 Variant in front, so the result is
	 * at arg[0]. setName takes the neighbouring offset 76.
	 */
	@Override public String getName() throws ComJniException { String RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, (short)8, true) };vtblCall(72,arg,IDialogSheet.IID); RET=arg[0].getString(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * RHS is sent as the only slot, typed with code 8 and flag false. No value is read back.
	 */
	@Override public void setName(final String RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(RHS, (short)8, false) };vtblCall(76,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * Same shape as getParent, at offset 80. getPrevious uses offset 112, so the two are separate
	 * slots, not one with a direction flag.
	 */
	@Override public IDispatch getNext() throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(80,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * The two-slot String getter puts the 1024 Variant before the output, so the text is read from
	 * arg[1] rather than arg[0].
	 */
	@Override public String getOnDoubleClick() throws ComJniException { String RET=null;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, (short)8, true) };vtblCall(84,arg,IDialogSheet.IID); RET=arg[1].getString(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	/**
	 * The setter keeps the same order as its getter: the 1024 Variant first, then RHS typed with
	 * code 8 and flag false. The offset, 88, directly follows the getter's 84.
	 */
	@Override public void setOnDoubleClick(final String RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RHS, (short)8, false) };vtblCall(88,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * Same two-slot String read as getOnDoubleClick, at offsets 92 and 96 for the getter and
	 * setter.
	 */
	@Override public String getOnSheetActivate() throws ComJniException { String RET=null;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, (short)8, true) };vtblCall(92,arg,IDialogSheet.IID); RET=arg[1].getString(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public void setOnSheetActivate(final String RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RHS, (short)8, false) };vtblCall(96,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * The deactivate pair repeats the same layout at offsets 100 and 104. A value set here is read
	 * back through the getter on the line above the setter.
	 */
	@Override public String getOnSheetDeactivate() throws ComJniException { String RET=null;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, (short)8, true) };vtblCall(100,arg,IDialogSheet.IID); RET=arg[1].getString(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public void setOnSheetDeactivate(final String RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RHS, (short)8, false) };vtblCall(104,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * The returned pointer is detached from arg[0] and wrapped by PageSetupJCW with flag false.
	 * The same detach-then-wrap step is used for every typed collection getter further down.
	 */
	@Override public PageSetup getPageSetup() throws ComJniException { PageSetup RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(108,arg,IDialogSheet.IID); RET=PageSetupJCW.getPageSetupFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Same generic IDispatch result as getNext, but taken from offset 112.
	 */
	@Override public IDispatch getPrevious() throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(112,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * All seven print options default to the same no-param Variant, and the 1024 Variant is
	 * appended after them, giving an eight-slot array at offset 116. This is a separate native
	 * member from printOut, which calls offset 504 with one extra optional.
	 */
	@Override public void _PrintOut() throws ComJniException { Variant optional=Variant.createNoParam()			,From=optional        			,To=optional        			,Copies=optional        			,Preview=optional        			,ActivePrinter=optional        			,PrintToFile=optional        			,Collate=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate) ,new Variant(1024) };vtblCall(116,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * With only From supplied, slots two to seven are the shared no-param marker. Each overload
	 * adds one supplied parameter and drops one default, so the array stays eight slots long.
	 */
	@Override public void _PrintOut(final Variant From) throws ComJniException { Variant optional=Variant.createNoParam()			,To=optional        			,Copies=optional        			,Preview=optional        			,ActivePrinter=optional        			,PrintToFile=optional        			,Collate=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate) ,new Variant(1024) };vtblCall(116,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * For _PrintOut(a, b), the array is [a, b, noParam×5, 1024 Variant].
	 */
	@Override public void _PrintOut(final Variant From,final Variant To) throws ComJniException { Variant optional=Variant.createNoParam()			,Copies=optional        			,Preview=optional        			,ActivePrinter=optional        			,PrintToFile=optional        			,Collate=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate) ,new Variant(1024) };vtblCall(116,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Three supplied values followed by four defaults; the slot order is fixed by the declaration
	 * order From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate.
	 */
	@Override public void _PrintOut(final Variant From,final Variant To,final Variant Copies) throws ComJniException { Variant optional=Variant.createNoParam()			,Preview=optional        			,ActivePrinter=optional        			,PrintToFile=optional        			,Collate=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate) ,new Variant(1024) };vtblCall(116,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Preview is the last value taken from the caller here; ActivePrinter, PrintToFile and Collate
	 * fall back to the no-param marker.
	 */
	@Override public void _PrintOut(final Variant From,final Variant To,final Variant Copies,final Variant Preview) throws ComJniException { Variant optional=Variant.createNoParam()			,ActivePrinter=optional        			,PrintToFile=optional        			,Collate=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate) ,new Variant(1024) };vtblCall(116,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Only PrintToFile and Collate are defaulted in this overload.
	 */
	@Override public void _PrintOut(final Variant From,final Variant To,final Variant Copies,final Variant Preview,final Variant ActivePrinter) throws ComJniException { Variant optional=Variant.createNoParam()			,PrintToFile=optional        			,Collate=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate) ,new Variant(1024) };vtblCall(116,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Collate is the only omitted option, so the seventh slot carries the no-param marker.
	 */
	@Override public void _PrintOut(final Variant From,final Variant To,final Variant Copies,final Variant Preview,final Variant ActivePrinter,final Variant PrintToFile) throws ComJniException { Variant optional=Variant.createNoParam()			,Collate=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate) ,new Variant(1024) };vtblCall(116,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Every option comes from the caller. Each one still goes through createVTblVArg rather than
	 * being placed in the array directly.
	 */
	@Override public void _PrintOut(final Variant From,final Variant To,final Variant Copies,final Variant Preview,final Variant ActivePrinter,final Variant PrintToFile,final Variant Collate) throws ComJniException { 			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate) ,new Variant(1024) };vtblCall(116,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * A single optional slot plus the trailing 1024 Variant, at offset 120. The no-arg form sends
	 * the no-param marker in place of EnableChanges.
	 */
	@Override public void printPreview() throws ComJniException { Variant optional=Variant.createNoParam()			,EnableChanges=optional;        			Variant[] arg=new Variant[]{createVTblVArg(EnableChanges) ,new Variant(1024) };vtblCall(120,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * The caller's EnableChanges replaces the no-param default; the array stays two slots long.
	 */
	@Override public void printPreview(final Variant EnableChanges) throws ComJniException { 			Variant[] arg=new Variant[]{createVTblVArg(EnableChanges) ,new Variant(1024) };vtblCall(120,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * Five optional protection settings plus the 1024 Variant make six slots at offset 124.
	 * Omitted settings, including Password, travel as the shared no-param marker, not as null or
	 * empty values.
	 */
	@Override public void protect() throws ComJniException { Variant optional=Variant.createNoParam()			,Password=optional        			,DrawingObjects=optional        			,Contents=optional        			,Scenarios=optional        			,UserInterfaceOnly=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Password),createVTblVArg(DrawingObjects),createVTblVArg(Contents),createVTblVArg(Scenarios),createVTblVArg(UserInterfaceOnly) ,new Variant(1024) };vtblCall(124,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Only Password is supplied; the four flags after it default.
	 */
	@Override public void protect(final Variant Password) throws ComJniException { Variant optional=Variant.createNoParam()			,DrawingObjects=optional        			,Contents=optional        			,Scenarios=optional        			,UserInterfaceOnly=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Password),createVTblVArg(DrawingObjects),createVTblVArg(Contents),createVTblVArg(Scenarios),createVTblVArg(UserInterfaceOnly) ,new Variant(1024) };vtblCall(124,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Password and DrawingObjects are supplied; Contents, Scenarios and UserInterfaceOnly default.
	 */
	@Override public void protect(final Variant Password,final Variant DrawingObjects) throws ComJniException { Variant optional=Variant.createNoParam()			,Contents=optional        			,Scenarios=optional        			,UserInterfaceOnly=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Password),createVTblVArg(DrawingObjects),createVTblVArg(Contents),createVTblVArg(Scenarios),createVTblVArg(UserInterfaceOnly) ,new Variant(1024) };vtblCall(124,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Scenarios and UserInterfaceOnly are the only defaults in this overload.
	 */
	@Override public void protect(final Variant Password,final Variant DrawingObjects,final Variant Contents) throws ComJniException { Variant optional=Variant.createNoParam()			,Scenarios=optional        			,UserInterfaceOnly=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Password),createVTblVArg(DrawingObjects),createVTblVArg(Contents),createVTblVArg(Scenarios),createVTblVArg(UserInterfaceOnly) ,new Variant(1024) };vtblCall(124,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * UserInterfaceOnly alone falls back to the no-param marker.
	 */
	@Override public void protect(final Variant Password,final Variant DrawingObjects,final Variant Contents,final Variant Scenarios) throws ComJniException { Variant optional=Variant.createNoParam()			,UserInterfaceOnly=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Password),createVTblVArg(DrawingObjects),createVTblVArg(Contents),createVTblVArg(Scenarios),createVTblVArg(UserInterfaceOnly) ,new Variant(1024) };vtblCall(124,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * This is the full form, with all five settings from the caller, in the same slot order the
	 * shorter overloads use.
	 */
	@Override public void protect(final Variant Password,final Variant DrawingObjects,final Variant Contents,final Variant Scenarios,final Variant UserInterfaceOnly) throws ComJniException { 			Variant[] arg=new Variant[]{createVTblVArg(Password),createVTblVArg(DrawingObjects),createVTblVArg(Contents),createVTblVArg(Scenarios),createVTblVArg(UserInterfaceOnly) ,new Variant(1024) };vtblCall(124,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * Pattern for boolean getters with a leading 1024 Variant: the output is built from a false
	 * boolean with flag true and read from arg[1] with getBoolean. The initial false only seeds
	 * the slot; the returned value is whatever vtblCall left there.
	 */
	@Override public boolean getProtectContents() throws ComJniException { boolean RET=false;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, true) };vtblCall(128,arg,IDialogSheet.IID); RET=arg[1].getBoolean(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Same two-slot boolean read as getProtectContents, at offset 132.
	 */
	@Override public boolean getProtectDrawingObjects() throws ComJniException { boolean RET=false;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, true) };vtblCall(132,arg,IDialogSheet.IID); RET=arg[1].getBoolean(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Same layout at offset 136. No setter exists for this flag in this class.
	 */
	@Override public boolean getProtectionMode() throws ComJniException { boolean RET=false;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, true) };vtblCall(136,arg,IDialogSheet.IID); RET=arg[1].getBoolean(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Same two-slot boolean read at offset 140, the last of the protection flags before saveAs.
	 */
	@Override public boolean getProtectScenarios() throws ComJniException { boolean RET=false;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, true) };vtblCall(140,arg,IDialogSheet.IID); RET=arg[1].getBoolean(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Filename is required and goes in first as a code-8 Variant with flag false, not through
	 * createVTblVArg. The eight following options default to the no-param marker, and the 1024
	 * Variant closes a ten-slot array at offset 144. No overload lets Filename itself be omitted.
	 */
	@Override public void saveAs(final String Filename) throws ComJniException { Variant optional=Variant.createNoParam()			,FileFormat=optional        			,Password=optional        			,WriteResPassword=optional        			,ReadOnlyRecommended=optional        			,CreateBackup=optional        			,AccessMode=optional        			,ConflictResolution=optional        			,AddToMru=optional;        			Variant[] arg=new Variant[]{new Variant(Filename, (short)8, false),createVTblVArg(FileFormat),createVTblVArg(Password),createVTblVArg(WriteResPassword),createVTblVArg(ReadOnlyRecommended),createVTblVArg(CreateBackup),createVTblVArg(AccessMode),createVTblVArg(ConflictResolution),createVTblVArg(AddToMru) ,new Variant(1024) };vtblCall(144,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * FileFormat is the first optional the caller can set; the remaining seven stay defaulted.
	 */
	@Override public void saveAs(final String Filename,final Variant FileFormat) throws ComJniException { Variant optional=Variant.createNoParam()			,Password=optional        			,WriteResPassword=optional        			,ReadOnlyRecommended=optional        			,CreateBackup=optional        			,AccessMode=optional        			,ConflictResolution=optional        			,AddToMru=optional;        			Variant[] arg=new Variant[]{new Variant(Filename, (short)8, false),createVTblVArg(FileFormat),createVTblVArg(Password),createVTblVArg(WriteResPassword),createVTblVArg(ReadOnlyRecommended),createVTblVArg(CreateBackup),createVTblVArg(AccessMode),createVTblVArg(ConflictResolution),createVTblVArg(AddToMru) ,new Variant(1024) };vtblCall(144,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * FileFormat and Password come from the caller; WriteResPassword through AddToMru default.
	 */
	@Override public void saveAs(final String Filename,final Variant FileFormat,final Variant Password) throws ComJniException { Variant optional=Variant.createNoParam()			,WriteResPassword=optional        			,ReadOnlyRecommended=optional        			,CreateBackup=optional        			,AccessMode=optional        			,ConflictResolution=optional        			,AddToMru=optional;        			Variant[] arg=new Variant[]{new Variant(Filename, (short)8, false),createVTblVArg(FileFormat),createVTblVArg(Password),createVTblVArg(WriteResPassword),createVTblVArg(ReadOnlyRecommended),createVTblVArg(CreateBackup),createVTblVArg(AccessMode),createVTblVArg(ConflictResolution),createVTblVArg(AddToMru) ,new Variant(1024) };vtblCall(144,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Four leading parameters are supplied, so five no-param slots follow them before the 1024
	 * Variant.
	 */
	@Override public void saveAs(final String Filename,final Variant FileFormat,final Variant Password,final Variant WriteResPassword) throws ComJniException { Variant optional=Variant.createNoParam()			,ReadOnlyRecommended=optional        			,CreateBackup=optional        			,AccessMode=optional        			,ConflictResolution=optional        			,AddToMru=optional;        			Variant[] arg=new Variant[]{new Variant(Filename, (short)8, false),createVTblVArg(FileFormat),createVTblVArg(Password),createVTblVArg(WriteResPassword),createVTblVArg(ReadOnlyRecommended),createVTblVArg(CreateBackup),createVTblVArg(AccessMode),createVTblVArg(ConflictResolution),createVTblVArg(AddToMru) ,new Variant(1024) };vtblCall(144,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * ReadOnlyRecommended is the last caller value here; CreateBackup, AccessMode,
	 * ConflictResolution and AddToMru default.
	 */
	@Override public void saveAs(final String Filename,final Variant FileFormat,final Variant Password,final Variant WriteResPassword,final Variant ReadOnlyRecommended) throws ComJniException { Variant optional=Variant.createNoParam()			,CreateBackup=optional        			,AccessMode=optional        			,ConflictResolution=optional        			,AddToMru=optional;        			Variant[] arg=new Variant[]{new Variant(Filename, (short)8, false),createVTblVArg(FileFormat),createVTblVArg(Password),createVTblVArg(WriteResPassword),createVTblVArg(ReadOnlyRecommended),createVTblVArg(CreateBackup),createVTblVArg(AccessMode),createVTblVArg(ConflictResolution),createVTblVArg(AddToMru) ,new Variant(1024) };vtblCall(144,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Only AccessMode, ConflictResolution and AddToMru fall back to the no-param marker.
	 */
	@Override public void saveAs(final String Filename,final Variant FileFormat,final Variant Password,final Variant WriteResPassword,final Variant ReadOnlyRecommended,final Variant CreateBackup) throws ComJniException { Variant optional=Variant.createNoParam()			,AccessMode=optional        			,ConflictResolution=optional        			,AddToMru=optional;        			Variant[] arg=new Variant[]{new Variant(Filename, (short)8, false),createVTblVArg(FileFormat),createVTblVArg(Password),createVTblVArg(WriteResPassword),createVTblVArg(ReadOnlyRecommended),createVTblVArg(CreateBackup),createVTblVArg(AccessMode),createVTblVArg(ConflictResolution),createVTblVArg(AddToMru) ,new Variant(1024) };vtblCall(144,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * ConflictResolution and AddToMru are the two defaulted slots.
	 */
	@Override public void saveAs(final String Filename,final Variant FileFormat,final Variant Password,final Variant WriteResPassword,final Variant ReadOnlyRecommended,final Variant CreateBackup,final Variant AccessMode) throws ComJniException { Variant optional=Variant.createNoParam()			,ConflictResolution=optional        			,AddToMru=optional;        			Variant[] arg=new Variant[]{new Variant(Filename, (short)8, false),createVTblVArg(FileFormat),createVTblVArg(Password),createVTblVArg(WriteResPassword),createVTblVArg(ReadOnlyRecommended),createVTblVArg(CreateBackup),createVTblVArg(AccessMode),createVTblVArg(ConflictResolution),createVTblVArg(AddToMru) ,new Variant(1024) };vtblCall(144,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * AddToMru is the only omitted option.
	 */
	@Override public void saveAs(final String Filename,final Variant FileFormat,final Variant Password,final Variant WriteResPassword,final Variant ReadOnlyRecommended,final Variant CreateBackup,final Variant AccessMode,final Variant ConflictResolution) throws ComJniException { Variant optional=Variant.createNoParam()			,AddToMru=optional;        			Variant[] arg=new Variant[]{new Variant(Filename, (short)8, false),createVTblVArg(FileFormat),createVTblVArg(Password),createVTblVArg(WriteResPassword),createVTblVArg(ReadOnlyRecommended),createVTblVArg(CreateBackup),createVTblVArg(AccessMode),createVTblVArg(ConflictResolution),createVTblVArg(AddToMru) ,new Variant(1024) };vtblCall(144,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * This is the full form: the String filename and eight caller-supplied Variants, in the order
	 * the shorter overloads rely on.
	 */
	@Override public void saveAs(final String Filename,final Variant FileFormat,final Variant Password,final Variant WriteResPassword,final Variant ReadOnlyRecommended,final Variant CreateBackup,final Variant AccessMode,final Variant ConflictResolution,final Variant AddToMru) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(Filename, (short)8, false),createVTblVArg(FileFormat),createVTblVArg(Password),createVTblVArg(WriteResPassword),createVTblVArg(ReadOnlyRecommended),createVTblVArg(CreateBackup),createVTblVArg(AccessMode),createVTblVArg(ConflictResolution),createVTblVArg(AddToMru) ,new Variant(1024) };vtblCall(144,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * Replace is the only optional slot, followed by the 1024 Variant, at offset 148.
	 */
	@Override public void select() throws ComJniException { Variant optional=Variant.createNoParam()			,Replace=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Replace) ,new Variant(1024) };vtblCall(148,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * The caller's Replace value takes the place of the no-param default.
	 */
	@Override public void select(final Variant Replace) throws ComJniException { 			Variant[] arg=new Variant[]{createVTblVArg(Replace) ,new Variant(1024) };vtblCall(148,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * With no argument, Password is sent as the no-param marker, which is different from sending
	 * an empty string.
	 */
	@Override public void unprotect() throws ComJniException { Variant optional=Variant.createNoParam()			,Password=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Password) ,new Variant(1024) };vtblCall(152,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * The caller's Password is wrapped by createVTblVArg and sent with the trailing 1024 Variant.
	 */
	@Override public void unprotect(final Variant Password) throws ComJniException { 			Variant[] arg=new Variant[]{createVTblVArg(Password) ,new Variant(1024) };vtblCall(152,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }





	
	/**
	 * The int result sits behind the 1024 Variant and is read from arg[1] with toInt.
	 * get_DisplayRightToLeft, which has the same layout, reads its value with getInt instead.
	 */
	@Override public int getVisible() throws ComJniException { int RET=0;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, (short)3, true) };vtblCall(156,arg,IDialogSheet.IID); RET=arg[1].toInt(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	/**
	 * The int goes in with type code 3 and flag false, after the 1024 Variant, at the offset next
	 * to the getter's.
	 */
	@Override public void setVisible(final int RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RHS, (short)3, false) };vtblCall(160,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * A one-slot object getter: ShapesJCW wraps the pointer detached from arg[0].
	 */
	@Override public Shapes getShapes() throws ComJniException { Shapes RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(164,arg,IDialogSheet.IID); RET=ShapesJCW.getShapesFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Pattern for placeholder slots: the argument array is empty, so nothing is created and the
	 * release loop is left out without leaking any Variant. The method exists so the offset
	 * sequence stays unbroken; calling it still invokes whatever native member sits at offset 168.
	 */
	@Override public void _Dummy29() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(168,arg,IDialogSheet.IID); ; }




	
	/**
	 * Pattern for indexed collection accessors: the array is [Index, 1024 Variant, output], so the
	 * result is detached from arg[2]. Without an argument, Index is the no-param marker, and the
	 * result is a generic IDispatch.
	 */
	@Override public IDispatch arcs() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(172,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	/**
	 * Same three-slot call with the caller's Index in slot zero.
	 */
	@Override public IDispatch arcs(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(172,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	
	/**
	 * An empty-array placeholder at offset 176, between arcs and the next placeholder.
	 */
	@Override public void _Dummy31() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(176,arg,IDialogSheet.IID); ; }




	
	/**
	 * An empty-array placeholder at offset 180.
	 */
	@Override public void _Dummy32() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(180,arg,IDialogSheet.IID); ; }




	
	/**
	 * Same three-slot indexed accessor as arcs, at offset 184; the result is read from arg[2].
	 */
	@Override public IDispatch buttons() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(184,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	/**
	 * The caller's Index replaces the no-param default.
	 */
	@Override public IDispatch buttons(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(184,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	
	/**
	 * An empty-array placeholder at offset 188.
	 */
	@Override public void _Dummy34() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(188,arg,IDialogSheet.IID); ; }




	
	/**
	 * This boolean getter has no 1024 Variant, so its single output slot is arg[0]. Copying the
	 * two-slot layout from getProtectContents here would read the wrong index.
	 */
	@Override public boolean getEnableCalculation() throws ComJniException { boolean RET=false;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(192,arg,IDialogSheet.IID); RET=arg[0].getBoolean(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	/**
	 * The setter likewise sends only the boolean, with flag false, at offset 196.
	 */
	@Override public void setEnableCalculation(final boolean RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(RHS, false) };vtblCall(196,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * An empty-array placeholder at offset 200.
	 */
	@Override public void _Dummy36() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(200,arg,IDialogSheet.IID); ; }




	
	/**
	 * Indexed accessor at offset 204, reading the generic result from arg[2].
	 */
	@Override public IDispatch chartObjects() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(204,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch chartObjects(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(204,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * Indexed accessor at offset 208, using the same Index, 1024 Variant and output layout.
	 */
	@Override public IDispatch checkBoxes() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(208,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch checkBoxes(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(208,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * Four optional spelling settings plus the 1024 Variant make five slots at offset 212.
	 * _CheckSpelling further down is a distinct native member at offset 508 with six different
	 * options.
	 */
	@Override public void checkSpelling() throws ComJniException { Variant optional=Variant.createNoParam()			,CustomDictionary=optional        			,IgnoreUppercase=optional        			,AlwaysSuggest=optional        			,SpellLang=optional;        			Variant[] arg=new Variant[]{createVTblVArg(CustomDictionary),createVTblVArg(IgnoreUppercase),createVTblVArg(AlwaysSuggest),createVTblVArg(SpellLang) ,new Variant(1024) };vtblCall(212,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Only CustomDictionary is supplied; the other three settings default.
	 */
	@Override public void checkSpelling(final Variant CustomDictionary) throws ComJniException { Variant optional=Variant.createNoParam()			,IgnoreUppercase=optional        			,AlwaysSuggest=optional        			,SpellLang=optional;        			Variant[] arg=new Variant[]{createVTblVArg(CustomDictionary),createVTblVArg(IgnoreUppercase),createVTblVArg(AlwaysSuggest),createVTblVArg(SpellLang) ,new Variant(1024) };vtblCall(212,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * IgnoreUppercase is supplied as well; AlwaysSuggest and SpellLang default.
	 */
	@Override public void checkSpelling(final Variant CustomDictionary,final Variant IgnoreUppercase) throws ComJniException { Variant optional=Variant.createNoParam()			,AlwaysSuggest=optional        			,SpellLang=optional;        			Variant[] arg=new Variant[]{createVTblVArg(CustomDictionary),createVTblVArg(IgnoreUppercase),createVTblVArg(AlwaysSuggest),createVTblVArg(SpellLang) ,new Variant(1024) };vtblCall(212,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * SpellLang is the one defaulted slot.
	 */
	@Override public void checkSpelling(final Variant CustomDictionary,final Variant IgnoreUppercase,final Variant AlwaysSuggest) throws ComJniException { Variant optional=Variant.createNoParam()			,SpellLang=optional;        			Variant[] arg=new Variant[]{createVTblVArg(CustomDictionary),createVTblVArg(IgnoreUppercase),createVTblVArg(AlwaysSuggest),createVTblVArg(SpellLang) ,new Variant(1024) };vtblCall(212,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * All four settings come from the caller, in the order the shorter overloads use.
	 */
	@Override public void checkSpelling(final Variant CustomDictionary,final Variant IgnoreUppercase,final Variant AlwaysSuggest,final Variant SpellLang) throws ComJniException { 			Variant[] arg=new Variant[]{createVTblVArg(CustomDictionary),createVTblVArg(IgnoreUppercase),createVTblVArg(AlwaysSuggest),createVTblVArg(SpellLang) ,new Variant(1024) };vtblCall(212,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * This starts a run of six empty-array placeholders that fill offsets 216 through 236 one by
	 * one.
	 */
	@Override public void _Dummy40() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(216,arg,IDialogSheet.IID); ; }




	
	@Override public void _Dummy41() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(220,arg,IDialogSheet.IID); ; }




	
	@Override public void _Dummy42() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(224,arg,IDialogSheet.IID); ; }




	
	@Override public void _Dummy43() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(228,arg,IDialogSheet.IID); ; }




	
	@Override public void _Dummy44() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(232,arg,IDialogSheet.IID); ; }




	
	@Override public void _Dummy45() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(236,arg,IDialogSheet.IID); ; }




	
	/**
	 * A two-slot boolean read: the 1024 Variant first, then the result at arg[1].
	 */
	@Override public boolean getDisplayAutomaticPageBreaks() throws ComJniException { boolean RET=false;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, true) };vtblCall(240,arg,IDialogSheet.IID); RET=arg[1].getBoolean(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	/**
	 * The setter mirrors the getter's order: the 1024 Variant first, then the boolean with flag
	 * false.
	 */
	@Override public void setDisplayAutomaticPageBreaks(final boolean RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RHS, false) };vtblCall(244,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * Indexed accessor at offset 248; the result comes from arg[2].
	 */
	@Override public IDispatch drawings() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(248,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch drawings(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(248,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * Indexed accessor at offset 252, with the same layout.
	 */
	@Override public IDispatch drawingObjects() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(252,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch drawingObjects(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(252,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * Indexed accessor at offset 256, with the same layout.
	 */
	@Override public IDispatch dropDowns() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(256,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch dropDowns(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(256,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * A two-slot boolean pair at offsets 260 and 264, with the 1024 Variant ahead of the value in
	 * both directions.
	 */
	@Override public boolean getEnableAutoFilter() throws ComJniException { boolean RET=false;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, true) };vtblCall(260,arg,IDialogSheet.IID); RET=arg[1].getBoolean(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public void setEnableAutoFilter(final boolean RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RHS, false) };vtblCall(264,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * This int getter has no 1024 Variant, so toInt reads arg[0]. Compare getVisible, which reads
	 * arg[1].
	 */
	@Override public int getEnableSelection() throws ComJniException { int RET=0;   			Variant[] arg=new Variant[]{new Variant(RET, (short)3, true) };vtblCall(268,arg,IDialogSheet.IID); RET=arg[0].toInt(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	/**
	 * The setter sends just the code-3 int with flag false.
	 */
	@Override public void setEnableSelection(final int RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(RHS, (short)3, false) };vtblCall(272,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * A two-slot boolean pair at offsets 276 and 280.
	 */
	@Override public boolean getEnableOutlining() throws ComJniException { boolean RET=false;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, true) };vtblCall(276,arg,IDialogSheet.IID); RET=arg[1].getBoolean(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public void setEnableOutlining(final boolean RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RHS, false) };vtblCall(280,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * A two-slot boolean pair at offsets 284 and 288.
	 */
	@Override public boolean getEnablePivotTable() throws ComJniException { boolean RET=false;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, true) };vtblCall(284,arg,IDialogSheet.IID); RET=arg[1].getBoolean(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public void setEnablePivotTable(final boolean RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RHS, false) };vtblCall(288,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * Name is wrapped by createVTblVArg, and the array is [Name, 1024 Variant, output]. The result
	 * is read from arg[2] with getVariant, so it is returned as a Variant for the caller to
	 * interpret. The new Variant assigned at the start only seeds the output slot and is replaced
	 * by the value read back.
	 */
	@Override public Variant evaluate(final Variant Name) throws ComJniException { Variant RET=new Variant();   			Variant[] arg=new Variant[]{createVTblVArg(Name),new Variant(1024),new Variant(RET, true) };vtblCall(292,arg,IDialogSheet.IID); RET=arg[2].getVariant(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Same three-slot layout as evaluate but at offset 296, a separate native member.
	 */
	@Override public Variant _Evaluate(final Variant Name) throws ComJniException { Variant RET=new Variant();   			Variant[] arg=new Variant[]{createVTblVArg(Name),new Variant(1024),new Variant(RET, true) };vtblCall(296,arg,IDialogSheet.IID); RET=arg[2].getVariant(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * An empty-array placeholder at offset 300.
	 */
	@Override public void _Dummy56() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(300,arg,IDialogSheet.IID); ; }




	
	/**
	 * Like the placeholders, this sends an empty array and reads nothing back. Because nothing is
	 * allocated, skipping the release loop leaves no Variant behind.
	 */
	@Override public void resetAllPageBreaks() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(304,arg,IDialogSheet.IID); ; }




	
	/**
	 * Indexed accessor at offset 308, reading arg[2].
	 */
	@Override public IDispatch groupBoxes() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(308,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch groupBoxes(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(308,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * Indexed accessor at offset 312, with the same layout.
	 */
	@Override public IDispatch groupObjects() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(312,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch groupObjects(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(312,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * Indexed accessor at offset 316, with the same layout.
	 */
	@Override public IDispatch labels() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(316,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch labels(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(316,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * Indexed accessor at offset 320, with the same layout.
	 */
	@Override public IDispatch lines() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(320,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch lines(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(320,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * Indexed accessor at offset 324, with the same layout.
	 */
	@Override public IDispatch listBoxes() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(324,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch listBoxes(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(324,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * A one-slot object getter wrapped by NamesJCW; unlike the indexed accessors, it takes no
	 * Index and no 1024 Variant.
	 */
	@Override public Names getNames() throws ComJniException { Names RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(328,arg,IDialogSheet.IID); RET=NamesJCW.getNamesFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Indexed accessor at offset 332, with the same layout.
	 */
	@Override public IDispatch oLEObjects() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(332,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch oLEObjects(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(332,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * This starts three empty-array placeholders at offsets 336, 340 and 344.
	 */
	@Override public void _Dummy65() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(336,arg,IDialogSheet.IID); ; }




	
	@Override public void _Dummy66() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(340,arg,IDialogSheet.IID); ; }




	
	@Override public void _Dummy67() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(344,arg,IDialogSheet.IID); ; }




	
	/**
	 * Indexed accessor at offset 348, with the same layout.
	 */
	@Override public IDispatch optionButtons() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(348,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch optionButtons(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(348,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * An empty-array placeholder at offset 352.
	 */
	@Override public void _Dummy69() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(352,arg,IDialogSheet.IID); ; }




	
	/**
	 * Indexed accessor at offset 356, with the same layout.
	 */
	@Override public IDispatch ovals() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(356,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch ovals(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(356,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Two optional slots plus the 1024 Variant at offset 360. With no arguments, both Destination
	 * and Link are the same no-param object.
	 */
	@Override public void paste() throws ComJniException { Variant optional=Variant.createNoParam()			,Destination=optional        			,Link=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Destination),createVTblVArg(Link) ,new Variant(1024) };vtblCall(360,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Only Link defaults here.
	 */
	@Override public void paste(final Variant Destination) throws ComJniException { Variant optional=Variant.createNoParam()			,Link=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Destination),createVTblVArg(Link) ,new Variant(1024) };vtblCall(360,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Both values come from the caller.
	 */
	@Override public void paste(final Variant Destination,final Variant Link) throws ComJniException { 			Variant[] arg=new Variant[]{createVTblVArg(Destination),createVTblVArg(Link) ,new Variant(1024) };vtblCall(360,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * Six optional slots plus the 1024 Variant make a seven-slot array at offset 364. Each shorter
	 * overload defaults the trailing settings in declaration order.
	 */
	@Override public void pasteSpecial() throws ComJniException { Variant optional=Variant.createNoParam()			,Format=optional        			,Link=optional        			,DisplayAsIcon=optional        			,IconFileName=optional        			,IconIndex=optional        			,IconLabel=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Format),createVTblVArg(Link),createVTblVArg(DisplayAsIcon),createVTblVArg(IconFileName),createVTblVArg(IconIndex),createVTblVArg(IconLabel) ,new Variant(1024) };vtblCall(364,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Format is supplied; Link through IconLabel default.
	 */
	@Override public void pasteSpecial(final Variant Format) throws ComJniException { Variant optional=Variant.createNoParam()			,Link=optional        			,DisplayAsIcon=optional        			,IconFileName=optional        			,IconIndex=optional        			,IconLabel=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Format),createVTblVArg(Link),createVTblVArg(DisplayAsIcon),createVTblVArg(IconFileName),createVTblVArg(IconIndex),createVTblVArg(IconLabel) ,new Variant(1024) };vtblCall(364,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Format and Link are supplied; four icon-related slots default.
	 */
	@Override public void pasteSpecial(final Variant Format,final Variant Link) throws ComJniException { Variant optional=Variant.createNoParam()			,DisplayAsIcon=optional        			,IconFileName=optional        			,IconIndex=optional        			,IconLabel=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Format),createVTblVArg(Link),createVTblVArg(DisplayAsIcon),createVTblVArg(IconFileName),createVTblVArg(IconIndex),createVTblVArg(IconLabel) ,new Variant(1024) };vtblCall(364,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * DisplayAsIcon is the last caller value; IconFileName, IconIndex and IconLabel default.
	 */
	@Override public void pasteSpecial(final Variant Format,final Variant Link,final Variant DisplayAsIcon) throws ComJniException { Variant optional=Variant.createNoParam()			,IconFileName=optional        			,IconIndex=optional        			,IconLabel=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Format),createVTblVArg(Link),createVTblVArg(DisplayAsIcon),createVTblVArg(IconFileName),createVTblVArg(IconIndex),createVTblVArg(IconLabel) ,new Variant(1024) };vtblCall(364,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * IconIndex and IconLabel are the two defaulted slots.
	 */
	@Override public void pasteSpecial(final Variant Format,final Variant Link,final Variant DisplayAsIcon,final Variant IconFileName) throws ComJniException { Variant optional=Variant.createNoParam()			,IconIndex=optional        			,IconLabel=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Format),createVTblVArg(Link),createVTblVArg(DisplayAsIcon),createVTblVArg(IconFileName),createVTblVArg(IconIndex),createVTblVArg(IconLabel) ,new Variant(1024) };vtblCall(364,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * IconLabel alone falls back to the no-param marker.
	 */
	@Override public void pasteSpecial(final Variant Format,final Variant Link,final Variant DisplayAsIcon,final Variant IconFileName,final Variant IconIndex) throws ComJniException { Variant optional=Variant.createNoParam()			,IconLabel=optional;        			Variant[] arg=new Variant[]{createVTblVArg(Format),createVTblVArg(Link),createVTblVArg(DisplayAsIcon),createVTblVArg(IconFileName),createVTblVArg(IconIndex),createVTblVArg(IconLabel) ,new Variant(1024) };vtblCall(364,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * This is the full form, with all six settings from the caller.
	 */
	@Override public void pasteSpecial(final Variant Format,final Variant Link,final Variant DisplayAsIcon,final Variant IconFileName,final Variant IconIndex,final Variant IconLabel) throws ComJniException { 			Variant[] arg=new Variant[]{createVTblVArg(Format),createVTblVArg(Link),createVTblVArg(DisplayAsIcon),createVTblVArg(IconFileName),createVTblVArg(IconIndex),createVTblVArg(IconLabel) ,new Variant(1024) };vtblCall(364,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }




	
	/**
	 * Indexed accessor at offset 368, with the same layout.
	 */
	@Override public IDispatch pictures() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(368,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch pictures(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(368,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * This starts three empty-array placeholders covering offsets 372 to 380.
	 */
	@Override public void _Dummy74() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(372,arg,IDialogSheet.IID); ; }




	
	@Override public void _Dummy75() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(376,arg,IDialogSheet.IID); ; }




	
	@Override public void _Dummy76() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(380,arg,IDialogSheet.IID); ; }




	
	/**
	 * Indexed accessor at offset 384, with the same layout.
	 */
	@Override public IDispatch rectangles() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(384,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch rectangles(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(384,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * Two empty-array placeholders at offsets 388 and 392.
	 */
	@Override public void _Dummy78() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(388,arg,IDialogSheet.IID); ; }




	
	@Override public void _Dummy79() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(392,arg,IDialogSheet.IID); ; }




	
	/**
	 * A one-slot String getter with no 1024 Variant, read from arg[0].
	 */
	@Override public String getScrollArea() throws ComJniException { String RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, (short)8, true) };vtblCall(396,arg,IDialogSheet.IID); RET=arg[0].getString(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	/**
	 * The setter sends just the code-8 String with flag false, at offset 400.
	 */
	@Override public void setScrollArea(final String RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(RHS, (short)8, false) };vtblCall(400,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * Indexed accessor at offset 404, with the same layout.
	 */
	@Override public IDispatch scrollBars() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(404,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch scrollBars(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(404,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * Two empty-array placeholders at offsets 408 and 412.
	 */
	@Override public void _Dummy82() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(408,arg,IDialogSheet.IID); ; }




	
	@Override public void _Dummy83() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(412,arg,IDialogSheet.IID); ; }




	
	/**
	 * Indexed accessor at offset 416, with the same layout.
	 */
	@Override public IDispatch spinners() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(416,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch spinners(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(416,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * Two empty-array placeholders at offsets 420 and 424.
	 */
	@Override public void _Dummy85() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(420,arg,IDialogSheet.IID); ; }




	
	@Override public void _Dummy86() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(424,arg,IDialogSheet.IID); ; }




	
	/**
	 * Indexed accessor at offset 428, with the same layout.
	 */
	@Override public IDispatch textBoxes() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(428,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public IDispatch textBoxes(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(1024),new Variant(RET, true) };vtblCall(428,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[2].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * This starts three empty-array placeholders at offsets 432, 436 and 440.
	 */
	@Override public void _Dummy88() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(432,arg,IDialogSheet.IID); ; }




	
	@Override public void _Dummy89() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(436,arg,IDialogSheet.IID); ; }




	
	@Override public void _Dummy90() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(440,arg,IDialogSheet.IID); ; }




	
	/**
	 * A one-slot object getter wrapped by HPageBreaksJCW; the vertical counterpart follows at the
	 * next offset.
	 */
	@Override public HPageBreaks getHPageBreaks() throws ComJniException { HPageBreaks RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(444,arg,IDialogSheet.IID); RET=HPageBreaksJCW.getHPageBreaksFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * A one-slot object getter wrapped by VPageBreaksJCW at offset 448.
	 */
	@Override public VPageBreaks getVPageBreaks() throws ComJniException { VPageBreaks RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(448,arg,IDialogSheet.IID); RET=VPageBreaksJCW.getVPageBreaksFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * A one-slot object getter wrapped by QueryTablesJCW at offset 452.
	 */
	@Override public QueryTables getQueryTables() throws ComJniException { QueryTables RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(452,arg,IDialogSheet.IID); RET=QueryTablesJCW.getQueryTablesFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Unlike getDisplayAutomaticPageBreaks, this boolean pair has no 1024 Variant, so the getter
	 * reads arg[0] and the setter sends one slot.
	 */
	@Override public boolean getDisplayPageBreaks() throws ComJniException { boolean RET=false;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(456,arg,IDialogSheet.IID); RET=arg[0].getBoolean(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public void setDisplayPageBreaks(final boolean RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(RHS, false) };vtblCall(460,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * A one-slot object getter wrapped by CommentsJCW at offset 464.
	 */
	@Override public Comments getComments() throws ComJniException { Comments RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(464,arg,IDialogSheet.IID); RET=CommentsJCW.getCommentsFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * A one-slot object getter wrapped by HyperlinksJCW at offset 468.
	 */
	@Override public Hyperlinks getHyperlinks() throws ComJniException { Hyperlinks RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(468,arg,IDialogSheet.IID); RET=HyperlinksJCW.getHyperlinksFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * An empty-array call with no result, the same shape as the placeholders, at offset 472.
	 */
	@Override public void clearCircles() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(472,arg,IDialogSheet.IID); ; }




	
	/**
	 * An empty-array call at offset 476 that returns nothing.
	 */
	@Override public void circleInvalid() throws ComJniException { 			Variant[] arg=new Variant[]{} ;vtblCall(476,arg,IDialogSheet.IID); ; }




	
	/**
	 * This int form reads arg[1] with getInt behind the 1024 Variant. The boolean
	 * getDisplayRightToLeft is a different native member at offset 492, so the two are not
	 * interchangeable.
	 */
	@Override public int get_DisplayRightToLeft() throws ComJniException { int RET=0;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, (short)3, true) };vtblCall(480,arg,IDialogSheet.IID); RET=arg[1].getInt(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	/**
	 * The setter order matches the getter: the 1024 Variant first, then the code-3 int with flag
	 * false.
	 */
	@Override public void set_DisplayRightToLeft(final int RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RHS, (short)3, false) };vtblCall(484,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * A one-slot object getter wrapped by AutoFilterJCW at offset 488.
	 */
	@Override public AutoFilter getAutoFilter() throws ComJniException { AutoFilter RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(488,arg,IDialogSheet.IID); RET=AutoFilterJCW.getAutoFilterFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * The boolean counterpart of get_DisplayRightToLeft, with the same two-slot layout at offsets
	 * 492 and 496.
	 */
	@Override public boolean getDisplayRightToLeft() throws ComJniException { boolean RET=false;   			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RET, true) };vtblCall(492,arg,IDialogSheet.IID); RET=arg[1].getBoolean(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public void setDisplayRightToLeft(final boolean RHS) throws ComJniException { 			Variant[] arg=new Variant[]{new Variant(1024),new Variant(RHS, false) };vtblCall(496,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * The wrapper comes from ScriptsJCW in the Office package rather than the Excel package, but
	 * the detach-then-wrap steps are the same.
	 */
	@Override public Scripts getScripts() throws ComJniException { Scripts RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(500,arg,IDialogSheet.IID); RET=ScriptsJCW.getScriptsFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Eight optional print settings plus the 1024 Variant give nine slots at offset 504. It has
	 * the seven _PrintOut options plus PrToFileName, which is why the two sets of overloads are
	 * not interchangeable.
	 */
	@Override public void printOut() throws ComJniException { Variant optional=Variant.createNoParam()			,From=optional        			,To=optional        			,Copies=optional        			,Preview=optional        			,ActivePrinter=optional        			,PrintToFile=optional        			,Collate=optional        			,PrToFileName=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate),createVTblVArg(PrToFileName) ,new Variant(1024) };vtblCall(504,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Only From is supplied; the other seven options default.
	 */
	@Override public void printOut(final Variant From) throws ComJniException { Variant optional=Variant.createNoParam()			,To=optional        			,Copies=optional        			,Preview=optional        			,ActivePrinter=optional        			,PrintToFile=optional        			,Collate=optional        			,PrToFileName=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate),createVTblVArg(PrToFileName) ,new Variant(1024) };vtblCall(504,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * From and To are supplied; Copies through PrToFileName default.
	 */
	@Override public void printOut(final Variant From,final Variant To) throws ComJniException { Variant optional=Variant.createNoParam()			,Copies=optional        			,Preview=optional        			,ActivePrinter=optional        			,PrintToFile=optional        			,Collate=optional        			,PrToFileName=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate),createVTblVArg(PrToFileName) ,new Variant(1024) };vtblCall(504,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Three supplied values, then five no-param slots before the 1024 Variant.
	 */
	@Override public void printOut(final Variant From,final Variant To,final Variant Copies) throws ComJniException { Variant optional=Variant.createNoParam()			,Preview=optional        			,ActivePrinter=optional        			,PrintToFile=optional        			,Collate=optional        			,PrToFileName=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate),createVTblVArg(PrToFileName) ,new Variant(1024) };vtblCall(504,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Preview is the last caller value; four options default.
	 */
	@Override public void printOut(final Variant From,final Variant To,final Variant Copies,final Variant Preview) throws ComJniException { Variant optional=Variant.createNoParam()			,ActivePrinter=optional        			,PrintToFile=optional        			,Collate=optional        			,PrToFileName=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate),createVTblVArg(PrToFileName) ,new Variant(1024) };vtblCall(504,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * PrintToFile, Collate and PrToFileName default.
	 */
	@Override public void printOut(final Variant From,final Variant To,final Variant Copies,final Variant Preview,final Variant ActivePrinter) throws ComJniException { Variant optional=Variant.createNoParam()			,PrintToFile=optional        			,Collate=optional        			,PrToFileName=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate),createVTblVArg(PrToFileName) ,new Variant(1024) };vtblCall(504,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Collate and PrToFileName are the two defaulted slots.
	 */
	@Override public void printOut(final Variant From,final Variant To,final Variant Copies,final Variant Preview,final Variant ActivePrinter,final Variant PrintToFile) throws ComJniException { Variant optional=Variant.createNoParam()			,Collate=optional        			,PrToFileName=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate),createVTblVArg(PrToFileName) ,new Variant(1024) };vtblCall(504,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * PrToFileName alone falls back to the no-param marker.
	 */
	@Override public void printOut(final Variant From,final Variant To,final Variant Copies,final Variant Preview,final Variant ActivePrinter,final Variant PrintToFile,final Variant Collate) throws ComJniException { Variant optional=Variant.createNoParam()			,PrToFileName=optional;        			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate),createVTblVArg(PrToFileName) ,new Variant(1024) };vtblCall(504,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * This is the full form: eight caller values and the 1024 Variant, nine slots in all.
	 */
	@Override public void printOut(final Variant From,final Variant To,final Variant Copies,final Variant Preview,final Variant ActivePrinter,final Variant PrintToFile,final Variant Collate,final Variant PrToFileName) throws ComJniException { 			Variant[] arg=new Variant[]{createVTblVArg(From),createVTblVArg(To),createVTblVArg(Copies),createVTblVArg(Preview),createVTblVArg(ActivePrinter),createVTblVArg(PrintToFile),createVTblVArg(Collate),createVTblVArg(PrToFileName) ,new Variant(1024) };vtblCall(504,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * Six optional spelling settings plus the 1024 Variant at offset 508. The option list differs
	 * from checkSpelling at offset 212, so values passed to one do not fit the other's slot order.
	 */
	@Override public void _CheckSpelling() throws ComJniException { Variant optional=Variant.createNoParam()			,SpellingLang=optional        			,CaseSensitive=optional        			,IgnoreUppercase=optional        			,Numbers=optional        			,Dictionaries=optional        			,AddToDictionary=optional;        			Variant[] arg=new Variant[]{createVTblVArg(SpellingLang),createVTblVArg(CaseSensitive),createVTblVArg(IgnoreUppercase),createVTblVArg(Numbers),createVTblVArg(Dictionaries),createVTblVArg(AddToDictionary) ,new Variant(1024) };vtblCall(508,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * SpellingLang is supplied; the five options after it default.
	 */
	@Override public void _CheckSpelling(final Variant SpellingLang) throws ComJniException { Variant optional=Variant.createNoParam()			,CaseSensitive=optional        			,IgnoreUppercase=optional        			,Numbers=optional        			,Dictionaries=optional        			,AddToDictionary=optional;        			Variant[] arg=new Variant[]{createVTblVArg(SpellingLang),createVTblVArg(CaseSensitive),createVTblVArg(IgnoreUppercase),createVTblVArg(Numbers),createVTblVArg(Dictionaries),createVTblVArg(AddToDictionary) ,new Variant(1024) };vtblCall(508,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * CaseSensitive is supplied as well; four options default.
	 */
	@Override public void _CheckSpelling(final Variant SpellingLang,final Variant CaseSensitive) throws ComJniException { Variant optional=Variant.createNoParam()			,IgnoreUppercase=optional        			,Numbers=optional        			,Dictionaries=optional        			,AddToDictionary=optional;        			Variant[] arg=new Variant[]{createVTblVArg(SpellingLang),createVTblVArg(CaseSensitive),createVTblVArg(IgnoreUppercase),createVTblVArg(Numbers),createVTblVArg(Dictionaries),createVTblVArg(AddToDictionary) ,new Variant(1024) };vtblCall(508,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Numbers, Dictionaries and AddToDictionary default.
	 */
	@Override public void _CheckSpelling(final Variant SpellingLang,final Variant CaseSensitive,final Variant IgnoreUppercase) throws ComJniException { Variant optional=Variant.createNoParam()			,Numbers=optional        			,Dictionaries=optional        			,AddToDictionary=optional;        			Variant[] arg=new Variant[]{createVTblVArg(SpellingLang),createVTblVArg(CaseSensitive),createVTblVArg(IgnoreUppercase),createVTblVArg(Numbers),createVTblVArg(Dictionaries),createVTblVArg(AddToDictionary) ,new Variant(1024) };vtblCall(508,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * Dictionaries and AddToDictionary are the two defaulted slots.
	 */
	@Override public void _CheckSpelling(final Variant SpellingLang,final Variant CaseSensitive,final Variant IgnoreUppercase,final Variant Numbers) throws ComJniException { Variant optional=Variant.createNoParam()			,Dictionaries=optional        			,AddToDictionary=optional;        			Variant[] arg=new Variant[]{createVTblVArg(SpellingLang),createVTblVArg(CaseSensitive),createVTblVArg(IgnoreUppercase),createVTblVArg(Numbers),createVTblVArg(Dictionaries),createVTblVArg(AddToDictionary) ,new Variant(1024) };vtblCall(508,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * AddToDictionary alone falls back to the no-param marker.
	 */
	@Override public void _CheckSpelling(final Variant SpellingLang,final Variant CaseSensitive,final Variant IgnoreUppercase,final Variant Numbers,final Variant Dictionaries) throws ComJniException { Variant optional=Variant.createNoParam()			,AddToDictionary=optional;        			Variant[] arg=new Variant[]{createVTblVArg(SpellingLang),createVTblVArg(CaseSensitive),createVTblVArg(IgnoreUppercase),createVTblVArg(Numbers),createVTblVArg(Dictionaries),createVTblVArg(AddToDictionary) ,new Variant(1024) };vtblCall(508,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }
	/**
	 * All six settings come from the caller, in the order the shorter overloads use.
	 */
	@Override public void _CheckSpelling(final Variant SpellingLang,final Variant CaseSensitive,final Variant IgnoreUppercase,final Variant Numbers,final Variant Dictionaries,final Variant AddToDictionary) throws ComJniException { 			Variant[] arg=new Variant[]{createVTblVArg(SpellingLang),createVTblVArg(CaseSensitive),createVTblVArg(IgnoreUppercase),createVTblVArg(Numbers),createVTblVArg(Dictionaries),createVTblVArg(AddToDictionary) ,new Variant(1024) };vtblCall(508,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * A one-slot Variant read with getVariant from arg[0], with no 1024 Variant. The new Variant
	 * at the start only seeds the output slot.
	 */
	@Override public Variant getDefaultButton() throws ComJniException { Variant RET=new Variant();   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(512,arg,IDialogSheet.IID); RET=arg[0].getVariant(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	/**
	 * RHS is wrapped by createVTblVArg and sent alone at offset 516, the slot after the getter.
	 */
	@Override public void setDefaultButton(final Variant RHS) throws ComJniException { 			Variant[] arg=new Variant[]{createVTblVArg(RHS) };vtblCall(516,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * A one-slot object getter wrapped by DialogFrameJCW at offset 520.
	 */
	@Override public DialogFrame getDialogFrame() throws ComJniException { DialogFrame RET=null;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(520,arg,IDialogSheet.IID); RET=DialogFrameJCW.getDialogFrameFromComPtr(arg[0].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * Unlike the other indexed accessors, this one has no 1024 Variant: the array is [Index,
	 * output] and the result is detached from arg[1]. Copying the arg[2] read from its siblings
	 * would go past the end of this two-slot array.
	 */
	@Override public IDispatch editBoxes() throws ComJniException { Variant optional=Variant.createNoParam()			,Index = optional;IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(RET, true) };vtblCall(524,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[1].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	/**
	 * Same two-slot call with the caller's Index in slot zero.
	 */
	@Override public IDispatch editBoxes(final Variant Index) throws ComJniException { IDispatch RET=null;   			Variant[] arg=new Variant[]{createVTblVArg(Index),new Variant(RET, true) };vtblCall(524,arg,IDialogSheet.IID); RET=IDispatchJCW.getIDispatchFromComPtr(arg[1].detachUnknownPtr(), false); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }




	
	/**
	 * A one-slot Variant getter at offset 528; the setter at 532 sends RHS through createVTblVArg
	 * as its only slot.
	 */
	@Override public Variant getFocus() throws ComJniException { Variant RET=new Variant();   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(528,arg,IDialogSheet.IID); RET=arg[0].getVariant(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	@Override public void setFocus(final Variant RHS) throws ComJniException { 			Variant[] arg=new Variant[]{createVTblVArg(RHS) };vtblCall(532,arg,IDialogSheet.IID); for (int i = 0; i < arg.length; i++) arg[i].release(); }



	
	/**
	 * ViewsIndex defaults to the no-param marker, and the boolean result is read from arg[1], with
	 * no 1024 Variant between them.
	 */
	@Override public boolean hide() throws ComJniException { Variant optional=Variant.createNoParam()			,ViewsIndex = optional;boolean RET=false;   			Variant[] arg=new Variant[]{createVTblVArg(ViewsIndex),new Variant(RET, true) };vtblCall(536,arg,IDialogSheet.IID); RET=arg[1].getBoolean(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }
	/**
	 * The caller's ViewsIndex replaces the default; the array stays two slots long.
	 */
	@Override public boolean hide(final Variant ViewsIndex) throws ComJniException { boolean RET=false;   			Variant[] arg=new Variant[]{createVTblVArg(ViewsIndex),new Variant(RET, true) };vtblCall(536,arg,IDialogSheet.IID); RET=arg[1].getBoolean(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
	/**
	 * A single boolean output at arg[0]. Offset 540 is the highest slot this class calls.
	 */
	@Override public boolean show() throws ComJniException { boolean RET=false;   			Variant[] arg=new Variant[]{new Variant(RET, true) };vtblCall(540,arg,IDialogSheet.IID); RET=arg[0].getBoolean(); for (int i = 0; i < arg.length; i++) arg[i].release(); return RET ; }



	
}
