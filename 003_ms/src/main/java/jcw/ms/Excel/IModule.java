/*
 * Declares the COM dispatch contract for a module sheet. Its members activate, copy, move, delete,
 * select, print, protect and save the sheet, read its neighbours and page setup, and hold event
 * handler names as Strings. Optional arguments appear as overload ladders in which each rung
 * appends one trailing Variant, so any argument can be supplied only together with every one
 * before it. Every member may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IModule extends IDispatch {

   //interface IID
   public static final Guid IID = new Guid(133293, (short) 0x0001, (short) 0x0000, new char[] {});
   
 //IModule methods 
   public Application 	getApplication() throws ComJniException;
   public int 			getCreator() throws ComJniException;
   public IDispatch 	getParent() throws ComJniException;
   public void 			activate() throws ComJniException;
   /**
    * copy and move both take optional before and after positions, and after is reachable only
    * alongside before.
    */
   public void 			copy() throws ComJniException;
   public void 			copy(Variant before ) throws ComJniException;
   public void 			copy(Variant before, Variant after ) throws ComJniException;
   public void 			delete() throws ComJniException;
   /**
    * getCodeName has no setter; the code name can be written only through set_CodeName, which
    * pairs with get_CodeName.
    */
   public String 		getCodeName() throws ComJniException;
   public String 		get_CodeName() throws ComJniException;
   public void 			set_CodeName(String __codeName) throws ComJniException;
   public int 			getIndex() throws ComJniException;
   public void 			move() throws ComJniException;
   public void 			move(Variant before ) throws ComJniException;
   public void 			move(Variant before, Variant after ) throws ComJniException;
   public String 		getName() throws ComJniException;
   public void 			setName(String name) throws ComJniException;
   /**
    * getNext and getPrevious return a bare IDispatch, so the neighbouring sheet is not typed as a
    * module.
    */
   public IDispatch 	getNext() throws ComJniException;
   /**
    * The double-click, sheet-activate and sheet-deactivate handlers are each stored as a String,
    * read and replaced through their getter and setter pairs.
    */
   public String 		getOnDoubleClick() throws ComJniException;
   public void 			setOnDoubleClick(String onDoubleClick) throws ComJniException;
   public String 		getOnSheetActivate() throws ComJniException;
   public void 			setOnSheetActivate(String onSheetActivate) throws ComJniException;
   public String 		getOnSheetDeactivate() throws ComJniException;
   public void 			setOnSheetDeactivate(String onSheetDeactivate) throws ComJniException;
   public PageSetup 	getPageSetup() throws ComJniException;
   public IDispatch 	getPrevious() throws ComJniException;
   /**
    * The _PrintOut ladder adds from, to, copies, preview, activePrinter, printToFile and collate
    * in that order; all are Variants, so the page range and copy count carry no Java numeric type.
    */
   public void 			_PrintOut() throws ComJniException;
   public void 			_PrintOut(Variant from ) throws ComJniException;
   public void 			_PrintOut(Variant from, Variant to ) throws ComJniException;
   public void 			_PrintOut(Variant from, Variant to, Variant copies ) throws ComJniException;
   public void 			_PrintOut(Variant from, Variant to, Variant copies, Variant preview ) throws ComJniException;
   public void 			_PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter ) throws ComJniException;
   public void 			_PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile ) throws ComJniException;
   public void 			_PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate ) throws ComJniException;
   /** placeholder for an unsupported member */
   public void 			_Dummy18() throws ComJniException;
   /**
    * The protect ladder appends password, drawingObjects, contents, scenarios and
    * userInterfaceOnly one at a time.
    */
   public void 			protect() throws ComJniException;
   public void 			protect(Variant password ) throws ComJniException;
   public void 			protect(Variant password, Variant drawingObjects ) throws ComJniException;
   public void 			protect(Variant password, Variant drawingObjects, Variant contents ) throws ComJniException;
   public void 			protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios ) throws ComJniException;
   public void 			protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly ) throws ComJniException;
   /**
    * getProtectContents and getProtectionMode have no setters; protection changes through protect
    * and unprotect.
    */
   public boolean 		getProtectContents() throws ComJniException;
   /** placeholder for an unsupported member */
   public void 			_Dummy21() throws ComJniException;
   public boolean 		getProtectionMode() throws ComJniException;
   /** placeholder for an unsupported member */
   public void 			_Dummy23() throws ComJniException;
   /**
    * saveAs requires the file name as a String and appends fileFormat, password, writeResPassword,
    * readOnlyRecommended, createBackup, addToMru, textCodepage and textVisualLayout as Variants,
    * so setting the last one means passing all eight arguments before it.
    */
   public void 			saveAs(String fileName ) throws ComJniException;
   public void 			saveAs(String fileName, Variant fileFormat ) throws ComJniException;
   public void 			saveAs(String fileName, Variant fileFormat, Variant password ) throws ComJniException;
   public void 			saveAs(String fileName, Variant fileFormat, Variant password, Variant writeResPassword ) throws ComJniException;
   public void 			saveAs(String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended ) throws ComJniException;
   public void 			saveAs(String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup ) throws ComJniException;
   public void 			saveAs(String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru ) throws ComJniException;
   public void 			saveAs(String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage ) throws ComJniException;
   public void 			saveAs(String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout ) throws ComJniException;
   public void 			select() throws ComJniException;
   public void 			select(Variant replace ) throws ComJniException;
   /**
    * unprotect takes an optional password, the counterpart of the first optional protect argument.
    */
   public void 			unprotect() throws ComJniException;
   public void 			unprotect(Variant password ) throws ComJniException;
   /**
    * Visibility is an int here, not a boolean as in the list box interfaces.
    */
   public int 			getVisible() throws ComJniException;
   public void 			setVisible(int visible) throws ComJniException;
   public Shapes 		getShapes() throws ComJniException;
   /**
    * insertFile takes the file name as a Variant, unlike saveAs, with an optional filter name, and
    * returns a Variant.
    */
   public Variant 		insertFile(Variant fileName ) throws ComJniException;
   public Variant 		insertFile(Variant fileName, Variant filterName ) throws ComJniException;
}
