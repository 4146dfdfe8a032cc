/*
 * Declares the COM dispatch contract for the entries of a menu. add creates a MenuItem and addMenu
 * a Menu in the same collection, and lookups return a bare IDispatch, which covers both kinds.
 * Every member may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMenuItems extends IDispatch {

   //interface IID
   public static final Guid IID = new Guid(133223, (short) 0x0001, (short) 0x0000, new char[] {});
   
 //IMenuItems methods 
   public Application 	getApplication() throws ComJniException;
   public int 			getCreator() throws ComJniException;
   public IDispatch 	getParent() throws ComJniException;
   /**
    * The add overloads form a ladder: caption is a required String, then onAction, shortcutKey,
    * before, after, helpFile, helpContextId and statusBar are appended one Variant at a time, so a
    * caller who needs statusBar must pass every argument before it.
    */
   public MenuItem 		add(String caption ) throws ComJniException;
   public MenuItem 		add(String caption, Variant onAction ) throws ComJniException;
   public MenuItem 		add(String caption, Variant onAction, Variant shortcutKey ) throws ComJniException;
   public MenuItem 		add(String caption, Variant onAction, Variant shortcutKey, Variant before ) throws ComJniException;
   public MenuItem 		add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant after ) throws ComJniException;
   public MenuItem 		add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant after, Variant helpFile ) throws ComJniException;
   public MenuItem 		add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant after, Variant helpFile, Variant helpContextId ) throws ComJniException;
   public MenuItem 		add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant after, Variant helpFile, Variant helpContextId, Variant statusBar ) throws ComJniException;
   /**
    * addMenu takes the same required caption, with optional before and after positions.
    */
   public Menu 			addMenu(String caption ) throws ComJniException;
   public Menu 			addMenu(String caption, Variant before ) throws ComJniException;
   public Menu 			addMenu(String caption, Variant before, Variant after ) throws ComJniException;
   public int 			getCount() throws ComJniException;
   /**
    * get_Default and getItem share one signature: a Variant index in and an IDispatch out.
    */
   public IDispatch 	get_Default(Variant index ) throws ComJniException;
   public IDispatch 	getItem(Variant index ) throws ComJniException;
   public IUnknown 		get_NewEnum() throws ComJniException;
}
