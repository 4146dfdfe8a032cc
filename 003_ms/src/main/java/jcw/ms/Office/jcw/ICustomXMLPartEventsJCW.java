/*
 * Wraps a native COM pointer to the custom XML part events interface so Java code can raise its
 * three node notifications: after insert, after delete and after replace. Factories turn a zero
 * pointer or a null IUnknown into null; otherwise the wrapper is built on IDispatchJCW. Every
 * method sends its CustomXMLNode arguments and the IsUndoable flag as Variants with the flag
 * false, calls a vtable slot and releases the Variants. None of the methods has out parameters, so
 * nothing is copied back.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomXMLNode;
import jcw.ms.Office.ICustomXMLPartEvents;

public class ICustomXMLPartEventsJCW
   extends IDispatchJCW
   implements ICustomXMLPartEvents, IDispatch
{
   public static ICustomXMLPartEvents getICustomXMLPartEventsFromComPtr(int comPtr, boolean bWeakPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICustomXMLPartEventsJCW(comPtr, bWeakPtr);
   }
   
   public static ICustomXMLPartEvents getICustomXMLPartEventsFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICustomXMLPartEventsJCW(comPtr);
   }
   
   public static ICustomXMLPartEvents getICustomXMLPartEventsFromUnknown(IUnknown pUnk) throws ComJniException {
      return pUnk == null ? null : new ICustomXMLPartEventsJCW(pUnk);
   }
   
   /**
    * The middle argument true only selects the constructor that pairs ICustomXMLPartEvents.IID
    * with the weak flag.
    */
   public static ICustomXMLPartEvents convertComPtrToICustomXMLPartEvents(int comPtr, boolean bWeakPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICustomXMLPartEventsJCW(comPtr, true, bWeakPtr);
   }
   
   protected ICustomXMLPartEventsJCW(int comPtr, boolean bWeakPtr) throws ComJniException {
      super(comPtr, bWeakPtr);
   }
   
   protected ICustomXMLPartEventsJCW(int comPtr) throws ComJniException {
      super(comPtr, ICustomXMLPartEvents.IID);
   }
   
   protected ICustomXMLPartEventsJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }
   
   protected ICustomXMLPartEventsJCW(IUnknown iunknown_) throws ComJniException {
      super(iunknown_, ICustomXMLPartEvents.IID);
   }
   
   protected ICustomXMLPartEventsJCW(IUnknown iunknown_, Guid iid) throws ComJniException {
      super(iunknown_, iid);
   }
   
   /**
    * dummy is never read; it exists so this overload differs from the (int, boolean) constructor,
    * which passes no IID.
    */
   protected ICustomXMLPartEventsJCW(int comPtr, boolean dummy, boolean bWeakPtr) throws ComJniException {
      super(comPtr, ICustomXMLPartEvents.IID, bWeakPtr);
   }
   
   protected ICustomXMLPartEventsJCW(int comPtr, Guid iid, boolean bWeakPtr) throws ComJniException {
      super(comPtr, iid, bWeakPtr);
   }
   
   //------------------------------------------------------------------------------
   // Methods
   //------------------------------------------------------------------------------
   
   /**
    * @jcw.vtblindex 7
    */
   @Override
   public void nodeAfterInsert(
      CustomXMLNode                   Node       /*0*/,
      boolean                      IsUndoable /*1*/
   ) throws ComJniException {
      // Arguments are packed in declaration order, Node then IsUndoable, matching the position
      // markers.
      Variant dispParams[] = {
         new Variant(Node                    /* 0*/ , false),
         new Variant(IsUndoable                /* 1*/ , false)
      };
      // Index 7 × 4 = 28; nodeAfterDelete and nodeAfterReplace use 8 × 4 = 32 and 9 × 4 = 36.
      vtblCall(28, dispParams, ICustomXMLPartEvents.IID);
      for (int i=0; i<dispParams.length; i++) {
         dispParams[i].release();
      }
   }   
   
   /**
    * @jcw.vtblindex 8
    */
   @Override
   public void nodeAfterDelete(
      CustomXMLNode                   Node       /*0*/,
      CustomXMLNode                   NextSiblingNode/*1*/,
      CustomXMLNode                   PreviousSiblingNode/*2*/,
      boolean                      IsUndoable /*3*/
   ) throws ComJniException {
      // Both sibling nodes travel as object Variants beside the deleted node, with IsUndoable last
      // at position 3.
      Variant dispParams[] = {
         new Variant(Node                    /* 0*/ , false),
         new Variant(NextSiblingNode         /* 1*/ , false),
         new Variant(PreviousSiblingNode     /* 2*/ , false),
         new Variant(IsUndoable                /* 3*/ , false)
      };
      vtblCall(32, dispParams, ICustomXMLPartEvents.IID);
      // No result is read back here, since every parameter in these three methods is sent with the
      // flag false.
      for (int i=0; i<dispParams.length; i++) {
         dispParams[i].release();
      }
   }   
   
   /**
    * @jcw.vtblindex 9
    */
   @Override
   public void nodeAfterReplace(
      CustomXMLNode                   OldNode    /*0*/,
      CustomXMLNode                   NewNode    /*1*/,
      boolean                      IsUndoable /*2*/
   ) throws ComJniException {
      // OldNode is placed before NewNode, so swapping the two at a call site reverses which node
      // the receiver sees as replaced.
      Variant dispParams[] = {
         new Variant(OldNode                 /* 0*/ , false),
         new Variant(NewNode                 /* 1*/ , false),
         new Variant(IsUndoable                /* 2*/ , false)
      };
      vtblCall(36, dispParams, ICustomXMLPartEvents.IID);
      for (int i=0; i<dispParams.length; i++) {
         dispParams[i].release();
      }
   }   
   
}
