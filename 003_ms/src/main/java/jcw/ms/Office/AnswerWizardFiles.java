/*
 * Declares a COM collection of file name strings: getItem and getCount read it by index, while add
 * and delete change it by passing a file name; every method can throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface AnswerWizardFiles extends _IMsoDispObj
{
   public static final Guid IID=new Guid(0x000C0361,(short)0,(short)0,new char[] { });

   public abstract IDispatch getParent() throws ComJniException;
   public abstract String getItem(int Index) throws ComJniException;
   public abstract int getCount() throws ComJniException;
   public abstract void add(String FileName) throws ComJniException;
   public abstract void delete(String FileName) throws ComJniException;
}
