/*
 * Declares the COM dispatch contract for a single menu. Its caption and enabled state can be read
 * and changed, its index read, and the menu deleted, and its entries are reached through
 * getMenuItems. Every member may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IMenu extends IDispatch {

   //interface IID
   public static final Guid IID = new Guid(133222, (short) 0x0001, (short) 0x0000, new char[] {});
   
 //IMenu methods 
   public Application 	getApplication() throws ComJniException;
   public int 			getCreator() throws ComJniException;
   public IDispatch 	getParent() throws ComJniException;
   public String 		getCaption() throws ComJniException;
   public void 			setCaption(String caption) throws ComJniException;
   public void 			delete() throws ComJniException;
   public boolean 		getEnabled() throws ComJniException;
   public void 			setEnabled(boolean enabled) throws ComJniException;
   public int 			getIndex() throws ComJniException;
   /**
    * getMenuItems links a menu to its MenuItems collection.
    */
   public MenuItems 	getMenuItems() throws ComJniException;
}
