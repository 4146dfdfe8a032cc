package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Declares a COM binding that gives a web component's window the host details it needs. These are
 * an interface version and application version as ints, the application name and object, a call to
 * close the window and the WebComponent it holds.
 */
public interface WebComponentWindowExternal extends IDispatch  {
   public static final Guid IID = new Guid(0x000cd101,  (short)0, (short)0,new char[]{});
	public int getInterfaceVersion()
			throws ComJniException;
		public String getApplicationName()
			throws ComJniException;
		public int getApplicationVersion()
			throws ComJniException;
		public IDispatch getApplication()
			throws ComJniException;
		public void closeWindow()
			throws ComJniException;
		/**
		 * Returns the typed WebComponent, unlike getApplication, which stays an untyped IDispatch.
		 */
		public WebComponent getWebComponent()
			throws ComJniException;
}
