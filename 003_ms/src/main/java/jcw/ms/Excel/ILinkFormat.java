/*
 * Declares the COM dispatch contract for a link's format settings: the owning application, creator
 * and parent as read-only accessors, paired getters and setters for the auto-update and locked
 * flags, and an update action. Every member may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ILinkFormat extends IDispatch {

   //interface IID
   public static final Guid IID = new Guid(148546, (short) 0x0001, (short) 0x0000, new char[] {});
   
 //ILinkFormat methods 
   public Application 	getApplication() throws ComJniException;
   public int 			getCreator() throws ComJniException;
   public IDispatch 	getParent() throws ComJniException;
   public boolean 		getAutoUpdate() throws ComJniException;
   public void 			setAutoUpdate(boolean autoUpdate) throws ComJniException;
   public boolean 		getLocked() throws ComJniException;
   public void 			setLocked(boolean locked) throws ComJniException;
   public void 			update() throws ComJniException;
}
