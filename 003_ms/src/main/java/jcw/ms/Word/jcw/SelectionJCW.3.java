package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Range;
import jcw.ms.Word.Selection;
import jcw.ms.Word.Table;

/**
 * Wrapper that sends each Selection method through vtblCall with a fixed slot number and
 * Selection.IID. Every method builds a params array in argument order, makes the call, copies out
 * any by-reference values, then releases every Variant it created. Overloads of one method share
 * one slot number and always pass the same number of Variants. Omitted optional arguments are
 * filled with createNoParam placeholders, so positions never shift between overloads.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch
{
    public void cut() throws ComJniException
    {
      // cut takes no arguments, so the array is empty and the release loop below runs zero times.
      Variant[] params = new Variant[0];
      // The slot number alone picks the operation. cut, copy and paste build identical empty
      // arrays and differ only in 380, 384 and 388.
      vtblCall(380, params, Selection.IID);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of cut

    public void copy() throws ComJniException
    {
      Variant[] params = new Variant[0];
      vtblCall(384, params, Selection.IID);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of copy

    public void paste() throws ComJniException
    {
      Variant[] params = new Variant[0];
      vtblCall(388, params, Selection.IID);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of paste

    public void insertBreak() throws ComJniException
    {
      // Unlike cut, this slot takes one optional argument. The no-argument overload therefore
      // sends a single createNoParam placeholder in that position instead of an empty array.
      Variant[] params = new Variant[]{new Variant(Variant.createNoParam(), true)};
      vtblCall(392, params, Selection.IID);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertBreak

    // Variant[] arguments are passed by reference; their first element is updated after the call.
    public void insertBreak(Variant[] type) throws ComJniException
    {
      // type must have at least one element. An empty array throws ArrayIndexOutOfBoundsException
      // here, before vtblCall is reached.
      Variant[] params = new Variant[]{new Variant(type[0],true)};
      vtblCall(392, params, Selection.IID);
      // The caller's element is replaced with the value read from params[0]. This happens before
      // the release loop, so the value is not taken from a released Variant.
      type[0] = params[0].getVariant();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertBreak

    public void insertFile(String fileName) throws ComJniException
    {
      // fileName goes first, by value, with the explicit type code 8. Positions 1 to 4 hold range,
      // confirmConversions, link and attachment in that order, as the longer overloads fill them.
      // In this overload all four are placeholders.
      Variant[] params = new Variant[]{new Variant(fileName,(short) 8,false),
                                       new Variant(Variant.createNoParam(), true),
                                       new Variant(Variant.createNoParam(), true),
                                       new Variant(Variant.createNoParam(), true),
                                       new Variant(Variant.createNoParam(), true)};
      vtblCall(396, params, Selection.IID);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertFile

    public void insertFile(String fileName,Variant[] range) throws ComJniException
    {
      // Every array argument must hold at least one element, or building params fails before the
      // call. range occupies slot 1 because fileName keeps slot 0.
      Variant[] params = new Variant[]{new Variant(fileName,(short) 8,false),
                                       new Variant(range[0],true),
                                       new Variant(Variant.createNoParam(), true),
                                       new Variant(Variant.createNoParam(), true),
                                       new Variant(Variant.createNoParam(), true)};
      vtblCall(396, params, Selection.IID);
      // Only by-reference arguments the caller supplied are copied back. The by-value fileName in
      // slot 0 and the placeholder slots are not read.
      range[0] = params[1].getVariant();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertFile

    public void insertFile(String fileName,Variant[] range,Variant[] confirmConversions) throws ComJniException
    {
      Variant[] params = new Variant[]{new Variant(fileName,(short) 8,false),
                                       new Variant(range[0],true),
                                       new Variant(confirmConversions[0],true),
                                       new Variant(Variant.createNoParam(), true),
                                       new Variant(Variant.createNoParam(), true)};
      vtblCall(396, params, Selection.IID);
      range[0] = params[1].getVariant();
      confirmConversions[0] = params[2].getVariant();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertFile

    public void insertFile(String fileName,Variant[] range,Variant[] confirmConversions,Variant[] link) throws ComJniException
    {
      Variant[] params = new Variant[]{new Variant(fileName,(short) 8,false),
                                       new Variant(range[0],true),
                                       new Variant(confirmConversions[0],true),
                                       new Variant(link[0],true),
                                       new Variant(Variant.createNoParam(), true)};
      vtblCall(396, params, Selection.IID);
      range[0] = params[1].getVariant();
      confirmConversions[0] = params[2].getVariant();
      link[0] = params[3].getVariant();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertFile

    public void insertFile(String fileName,Variant[] range,Variant[] confirmConversions,Variant[] link,Variant[] attachment) throws ComJniException
    {
      Variant[] params = new Variant[]{new Variant(fileName,(short) 8,false),
                                       new Variant(range[0],true),
                                       new Variant(confirmConversions[0],true),
                                       new Variant(link[0],true),
                                       new Variant(attachment[0],true)};
      vtblCall(396, params, Selection.IID);
      range[0] = params[1].getVariant();
      confirmConversions[0] = params[2].getVariant();
      link[0] = params[3].getVariant();
      // All five positions are caller values here. Each by-reference one is copied back from the
      // slot it went out in, 1 through 4.
      attachment[0] = params[4].getVariant();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertFile

    public boolean inStory(Range range) throws ComJniException
    {
      boolean result = false;
      // The Range is passed by value. result starts as false and goes by reference in slot 1,
      // where the answer is read back.
      Variant[] params = new Variant[]{new Variant(range,false),
                                       new Variant(result,true)};
      vtblCall(400, params, Selection.IID);
      // The answer is read before release. If the slot is left as sent, the method returns false.
      result = params[1].getBoolean();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of inStory

    public boolean inRange(Range range) throws ComJniException
    {
      boolean result = false;
      // This has the same layout as inStory, with the Range by value and the boolean result by
      // reference in slot 1. Only the slot number differs.
      Variant[] params = new Variant[]{new Variant(range,false),
                                       new Variant(result,true)};
      vtblCall(404, params, Selection.IID);
      result = params[1].getBoolean();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of inRange

    public int delete() throws ComJniException
    {
      int result = 0;
      // The slots are unit, count, then the int result sent with type code 3 to match the getInt
      // read. Omitted unit and count go as placeholders.
      Variant[] params = new Variant[]{new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,(short) 3,true)};
      vtblCall(408, params, Selection.IID);
      // The result sits in the last slot, index 2. It has to track the array length if arguments
      // are added.
      result = params[2].getInt();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of delete

    public int delete(Variant[] unit) throws ComJniException
    {
      int result = 0;
      // unit replaces the first placeholder. count stays a placeholder and is not copied back.
      Variant[] params = new Variant[]{new Variant(unit[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,(short) 3,true)};
      vtblCall(408, params, Selection.IID);
      unit[0] = params[0].getVariant();
      result = params[2].getInt();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of delete

    public int delete(Variant[] unit,Variant[] count) throws ComJniException
    {
      int result = 0;
      Variant[] params = new Variant[]{new Variant(unit[0],true),
                                       new Variant(count[0],true),
                                       new Variant(result,(short) 3,true)};
      vtblCall(408, params, Selection.IID);
      unit[0] = params[0].getVariant();
      // Both caller arguments are written back, unit from slot 0 and count from slot 1, before the
      // result is read from slot 2.
      count[0] = params[1].getVariant();
      result = params[2].getInt();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of delete

    public int expand() throws ComJniException
    {
      int result = 0;
      // expand has one optional argument, unit, so the int result sits at index 1 rather than 2 as
      // in delete.
      Variant[] params = new Variant[]{new Variant(Variant.createNoParam(),true),
                                       new Variant(result,(short) 3,true)};
      vtblCall(412, params, Selection.IID);
      result = params[1].getInt();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of expand

    public int expand(Variant[] unit) throws ComJniException
    {
      int result = 0;
      Variant[] params = new Variant[]{new Variant(unit[0],true),
                                       new Variant(result,(short) 3,true)};
      vtblCall(412, params, Selection.IID);
      // unit is copied back from slot 0 before the release loop replaces nothing further.
      unit[0] = params[0].getVariant();
      result = params[1].getInt();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of expand

    public void insertParagraph() throws ComJniException
    {
      Variant[] params = new Variant[0];
      // insertParagraph and insertParagraphAfter build the same empty array. Only 416 versus 420
      // tells them apart, so swapping the numbers swaps the operations.
      vtblCall(416, params, Selection.IID);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertParagraph

    public void insertParagraphAfter() throws ComJniException
    {
      Variant[] params = new Variant[0];
      vtblCall(420, params, Selection.IID);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertParagraphAfter

    public Table convertToTableOld() throws ComJniException
    {
      Table result = null;
      // There are fifteen slots: fourteen optional arguments, all placeholders in this overload,
      // then the by-reference result slot that receives the table. The null result only fills that
      // slot; the value returned comes from params[14] after the call.
      Variant[] params = new Variant[]{new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      // The Table is taken from params[14] before the release loop runs. The pointer is detached
      // from the Variant instead of being read and left there to be released with the rest of the
      // array. Index 14 is the last slot of the 15-element array, so it has to move if the array
      // length ever changes.
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      // Releasing comes after every getVariant and detach on params. Moving the loop above them
      // would read from Variants that were already released.
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator) throws ComJniException
    {
      Table result = null;
      // separator fills slot 0 and is written back from params[0]. The other thirteen optional
      // positions stay placeholders.
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows) throws ComJniException
    {
      Table result = null;
      // Each longer overload replaces the next placeholder with the caller's value and keeps the
      // total at 15. With separator and numRows supplied, that is 2 caller values + 12
      // placeholders + 1 result slot = 15.
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns) throws ComJniException
    {
      Table result = null;
      // numColumns is the third caller value and goes out and back through params[2].
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(numColumns[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      numColumns[0] = params[2].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth) throws ComJniException
    {
      Table result = null;
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(numColumns[0],true),
                                       new Variant(initialColumnWidth[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      numColumns[0] = params[2].getVariant();
      initialColumnWidth[0] = params[3].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format) throws ComJniException
    {
      Table result = null;
      // format is the fifth caller value, at params[4]. The placeholders that follow start at
      // index 5.
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(numColumns[0],true),
                                       new Variant(initialColumnWidth[0],true),
                                       new Variant(format[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      numColumns[0] = params[2].getVariant();
      initialColumnWidth[0] = params[3].getVariant();
      format[0] = params[4].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format,Variant[] applyBorders) throws ComJniException
    {
      Table result = null;
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(numColumns[0],true),
                                       new Variant(initialColumnWidth[0],true),
                                       new Variant(format[0],true),
                                       new Variant(applyBorders[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      numColumns[0] = params[2].getVariant();
      initialColumnWidth[0] = params[3].getVariant();
      format[0] = params[4].getVariant();
      applyBorders[0] = params[5].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format,Variant[] applyBorders,Variant[] applyShading) throws ComJniException
    {
      Table result = null;
      // applyShading is the seventh caller value, at params[6]. Seven placeholders remain before
      // the result slot.
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(numColumns[0],true),
                                       new Variant(initialColumnWidth[0],true),
                                       new Variant(format[0],true),
                                       new Variant(applyBorders[0],true),
                                       new Variant(applyShading[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      numColumns[0] = params[2].getVariant();
      initialColumnWidth[0] = params[3].getVariant();
      format[0] = params[4].getVariant();
      applyBorders[0] = params[5].getVariant();
      applyShading[0] = params[6].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format,Variant[] applyBorders,Variant[] applyShading,Variant[] applyFont) throws ComJniException
    {
      Table result = null;
      // applyFont is the eighth caller value, at params[7]. Six placeholders remain before the
      // result slot.
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(numColumns[0],true),
                                       new Variant(initialColumnWidth[0],true),
                                       new Variant(format[0],true),
                                       new Variant(applyBorders[0],true),
                                       new Variant(applyShading[0],true),
                                       new Variant(applyFont[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      numColumns[0] = params[2].getVariant();
      initialColumnWidth[0] = params[3].getVariant();
      format[0] = params[4].getVariant();
      applyBorders[0] = params[5].getVariant();
      applyShading[0] = params[6].getVariant();
      applyFont[0] = params[7].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format,Variant[] applyBorders,Variant[] applyShading,Variant[] applyFont,Variant[] applyColor) throws ComJniException
    {
      Table result = null;
      // With all nine caller arguments the array is 9 caller values + 5 placeholders + 1 result
      // slot = 15. The caller value at position k is written back from params[k], so applyColor
      // comes back from params[8].
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(numColumns[0],true),
                                       new Variant(initialColumnWidth[0],true),
                                       new Variant(format[0],true),
                                       new Variant(applyBorders[0],true),
                                       new Variant(applyShading[0],true),
                                       new Variant(applyFont[0],true),
                                       new Variant(applyColor[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      numColumns[0] = params[2].getVariant();
      initialColumnWidth[0] = params[3].getVariant();
      format[0] = params[4].getVariant();
      applyBorders[0] = params[5].getVariant();
      applyShading[0] = params[6].getVariant();
      applyFont[0] = params[7].getVariant();
      applyColor[0] = params[8].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

}//end of SelectionJCW
