package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Envelope;

// The overloads of insert2000 pass envelope-insertion options to the underlying COM method through vtblCall,
// fill the remaining arguments with no-param variants, and copy the results back into the caller's arrays.
// They use vtblCall, inherited from IDispatchJCW, and Envelope.IID.
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch {

    /**
     * Passes the seven leading envelope options and leaves the other eleven of the eighteen
     * positions as no-param variants. Each argument is a one-element holder. Element 0 is read
     * before the call and overwritten afterwards with the value from the same position. A null or
     * empty array therefore fails with a Java exception before any COM call is made.
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                Variant[] PrintBarCode ) throws ComJniException {
        // The array always holds eighteen entries, in the fixed positional order shared by every
        // overload. The caller's values fill indices 0 to 6 and createNoParam fills 7 to 17 (7 +
        // 11 = 18). Reordering entries here changes which argument the COM method sees in each
        // position.
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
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
                new Variant(Variant.createNoParam(), true)
        };
        // Every overload calls the same slot, 0xa0, on Envelope.IID with an eighteen-entry array.
        // They differ only in how many leading positions carry caller values. If this call throws
        // ComJniException, the caller's arrays are left as they were, because the copy-back below
        // has not run yet.
        vtblCall(0xa0, params, Envelope.IID);
        // Copy-back indices must match the construction order above: params[k] was built from the
        // k-th argument. If the same array is passed for two arguments, its element ends up with
        // the value copied back last, the one at the higher index.
        ExtractAddress[0] = params[0].getVariant();
        Address[0] = params[1].getVariant();
        AutoText[0] = params[2].getVariant();
        OmitReturnAddress[0] = params[3].getVariant();
        ReturnAddress[0] = params[4].getVariant();
        ReturnAutoText[0] = params[5].getVariant();
        PrintBarCode[0] = params[6].getVariant();
        // Releases all eighteen wrappers, the no-param fillers included. This must stay after the
        // copy-back, since the copy-back reads from these same wrappers.
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Same as the seven-argument form plus PrintFIMA. Ten no-param fillers make up the eighteen (8
     * + 10 = 18).
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA) throws ComJniException {
        // PrintFIMA sits at index 7, directly after PrintBarCode, and the fillers start at index
        // 8.
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
        ExtractAddress[0] = params[0].getVariant();
        Address[0] = params[1].getVariant();
        AutoText[0] = params[2].getVariant();
        OmitReturnAddress[0] = params[3].getVariant();
        ReturnAddress[0] = params[4].getVariant();
        ReturnAutoText[0] = params[5].getVariant();
        PrintBarCode[0] = params[6].getVariant();
        // PrintFIMA is read back from index 7, matching its place in params.
        PrintFIMA[0] = params[7].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Adds Size after PrintFIMA, giving 9 caller values and 9 no-param fillers (9 + 9 = 18).
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size) throws ComJniException {
        // Size sits at index 8. Its copy-back below must use the same index.
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
        ExtractAddress[0] = params[0].getVariant();
        Address[0] = params[1].getVariant();
        AutoText[0] = params[2].getVariant();
        OmitReturnAddress[0] = params[3].getVariant();
        ReturnAddress[0] = params[4].getVariant();
        ReturnAutoText[0] = params[5].getVariant();
        PrintBarCode[0] = params[6].getVariant();
        PrintFIMA[0] = params[7].getVariant();
        Size[0] = params[8].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Adds Height after Size, giving 10 caller values and 8 no-param fillers (10 + 8 = 18).
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height) throws ComJniException {
        // Height sits at index 9, and the fillers start at index 10.
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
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
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Adds Width after Height, giving 11 caller values and 7 no-param fillers (11 + 7 = 18).
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height, Variant[] Width) throws ComJniException {
        // Width sits at index 10, and the fillers start at index 11.
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Width[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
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
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Adds FeedSource after Width, giving 12 caller values and 6 no-param fillers (12 + 6 = 18).
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height, Variant[] Width, Variant[] FeedSource) throws ComJniException {
        // FeedSource sits at index 11, and the fillers start at index 12.
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Width[0], true),
                new Variant(FeedSource[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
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
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Adds AddressFromLeft after FeedSource, giving 13 caller values and 5 no-param fillers (13 +
     * 5 = 18).
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height, Variant[] Width, Variant[] FeedSource,
                            Variant[] AddressFromLeft) throws ComJniException {
        // AddressFromLeft sits at index 12, and the fillers start at index 13.
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Width[0], true),
                new Variant(FeedSource[0], true),
                new Variant(AddressFromLeft[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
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
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Adds AddressFromTop after AddressFromLeft, giving 14 caller values and 4 no-param fillers
     * (14 + 4 = 18).
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height, Variant[] Width, Variant[] FeedSource,
                            Variant[] AddressFromLeft, Variant[] AddressFromTop) throws ComJniException {
        // AddressFromTop sits at index 13, and the fillers start at index 14.
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Width[0], true),
                new Variant(FeedSource[0], true),
                new Variant(AddressFromLeft[0], true),
                new Variant(AddressFromTop[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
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
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Adds ReturnAddressFromLeft after AddressFromTop, giving 15 caller values and 3 no-param
     * fillers (15 + 3 = 18).
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height, Variant[] Width, Variant[] FeedSource,
                            Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft) throws ComJniException {
        // ReturnAddressFromLeft sits at index 14, and the fillers start at index 15.
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Width[0], true),
                new Variant(FeedSource[0], true),
                new Variant(AddressFromLeft[0], true),
                new Variant(AddressFromTop[0], true),
                new Variant(ReturnAddressFromLeft[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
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
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Adds ReturnAddressFromTop after ReturnAddressFromLeft, giving 16 caller values and 2
     * no-param fillers (16 + 2 = 18).
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height, Variant[] Width, Variant[] FeedSource,
                            Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft,
                            Variant[] ReturnAddressFromTop) throws ComJniException {
        // ReturnAddressFromTop sits at index 15, and the fillers start at index 16.
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Width[0], true),
                new Variant(FeedSource[0], true),
                new Variant(AddressFromLeft[0], true),
                new Variant(AddressFromTop[0], true),
                new Variant(ReturnAddressFromLeft[0], true),
                new Variant(ReturnAddressFromTop[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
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
        ReturnAddressFromTop[0] = params[15].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * The longest overload: DefaultFaceUp is added after ReturnAddressFromTop, giving 17 caller
     * values and a single no-param filler (17 + 1 = 18). No overload here supplies a value for
     * index 17, so that position is always sent as no-param.
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height, Variant[] Width, Variant[] FeedSource,
                            Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft,
                            Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp) throws ComJniException {
        // DefaultFaceUp sits at index 16. Only index 17 remains a filler.
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Width[0], true),
                new Variant(FeedSource[0], true),
                new Variant(AddressFromLeft[0], true),
                new Variant(AddressFromTop[0], true),
                new Variant(ReturnAddressFromLeft[0], true),
                new Variant(ReturnAddressFromTop[0], true),
                new Variant(DefaultFaceUp[0], true),
                new Variant(Variant.createNoParam(), true)
        };
        // The array length stays eighteen, the same as in the shorter overloads, so the slot
        // always receives the same number of positions.
        vtblCall(0xa0, params, Envelope.IID);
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
        ReturnAddressFromTop[0] = params[15].getVariant();
        // Index 16 is the last one copied back. The filler at index 17 is released without being
        // read.
        DefaultFaceUp[0] = params[16].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

}
