package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Floor extends IDispatch
{
	public static final Guid DIID = new Guid(0x000208C7,(short)0x0000,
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

	//Variant clearFormats();
	public Variant clearFormats() throws ComJniException;

	//Interior getInterior();
	public Interior getInterior() throws ComJniException;

	//ChartFillFormat getFill();
	public ChartFillFormat getFill() throws ComJniException;

	//Variant getPictureType();
	public Variant getPictureType() throws ComJniException;

	//setPictureType(Variant pictureType);
	public void setPictureType(Variant pictureType) throws ComJniException;

	//METHODS

	//paste();
	public void paste() throws ComJniException;
}
