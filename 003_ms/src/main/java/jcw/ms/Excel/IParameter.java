/*
 * Declares the calls for one query parameter over COM dispatch: its name, data type, prompt,
 * current value, source range and refresh-on-change flag. Type, prompt, value and source range
 * have no setters here; setParam instead takes an int type and a Variant value together in one
 * call.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IParameter extends IDispatch {
   
   public static final Guid IID = new Guid(148522, (short)1, (short)0, new char[]{ });
   public Application getApplication() throws ComJniException;
   public int getCreator() throws ComJniException;
   public IDispatch getParent() throws ComJniException;
   public int getDataType() throws ComJniException;
   public void setDataType(int dataType) throws ComJniException;
   public int getType() throws ComJniException;
   public String getPromptString() throws ComJniException;
   public Variant getValue() throws ComJniException;
   public Range getSourceRange() throws ComJniException;
   public String getName() throws ComJniException;
   public void setName(String name) throws ComJniException;
   public void setParam(int type, Variant value) throws ComJniException;
   public boolean getRefreshOnChange() throws ComJniException;
   public void setRefreshOnChange(boolean refreshOnChange) throws ComJniException;
}
