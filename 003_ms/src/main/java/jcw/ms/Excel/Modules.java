/*
 * Declares the Java view of a COM collection of Module objects as an IDispatch subtype, and every
 * method in it throws ComJniException when a call across the COM boundary fails. Optional
 * arguments appear as overload ladders, where each step adds one trailing Variant in a fixed
 * order. A caller picks the shortest overload that still reaches the last argument it needs. The
 * collection links back to its Application and parent and creates members through add, which
 * returns a typed Module. It hands out existing members through getItem, get_Default and the
 * get_NewEnum enumerator, which give only untyped references.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface Modules extends IDispatch
{
   /**
    * Guid bound to this interface type; as a static final field of an interface it is one shared
    * value for all implementors.
    */
   public static final Guid DIID = new Guid( 0x000208AE,(short) 0x0000,(short) 0x0000,new char[]{  });
   public abstract Application getApplication() throws ComJniException;
   public abstract int getCreator() throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;
   /**
    * The add ladder takes before, after and count in that order, so passing only after still needs
    * the two-argument form with a before value supplied.
    */
   public abstract Module add() throws ComJniException;
   public abstract Module add(Variant before) throws ComJniException;
   public abstract Module add(Variant before , Variant after) throws ComJniException;
   public abstract Module add(Variant before , Variant after , Variant count) throws ComJniException;
   /**
    * The copy and move ladders share the before, after order, and neither has an overload that
    * takes after alone.
    */
   public abstract void copy() throws ComJniException;
   public abstract void copy(Variant before) throws ComJniException;
   public abstract void copy(Variant before , Variant after) throws ComJniException;
   public abstract int getCount() throws ComJniException;
   public abstract void delete() throws ComJniException;
   /**
    * getItem and get_Default both return a plain IDispatch rather than a Module, so a caller
    * converts the result itself before using Module methods.
    */
   public abstract IDispatch getItem(Variant index) throws ComJniException;
   public abstract void move() throws ComJniException;
   public abstract void move(Variant before) throws ComJniException;
   public abstract void move(Variant before , Variant after) throws ComJniException;
   public abstract IUnknown get_NewEnum() throws ComJniException;
   /**
    * The _PrintOut ladder stops at seven parameters ending in collate; only the printOut ladder
    * below adds prToFileName as an eighth.
    */
   public abstract void _PrintOut() throws ComJniException;
   public abstract void _PrintOut(Variant from) throws ComJniException;
   public abstract void _PrintOut(Variant from , Variant to) throws ComJniException;
   public abstract void _PrintOut(Variant from , Variant to , Variant copies) throws ComJniException;
   public abstract void _PrintOut(Variant from , Variant to , Variant copies , Variant preview) throws ComJniException;
   public abstract void _PrintOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter) throws ComJniException;
   public abstract void _PrintOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter , Variant printToFile) throws ComJniException;
   public abstract void _PrintOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter , Variant printToFile , Variant collate) throws ComJniException;
   public abstract void select() throws ComJniException;
   public abstract void select(Variant replace) throws ComJniException;
   public abstract HPageBreaks getHPageBreaks() throws ComJniException;
   public abstract VPageBreaks getVPageBreaks() throws ComJniException;
   /**
    * Visible is a Variant in both getter and setter here, unlike the boolean Visible on Name.
    */
   public abstract Variant getVisible() throws ComJniException;
   public abstract void setVisible(Variant visible) throws ComJniException;
   public abstract IDispatch get_Default(Variant index) throws ComJniException;
   public abstract void printOut() throws ComJniException;
   public abstract void printOut(Variant from) throws ComJniException;
   public abstract void printOut(Variant from , Variant to) throws ComJniException;
   public abstract void printOut(Variant from , Variant to , Variant copies) throws ComJniException;
   public abstract void printOut(Variant from , Variant to , Variant copies , Variant preview) throws ComJniException;
   public abstract void printOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter) throws ComJniException;
   public abstract void printOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter , Variant printToFile) throws ComJniException;
   public abstract void printOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter , Variant printToFile , Variant collate) throws ComJniException;
   public abstract void printOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter , Variant printToFile , Variant collate , Variant prToFileName) throws ComJniException;
}
