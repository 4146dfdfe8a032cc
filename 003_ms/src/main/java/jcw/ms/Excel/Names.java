/*
 * Declares the Java view of a COM collection of Name entries as an IDispatch subtype, with every
 * method throwing ComJniException. New entries come from add and existing ones from item or
 * _Default, and all three return a typed Name. getCount and the get_NewEnum enumerator let callers
 * walk the collection. Optional arguments are overload ladders that add one trailing Variant at a
 * time.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface Names extends IDispatch
{
   public static final Guid DIID = new Guid( 0x000208B8,(short) 0x0000,(short) 0x0000,new char[]{  });
   public abstract Application getApplication() throws ComJniException;
   public abstract int getCreator() throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;
   /**
    * The add ladder runs from zero to eleven Variants in the fixed order name, refersTo, visible,
    * macroType, shortcutKey, category, nameLocal, refersToLocal, refersToR1C1, refersToR1C1Local,
    * arg11. For example, setting category needs the six-argument form, which also fills the five
    * parameters before it.
    */
   public abstract Name add() throws ComJniException;
   public abstract Name add(Variant name) throws ComJniException;
   public abstract Name add(Variant name , Variant refersTo) throws ComJniException;
   public abstract Name add(Variant name , Variant refersTo , Variant visible) throws ComJniException;
   public abstract Name add(Variant name , Variant refersTo , Variant visible , Variant macroType) throws ComJniException;
   public abstract Name add(Variant name , Variant refersTo , Variant visible , Variant macroType , Variant shortcutKey) throws ComJniException;
   public abstract Name add(Variant name , Variant refersTo , Variant visible , Variant macroType , Variant shortcutKey , Variant category) throws ComJniException;
   public abstract Name add(Variant name , Variant refersTo , Variant visible , Variant macroType , Variant shortcutKey , Variant category , Variant nameLocal) throws ComJniException;
   public abstract Name add(Variant name , Variant refersTo , Variant visible , Variant macroType , Variant shortcutKey , Variant category , Variant nameLocal , Variant refersToLocal) throws ComJniException;
   public abstract Name add(Variant name , Variant refersTo , Variant visible , Variant macroType , Variant shortcutKey , Variant category , Variant nameLocal , Variant refersToLocal , Variant refersToR1C1) throws ComJniException;
   public abstract Name add(Variant name , Variant refersTo , Variant visible , Variant macroType , Variant shortcutKey , Variant category , Variant nameLocal , Variant refersToLocal , Variant refersToR1C1 , Variant refersToR1C1Local) throws ComJniException;
   public abstract Name add(Variant name , Variant refersTo , Variant visible , Variant macroType , Variant shortcutKey , Variant category , Variant nameLocal , Variant refersToLocal , Variant refersToR1C1 , Variant refersToR1C1Local , Variant arg11) throws ComJniException;
   /**
    * item accepts zero to three Variants in the order index, arg2, arg3. Even the no-argument form
    * is declared to return a Name.
    */
   public abstract Name item() throws ComJniException;
   public abstract Name item(Variant index) throws ComJniException;
   public abstract Name item(Variant index , Variant arg2) throws ComJniException;
   public abstract Name item(Variant index , Variant arg2 , Variant arg3) throws ComJniException;
   /**
    * _Default mirrors item's four parameter shapes and its Name return type.
    */
   public abstract Name _Default() throws ComJniException;
   public abstract Name _Default(Variant index) throws ComJniException;
   public abstract Name _Default(Variant index , Variant arg2) throws ComJniException;
   public abstract Name _Default(Variant index , Variant arg2 , Variant arg3) throws ComJniException;
   public abstract int getCount() throws ComJniException;
   public abstract IUnknown get_NewEnum() throws ComJniException;
}
