/*
 * Declares a COM dispatch object that returns its file list through getFiles and can clear or
 * reset that list; each call may fail with ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface AnswerWizard extends _IMsoDispObj
{
   public static final Guid IID=new Guid(0x000C0360,(short)0,(short)0,new char[] { });

   public abstract IDispatch getParent() throws ComJniException;
   public abstract AnswerWizardFiles getFiles() throws ComJniException;
   public abstract void clearFileList() throws ComJniException;
   public abstract void resetFileList() throws ComJniException;
}
