/*
 * Declares a COM binding for a theme color scheme. It gives a count, int-indexed access to
 * ThemeColor entries and a raw enumerator. Load and save take a file name string, and
 * getCustomColor looks a color up by a theme name string.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface ThemeColorScheme extends _IMsoDispObj  {
   public static final Guid IID = new Guid(0x000c03a2,  (short)0, (short)0,new char[]{});
	public IDispatch getParent()
			throws ComJniException;
		public int getCount()
			throws ComJniException;
		/**
		 * Takes a plain int index, not a Variant, and returns a typed ThemeColor.
		 */
		public ThemeColor colors(int Index)
			throws ComJniException;
		public IUnknown get_NewEnum()
			throws ComJniException;
		public void load(String ColorFileName)
			throws ComJniException;
		public void save(String ColorFileName)
			throws ComJniException;
		public int getCustomColor(String Theme)
			throws ComJniException;
}
