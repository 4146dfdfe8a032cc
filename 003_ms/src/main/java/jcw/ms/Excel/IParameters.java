package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/*
	<p>
	Use the <code>Parameters</code> collection object to work with the parameters for a
	specific query.
	</p>

	@see QueryTable
	@see Parameter
*/
public interface IParameters extends IDispatch {
   
   public static final Guid IID = new Guid(148523, (short)1, (short)0, new char[]{ });
   public Application getApplication() throws ComJniException;
   public int getCreator() throws ComJniException;
   public IDispatch getParent() throws ComJniException;
   public Parameter add(String name) throws ComJniException;
   public Parameter add(String name, Variant type) throws ComJniException;
   public int getCount() throws ComJniException;
   public Parameter item(Variant index) throws ComJniException;
   public Parameter get_Default(Variant index) throws ComJniException;
   public void delete() throws ComJniException;
   public IUnknown _NewEnum() throws ComJniException;
}
