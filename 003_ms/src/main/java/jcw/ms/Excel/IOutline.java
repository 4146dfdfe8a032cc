/*
 * Declares the typed calls for reading and changing a sheet's outline settings over a COM dispatch
 * interface: automatic styles, where summary rows and columns sit, and which outline levels show.
 * Every member can throw ComJniException when the underlying COM call fails.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IOutline extends IDispatch {
   
   public static final Guid IID = new Guid(133291, (short)1, (short)0, new char[]{ });
   public Application getApplication() throws ComJniException;
   public int getCreator() throws ComJniException;
   public IDispatch getParent() throws ComJniException;
   public boolean getAutomaticStyles() throws ComJniException;
   public void setAutomaticStyles(boolean automaticStyles) throws ComJniException;
   /**
    * The three showLevels overloads differ only in how many Variant arguments are passed: none,
    * row levels alone, or row levels then column levels.
    */
   public Variant showLevels() throws ComJniException;
   public Variant showLevels(Variant RowLevels) throws ComJniException;
   public Variant showLevels(Variant RowLevels, Variant ColumnLevels) throws ComJniException;
   public int getSummaryColumn() throws ComJniException;
   public void setSummaryColumn(int summaryColumn) throws ComJniException;
   public int getSummaryRow() throws ComJniException;
   public void setSummaryRow(int summaryRow) throws ComJniException;
}
