/*
 * Wraps a COM data source object so Java callers can read and set its connect string, table and
 * data source, fetch its column and filter collections, read its row count, move between rows,
 * open it, set up to three sort keys and apply a filter. Static factories turn a zero pointer or a
 * null IUnknown into null; otherwise they build the wrapper through a protected constructor that
 * hands the pointer or IUnknown, and usually an interface id, to IDispatchJCW. Every member call
 * follows one sequence: build a Variant array, call vtblCall with a fixed offset and
 * OfficeDataSourceObject.IID, read any output slot, then release each Variant. The overloads of
 * move, open and setSortOrder share one offset each and differ only in the defaults they fill in.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.OfficeDataSourceObject;

/**
 * The class declares no fields of its own, so every getter goes back to the COM object held by the
 * IDispatchJCW base rather than to a cached value.
 */
public class OfficeDataSourceObjectJCW extends IDispatchJCW implements OfficeDataSourceObject, IDispatch {
   /**
    * Returns null rather than a wrapper when the pointer is 0, so callers must check the result;
    * otherwise flag goes unchanged to the two-argument constructor.
    */
   public static OfficeDataSourceObject getOfficeDataSourceObjectFromComPtr(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new OfficeDataSourceObjectJCW(comPtr, flag);
   }
   /**
    * Same zero check, but the wrapper is bound to OfficeDataSourceObject.IID.
    */
   public static OfficeDataSourceObject getOfficeDataSourceObjectFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new OfficeDataSourceObjectJCW(comPtr);
   }
   /**
    * A null IUnknown yields null; a non-null one is wrapped against OfficeDataSourceObject.IID.
    */
   public static OfficeDataSourceObject getOfficeDataSourceObjectFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new OfficeDataSourceObjectJCW(unknown);
   }
   /**
    * Passing true as the middle argument selects the three-argument constructor, which sends
    * OfficeDataSourceObject.IID together with flag to the base.
    */
   public static OfficeDataSourceObject convertComPtrToOfficeDataSourceObject(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new OfficeDataSourceObjectJCW(comPtr, true, flag);
   }
   /**
    * Unlike the other constructors, this one gives the base no interface id, only the pointer and
    * flag.
    */
   protected OfficeDataSourceObjectJCW(int comPtr, boolean flag) throws ComJniException {
      super(comPtr, flag);
   }
   protected OfficeDataSourceObjectJCW(int comPtr) throws ComJniException {
      super(comPtr, OfficeDataSourceObject.IID);
   }
   protected OfficeDataSourceObjectJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }
   protected OfficeDataSourceObjectJCW(IUnknown unknown) throws ComJniException {
      super(unknown, OfficeDataSourceObject.IID);
   }
   protected OfficeDataSourceObjectJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }
   protected OfficeDataSourceObjectJCW(int comPtr, boolean convert, boolean flag) throws ComJniException {
      super(comPtr, OfficeDataSourceObject.IID, flag);
   }
   protected OfficeDataSourceObjectJCW(int comPtr, Guid iid, boolean flag) throws ComJniException {
      super(comPtr, iid, flag);
   }
   @Override
   public String getConnectString() throws ComJniException {
      // The output Variant starts from a null string, and the true argument marks it as the slot
      // that vtblCall fills and that is read back afterwards.
      String result = null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(28, args, OfficeDataSourceObject.IID);
      // The string is copied out before the loop below releases the Variant holding it; reading
      // after the release would read a released value.
      result = args[0].getString();
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
      return result;
   }
   @Override
   public void setConnectString(String connectString) throws ComJniException {
      // Built with false as an input-only slot, so nothing is read back, but the Variant is still
      // released after the call.
      Variant[] args = new Variant[]{new Variant(connectString, (short)8, false)};
      this.vtblCall(32, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public String getTable() throws ComJniException {
      String result = null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      // Getters and setters sit at offsets four apart: table is read at 36 and written at 40, just
      // as the connect string uses 28 and 32 and the data source 44 and 48.
      this.vtblCall(36, args, OfficeDataSourceObject.IID);
      result = args[0].getString();
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
      return result;
   }
   @Override
   public void setTable(String table) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(table, (short)8, false)};
      this.vtblCall(40, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public String getDataSource() throws ComJniException {
      String result = null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(44, args, OfficeDataSourceObject.IID);
      result = args[0].getString();
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
      return result;
   }
   @Override
   public void setDataSource(String dataSource) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(dataSource, (short)8, false)};
      this.vtblCall(48, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public IDispatch getColumns() throws ComJniException {
      IDispatch result = null;
      // Object-typed output slot; the pointer it receives is wrapped only after the call returns.
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(52, args, OfficeDataSourceObject.IID);
      // The pointer is detached from the Variant and wrapped as an IDispatch with flag false
      // before the release loop runs.
      result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
      return result;
   }
   @Override
   public int getRowCount() throws ComJniException {
      // Integer output slot seeded with 0; its value after the call is read back as the row count.
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(56, args, OfficeDataSourceObject.IID);
      int result = args[0].getInt();
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
      return result;
   }
   @Override
   public IDispatch getFilters() throws ComJniException {
      IDispatch result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      // Same detach-then-release sequence as getColumns, but at offset 60.
      this.vtblCall(60, args, OfficeDataSourceObject.IID);
      result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
      return result;
   }
   @Override
   public int move(int moveRow) throws ComJniException {
      // Three arguments: the move amount, a second integer fixed at 1 here, and an output slot
      // whose value after the call becomes the return value, read from index 2.
      Variant[] args = new Variant[]{new Variant(moveRow, (short)3, false),new Variant(1, (short)22, false),new Variant(0, (short)22, true)};
      this.vtblCall(64, args, OfficeDataSourceObject.IID);
      int result = args[2].getInt();
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
      return result;
   }
   @Override
   public int move(int moveRow, int rowNumber) throws ComJniException {
      // Same as move(int), except the caller supplies the second integer; move(5, 3) sends 5, 3
      // and an empty output slot, and returns whatever the object writes into args[2].
      Variant[] args = new Variant[]{new Variant(moveRow, (short)3, false),new Variant(rowNumber, (short)22, false),new Variant(0, (short)22, true)};
      this.vtblCall(64, args, OfficeDataSourceObject.IID);
      int result = args[2].getInt();
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
      return result;
   }
   @Override
   public void open() throws ComJniException {
      // All five open overloads call offset 68 with exactly five arguments; any string not given
      // becomes an empty string, openExclusive defaults to 0 and neverPrompt to 1.
      Variant[] args = new Variant[]{new Variant("", (short)8, false),new Variant("", (short)8, false),new Variant("", (short)8, false),new Variant(0, (short)3, false),new Variant(1, (short)3, false)};
      this.vtblCall(68, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public void open(String source) throws ComJniException {
      // Only source comes from the caller, so open("x") sends "x", "", "", 0, 1.
      Variant[] args = new Variant[]{new Variant(source, (short)8, false),new Variant("", (short)8, false),new Variant("", (short)8, false),new Variant(0, (short)3, false),new Variant(1, (short)3, false)};
      this.vtblCall(68, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public void open(String source, String connect) throws ComJniException {
      // For open("x", "y") the arguments become "x", "y", "", 0, 1.
      Variant[] args = new Variant[]{new Variant(source, (short)8, false),new Variant(connect, (short)8, false),new Variant("", (short)8, false),new Variant(0, (short)3, false),new Variant(1, (short)3, false)};
      this.vtblCall(68, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public void open(String source, String connect, String table) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(source, (short)8, false),new Variant(connect, (short)8, false),new Variant(table, (short)8, false),new Variant(0, (short)3, false),new Variant(1, (short)3, false)};
      this.vtblCall(68, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public void open(String source, String connect, String table, int openExclusive) throws ComJniException {
      // Only neverPrompt is still defaulted, to 1.
      Variant[] args = new Variant[]{new Variant(source, (short)8, false),new Variant(connect, (short)8, false),new Variant(table, (short)8, false),new Variant(openExclusive, (short)3, false),new Variant(1, (short)3, false)};
      this.vtblCall(68, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public void open(String source, String connect, String table, int openExclusive, int neverPrompt) throws ComJniException {
      // Full form: all five arguments come from the caller and nothing is defaulted.
      Variant[] args = new Variant[]{new Variant(source, (short)8, false),new Variant(connect, (short)8, false),new Variant(table, (short)8, false),new Variant(openExclusive, (short)3, false),new Variant(neverPrompt, (short)3, false)};
      this.vtblCall(68, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public void setSortOrder(String sortField1) throws ComJniException {
      // All six setSortOrder overloads send exactly six arguments to offset 72 as field and
      // direction pairs; any field not given becomes an empty string and any direction not given
      // becomes true.
      Variant[] args = new Variant[]{new Variant(sortField1, (short)8, false),new Variant(true, false),new Variant("", (short)8, false),new Variant(true, false),new Variant("", (short)8, false),new Variant(true, false)};
      this.vtblCall(72, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public void setSortOrder(String sortField1, boolean sortAscending1) throws ComJniException {
      // Only the first pair comes from the caller; the second and third pairs are an empty string
      // with true.
      Variant[] args = new Variant[]{new Variant(sortField1, (short)8, false),new Variant(sortAscending1, false),new Variant("", (short)8, false),new Variant(true, false),new Variant("", (short)8, false),new Variant(true, false)};
      this.vtblCall(72, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public void setSortOrder(String sortField1, boolean sortAscending1, String sortField2) throws ComJniException {
      // setSortOrder("A", false, "B") sends "A", false, "B", true, "", true.
      Variant[] args = new Variant[]{new Variant(sortField1, (short)8, false),new Variant(sortAscending1, false),new Variant(sortField2, (short)8, false),new Variant(true, false),new Variant("", (short)8, false),new Variant(true, false)};
      this.vtblCall(72, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public void setSortOrder(String sortField1, boolean sortAscending1, String sortField2, boolean sortAscending2) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(sortField1, (short)8, false),new Variant(sortAscending1, false),new Variant(sortField2, (short)8, false),new Variant(sortAscending2, false),new Variant("", (short)8, false),new Variant(true, false)};
      this.vtblCall(72, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public void setSortOrder(String sortField1, boolean sortAscending1, String sortField2, boolean sortAscending2, String sortField3) throws ComJniException {
      // Only the third direction is defaulted, to true.
      Variant[] args = new Variant[]{new Variant(sortField1, (short)8, false),new Variant(sortAscending1, false),new Variant(sortField2, (short)8, false),new Variant(sortAscending2, false),new Variant(sortField3, (short)8, false),new Variant(true, false)};
      this.vtblCall(72, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public void setSortOrder(String sortField1, boolean sortAscending1, String sortField2, boolean sortAscending2, String sortField3, boolean sortAscending3) throws ComJniException {
      // Full form: every pair comes from the caller and nothing is defaulted.
      Variant[] args = new Variant[]{new Variant(sortField1, (short)8, false),new Variant(sortAscending1, false),new Variant(sortField2, (short)8, false),new Variant(sortAscending2, false),new Variant(sortField3, (short)8, false),new Variant(sortAscending3, false)};
      this.vtblCall(72, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
   @Override
   public void applyFilter() throws ComJniException {
      // The call takes no arguments, so the array is empty and the release loop below runs zero
      // times.
      Variant[] args = new Variant[0];
      this.vtblCall(76, args, OfficeDataSourceObject.IID);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
   }
}
