/*
 * Declares a COM binding for a theme font scheme. It loads from and saves to a named file and
 * returns its major and minor font sets as ThemeFonts objects. Every call declares
 * ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ThemeFontScheme extends _IMsoDispObj  {
   public static final Guid IID = new Guid(0x000c03a5,  (short)0, (short)0,new char[]{});
	public IDispatch getParent()
			throws ComJniException;
		public void load(String FontFileName)
			throws ComJniException;
		public void save(String FontFileName)
			throws ComJniException;
		public ThemeFonts getMinorFont()
			throws ComJniException;
		public ThemeFonts getMajorFont()
			throws ComJniException;
}
