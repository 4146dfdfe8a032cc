/*
 * Declares the COM dispatch contract for the collection of menu bars, with members to add a bar,
 * count the bars, look one up by Variant index and enumerate them.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMenuBars extends IDispatch {

   //interface IID
   public static final Guid IID = new Guid(133219, (short) 0x0001, (short) 0x0000, new char[] {});
   
 //IMenuBars methods 
   public Application 	getApplication() throws ComJniException;
   public int 			getCreator() throws ComJniException;
   public IDispatch 	getParent() throws ComJniException;
   public MenuBar 		add() throws ComJniException;
   public MenuBar 		add(Variant menuBarName ) throws ComJniException;
   public int 			getCount() throws ComJniException;
   /**
    * get_Default and getItem share the same signature, both taking a Variant index and returning a
    * MenuBar.
    */
   public MenuBar 		get_Default(Variant index ) throws ComJniException;
   public MenuBar 		getItem(Variant index ) throws ComJniException;
   public IUnknown 		get_NewEnum() throws ComJniException;
}
