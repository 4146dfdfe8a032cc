package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Envelope;

/**
 * Each method forwards to one slot of the Envelope interface through vtblCall, passing that slot's
 * offset and Envelope.IID. Arguments and results travel in a temporary Variant array, and every
 * element is released only after the needed values have been read from it.
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch {

    /**
     * This is the shortest printOut2000 overload, and the caller supplies the first 13 parameters.
     * Each parameter is a one-element holder array: element 0 is sent in, then overwritten with
     * the value found after the call. Every holder must be non-null with length at least 1, or the
     * method throws before anything is sent.
     */
    public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft) throws ComJniException{
        // The slot count is 18 in every printOut2000 overload, since all of them reach the same
        // member at offset 164. The overloads differ only in how many leading slots come from the
        // caller.
        Variant[] tmp = new Variant[18];
        tmp[0] = new Variant(ExtractAddress[0], true); // Variant
        tmp[1] = new Variant(Address[0], true); // Variant
        tmp[2] = new Variant(AutoText[0], true); // Variant
        tmp[3] = new Variant(OmitReturnAddress[0], true); // Variant
        tmp[4] = new Variant(ReturnAddress[0], true); // Variant
        tmp[5] = new Variant(ReturnAutoText[0], true); // Variant
        tmp[6] = new Variant(PrintBarCode[0], true); // Variant
        tmp[7] = new Variant(PrintFIMA[0], true); // Variant
        tmp[8] = new Variant(Size[0], true); // Variant
        tmp[9] = new Variant(Height[0], true); // Variant
        tmp[10] = new Variant(Width[0], true); // Variant
        tmp[11] = new Variant(FeedSource[0], true); // Variant
        tmp[12] = new Variant(AddressFromLeft[0], true); // Variant
        // Positions the caller did not supply are filled with createNoParam so the callee sees
        // them as omitted. They must stay at the tail, because slot index is parameter position.
        // Here 13 supplied plus 5 omitted gives 18.
        tmp[13] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[14] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[15] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[16] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[17] = new Variant(Variant.createNoParam(), true); // Variant
        // Every printOut2000 overload uses this same offset. Changing it in one overload but not
        // the others would send the same argument list to a different member.
        vtblCall(164, tmp, Envelope.IID); // Method Void PrintOut2000()
        // by ref or out or retval values;
        ExtractAddress[0] = tmp[0].getVariant();
        Address[0] = tmp[1].getVariant();
        AutoText[0] = tmp[2].getVariant();
        OmitReturnAddress[0] = tmp[3].getVariant();
        ReturnAddress[0] = tmp[4].getVariant();
        ReturnAutoText[0] = tmp[5].getVariant();
        PrintBarCode[0] = tmp[6].getVariant();
        PrintFIMA[0] = tmp[7].getVariant();
        Size[0] = tmp[8].getVariant();
        Height[0] = tmp[9].getVariant();
        Width[0] = tmp[10].getVariant();
        FeedSource[0] = tmp[11].getVariant();
        AddressFromLeft[0] = tmp[12].getVariant();
        // This releases all 18 slots, including the createNoParam fillers.
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This overload adds AddressFromTop as slot 13, so 14 slots are supplied and 4 are omitted.
     * The offset and total count are unchanged.
     */
    public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop) throws ComJniException{
        Variant[] tmp = new Variant[18];
        tmp[0] = new Variant(ExtractAddress[0], true); // Variant
        tmp[1] = new Variant(Address[0], true); // Variant
        tmp[2] = new Variant(AutoText[0], true); // Variant
        tmp[3] = new Variant(OmitReturnAddress[0], true); // Variant
        tmp[4] = new Variant(ReturnAddress[0], true); // Variant
        tmp[5] = new Variant(ReturnAutoText[0], true); // Variant
        tmp[6] = new Variant(PrintBarCode[0], true); // Variant
        tmp[7] = new Variant(PrintFIMA[0], true); // Variant
        tmp[8] = new Variant(Size[0], true); // Variant
        tmp[9] = new Variant(Height[0], true); // Variant
        tmp[10] = new Variant(Width[0], true); // Variant
        tmp[11] = new Variant(FeedSource[0], true); // Variant
        tmp[12] = new Variant(AddressFromLeft[0], true); // Variant
        tmp[13] = new Variant(AddressFromTop[0], true); // Variant
        tmp[14] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[15] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[16] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[17] = new Variant(Variant.createNoParam(), true); // Variant
        vtblCall(164, tmp, Envelope.IID); // Method Void PrintOut2000()
        // by ref or out or retval values;
        ExtractAddress[0] = tmp[0].getVariant();
        Address[0] = tmp[1].getVariant();
        AutoText[0] = tmp[2].getVariant();
        OmitReturnAddress[0] = tmp[3].getVariant();
        ReturnAddress[0] = tmp[4].getVariant();
        ReturnAutoText[0] = tmp[5].getVariant();
        PrintBarCode[0] = tmp[6].getVariant();
        PrintFIMA[0] = tmp[7].getVariant();
        Size[0] = tmp[8].getVariant();
        Height[0] = tmp[9].getVariant();
        Width[0] = tmp[10].getVariant();
        FeedSource[0] = tmp[11].getVariant();
        AddressFromLeft[0] = tmp[12].getVariant();
        AddressFromTop[0] = tmp[13].getVariant();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This overload adds ReturnAddressFromLeft as slot 14, so 15 slots are supplied and 3 are
     * omitted.
     */
    public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft) throws ComJniException{
        Variant[] tmp = new Variant[18];
        tmp[0] = new Variant(ExtractAddress[0], true); // Variant
        tmp[1] = new Variant(Address[0], true); // Variant
        tmp[2] = new Variant(AutoText[0], true); // Variant
        tmp[3] = new Variant(OmitReturnAddress[0], true); // Variant
        tmp[4] = new Variant(ReturnAddress[0], true); // Variant
        tmp[5] = new Variant(ReturnAutoText[0], true); // Variant
        tmp[6] = new Variant(PrintBarCode[0], true); // Variant
        tmp[7] = new Variant(PrintFIMA[0], true); // Variant
        tmp[8] = new Variant(Size[0], true); // Variant
        tmp[9] = new Variant(Height[0], true); // Variant
        tmp[10] = new Variant(Width[0], true); // Variant
        tmp[11] = new Variant(FeedSource[0], true); // Variant
        tmp[12] = new Variant(AddressFromLeft[0], true); // Variant
        tmp[13] = new Variant(AddressFromTop[0], true); // Variant
        tmp[14] = new Variant(ReturnAddressFromLeft[0], true); // Variant
        tmp[15] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[16] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[17] = new Variant(Variant.createNoParam(), true); // Variant
        vtblCall(164, tmp, Envelope.IID); // Method Void PrintOut2000()
        // by ref or out or retval values;
        ExtractAddress[0] = tmp[0].getVariant();
        Address[0] = tmp[1].getVariant();
        AutoText[0] = tmp[2].getVariant();
        OmitReturnAddress[0] = tmp[3].getVariant();
        ReturnAddress[0] = tmp[4].getVariant();
        ReturnAutoText[0] = tmp[5].getVariant();
        PrintBarCode[0] = tmp[6].getVariant();
        PrintFIMA[0] = tmp[7].getVariant();
        Size[0] = tmp[8].getVariant();
        Height[0] = tmp[9].getVariant();
        Width[0] = tmp[10].getVariant();
        FeedSource[0] = tmp[11].getVariant();
        AddressFromLeft[0] = tmp[12].getVariant();
        AddressFromTop[0] = tmp[13].getVariant();
        ReturnAddressFromLeft[0] = tmp[14].getVariant();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This overload adds ReturnAddressFromTop as slot 15, so 16 slots are supplied and 2 are
     * omitted.
     */
    public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop) throws ComJniException{
        Variant[] tmp = new Variant[18];
        tmp[0] = new Variant(ExtractAddress[0], true); // Variant
        tmp[1] = new Variant(Address[0], true); // Variant
        tmp[2] = new Variant(AutoText[0], true); // Variant
        tmp[3] = new Variant(OmitReturnAddress[0], true); // Variant
        tmp[4] = new Variant(ReturnAddress[0], true); // Variant
        tmp[5] = new Variant(ReturnAutoText[0], true); // Variant
        tmp[6] = new Variant(PrintBarCode[0], true); // Variant
        tmp[7] = new Variant(PrintFIMA[0], true); // Variant
        tmp[8] = new Variant(Size[0], true); // Variant
        tmp[9] = new Variant(Height[0], true); // Variant
        tmp[10] = new Variant(Width[0], true); // Variant
        tmp[11] = new Variant(FeedSource[0], true); // Variant
        tmp[12] = new Variant(AddressFromLeft[0], true); // Variant
        tmp[13] = new Variant(AddressFromTop[0], true); // Variant
        tmp[14] = new Variant(ReturnAddressFromLeft[0], true); // Variant
        tmp[15] = new Variant(ReturnAddressFromTop[0], true); // Variant
        tmp[16] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[17] = new Variant(Variant.createNoParam(), true); // Variant
        vtblCall(164, tmp, Envelope.IID); // Method Void PrintOut2000()
        // by ref or out or retval values;
        ExtractAddress[0] = tmp[0].getVariant();
        Address[0] = tmp[1].getVariant();
        AutoText[0] = tmp[2].getVariant();
        OmitReturnAddress[0] = tmp[3].getVariant();
        ReturnAddress[0] = tmp[4].getVariant();
        ReturnAutoText[0] = tmp[5].getVariant();
        PrintBarCode[0] = tmp[6].getVariant();
        PrintFIMA[0] = tmp[7].getVariant();
        Size[0] = tmp[8].getVariant();
        Height[0] = tmp[9].getVariant();
        Width[0] = tmp[10].getVariant();
        FeedSource[0] = tmp[11].getVariant();
        AddressFromLeft[0] = tmp[12].getVariant();
        AddressFromTop[0] = tmp[13].getVariant();
        ReturnAddressFromLeft[0] = tmp[14].getVariant();
        ReturnAddressFromTop[0] = tmp[15].getVariant();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This overload adds DefaultFaceUp as slot 16, so 17 slots are supplied and only slot 17 is
     * omitted.
     */
    public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp) throws ComJniException{
        Variant[] tmp = new Variant[18];
        tmp[0] = new Variant(ExtractAddress[0], true); // Variant
        tmp[1] = new Variant(Address[0], true); // Variant
        tmp[2] = new Variant(AutoText[0], true); // Variant
        tmp[3] = new Variant(OmitReturnAddress[0], true); // Variant
        tmp[4] = new Variant(ReturnAddress[0], true); // Variant
        tmp[5] = new Variant(ReturnAutoText[0], true); // Variant
        tmp[6] = new Variant(PrintBarCode[0], true); // Variant
        tmp[7] = new Variant(PrintFIMA[0], true); // Variant
        tmp[8] = new Variant(Size[0], true); // Variant
        tmp[9] = new Variant(Height[0], true); // Variant
        tmp[10] = new Variant(Width[0], true); // Variant
        tmp[11] = new Variant(FeedSource[0], true); // Variant
        tmp[12] = new Variant(AddressFromLeft[0], true); // Variant
        tmp[13] = new Variant(AddressFromTop[0], true); // Variant
        tmp[14] = new Variant(ReturnAddressFromLeft[0], true); // Variant
        tmp[15] = new Variant(ReturnAddressFromTop[0], true); // Variant
        tmp[16] = new Variant(DefaultFaceUp[0], true); // Variant
        tmp[17] = new Variant(Variant.createNoParam(), true); // Variant
        vtblCall(164, tmp, Envelope.IID); // Method Void PrintOut2000()
        // by ref or out or retval values;
        ExtractAddress[0] = tmp[0].getVariant();
        Address[0] = tmp[1].getVariant();
        AutoText[0] = tmp[2].getVariant();
        OmitReturnAddress[0] = tmp[3].getVariant();
        ReturnAddress[0] = tmp[4].getVariant();
        ReturnAutoText[0] = tmp[5].getVariant();
        PrintBarCode[0] = tmp[6].getVariant();
        PrintFIMA[0] = tmp[7].getVariant();
        Size[0] = tmp[8].getVariant();
        Height[0] = tmp[9].getVariant();
        Width[0] = tmp[10].getVariant();
        FeedSource[0] = tmp[11].getVariant();
        AddressFromLeft[0] = tmp[12].getVariant();
        AddressFromTop[0] = tmp[13].getVariant();
        ReturnAddressFromLeft[0] = tmp[14].getVariant();
        ReturnAddressFromTop[0] = tmp[15].getVariant();
        DefaultFaceUp[0] = tmp[16].getVariant();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * In this overload all 18 slots come from the caller, so no createNoParam filler remains and
     * every slot is copied back. DefaultOrientation fills slot 17.
     */
    public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation) throws ComJniException{
        Variant[] tmp = new Variant[18];
        tmp[0] = new Variant(ExtractAddress[0], true); // Variant
        tmp[1] = new Variant(Address[0], true); // Variant
        tmp[2] = new Variant(AutoText[0], true); // Variant
        tmp[3] = new Variant(OmitReturnAddress[0], true); // Variant
        tmp[4] = new Variant(ReturnAddress[0], true); // Variant
        tmp[5] = new Variant(ReturnAutoText[0], true); // Variant
        tmp[6] = new Variant(PrintBarCode[0], true); // Variant
        tmp[7] = new Variant(PrintFIMA[0], true); // Variant
        tmp[8] = new Variant(Size[0], true); // Variant
        tmp[9] = new Variant(Height[0], true); // Variant
        tmp[10] = new Variant(Width[0], true); // Variant
        tmp[11] = new Variant(FeedSource[0], true); // Variant
        tmp[12] = new Variant(AddressFromLeft[0], true); // Variant
        tmp[13] = new Variant(AddressFromTop[0], true); // Variant
        tmp[14] = new Variant(ReturnAddressFromLeft[0], true); // Variant
        tmp[15] = new Variant(ReturnAddressFromTop[0], true); // Variant
        tmp[16] = new Variant(DefaultFaceUp[0], true); // Variant
        tmp[17] = new Variant(DefaultOrientation[0], true); // Variant
        vtblCall(164, tmp, Envelope.IID); // Method Void PrintOut2000()
        // by ref or out or retval values;
        ExtractAddress[0] = tmp[0].getVariant();
        Address[0] = tmp[1].getVariant();
        AutoText[0] = tmp[2].getVariant();
        OmitReturnAddress[0] = tmp[3].getVariant();
        ReturnAddress[0] = tmp[4].getVariant();
        ReturnAutoText[0] = tmp[5].getVariant();
        PrintBarCode[0] = tmp[6].getVariant();
        PrintFIMA[0] = tmp[7].getVariant();
        Size[0] = tmp[8].getVariant();
        Height[0] = tmp[9].getVariant();
        Width[0] = tmp[10].getVariant();
        FeedSource[0] = tmp[11].getVariant();
        AddressFromLeft[0] = tmp[12].getVariant();
        AddressFromTop[0] = tmp[13].getVariant();
        ReturnAddressFromLeft[0] = tmp[14].getVariant();
        ReturnAddressFromTop[0] = tmp[15].getVariant();
        DefaultFaceUp[0] = tmp[16].getVariant();
        DefaultOrientation[0] = tmp[17].getVariant();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This method takes no arguments, so tmp is empty and the release loop body never runs.
     */
    public void updateDocument() throws ComJniException{
        Variant[] tmp = new Variant[0];
        vtblCall(168, tmp, Envelope.IID); // Method Void UpdateDocument()
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This uses the same empty-argument pattern as updateDocument, at offset 172.
     */
    public void options() throws ComJniException{
        Variant[] tmp = new Variant[0];
        vtblCall(172, tmp, Envelope.IID); // Method Void Options()
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This is a property read. The initial false is a placeholder passed with true so the callee
     * can write into slot 0, and the value returned is whatever tmp[0] holds after the call. If
     * vtblCall throws, the exception propagates and no value is returned.
     */
    public boolean getVertical() throws ComJniException{
        boolean result = false;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // Bool 
        vtblCall(176, tmp, Envelope.IID); // Property Vertical
        result = tmp[0].getBoolean();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    /**
     * This is a property write at the offset just after its getter (176 read, 180 write). The
     * value is passed with false, and nothing is read back.
     */
    public void setVertical(boolean prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // Bool
        vtblCall(180, tmp, Envelope.IID); // Property Vertical
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This is a float property read with the same pattern as getVertical. The initial 0 is only a
     * placeholder, and the returned value comes from tmp[0] after the call.
     */
    public float getRecipientNamefromLeft() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(184, tmp, Envelope.IID); // Property RecipientNamefromLeft
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    /**
     * This is the write counterpart at 188, four past its getter at 184. The value is passed with
     * false and nothing is read back.
     */
    public void setRecipientNamefromLeft(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(188, tmp, Envelope.IID); // Property RecipientNamefromLeft
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This read/write pair sits at offsets 192 and 196 and follows the RecipientNamefromLeft
     * pattern.
     */
    public float getRecipientNamefromTop() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(192, tmp, Envelope.IID); // Property RecipientNamefromTop
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    public void setRecipientNamefromTop(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(196, tmp, Envelope.IID); // Property RecipientNamefromTop
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This read/write pair sits at offsets 200 and 204 and follows the same pattern.
     */
    public float getRecipientPostalfromLeft() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(200, tmp, Envelope.IID); // Property RecipientPostalfromLeft
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    public void setRecipientPostalfromLeft(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(204, tmp, Envelope.IID); // Property RecipientPostalfromLeft
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This read/write pair sits at offsets 208 and 212 and follows the same pattern.
     */
    public float getRecipientPostalfromTop() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(208, tmp, Envelope.IID); // Property RecipientPostalfromTop
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    public void setRecipientPostalfromTop(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(212, tmp, Envelope.IID); // Property RecipientPostalfromTop
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This read/write pair sits at offsets 216 and 220 and follows the same pattern.
     */
    public float getSenderNamefromLeft() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(216, tmp, Envelope.IID); // Property SenderNamefromLeft
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    public void setSenderNamefromLeft(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(220, tmp, Envelope.IID); // Property SenderNamefromLeft
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This read/write pair sits at offsets 224 and 228 and follows the same pattern.
     */
    public float getSenderNamefromTop() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(224, tmp, Envelope.IID); // Property SenderNamefromTop
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    public void setSenderNamefromTop(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(228, tmp, Envelope.IID); // Property SenderNamefromTop
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This read/write pair sits at offsets 232 and 236 and follows the same pattern.
     */
    public float getSenderPostalfromLeft() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(232, tmp, Envelope.IID); // Property SenderPostalfromLeft
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    public void setSenderPostalfromLeft(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(236, tmp, Envelope.IID); // Property SenderPostalfromLeft
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This read/write pair sits at offsets 240 and 244, the last property pair before insert at
     * 248.
     */
    public float getSenderPostalfromTop() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(240, tmp, Envelope.IID); // Property SenderPostalfromTop
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    public void setSenderPostalfromTop(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(244, tmp, Envelope.IID); // Property SenderPostalfromTop
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * This calls insert with every argument omitted. All 28 slots are createNoParam, and nothing
     * is read back because no caller value is involved.
     */
    public void insert() throws ComJniException{
        // Insert takes 28 slots at offset 248, more than printOut2000's 18. The count must stay
        // the same in both insert overloads.
        Variant[] tmp = new Variant[28];
        tmp[0] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[1] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[2] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[3] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[4] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[5] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[6] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[7] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[8] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[9] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[10] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[11] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[12] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[13] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[14] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[15] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[16] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[17] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[18] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[19] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[20] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[21] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[22] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[23] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[24] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[25] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[26] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[27] = new Variant(Variant.createNoParam(), true); // Variant
        vtblCall(248, tmp, Envelope.IID); // Method Void Insert()
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Only ExtractAddress is supplied, at slot 0, and the other 27 slots stay omitted.
     * ExtractAddress must be a non-null array with at least one element, and its element 0 is
     * replaced by the value found after the call.
     */
    public void insert(Variant[] ExtractAddress) throws ComJniException{
        Variant[] tmp = new Variant[28];
        tmp[0] = new Variant(ExtractAddress[0], true); // Variant
        tmp[1] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[2] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[3] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[4] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[5] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[6] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[7] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[8] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[9] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[10] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[11] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[12] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[13] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[14] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[15] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[16] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[17] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[18] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[19] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[20] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[21] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[22] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[23] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[24] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[25] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[26] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[27] = new Variant(Variant.createNoParam(), true); // Variant
        vtblCall(248, tmp, Envelope.IID); // Method Void Insert()
        // by ref or out or retval values;
        ExtractAddress[0] = tmp[0].getVariant();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

}
