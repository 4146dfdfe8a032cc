package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Gridlines extends IDispatch
{
	public static final Guid DIID = new Guid(0x000208C3,(short)0x0000,
			(short)0x0000,new char[]{});

	//PROPERTIES

	//Application getApplication();
	public Application getApplication() throws ComJniException;

	//int getCreator();
	public int getCreator() throws ComJniException;

	//IDispatch getParent();
	public IDispatch getParent() throws ComJniException;

	//String getName();
	public String getName() throws ComJniException;

	//Variant select();
	public Variant select() throws ComJniException;

	//Border getBorder();
	public Border getBorder() throws ComJniException;

	//METHODS

	//Variant delete();
	public Variant delete() throws ComJniException;
}
