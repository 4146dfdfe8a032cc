/*
 * Implements every WorkbookEvents callback with an empty body, so a listener can subclass it and
 * override only the events it cares about. Nothing here keeps state or passes events on.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.IDispatch;

public class WorkbookEventsAdapter implements WorkbookEvents {
    public void open(){}
    public void activate(){}
    public void deactivate(){}
    /**
     * Leaving the boolean[] untouched means the caller reads back whatever value it placed there
     * before the call.
     */
    public void beforeClose(boolean[]  p0){}
    public void beforeSave(boolean p0,boolean[]  p1){}
    public void beforePrint(boolean[]  p0){}
    public void newSheet(
            IDispatch newSheet){}
    public void addinInstall(){}
    public void addinUninstall(){}
    public void windowResize(Window window){}
    public void windowActivate(Window window){}
    public void windowDeactivate(Window window){}
    public void sheetSelectionChange(IDispatch sheet, Range target){}
    /**
     * Like the other array callbacks, doing nothing leaves the caller's array element as it was.
     */
    public void sheetBeforeDoubleClick(IDispatch sheet, Range target, boolean[]  p0){}
    public void sheetBeforeRightClick(IDispatch sheet, Range target, boolean[]  p0){}
    public void sheetActivate(IDispatch sheet){}
    public void sheetDeactivate(IDispatch sheet){}
    public void sheetCalculate(IDispatch sheet){}
    public void sheetChange(IDispatch sheet, Range target){}
    public void sheetFollowHyperlink(IDispatch sheet, Hyperlink target){}
}
