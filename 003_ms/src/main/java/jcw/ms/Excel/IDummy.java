/*
 * Declares six COM dispatch methods that take no arguments and return nothing, so a caller gets no
 * result back and learns of failure only through ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IDummy extends IDispatch {
	public static final Guid IID = new Guid(148526,(short)1,(short)0,new char[] {  });;

      public abstract void _ActiveSheetOrChart() throws ComJniException;

      public abstract void rGB() throws ComJniException;

      public abstract void chDir() throws ComJniException;

      public abstract void doScript() throws ComJniException;

      public abstract void directObject() throws ComJniException;

      public abstract void refreshDocument() throws ComJniException;
}
