package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

// Overloads of printOut that pass their arguments through a Variant array to the underlying COM call
// and copy the results back.
public class EnvelopeJCW extends IDispatchJCW implements jcw.ms.Word.Envelope, IDispatch {
  /**
   * Each argument is a one-element holder. Element 0 is sent in, then overwritten with whatever
   * the call leaves in that slot, so callers see their arrays change. Every array must be non-null
   * with at least one element. Otherwise a NullPointerException or ArrayIndexOutOfBoundsException
   * is thrown while the array is built, before the COM call is made.
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA)
      throws ComJniException {
    // The array must always hold exactly 28 entries. Here that is 8 caller values in slots 0 to 7
    // plus 20 no-param fillers, so 8 + 20 = 28. Slot order is the argument order of the COM call,
    // so moving an entry changes which argument its value lands in.
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
      };
    
    // Every overload calls the same vtable slot 252 with the Envelope IID. They all reach one COM
    // method and differ only in how many leading arguments the caller fills in.
    vtblCall(252, params, jcw.ms.Word.Envelope.IID);
    
    // Each result is read back from the same index its value was passed in, so params[0] goes back
    // to ExtractAddress, params[1] to Address, and so on. This mapping must stay aligned with the
    // array above.
    ExtractAddress[0] = params[0].getVariant();
    Address[0] = params[1].getVariant();
    AutoText[0] = params[2].getVariant();
    OmitReturnAddress[0] = params[3].getVariant();
    ReturnAddress[0] = params[4].getVariant();
    ReturnAutoText[0] = params[5].getVariant();
    PrintBarCode[0] = params[6].getVariant();
    PrintFIMA[0] = params[7].getVariant();
    // The loop runs only after every result has been read out of params. It releases all 28
    // entries, the fillers as well as the caller slots.
    for(int i=0; i<params.length; i++)
      params[i].release();
  } 
  
  /**
   * Same as the eight-argument form with Size added in slot 8. The other 19 slots are fillers, so
   * 9 + 19 = 28.
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size)
      throws ComJniException {
    // Adding Size removed one filler from the tail, which is why the last group has three entries.
    // Any further named argument must take a filler's place the same way.
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
      };
		
		// Same slot and IID as every other overload. Only the number of caller-filled entries in
		// params differs.
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		// Size comes back from slot 8, the index it was passed in. Slots 9 to 27 are released but
		// never copied to a caller.
		Size[0] = params[8].getVariant();
		// Releases all 28 entries only after Size and the earlier results have been read out.
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
  
  /**
   * Adds Height in slot 9. 10 caller values plus 18 fillers make 28.
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height)
      throws ComJniException {
    // The last filler group has two entries, which keeps the total at 28 once Height takes slot 9.
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        new Variant(Height[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
  };
		
		// Same call as the other overloads, with 10 of the 28 entries supplied by the caller.
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		// Height is read from slot 9. Its index must match the array above.
		Height[0] = params[9].getVariant();
		// Releases after all ten results have been read.
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
  
  /**
   * Adds Width in slot 10. 11 caller values plus 17 fillers make 28.
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width)
      throws ComJniException {
    // Only one filler follows the last full group of four, so Width in slot 10 still leaves 28
    // entries.
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        new Variant(Height[0],true),
        new Variant(Width[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
  };
		
		// Same call, with 11 of the 28 entries supplied by the caller.
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		Height[0] = params[9].getVariant();
		// Width is read from slot 10.
		Width[0] = params[10].getVariant();
		// Releases after all eleven results have been read.
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
  
  /**
   * Adds FeedSource in slot 11. 12 caller values plus 16 fillers make 28, which is four full
   * groups of four.
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource)
      throws ComJniException {
    // Twelve named entries plus four groups of four fillers give the 28 entries the call expects.
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        new Variant(Height[0],true),
        new Variant(Width[0],true),
        new Variant(FeedSource[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
  };
		
		// Same call, with 12 of the 28 entries supplied by the caller.
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		Height[0] = params[9].getVariant();
		Width[0] = params[10].getVariant();
		// FeedSource is read from slot 11.
		FeedSource[0] = params[11].getVariant();
		// Releases after all twelve results have been read.
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
  
  /**
   * Adds AddressFromLeft in slot 12. 13 caller values plus 15 fillers make 28.
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft)
      throws ComJniException {
    // The last filler group has three entries to make room for AddressFromLeft.
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        new Variant(Height[0],true),
        new Variant(Width[0],true),
        new Variant(FeedSource[0],true),
        new Variant(AddressFromLeft[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
  };
		
		// Same call, with 13 of the 28 entries supplied by the caller.
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		Height[0] = params[9].getVariant();
		Width[0] = params[10].getVariant();
		FeedSource[0] = params[11].getVariant();
		// AddressFromLeft is read from slot 12.
		AddressFromLeft[0] = params[12].getVariant();
		// Releases after all thirteen results have been read.
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
  
  /**
   * Adds AddressFromTop in slot 13. 14 caller values plus 14 fillers make 28.
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop)
      throws ComJniException {
    // The last filler group has two entries, so the total stays at 28 with AddressFromTop in slot
    // 13.
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        new Variant(Height[0],true),
        new Variant(Width[0],true),
        new Variant(FeedSource[0],true),
        new Variant(AddressFromLeft[0],true),
        new Variant(AddressFromTop[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
  };
		
		// Same call, with 14 of the 28 entries supplied by the caller.
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		Height[0] = params[9].getVariant();
		Width[0] = params[10].getVariant();
		FeedSource[0] = params[11].getVariant();
		AddressFromLeft[0] = params[12].getVariant();
		// AddressFromTop is read from slot 13.
		AddressFromTop[0] = params[13].getVariant();
		// Releases after all fourteen results have been read.
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
  
  /**
   * Adds ReturnAddressFromLeft in slot 14. 15 caller values plus 13 fillers make 28.
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft)
      throws ComJniException {
    // A single filler follows the last full group, leaving room for ReturnAddressFromLeft in slot
    // 14.
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        new Variant(Height[0],true),
        new Variant(Width[0],true),
        new Variant(FeedSource[0],true),
        new Variant(AddressFromLeft[0],true),
        new Variant(AddressFromTop[0],true),
        new Variant(ReturnAddressFromLeft[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
  };
		
		// Same call, with 15 of the 28 entries supplied by the caller.
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		Height[0] = params[9].getVariant();
		Width[0] = params[10].getVariant();
		FeedSource[0] = params[11].getVariant();
		AddressFromLeft[0] = params[12].getVariant();
		AddressFromTop[0] = params[13].getVariant();
		// ReturnAddressFromLeft is read from slot 14.
		ReturnAddressFromLeft[0] = params[14].getVariant();
		// Releases after all fifteen results have been read.
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
  
  /**
   * Adds ReturnAddressFromTop in slot 15. 16 caller values plus 12 fillers make 28, the most
   * arguments any overload here fills in.
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop)
      throws ComJniException {
    // Sixteen named entries plus three groups of four fillers give 28.
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        new Variant(Height[0],true),
        new Variant(Width[0],true),
        new Variant(FeedSource[0],true),
        new Variant(AddressFromLeft[0],true),
        new Variant(AddressFromTop[0],true),
        new Variant(ReturnAddressFromLeft[0],true),
        new Variant(ReturnAddressFromTop[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
  };
		
		// Same call, with 16 of the 28 entries supplied by the caller.
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		Height[0] = params[9].getVariant();
		Width[0] = params[10].getVariant();
		FeedSource[0] = params[11].getVariant();
		AddressFromLeft[0] = params[12].getVariant();
		AddressFromTop[0] = params[13].getVariant();
		ReturnAddressFromLeft[0] = params[14].getVariant();
		// ReturnAddressFromTop is read from slot 15. Slots 16 to 27 only hold fillers and are not
		// copied back.
		ReturnAddressFromTop[0] = params[15].getVariant();
		// Releases after all sixteen results have been read.
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
}
