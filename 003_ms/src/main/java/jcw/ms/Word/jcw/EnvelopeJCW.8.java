package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Envelope;

/*
 * Wraps the Word Envelope automation object. The overloads of insert and printOut marshal
 * their arguments into Variant arrays, invoke the COM method through the inherited vtblCall,
 * and copy the results back.
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch
{
    /**
     * Takes 27 holders, one fewer than the 28 positions the COM call receives. The last position
     * is padded rather than supplied.
     */
    public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop, Variant[] SenderNamefromLeft, Variant[] SenderNamefromTop, Variant[] SenderPostalfromLeft) throws ComJniException
    {
        // The array always has 28 entries. args[i] is the i-th COM parameter in the order the Java
        // parameters are declared, so reordering either list sends values to the wrong parameter.
        Variant args[] = new Variant[28];
        // Each parameter is a one-element holder: only index 0 is read here and written back after
        // the call. A null holder throws NullPointerException and an empty one
        // ArrayIndexOutOfBoundsException here, before the COM call is made.
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(AutoText[0], true);
        args[3] = new Variant(OmitReturnAddress[0], true);
        args[4] = new Variant(ReturnAddress[0], true);
        args[5] = new Variant(ReturnAutoText[0], true);
        args[6] = new Variant(PrintBarCode[0], true);
        args[7] = new Variant(PrintFIMA[0], true);
        args[8] = new Variant(Size[0], true);
        args[9] = new Variant(Height[0], true);
        args[10] = new Variant(Width[0], true);
        args[11] = new Variant(FeedSource[0], true);
        args[12] = new Variant(AddressFromLeft[0], true);
        args[13] = new Variant(AddressFromTop[0], true);
        args[14] = new Variant(ReturnAddressFromLeft[0], true);
        args[15] = new Variant(ReturnAddressFromTop[0], true);
        args[16] = new Variant(DefaultFaceUp[0], true);
        args[17] = new Variant(DefaultOrientation[0], true);
        args[18] = new Variant(PrintEPostage[0], true);
        args[19] = new Variant(Vertical[0], true);
        args[20] = new Variant(RecipientNamefromLeft[0], true);
        args[21] = new Variant(RecipientNamefromTop[0], true);
        args[22] = new Variant(RecipientPostalfromLeft[0], true);
        args[23] = new Variant(RecipientPostalfromTop[0], true);
        args[24] = new Variant(SenderNamefromLeft[0], true);
        args[25] = new Variant(SenderNamefromTop[0], true);
        args[26] = new Variant(SenderPostalfromLeft[0], true);
        // This overload takes no SenderPostalfromTop, so position 27 gets a no-param placeholder.
        // The COM call still receives all 28 positions, 27 supplied plus 1 placeholder, and
        // nothing is copied back from this slot.
        args[27] = new Variant(Variant.createNoParam(), true);
        // Both insert overloads call vtable slot 248, and every printOut overload calls 252. The
        // index chooses which COM method on Envelope.IID runs, so changing it in one overload
        // alone would send that call to a different method. If vtblCall throws ComJniException,
        // none of the write-backs below run and the caller's holders keep their old values.
        vtblCall(248, args, Envelope.IID);
        // After the call, each caller's slot 0 is overwritten with whatever getVariant returns for
        // the matching position. The COM method's changes reach the caller only through these
        // assignments.
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        AutoText[0] = args[2].getVariant();
        OmitReturnAddress[0] = args[3].getVariant();
        ReturnAddress[0] = args[4].getVariant();
        ReturnAutoText[0] = args[5].getVariant();
        PrintBarCode[0] = args[6].getVariant();
        PrintFIMA[0] = args[7].getVariant();
        Size[0] = args[8].getVariant();
        Height[0] = args[9].getVariant();
        Width[0] = args[10].getVariant();
        FeedSource[0] = args[11].getVariant();
        AddressFromLeft[0] = args[12].getVariant();
        AddressFromTop[0] = args[13].getVariant();
        ReturnAddressFromLeft[0] = args[14].getVariant();
        ReturnAddressFromTop[0] = args[15].getVariant();
        DefaultFaceUp[0] = args[16].getVariant();
        DefaultOrientation[0] = args[17].getVariant();
        PrintEPostage[0] = args[18].getVariant();
        Vertical[0] = args[19].getVariant();
        RecipientNamefromLeft[0] = args[20].getVariant();
        RecipientNamefromTop[0] = args[21].getVariant();
        RecipientPostalfromLeft[0] = args[22].getVariant();
        RecipientPostalfromTop[0] = args[23].getVariant();
        SenderNamefromLeft[0] = args[24].getVariant();
        SenderNamefromTop[0] = args[25].getVariant();
        // The write-back finishes before the release loop below, so every getVariant reads an args
        // entry that has not yet been released.
        SenderPostalfromLeft[0] = args[26].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Supplies all 28 positions from the caller and copies all 28 back. No placeholder is used.
     */
    public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop, Variant[] SenderNamefromLeft, Variant[] SenderNamefromTop, Variant[] SenderPostalfromLeft, Variant[] SenderPostalfromTop) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(AutoText[0], true);
        args[3] = new Variant(OmitReturnAddress[0], true);
        args[4] = new Variant(ReturnAddress[0], true);
        args[5] = new Variant(ReturnAutoText[0], true);
        args[6] = new Variant(PrintBarCode[0], true);
        args[7] = new Variant(PrintFIMA[0], true);
        args[8] = new Variant(Size[0], true);
        args[9] = new Variant(Height[0], true);
        args[10] = new Variant(Width[0], true);
        args[11] = new Variant(FeedSource[0], true);
        args[12] = new Variant(AddressFromLeft[0], true);
        args[13] = new Variant(AddressFromTop[0], true);
        args[14] = new Variant(ReturnAddressFromLeft[0], true);
        args[15] = new Variant(ReturnAddressFromTop[0], true);
        args[16] = new Variant(DefaultFaceUp[0], true);
        args[17] = new Variant(DefaultOrientation[0], true);
        args[18] = new Variant(PrintEPostage[0], true);
        args[19] = new Variant(Vertical[0], true);
        args[20] = new Variant(RecipientNamefromLeft[0], true);
        args[21] = new Variant(RecipientNamefromTop[0], true);
        args[22] = new Variant(RecipientPostalfromLeft[0], true);
        args[23] = new Variant(RecipientPostalfromTop[0], true);
        args[24] = new Variant(SenderNamefromLeft[0], true);
        args[25] = new Variant(SenderNamefromTop[0], true);
        args[26] = new Variant(SenderPostalfromLeft[0], true);
        // SenderPostalfromTop maps to the last position, 27, which the 27-holder overload fills
        // with a placeholder instead.
        args[27] = new Variant(SenderPostalfromTop[0], true);
        vtblCall(248, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        AutoText[0] = args[2].getVariant();
        OmitReturnAddress[0] = args[3].getVariant();
        ReturnAddress[0] = args[4].getVariant();
        ReturnAutoText[0] = args[5].getVariant();
        PrintBarCode[0] = args[6].getVariant();
        PrintFIMA[0] = args[7].getVariant();
        Size[0] = args[8].getVariant();
        Height[0] = args[9].getVariant();
        Width[0] = args[10].getVariant();
        FeedSource[0] = args[11].getVariant();
        AddressFromLeft[0] = args[12].getVariant();
        AddressFromTop[0] = args[13].getVariant();
        ReturnAddressFromLeft[0] = args[14].getVariant();
        ReturnAddressFromTop[0] = args[15].getVariant();
        DefaultFaceUp[0] = args[16].getVariant();
        DefaultOrientation[0] = args[17].getVariant();
        PrintEPostage[0] = args[18].getVariant();
        Vertical[0] = args[19].getVariant();
        RecipientNamefromLeft[0] = args[20].getVariant();
        RecipientNamefromTop[0] = args[21].getVariant();
        RecipientPostalfromLeft[0] = args[22].getVariant();
        RecipientPostalfromTop[0] = args[23].getVariant();
        SenderNamefromLeft[0] = args[24].getVariant();
        SenderNamefromTop[0] = args[25].getVariant();
        SenderPostalfromLeft[0] = args[26].getVariant();
        // Position 27 is copied back only in this overload, because only here did the caller
        // supply it.
        SenderPostalfromTop[0] = args[27].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * With no arguments, the call still needs its full list. All 28 positions are filled with
     * no-param placeholders.
     */
    public void printOut() throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(Variant.createNoParam(), true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(Variant.createNoParam(), true);
        args[3] = new Variant(Variant.createNoParam(), true);
        args[4] = new Variant(Variant.createNoParam(), true);
        args[5] = new Variant(Variant.createNoParam(), true);
        args[6] = new Variant(Variant.createNoParam(), true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        // Nothing is supplied, so nothing is copied back. The placeholders are only released.
        vtblCall(252, args, Envelope.IID);
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Each printOut overload supplies the first n parameters in declared order and pads the other
     * 28 - n positions with placeholders. Here n is 1, so args[0] comes from the caller and
     * args[1..27], 27 entries, are placeholders.
     */
    public void printOut(Variant[] ExtractAddress) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        // From here to position 27, every argument is a placeholder.
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(Variant.createNoParam(), true);
        args[3] = new Variant(Variant.createNoParam(), true);
        args[4] = new Variant(Variant.createNoParam(), true);
        args[5] = new Variant(Variant.createNoParam(), true);
        args[6] = new Variant(Variant.createNoParam(), true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(252, args, Envelope.IID);
        // Only caller-supplied positions are copied back. The placeholder slots are dropped by the
        // release loop.
        ExtractAddress[0] = args[0].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * n is 2: args[0..1] come from the caller and args[2..27], 26 entries, are placeholders.
     */
    public void printOut(Variant[] ExtractAddress, Variant[] Address) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(Variant.createNoParam(), true);
        args[3] = new Variant(Variant.createNoParam(), true);
        args[4] = new Variant(Variant.createNoParam(), true);
        args[5] = new Variant(Variant.createNoParam(), true);
        args[6] = new Variant(Variant.createNoParam(), true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(252, args, Envelope.IID);
        // Both supplied positions are copied back, in the same order they were passed.
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * n is 3: args[0..2] come from the caller and args[3..27], 25 entries, are placeholders.
     */
    public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(AutoText[0], true);
        args[3] = new Variant(Variant.createNoParam(), true);
        args[4] = new Variant(Variant.createNoParam(), true);
        args[5] = new Variant(Variant.createNoParam(), true);
        args[6] = new Variant(Variant.createNoParam(), true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        // Same vtable slot as every other printOut overload. Only the number of supplied positions
        // differs.
        vtblCall(252, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        AutoText[0] = args[2].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * n is 4: args[0..3] come from the caller and args[4..27], 24 entries, are placeholders.
     */
    public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(AutoText[0], true);
        args[3] = new Variant(OmitReturnAddress[0], true);
        args[4] = new Variant(Variant.createNoParam(), true);
        args[5] = new Variant(Variant.createNoParam(), true);
        args[6] = new Variant(Variant.createNoParam(), true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(252, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        AutoText[0] = args[2].getVariant();
        OmitReturnAddress[0] = args[3].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * n is 5: args[0..4] come from the caller and args[5..27], 23 entries, are placeholders.
     */
    public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(AutoText[0], true);
        args[3] = new Variant(OmitReturnAddress[0], true);
        args[4] = new Variant(ReturnAddress[0], true);
        args[5] = new Variant(Variant.createNoParam(), true);
        args[6] = new Variant(Variant.createNoParam(), true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(252, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        AutoText[0] = args[2].getVariant();
        OmitReturnAddress[0] = args[3].getVariant();
        ReturnAddress[0] = args[4].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * n is 6: args[0..5] come from the caller and args[6..27], 22 entries, are placeholders.
     */
    public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(AutoText[0], true);
        args[3] = new Variant(OmitReturnAddress[0], true);
        args[4] = new Variant(ReturnAddress[0], true);
        args[5] = new Variant(ReturnAutoText[0], true);
        args[6] = new Variant(Variant.createNoParam(), true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(252, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        AutoText[0] = args[2].getVariant();
        OmitReturnAddress[0] = args[3].getVariant();
        ReturnAddress[0] = args[4].getVariant();
        ReturnAutoText[0] = args[5].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * n is 7: args[0..6] come from the caller and args[7..27], 21 entries, are placeholders. A
     * caller needing a later parameter has to use insert or extend this pattern.
     */
    public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(AutoText[0], true);
        args[3] = new Variant(OmitReturnAddress[0], true);
        args[4] = new Variant(ReturnAddress[0], true);
        args[5] = new Variant(ReturnAutoText[0], true);
        // PrintBarCode sits at position 6 here, the same position insert uses. The two methods
        // share this position layout.
        args[6] = new Variant(PrintBarCode[0], true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(252, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        AutoText[0] = args[2].getVariant();
        OmitReturnAddress[0] = args[3].getVariant();
        ReturnAddress[0] = args[4].getVariant();
        ReturnAutoText[0] = args[5].getVariant();
        // Seven holders are updated, matching the seven positions supplied above. The 21
        // placeholders are not copied anywhere.
        PrintBarCode[0] = args[6].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

}
