package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Selection;

// Each overload of sort2000 packs its arguments into a Variant array, fills the remaining
// slots with "no parameter" values, makes the vtable call and copies the results back.
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch {

  /**
   * Five caller arguments fill slots 0 to 4, and slots 5 to 18, fourteen in all, get no-param
   * values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2)
      throws ComJniException {
    // The array is always 19 long whatever the overload, because every overload makes the same
    // call at slot 684. Only the number of leading slots that carry caller values changes, and the
    // trailing slots are filled so the callee always receives 19 arguments.
    Variant[] params = new Variant[19];
    // Each caller array must be non-null and hold at least one element, since only element 0 is
    // read and written. Any further elements are ignored and left untouched.
    params[0] = new Variant(ExcludeHeader[0], true);
    // Slots follow the call's positional order, not the names. After ExcludeHeader in slot 0, each
    // sort key takes three consecutive slots for field number, field type and order: key one is 1
    // to 3, key two is 4 to 6, key three is 7 to 9.
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    // From here on every slot is a no-param value, so the callee treats each of these optional
    // arguments as omitted instead of receiving a value for it.
    params[5] = new Variant(Variant.createNoParam(), true);
    params[6] = new Variant(Variant.createNoParam(), true);
    params[7] = new Variant(Variant.createNoParam(), true);
    params[8] = new Variant(Variant.createNoParam(), true);
    params[9] = new Variant(Variant.createNoParam(), true);
    params[10] = new Variant(Variant.createNoParam(), true);
    params[11] = new Variant(Variant.createNoParam(), true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    // Slot 684 and Selection.IID are shared by every sort2000 overload here, so changing the
    // target in one means changing it in all of them. If this call throws ComJniException, nothing
    // after it runs and the caller's arrays keep the values they held on entry.
    vtblCall(684, params, Selection.IID);
    // Each Variant[] parameter works as a by-reference cell: element 0 is read before the call and
    // overwritten afterwards with whatever the call left in the matching slot. The index read here
    // must equal the index used when packing, or a result lands in the wrong argument.
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    // The release loop runs only after every result has been copied out with getVariant. Moving it
    // before the copy-back would hand callers values taken from released slots. It covers all 19
    // slots, the no-param fillers as well as the caller's values.
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Six caller arguments fill slots 0 to 5, and slots 6 to 18, thirteen in all, get no-param
   * values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2)
      throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(Variant.createNoParam(), true);
    params[7] = new Variant(Variant.createNoParam(), true);
    params[8] = new Variant(Variant.createNoParam(), true);
    params[9] = new Variant(Variant.createNoParam(), true);
    params[10] = new Variant(Variant.createNoParam(), true);
    params[11] = new Variant(Variant.createNoParam(), true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Seven caller arguments fill slots 0 to 6, completing the second sort key, and slots 7 to 18,
   * twelve in all, get no-param values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2) throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(Variant.createNoParam(), true);
    params[8] = new Variant(Variant.createNoParam(), true);
    params[9] = new Variant(Variant.createNoParam(), true);
    params[10] = new Variant(Variant.createNoParam(), true);
    params[11] = new Variant(Variant.createNoParam(), true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Eight caller arguments fill slots 0 to 7, and slots 8 to 18, eleven in all, get no-param
   * values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3)
      throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(Variant.createNoParam(), true);
    params[9] = new Variant(Variant.createNoParam(), true);
    params[10] = new Variant(Variant.createNoParam(), true);
    params[11] = new Variant(Variant.createNoParam(), true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Nine caller arguments fill slots 0 to 8, and slots 9 to 18, ten in all, get no-param values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3,
      Variant[] SortFieldType3) throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(SortFieldType3[0], true);
    params[9] = new Variant(Variant.createNoParam(), true);
    params[10] = new Variant(Variant.createNoParam(), true);
    params[11] = new Variant(Variant.createNoParam(), true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    SortFieldType3[0] = params[8].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Ten caller arguments fill slots 0 to 9, completing all three sort keys, and slots 10 to 18,
   * nine in all, get no-param values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3,
      Variant[] SortFieldType3, Variant[] SortOrder3) throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(SortFieldType3[0], true);
    params[9] = new Variant(SortOrder3[0], true);
    params[10] = new Variant(Variant.createNoParam(), true);
    params[11] = new Variant(Variant.createNoParam(), true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    SortFieldType3[0] = params[8].getVariant();
    SortOrder3[0] = params[9].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Eleven caller arguments fill slots 0 to 10, with SortColumn at slot 10, and slots 11 to 18,
   * eight in all, get no-param values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3,
      Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn)
      throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(SortFieldType3[0], true);
    params[9] = new Variant(SortOrder3[0], true);
    params[10] = new Variant(SortColumn[0], true);
    params[11] = new Variant(Variant.createNoParam(), true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    SortFieldType3[0] = params[8].getVariant();
    SortOrder3[0] = params[9].getVariant();
    SortColumn[0] = params[10].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Twelve caller arguments fill slots 0 to 11, with Separator at slot 11, and slots 12 to 18,
   * seven in all, get no-param values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3,
      Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator)
      throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(SortFieldType3[0], true);
    params[9] = new Variant(SortOrder3[0], true);
    params[10] = new Variant(SortColumn[0], true);
    params[11] = new Variant(Separator[0], true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    SortFieldType3[0] = params[8].getVariant();
    SortOrder3[0] = params[9].getVariant();
    SortColumn[0] = params[10].getVariant();
    Separator[0] = params[11].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Thirteen caller arguments fill slots 0 to 12, with CaseSensitive at slot 12, and slots 13 to
   * 18, six in all, get no-param values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3,
      Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn,
      Variant[] Separator, Variant[] CaseSensitive) throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(SortFieldType3[0], true);
    params[9] = new Variant(SortOrder3[0], true);
    params[10] = new Variant(SortColumn[0], true);
    params[11] = new Variant(Separator[0], true);
    params[12] = new Variant(CaseSensitive[0], true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    SortFieldType3[0] = params[8].getVariant();
    SortOrder3[0] = params[9].getVariant();
    SortColumn[0] = params[10].getVariant();
    Separator[0] = params[11].getVariant();
    CaseSensitive[0] = params[12].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Fourteen caller arguments fill slots 0 to 13, with BidiSort at slot 13, and slots 14 to 18,
   * five in all, get no-param values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3,
      Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn,
      Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort)
      throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(SortFieldType3[0], true);
    params[9] = new Variant(SortOrder3[0], true);
    params[10] = new Variant(SortColumn[0], true);
    params[11] = new Variant(Separator[0], true);
    params[12] = new Variant(CaseSensitive[0], true);
    params[13] = new Variant(BidiSort[0], true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    SortFieldType3[0] = params[8].getVariant();
    SortOrder3[0] = params[9].getVariant();
    SortColumn[0] = params[10].getVariant();
    Separator[0] = params[11].getVariant();
    CaseSensitive[0] = params[12].getVariant();
    BidiSort[0] = params[13].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Fifteen caller arguments fill slots 0 to 14, with IgnoreThe at slot 14. Slots 15 to 18, four
   * in all, get no-param values, and no overload here ever fills them from a caller.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3,
      Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn,
      Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe)
      throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(SortFieldType3[0], true);
    params[9] = new Variant(SortOrder3[0], true);
    params[10] = new Variant(SortColumn[0], true);
    params[11] = new Variant(Separator[0], true);
    params[12] = new Variant(CaseSensitive[0], true);
    params[13] = new Variant(BidiSort[0], true);
    // Slot 14 is the highest slot that takes a caller value in any overload. A further argument
    // would go into slot 15, leave one filler fewer, and need its own copy-back line at index 15.
    params[14] = new Variant(IgnoreThe[0], true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    SortFieldType3[0] = params[8].getVariant();
    SortOrder3[0] = params[9].getVariant();
    SortColumn[0] = params[10].getVariant();
    Separator[0] = params[11].getVariant();
    CaseSensitive[0] = params[12].getVariant();
    BidiSort[0] = params[13].getVariant();
    IgnoreThe[0] = params[14].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

}
