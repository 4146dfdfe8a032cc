/*
 * Wraps a COM interface pointer for a mail-merge object and exposes its properties and methods as
 * Java calls, all driven through vtblCall on the IDispatchJCW base. Every member follows one
 * pattern: pack the arguments into a Variant array, call vtblCall with a fixed number and
 * MailMerge.IID, copy results or by-reference holders back out, then release each Variant in the
 * array. Static factories turn a raw int pointer or an IUnknown into an instance and return null
 * for a zero pointer or a null IUnknown; the protected constructors pass the pointer and an
 * interface id to IDispatchJCW. Overloads of the long argument-list methods differ only in how
 * many leading slots come from the caller; the remaining slots are filled with
 * Variant.createNoParam(), so each call passes the full argument count for its number.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.MailMerge;
import jcw.ms.Word.MailMergeDataSource;
import jcw.ms.Word.MailMergeFields;

public class MailMergeJCW extends IDispatchJCW implements MailMerge, IDispatch
{
	/**
	 * Returns null for a zero pointer and a new wrapper otherwise, so callers must check for null
	 * before use. bAddRef is passed unchanged through the (int, boolean) constructor to the
	 * IDispatchJCW constructor. Example: getMailMergeFromComPtr(0, true) returns null and never
	 * reaches the superclass; any non-zero value produces an instance.
	 */
	public static MailMerge getMailMergeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		if (comPtr != 0)
			return new MailMergeJCW(comPtr, bAddRef);
		return null;
	}

	/**
	 * Performs the same zero check, but builds through the one-argument constructor. That
	 * constructor gives the superclass MailMerge.IID in place of an add-ref flag, which is the
	 * same interface id every vtblCall in this class passes.
	 */
	public static MailMerge getMailMergeFromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr != 0)
			return new MailMergeJCW(comPtr);
		return null;
	}

	/**
	 * A null IUnknown yields null. Otherwise the IUnknown constructor pairs the object with
	 * MailMerge.IID, so the wrapper is tied to the same interface id its methods use on each call.
	 */
	public static MailMerge getMailMergeFromUnknown(IUnknown unk) throws ComJniException
	{
		if (unk != null)
			return new MailMergeJCW(unk);
		return null;
	}

	/**
	 * A non-zero pointer goes to the three-argument constructor, with true as its second argument
	 * and releaseComPtr as its third. A zero pointer returns null, and this method then does
	 * nothing with releaseComPtr.
	 */
	public static MailMerge convertComPtrToMailMerge(int comPtr, boolean releaseComPtr)
	  throws ComJniException
	{
		if (comPtr != 0)
			return new MailMergeJCW(comPtr, true, releaseComPtr);
		return null;
	}

	/**
	 * Forwards the pointer and the add-ref flag to IDispatchJCW. This is the only constructor here
	 * that names no interface id, either fixed or supplied by the caller.
	 */
	protected MailMergeJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	/**
	 * Fixes the interface id to MailMerge.IID. Callers that need a different id use the (int,
	 * Guid) form.
	 */
	protected MailMergeJCW(int comPtr) throws ComJniException
	{
		super(comPtr, MailMerge.IID);
	}

	/**
	 * Lets the caller choose the interface id given to the superclass. The wrapper's own methods
	 * still pass MailMerge.IID to every vtblCall, whatever id was given here.
	 */
	protected MailMergeJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}

	/**
	 * IUnknown counterpart of the one-argument int constructor, again fixing the id to
	 * MailMerge.IID.
	 */
	protected MailMergeJCW(IUnknown unk) throws ComJniException
	{
		super(unk, MailMerge.IID);
	}

	/**
	 * Forwards an IUnknown and a caller-chosen Guid to the superclass unchanged.
	 */
	protected MailMergeJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}

	/**
	 * Reached from convertComPtrToMailMerge. Hands the pointer, MailMerge.IID and releaseComPtr to
	 * the three-argument IDispatchJCW constructor.
	 */
	protected MailMergeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, MailMerge.IID, releaseComPtr);
	}

	/**
	 * Takes the same three-argument superclass path, with a caller-supplied interface id in place
	 * of MailMerge.IID.
	 */
	protected MailMergeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	// =========================================================================
	// Accessory Methods / Properties
	// =========================================================================

    public Application getApplication() throws ComJniException
    {
    	/* Application */ Object result = null;
    	// getApplication sends a single slot built from a null IDispatch with the flag true, then
    	// takes its result from that slot after the call and not from any return value of
    	// vtblCall. Every getter below follows this flag-true, read-after-call shape; every setter
    	// uses false and reads nothing back.
    	Variant[] args = new Variant[] {
			new Variant((IDispatch) result, true)
    	};
        // The numbers passed to vtblCall start at 28 and rise by 4 per member in declaration
        // order, and all overloads of one method share a number. Inserting or reordering a member
        // therefore means renumbering every later call.
        vtblCall(28, args, MailMerge.IID);

		// The pointer is detached from args[0] before the release loop runs and handed to the
		// Application factory with false as its second argument. This line must stay between the
		// call and the loop.
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();

		// result is typed Object only to hold the factory's return value; the cast gives the
		// caller the Application type back.
		return (Application) result;
    }

    /**
     * Reads an int property through a one-slot array built from 0 with type code 3 and the flag
     * true. After vtblCall(32) the value comes from args[0].getInt().
     */
    public int getCreator() throws ComJniException
    {
    	int result = 0;
		Variant[] args = new Variant[] {
		    new Variant(result, (short) 3, true) // 0 - Creator 
		};
    	vtblCall(32, args, MailMerge.IID);

		// The value is copied out before the release loop, because the loop calls release on every
		// Variant in args, this one included.
		result = args[0].getInt();

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();

		return result;
    }

    /**
     * Returns the parent as a plain IDispatch wrapper from IDispatchJCW.getIDispatchFromComPtr,
     * since this method fixes no more specific type. The pointer is detached from the slot before
     * release, and false is passed as the factory's second argument, as in getApplication.
     */
    public IDispatch getParent() throws ComJniException
    {
    	IDispatch result = null;
		Variant[] args = new Variant[] {
		    new Variant(result, true)  // 0 - Parent 
		};
    	vtblCall(36, args, MailMerge.IID);

		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();

		return result;
    }

    /**
     * Getter at 40, paired with the setter at 44. The slot uses type code 3 like getCreator, but
     * the value is read with toInt and not getInt.
     */
    public int getMainDocumentType() throws ComJniException
	{
		int result = 0;
		Variant[] args = new Variant[] {
			new Variant(result, (short) 3, true) // 0 - MailMergeMainDocType
		};
    	vtblCall(40, args, MailMerge.IID);

  		// The result is taken before the release loop, in the same order as in the other getters.
  		result = args[0].toInt();

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    	
		return result;
	}

	/**
	 * Sends prop as a single type-3 slot with the flag false; nothing is read back after
	 * vtblCall(44). Any int is passed through unchecked, so range rules are left to the COM side.
	 */
	public void setMainDocumentType(int prop) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(prop, (short) 3, false) // 0 - MailMergeMainDocType
		};
      	vtblCall(44, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Read-only property: it has no setter, so number 52 goes straight to getDestination. The
	 * value is read with toInt, as in getMainDocumentType.
	 */
	public int getState() throws ComJniException
	{
		int result = 0;
		Variant[] args = new Variant[] {
			new Variant(result, (short) 3, true) // 0 - MailMergeState
		};
    	vtblCall(48, args, MailMerge.IID);

  		result = args[0].toInt();

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    	
		return result;
	}

	/**
	 * Getter at 52, paired with setDestination at 56. It uses the same type-3, toInt pattern as
	 * the other enumeration-style getters.
	 */
	public int getDestination() throws ComJniException
	{
		int result = 0;
		Variant[] args = new Variant[] {
			new Variant(result, (short) 3, true) // 0 - MailMergeDestination
		};
    	vtblCall(52, args, MailMerge.IID);

  		result = args[0].toInt();

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    	
		return result;
	}

	/**
	 * Writes the destination as a type-3 in-slot. It is the mirror of getDestination and uses the
	 * next number, 56.
	 */
	public void setDestination(int prop) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(prop, (short) 3, false) // 0 - MailMergeDestination
		};
      	vtblCall(56, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Builds an object-typed out-slot from a null MailMergeDataSource and, after vtblCall(60),
	 * wraps the detached pointer through MailMergeDataSourceJCW.getMailMergeDataSourceFromComPtr
	 * with false.
	 */
	public MailMergeDataSource getDataSource() throws ComJniException
    {
    	MailMergeDataSource result = null;
		Variant[] args = new Variant[] {
		    new Variant(result, true)  // 0 - DataSource
		};
    	vtblCall(60, args, MailMerge.IID);

		// The detach happens before release, so the pointer given to the factory is taken out of
		// args[0] before the loop calls release on it.
		result = MailMergeDataSourceJCW.getMailMergeDataSourceFromComPtr(args[0].detachUnknownPtr(), false);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();

		return result;
    }

	/**
	 * Same out-slot and detach pattern as getDataSource, at 64. The pointer is wrapped by
	 * MailMergeFieldsJCW.getMailMergeFieldsFromComPtr with false as the second argument.
	 */
	public MailMergeFields getFields() throws ComJniException
    {
    	MailMergeFields result = null;
		Variant[] args = new Variant[] {
			new Variant(result, true) // 0 - Fields
		};
        vtblCall(64, args, MailMerge.IID);
        
		result = MailMergeFieldsJCW.getMailMergeFieldsFromComPtr(args[0].detachUnknownPtr(), false);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();

		return result;
    }

	/**
	 * Int property read at 68 through getInt. The setter at 72 writes the same type-3 slot.
	 */
	public int getViewMailMergeFieldCodes() throws ComJniException
	{
		int result = 0;
		Variant[] args = new Variant[] {
			new Variant(result, (short) 3, true) // 0 - ViewMailMergeFieldCodes 
		};
    	vtblCall(68, args, MailMerge.IID);

		result = args[0].getInt();

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * Writes prop as a type-3 in-slot at 72 and reads nothing back.
	 */
	public void setViewMailMergeFieldCodes(int prop) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(prop, (short) 3, false) // 0 - ViewMailMergeFieldCodes 
		};
      	vtblCall(72, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Boolean getter: the slot is built from false with the flag true and no explicit type code,
	 * unlike the int and String slots, and is read back with getBoolean after vtblCall(76).
	 */
	public boolean getSuppressBlankLines() throws ComJniException
	{
		boolean result = false;
		Variant[] args = new Variant[] {
			new Variant(result, true) // 0 - SuppressBlankLines 
		};
    	vtblCall(76, args, MailMerge.IID);

		result = args[0].getBoolean();

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * Boolean setter at 80. prop is sent in a single slot with the flag false, and nothing is
	 * copied back.
	 */
	public void setSuppressBlankLines(boolean prop) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(prop, false) // 0 - SuppressBlankLines 
		};
      	vtblCall(80, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Boolean getter at 84, same shape as getSuppressBlankLines. The setter follows at 88.
	 */
	public boolean getMailAsAttachment() throws ComJniException
	{
		boolean result = false;
		Variant[] args = new Variant[] {
			new Variant(result, true) // 0 - MailAsAttachment 
		};
    	vtblCall(84, args, MailMerge.IID);

		result = args[0].getBoolean();

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * Sends prop as a boolean in-slot at 88; nothing is read back.
	 */
	public void setMailAsAttachment(boolean prop) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(prop, false) // 0 - MailAsAttachment 
		};
      	vtblCall(88, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * String getter: the slot is built from a null String with type code 8 and the flag true, and
	 * is read with getString after vtblCall(92). Elsewhere the code marks parameters of this type
	 * code as BSTR.
	 */
	public String getMailAddressFieldName() throws ComJniException
	{
		String result = null;
		Variant[] args = new Variant[] {
			new Variant(result, (short) 8, true) // 0 - MailAddressFieldName 
		};
    	vtblCall(92, args, MailMerge.IID);

		result = args[0].getString();

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * Sends the string at 96 as a type-8 in-slot. Whatever prop holds, null included, goes to the
	 * Variant constructor as it is.
	 */
	public void setMailAddressFieldName(String prop) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(prop, (short) 8, false) // 0 - MailAddressFieldName 
		};
      	vtblCall(96, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * String getter at 100, same type-8 out-slot pattern as getMailAddressFieldName.
	 */
	public String getMailSubject() throws ComJniException
	{
		String result = null;
		Variant[] args = new Variant[] {
			new Variant(result, (short) 8, true) // 0 - MailSubject 
		};
    	vtblCall(100, args, MailMerge.IID);

		result = args[0].getString();

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * String setter at 104, the last property accessor before the method calls that start at 108.
	 */
	public void setMailSubject(String prop) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(prop, (short) 8, false) // 0 - MailSubject 
		};
      	vtblCall(104, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

	// =========================================================================
	// Calling Methods
	// =========================================================================

    public void createDataSource() throws ComJniException
    {
		// All nine slots are Variant.createNoParam() placeholders, so vtblCall(108) receives a
		// full nine-argument list with no value supplied. Nothing is copied back, because the
		// caller passed no holders.
		Variant[] args = new Variant[] {
		    new Variant(Variant.createNoParam(), true), // 0 - Name 
		    new Variant(Variant.createNoParam(), true), // 1 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 2 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 3 - HeaderRecord 
		    new Variant(Variant.createNoParam(), true), // 4 - MSQuery 
		    new Variant(Variant.createNoParam(), true), // 5 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 6 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 7 - Connection 
		    new Variant(Variant.createNoParam(), true)  // 8 - LinkToSource 

        };
      	vtblCall(108, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Name is a one-element holder. Name[0] fills slot 0 and, after the call, is replaced by
     * args[0].getVariant(); the other eight slots are placeholders. A null or empty array throws
     * in Java before vtblCall runs.
     */
    public void createDataSource(Variant[] Name) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name[0], true), // 0 - Name 
		    new Variant(Variant.createNoParam(), true), // 1 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 2 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 3 - HeaderRecord 
		    new Variant(Variant.createNoParam(), true), // 4 - MSQuery 
		    new Variant(Variant.createNoParam(), true), // 5 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 6 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 7 - Connection 
		    new Variant(Variant.createNoParam(), true)  // 8 - LinkToSource 

        };
      	vtblCall(108, args, MailMerge.IID);

        // The copy-back comes before the loop that calls release on each argument, so it reads
        // args[0] before that Variant is released.
        Name[0] = args[0].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Two caller slots and seven placeholders make the fixed nine. A holder's position in the
     * parameter list equals its slot index, so PasswordDocument is slot 1.
     */
    public void createDataSource(Variant[] Name, Variant[] PasswordDocument) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name[0], true), // 0 - Name 
		    new Variant(PasswordDocument[0], true), // 1 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 2 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 3 - HeaderRecord 
		    new Variant(Variant.createNoParam(), true), // 4 - MSQuery 
		    new Variant(Variant.createNoParam(), true), // 5 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 6 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 7 - Connection 
		    new Variant(Variant.createNoParam(), true)  // 8 - LinkToSource 

        };
      	vtblCall(108, args, MailMerge.IID);

        // Each holder gets back only its own slot: Name from args[0], PasswordDocument from
        // args[1]. Only index 0 of each array is read and written, so any extra elements are left
        // untouched.
        Name[0] = args[0].getVariant();
        PasswordDocument[0] = args[1].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Three caller slots, 0 to 2, and six placeholders. Example: WritePasswordDocument[0] goes
     * into args[2] and is replaced by args[2].getVariant() after the call.
     */
    public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name[0], true), // 0 - Name 
		    new Variant(PasswordDocument[0], true), // 1 - PasswordDocument 
		    new Variant(WritePasswordDocument[0], true), // 2 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 3 - HeaderRecord 
		    new Variant(Variant.createNoParam(), true), // 4 - MSQuery 
		    new Variant(Variant.createNoParam(), true), // 5 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 6 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 7 - Connection 
		    new Variant(Variant.createNoParam(), true)  // 8 - LinkToSource 

        };
      	vtblCall(108, args, MailMerge.IID);

        // The write-backs run in slot order and all finish before the release loop begins.
        Name[0] = args[0].getVariant();
        PasswordDocument[0] = args[1].getVariant();
        WritePasswordDocument[0] = args[2].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Four caller slots and five placeholders. HeaderRecord fills slot 3 and is copied back from
     * args[3].
     */
    public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] HeaderRecord) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name[0], true), // 0 - Name 
		    new Variant(PasswordDocument[0], true), // 1 - PasswordDocument 
		    new Variant(WritePasswordDocument[0], true), // 2 - WritePasswordDocument 
		    new Variant(HeaderRecord[0], true), // 3 - HeaderRecord 
		    new Variant(Variant.createNoParam(), true), // 4 - MSQuery 
		    new Variant(Variant.createNoParam(), true), // 5 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 6 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 7 - Connection 
		    new Variant(Variant.createNoParam(), true)  // 8 - LinkToSource 

        };
      	vtblCall(108, args, MailMerge.IID);

        // Four copies, one per holder, taken from args[0] to args[3].
        Name[0] = args[0].getVariant();
        PasswordDocument[0] = args[1].getVariant();
        WritePasswordDocument[0] = args[2].getVariant();
        HeaderRecord[0] = args[3].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Five caller slots and four placeholders. MSQuery fills slot 4, the first slot past
     * HeaderRecord.
     */
    public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] HeaderRecord, Variant[] MSQuery) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name[0], true), // 0 - Name 
		    new Variant(PasswordDocument[0], true), // 1 - PasswordDocument 
		    new Variant(WritePasswordDocument[0], true), // 2 - WritePasswordDocument 
		    new Variant(HeaderRecord[0], true), // 3 - HeaderRecord 
		    new Variant(MSQuery[0], true), // 4 - MSQuery 
		    new Variant(Variant.createNoParam(), true), // 5 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 6 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 7 - Connection 
		    new Variant(Variant.createNoParam(), true)  // 8 - LinkToSource 

        };
      	vtblCall(108, args, MailMerge.IID);

        // The five holders are refreshed from args[0] to args[4] before any argument is released.
        Name[0] = args[0].getVariant();
        PasswordDocument[0] = args[1].getVariant();
        WritePasswordDocument[0] = args[2].getVariant();
        HeaderRecord[0] = args[3].getVariant();
        MSQuery[0] = args[4].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Six caller slots and three placeholders. SQLStatement fills slot 5; slots 6 to 8 stay
     * createNoParam.
     */
    public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] HeaderRecord, Variant[] MSQuery, Variant[] SQLStatement) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name[0], true), // 0 - Name 
		    new Variant(PasswordDocument[0], true), // 1 - PasswordDocument 
		    new Variant(WritePasswordDocument[0], true), // 2 - WritePasswordDocument 
		    new Variant(HeaderRecord[0], true), // 3 - HeaderRecord 
		    new Variant(MSQuery[0], true), // 4 - MSQuery 
		    new Variant(SQLStatement[0], true), // 5 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 6 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 7 - Connection 
		    new Variant(Variant.createNoParam(), true)  // 8 - LinkToSource 

        };
      	vtblCall(108, args, MailMerge.IID);

        // Six copies back, args[0] to args[5], in the same order as the slots were filled.
        Name[0] = args[0].getVariant();
        PasswordDocument[0] = args[1].getVariant();
        WritePasswordDocument[0] = args[2].getVariant();
        HeaderRecord[0] = args[3].getVariant();
        MSQuery[0] = args[4].getVariant();
        SQLStatement[0] = args[5].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Seven caller slots and two placeholders. SQLStatement1 fills slot 6 and is read back from
     * args[6].
     */
    public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] HeaderRecord, Variant[] MSQuery, Variant[] SQLStatement, Variant[] SQLStatement1) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name[0], true), // 0 - Name 
		    new Variant(PasswordDocument[0], true), // 1 - PasswordDocument 
		    new Variant(WritePasswordDocument[0], true), // 2 - WritePasswordDocument 
		    new Variant(HeaderRecord[0], true), // 3 - HeaderRecord 
		    new Variant(MSQuery[0], true), // 4 - MSQuery 
		    new Variant(SQLStatement[0], true), // 5 - SQLStatement 
		    new Variant(SQLStatement1[0], true), // 6 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 7 - Connection 
		    new Variant(Variant.createNoParam(), true)  // 8 - LinkToSource 

        };
      	vtblCall(108, args, MailMerge.IID);

        // Seven write-backs; only Connection and LinkToSource slots go unread, because their slots
        // hold placeholders.
        Name[0] = args[0].getVariant();
        PasswordDocument[0] = args[1].getVariant();
        WritePasswordDocument[0] = args[2].getVariant();
        HeaderRecord[0] = args[3].getVariant();
        MSQuery[0] = args[4].getVariant();
        SQLStatement[0] = args[5].getVariant();
        SQLStatement1[0] = args[6].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Eight caller slots and one placeholder, for LinkToSource in slot 8. Connection fills slot 7.
     */
    public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] HeaderRecord, Variant[] MSQuery, Variant[] SQLStatement, Variant[] SQLStatement1, Variant[] Connection) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name[0], true), // 0 - Name 
		    new Variant(PasswordDocument[0], true), // 1 - PasswordDocument 
		    new Variant(WritePasswordDocument[0], true), // 2 - WritePasswordDocument 
		    new Variant(HeaderRecord[0], true), // 3 - HeaderRecord 
		    new Variant(MSQuery[0], true), // 4 - MSQuery 
		    new Variant(SQLStatement[0], true), // 5 - SQLStatement 
		    new Variant(SQLStatement1[0], true), // 6 - SQLStatement1 
		    new Variant(Connection[0], true), // 7 - Connection 
		    new Variant(Variant.createNoParam(), true)  // 8 - LinkToSource 

        };
      	vtblCall(108, args, MailMerge.IID);

        // Eight holders are refreshed from args[0] to args[7] before release.
        Name[0] = args[0].getVariant();
        PasswordDocument[0] = args[1].getVariant();
        WritePasswordDocument[0] = args[2].getVariant();
        HeaderRecord[0] = args[3].getVariant();
        MSQuery[0] = args[4].getVariant();
        SQLStatement[0] = args[5].getVariant();
        SQLStatement1[0] = args[6].getVariant();
        Connection[0] = args[7].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Every one of the nine slots comes from a caller holder, so no createNoParam placeholder is
     * used and every holder is rewritten after the call.
     */
    public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] HeaderRecord, Variant[] MSQuery, Variant[] SQLStatement, Variant[] SQLStatement1, Variant[] Connection, Variant[] LinkToSource) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name[0], true), // 0 - Name 
		    new Variant(PasswordDocument[0], true), // 1 - PasswordDocument 
		    new Variant(WritePasswordDocument[0], true), // 2 - WritePasswordDocument 
		    new Variant(HeaderRecord[0], true), // 3 - HeaderRecord 
		    new Variant(MSQuery[0], true), // 4 - MSQuery 
		    new Variant(SQLStatement[0], true), // 5 - SQLStatement 
		    new Variant(SQLStatement1[0], true), // 6 - SQLStatement1 
		    new Variant(Connection[0], true), // 7 - Connection 
		    new Variant(LinkToSource[0], true)  // 8 - LinkToSource 

        };
      	vtblCall(108, args, MailMerge.IID);

        // Nine copies, args[0] to args[8]. Each holder array must have at least one element, or
        // Java throws here or while the slots are built.
        Name[0] = args[0].getVariant();
        PasswordDocument[0] = args[1].getVariant();
        WritePasswordDocument[0] = args[2].getVariant();
        HeaderRecord[0] = args[3].getVariant();
        MSQuery[0] = args[4].getVariant();
        SQLStatement[0] = args[5].getVariant();
        SQLStatement1[0] = args[6].getVariant();
        Connection[0] = args[7].getVariant();
        LinkToSource[0] = args[8].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Name is passed by value as a type-8 String slot with the flag false, so it is never written
     * back. The other three slots are placeholders, giving four arguments at 112.
     */
    public void createHeaderSource(/* BSTR */ String Name) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Variant.createNoParam(), true), // 1 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 2 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true)  // 3 - HeaderRecord 

        };
      	vtblCall(112, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

    /**
     * Slot 1 comes from the PasswordDocument holder, and slots 2 and 3 are placeholders. Only
     * args[1] is copied back, because slot 0 holds the String and not a holder.
     */
    public void createHeaderSource(/* BSTR */ String Name, Variant[] PasswordDocument) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(PasswordDocument[0], true), // 1 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 2 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true)  // 3 - HeaderRecord 

        };
      	vtblCall(112, args, MailMerge.IID);

        // Holders here start at slot 1, because Name takes slot 0. Parameter position p, with Name
        // as 0, maps to slot p.
        PasswordDocument[0] = args[1].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Name plus two holders, and one placeholder for HeaderRecord. Both holders are refreshed,
     * from args[1] and args[2].
     */
    public void createHeaderSource(/* BSTR */ String Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(PasswordDocument[0], true), // 1 - PasswordDocument 
		    new Variant(WritePasswordDocument[0], true), // 2 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true)  // 3 - HeaderRecord 

        };
      	vtblCall(112, args, MailMerge.IID);

        PasswordDocument[0] = args[1].getVariant();
        WritePasswordDocument[0] = args[2].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * All four slots are supplied, so no placeholder is used; the three holders come back from
     * args[1] to args[3].
     */
    public void createHeaderSource(/* BSTR */ String Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] HeaderRecord) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(PasswordDocument[0], true), // 1 - PasswordDocument 
		    new Variant(WritePasswordDocument[0], true), // 2 - WritePasswordDocument 
		    new Variant(HeaderRecord[0], true)  // 3 - HeaderRecord 

        };
      	vtblCall(112, args, MailMerge.IID);

        PasswordDocument[0] = args[1].getVariant();
        WritePasswordDocument[0] = args[2].getVariant();
        HeaderRecord[0] = args[3].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Fourteen slots at 116: the String Name at 0 and thirteen createNoParam placeholders. Note
     * the slot order differs from createDataSource: PasswordDocument is slot 6 here but slot 1
     * there.
     */
    public void openDataSource2000(/* BSTR */ String Name) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Variant.createNoParam(), true), // 1 - Format 
		    new Variant(Variant.createNoParam(), true), // 2 - ConfirmConversions 
		    new Variant(Variant.createNoParam(), true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - LinkToSource 
		    new Variant(Variant.createNoParam(), true), // 5 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true)  // 13 - SQLStatement1 

        };
      	vtblCall(116, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

    /**
     * Format fills slot 1 and comes back from args[1]; slots 2 to 13 are twelve placeholders.
     */
    public void openDataSource2000(/* BSTR */ String Name, Variant[] Format) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(Variant.createNoParam(), true), // 2 - ConfirmConversions 
		    new Variant(Variant.createNoParam(), true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - LinkToSource 
		    new Variant(Variant.createNoParam(), true), // 5 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true)  // 13 - SQLStatement1 

        };
      	vtblCall(116, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Name and two holders fill slots 0 to 2, and eleven placeholders fill slots 3 to 13. Format
     * and ConfirmConversions are refreshed after the call.
     */
    public void openDataSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(Variant.createNoParam(), true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - LinkToSource 
		    new Variant(Variant.createNoParam(), true), // 5 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true)  // 13 - SQLStatement1 

        };
      	vtblCall(116, args, MailMerge.IID);

        // Only the holder slots are read back; args[0] holds the by-value Name and is never copied
        // out.
        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Four supplied slots and ten placeholders. ReadOnly is slot 3 and is read back from args[3].
     */
    public void openDataSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - LinkToSource 
		    new Variant(Variant.createNoParam(), true), // 5 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true)  // 13 - SQLStatement1 

        };
      	vtblCall(116, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Five supplied slots and nine placeholders. LinkToSource sits at slot 4 in this method, but
     * at slot 8 in createDataSource.
     */
    public void openDataSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(Variant.createNoParam(), true), // 5 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true)  // 13 - SQLStatement1 

        };
      	vtblCall(116, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Six supplied slots and eight placeholders. AddToRecentFiles fills slot 5.
     */
    public void openDataSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true)  // 13 - SQLStatement1 

        };
      	vtblCall(116, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Seven supplied slots and seven placeholders. PasswordDocument fills slot 6 and comes back
     * from args[6].
     */
    public void openDataSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true)  // 13 - SQLStatement1 

        };
      	vtblCall(116, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Eight supplied slots and six placeholders. PasswordTemplate fills slot 7.
     */
    public void openDataSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true)  // 13 - SQLStatement1 

        };
      	vtblCall(116, args, MailMerge.IID);

        // Seven holders are refreshed, args[1] to args[7]; slot 0 is the String Name and is
        // skipped.
        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Nine supplied slots and five placeholders. Revert fills slot 8.
     */
    public void openDataSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Revert[0], true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true)  // 13 - SQLStatement1 

        };
      	vtblCall(116, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
        Revert[0] = args[8].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Ten supplied slots and four placeholders. WritePasswordDocument is slot 9 here, unlike slot
     * 2 in createDataSource.
     */
    public void openDataSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Revert[0], true), // 8 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true)  // 13 - SQLStatement1 

        };
      	vtblCall(116, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
        Revert[0] = args[8].getVariant();
        WritePasswordDocument[0] = args[9].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Eleven supplied slots and three placeholders. WritePasswordTemplate fills slot 10.
     */
    public void openDataSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Revert[0], true), // 8 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 9 - WritePasswordDocument 
		    new Variant(WritePasswordTemplate[0], true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true)  // 13 - SQLStatement1 

        };
      	vtblCall(116, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
        Revert[0] = args[8].getVariant();
        WritePasswordDocument[0] = args[9].getVariant();
        WritePasswordTemplate[0] = args[10].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Twelve supplied slots and two placeholders. Connection fills slot 11, not slot 7 as in
     * createDataSource.
     */
    public void openDataSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Revert[0], true), // 8 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 9 - WritePasswordDocument 
		    new Variant(WritePasswordTemplate[0], true), // 10 - WritePasswordTemplate 
		    new Variant(Connection[0], true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true)  // 13 - SQLStatement1 

        };
      	vtblCall(116, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
        Revert[0] = args[8].getVariant();
        WritePasswordDocument[0] = args[9].getVariant();
        WritePasswordTemplate[0] = args[10].getVariant();
        Connection[0] = args[11].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Thirteen supplied slots and one placeholder, for SQLStatement1 in slot 13. SQLStatement
     * fills slot 12.
     */
    public void openDataSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Revert[0], true), // 8 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 9 - WritePasswordDocument 
		    new Variant(WritePasswordTemplate[0], true), // 10 - WritePasswordTemplate 
		    new Variant(Connection[0], true), // 11 - Connection 
		    new Variant(SQLStatement[0], true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true)  // 13 - SQLStatement1 

        };
      	vtblCall(116, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
        Revert[0] = args[8].getVariant();
        WritePasswordDocument[0] = args[9].getVariant();
        WritePasswordTemplate[0] = args[10].getVariant();
        Connection[0] = args[11].getVariant();
        SQLStatement[0] = args[12].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * All fourteen slots are supplied, so no placeholder is used, and thirteen holders are copied
     * back, args[1] to args[13].
     */
    public void openDataSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Revert[0], true), // 8 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 9 - WritePasswordDocument 
		    new Variant(WritePasswordTemplate[0], true), // 10 - WritePasswordTemplate 
		    new Variant(Connection[0], true), // 11 - Connection 
		    new Variant(SQLStatement[0], true), // 12 - SQLStatement 
		    new Variant(SQLStatement1[0], true)  // 13 - SQLStatement1 

        };
      	vtblCall(116, args, MailMerge.IID);

        // The copy-back covers every holder before the loop calls release on the fourteen argument
        // Variants.
        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
        Revert[0] = args[8].getVariant();
        WritePasswordDocument[0] = args[9].getVariant();
        WritePasswordTemplate[0] = args[10].getVariant();
        Connection[0] = args[11].getVariant();
        SQLStatement[0] = args[12].getVariant();
        SQLStatement1[0] = args[13].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Ten slots at 120: Name plus nine placeholders. With no LinkToSource slot, AddToRecentFiles
     * is slot 4 here, against slot 5 in openDataSource2000.
     */
    public void openHeaderSource2000(/* BSTR */ String Name) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Variant.createNoParam(), true), // 1 - Format 
		    new Variant(Variant.createNoParam(), true), // 2 - ConfirmConversions 
		    new Variant(Variant.createNoParam(), true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 5 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true)  // 9 - WritePasswordTemplate 

        };
      	vtblCall(120, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

    /**
     * Format fills slot 1 and comes back from args[1]; eight placeholders fill slots 2 to 9.
     */
    public void openHeaderSource2000(/* BSTR */ String Name, Variant[] Format) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(Variant.createNoParam(), true), // 2 - ConfirmConversions 
		    new Variant(Variant.createNoParam(), true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 5 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true)  // 9 - WritePasswordTemplate 

        };
      	vtblCall(120, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Three supplied slots and seven placeholders. ConfirmConversions fills slot 2.
     */
    public void openHeaderSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(Variant.createNoParam(), true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 5 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true)  // 9 - WritePasswordTemplate 

        };
      	vtblCall(120, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Four supplied slots and six placeholders. ReadOnly fills slot 3.
     */
    public void openHeaderSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 5 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true)  // 9 - WritePasswordTemplate 

        };
      	vtblCall(120, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Five supplied slots and five placeholders. AddToRecentFiles is slot 4, directly after
     * ReadOnly.
     */
    public void openHeaderSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(AddToRecentFiles[0], true), // 4 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 5 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true)  // 9 - WritePasswordTemplate 

        };
      	vtblCall(120, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        // AddToRecentFiles is read from args[4], not args[5] as in the data-source versions,
        // because this argument list has no LinkToSource.
        AddToRecentFiles[0] = args[4].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Six supplied slots and four placeholders. PasswordDocument fills slot 5.
     */
    public void openHeaderSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(AddToRecentFiles[0], true), // 4 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 5 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true)  // 9 - WritePasswordTemplate 

        };
      	vtblCall(120, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        AddToRecentFiles[0] = args[4].getVariant();
        PasswordDocument[0] = args[5].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Seven supplied slots and three placeholders. PasswordTemplate fills slot 6.
     */
    public void openHeaderSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(AddToRecentFiles[0], true), // 4 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 5 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 6 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true)  // 9 - WritePasswordTemplate 

        };
      	vtblCall(120, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        AddToRecentFiles[0] = args[4].getVariant();
        PasswordDocument[0] = args[5].getVariant();
        PasswordTemplate[0] = args[6].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Eight supplied slots and two placeholders. Revert fills slot 7.
     */
    public void openHeaderSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(AddToRecentFiles[0], true), // 4 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 5 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 6 - PasswordTemplate 
		    new Variant(Revert[0], true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true)  // 9 - WritePasswordTemplate 

        };
      	vtblCall(120, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        AddToRecentFiles[0] = args[4].getVariant();
        PasswordDocument[0] = args[5].getVariant();
        PasswordTemplate[0] = args[6].getVariant();
        Revert[0] = args[7].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Nine supplied slots and one placeholder, for WritePasswordTemplate in slot 9.
     */
    public void openHeaderSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(AddToRecentFiles[0], true), // 4 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 5 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 6 - PasswordTemplate 
		    new Variant(Revert[0], true), // 7 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true)  // 9 - WritePasswordTemplate 

        };
      	vtblCall(120, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        AddToRecentFiles[0] = args[4].getVariant();
        PasswordDocument[0] = args[5].getVariant();
        PasswordTemplate[0] = args[6].getVariant();
        Revert[0] = args[7].getVariant();
        WritePasswordDocument[0] = args[8].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * All ten slots are supplied and nine holders are refreshed, args[1] to args[9]. This method's
     * list has no Connection or SQL slots.
     */
    public void openHeaderSource2000(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(AddToRecentFiles[0], true), // 4 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 5 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 6 - PasswordTemplate 
		    new Variant(Revert[0], true), // 7 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 8 - WritePasswordDocument 
		    new Variant(WritePasswordTemplate[0], true)  // 9 - WritePasswordTemplate 

        };
      	vtblCall(120, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        AddToRecentFiles[0] = args[4].getVariant();
        PasswordDocument[0] = args[5].getVariant();
        PasswordTemplate[0] = args[6].getVariant();
        Revert[0] = args[7].getVariant();
        WritePasswordDocument[0] = args[8].getVariant();
        WritePasswordTemplate[0] = args[9].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Sends one slot, Pause, as a createNoParam placeholder to 124. The array still has length
     * one, so the release loop runs once.
     */
    public void execute() throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Variant.createNoParam(), true)  // 0 - Pause 

        };
      	vtblCall(124, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Pause[0] fills the only slot and is replaced from args[0] after the call. A null or empty
     * Pause array throws before vtblCall.
     */
    public void execute(Variant[] Pause) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Pause[0], true)  // 0 - Pause 

        };
      	vtblCall(124, args, MailMerge.IID);

        Pause[0] = args[0].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Passes an empty argument array to 128, so nothing is packed, copied back or released.
     */
    public void check() throws ComJniException
    {
		Variant[] args = new Variant[] {
        };
      	vtblCall(128, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Takes no arguments and calls 132 with an empty array; the release loop does not iterate.
     */
    public void editDataSource() throws ComJniException
    {
		Variant[] args = new Variant[] {
        };
      	vtblCall(132, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Takes no arguments and calls 136; it has the same empty-array shape as editDataSource.
     */
    public void editHeaderSource() throws ComJniException
    {
		Variant[] args = new Variant[] {
        };
      	vtblCall(136, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Takes no arguments and calls 140, the last of the four zero-argument calls, 128 to 140.
     */
    public void editMainDocument() throws ComJniException
    {
		Variant[] args = new Variant[] {
        };
      	vtblCall(140, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

	/**
	 * Sends Type as a single type-8 by-value slot to 144; it is not read back.
	 */
	public void useAddressBook(/* BSTR */ String Type) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Type, (short) 8, false)  // 0 - Type 
		};
      	vtblCall(144, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

	/**
	 * Boolean getter at 148, built like getSuppressBlankLines: flag true, no type code, read with
	 * getBoolean.
	 */
	public boolean getHighlightMergeFields() throws ComJniException
	{
		boolean result = false;
		Variant[] args = new Variant[] {
			new Variant(result, true) // 0 - HighlightMergeFields 
		};
    	vtblCall(148, args, MailMerge.IID);

		result = args[0].getBoolean();

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * Boolean setter at 152; prop is sent with the flag false and nothing is copied back.
	 */
	public void setHighlightMergeFields(boolean prop) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(prop, false) // 0 - HighlightMergeFields 
		};
      	vtblCall(152, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

	/**
	 * Int getter at 156 with a type-3 slot, read through toInt. The setter follows at 160.
	 */
	public int getMailFormat() throws ComJniException
	{
		int result = 0;
		Variant[] args = new Variant[] {
			new Variant(result, (short) 3, true) // 0 - MailFormat
		};
    	vtblCall(156, args, MailMerge.IID);

  		result = args[0].toInt();

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    	
		return result;
	}

	/**
	 * Writes the int at 160 as a type-3 in-slot.
	 */
	public void setMailFormat(int prop) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(prop, (short) 3, false) // 0 - MailFormat
		};
      	vtblCall(160, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

    /**
     * String getter at 164 with a type-8 out-slot, read via getString; the final cast keeps the
     * String type and does not change the value.
     */
    public String getShowSendToCustom() throws ComJniException
    {
    	/* BSTR */ String result = null;
		Variant[] args = new Variant[] {
		    new Variant(result, (short) 8, true) // 0 - ShowSendToCustom
		};
    	vtblCall(164, args, MailMerge.IID);

		result = args[0].getString();

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();

		return (String) result;
    }

    /**
     * String setter at 168, by-value type-8 slot.
     */
    public void setShowSendToCustom(/* BSTR */ String prop) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(prop, (short) 8, false) // 0 - ShowSendToCustom
		};
      	vtblCall(168, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

	/**
	 * Int getter at 172, read through getInt rather than toInt. The setter at 176 uses the same
	 * type-3 slot.
	 */
	public int getWizardState() throws ComJniException
	{
		int result = 0;
		Variant[] args = new Variant[] {
			new Variant(result, (short) 3, true)  // 0 - WizardState
		};
    	vtblCall(172, args, MailMerge.IID);

		result = args[0].getInt();

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * Writes the int prop at 176; nothing is read back.
	 */
	public void setWizardState(int prop) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(prop, (short) 3, false)  // 0 - WizardState
		};
      	vtblCall(176, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

    /**
     * Sixteen slots at 180: Name plus fifteen placeholders. The first fourteen slots have the same
     * order as openDataSource2000, with OpenExclusive at 14 and SubType at 15 added.
     */
    public void openDataSource(/* BSTR */ String Name) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Variant.createNoParam(), true), // 1 - Format 
		    new Variant(Variant.createNoParam(), true), // 2 - ConfirmConversions 
		    new Variant(Variant.createNoParam(), true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - LinkToSource 
		    new Variant(Variant.createNoParam(), true), // 5 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 13 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

    /**
     * Format fills slot 1 and is read back from args[1]; fourteen placeholders fill slots 2 to 15.
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(Variant.createNoParam(), true), // 2 - ConfirmConversions 
		    new Variant(Variant.createNoParam(), true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - LinkToSource 
		    new Variant(Variant.createNoParam(), true), // 5 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 13 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Three supplied slots and thirteen placeholders. ConfirmConversions fills slot 2.
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(Variant.createNoParam(), true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - LinkToSource 
		    new Variant(Variant.createNoParam(), true), // 5 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 13 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Four supplied slots and twelve placeholders. ReadOnly is copied back from args[3].
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - LinkToSource 
		    new Variant(Variant.createNoParam(), true), // 5 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 13 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Five supplied slots and eleven placeholders. LinkToSource fills slot 4, as in
     * openDataSource2000.
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(Variant.createNoParam(), true), // 5 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 13 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Six supplied slots and ten placeholders. AddToRecentFiles fills slot 5.
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 13 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Seven supplied slots and nine placeholders. PasswordDocument fills slot 6.
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 13 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Eight supplied slots and eight placeholders. PasswordTemplate fills slot 7.
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 13 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Nine supplied slots and seven placeholders. Revert fills slot 8.
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Revert[0], true), // 8 - Revert 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 13 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
        Revert[0] = args[8].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Ten supplied slots and six placeholders. WritePasswordDocument fills slot 9.
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Revert[0], true), // 8 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 9 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 13 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
        Revert[0] = args[8].getVariant();
        WritePasswordDocument[0] = args[9].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Eleven supplied slots and five placeholders. WritePasswordTemplate fills slot 10.
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Revert[0], true), // 8 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 9 - WritePasswordDocument 
		    new Variant(WritePasswordTemplate[0], true), // 10 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 13 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
        Revert[0] = args[8].getVariant();
        WritePasswordDocument[0] = args[9].getVariant();
        WritePasswordTemplate[0] = args[10].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Twelve supplied slots and four placeholders. Connection fills slot 11.
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Revert[0], true), // 8 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 9 - WritePasswordDocument 
		    new Variant(WritePasswordTemplate[0], true), // 10 - WritePasswordTemplate 
		    new Variant(Connection[0], true), // 11 - Connection 
		    new Variant(Variant.createNoParam(), true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 13 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
        Revert[0] = args[8].getVariant();
        WritePasswordDocument[0] = args[9].getVariant();
        WritePasswordTemplate[0] = args[10].getVariant();
        Connection[0] = args[11].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Thirteen supplied slots and three placeholders. SQLStatement fills slot 12.
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Revert[0], true), // 8 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 9 - WritePasswordDocument 
		    new Variant(WritePasswordTemplate[0], true), // 10 - WritePasswordTemplate 
		    new Variant(Connection[0], true), // 11 - Connection 
		    new Variant(SQLStatement[0], true), // 12 - SQLStatement 
		    new Variant(Variant.createNoParam(), true), // 13 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
        Revert[0] = args[8].getVariant();
        WritePasswordDocument[0] = args[9].getVariant();
        WritePasswordTemplate[0] = args[10].getVariant();
        Connection[0] = args[11].getVariant();
        SQLStatement[0] = args[12].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Fourteen supplied slots and two placeholders, for OpenExclusive and SubType. The supplied
     * part matches the full openDataSource2000 list.
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Revert[0], true), // 8 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 9 - WritePasswordDocument 
		    new Variant(WritePasswordTemplate[0], true), // 10 - WritePasswordTemplate 
		    new Variant(Connection[0], true), // 11 - Connection 
		    new Variant(SQLStatement[0], true), // 12 - SQLStatement 
		    new Variant(SQLStatement1[0], true), // 13 - SQLStatement1 
		    new Variant(Variant.createNoParam(), true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
        Revert[0] = args[8].getVariant();
        WritePasswordDocument[0] = args[9].getVariant();
        WritePasswordTemplate[0] = args[10].getVariant();
        Connection[0] = args[11].getVariant();
        SQLStatement[0] = args[12].getVariant();
        SQLStatement1[0] = args[13].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Fifteen supplied slots and one placeholder, for SubType in slot 15. OpenExclusive fills slot
     * 14.
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1, Variant[] OpenExclusive) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Revert[0], true), // 8 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 9 - WritePasswordDocument 
		    new Variant(WritePasswordTemplate[0], true), // 10 - WritePasswordTemplate 
		    new Variant(Connection[0], true), // 11 - Connection 
		    new Variant(SQLStatement[0], true), // 12 - SQLStatement 
		    new Variant(SQLStatement1[0], true), // 13 - SQLStatement1 
		    new Variant(OpenExclusive[0], true), // 14 - OpenExclusive 
		    new Variant(Variant.createNoParam(), true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
        Revert[0] = args[8].getVariant();
        WritePasswordDocument[0] = args[9].getVariant();
        WritePasswordTemplate[0] = args[10].getVariant();
        Connection[0] = args[11].getVariant();
        SQLStatement[0] = args[12].getVariant();
        SQLStatement1[0] = args[13].getVariant();
        // OpenExclusive is the last holder copied back in this overload, from args[14].
        OpenExclusive[0] = args[14].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * All sixteen slots are supplied and fifteen holders are refreshed, args[1] to args[15]; Name
     * in slot 0 is by value and is never copied out.
     */
    public void openDataSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1, Variant[] OpenExclusive, Variant[] SubType) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(LinkToSource[0], true), // 4 - LinkToSource 
		    new Variant(AddToRecentFiles[0], true), // 5 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 6 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 7 - PasswordTemplate 
		    new Variant(Revert[0], true), // 8 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 9 - WritePasswordDocument 
		    new Variant(WritePasswordTemplate[0], true), // 10 - WritePasswordTemplate 
		    new Variant(Connection[0], true), // 11 - Connection 
		    new Variant(SQLStatement[0], true), // 12 - SQLStatement 
		    new Variant(SQLStatement1[0], true), // 13 - SQLStatement1 
		    new Variant(OpenExclusive[0], true), // 14 - OpenExclusive 
		    new Variant(SubType[0], true)  // 15 - SubType 

        };
      	vtblCall(180, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        LinkToSource[0] = args[4].getVariant();
        AddToRecentFiles[0] = args[5].getVariant();
        PasswordDocument[0] = args[6].getVariant();
        PasswordTemplate[0] = args[7].getVariant();
        Revert[0] = args[8].getVariant();
        WritePasswordDocument[0] = args[9].getVariant();
        WritePasswordTemplate[0] = args[10].getVariant();
        Connection[0] = args[11].getVariant();
        SQLStatement[0] = args[12].getVariant();
        SQLStatement1[0] = args[13].getVariant();
        OpenExclusive[0] = args[14].getVariant();
        SubType[0] = args[15].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Eleven slots at 184: Name plus ten placeholders. The list matches openHeaderSource2000 with
     * OpenExclusive added at slot 10.
     */
    public void openHeaderSource(/* BSTR */ String Name) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Variant.createNoParam(), true), // 1 - Format 
		    new Variant(Variant.createNoParam(), true), // 2 - ConfirmConversions 
		    new Variant(Variant.createNoParam(), true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 5 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true)  // 10 - OpenExclusive 

        };
      	vtblCall(184, args, MailMerge.IID);

		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
	}

    /**
     * Format fills slot 1 and is read back from args[1]; nine placeholders follow.
     */
    public void openHeaderSource(/* BSTR */ String Name, Variant[] Format) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(Variant.createNoParam(), true), // 2 - ConfirmConversions 
		    new Variant(Variant.createNoParam(), true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 5 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true)  // 10 - OpenExclusive 

        };
      	vtblCall(184, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Three supplied slots and eight placeholders. ConfirmConversions fills slot 2.
     */
    public void openHeaderSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(Variant.createNoParam(), true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 5 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true)  // 10 - OpenExclusive 

        };
      	vtblCall(184, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Four supplied slots and seven placeholders. ReadOnly fills slot 3.
     */
    public void openHeaderSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(Variant.createNoParam(), true), // 4 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 5 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true)  // 10 - OpenExclusive 

        };
      	vtblCall(184, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Five supplied slots and six placeholders. AddToRecentFiles is slot 4, because this list also
     * has no LinkToSource.
     */
    public void openHeaderSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(AddToRecentFiles[0], true), // 4 - AddToRecentFiles 
		    new Variant(Variant.createNoParam(), true), // 5 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true)  // 10 - OpenExclusive 

        };
      	vtblCall(184, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        AddToRecentFiles[0] = args[4].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Six supplied slots and five placeholders. PasswordDocument fills slot 5.
     */
    public void openHeaderSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(AddToRecentFiles[0], true), // 4 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 5 - PasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 6 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true)  // 10 - OpenExclusive 

        };
      	vtblCall(184, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        AddToRecentFiles[0] = args[4].getVariant();
        PasswordDocument[0] = args[5].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Seven supplied slots and four placeholders. PasswordTemplate fills slot 6.
     */
    public void openHeaderSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(AddToRecentFiles[0], true), // 4 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 5 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 6 - PasswordTemplate 
		    new Variant(Variant.createNoParam(), true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true)  // 10 - OpenExclusive 

        };
      	vtblCall(184, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        AddToRecentFiles[0] = args[4].getVariant();
        PasswordDocument[0] = args[5].getVariant();
        PasswordTemplate[0] = args[6].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Eight supplied slots and three placeholders. Revert fills slot 7.
     */
    public void openHeaderSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(AddToRecentFiles[0], true), // 4 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 5 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 6 - PasswordTemplate 
		    new Variant(Revert[0], true), // 7 - Revert 
		    new Variant(Variant.createNoParam(), true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true)  // 10 - OpenExclusive 

        };
      	vtblCall(184, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        AddToRecentFiles[0] = args[4].getVariant();
        PasswordDocument[0] = args[5].getVariant();
        PasswordTemplate[0] = args[6].getVariant();
        Revert[0] = args[7].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Nine supplied slots and two placeholders. WritePasswordDocument fills slot 8.
     */
    public void openHeaderSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(AddToRecentFiles[0], true), // 4 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 5 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 6 - PasswordTemplate 
		    new Variant(Revert[0], true), // 7 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 8 - WritePasswordDocument 
		    new Variant(Variant.createNoParam(), true), // 9 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true)  // 10 - OpenExclusive 

        };
      	vtblCall(184, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        AddToRecentFiles[0] = args[4].getVariant();
        PasswordDocument[0] = args[5].getVariant();
        PasswordTemplate[0] = args[6].getVariant();
        Revert[0] = args[7].getVariant();
        WritePasswordDocument[0] = args[8].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Ten supplied slots and one placeholder, for OpenExclusive in slot 10.
     */
    public void openHeaderSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(AddToRecentFiles[0], true), // 4 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 5 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 6 - PasswordTemplate 
		    new Variant(Revert[0], true), // 7 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 8 - WritePasswordDocument 
		    new Variant(WritePasswordTemplate[0], true), // 9 - WritePasswordTemplate 
		    new Variant(Variant.createNoParam(), true)  // 10 - OpenExclusive 

        };
      	vtblCall(184, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        AddToRecentFiles[0] = args[4].getVariant();
        PasswordDocument[0] = args[5].getVariant();
        PasswordTemplate[0] = args[6].getVariant();
        Revert[0] = args[7].getVariant();
        WritePasswordDocument[0] = args[8].getVariant();
        WritePasswordTemplate[0] = args[9].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * All eleven slots are supplied, and ten holders come back from args[1] to args[10] before
     * release.
     */
    public void openHeaderSource(/* BSTR */ String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] OpenExclusive) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(Name, (short) 8, false), // 0 - Name 
		    new Variant(Format[0], true), // 1 - Format 
		    new Variant(ConfirmConversions[0], true), // 2 - ConfirmConversions 
		    new Variant(ReadOnly[0], true), // 3 - ReadOnly 
		    new Variant(AddToRecentFiles[0], true), // 4 - AddToRecentFiles 
		    new Variant(PasswordDocument[0], true), // 5 - PasswordDocument 
		    new Variant(PasswordTemplate[0], true), // 6 - PasswordTemplate 
		    new Variant(Revert[0], true), // 7 - Revert 
		    new Variant(WritePasswordDocument[0], true), // 8 - WritePasswordDocument 
		    new Variant(WritePasswordTemplate[0], true), // 9 - WritePasswordTemplate 
		    new Variant(OpenExclusive[0], true)  // 10 - OpenExclusive 

        };
      	vtblCall(184, args, MailMerge.IID);

        Format[0] = args[1].getVariant();
        ConfirmConversions[0] = args[2].getVariant();
        ReadOnly[0] = args[3].getVariant();
        AddToRecentFiles[0] = args[4].getVariant();
        PasswordDocument[0] = args[5].getVariant();
        PasswordTemplate[0] = args[6].getVariant();
        Revert[0] = args[7].getVariant();
        WritePasswordDocument[0] = args[8].getVariant();
        WritePasswordTemplate[0] = args[9].getVariant();
        OpenExclusive[0] = args[10].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * There is no overload without InitialState, so the first slot always comes from the caller.
     * Six placeholders fill slots 1 to 6, giving seven arguments at 188, and the holder is
     * refreshed from args[0].
     */
    public void showWizard(Variant[] InitialState) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(InitialState[0], true), // 0 - InitialState 
		    new Variant(Variant.createNoParam(), true), // 1 - ShowDocumentStep 
		    new Variant(Variant.createNoParam(), true), // 2 - ShowTemplateStep 
		    new Variant(Variant.createNoParam(), true), // 3 - ShowDataStep 
		    new Variant(Variant.createNoParam(), true), // 4 - ShowWriteStep 
		    new Variant(Variant.createNoParam(), true), // 5 - ShowPreviewStep 
		    new Variant(Variant.createNoParam(), true)  // 6 - ShowMergeStep 

        };
      	vtblCall(188, args, MailMerge.IID);

        InitialState[0] = args[0].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Two supplied slots and five placeholders. ShowDocumentStep fills slot 1.
     */
    public void showWizard(Variant[] InitialState, Variant[] ShowDocumentStep) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(InitialState[0], true), // 0 - InitialState 
		    new Variant(ShowDocumentStep[0], true), // 1 - ShowDocumentStep 
		    new Variant(Variant.createNoParam(), true), // 2 - ShowTemplateStep 
		    new Variant(Variant.createNoParam(), true), // 3 - ShowDataStep 
		    new Variant(Variant.createNoParam(), true), // 4 - ShowWriteStep 
		    new Variant(Variant.createNoParam(), true), // 5 - ShowPreviewStep 
		    new Variant(Variant.createNoParam(), true)  // 6 - ShowMergeStep 

        };
      	vtblCall(188, args, MailMerge.IID);

        InitialState[0] = args[0].getVariant();
        ShowDocumentStep[0] = args[1].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Three supplied slots and four placeholders. ShowTemplateStep fills slot 2.
     */
    public void showWizard(Variant[] InitialState, Variant[] ShowDocumentStep, Variant[] ShowTemplateStep) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(InitialState[0], true), // 0 - InitialState 
		    new Variant(ShowDocumentStep[0], true), // 1 - ShowDocumentStep 
		    new Variant(ShowTemplateStep[0], true), // 2 - ShowTemplateStep 
		    new Variant(Variant.createNoParam(), true), // 3 - ShowDataStep 
		    new Variant(Variant.createNoParam(), true), // 4 - ShowWriteStep 
		    new Variant(Variant.createNoParam(), true), // 5 - ShowPreviewStep 
		    new Variant(Variant.createNoParam(), true)  // 6 - ShowMergeStep 

        };
      	vtblCall(188, args, MailMerge.IID);

        InitialState[0] = args[0].getVariant();
        ShowDocumentStep[0] = args[1].getVariant();
        ShowTemplateStep[0] = args[2].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Four supplied slots and three placeholders. ShowDataStep fills slot 3.
     */
    public void showWizard(Variant[] InitialState, Variant[] ShowDocumentStep, Variant[] ShowTemplateStep, Variant[] ShowDataStep) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(InitialState[0], true), // 0 - InitialState 
		    new Variant(ShowDocumentStep[0], true), // 1 - ShowDocumentStep 
		    new Variant(ShowTemplateStep[0], true), // 2 - ShowTemplateStep 
		    new Variant(ShowDataStep[0], true), // 3 - ShowDataStep 
		    new Variant(Variant.createNoParam(), true), // 4 - ShowWriteStep 
		    new Variant(Variant.createNoParam(), true), // 5 - ShowPreviewStep 
		    new Variant(Variant.createNoParam(), true)  // 6 - ShowMergeStep 

        };
      	vtblCall(188, args, MailMerge.IID);

        InitialState[0] = args[0].getVariant();
        ShowDocumentStep[0] = args[1].getVariant();
        ShowTemplateStep[0] = args[2].getVariant();
        ShowDataStep[0] = args[3].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Five supplied slots and two placeholders. ShowWriteStep fills slot 4.
     */
    public void showWizard(Variant[] InitialState, Variant[] ShowDocumentStep, Variant[] ShowTemplateStep, Variant[] ShowDataStep, Variant[] ShowWriteStep) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(InitialState[0], true), // 0 - InitialState 
		    new Variant(ShowDocumentStep[0], true), // 1 - ShowDocumentStep 
		    new Variant(ShowTemplateStep[0], true), // 2 - ShowTemplateStep 
		    new Variant(ShowDataStep[0], true), // 3 - ShowDataStep 
		    new Variant(ShowWriteStep[0], true), // 4 - ShowWriteStep 
		    new Variant(Variant.createNoParam(), true), // 5 - ShowPreviewStep 
		    new Variant(Variant.createNoParam(), true)  // 6 - ShowMergeStep 

        };
      	vtblCall(188, args, MailMerge.IID);

        InitialState[0] = args[0].getVariant();
        ShowDocumentStep[0] = args[1].getVariant();
        ShowTemplateStep[0] = args[2].getVariant();
        ShowDataStep[0] = args[3].getVariant();
        ShowWriteStep[0] = args[4].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * Six supplied slots and one placeholder, for ShowMergeStep in slot 6.
     */
    public void showWizard(Variant[] InitialState, Variant[] ShowDocumentStep, Variant[] ShowTemplateStep, Variant[] ShowDataStep, Variant[] ShowWriteStep, Variant[] ShowPreviewStep) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(InitialState[0], true), // 0 - InitialState 
		    new Variant(ShowDocumentStep[0], true), // 1 - ShowDocumentStep 
		    new Variant(ShowTemplateStep[0], true), // 2 - ShowTemplateStep 
		    new Variant(ShowDataStep[0], true), // 3 - ShowDataStep 
		    new Variant(ShowWriteStep[0], true), // 4 - ShowWriteStep 
		    new Variant(ShowPreviewStep[0], true), // 5 - ShowPreviewStep 
		    new Variant(Variant.createNoParam(), true)  // 6 - ShowMergeStep 

        };
      	vtblCall(188, args, MailMerge.IID);

        InitialState[0] = args[0].getVariant();
        ShowDocumentStep[0] = args[1].getVariant();
        ShowTemplateStep[0] = args[2].getVariant();
        ShowDataStep[0] = args[3].getVariant();
        ShowWriteStep[0] = args[4].getVariant();
        ShowPreviewStep[0] = args[5].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }

    /**
     * All seven slots come from holders, so no placeholder is used. Every holder, InitialState
     * included, is replaced from its own slot.
     */
    public void showWizard(Variant[] InitialState, Variant[] ShowDocumentStep, Variant[] ShowTemplateStep, Variant[] ShowDataStep, Variant[] ShowWriteStep, Variant[] ShowPreviewStep, Variant[] ShowMergeStep) throws ComJniException
    {
		Variant[] args = new Variant[] {
		    new Variant(InitialState[0], true), // 0 - InitialState 
		    new Variant(ShowDocumentStep[0], true), // 1 - ShowDocumentStep 
		    new Variant(ShowTemplateStep[0], true), // 2 - ShowTemplateStep 
		    new Variant(ShowDataStep[0], true), // 3 - ShowDataStep 
		    new Variant(ShowWriteStep[0], true), // 4 - ShowWriteStep 
		    new Variant(ShowPreviewStep[0], true), // 5 - ShowPreviewStep 
		    new Variant(ShowMergeStep[0], true)  // 6 - ShowMergeStep 

        };
      	vtblCall(188, args, MailMerge.IID);

        // Seven copies, args[0] to args[6]. They run before the release loop, as in every
        // by-reference method in this class.
        InitialState[0] = args[0].getVariant();
        ShowDocumentStep[0] = args[1].getVariant();
        ShowTemplateStep[0] = args[2].getVariant();
        ShowDataStep[0] = args[3].getVariant();
        ShowWriteStep[0] = args[4].getVariant();
        ShowPreviewStep[0] = args[5].getVariant();
        ShowMergeStep[0] = args[6].getVariant();
		// Free arguments
		for (int i=0; i<args.length; i++)
			args[i].release();
    }
}
