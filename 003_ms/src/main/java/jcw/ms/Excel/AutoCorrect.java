/*
 * Declares the COM dispatch interface for text replacement settings. Replacement pairs are added
 * or deleted by string, read or written as a whole through the Variant-typed replacement list, and
 * switched on or off by several boolean flags with matching getters and setters.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface AutoCorrect extends IDispatch {

   final static Guid DIID = new Guid (0x000208D4,(short)0x0000,(short)0x0000,new char[] {});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   /**
    * addReplacement and deleteReplacement return a Variant result rather than void.
    */
   Variant   addReplacement(String parm0,String parm1) throws ComJniException;

   boolean   getCapitalizeNamesOfDays() throws ComJniException;

   void      setCapitalizeNamesOfDays(boolean parm0) throws ComJniException;

   Variant   deleteReplacement(String parm0) throws ComJniException;

   Variant   getReplacementList() throws ComJniException;

   /**
    * Both getReplacementList and setReplacementList have a form that takes one more Variant
    * parameter than the basic call.
    */
   Variant   getReplacementList(Variant parm0) throws ComJniException;

   void      setReplacementList(Variant parm0) throws ComJniException;

   void      setReplacementList(Variant parm0,Variant parm1) throws ComJniException;

   boolean   getReplaceText() throws ComJniException;

   void      setReplaceText(boolean parm0) throws ComJniException;

   boolean   getTwoInitialCapitals() throws ComJniException;

   void      setTwoInitialCapitals(boolean parm0) throws ComJniException;

   boolean   getCorrectSentenceCap() throws ComJniException;

   void      setCorrectSentenceCap(boolean parm0) throws ComJniException;

   boolean   getCorrectCapsLock() throws ComJniException;

   void      setCorrectCapsLock(boolean parm0) throws ComJniException;

}
