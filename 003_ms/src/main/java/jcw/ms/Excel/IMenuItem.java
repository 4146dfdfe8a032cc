/*
 * Declares the COM dispatch contract for a single menu item. Caption, checked and enabled state,
 * help file and help context ID, action and status bar text each have a getter and setter, while
 * the index is read-only and delete removes the item.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IMenuItem extends IDispatch {

   //interface IID
   public static final Guid IID = new Guid(133224, (short) 0x0001, (short) 0x0000, new char[] {});
   
 //IMenuItem methods 
   public Application 	getApplication() throws ComJniException;
   public int 			getCreator() throws ComJniException;
   public IDispatch 	getParent() throws ComJniException;
   public String 		getCaption() throws ComJniException;
   public void 			setCaption(String caption) throws ComJniException;
   public boolean 		getChecked() throws ComJniException;
   public void 			setChecked(boolean checked) throws ComJniException;
   public void 			delete() throws ComJniException;
   public boolean 		getEnabled() throws ComJniException;
   public void 			setEnabled(boolean enabled) throws ComJniException;
   /**
    * The help context ID is an int and the help file a String; the two are set separately.
    */
   public int 			getHelpContextID() throws ComJniException;
   public void 			setHelpContextID(int helpContextID) throws ComJniException;
   public String 		getHelpFile() throws ComJniException;
   public void 			setHelpFile(String helpFile) throws ComJniException;
   public int 			getIndex() throws ComJniException;
   /**
    * The action is held as a String, not as a callable Java object.
    */
   public String 		getOnAction() throws ComJniException;
   public void 			setOnAction(String onAction) throws ComJniException;
   public String 		getStatusBar() throws ComJniException;
   public void 			setStatusBar(String statusBar) throws ComJniException;
}
