package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.MailMergeDataFields;
import jcw.ms.Word.MailMergeDataSource;
import jcw.ms.Word.MailMergeFieldNames;
import jcw.ms.Word.MappedDataFields;

/**
 * Wraps a Word MailMergeDataSource COM interface, using the same call pattern as the data-fields
 * wrapper. Getters flag their single Variant true as the out slot. Setters and plain inputs flag
 * theirs false.
 */
public class MailMergeDataSourceJCW extends IDispatchJCW implements MailMergeDataSource, IDispatch
{
	public static MailMergeDataSource getMailMergeDataSourceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new MailMergeDataSourceJCW(comPtr, bAddRef);
	}

	public static MailMergeDataSource getMailMergeDataSourceFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new MailMergeDataSourceJCW(comPtr);
	}

	public static MailMergeDataSource getMailMergeDataSourceFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new MailMergeDataSourceJCW(unk);
	}

	/**
	 * Returns null for a zero pointer. releaseComPtr goes to the base constructor unchanged.
	 */
	public static MailMergeDataSource convertComPtrToMailMergeDataSource(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new MailMergeDataSourceJCW(comPtr, true, releaseComPtr);
	}

	protected MailMergeDataSourceJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected MailMergeDataSourceJCW(int comPtr) throws ComJniException
	{
		super(comPtr, MailMergeDataSource.IID);
	}

	protected MailMergeDataSourceJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}

	protected MailMergeDataSourceJCW(IUnknown unk) throws ComJniException
	{
		super(unk, MailMergeDataSource.IID);
	}

	protected MailMergeDataSourceJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}

	/**
	 * The useQI flag is not read. The interface id is always MailMergeDataSource.IID.
	 */
	protected MailMergeDataSourceJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, MailMergeDataSource.IID, releaseComPtr);
	}

	protected MailMergeDataSourceJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}



//+	Application getApplication()
//+ comVtblId = 28
//+ argType = IDispatch*, VT_DISPATCH, vtPtrArgType, arg1
	public Application getApplication() throws ComJniException
	{
		Application result = null;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant((IDispatch) result, true);
		
		vtblCall(28, args, MailMergeDataSource.IID);
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	Application getApplication()


//+	int getCreator()
//+ comVtblId = 32
//+ argType = int, VT_I4, vtIntArgType, arg1
	public int getCreator() throws ComJniException
	{
		int result = 0;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, (short) 3, true);
		
		vtblCall(32, args, MailMergeDataSource.IID);
		result = args[0].getInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	int getCreator()


//+	IDispatch getParent()
//+ comVtblId = 36
//+ argType = IDispatch*, VT_DISPATCH, vtPtrArgType, arg1
	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, true);
		
		vtblCall(36, args, MailMergeDataSource.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	IDispatch getParent()


//+	String getName()
//+ comVtblId = 40
//+ argType = String, VT_BSTR, vtStringArgType, arg1
	public String getName() throws ComJniException
	{
		String result = null;
		
		Variant[] args = new Variant[1];
		
		// Type code 8 matches VT_BSTR in the header. Starting from a null string only seeds the
		// out slot.
		args[0] = new Variant(result, (short) 8, true);
		
		vtblCall(40, args, MailMergeDataSource.IID);
		// Read the string before the release loop, since release frees what the Variant holds.
		result = args[0].getString();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	String getName()


//+	String getHeaderSourceName()
//+ comVtblId = 44
//+ argType = String, VT_BSTR, vtStringArgType, arg1
	public String getHeaderSourceName() throws ComJniException
	{
		String result = null;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, (short) 8, true);
		
		vtblCall(44, args, MailMergeDataSource.IID);
		result = args[0].getString();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	String getHeaderSourceName()


//+	int getType()
//+ comVtblId = 48
//+ argType = int, VT_I4, vtIntArgType, arg1
	public int getType() throws ComJniException
	{
		int result = 0;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, (short) 3, true);
		
		vtblCall(48, args, MailMergeDataSource.IID);
		// This getter reads with toInt, while getFirstRecord and others use getInt. Keep each as
		// it is when editing, because the two reads are not shown to be interchangeable.
		result = args[0].toInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	int getType()


//+	int getHeaderSourceType()
//+ comVtblId = 52
//+ argType = int, VT_I4, vtIntArgType, arg1
	public int getHeaderSourceType() throws ComJniException
	{
		int result = 0;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, (short) 3, true);
		
		vtblCall(52, args, MailMergeDataSource.IID);
		result = args[0].toInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	int getHeaderSourceType()


//+	String getConnectString()
//+ comVtblId = 56
//+ argType = String, VT_BSTR, vtStringArgType, arg1
	public String getConnectString() throws ComJniException
	{
		String result = null;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, (short) 8, true);
		
		vtblCall(56, args, MailMergeDataSource.IID);
		result = args[0].getString();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	String getConnectString()


//+	String getQueryString()
//+ comVtblId = 60
//+ argType = String, VT_BSTR, vtStringArgType, arg1
	public String getQueryString() throws ComJniException
	{
		String result = null;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, (short) 8, true);
		
		vtblCall(60, args, MailMergeDataSource.IID);
		result = args[0].getString();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	String getQueryString()


//+	void setQueryString(String prop)
//+ comVtblId = 64
//+ argType = String, VT_BSTR, vtStringArgType, arg1
	public void setQueryString(String prop) throws ComJniException
	{
		Variant[] args = new Variant[1];
		
		// Input arguments are flagged false: the value goes in and nothing is read back
		// afterwards.
		args[0] = new Variant(prop, (short) 8, false);
		
		vtblCall(64, args, MailMergeDataSource.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
//-	void setQueryString(String prop)


//+	int getActiveRecord()
//+ comVtblId = 68
//+ argType = int, VT_I4, vtIntArgType, arg1
	public int getActiveRecord() throws ComJniException
	{
		int result = 0;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, (short) 3, true);
		
		vtblCall(68, args, MailMergeDataSource.IID);
		result = args[0].toInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	int getActiveRecord()


//+	void setActiveRecord(int prop)
//+ comVtblId = 72
//+ argType = int, VT_I4, vtIntArgType, arg1
	public void setActiveRecord(int prop) throws ComJniException
	{
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(prop, (short) 3, false);
		
		vtblCall(72, args, MailMergeDataSource.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
//-	void setActiveRecord(int prop)


//+	int getFirstRecord()
//+ comVtblId = 76
//+ argType = int, VT_I4, vtIntArgType, arg1
	public int getFirstRecord() throws ComJniException
	{
		int result = 0;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, (short) 3, true);
		
		vtblCall(76, args, MailMergeDataSource.IID);
		result = args[0].getInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	int getFirstRecord()


//+	void setFirstRecord(int prop)
//+ comVtblId = 80
//+ argType = int, VT_I4, vtIntArgType, arg1
	public void setFirstRecord(int prop) throws ComJniException
	{
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(prop, (short) 3, false);
		
		vtblCall(80, args, MailMergeDataSource.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
//-	void setFirstRecord(int prop)


//+	int getLastRecord()
//+ comVtblId = 84
//+ argType = int, VT_I4, vtIntArgType, arg1
	public int getLastRecord() throws ComJniException
	{
		int result = 0;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, (short) 3, true);
		
		vtblCall(84, args, MailMergeDataSource.IID);
		result = args[0].getInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	int getLastRecord()


//+	void setLastRecord(int prop)
//+ comVtblId = 88
//+ argType = int, VT_I4, vtIntArgType, arg1
	public void setLastRecord(int prop) throws ComJniException
	{
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(prop, (short) 3, false);
		
		vtblCall(88, args, MailMergeDataSource.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
//-	void setLastRecord(int prop)


//+	MailMergeFieldNames getFieldNames()
//+ comVtblId = 92
//+ argType = MailMergeFieldNames*, VT_DISPATCH, vtPtrArgType, arg1
	public MailMergeFieldNames getFieldNames() throws ComJniException
	{
		MailMergeFieldNames result = null;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, true);
		
		vtblCall(92, args, MailMergeDataSource.IID);
		// Returned collections are wrapped from the detached pointer without AddRef, so the
		// wrapper owns the single reference. A zero pointer yields null.
		result = MailMergeFieldNamesJCW.getMailMergeFieldNamesFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	MailMergeFieldNames getFieldNames()


//+	MailMergeDataFields getDataFields()
//+ comVtblId = 96
//+ argType = MailMergeDataFields*, VT_DISPATCH, vtPtrArgType, arg1
	public MailMergeDataFields getDataFields() throws ComJniException
	{
		MailMergeDataFields result = null;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, true);
		
		vtblCall(96, args, MailMergeDataSource.IID);
		result = MailMergeDataFieldsJCW.getMailMergeDataFieldsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	MailMergeDataFields getDataFields()


//+	boolean findRecord2000(String FindText, String Field)
//+ comVtblId = 100
//+ argType = String, VT_BSTR, vtStringArgType, arg1
//+ argType = String, VT_BSTR, vtStringArgType, arg2
//+ argType = boolean, VT_BOOL, vtBooleanArgType, arg3
	public boolean findRecord2000(String FindText, String Field) throws ComJniException
	{
		boolean result = false;
		
		Variant[] args = new Variant[3];
		
		args[0] = new Variant(FindText, (short) 8, false);
		args[1] = new Variant(Field, (short) 8, false);
		// The boolean constructor with true makes this the out slot. result is only its seed
		// value.
		args[2] = new Variant(result, true);
		
		vtblCall(100, args, MailMergeDataSource.IID);
		result = args[2].getBoolean();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	boolean findRecord2000(String FindText, String Field)


//+	int getRecordCount()
//+ comVtblId = 104
//+ argType = int, VT_I4, vtIntArgType, arg1
	public int getRecordCount() throws ComJniException
	{
		int result = 0;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, (short) 3, true);
		
		vtblCall(104, args, MailMergeDataSource.IID);
		result = args[0].getInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	int getRecordCount()


//+	boolean getIncluded()
//+ comVtblId = 108
//+ argType = boolean, VT_BOOL, vtBooleanArgType, arg1
	public boolean getIncluded() throws ComJniException
	{
		boolean result = false;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, true);
		
		vtblCall(108, args, MailMergeDataSource.IID);
		result = args[0].getBoolean();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	boolean getIncluded()


//+	void setIncluded(boolean prop)
//+ comVtblId = 112
//+ argType = boolean, VT_BOOL, vtBooleanArgType, arg1
	public void setIncluded(boolean prop) throws ComJniException
	{
		Variant[] args = new Variant[1];
		
		// The boolean input uses the two-argument constructor. No type code is given, unlike the
		// int and string setters.
		args[0] = new Variant(prop, false);
		
		vtblCall(112, args, MailMergeDataSource.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
//-	void setIncluded(boolean prop)


//+	boolean getInvalidAddress()
//+ comVtblId = 116
//+ argType = boolean, VT_BOOL, vtBooleanArgType, arg1
	public boolean getInvalidAddress() throws ComJniException
	{
		boolean result = false;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, true);
		
		vtblCall(116, args, MailMergeDataSource.IID);
		result = args[0].getBoolean();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	boolean getInvalidAddress()


//+	void setInvalidAddress(boolean prop)
//+ comVtblId = 120
//+ argType = boolean, VT_BOOL, vtBooleanArgType, arg1
	public void setInvalidAddress(boolean prop) throws ComJniException
	{
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(prop, false);
		
		vtblCall(120, args, MailMergeDataSource.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
//-	void setInvalidAddress(boolean prop)


//+	String getInvalidComments()
//+ comVtblId = 124
//+ argType = String, VT_BSTR, vtStringArgType, arg1
	public String getInvalidComments() throws ComJniException
	{
		String result = null;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, (short) 8, true);
		
		vtblCall(124, args, MailMergeDataSource.IID);
		result = args[0].getString();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	String getInvalidComments()


//+	void setInvalidComments(String prop)
//+ comVtblId = 128
//+ argType = String, VT_BSTR, vtStringArgType, arg1
	public void setInvalidComments(String prop) throws ComJniException
	{
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(prop, (short) 8, false);
		
		vtblCall(128, args, MailMergeDataSource.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
//-	void setInvalidComments(String prop)


//+	MappedDataFields getMappedDataFields()
//+ comVtblId = 132
//+ argType = MappedDataFields*, VT_DISPATCH, vtPtrArgType, arg1
	public MappedDataFields getMappedDataFields() throws ComJniException
	{
		MappedDataFields result = null;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, true);
		
		vtblCall(132, args, MailMergeDataSource.IID);
		result = MappedDataFieldsJCW.getMappedDataFieldsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	MappedDataFields getMappedDataFields()


//+	String getTableName()
//+ comVtblId = 136
//+ argType = String, VT_BSTR, vtStringArgType, arg1
	public String getTableName() throws ComJniException
	{
		String result = null;
		
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(result, (short) 8, true);
		
		vtblCall(136, args, MailMergeDataSource.IID);
		result = args[0].getString();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	String getTableName()


//+	boolean findRecord(String FindText)
//+ comVtblId = 140
//+ argType = String, VT_BSTR, vtStringArgType, arg1
//+ argType = Variant, VT_VARIANT, vtRefArgType, arg2
//+ argType = boolean, VT_BOOL, vtBooleanArgType, arg3
	public boolean findRecord(String FindText) throws ComJniException
	{
		boolean result = false;
		
		Variant[] args = new Variant[3];
		
		args[0] = new Variant(FindText, (short) 8, false);
		// The no-param Variant still takes a slot, so the result stays at index 2 in both
		// overloads.
		args[1] = new Variant(Variant.createNoParam(), true);
		args[2] = new Variant(result, true);
		
		vtblCall(140, args, MailMergeDataSource.IID);
		result = args[2].getBoolean();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	boolean findRecord(String FindText)


//+	boolean findRecord(String FindText, Variant[] Field)
//+ comVtblId = 140
//+ argType = String, VT_BSTR, vtStringArgType, arg1
//+ argType = Variant, VT_VARIANT, vtRefArgType, arg2
//+ argType = boolean, VT_BOOL, vtBooleanArgType, arg3
	public boolean findRecord(String FindText, Variant[] Field) throws ComJniException
	{
		boolean result = false;
		
		Variant[] args = new Variant[3];
		
		args[0] = new Variant(FindText, (short) 8, false);
		args[1] = new Variant(Field[0], true);
		args[2] = new Variant(result, true);
		
		vtblCall(140, args, MailMergeDataSource.IID);
		// Copy Field back before reading the result and before the release loop, so no value is
		// read from a released Variant.
		Field[0] = args[1].getVariant();
		result = args[2].getBoolean();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
//-	boolean findRecord(String FindText, Variant[] Field)


//+	void setAllIncludedFlags(boolean Included)
//+ comVtblId = 144
//+ argType = boolean, VT_BOOL, vtBooleanArgType, arg1
	public void setAllIncludedFlags(boolean Included) throws ComJniException
	{
		Variant[] args = new Variant[1];
		
		args[0] = new Variant(Included, false);
		
		vtblCall(144, args, MailMergeDataSource.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
//-	void setAllIncludedFlags(boolean Included)


//+	void setAllErrorFlags(boolean Invalid, String InvalidComment)
//+ comVtblId = 148
//+ argType = boolean, VT_BOOL, vtBooleanArgType, arg1
//+ argType = String, VT_BSTR, vtStringArgType, arg2
	public void setAllErrorFlags(boolean Invalid, String InvalidComment) throws ComJniException
	{
		Variant[] args = new Variant[2];
		
		args[0] = new Variant(Invalid, false);
		args[1] = new Variant(InvalidComment, (short) 8, false);
		
		vtblCall(148, args, MailMergeDataSource.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
//-	void setAllErrorFlags(boolean Invalid, String InvalidComment)


//+	void close()
//+ comVtblId = 152
	public void close() throws ComJniException
	{
		// Takes no arguments, so the release loop does nothing. The array is still passed, because
		// vtblCall takes one in every method.
		Variant[] args = new Variant[0];
		
		vtblCall(152, args, MailMergeDataSource.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
//-	void close()



}
