package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

/**
 * Declares a COM collection of theme fonts, read through getCount and int-indexed item calls or
 * through a raw enumerator.
 */
public interface ThemeFonts extends _IMsoDispObj  {
   public static final Guid IID = new Guid(0x000c03a4,  (short)0, (short)0,new char[]{});
	public IDispatch getParent()
			throws ComJniException;
		public int getCount()
			throws ComJniException;
		public ThemeFont item(int Index)
			throws ComJniException;
		/**
		 * Returns a bare IUnknown, so Java code walking the fonts usually loops over getCount and
		 * item instead.
		 */
		public IUnknown get_NewEnum()
			throws ComJniException;
}
