/*
 * Defines the callback interface for application-level events, identified by an IID constant
 * rather than a DIID. An implementation receives workbook, sheet and window notifications, each
 * handed the objects involved. Sheet events pass the sheet as a plain IDispatch, while workbook
 * and window events pass typed Workbook and Window objects.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IAppEvents extends IDispatch {

	public static final Guid IID = new Guid(0x00024413, (short) 0x0001,(short) 0x0000, new char[] {});

	void newWorkbook(Workbook wb)throws ComJniException ;
	void sheetSelectionChange(IDispatch sh,Range target)throws ComJniException ;
	/**
	 * cancel is a boolean array because Java passes primitives by value. Writing into its element
	 * is the only way a handler can send a boolean back, and every Before handler here uses the
	 * same pattern.
	 */
	void sheetBeforeDoubleClick(IDispatch sh,Range target,boolean[] cancel)throws ComJniException ;
	void sheetBeforeRightClick(IDispatch sh,Range target,boolean[] cancel)throws ComJniException ;
	void sheetActivate(IDispatch sh)throws ComJniException ;
	void sheetDeactivate(IDispatch sh)throws ComJniException ;
	void sheetCalculate(IDispatch sh)throws ComJniException ;
	void sheetChange(IDispatch sh,Range target)throws ComJniException ;
	void workbookOpen(Workbook wb)throws ComJniException ;
	void workbookActivate(Workbook wb)throws ComJniException ;
	void workbookDeactivate(Workbook wb)throws ComJniException ;
	void workbookBeforeClose(Workbook wb,boolean[] cancel)throws ComJniException ;
	/**
	 * saveAsUI is a plain boolean, so unlike cancel it only carries a value into the handler.
	 */
	void workbookBeforeSave(Workbook wb,boolean saveAsUI,boolean[] cancel)throws ComJniException ;
	void workbookBeforePrint(Workbook wb,boolean[] cancel)throws ComJniException ;
	void workbookNewSheet(Workbook wb,IDispatch sh)throws ComJniException ;
	void workbookAddinInstall(Workbook wb)throws ComJniException ;
	void workbookAddinUninstall(Workbook wb)throws ComJniException ;
	void windowResize(Workbook wb,Window win)throws ComJniException ;
	void windowActivate(Workbook wb,Window win)throws ComJniException ;
	void windowDeactivate(Workbook wb,Window win)throws ComJniException ;
	void sheetFollowHyperlink(IDispatch sh,Hyperlink target)throws ComJniException ;
}
