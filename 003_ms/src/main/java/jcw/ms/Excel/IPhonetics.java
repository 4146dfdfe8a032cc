/*
 * Declares the Java side of a COM dispatch object that carries phonetic text runs. It exposes a
 * count, a start and length pair, visibility, character type, alignment, font and text, plus
 * indexed access and enumeration. Every member declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IPhonetics extends IDispatch {
   /**
    * As a field of an interface, IID is implicitly public, static and final, so one Guid instance
    * is shared by every implementation.
    */
   Guid IID = new Guid(148551, (short)1, (short)0, new char[]{});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   int getCount() throws ComJniException;

   int getStart() throws ComJniException;

   int getLength() throws ComJniException;

   boolean getVisible() throws ComJniException;

   void setVisible(boolean visible) throws ComJniException;

   int getCharacterType() throws ComJniException;

   void setCharacterType(int characterType) throws ComJniException;

   int getAlignment() throws ComJniException;

   void setAlignment(int alignment) throws ComJniException;

   Font getFont() throws ComJniException;

   /**
    * getItem and get_Default both take an int index and return a bare IDispatch, so a caller that
    * needs a typed object must convert it itself.
    */
   IDispatch getItem(int index) throws ComJniException;

   void delete() throws ComJniException;

   /**
    * add takes the start position and length before the text, the same pair that getStart and
    * getLength report.
    */
   void add(int start, int length, String text) throws ComJniException;

   String getText() throws ComJniException;

   void setText(String text) throws ComJniException;

   IDispatch get_Default(int index) throws ComJniException;

   /**
    * get_NewEnum hands back a bare IUnknown with no typed enumerator wrapper.
    */
   IUnknown get_NewEnum() throws ComJniException;
}
