/*
 * Declares a COM binding for one theme color. RGB can be read and written as a single int, the
 * scheme index can only be read, and the parent comes back untyped.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ThemeColor extends _IMsoDispObj  {
   public static final Guid IID = new Guid(0x000c03a1,  (short)0, (short)0,new char[]{});
	public int getRGB()
			throws ComJniException;
		public void setRGB(int RGB)
			throws ComJniException;
		public IDispatch getParent()
			throws ComJniException;
		public int getThemeColorSchemeIndex()
			throws ComJniException;
}
