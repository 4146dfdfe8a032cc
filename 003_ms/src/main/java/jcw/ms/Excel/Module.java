/*
 * Declares a dispatch interface for one module sheet in a workbook. It covers copying, moving,
 * printing, protection and saving, along with name, code name, event-handler strings and
 * visibility. Most actions come as overload chains that add one trailing Variant at a time.
 * getNext and getPrevious step to neighbouring sheets as plain IDispatch. Every call can throw
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Module extends IDispatch {
    Guid DIID = new Guid(133293, (short) 0, (short)0, new char[]{});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    void activate() throws ComJniException;

    void copy() throws ComJniException;

    void copy(Variant before) throws ComJniException;

    /**
     * copy and move share the same before, after order; for example, passing only after still
     * needs a before argument first.
     */
    void copy(Variant before, Variant after) throws ComJniException;

    void delete() throws ComJniException;

    String getCodeName() throws ComJniException;

    /**
     * getCodeName has no setter, but the underscored get_CodeName and set_CodeName pair does, so
     * the code name can only be written through set_CodeName.
     */
    String get_CodeName() throws ComJniException;

    void set_CodeName(String codeName) throws ComJniException;

    int getIndex() throws ComJniException;

    void move() throws ComJniException;

    void move(Variant before) throws ComJniException;

    void move(Variant before, Variant after) throws ComJniException;

    String getName() throws ComJniException;

    void setName(String name) throws ComJniException;

    IDispatch getNext() throws ComJniException;

    String getOnDoubleClick() throws ComJniException;

    void setOnDoubleClick(String onDoubleClick) throws ComJniException;

    String getOnSheetActivate() throws ComJniException;

    void setOnSheetActivate(String onSheetActivate) throws ComJniException;

    String getOnSheetDeactivate() throws ComJniException;

    void setOnSheetDeactivate(String onSheetDeactivate) throws ComJniException;

    PageSetup getPageSetup() throws ComJniException;

    /**
     * Like getNext, this returns plain IDispatch, because the neighbouring sheet's type is not
     * fixed here.
     */
    IDispatch getPrevious() throws ComJniException;

    void _PrintOut() throws ComJniException;

    void _PrintOut(Variant from) throws ComJniException;

    void _PrintOut(Variant from, Variant to) throws ComJniException;

    void _PrintOut(Variant from, Variant to, Variant copies) throws ComJniException;

    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview) throws ComJniException;

    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) throws ComJniException;

    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) throws ComJniException;

    /**
     * The seven-argument form sets collate; to reach it, from, to, copies, preview, activePrinter
     * and printToFile must all be passed first.
     */
    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) throws ComJniException;

    void protect() throws ComJniException;

    void protect(Variant password) throws ComJniException;

    void protect(Variant password, Variant drawingObjects) throws ComJniException;

    void protect(Variant password, Variant drawingObjects, Variant contents) throws ComJniException;

    void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios) throws ComJniException;

    /**
     * protect grows from password alone up to userInterfaceOnly; for example, setting scenarios
     * requires password, drawingObjects and contents ahead of it.
     */
    void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly) throws ComJniException;

    boolean getProtectContents() throws ComJniException;

    /**
     * getProtectContents and getProtectionMode are read-only; protection state changes only
     * through protect and unprotect.
     */
    boolean getProtectionMode() throws ComJniException;

    void saveAs(String fileName) throws ComJniException;

    void saveAs(String fileName, Variant fileFormat) throws ComJniException;

    void saveAs(String fileName, Variant fileFormat, Variant password) throws ComJniException;

    void saveAs(String fileName, Variant fileFormat, Variant password, Variant writeResPassword) throws ComJniException;

    void saveAs(String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended) throws ComJniException;

    void saveAs(String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup) throws ComJniException;

    void saveAs(String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru) throws ComJniException;

    void saveAs(String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage) throws ComJniException;

    /**
     * fileName is the only String parameter and is required in every saveAs form. For example,
     * setting textVisualLayout needs all eight parameters before it, including both passwords.
     */
    void saveAs(String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout) throws ComJniException;

    void select() throws ComJniException;

    void select(Variant replace) throws ComJniException;

    void unprotect() throws ComJniException;

    void unprotect(Variant password) throws ComJniException;

    /**
     * Visibility is an int here, unlike the boolean getVisible on the drawing-object interfaces,
     * so it can hold more than two states.
     */
    int getVisible() throws ComJniException;

    void setVisible(int visible) throws ComJniException;

    Shapes getShapes() throws ComJniException;

    Variant insertFile(Variant fileName) throws ComJniException;

    /**
     * merge can only be given together with fileName, and the call returns a Variant instead of
     * void.
     */
    Variant insertFile(Variant fileName, Variant merge) throws ComJniException;
}
