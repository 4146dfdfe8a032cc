/*
 * Declares the calls on a collection of dialog sheets as an IDispatch subinterface. It covers
 * adding sheets, counting and fetching members, bulk actions such as copy, move, select and print,
 * and shared page-break and visibility properties. add returns the typed DialogSheet, while
 * getItem and get_Default return a bare IDispatch, so adding gives a typed result but lookup does
 * not. Every method declares the checked ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface IDialogSheets
  extends IDispatch
{
  /**
   * Guid constant for this collection interface. It is implicitly static and final and shared by
   * all implementations.
   */
  public static final Guid IID = new Guid(133296, (short)1, (short)0, new char[0]);
  
  public abstract Application getApplication()
    throws ComJniException;
  
  public abstract int getCreator()
    throws ComJniException;
  
  public abstract IDispatch getParent()
    throws ComJniException;
  
  /**
   * The four add overloads take from zero to three Variants, and each one returns a DialogSheet.
   */
  public abstract DialogSheet add()
    throws ComJniException;
  
  public abstract DialogSheet add(Variant paramVariant)
    throws ComJniException;
  
  public abstract DialogSheet add(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;
  
  public abstract DialogSheet add(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;
  
  /**
   * copy and move take up to two Variants, matching the single-sheet interface.
   */
  public abstract void copy()
    throws ComJniException;
  
  public abstract void copy(Variant paramVariant)
    throws ComJniException;
  
  public abstract void copy(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;
  
  /**
   * The count is an int read from the object at call time.
   */
  public abstract int getCount()
    throws ComJniException;
  
  public abstract void delete()
    throws ComJniException;
  
  public abstract void _Dummy7()
    throws ComJniException;
  
  /**
   * getItem takes a Variant key and returns an untyped IDispatch. get_Default has the same
   * signature, so a typed DialogSheet has to be obtained by converting the result.
   */
  public abstract IDispatch getItem(Variant paramVariant)
    throws ComJniException;
  
  public abstract void move()
    throws ComJniException;
  
  public abstract void move(Variant paramVariant)
    throws ComJniException;
  
  public abstract void move(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;
  
  /**
   * The enumerator comes back as a plain IUnknown, one step less specific than IDispatch.
   */
  public abstract IUnknown get_NewEnum()
    throws ComJniException;
  
  /**
   * As on the single sheet, _PrintOut stops at seven Variants, while printOut below reaches eight.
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
   * printPreview and select each take no argument or a single Variant.
   */
  public abstract void printPreview()
    throws ComJniException;
  
  public abstract void printPreview(Variant paramVariant)
    throws ComJniException;
  
  public abstract void select()
    throws ComJniException;
  
  public abstract void select(Variant paramVariant)
    throws ComJniException;
  
  public abstract HPageBreaks getHPageBreaks()
    throws ComJniException;
  
  public abstract VPageBreaks getVPageBreaks()
    throws ComJniException;
  
  /**
   * Visibility is a Variant here but an int on IDialogSheet, so a value read from one needs
   * converting before it is written to the other.
   */
  public abstract Variant getVisible()
    throws ComJniException;
  
  public abstract void setVisible(Variant paramVariant)
    throws ComJniException;
  
  public abstract IDispatch get_Default(Variant paramVariant)
    throws ComJniException;
  
  /**
   * printOut runs from zero to eight Variants.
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
}
