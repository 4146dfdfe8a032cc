package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface FormatConditions extends IDispatch
{
	public static final Guid DIID = new Guid(0x00024424,(short)0x0000,
			(short)0x0000,new char[]{});

	//PROPERTIES

	//Application getApplication();
	public Application getApplication() throws ComJniException;

	//int getCreator();
	public int getCreator() throws ComJniException;

	//IDispatch getParent();
	public IDispatch getParent() throws ComJniException;

	//int getCount();
	public int getCount() throws ComJniException;

	//FormatCondition item(Variant index);
	public FormatCondition item( Variant index) throws ComJniException;

	//METHODS

	//FormatCondition add( int type);
	public FormatCondition add( int type) throws ComJniException;

	//FormatCondition add( int type,  Variant Operator);
	public FormatCondition add( int type,  Variant Operator) throws ComJniException;

	//FormatCondition add( int type,  Variant Operator,  Variant formula1);
	public FormatCondition add( int type,  Variant Operator,  Variant formula1) throws ComJniException;

	//FormatCondition add( int type,  Variant Operator,  Variant formula1,  Variant formula2);
	public FormatCondition add( int type,  Variant Operator,  Variant formula1,  Variant formula2) throws ComJniException;

	//FormatCondition get_Default(Variant index);
	public FormatCondition get_Default( Variant index) throws ComJniException;

	//IUnknown get_NewEnum();
	public IUnknown get_NewEnum() throws ComJniException;

	//delete();
	public void delete() throws ComJniException;
}
