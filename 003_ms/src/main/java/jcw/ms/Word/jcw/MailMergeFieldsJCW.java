/*
 * Wraps a COM collection of mail merge fields so Java code can read it and add fields of several
 * kinds to it. Static factories turn a raw int pointer or an IUnknown into a wrapper, and the
 * protected constructors pass the pointer, interface ID and reference flags on to IDispatchJCW.
 * Every instance method follows one path: fill a Variant array with inputs first, then
 * placeholders for omitted optional parameters, then a result slot last. It then calls vtblCall
 * with a fixed number and the MailMergeFields IID, reads the result back and releases every slot.
 * Overloads of one operation share one call number and one array length, and differ only in how
 * many caller-held Variant arrays replace the placeholders.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.jcw.IDispatchJCW;

/**
 * The class declares no fields of its own; each method allocates its argument array locally and
 * releases all slots at the end, so calls share no Java-side argument state. Int arguments and int
 * results are always tagged with type code 3 and String arguments with type code 8. Inputs are
 * built with false as the last Variant flag. The result slot and every optional slot, whether
 * filled by the caller or left as a placeholder, are built with true.
 */
public class MailMergeFieldsJCW extends IDispatchJCW implements jcw.ms.Word.MailMergeFields,IDispatch
{
	/**
	 * A zero pointer yields null instead of a wrapper, so callers must null-check the result.
	 * Otherwise bAddRef is passed unchanged to the two-argument constructor, which hands it to the
	 * base class with no interface ID.
	 */
	public static jcw.ms.Word.MailMergeFields getMailMergeFieldsFromComPtr(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException
	{
		return (comPtr == 0) ? null : new MailMergeFieldsJCW(comPtr, bAddRef);
	}
	/**
	 * Same zero-to-null rule as above, but this goes through the constructor that supplies the
	 * MailMergeFields IID rather than an add-ref flag.
	 */
	public static jcw.ms.Word.MailMergeFields getMailMergeFieldsFromComPtr(int comPtr) throws com.obtenex.comjni.ComJniException
	{
		return (comPtr == 0) ? null : new MailMergeFieldsJCW(comPtr);
	}
	/**
	 * A null IUnknown returns null; otherwise the wrapper is built from the existing IUnknown
	 * together with the MailMergeFields IID.
	 */
	public static jcw.ms.Word.MailMergeFields getMailMergeFieldsFromUnknown(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException
	{
		return (unk == null) ? null : new MailMergeFieldsJCW(unk);
	}
	/**
	 * Zero maps to null. Otherwise it uses the three-argument constructor with true for useQI and
	 * the caller's releaseComPtr, which ends in the base constructor taking the pointer, the
	 * MailMergeFields IID and that release flag.
	 */
	public static jcw.ms.Word.MailMergeFields convertComPtrToMailMergeFields(int comPtr, boolean releaseComPtr) throws com.obtenex.comjni.ComJniException
	{
		return (comPtr == 0) ? null : new MailMergeFieldsJCW(comPtr, true, releaseComPtr);
	}
	/**
	 * Passes only the pointer and the add-ref flag to the base class; unlike the other pointer
	 * constructors, no interface ID is given here.
	 */
	protected MailMergeFieldsJCW(int comPtr, boolean bAddRef)	throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, bAddRef);
	}  	
	/**
	 * Supplies the MailMergeFields IID, so the base class receives the interface this wrapper's
	 * calls are made against.
	 */
	protected MailMergeFieldsJCW(int comPtr)	throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, jcw.ms.Word.MailMergeFields.IID);
	}  	
	/**
	 * Lets a caller pick the interface ID instead of the MailMergeFields default.
	 */
	protected MailMergeFieldsJCW(int comPtr, com.obtenex.util.Guid guid)	throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, guid);
	}  	
	/**
	 * Wraps an existing IUnknown under the MailMergeFields IID; reached from
	 * getMailMergeFieldsFromUnknown after its null check.
	 */
	protected MailMergeFieldsJCW(com.obtenex.comjni.IUnknown unk)	throws com.obtenex.comjni.ComJniException
	{
		super(unk, jcw.ms.Word.MailMergeFields.IID);
	}  	
	/**
	 * IUnknown variant that takes a caller-chosen interface ID.
	 */
	protected MailMergeFieldsJCW(com.obtenex.comjni.IUnknown unk, com.obtenex.util.Guid guid)	throws com.obtenex.comjni.ComJniException
	{
		super(unk, guid);
	}  	
	/**
	 * useQI is not forwarded; the base class receives the pointer, the MailMergeFields IID and
	 * releaseComPtr.
	 */
	protected MailMergeFieldsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, jcw.ms.Word.MailMergeFields.IID, releaseComPtr);
	}
	/**
	 * Same as the previous constructor but with a caller-chosen IID instead of the MailMergeFields
	 * one.
	 */
	protected MailMergeFieldsJCW(int comPtr, com.obtenex.util.Guid iid, boolean releaseComPtr) throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}
	/**
	 * Fetches the owning application object. The single slot starts as an empty dispatch-typed
	 * Variant that the call fills; its pointer is then wrapped through Application's own factory.
	 */
	public jcw.ms.Word.Application getApplication() throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.Application result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[1];
		// The null result is cast to IDispatch so the Variant constructor for dispatch pointers is
		// chosen, which gives the slot the right type before the call writes into it.
		args[0] = new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) result, true);
		// Every method here passes the same IID and a number unique to its operation. All
		// overloads of one operation repeat their number, so changing one overload's number would
		// send it to a different operation.
		vtblCall(28, args, jcw.ms.Word.MailMergeFields.IID);
		// The pointer is detached from the result slot before the release loop, and false is
		// passed as the add-ref flag to the factory. Moving this line after the loop would read a
		// slot that has already been released.
		result = jcw.ms.Word.Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false); 
		// Runs only when vtblCall returns normally, and releases every slot, including the result
		// slot emptied by the detach above.
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Returns an int property. The slot is seeded with 0 and type code 3, so the call fills an
	 * int-typed Variant that getInt then reads.
	 */
	public int getCreator() throws com.obtenex.comjni.ComJniException
	{
		int result = 0; 
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[1];
		args[0] = new com.obtenex.comjni.Variant(result, (short) 3, true);
		vtblCall(32, args, jcw.ms.Word.MailMergeFields.IID);
		result = args[0].getInt(); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Returns the parent as a plain IDispatch wrapper, because no more specific type is known
	 * here. The pointer is detached and passed with false for add-ref, in the same order as
	 * getApplication.
	 */
	public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.IDispatch result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[1];
		args[0] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(36, args, jcw.ms.Word.MailMergeFields.IID);
		result = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Returns the collection's enumerator as a bare IUnknown wrapper; a caller must query it for a
	 * usable enumeration interface itself.
	 */
	public com.obtenex.comjni.IUnknown get_NewEnum() throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.IUnknown result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[1];
		args[0] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(40, args, jcw.ms.Word.MailMergeFields.IID);
		result = com.obtenex.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Same int pattern as getCreator under a different call number, returning the count as read by
	 * getInt.
	 */
	public int getCount() throws com.obtenex.comjni.ComJniException
	{
		int result = 0; 
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[1];
		args[0] = new com.obtenex.comjni.Variant(result, (short) 3, true);
		vtblCall(44, args, jcw.ms.Word.MailMergeFields.IID);
		result = args[0].getInt(); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Looks up one field by an int index. The index goes in slot 0 as an input, and the field
	 * pointer comes back in slot 1.
	 */
	public jcw.ms.Word.MailMergeField item(int Index) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[2];
		// Index is sent exactly as given; this wrapper does no range check, so a bad index is
		// handled on the COM side and surfaces through vtblCall.
		args[0] = new com.obtenex.comjni.Variant(Index, (short) 3, false);
		args[1] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(48, args, jcw.ms.Word.MailMergeFields.IID);
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[1].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Adds a field named Name at Range. The array holds exactly Range, Name and the result slot,
	 * because this operation has no optional parameters.
	 */
	public jcw.ms.Word.MailMergeField add(jcw.ms.Word.Range Range, String Name) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[3];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		// Name is sent as a string-typed input; the wrapper neither checks it nor copies back any
		// change to it.
		args[1] = new com.obtenex.comjni.Variant(Name, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(52, args, jcw.ms.Word.MailMergeFields.IID);
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[2].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * All four addAsk overloads build a six-slot array: Range, Name, three optional slots, then
	 * the result at index 5. This shortest form fills all three optional slots with createNoParam
	 * placeholders so the call still sees its full parameter list.
	 */
	public jcw.ms.Word.MailMergeField addAsk(jcw.ms.Word.Range Range, String Name) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[6];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(Name, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[5] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(56, args, jcw.ms.Word.MailMergeFields.IID);
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[5].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Prompt is a one-element in/out holder: Prompt[0] is sent and then overwritten with whatever
	 * the call left in that slot. A null or empty array throws in Java before vtblCall runs.
	 */
	public jcw.ms.Word.MailMergeField addAsk(jcw.ms.Word.Range Range, String Name, com.obtenex.comjni.Variant[] Prompt) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[6];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(Name, (short) 8, false);
		// The caller's Variant goes in the first optional position; the other two optional
		// positions keep placeholders.
		args[2] = new com.obtenex.comjni.Variant(Prompt[0], true);
		args[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[5] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(56, args, jcw.ms.Word.MailMergeFields.IID);
		// The copy-back must come before the release loop, which otherwise clears the slot being
		// read; the caller then holds the returned Variant in Prompt[0].
		Prompt[0] = args[2].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[5].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Adds DefaultAskText in slot 3; both holder arrays are sent at index 0 and overwritten from
	 * their slots after the call, leaving only slot 4 as a placeholder.
	 */
	public jcw.ms.Word.MailMergeField addAsk(jcw.ms.Word.Range Range, String Name, com.obtenex.comjni.Variant[] Prompt, com.obtenex.comjni.Variant[] DefaultAskText) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[6];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(Name, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(Prompt[0], true);
		args[3] = new com.obtenex.comjni.Variant(DefaultAskText[0], true);
		args[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[5] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(56, args, jcw.ms.Word.MailMergeFields.IID);
		Prompt[0] = args[2].getVariant(); 
		DefaultAskText[0] = args[3].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[5].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Fills all three optional slots from the caller, so no placeholder remains. Each of Prompt,
	 * DefaultAskText and AskOnce must have at least one element, and each gets its element 0
	 * replaced after the call.
	 */
	public jcw.ms.Word.MailMergeField addAsk(jcw.ms.Word.Range Range, String Name, com.obtenex.comjni.Variant[] Prompt, com.obtenex.comjni.Variant[] DefaultAskText, com.obtenex.comjni.Variant[] AskOnce) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[6];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(Name, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(Prompt[0], true);
		args[3] = new com.obtenex.comjni.Variant(DefaultAskText[0], true);
		args[4] = new com.obtenex.comjni.Variant(AskOnce[0], true);
		args[5] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(56, args, jcw.ms.Word.MailMergeFields.IID);
		Prompt[0] = args[2].getVariant(); 
		DefaultAskText[0] = args[3].getVariant(); 
		AskOnce[0] = args[4].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[5].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * All addFillIn overloads use five slots: Range, three optional positions and the result at
	 * index 4. With only Range given, slots 1 to 3 are all placeholders.
	 */
	public jcw.ms.Word.MailMergeField addFillIn(jcw.ms.Word.Range Range) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[5];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[4] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(60, args, jcw.ms.Word.MailMergeFields.IID);
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[4].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Sends Prompt[0] in slot 1 and writes slot 1 back into it after the call; slots 2 and 3 stay
	 * placeholders.
	 */
	public jcw.ms.Word.MailMergeField addFillIn(jcw.ms.Word.Range Range, com.obtenex.comjni.Variant[] Prompt) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[5];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(Prompt[0], true);
		args[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[4] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(60, args, jcw.ms.Word.MailMergeFields.IID);
		Prompt[0] = args[1].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[4].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Adds DefaultFillInText in slot 2 with the same send-then-overwrite handling; only slot 3
	 * remains a placeholder.
	 */
	public jcw.ms.Word.MailMergeField addFillIn(jcw.ms.Word.Range Range, com.obtenex.comjni.Variant[] Prompt, com.obtenex.comjni.Variant[] DefaultFillInText) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[5];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(Prompt[0], true);
		args[2] = new com.obtenex.comjni.Variant(DefaultFillInText[0], true);
		args[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[4] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(60, args, jcw.ms.Word.MailMergeFields.IID);
		Prompt[0] = args[1].getVariant(); 
		DefaultFillInText[0] = args[2].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[4].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Fills all three optional slots. The result still sits at index 4, so the array length stays
	 * fixed whatever number of optional values the caller gives.
	 */
	public jcw.ms.Word.MailMergeField addFillIn(jcw.ms.Word.Range Range, com.obtenex.comjni.Variant[] Prompt, com.obtenex.comjni.Variant[] DefaultFillInText, com.obtenex.comjni.Variant[] AskOnce) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[5];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(Prompt[0], true);
		args[2] = new com.obtenex.comjni.Variant(DefaultFillInText[0], true);
		args[3] = new com.obtenex.comjni.Variant(AskOnce[0], true);
		args[4] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(60, args, jcw.ms.Word.MailMergeFields.IID);
		Prompt[0] = args[1].getVariant(); 
		DefaultFillInText[0] = args[2].getVariant(); 
		AskOnce[0] = args[3].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[4].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * All addIf overloads use nine slots: Range, MergeField and Comparison as inputs, five
	 * optional positions, then the result at index 8. This form fills all five optional positions
	 * with placeholders.
	 */
	public jcw.ms.Word.MailMergeField addIf(jcw.ms.Word.Range Range, String MergeField, int Comparison) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[9];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(MergeField, (short) 8, false);
		// Comparison goes in as a plain int input under type code 3; the wrapper does not limit
		// its range.
		args[2] = new com.obtenex.comjni.Variant(Comparison, (short) 3, false);
		args[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[8] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(64, args, jcw.ms.Word.MailMergeFields.IID);
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[8].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * CompareTo fills slot 3 and is overwritten from it afterwards; slots 4 to 7 are placeholders.
	 * For example, a caller passing a one-element array gets element 0 replaced by the slot's
	 * content after the call.
	 */
	public jcw.ms.Word.MailMergeField addIf(jcw.ms.Word.Range Range, String MergeField, int Comparison, com.obtenex.comjni.Variant[] CompareTo) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[9];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(MergeField, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(Comparison, (short) 3, false);
		args[3] = new com.obtenex.comjni.Variant(CompareTo[0], true);
		args[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[8] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(64, args, jcw.ms.Word.MailMergeFields.IID);
		CompareTo[0] = args[3].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[8].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Adds TrueAutoText in slot 4; both holders are copied back in slot order before the release
	 * loop, and slots 5 to 7 stay placeholders.
	 */
	public jcw.ms.Word.MailMergeField addIf(jcw.ms.Word.Range Range, String MergeField, int Comparison, com.obtenex.comjni.Variant[] CompareTo, com.obtenex.comjni.Variant[] TrueAutoText) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[9];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(MergeField, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(Comparison, (short) 3, false);
		args[3] = new com.obtenex.comjni.Variant(CompareTo[0], true);
		args[4] = new com.obtenex.comjni.Variant(TrueAutoText[0], true);
		args[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[8] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(64, args, jcw.ms.Word.MailMergeFields.IID);
		CompareTo[0] = args[3].getVariant(); 
		TrueAutoText[0] = args[4].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[8].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Adds TrueText in slot 5, leaving two placeholders. Each holder maps to one fixed slot:
	 * CompareTo 3, TrueAutoText 4, TrueText 5.
	 */
	public jcw.ms.Word.MailMergeField addIf(jcw.ms.Word.Range Range, String MergeField, int Comparison, com.obtenex.comjni.Variant[] CompareTo, com.obtenex.comjni.Variant[] TrueAutoText, com.obtenex.comjni.Variant[] TrueText) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[9];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(MergeField, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(Comparison, (short) 3, false);
		args[3] = new com.obtenex.comjni.Variant(CompareTo[0], true);
		args[4] = new com.obtenex.comjni.Variant(TrueAutoText[0], true);
		args[5] = new com.obtenex.comjni.Variant(TrueText[0], true);
		args[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[8] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(64, args, jcw.ms.Word.MailMergeFields.IID);
		CompareTo[0] = args[3].getVariant(); 
		TrueAutoText[0] = args[4].getVariant(); 
		TrueText[0] = args[5].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[8].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Adds FalseAutoText in slot 6; only slot 7 is still a placeholder before the result at 8.
	 */
	public jcw.ms.Word.MailMergeField addIf(jcw.ms.Word.Range Range, String MergeField, int Comparison, com.obtenex.comjni.Variant[] CompareTo, com.obtenex.comjni.Variant[] TrueAutoText, com.obtenex.comjni.Variant[] TrueText, com.obtenex.comjni.Variant[] FalseAutoText) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[9];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(MergeField, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(Comparison, (short) 3, false);
		args[3] = new com.obtenex.comjni.Variant(CompareTo[0], true);
		args[4] = new com.obtenex.comjni.Variant(TrueAutoText[0], true);
		args[5] = new com.obtenex.comjni.Variant(TrueText[0], true);
		args[6] = new com.obtenex.comjni.Variant(FalseAutoText[0], true);
		args[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[8] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(64, args, jcw.ms.Word.MailMergeFields.IID);
		CompareTo[0] = args[3].getVariant(); 
		TrueAutoText[0] = args[4].getVariant(); 
		TrueText[0] = args[5].getVariant(); 
		FalseAutoText[0] = args[6].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[8].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Fills all five optional slots 3 to 7 from the caller's holders and copies each back after
	 * the call. Any of the five arrays being null or empty throws before vtblCall.
	 */
	public jcw.ms.Word.MailMergeField addIf(jcw.ms.Word.Range Range, String MergeField, int Comparison, com.obtenex.comjni.Variant[] CompareTo, com.obtenex.comjni.Variant[] TrueAutoText, com.obtenex.comjni.Variant[] TrueText, com.obtenex.comjni.Variant[] FalseAutoText, com.obtenex.comjni.Variant[] FalseText) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[9];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(MergeField, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(Comparison, (short) 3, false);
		args[3] = new com.obtenex.comjni.Variant(CompareTo[0], true);
		args[4] = new com.obtenex.comjni.Variant(TrueAutoText[0], true);
		args[5] = new com.obtenex.comjni.Variant(TrueText[0], true);
		args[6] = new com.obtenex.comjni.Variant(FalseAutoText[0], true);
		args[7] = new com.obtenex.comjni.Variant(FalseText[0], true);
		args[8] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(64, args, jcw.ms.Word.MailMergeFields.IID);
		CompareTo[0] = args[3].getVariant(); 
		TrueAutoText[0] = args[4].getVariant(); 
		TrueText[0] = args[5].getVariant(); 
		FalseAutoText[0] = args[6].getVariant(); 
		FalseText[0] = args[7].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[8].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Takes only Range, so the array is just Range and the result slot. The same two-slot shape is
	 * repeated by addMergeSeq and addNext under their own call numbers.
	 */
	public jcw.ms.Word.MailMergeField addMergeRec(jcw.ms.Word.Range Range) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[2];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(68, args, jcw.ms.Word.MailMergeFields.IID);
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[1].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Same two-slot shape as addMergeRec; only the call number differs, which alone selects the
	 * operation.
	 */
	public jcw.ms.Word.MailMergeField addMergeSeq(jcw.ms.Word.Range Range) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[2];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(72, args, jcw.ms.Word.MailMergeFields.IID);
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[1].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Same two-slot pattern again under its own call number.
	 */
	public jcw.ms.Word.MailMergeField addNext(jcw.ms.Word.Range Range) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[2];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(76, args, jcw.ms.Word.MailMergeFields.IID);
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[1].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Five slots: Range, MergeField, Comparison, one optional position and the result at index 4.
	 * This form leaves the optional position as a placeholder.
	 */
	public jcw.ms.Word.MailMergeField addNextIf(jcw.ms.Word.Range Range, String MergeField, int Comparison) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[5];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(MergeField, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(Comparison, (short) 3, false);
		args[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[4] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(80, args, jcw.ms.Word.MailMergeFields.IID);
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[4].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * CompareTo fills the single optional slot 3 and is overwritten from it after the call.
	 */
	public jcw.ms.Word.MailMergeField addNextIf(jcw.ms.Word.Range Range, String MergeField, int Comparison, com.obtenex.comjni.Variant[] CompareTo) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[5];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(MergeField, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(Comparison, (short) 3, false);
		args[3] = new com.obtenex.comjni.Variant(CompareTo[0], true);
		args[4] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(80, args, jcw.ms.Word.MailMergeFields.IID);
		CompareTo[0] = args[3].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[4].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Five slots: Range, Name, two optional positions at 2 and 3, and the result at index 4. Both
	 * optional positions are placeholders here.
	 */
	public jcw.ms.Word.MailMergeField addSet(jcw.ms.Word.Range Range, String Name) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[5];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(Name, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[4] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(84, args, jcw.ms.Word.MailMergeFields.IID);
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[4].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * ValueText goes in slot 2 and is copied back from it; slot 3 stays a placeholder.
	 */
	public jcw.ms.Word.MailMergeField addSet(jcw.ms.Word.Range Range, String Name, com.obtenex.comjni.Variant[] ValueText) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[5];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(Name, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(ValueText[0], true);
		args[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[4] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(84, args, jcw.ms.Word.MailMergeFields.IID);
		ValueText[0] = args[2].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[4].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Fills both optional slots; ValueText and ValueAutoText each get element 0 replaced from
	 * slots 2 and 3 before the release loop.
	 */
	public jcw.ms.Word.MailMergeField addSet(jcw.ms.Word.Range Range, String Name, com.obtenex.comjni.Variant[] ValueText, com.obtenex.comjni.Variant[] ValueAutoText) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[5];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(Name, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(ValueText[0], true);
		args[3] = new com.obtenex.comjni.Variant(ValueAutoText[0], true);
		args[4] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(84, args, jcw.ms.Word.MailMergeFields.IID);
		ValueText[0] = args[2].getVariant(); 
		ValueAutoText[0] = args[3].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[4].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * Same five-slot layout as addNextIf but under a different call number, with the CompareTo
	 * position left as a placeholder.
	 */
	public jcw.ms.Word.MailMergeField addSkipIf(jcw.ms.Word.Range Range, String MergeField, int Comparison) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[5];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(MergeField, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(Comparison, (short) 3, false);
		args[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		args[4] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(88, args, jcw.ms.Word.MailMergeFields.IID);
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[4].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
	/**
	 * CompareTo fills slot 3 and is overwritten from it after the call, as in the matching
	 * addNextIf overload.
	 */
	public jcw.ms.Word.MailMergeField addSkipIf(jcw.ms.Word.Range Range, String MergeField, int Comparison, com.obtenex.comjni.Variant[] CompareTo) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.MailMergeField result = null;
		com.obtenex.comjni.Variant args[] = new com.obtenex.comjni.Variant[5];
		args[0] = new com.obtenex.comjni.Variant(Range, false);
		args[1] = new com.obtenex.comjni.Variant(MergeField, (short) 8, false);
		args[2] = new com.obtenex.comjni.Variant(Comparison, (short) 3, false);
		args[3] = new com.obtenex.comjni.Variant(CompareTo[0], true);
		args[4] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(88, args, jcw.ms.Word.MailMergeFields.IID);
		CompareTo[0] = args[3].getVariant(); 
		result = jcw.ms.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(args[4].detachUnknownPtr(), false); 
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}
}
