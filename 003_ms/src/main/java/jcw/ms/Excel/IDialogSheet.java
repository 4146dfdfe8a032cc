/*
 * Declares, as a Java interface over IDispatch, the calls a dialog sheet object accepts:
 * properties read and written through get/set pairs, sheet actions such as copy, move, protect and
 * print, and accessors for the controls and collections the sheet holds. Every method is abstract
 * and declares the checked ComJniException, so each call site must catch or rethrow it. Optional
 * trailing arguments are modeled as overloads that add one Variant at a time, so the overload
 * chosen decides how many positions are passed. Many accessors return a bare IDispatch, which
 * leaves the caller to work out the concrete type of the result.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.Scripts;

/**
 * Extending IDispatch means an implementation of this interface also carries everything IDispatch
 * declares, alongside the named methods below.
 */
public abstract interface IDialogSheet
  extends IDispatch
{
  /**
   * Guid constant for this interface. As an interface field it is implicitly public, static and
   * final, built once when the interface is initialized and shared by every implementation.
   */
  public static final Guid IID = new Guid(133295, (short)1, (short)0, new char[0]);
  
  /**
   * Returns the typed Application wrapper, while getParent below returns only an untyped
   * IDispatch.
   */
  public abstract Application getApplication()
    throws ComJniException;
  
  /**
   * The creator comes back as a plain int with no wrapper type, so interpreting the number is left
   * to the caller.
   */
  public abstract int getCreator()
    throws ComJniException;
  
  /**
   * The parent has no typed wrapper here, so code that needs a specific type must convert the
   * IDispatch itself.
   */
  public abstract IDispatch getParent()
    throws ComJniException;
  
  public abstract void activate()
    throws ComJniException;
  
  /**
   * The three copy overloads pass zero, one or two Variant arguments. Because Java matches
   * arguments by position, a caller that needs only the second position must still supply a
   * Variant for the first.
   */
  public abstract void copy()
    throws ComJniException;
  
  public abstract void copy(Variant paramVariant)
    throws ComJniException;
  
  public abstract void copy(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;
  
  /**
   * Takes no arguments and returns nothing, so the only sign of failure is a thrown
   * ComJniException.
   */
  public abstract void delete()
    throws ComJniException;
  
  /**
   * The read side has two getters. Writing goes through set_CodeName, which pairs with
   * get_CodeName and not with this getCodeName.
   */
  public abstract String getCodeName()
    throws ComJniException;
  
  public abstract String get_CodeName()
    throws ComJniException;
  
  public abstract void set_CodeName(String paramString)
    throws ComJniException;
  
  /**
   * The index is returned as an int read from the object at call time, so it can differ between
   * two calls if sheets are moved in between.
   */
  public abstract int getIndex()
    throws ComJniException;
  
  /**
   * Follows the same zero, one or two Variant pattern as copy, with the same positional rule for
   * the second argument.
   */
  public abstract void move()
    throws ComJniException;
  
  public abstract void move(Variant paramVariant)
    throws ComJniException;
  
  public abstract void move(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;
  
  /**
   * getName and setName form a plain String property pair.
   */
  public abstract String getName()
    throws ComJniException;
  
  public abstract void setName(String paramString)
    throws ComJniException;
  
  /**
   * getNext and getPrevious both return an untyped IDispatch, so stepping through neighbouring
   * objects this way gives no compile-time type for each step.
   */
  public abstract IDispatch getNext()
    throws ComJniException;
  
  /**
   * The three On... properties are held as Strings, so setting one stores text on the object and
   * not a Java callback.
   */
  public abstract String getOnDoubleClick()
    throws ComJniException;
  
  public abstract void setOnDoubleClick(String paramString)
    throws ComJniException;
  
  public abstract String getOnSheetActivate()
    throws ComJniException;
  
  public abstract void setOnSheetActivate(String paramString)
    throws ComJniException;
  
  public abstract String getOnSheetDeactivate()
    throws ComJniException;
  
  public abstract void setOnSheetDeactivate(String paramString)
    throws ComJniException;
  
  /**
   * Returns the typed PageSetup wrapper for this sheet's print settings.
   */
  public abstract PageSetup getPageSetup()
    throws ComJniException;
  
  public abstract IDispatch getPrevious()
    throws ComJniException;
  
  /**
   * The _PrintOut family goes up to seven Variants, while the printOut family further down goes up
   * to eight. Code that needs the eighth position has to use printOut.
   */
  public abstract void _PrintOut()
    throws ComJniException;
  
  public abstract void _PrintOut(Variant paramVariant)
    throws ComJniException;
  
  public abstract void _PrintOut(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;
  
  public abstract void _PrintOut(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;
  
  public abstract void _PrintOut(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;
  
  public abstract void _PrintOut(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;
  
  public abstract void _PrintOut(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5, Variant paramVariant6)
    throws ComJniException;
  
  public abstract void _PrintOut(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5, Variant paramVariant6, Variant paramVariant7)
    throws ComJniException;
  
  /**
   * printPreview takes at most one Variant.
   */
  public abstract void printPreview()
    throws ComJniException;
  
  public abstract void printPreview(Variant paramVariant)
    throws ComJniException;
  
  /**
   * protect has six overloads, from no argument up to five Variants, and all of them return void.
   */
  public abstract void protect()
    throws ComJniException;
  
  public abstract void protect(Variant paramVariant)
    throws ComJniException;
  
  public abstract void protect(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;
  
  public abstract void protect(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;
  
  public abstract void protect(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;
  
  public abstract void protect(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;
  
  /**
   * This interface declares no setter for the four protection flags read by this getter and the
   * next three. Whatever changes them happens outside these getters.
   */
  public abstract boolean getProtectContents()
    throws ComJniException;
  
  public abstract boolean getProtectDrawingObjects()
    throws ComJniException;
  
  public abstract boolean getProtectionMode()
    throws ComJniException;
  
  public abstract boolean getProtectScenarios()
    throws ComJniException;
  
  /**
   * Unlike the other optional-argument families, saveAs always requires its first argument as a
   * String. From zero to eight Variants can follow it, so there are nine overloads in all.
   */
  public abstract void saveAs(String paramString)
    throws ComJniException;
  
  public abstract void saveAs(String paramString, Variant paramVariant)
    throws ComJniException;
  
  public abstract void saveAs(String paramString, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;
  
  public abstract void saveAs(String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;
  
  public abstract void saveAs(String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;
  
  public abstract void saveAs(String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;
  
  public abstract void saveAs(String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5, Variant paramVariant6)
    throws ComJniException;
  
  public abstract void saveAs(String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5, Variant paramVariant6, Variant paramVariant7)
    throws ComJniException;
  
  public abstract void saveAs(String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5, Variant paramVariant6, Variant paramVariant7, Variant paramVariant8)
    throws ComJniException;
  
  /**
   * select takes no argument or a single Variant and returns void. The label and bar interfaces in
   * this package instead return a Variant from select.
   */
  public abstract void select()
    throws ComJniException;
  
  public abstract void select(Variant paramVariant)
    throws ComJniException;
  
  /**
   * unprotect mirrors the short form of protect, taking either nothing or one Variant.
   */
  public abstract void unprotect()
    throws ComJniException;
  
  public abstract void unprotect(Variant paramVariant)
    throws ComJniException;
  
  /**
   * Visibility is an int on a single sheet, whereas IDialogSheets exposes it as a Variant. Values
   * cannot be passed between the two without conversion.
   */
  public abstract int getVisible()
    throws ComJniException;
  
  public abstract void setVisible(int paramInt)
    throws ComJniException;
  
  /**
   * Shapes is one of the few collections here returned as a typed wrapper and not as IDispatch.
   */
  public abstract Shapes getShapes()
    throws ComJniException;
  
  public abstract void _Dummy29()
    throws ComJniException;
  
  /**
   * Each control collection accessor, such as arcs, buttons, checkBoxes, labels and the rest,
   * comes as a pair: a no-argument form and a form taking one Variant. Both forms return
   * IDispatch, so the one-argument form gives no narrower static type than the whole collection.
   */
  public abstract IDispatch arcs()
    throws ComJniException;
  
  public abstract IDispatch arcs(Variant paramVariant)
    throws ComJniException;
  
  public abstract void _Dummy31()
    throws ComJniException;
  
  public abstract void _Dummy32()
    throws ComJniException;
  
  public abstract IDispatch buttons()
    throws ComJniException;
  
  public abstract IDispatch buttons(Variant paramVariant)
    throws ComJniException;
  
  public abstract void _Dummy34()
    throws ComJniException;
  
  /**
   * EnableCalculation is a boolean get/set pair.
   */
  public abstract boolean getEnableCalculation()
    throws ComJniException;
  
  public abstract void setEnableCalculation(boolean paramBoolean)
    throws ComJniException;
  
  public abstract void _Dummy36()
    throws ComJniException;
  
  public abstract IDispatch chartObjects()
    throws ComJniException;
  
  public abstract IDispatch chartObjects(Variant paramVariant)
    throws ComJniException;
  
  public abstract IDispatch checkBoxes()
    throws ComJniException;
  
  public abstract IDispatch checkBoxes(Variant paramVariant)
    throws ComJniException;
  
  /**
   * checkSpelling accepts up to four Variants, while _CheckSpelling further down accepts up to
   * six. A call needing the fifth or sixth position must use _CheckSpelling.
   */
  public abstract void checkSpelling()
    throws ComJniException;
  
  public abstract void checkSpelling(Variant paramVariant)
    throws ComJniException;
  
  public abstract void checkSpelling(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;
  
  public abstract void checkSpelling(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;
  
  public abstract void checkSpelling(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;
  
  public abstract void _Dummy40()
    throws ComJniException;
  
  public abstract void _Dummy41()
    throws ComJniException;
  
  public abstract void _Dummy42()
    throws ComJniException;
  
  public abstract void _Dummy43()
    throws ComJniException;
  
  public abstract void _Dummy44()
    throws ComJniException;
  
  public abstract void _Dummy45()
    throws ComJniException;
  
  /**
   * DisplayAutomaticPageBreaks and the later DisplayPageBreaks are two separate boolean properties
   * with their own getters and setters.
   */
  public abstract boolean getDisplayAutomaticPageBreaks()
    throws ComJniException;
  
  public abstract void setDisplayAutomaticPageBreaks(boolean paramBoolean)
    throws ComJniException;
  
  public abstract IDispatch drawings()
    throws ComJniException;
  
  public abstract IDispatch drawings(Variant paramVariant)
    throws ComJniException;
  
  public abstract IDispatch drawingObjects()
    throws ComJniException;
  
  public abstract IDispatch drawingObjects(Variant paramVariant)
    throws ComJniException;
  
  public abstract IDispatch dropDowns()
    throws ComJniException;
  
  public abstract IDispatch dropDowns(Variant paramVariant)
    throws ComJniException;
  
  public abstract boolean getEnableAutoFilter()
    throws ComJniException;
  
  public abstract void setEnableAutoFilter(boolean paramBoolean)
    throws ComJniException;
  
  /**
   * EnableSelection is an int, unlike the boolean Enable... properties around it, so it can carry
   * more than two states.
   */
  public abstract int getEnableSelection()
    throws ComJniException;
  
  public abstract void setEnableSelection(int paramInt)
    throws ComJniException;
  
  public abstract boolean getEnableOutlining()
    throws ComJniException;
  
  public abstract void setEnableOutlining(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getEnablePivotTable()
    throws ComJniException;
  
  public abstract void setEnablePivotTable(boolean paramBoolean)
    throws ComJniException;
  
  /**
   * evaluate and _Evaluate have identical Variant-in, Variant-out signatures. The compiler cannot
   * tell them apart by type, so the method name alone decides which one runs.
   */
  public abstract Variant evaluate(Variant paramVariant)
    throws ComJniException;
  
  public abstract Variant _Evaluate(Variant paramVariant)
    throws ComJniException;
  
  public abstract void _Dummy56()
    throws ComJniException;
  
  /**
   * resetAllPageBreaks takes no arguments and returns nothing.
   */
  public abstract void resetAllPageBreaks()
    throws ComJniException;
  
  public abstract IDispatch groupBoxes()
    throws ComJniException;
  
  public abstract IDispatch groupBoxes(Variant paramVariant)
    throws ComJniException;
  
  public abstract IDispatch groupObjects()
    throws ComJniException;
  
  public abstract IDispatch groupObjects(Variant paramVariant)
    throws ComJniException;
  
  public abstract IDispatch labels()
    throws ComJniException;
  
  public abstract IDispatch labels(Variant paramVariant)
    throws ComJniException;
  
  public abstract IDispatch lines()
    throws ComJniException;
  
  public abstract IDispatch lines(Variant paramVariant)
    throws ComJniException;
  
  public abstract IDispatch listBoxes()
    throws ComJniException;
  
  public abstract IDispatch listBoxes(Variant paramVariant)
    throws ComJniException;
  
  /**
   * Names comes back as a typed wrapper, unlike the neighbouring object collections.
   */
  public abstract Names getNames()
    throws ComJniException;
  
  public abstract IDispatch oLEObjects()
    throws ComJniException;
  
  public abstract IDispatch oLEObjects(Variant paramVariant)
    throws ComJniException;
  
  public abstract void _Dummy65()
    throws ComJniException;
  
  public abstract void _Dummy66()
    throws ComJniException;
  
  public abstract void _Dummy67()
    throws ComJniException;
  
  public abstract IDispatch optionButtons()
    throws ComJniException;
  
  public abstract IDispatch optionButtons(Variant paramVariant)
    throws ComJniException;
  
  public abstract void _Dummy69()
    throws ComJniException;
  
  public abstract IDispatch ovals()
    throws ComJniException;
  
  public abstract IDispatch ovals(Variant paramVariant)
    throws ComJniException;
  
  /**
   * paste takes up to two Variants, while pasteSpecial takes up to six. Both return void.
   */
  public abstract void paste()
    throws ComJniException;
  
  public abstract void paste(Variant paramVariant)
    throws ComJniException;
  
  public abstract void paste(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;
  
  public abstract void pasteSpecial()
    throws ComJniException;
  
  public abstract void pasteSpecial(Variant paramVariant)
    throws ComJniException;
  
  public abstract void pasteSpecial(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;
  
  public abstract void pasteSpecial(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;
  
  public abstract void pasteSpecial(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;
  
  public abstract void pasteSpecial(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;
  
  public abstract void pasteSpecial(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5, Variant paramVariant6)
    throws ComJniException;
  
  public abstract IDispatch pictures()
    throws ComJniException;
  
  public abstract IDispatch pictures(Variant paramVariant)
    throws ComJniException;
  
  public abstract void _Dummy74()
    throws ComJniException;
  
  public abstract void _Dummy75()
    throws ComJniException;
  
  public abstract void _Dummy76()
    throws ComJniException;
  
  public abstract IDispatch rectangles()
    throws ComJniException;
  
  public abstract IDispatch rectangles(Variant paramVariant)
    throws ComJniException;
  
  public abstract void _Dummy78()
    throws ComJniException;
  
  public abstract void _Dummy79()
    throws ComJniException;
  
  /**
   * ScrollArea is carried as a String in both directions.
   */
  public abstract String getScrollArea()
    throws ComJniException;
  
  public abstract void setScrollArea(String paramString)
    throws ComJniException;
  
  public abstract IDispatch scrollBars()
    throws ComJniException;
  
  public abstract IDispatch scrollBars(Variant paramVariant)
    throws ComJniException;
  
  public abstract void _Dummy82()
    throws ComJniException;
  
  public abstract void _Dummy83()
    throws ComJniException;
  
  public abstract IDispatch spinners()
    throws ComJniException;
  
  public abstract IDispatch spinners(Variant paramVariant)
    throws ComJniException;
  
  public abstract void _Dummy85()
    throws ComJniException;
  
  public abstract void _Dummy86()
    throws ComJniException;
  
  public abstract IDispatch textBoxes()
    throws ComJniException;
  
  public abstract IDispatch textBoxes(Variant paramVariant)
    throws ComJniException;
  
  public abstract void _Dummy88()
    throws ComJniException;
  
  public abstract void _Dummy89()
    throws ComJniException;
  
  public abstract void _Dummy90()
    throws ComJniException;
  
  /**
   * Horizontal and vertical page breaks each have their own typed collection wrapper.
   */
  public abstract HPageBreaks getHPageBreaks()
    throws ComJniException;
  
  public abstract VPageBreaks getVPageBreaks()
    throws ComJniException;
  
  /**
   * QueryTables, Comments and Hyperlinks are each returned as typed wrappers from read-only
   * getters.
   */
  public abstract QueryTables getQueryTables()
    throws ComJniException;
  
  public abstract boolean getDisplayPageBreaks()
    throws ComJniException;
  
  public abstract void setDisplayPageBreaks(boolean paramBoolean)
    throws ComJniException;
  
  public abstract Comments getComments()
    throws ComJniException;
  
  public abstract Hyperlinks getHyperlinks()
    throws ComJniException;
  
  /**
   * clearCircles and circleInvalid both take no arguments and return void.
   */
  public abstract void clearCircles()
    throws ComJniException;
  
  public abstract void circleInvalid()
    throws ComJniException;
  
  /**
   * DisplayRightToLeft appears twice: as an int through the underscored pair and as a boolean
   * through the plain pair. Callers must pick the pair whose type they hold.
   */
  public abstract int get_DisplayRightToLeft()
    throws ComJniException;
  
  public abstract void set_DisplayRightToLeft(int paramInt)
    throws ComJniException;
  
  public abstract AutoFilter getAutoFilter()
    throws ComJniException;
  
  public abstract boolean getDisplayRightToLeft()
    throws ComJniException;
  
  public abstract void setDisplayRightToLeft(boolean paramBoolean)
    throws ComJniException;
  
  /**
   * Scripts is the one return type imported from the jcw.ms.Office package and not from
   * jcw.ms.Excel.
   */
  public abstract Scripts getScripts()
    throws ComJniException;
  
  /**
   * printOut has nine overloads, from no argument up to eight Variants.
   */
  public abstract void printOut()
    throws ComJniException;
  
  public abstract void printOut(Variant paramVariant)
    throws ComJniException;
  
  public abstract void printOut(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;
  
  public abstract void printOut(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;
  
  public abstract void printOut(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;
  
  public abstract void printOut(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;
  
  public abstract void printOut(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5, Variant paramVariant6)
    throws ComJniException;
  
  public abstract void printOut(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5, Variant paramVariant6, Variant paramVariant7)
    throws ComJniException;
  
  public abstract void printOut(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5, Variant paramVariant6, Variant paramVariant7, Variant paramVariant8)
    throws ComJniException;
  
  /**
   * _CheckSpelling runs from zero to six Variants.
   */
  public abstract void _CheckSpelling()
    throws ComJniException;
  
  public abstract void _CheckSpelling(Variant paramVariant)
    throws ComJniException;
  
  public abstract void _CheckSpelling(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;
  
  public abstract void _CheckSpelling(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;
  
  public abstract void _CheckSpelling(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;
  
  public abstract void _CheckSpelling(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;
  
  public abstract void _CheckSpelling(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5, Variant paramVariant6)
    throws ComJniException;
  
  /**
   * DefaultButton and Focus are both read and written as Variants, so the type of the value placed
   * in the Variant is up to the caller.
   */
  public abstract Variant getDefaultButton()
    throws ComJniException;
  
  public abstract void setDefaultButton(Variant paramVariant)
    throws ComJniException;
  
  /**
   * Returns the typed DialogFrame wrapper.
   */
  public abstract DialogFrame getDialogFrame()
    throws ComJniException;
  
  /**
   * editBoxes follows the same paired no-argument and one-Variant pattern as the other control
   * accessors.
   */
  public abstract IDispatch editBoxes()
    throws ComJniException;
  
  public abstract IDispatch editBoxes(Variant paramVariant)
    throws ComJniException;
  
  public abstract Variant getFocus()
    throws ComJniException;
  
  public abstract void setFocus(Variant paramVariant)
    throws ComJniException;
  
  /**
   * hide and show return a boolean, unlike the void actions elsewhere in this interface, so the
   * caller gets a result back from each call.
   */
  public abstract boolean hide()
    throws ComJniException;
  
  public abstract boolean hide(Variant paramVariant)
    throws ComJniException;
  
  public abstract boolean show()
    throws ComJniException;
}
