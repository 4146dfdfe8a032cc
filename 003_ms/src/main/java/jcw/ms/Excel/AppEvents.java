/*
 * Declares the callback interface for application-level events. Application.addAppEventsListener
 * wraps each listener in an AppEventsHandlerImpl and advises that handler with DIID. Sheet events
 * pass the sheet as a plain IDispatch, while workbook and window events pass typed Workbook and
 * Window objects.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface AppEvents  {

  final static Guid DIID = new Guid (0x00024413,(short)0x0000,(short)0x0000,new char[] {});

    void newWorkbook(Workbook workbook);

    void sheetSelectionChange(IDispatch parm0,Range parm1);

    /**
     * A boolean[] parameter gives the listener a slot it can write back into, which a plain
     * boolean parameter cannot do in Java.
     */
    void sheetBeforeDoubleClick(IDispatch parm0,Range parm1,boolean[] parm2);

    void sheetBeforeRightClick(IDispatch parm0,Range parm1,boolean[] parm2);

    void sheetActivate(IDispatch parm0);

    void sheetDeactivate(IDispatch parm0);

    void sheetCalculate(IDispatch parm0);

    void sheetChange(IDispatch parm0,Range parm1);

    void workbookOpen(Workbook workbook);

    void workbookActivate(Workbook workbook);

    void workbookDeactivate(Workbook workbook);

    void workbookBeforeClose(Workbook workbook,boolean[] parm1);

    /**
     * parm1 is a plain boolean input; only parm2 is an array the listener can write to.
     */
    void workbookBeforeSave(Workbook workbook,boolean parm1,boolean[] parm2);

    void workbookBeforePrint(Workbook workbook,boolean[] parm1);

    void workbookNewSheet(Workbook workbook,IDispatch parm1);

    void workbookAddinInstall(Workbook workbook);

    void workbookAddinUninstall(Workbook workbook);

    void windowResize(Workbook workbook,Window parm1);

    void windowActivate(Workbook workbook,Window parm1);

    void windowDeactivate(Workbook workbook,Window parm1);

    void sheetFollowHyperlink(IDispatch parm0,Hyperlink parm1);

}
