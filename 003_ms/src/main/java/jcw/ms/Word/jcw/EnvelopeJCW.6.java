package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Envelope;

/**
 * Every insert overload forwards to the same COM call with the same 28 slots. The overloads differ
 * only in how many leading slots the caller fills, from 13 up to 20. The remaining slots are
 * always sent as missing.
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch
{
  /**
   * Each argument is a one-element array used both ways. Element 0 is sent in and is then
   * overwritten with that slot's value after the call. An empty array throws
   * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException, before the call
   * is made. In this form slots 0 to 12 carry the 13 given arguments, and slots 13 to 27 go as
   * missing (13 + 15 = 28).
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft)
    throws ComJniException
  {
    Variant[] _v;
    // the call always takes 28 arguments; the ones not given are passed as missing
    _v = new Variant[28];
    // The callee identifies each argument by its slot position, so every overload keeps the same
    // mapping. Slot 0 is always ExtractAddress, slot 12 is always AddressFromLeft, and so on.
    // Reordering a line here without the matching copy-back line would hand results to the wrong
    // parameter.
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    // Each unused slot holds its own Variant rather than null. A null slot would make the release
    // loop below throw NullPointerException.
    _v[13] = new Variant(Variant.createNoParam(),true);
    _v[14] = new Variant(Variant.createNoParam(),true);
    _v[15] = new Variant(Variant.createNoParam(),true);
    _v[16] = new Variant(Variant.createNoParam(),true);
    _v[17] = new Variant(Variant.createNoParam(),true);
    _v[18] = new Variant(Variant.createNoParam(),true);
    _v[19] = new Variant(Variant.createNoParam(),true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    // All eight overloads pass the same 248 and Envelope.IID, so they reach one method. Changing
    // either value in one overload alone would send that overload somewhere else. If this call
    // throws ComJniException, nothing after it runs. The caller's arrays keep their input values,
    // and the 28 entries are not released here.
    vtblCall(248, _v, Envelope.IID);
    // Only the given slots are copied back, so whatever the missing slots hold after the call is
    // dropped. If one array is passed for two parameters, it sends the same input to both. It then
    // ends up holding the later slot's result, because that write comes last. For example, one
    // array given as Height and Width keeps the slot 10 value.
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    // Releases all 28 entries, including the missing markers. This loop must stay after the
    // copy-back, because the copy-back reads from these same entries.
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

  /**
   * Same as the 13-argument form, plus AddressFromTop in slot 13. Here 14 slots are given and
   * slots 14 to 27 (14 entries) go as missing.
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop)
    throws ComJniException
  {
    Variant[] _v;
    // The array stays at 28 however many arguments are given. Only the point where the missing run
    // begins moves.
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(AddressFromTop[0],true);
    _v[14] = new Variant(Variant.createNoParam(),true);
    _v[15] = new Variant(Variant.createNoParam(),true);
    _v[16] = new Variant(Variant.createNoParam(),true);
    _v[17] = new Variant(Variant.createNoParam(),true);
    _v[18] = new Variant(Variant.createNoParam(),true);
    _v[19] = new Variant(Variant.createNoParam(),true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    AddressFromTop[0] = _v[13].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

  /**
   * Adds ReturnAddressFromLeft in slot 14. Here 15 slots are given and slots 15 to 27 (13 entries)
   * go as missing.
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft)
    throws ComJniException
  {
    Variant[] _v;
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(AddressFromTop[0],true);
    _v[14] = new Variant(ReturnAddressFromLeft[0],true);
    _v[15] = new Variant(Variant.createNoParam(),true);
    _v[16] = new Variant(Variant.createNoParam(),true);
    _v[17] = new Variant(Variant.createNoParam(),true);
    _v[18] = new Variant(Variant.createNoParam(),true);
    _v[19] = new Variant(Variant.createNoParam(),true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    AddressFromTop[0] = _v[13].getVariant();
    ReturnAddressFromLeft[0] = _v[14].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

  /**
   * Adds ReturnAddressFromTop in slot 15. Here 16 slots are given and slots 16 to 27 (12 entries)
   * go as missing.
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop)
    throws ComJniException
  {
    Variant[] _v;
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(AddressFromTop[0],true);
    _v[14] = new Variant(ReturnAddressFromLeft[0],true);
    _v[15] = new Variant(ReturnAddressFromTop[0],true);
    _v[16] = new Variant(Variant.createNoParam(),true);
    _v[17] = new Variant(Variant.createNoParam(),true);
    _v[18] = new Variant(Variant.createNoParam(),true);
    _v[19] = new Variant(Variant.createNoParam(),true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    AddressFromTop[0] = _v[13].getVariant();
    ReturnAddressFromLeft[0] = _v[14].getVariant();
    ReturnAddressFromTop[0] = _v[15].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

  /**
   * Adds DefaultFaceUp in slot 16. Here 17 slots are given and slots 17 to 27 (11 entries) go as
   * missing.
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop,Variant[] DefaultFaceUp)
    throws ComJniException
  {
    Variant[] _v;
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(AddressFromTop[0],true);
    _v[14] = new Variant(ReturnAddressFromLeft[0],true);
    _v[15] = new Variant(ReturnAddressFromTop[0],true);
    _v[16] = new Variant(DefaultFaceUp[0],true);
    _v[17] = new Variant(Variant.createNoParam(),true);
    _v[18] = new Variant(Variant.createNoParam(),true);
    _v[19] = new Variant(Variant.createNoParam(),true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    AddressFromTop[0] = _v[13].getVariant();
    ReturnAddressFromLeft[0] = _v[14].getVariant();
    ReturnAddressFromTop[0] = _v[15].getVariant();
    DefaultFaceUp[0] = _v[16].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

  /**
   * Adds DefaultOrientation in slot 17. Here 18 slots are given and slots 18 to 27 (10 entries) go
   * as missing.
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop,Variant[] DefaultFaceUp,Variant[] DefaultOrientation)
    throws ComJniException
  {
    Variant[] _v;
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(AddressFromTop[0],true);
    _v[14] = new Variant(ReturnAddressFromLeft[0],true);
    _v[15] = new Variant(ReturnAddressFromTop[0],true);
    _v[16] = new Variant(DefaultFaceUp[0],true);
    _v[17] = new Variant(DefaultOrientation[0],true);
    _v[18] = new Variant(Variant.createNoParam(),true);
    _v[19] = new Variant(Variant.createNoParam(),true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    AddressFromTop[0] = _v[13].getVariant();
    ReturnAddressFromLeft[0] = _v[14].getVariant();
    ReturnAddressFromTop[0] = _v[15].getVariant();
    DefaultFaceUp[0] = _v[16].getVariant();
    DefaultOrientation[0] = _v[17].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

  /**
   * Adds PrintEPostage in slot 18. Here 19 slots are given and slots 19 to 27 (9 entries) go as
   * missing.
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop,Variant[] DefaultFaceUp,Variant[] DefaultOrientation,Variant[] PrintEPostage)
    throws ComJniException
  {
    Variant[] _v;
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(AddressFromTop[0],true);
    _v[14] = new Variant(ReturnAddressFromLeft[0],true);
    _v[15] = new Variant(ReturnAddressFromTop[0],true);
    _v[16] = new Variant(DefaultFaceUp[0],true);
    _v[17] = new Variant(DefaultOrientation[0],true);
    _v[18] = new Variant(PrintEPostage[0],true);
    _v[19] = new Variant(Variant.createNoParam(),true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    AddressFromTop[0] = _v[13].getVariant();
    ReturnAddressFromLeft[0] = _v[14].getVariant();
    ReturnAddressFromTop[0] = _v[15].getVariant();
    DefaultFaceUp[0] = _v[16].getVariant();
    DefaultOrientation[0] = _v[17].getVariant();
    PrintEPostage[0] = _v[18].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

  /**
   * Adds Vertical in slot 19, the longest form shown. Here 20 slots are given and slots 20 to 27
   * (8 entries) go as missing. A further argument would take slot 20 and shorten the missing run
   * to 7.
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop,Variant[] DefaultFaceUp,Variant[] DefaultOrientation,Variant[] PrintEPostage,Variant[] Vertical)
    throws ComJniException
  {
    Variant[] _v;
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(AddressFromTop[0],true);
    _v[14] = new Variant(ReturnAddressFromLeft[0],true);
    _v[15] = new Variant(ReturnAddressFromTop[0],true);
    _v[16] = new Variant(DefaultFaceUp[0],true);
    _v[17] = new Variant(DefaultOrientation[0],true);
    _v[18] = new Variant(PrintEPostage[0],true);
    _v[19] = new Variant(Vertical[0],true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    AddressFromTop[0] = _v[13].getVariant();
    ReturnAddressFromLeft[0] = _v[14].getVariant();
    ReturnAddressFromTop[0] = _v[15].getVariant();
    DefaultFaceUp[0] = _v[16].getVariant();
    DefaultOrientation[0] = _v[17].getVariant();
    PrintEPostage[0] = _v[18].getVariant();
    // This is the last given slot. Slots 20 to 27 are read by no line and only released below.
    Vertical[0] = _v[19].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

}
