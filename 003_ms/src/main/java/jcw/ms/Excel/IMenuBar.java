/*
 * Declares the COM dispatch contract for a menu bar. The bar can be activated, deleted or reset,
 * its caption changed, and its menus reached through getMenus as a Menus collection.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IMenuBar extends IDispatch {

   //interface IID
   public static final Guid IID = new Guid(133220, (short) 0x0001, (short) 0x0000, new char[] {});
   
 //IMenuBar methods 
   public Application 	getApplication() throws ComJniException;
   public int 			getCreator() throws ComJniException;
   public IDispatch 	getParent() throws ComJniException;
   public void 			activate() throws ComJniException;
   /**
    * getBuiltIn is read-only, with no matching setter.
    */
   public boolean 		getBuiltIn() throws ComJniException;
   public String 		getCaption() throws ComJniException;
   public void 			setCaption(String caption) throws ComJniException;
   public void 			delete() throws ComJniException;
   public int 			getIndex() throws ComJniException;
   public Menus 		getMenus() throws ComJniException;
   /**
    * reset, like activate, takes no arguments and returns nothing.
    */
   public void 			reset() throws ComJniException;
}
