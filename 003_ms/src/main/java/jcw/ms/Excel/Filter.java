/*
 * Declares the dispatch interface for one filter entry. It exposes read-only accessors for the
 * owning application, creator, parent, on state, the two criteria values and the operator, and
 * each accessor can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Filter extends IDispatch
{
	/**
	 * The DIID constant identifies this dispatch interface and is built with an empty trailing
	 * char array.
	 */
	public static final Guid DIID = new Guid(0x00024434,(short)0x0000,
			(short)0x0000,new char[]{});

	//PROPERTIES

	//Application getApplication();
	public Application getApplication() throws ComJniException;

	//int getCreator();
	public int getCreator() throws ComJniException;

	//IDispatch getParent();
	public IDispatch getParent() throws ComJniException;

	//boolean getOn();
	public boolean getOn() throws ComJniException;

	//Variant getCriteria1();
	public Variant getCriteria1() throws ComJniException;

	//int getOperator();
	public int getOperator() throws ComJniException;

	//Variant getCriteria2();
	public Variant getCriteria2() throws ComJniException;

}
