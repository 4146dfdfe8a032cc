package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Envelope;

/**
 * Binds the Envelope interface to a COM object through IDispatchJCW. printOut has five overloads
 * taking 24 to 28 arguments. They differ only in how many of the 28 positional slots the caller
 * fills; the rest are sent as missing.
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch {

    /** 
     * Prints out the envelope.
     * Each argument is passed by reference: element 0 is sent and receives the
     * value back after the call. Trailing arguments that are not given are sent as missing.
     */
    public void printOut(Variant ExtractAddress[], 
                         Variant Address[], 
                         Variant AutoText[], 
                         Variant OmitReturnAddress[], 
                         Variant ReturnAddress[], 
                         Variant ReturnAutoText[], 
                         Variant PrintBarCode[], 
                         Variant PrintFIMA[], 
                         Variant Size[], 
                         Variant Height[], 
                         Variant Width[], 
                         Variant FeedSource[], 
                         Variant AddressFromLeft[], 
                         Variant AddressFromTop[], 
                         Variant ReturnAddressFromLeft[], 
                         Variant ReturnAddressFromTop[], 
                         Variant DefaultFaceUp[], 
                         Variant DefaultOrientation[], 
                         Variant PrintEPostage[], 
                         Variant Vertical[], 
                         Variant RecipientNamefromLeft[], 
                         Variant RecipientNamefromTop[], 
                         Variant RecipientPostalfromLeft[], 
                         Variant RecipientPostalfromTop[]) throws ComJniException
    {
      // This array always has 28 slots, whatever the overload. Each slot's position is the
      // parameter position the method receives, so reordering these lines hands values to the
      // wrong parameters. Here 24 slots come from the caller and 4 are padded: 24 + 4 = 28.
      Variant var[] = new Variant[28];
      // Each argument array must be non-null with at least one element. Otherwise indexing element
      // 0 throws here, before the call is made. The true flag gives the by-reference wrapping the
      // Javadoc describes.
      var[0] = new Variant(ExtractAddress[0],true); 
      var[1] = new Variant(Address[0],true); 
      var[2] = new Variant(AutoText[0],true); 
      var[3] = new Variant(OmitReturnAddress[0],true); 
      var[4] = new Variant(ReturnAddress[0],true); 
      var[5] = new Variant(ReturnAutoText[0],true); 
      var[6] = new Variant(PrintBarCode[0],true); 
      var[7] = new Variant(PrintFIMA[0],true); 
      var[8] = new Variant(Size[0],true); 
      var[9] = new Variant(Height[0],true); 
      var[10] = new Variant(Width[0],true); 
      var[11] = new Variant(FeedSource[0],true); 
      var[12] = new Variant(AddressFromLeft[0],true); 
      var[13] = new Variant(AddressFromTop[0],true); 
      var[14] = new Variant(ReturnAddressFromLeft[0],true); 
      var[15] = new Variant(ReturnAddressFromTop[0],true); 
      var[16] = new Variant(DefaultFaceUp[0],true); 
      var[17] = new Variant(DefaultOrientation[0],true); 
      var[18] = new Variant(PrintEPostage[0],true); 
      var[19] = new Variant(Vertical[0],true); 
      var[20] = new Variant(RecipientNamefromLeft[0],true); 
      var[21] = new Variant(RecipientNamefromTop[0],true); 
      var[22] = new Variant(RecipientPostalfromLeft[0],true); 
      var[23] = new Variant(RecipientPostalfromTop[0],true); 
      // This overload has no caller argument for slots 24 through 27, so they get the no-parameter
      // marker. They are wrapped the same way as the given slots and are released by the same
      // loop.
      var[24] = new Variant(Variant.createNoParam(),true); 
      var[25] = new Variant(Variant.createNoParam(),true); 
      var[26] = new Variant(Variant.createNoParam(),true); 
      var[27] = new Variant(Variant.createNoParam(),true); 
      // The method slot and interface ID are the same in all five overloads, so every overload
      // calls one and the same method with 28 positional slots. Only the number of slots filled
      // from the caller differs. If this call throws ComJniException, none of the copy-back lines
      // below run, and every caller array keeps the element 0 it passed in.
      vtblCall(252, var, Envelope.IID);
      // The copy-back runs only after the call returns and before the release loop, because the
      // wrappers in var are not read again once released. Each caller's element 0 is replaced by
      // the value left in the slot it was sent in.
      ExtractAddress[0] = var[0].getVariant();
      Address[0] = var[1].getVariant();
      AutoText[0] = var[2].getVariant();
      OmitReturnAddress[0] = var[3].getVariant();
      ReturnAddress[0] = var[4].getVariant();
      ReturnAutoText[0] = var[5].getVariant();
      PrintBarCode[0] = var[6].getVariant();
      PrintFIMA[0] = var[7].getVariant();
      Size[0] = var[8].getVariant();
      Height[0] = var[9].getVariant();
      Width[0] = var[10].getVariant();
      FeedSource[0] = var[11].getVariant();
      AddressFromLeft[0] = var[12].getVariant();
      AddressFromTop[0] = var[13].getVariant();
      ReturnAddressFromLeft[0] = var[14].getVariant();
      ReturnAddressFromTop[0] = var[15].getVariant();
      DefaultFaceUp[0] = var[16].getVariant();
      DefaultOrientation[0] = var[17].getVariant();
      PrintEPostage[0] = var[18].getVariant();
      Vertical[0] = var[19].getVariant();
      RecipientNamefromLeft[0] = var[20].getVariant();
      RecipientNamefromTop[0] = var[21].getVariant();
      RecipientPostalfromLeft[0] = var[22].getVariant();
      RecipientPostalfromTop[0] = var[23].getVariant();
      // Every slot is released, the padded ones too, since each was created here with new Variant.
      // The bound is var.length, so the loop covers all 28 slots without counting the given
      // arguments.
      for(int i=0;i<var.length;i++) {
          var[i].release();
      }
    }
    /** 
     * Prints out the envelope.
     * Each argument is passed by reference: element 0 is sent and receives the
     * value back after the call. Trailing arguments that are not given are sent as missing.
     */
    public void printOut(Variant ExtractAddress[], 
                         Variant Address[], 
                         Variant AutoText[], 
                         Variant OmitReturnAddress[], 
                         Variant ReturnAddress[], 
                         Variant ReturnAutoText[], 
                         Variant PrintBarCode[], 
                         Variant PrintFIMA[], 
                         Variant Size[], 
                         Variant Height[], 
                         Variant Width[], 
                         Variant FeedSource[], 
                         Variant AddressFromLeft[], 
                         Variant AddressFromTop[], 
                         Variant ReturnAddressFromLeft[], 
                         Variant ReturnAddressFromTop[], 
                         Variant DefaultFaceUp[], 
                         Variant DefaultOrientation[], 
                         Variant PrintEPostage[], 
                         Variant Vertical[], 
                         Variant RecipientNamefromLeft[], 
                         Variant RecipientNamefromTop[], 
                         Variant RecipientPostalfromLeft[], 
                         Variant RecipientPostalfromTop[],
                         Variant SenderNamefromLeft[]) throws ComJniException
    {
      // Same 28-slot layout as the 24-argument overload. The extra SenderNamefromLeft takes slot
      // 24, so 25 given + 3 padded = 28.
      Variant var[] = new Variant[28];
      var[0] = new Variant(ExtractAddress[0],true); 
      var[1] = new Variant(Address[0],true); 
      var[2] = new Variant(AutoText[0],true); 
      var[3] = new Variant(OmitReturnAddress[0],true); 
      var[4] = new Variant(ReturnAddress[0],true); 
      var[5] = new Variant(ReturnAutoText[0],true); 
      var[6] = new Variant(PrintBarCode[0],true); 
      var[7] = new Variant(PrintFIMA[0],true); 
      var[8] = new Variant(Size[0],true); 
      var[9] = new Variant(Height[0],true); 
      var[10] = new Variant(Width[0],true); 
      var[11] = new Variant(FeedSource[0],true); 
      var[12] = new Variant(AddressFromLeft[0],true); 
      var[13] = new Variant(AddressFromTop[0],true); 
      var[14] = new Variant(ReturnAddressFromLeft[0],true); 
      var[15] = new Variant(ReturnAddressFromTop[0],true); 
      var[16] = new Variant(DefaultFaceUp[0],true); 
      var[17] = new Variant(DefaultOrientation[0],true); 
      var[18] = new Variant(PrintEPostage[0],true); 
      var[19] = new Variant(Vertical[0],true); 
      var[20] = new Variant(RecipientNamefromLeft[0],true); 
      var[21] = new Variant(RecipientNamefromTop[0],true); 
      var[22] = new Variant(RecipientPostalfromLeft[0],true); 
      var[23] = new Variant(RecipientPostalfromTop[0],true); 
      var[24] = new Variant(SenderNamefromLeft[0],true); 
      // Slots 25 through 27 have no caller argument here and are sent as missing.
      var[25] = new Variant(Variant.createNoParam(),true); 
      var[26] = new Variant(Variant.createNoParam(),true); 
      var[27] = new Variant(Variant.createNoParam(),true); 
      // Same slot and interface ID as the other overloads. A throw here leaves every caller array
      // unchanged.
      vtblCall(252, var, Envelope.IID);
      ExtractAddress[0] = var[0].getVariant();
      Address[0] = var[1].getVariant();
      AutoText[0] = var[2].getVariant();
      OmitReturnAddress[0] = var[3].getVariant();
      ReturnAddress[0] = var[4].getVariant();
      ReturnAutoText[0] = var[5].getVariant();
      PrintBarCode[0] = var[6].getVariant();
      PrintFIMA[0] = var[7].getVariant();
      Size[0] = var[8].getVariant();
      Height[0] = var[9].getVariant();
      Width[0] = var[10].getVariant();
      FeedSource[0] = var[11].getVariant();
      AddressFromLeft[0] = var[12].getVariant();
      AddressFromTop[0] = var[13].getVariant();
      ReturnAddressFromLeft[0] = var[14].getVariant();
      ReturnAddressFromTop[0] = var[15].getVariant();
      DefaultFaceUp[0] = var[16].getVariant();
      DefaultOrientation[0] = var[17].getVariant();
      PrintEPostage[0] = var[18].getVariant();
      Vertical[0] = var[19].getVariant();
      RecipientNamefromLeft[0] = var[20].getVariant();
      RecipientNamefromTop[0] = var[21].getVariant();
      RecipientPostalfromLeft[0] = var[22].getVariant();
      RecipientPostalfromTop[0] = var[23].getVariant();
      // SenderNamefromLeft gets its value back from slot 24, the slot it was sent in.
      SenderNamefromLeft[0] = var[24].getVariant();
      for(int i=0;i<var.length;i++) {
          // Releases all 28 wrappers, including the three padded ones.
          var[i].release();
      }
    }
    /** 
     * Prints out the envelope.
     * Each argument is passed by reference: element 0 is sent and receives the
     * value back after the call. Trailing arguments that are not given are sent as missing.
     */
    public void printOut(Variant ExtractAddress[], 
                         Variant Address[], 
                         Variant AutoText[], 
                         Variant OmitReturnAddress[], 
                         Variant ReturnAddress[], 
                         Variant ReturnAutoText[], 
                         Variant PrintBarCode[], 
                         Variant PrintFIMA[], 
                         Variant Size[], 
                         Variant Height[], 
                         Variant Width[], 
                         Variant FeedSource[], 
                         Variant AddressFromLeft[], 
                         Variant AddressFromTop[], 
                         Variant ReturnAddressFromLeft[], 
                         Variant ReturnAddressFromTop[], 
                         Variant DefaultFaceUp[], 
                         Variant DefaultOrientation[], 
                         Variant PrintEPostage[], 
                         Variant Vertical[], 
                         Variant RecipientNamefromLeft[], 
                         Variant RecipientNamefromTop[], 
                         Variant RecipientPostalfromLeft[], 
                         Variant RecipientPostalfromTop[],
                         Variant SenderNamefromLeft[],
                         Variant SenderNamefromTop[]) throws ComJniException
    {
      // 26 given + 2 padded = 28. SenderNamefromTop takes slot 25.
      Variant var[] = new Variant[28];
      var[0] = new Variant(ExtractAddress[0],true); 
      var[1] = new Variant(Address[0],true); 
      var[2] = new Variant(AutoText[0],true); 
      var[3] = new Variant(OmitReturnAddress[0],true); 
      var[4] = new Variant(ReturnAddress[0],true); 
      var[5] = new Variant(ReturnAutoText[0],true); 
      var[6] = new Variant(PrintBarCode[0],true); 
      var[7] = new Variant(PrintFIMA[0],true); 
      var[8] = new Variant(Size[0],true); 
      var[9] = new Variant(Height[0],true); 
      var[10] = new Variant(Width[0],true); 
      var[11] = new Variant(FeedSource[0],true); 
      var[12] = new Variant(AddressFromLeft[0],true); 
      var[13] = new Variant(AddressFromTop[0],true); 
      var[14] = new Variant(ReturnAddressFromLeft[0],true); 
      var[15] = new Variant(ReturnAddressFromTop[0],true); 
      var[16] = new Variant(DefaultFaceUp[0],true); 
      var[17] = new Variant(DefaultOrientation[0],true); 
      var[18] = new Variant(PrintEPostage[0],true); 
      var[19] = new Variant(Vertical[0],true); 
      var[20] = new Variant(RecipientNamefromLeft[0],true); 
      var[21] = new Variant(RecipientNamefromTop[0],true); 
      var[22] = new Variant(RecipientPostalfromLeft[0],true); 
      var[23] = new Variant(RecipientPostalfromTop[0],true); 
      var[24] = new Variant(SenderNamefromLeft[0],true); 
      var[25] = new Variant(SenderNamefromTop[0],true); 
      // Only slots 26 and 27 are sent as missing in this overload.
      var[26] = new Variant(Variant.createNoParam(),true); 
      var[27] = new Variant(Variant.createNoParam(),true); 
      // Same slot and interface ID as the other overloads. A throw here leaves every caller array
      // unchanged.
      vtblCall(252, var, Envelope.IID);
      ExtractAddress[0] = var[0].getVariant();
      Address[0] = var[1].getVariant();
      AutoText[0] = var[2].getVariant();
      OmitReturnAddress[0] = var[3].getVariant();
      ReturnAddress[0] = var[4].getVariant();
      ReturnAutoText[0] = var[5].getVariant();
      PrintBarCode[0] = var[6].getVariant();
      PrintFIMA[0] = var[7].getVariant();
      Size[0] = var[8].getVariant();
      Height[0] = var[9].getVariant();
      Width[0] = var[10].getVariant();
      FeedSource[0] = var[11].getVariant();
      AddressFromLeft[0] = var[12].getVariant();
      AddressFromTop[0] = var[13].getVariant();
      ReturnAddressFromLeft[0] = var[14].getVariant();
      ReturnAddressFromTop[0] = var[15].getVariant();
      DefaultFaceUp[0] = var[16].getVariant();
      DefaultOrientation[0] = var[17].getVariant();
      PrintEPostage[0] = var[18].getVariant();
      Vertical[0] = var[19].getVariant();
      RecipientNamefromLeft[0] = var[20].getVariant();
      RecipientNamefromTop[0] = var[21].getVariant();
      RecipientPostalfromLeft[0] = var[22].getVariant();
      RecipientPostalfromTop[0] = var[23].getVariant();
      SenderNamefromLeft[0] = var[24].getVariant();
      // SenderNamefromTop is read back from slot 25, matching where it was sent.
      SenderNamefromTop[0] = var[25].getVariant();
      for(int i=0;i<var.length;i++) {
          // Releases all 28 wrappers, including the two padded ones.
          var[i].release();
      }
    }
    /** 
     * Prints out the envelope.
     * Each argument is passed by reference: element 0 is sent and receives the
     * value back after the call. Trailing arguments that are not given are sent as missing.
     */
    public void printOut(Variant ExtractAddress[], 
                         Variant Address[], 
                         Variant AutoText[], 
                         Variant OmitReturnAddress[], 
                         Variant ReturnAddress[], 
                         Variant ReturnAutoText[], 
                         Variant PrintBarCode[], 
                         Variant PrintFIMA[], 
                         Variant Size[], 
                         Variant Height[], 
                         Variant Width[], 
                         Variant FeedSource[], 
                         Variant AddressFromLeft[], 
                         Variant AddressFromTop[], 
                         Variant ReturnAddressFromLeft[], 
                         Variant ReturnAddressFromTop[], 
                         Variant DefaultFaceUp[], 
                         Variant DefaultOrientation[], 
                         Variant PrintEPostage[], 
                         Variant Vertical[], 
                         Variant RecipientNamefromLeft[], 
                         Variant RecipientNamefromTop[], 
                         Variant RecipientPostalfromLeft[], 
                         Variant RecipientPostalfromTop[],
                         Variant SenderNamefromLeft[],
                         Variant SenderNamefromTop[],
                         Variant SenderPostalfromLeft[]) throws ComJniException
    {
      // 27 given + 1 padded = 28. SenderPostalfromLeft takes slot 26.
      Variant var[] = new Variant[28];
      var[0] = new Variant(ExtractAddress[0],true); 
      var[1] = new Variant(Address[0],true); 
      var[2] = new Variant(AutoText[0],true); 
      var[3] = new Variant(OmitReturnAddress[0],true); 
      var[4] = new Variant(ReturnAddress[0],true); 
      var[5] = new Variant(ReturnAutoText[0],true); 
      var[6] = new Variant(PrintBarCode[0],true); 
      var[7] = new Variant(PrintFIMA[0],true); 
      var[8] = new Variant(Size[0],true); 
      var[9] = new Variant(Height[0],true); 
      var[10] = new Variant(Width[0],true); 
      var[11] = new Variant(FeedSource[0],true); 
      var[12] = new Variant(AddressFromLeft[0],true); 
      var[13] = new Variant(AddressFromTop[0],true); 
      var[14] = new Variant(ReturnAddressFromLeft[0],true); 
      var[15] = new Variant(ReturnAddressFromTop[0],true); 
      var[16] = new Variant(DefaultFaceUp[0],true); 
      var[17] = new Variant(DefaultOrientation[0],true); 
      var[18] = new Variant(PrintEPostage[0],true); 
      var[19] = new Variant(Vertical[0],true); 
      var[20] = new Variant(RecipientNamefromLeft[0],true); 
      var[21] = new Variant(RecipientNamefromTop[0],true); 
      var[22] = new Variant(RecipientPostalfromLeft[0],true); 
      var[23] = new Variant(RecipientPostalfromTop[0],true); 
      var[24] = new Variant(SenderNamefromLeft[0],true); 
      var[25] = new Variant(SenderNamefromTop[0],true); 
      var[26] = new Variant(SenderPostalfromLeft[0],true); 
      // Slot 27 is the only slot sent as missing in this overload.
      var[27] = new Variant(Variant.createNoParam(),true); 
      // Same slot and interface ID as the other overloads. A throw here leaves every caller array
      // unchanged.
      vtblCall(252, var, Envelope.IID);
      ExtractAddress[0] = var[0].getVariant();
      Address[0] = var[1].getVariant();
      AutoText[0] = var[2].getVariant();
      OmitReturnAddress[0] = var[3].getVariant();
      ReturnAddress[0] = var[4].getVariant();
      ReturnAutoText[0] = var[5].getVariant();
      PrintBarCode[0] = var[6].getVariant();
      PrintFIMA[0] = var[7].getVariant();
      Size[0] = var[8].getVariant();
      Height[0] = var[9].getVariant();
      Width[0] = var[10].getVariant();
      FeedSource[0] = var[11].getVariant();
      AddressFromLeft[0] = var[12].getVariant();
      AddressFromTop[0] = var[13].getVariant();
      ReturnAddressFromLeft[0] = var[14].getVariant();
      ReturnAddressFromTop[0] = var[15].getVariant();
      DefaultFaceUp[0] = var[16].getVariant();
      DefaultOrientation[0] = var[17].getVariant();
      PrintEPostage[0] = var[18].getVariant();
      Vertical[0] = var[19].getVariant();
      RecipientNamefromLeft[0] = var[20].getVariant();
      RecipientNamefromTop[0] = var[21].getVariant();
      RecipientPostalfromLeft[0] = var[22].getVariant();
      RecipientPostalfromTop[0] = var[23].getVariant();
      SenderNamefromLeft[0] = var[24].getVariant();
      SenderNamefromTop[0] = var[25].getVariant();
      // SenderPostalfromLeft is read back from slot 26, matching where it was sent.
      SenderPostalfromLeft[0] = var[26].getVariant();
      for(int i=0;i<var.length;i++) {
          // Releases all 28 wrappers, including the one padded slot.
          var[i].release();
      }
    }
    /** 
     * Prints out the envelope.
     * Each argument is passed by reference: element 0 is sent and receives the
     * value back after the call.
     */
    public void printOut(Variant ExtractAddress[], 
                         Variant Address[], 
                         Variant AutoText[], 
                         Variant OmitReturnAddress[], 
                         Variant ReturnAddress[], 
                         Variant ReturnAutoText[], 
                         Variant PrintBarCode[], 
                         Variant PrintFIMA[], 
                         Variant Size[], 
                         Variant Height[], 
                         Variant Width[], 
                         Variant FeedSource[], 
                         Variant AddressFromLeft[], 
                         Variant AddressFromTop[], 
                         Variant ReturnAddressFromLeft[], 
                         Variant ReturnAddressFromTop[], 
                         Variant DefaultFaceUp[], 
                         Variant DefaultOrientation[], 
                         Variant PrintEPostage[], 
                         Variant Vertical[], 
                         Variant RecipientNamefromLeft[], 
                         Variant RecipientNamefromTop[], 
                         Variant RecipientPostalfromLeft[], 
                         Variant RecipientPostalfromTop[],
                         Variant SenderNamefromLeft[],
                         Variant SenderNamefromTop[],
                         Variant SenderPostalfromLeft[],
                         Variant SenderPostalfromTop[]) throws ComJniException
    {
      // All 28 slots come from the caller (28 + 0 = 28), so no slot in this overload is sent as
      // missing.
      Variant var[] = new Variant[28];
      var[0] = new Variant(ExtractAddress[0],true); 
      var[1] = new Variant(Address[0],true); 
      var[2] = new Variant(AutoText[0],true); 
      var[3] = new Variant(OmitReturnAddress[0],true); 
      var[4] = new Variant(ReturnAddress[0],true); 
      var[5] = new Variant(ReturnAutoText[0],true); 
      var[6] = new Variant(PrintBarCode[0],true); 
      var[7] = new Variant(PrintFIMA[0],true); 
      var[8] = new Variant(Size[0],true); 
      var[9] = new Variant(Height[0],true); 
      var[10] = new Variant(Width[0],true); 
      var[11] = new Variant(FeedSource[0],true); 
      var[12] = new Variant(AddressFromLeft[0],true); 
      var[13] = new Variant(AddressFromTop[0],true); 
      var[14] = new Variant(ReturnAddressFromLeft[0],true); 
      var[15] = new Variant(ReturnAddressFromTop[0],true); 
      var[16] = new Variant(DefaultFaceUp[0],true); 
      var[17] = new Variant(DefaultOrientation[0],true); 
      var[18] = new Variant(PrintEPostage[0],true); 
      var[19] = new Variant(Vertical[0],true); 
      var[20] = new Variant(RecipientNamefromLeft[0],true); 
      var[21] = new Variant(RecipientNamefromTop[0],true); 
      var[22] = new Variant(RecipientPostalfromLeft[0],true); 
      var[23] = new Variant(RecipientPostalfromTop[0],true); 
      var[24] = new Variant(SenderNamefromLeft[0],true); 
      var[25] = new Variant(SenderNamefromTop[0],true); 
      var[26] = new Variant(SenderPostalfromLeft[0],true); 
      // SenderPostalfromTop fills the last slot, index 27. Every overload sizes the array at 28,
      // so there is no room for a further argument.
      var[27] = new Variant(SenderPostalfromTop[0],true); 
      // Same slot and interface ID as the other overloads. A throw here leaves every caller array
      // unchanged.
      vtblCall(252, var, Envelope.IID);
      ExtractAddress[0] = var[0].getVariant();
      Address[0] = var[1].getVariant();
      AutoText[0] = var[2].getVariant();
      OmitReturnAddress[0] = var[3].getVariant();
      ReturnAddress[0] = var[4].getVariant();
      ReturnAutoText[0] = var[5].getVariant();
      PrintBarCode[0] = var[6].getVariant();
      PrintFIMA[0] = var[7].getVariant();
      Size[0] = var[8].getVariant();
      Height[0] = var[9].getVariant();
      Width[0] = var[10].getVariant();
      FeedSource[0] = var[11].getVariant();
      AddressFromLeft[0] = var[12].getVariant();
      AddressFromTop[0] = var[13].getVariant();
      ReturnAddressFromLeft[0] = var[14].getVariant();
      ReturnAddressFromTop[0] = var[15].getVariant();
      DefaultFaceUp[0] = var[16].getVariant();
      DefaultOrientation[0] = var[17].getVariant();
      PrintEPostage[0] = var[18].getVariant();
      Vertical[0] = var[19].getVariant();
      RecipientNamefromLeft[0] = var[20].getVariant();
      RecipientNamefromTop[0] = var[21].getVariant();
      RecipientPostalfromLeft[0] = var[22].getVariant();
      RecipientPostalfromTop[0] = var[23].getVariant();
      SenderNamefromLeft[0] = var[24].getVariant();
      SenderNamefromTop[0] = var[25].getVariant();
      SenderPostalfromLeft[0] = var[26].getVariant();
      // Every one of the 28 caller arrays gets a value back, since no slot was padded.
      SenderPostalfromTop[0] = var[27].getVariant();
      for(int i=0;i<var.length;i++) {
          // Releases all 28 wrappers, each of them built from a caller argument.
          var[i].release();
      }
    }
  }
