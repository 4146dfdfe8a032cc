package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface FreeformBuilder extends IDispatch
{
	public static final Guid DIID = new Guid(0x0002443F,(short)0x0000,
			(short)0x0000,new char[]{});

	//PROPERTIES

	//Application getApplication();
	public Application getApplication() throws ComJniException;

	//int getCreator();
	public int getCreator() throws ComJniException;

	//IDispatch getParent();
	public IDispatch getParent() throws ComJniException;

	//METHODS

	//addNodes( int segmentType,  int editingType,  float x1,  float y1);
	public void addNodes( int segmentType,  int editingType,  float x1,  float y1) throws ComJniException;

	//addNodes( int segmentType,  int editingType,  float x1,  float y1, Variant x2);
	public void addNodes( int segmentType,  int editingType,  float x1,  float y1, Variant x2) throws ComJniException;

	//addNodes( int segmentType,  int editingType,  float x1,  float y1, Variant x2, Variant y2);
	public void addNodes( int segmentType,  int editingType,  float x1,  float y1, Variant x2, Variant y2) throws ComJniException;

	//addNodes( int segmentType,  int editingType,  float x1,  float y1, Variant x2, Variant y2, Variant x3);
	public void addNodes( int segmentType,  int editingType,  float x1,  float y1, Variant x2, Variant y2, Variant x3) throws ComJniException;

	//addNodes( int segmentType,  int editingType,  float x1,  float y1, Variant x2, Variant y2, Variant x3, Variant y3);
	public void addNodes( int segmentType,  int editingType,  float x1,  float y1, Variant x2, Variant y2, Variant x3, Variant y3) throws ComJniException;

	//Shape convertToShape();
	public Shape convertToShape() throws ComJniException;
}
