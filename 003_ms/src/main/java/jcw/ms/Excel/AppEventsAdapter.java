/*
 * Implements every AppEvents callback with an empty body. A listener can extend it, override only
 * the events it handles, and then pass itself to Application.addAppEventsListener.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.IDispatch;

public class AppEventsAdapter implements AppEvents {
   public AppEventsAdapter() {
   }

   public void newWorkbook(Workbook wb) {
   }

   public void sheetSelectionChange(IDispatch sheet,Range target) {
   }

   /**
    * The empty body leaves the cancel array exactly as received; an override writes into it to
    * pass a value back.
    */
   public void sheetBeforeDoubleClick(IDispatch sheet,Range target,boolean[] cancel) {
   }

   public void sheetBeforeRightClick(IDispatch sheet,Range target,boolean[] cancel) {
   }

   public void sheetActivate(IDispatch sheet) {
   }

   public void sheetDeactivate(IDispatch sheet) {
   }

   public void sheetCalculate(IDispatch sheet) {
   }

   public void sheetChange(IDispatch sheet,Range target) {
   }

   public void workbookOpen(Workbook wb)  {
   }

   public void workbookActivate(Workbook wb) {
   }

   public void workbookDeactivate(Workbook wb) {
   }

   public void workbookBeforeClose(Workbook wb,boolean[] cancel) {
   }

   /**
    * saveAsUI arrives by value, so only cancel can carry a result back out of this method.
    */
   public void workbookBeforeSave(Workbook wb,boolean saveAsUI,boolean[] cancel) {
   }

   public void workbookBeforePrint(Workbook wb,boolean[] cancel) {
   }

   public void workbookNewSheet(Workbook wb,IDispatch sheet) {
   }

   public void workbookAddinInstall(Workbook wb) {
   }

   public void workbookAddinUninstall(Workbook wb) {
   }

   public void windowResize(Workbook wb,Window window) {
   }

   public void windowActivate(Workbook wb,Window window) {
   }

   public void windowDeactivate(Workbook wb,Window window) {
   }

   public void sheetFollowHyperlink(IDispatch sheet,Hyperlink target) {
   }

}
