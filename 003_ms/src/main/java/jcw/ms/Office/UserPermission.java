/*
 * Declares a COM binding for one user's permission entry. The user id can only be read. The
 * permission int and the expiration date, passed as a Variant, can be read and written, and remove
 * deletes the entry.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface UserPermission extends _IMsoDispObj  {
   public static final Guid IID = new Guid(0x000c0375,  (short)0, (short)0,new char[]{});
	public String getUserId()
			throws ComJniException;
		public int getPermission()
			throws ComJniException;
		public void setPermission(int Permission)
			throws ComJniException;
		/**
		 * The expiration date stays a Variant on both get and set, so callers must build and read
		 * the Variant themselves.
		 */
		public Variant getExpirationDate()
			throws ComJniException;
		public void setExpirationDate(Variant rhs)
			throws ComJniException;
		public IDispatch getParent()
			throws ComJniException;
		public void remove()
			throws ComJniException;
}
