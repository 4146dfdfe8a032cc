package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface Filters extends IDispatch
{
	public static final Guid DIID = new Guid(0x00024433,(short)0x0000,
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

	//Filter get_Default( int index);
	public Filter get_Default( int index) throws ComJniException;

	//Filter getItem( int index);
	public Filter getItem( int index) throws ComJniException;

	//IUnknown get_NewEnum();
	public IUnknown get_NewEnum() throws ComJniException;

}
