/*
 * Declares the COM dispatch contract for the menus that a menu bar returns from getMenus: add a
 * Menu by caption, count the menus, look one up by Variant index and enumerate them.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMenus extends IDispatch {

   //interface IID
   public static final Guid IID = new Guid(133221, (short) 0x0001, (short) 0x0000, new char[] {});
   
 //IMenus methods 
   public Application 	getApplication() throws ComJniException;
   public int 			getCreator() throws ComJniException;
   public IDispatch 	getParent() throws ComJniException;
   /**
    * add requires a caption, then optionally before, and accepts after only together with before,
    * since the overloads add one Variant at a time.
    */
   public Menu 			add(String caption ) throws ComJniException;
   public Menu 			add(String caption, Variant before ) throws ComJniException;
   public Menu 			add(String caption, Variant before, Variant after ) throws ComJniException;
   public int 			getCount() throws ComJniException;
   public Menu 			get_Default(Variant index ) throws ComJniException;
   public Menu 			getItem(Variant index ) throws ComJniException;
   public IUnknown 		get_NewEnum() throws ComJniException;
}
