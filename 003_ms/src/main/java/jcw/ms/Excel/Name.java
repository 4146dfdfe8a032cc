/*
 * Declares the Java view of a single COM name entry as an IDispatch subtype, with every method
 * throwing ComJniException on a failed call. Most of its properties come as getter and setter
 * pairs. Several of them exist twice, once in plain form and once in a Local form, such as
 * Category, Name and RefersTo. The Local and plain forms of one property are declared as separate
 * members.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface Name extends IDispatch
{
   public static final Guid DIID = new Guid( 0x000208B9,(short) 0x0000,(short) 0x0000,new char[]{  });
   public abstract Application getApplication() throws ComJniException;
   public abstract int getCreator() throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;
   /**
    * The default member is typed as a String here, while Value also has its own String getter and
    * setter.
    */
   public abstract String get_Default() throws ComJniException;
   public abstract int getIndex() throws ComJniException;
   public abstract String getCategory() throws ComJniException;
   public abstract void setCategory(String category) throws ComJniException;
   public abstract String getCategoryLocal() throws ComJniException;
   public abstract void setCategoryLocal(String categoryLocal) throws ComJniException;
   public abstract void delete() throws ComJniException;
   public abstract int getMacroType() throws ComJniException;
   public abstract void setMacroType(int macroType) throws ComJniException;
   public abstract String getName() throws ComJniException;
   public abstract void setName(String name) throws ComJniException;
   /**
    * RefersTo comes in four Variant forms: plain, Local, R1C1 and R1C1Local. getRefersToRange is
    * read-only and returns a typed Range instead.
    */
   public abstract Variant getRefersTo() throws ComJniException;
   public abstract void setRefersTo(Variant refersTo) throws ComJniException;
   public abstract String getShortcutKey() throws ComJniException;
   public abstract void setShortcutKey(String shortcutKey) throws ComJniException;
   public abstract String getValue() throws ComJniException;
   public abstract void setValue(String value) throws ComJniException;
   /**
    * Visible is a Java boolean here, not a Variant.
    */
   public abstract boolean getVisible() throws ComJniException;
   public abstract void setVisible(boolean visible) throws ComJniException;
   public abstract String getNameLocal() throws ComJniException;
   public abstract void setNameLocal(String nameLocal) throws ComJniException;
   public abstract Variant getRefersToLocal() throws ComJniException;
   public abstract void setRefersToLocal(Variant refersToLocal) throws ComJniException;
   public abstract Variant getRefersToR1C1() throws ComJniException;
   public abstract void setRefersToR1C1(Variant refersToR1C1) throws ComJniException;
   public abstract Variant getRefersToR1C1Local() throws ComJniException;
   public abstract void setRefersToR1C1Local(Variant refersToR1C1Local) throws ComJniException;
   public abstract Range getRefersToRange() throws ComJniException;
}
