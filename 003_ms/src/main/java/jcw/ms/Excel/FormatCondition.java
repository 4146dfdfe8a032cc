package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface FormatCondition extends IDispatch
{
	public static final Guid DIID = new Guid(0x00024425,(short)0x0000,
			(short)0x0000,new char[]{});

	//PROPERTIES

	//Application getApplication();
	public Application getApplication() throws ComJniException;

	//int getCreator();
	public int getCreator() throws ComJniException;

	//IDispatch getParent();
	public IDispatch getParent() throws ComJniException;

	//METHODS

	//modify(int type);
	public void modify( int type) throws ComJniException;

	//modify(int type, Variant Operator);
	public void modify( int type,  Variant Operator) throws ComJniException;

	//modify(int type, Variant Operator, Variant formula1);
	public void modify( int type,  Variant Operator,  Variant formula1) throws ComJniException;

	//modify(int type, Variant Operator, Variant formula1, Variant formula2);
	public void modify( int type,  Variant Operator,  Variant formula1,  Variant formula2) throws ComJniException;

	//int getType();
	public int getType() throws ComJniException;

	//int getOperator();
	public int getOperator() throws ComJniException;

	//String getFormula1();
	public String getFormula1() throws ComJniException;

	//String getFormula2();
	public String getFormula2() throws ComJniException;

	//Interior getInterior();
	public Interior getInterior() throws ComJniException;

	//Borders getBorders();
	public Borders getBorders() throws ComJniException;

	//Font getFont();
	public Font getFont() throws ComJniException;

	//delete();
	public void delete() throws ComJniException;
}
