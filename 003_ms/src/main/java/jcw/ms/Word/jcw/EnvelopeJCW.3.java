package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Envelope;

// Wrapper for Word's Envelope COM interface. The insert2000 and printOut2000
// overloads pass their arguments by reference as single-element arrays; the
// values are wrapped in variants for the vtable call and written back after it.
// Arguments left out are passed as "no parameter" variants.
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch
{
   /**
    * insert2000 has no optional positions: each of the eighteen arrays must be non-null and hold
    * at least one element. Element 0 is read before the call and overwritten after it, and any
    * further elements are neither read nor written. A null or empty array fails with a Java
    * exception before Word is reached.
    */
   public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation)
      throws ComJniException
   {
      // There is one slot per parameter position of the COM method, and index i must match the
      // method's parameter order. Inserting, dropping or swapping a line here shifts every later
      // argument onto the wrong parameter.
      Variant[] arg = new Variant[18];
      // The caller's value is wrapped rather than passed as is, so that whatever the call leaves
      // in arg[0] can be copied back below.
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(PrintBarCode[0], true);
      arg[7] = new Variant(PrintFIMA[0], true);
      arg[8] = new Variant(Size[0], true);
      arg[9] = new Variant(Height[0], true);
      arg[10] = new Variant(Width[0], true);
      arg[11] = new Variant(FeedSource[0], true);
      arg[12] = new Variant(AddressFromLeft[0], true);
      arg[13] = new Variant(AddressFromTop[0], true);
      arg[14] = new Variant(ReturnAddressFromLeft[0], true);
      arg[15] = new Variant(ReturnAddressFromTop[0], true);
      arg[16] = new Variant(DefaultFaceUp[0], true);
      arg[17] = new Variant(DefaultOrientation[0], true);
      // 160 is the vtable slot called on the interface named by Envelope.IID, and printOut2000
      // uses 164. A wrong slot invokes a different method with this same argument list.
      vtblCall(160, arg, Envelope.IID);
      // Write-back runs only if vtblCall returns normally. If it throws ComJniException, the
      // caller's arrays keep the values they had before the call. When one array is passed for two
      // parameters, the later position's value is the one left in it, because assignments run from
      // position 0 upward.
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();
      PrintBarCode[0] = arg[6].getVariant();
      PrintFIMA[0] = arg[7].getVariant();
      Size[0] = arg[8].getVariant();
      Height[0] = arg[9].getVariant();
      Width[0] = arg[10].getVariant();
      FeedSource[0] = arg[11].getVariant();
      AddressFromLeft[0] = arg[12].getVariant();
      AddressFromTop[0] = arg[13].getVariant();
      ReturnAddressFromLeft[0] = arg[14].getVariant();
      ReturnAddressFromTop[0] = arg[15].getVariant();
      DefaultFaceUp[0] = arg[16].getVariant();
      DefaultOrientation[0] = arg[17].getVariant();

      // All eighteen wrappers are released, including those built from caller values. The
      // write-back above has to stay before this loop, since it reads its values out of these
      // wrappers.
      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * With no arguments, all eighteen positions are "no parameter" variants, so nothing is copied
    * back afterwards.
    */
   public void printOut2000()
      throws ComJniException
   {
      // Every printOut2000 overload passes exactly eighteen positions. The overloads differ only
      // in how many leading positions come from the caller; the rest are filled with "no
      // parameter" variants.
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(Variant.createNoParam(), true);
      arg[1] = new Variant(Variant.createNoParam(), true);
      arg[2] = new Variant(Variant.createNoParam(), true);
      arg[3] = new Variant(Variant.createNoParam(), true);
      arg[4] = new Variant(Variant.createNoParam(), true);
      arg[5] = new Variant(Variant.createNoParam(), true);
      arg[6] = new Variant(Variant.createNoParam(), true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      // Every printOut2000 overload calls slot 164. Only the number of caller-filled leading
      // positions changes between them.
      vtblCall(164, arg, Envelope.IID);

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Position 0 comes from the caller, and positions 1 to 17, seventeen in all, are "no parameter"
    * variants. The caller's array needs at least one element.
    */
   public void printOut2000(Variant[] ExtractAddress)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      // Trailing slots are filled with "no parameter" variants instead of being left null. The
      // release loop calls release() on every slot, and a null slot would throw
      // NullPointerException after the call had already run.
      arg[1] = new Variant(Variant.createNoParam(), true);
      arg[2] = new Variant(Variant.createNoParam(), true);
      arg[3] = new Variant(Variant.createNoParam(), true);
      arg[4] = new Variant(Variant.createNoParam(), true);
      arg[5] = new Variant(Variant.createNoParam(), true);
      arg[6] = new Variant(Variant.createNoParam(), true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      // Only caller-supplied positions are copied back. The "no parameter" slots are not copied
      // anywhere before they are released.
      ExtractAddress[0] = arg[0].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Positions 0 and 1 come from the caller, and positions 2 to 17, sixteen in all, are "no
    * parameter" variants. A position before the last supplied one cannot be skipped by choosing an
    * overload: the caller's array must hold the value to pass there.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(Variant.createNoParam(), true);
      arg[3] = new Variant(Variant.createNoParam(), true);
      arg[4] = new Variant(Variant.createNoParam(), true);
      arg[5] = new Variant(Variant.createNoParam(), true);
      arg[6] = new Variant(Variant.createNoParam(), true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      // Write-back order follows position order, so if ExtractAddress and Address are the same
      // array, it ends up holding position 1's value.
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Three caller values fill positions 0 to 2, leaving 18 - 3 = 15 "no parameter" variants in
    * positions 3 to 17.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(Variant.createNoParam(), true);
      arg[4] = new Variant(Variant.createNoParam(), true);
      arg[5] = new Variant(Variant.createNoParam(), true);
      arg[6] = new Variant(Variant.createNoParam(), true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Four caller values fill positions 0 to 3, leaving fourteen "no parameter" variants in
    * positions 4 to 17.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(Variant.createNoParam(), true);
      arg[5] = new Variant(Variant.createNoParam(), true);
      arg[6] = new Variant(Variant.createNoParam(), true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Five caller values fill positions 0 to 4, leaving thirteen "no parameter" variants in
    * positions 5 to 17.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(Variant.createNoParam(), true);
      arg[6] = new Variant(Variant.createNoParam(), true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Six caller values fill positions 0 to 5, leaving twelve "no parameter" variants in positions
    * 6 to 17.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(Variant.createNoParam(), true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Seven caller values fill positions 0 to 6, leaving eleven "no parameter" variants in
    * positions 7 to 17.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(PrintBarCode[0], true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();
      PrintBarCode[0] = arg[6].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Eight caller values fill positions 0 to 7, leaving ten "no parameter" variants in positions 8
    * to 17.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(PrintBarCode[0], true);
      arg[7] = new Variant(PrintFIMA[0], true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();
      PrintBarCode[0] = arg[6].getVariant();
      PrintFIMA[0] = arg[7].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Nine caller values fill positions 0 to 8, leaving nine "no parameter" variants in positions 9
    * to 17.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(PrintBarCode[0], true);
      arg[7] = new Variant(PrintFIMA[0], true);
      arg[8] = new Variant(Size[0], true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();
      PrintBarCode[0] = arg[6].getVariant();
      PrintFIMA[0] = arg[7].getVariant();
      Size[0] = arg[8].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Ten caller values fill positions 0 to 9, leaving eight "no parameter" variants in positions
    * 10 to 17.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(PrintBarCode[0], true);
      arg[7] = new Variant(PrintFIMA[0], true);
      arg[8] = new Variant(Size[0], true);
      arg[9] = new Variant(Height[0], true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();
      PrintBarCode[0] = arg[6].getVariant();
      PrintFIMA[0] = arg[7].getVariant();
      Size[0] = arg[8].getVariant();
      Height[0] = arg[9].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Eleven caller values fill positions 0 to 10, leaving seven "no parameter" variants in
    * positions 11 to 17.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(PrintBarCode[0], true);
      arg[7] = new Variant(PrintFIMA[0], true);
      arg[8] = new Variant(Size[0], true);
      arg[9] = new Variant(Height[0], true);
      arg[10] = new Variant(Width[0], true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();
      PrintBarCode[0] = arg[6].getVariant();
      PrintFIMA[0] = arg[7].getVariant();
      Size[0] = arg[8].getVariant();
      Height[0] = arg[9].getVariant();
      Width[0] = arg[10].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Twelve caller values fill positions 0 to 11, leaving six "no parameter" variants in positions
    * 12 to 17. Each of the twelve arrays must be non-null with at least one element, or a Java
    * exception is thrown before the call.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(PrintBarCode[0], true);
      arg[7] = new Variant(PrintFIMA[0], true);
      arg[8] = new Variant(Size[0], true);
      arg[9] = new Variant(Height[0], true);
      arg[10] = new Variant(Width[0], true);
      // FeedSource is position 11, the last caller-supplied slot in this overload. Adding a
      // parameter here means moving the first "no parameter" slot down by one and adding the
      // matching write-back line.
      arg[11] = new Variant(FeedSource[0], true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      // The slot and argument count are the same as in every other printOut2000 overload. Only the
      // caller-filled prefix, positions 0 to 11 here, differs.
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();
      PrintBarCode[0] = arg[6].getVariant();
      PrintFIMA[0] = arg[7].getVariant();
      Size[0] = arg[8].getVariant();
      Height[0] = arg[9].getVariant();
      Width[0] = arg[10].getVariant();
      FeedSource[0] = arg[11].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

}
