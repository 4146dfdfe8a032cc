package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Envelope;

/*
 * Overloads of printOut, each of which packs its arguments into Variant values,
 * invokes the envelope printing call through the COM vtable, and copies the results
 * back into the caller's arrays.
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope,IDispatch{
/**
 * This is the shortest overload, with 17 parameters. Each parameter is an in/out holder: element 0
 * is sent, then overwritten with whatever sits at the same position after the call.
 */
public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp) throws ComJniException {
// The array always holds 28 entries. The 17 caller values sit at indexes 0 to 16 in parameter
// order, and 11 createNoParam fillers take indexes 17 to 27. Only element 0 of each argument array
// is read, so a null or empty array throws a Java exception before the COM call is made.
Variant _v[]={new Variant(ExtractAddress[0],true),new Variant(Address[0],true),new Variant(AutoText[0],true),new Variant(OmitReturnAddress[0],true),new Variant(ReturnAddress[0],true),new Variant(ReturnAutoText[0],true),new Variant(PrintBarCode[0],true),new Variant(PrintFIMA[0],true),new Variant(Size[0],true),new Variant(Height[0],true),new Variant(Width[0],true),new Variant(FeedSource[0],true),new Variant(AddressFromLeft[0],true),new Variant(AddressFromTop[0],true),new Variant(ReturnAddressFromLeft[0],true),new Variant(ReturnAddressFromTop[0],true),new Variant(DefaultFaceUp[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
// Every overload in this class uses slot 252 and Envelope.IID, and every one passes 28 entries.
// They differ only in how many leading positions carry caller values. Keep the slot, the IID and
// the total length the same across all of them.
vtblCall(252,_v,Envelope.IID);
// Each result is read from the index it was packed at, so these indexes must match the order of
// the array above. If vtblCall throws ComJniException, this copy-back is not reached and the
// caller's arrays keep the values they were passed in.
ExtractAddress[0]=_v[0].getVariant();
Address[0]=_v[1].getVariant();
AutoText[0]=_v[2].getVariant();
OmitReturnAddress[0]=_v[3].getVariant();
ReturnAddress[0]=_v[4].getVariant();
ReturnAutoText[0]=_v[5].getVariant();
PrintBarCode[0]=_v[6].getVariant();
PrintFIMA[0]=_v[7].getVariant();
Size[0]=_v[8].getVariant();
Height[0]=_v[9].getVariant();
Width[0]=_v[10].getVariant();
FeedSource[0]=_v[11].getVariant();
AddressFromLeft[0]=_v[12].getVariant();
AddressFromTop[0]=_v[13].getVariant();
ReturnAddressFromLeft[0]=_v[14].getVariant();
ReturnAddressFromTop[0]=_v[15].getVariant();
DefaultFaceUp[0]=_v[16].getVariant();
// This loop runs only after every result has been read, because the copy-back reads from these
// same wrappers. It covers all 28 entries, fillers included.
for(int i=0;i<_v.length;i++){
_v[i].release();
}
}
/**
 * This overload adds DefaultOrientation at index 17. Ten fillers remain, so 18 + 10 still makes
 * 28.
 */
public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation) throws ComJniException {
// A new argument replaces the first filler rather than being appended, which keeps the count at
// 28. Here index 17 carries DefaultOrientation instead of a filler.
Variant _v[]={new Variant(ExtractAddress[0],true),new Variant(Address[0],true),new Variant(AutoText[0],true),new Variant(OmitReturnAddress[0],true),new Variant(ReturnAddress[0],true),new Variant(ReturnAutoText[0],true),new Variant(PrintBarCode[0],true),new Variant(PrintFIMA[0],true),new Variant(Size[0],true),new Variant(Height[0],true),new Variant(Width[0],true),new Variant(FeedSource[0],true),new Variant(AddressFromLeft[0],true),new Variant(AddressFromTop[0],true),new Variant(ReturnAddressFromLeft[0],true),new Variant(ReturnAddressFromTop[0],true),new Variant(DefaultFaceUp[0],true),new Variant(DefaultOrientation[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
vtblCall(252,_v,Envelope.IID);
ExtractAddress[0]=_v[0].getVariant();
Address[0]=_v[1].getVariant();
AutoText[0]=_v[2].getVariant();
OmitReturnAddress[0]=_v[3].getVariant();
ReturnAddress[0]=_v[4].getVariant();
ReturnAutoText[0]=_v[5].getVariant();
PrintBarCode[0]=_v[6].getVariant();
PrintFIMA[0]=_v[7].getVariant();
Size[0]=_v[8].getVariant();
Height[0]=_v[9].getVariant();
Width[0]=_v[10].getVariant();
FeedSource[0]=_v[11].getVariant();
AddressFromLeft[0]=_v[12].getVariant();
AddressFromTop[0]=_v[13].getVariant();
ReturnAddressFromLeft[0]=_v[14].getVariant();
ReturnAddressFromTop[0]=_v[15].getVariant();
DefaultFaceUp[0]=_v[16].getVariant();
// Index 17 is a filler in the 17-parameter overload. Only from this overload on is that position
// copied back to a caller.
DefaultOrientation[0]=_v[17].getVariant();
for(int i=0;i<_v.length;i++){
_v[i].release();
}
}
/**
 * This overload adds PrintEPostage at index 18, so 19 supplied values plus 9 fillers make 28.
 */
public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage) throws ComJniException {
Variant _v[]={new Variant(ExtractAddress[0],true),new Variant(Address[0],true),new Variant(AutoText[0],true),new Variant(OmitReturnAddress[0],true),new Variant(ReturnAddress[0],true),new Variant(ReturnAutoText[0],true),new Variant(PrintBarCode[0],true),new Variant(PrintFIMA[0],true),new Variant(Size[0],true),new Variant(Height[0],true),new Variant(Width[0],true),new Variant(FeedSource[0],true),new Variant(AddressFromLeft[0],true),new Variant(AddressFromTop[0],true),new Variant(ReturnAddressFromLeft[0],true),new Variant(ReturnAddressFromTop[0],true),new Variant(DefaultFaceUp[0],true),new Variant(DefaultOrientation[0],true),new Variant(PrintEPostage[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
vtblCall(252,_v,Envelope.IID);
ExtractAddress[0]=_v[0].getVariant();
Address[0]=_v[1].getVariant();
AutoText[0]=_v[2].getVariant();
OmitReturnAddress[0]=_v[3].getVariant();
ReturnAddress[0]=_v[4].getVariant();
ReturnAutoText[0]=_v[5].getVariant();
PrintBarCode[0]=_v[6].getVariant();
PrintFIMA[0]=_v[7].getVariant();
Size[0]=_v[8].getVariant();
Height[0]=_v[9].getVariant();
Width[0]=_v[10].getVariant();
FeedSource[0]=_v[11].getVariant();
AddressFromLeft[0]=_v[12].getVariant();
AddressFromTop[0]=_v[13].getVariant();
ReturnAddressFromLeft[0]=_v[14].getVariant();
ReturnAddressFromTop[0]=_v[15].getVariant();
DefaultFaceUp[0]=_v[16].getVariant();
DefaultOrientation[0]=_v[17].getVariant();
PrintEPostage[0]=_v[18].getVariant();
for(int i=0;i<_v.length;i++){
_v[i].release();
}
}
/**
 * This overload adds Vertical at index 19, so 20 supplied values plus 8 fillers make 28.
 */
public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical) throws ComJniException {
Variant _v[]={new Variant(ExtractAddress[0],true),new Variant(Address[0],true),new Variant(AutoText[0],true),new Variant(OmitReturnAddress[0],true),new Variant(ReturnAddress[0],true),new Variant(ReturnAutoText[0],true),new Variant(PrintBarCode[0],true),new Variant(PrintFIMA[0],true),new Variant(Size[0],true),new Variant(Height[0],true),new Variant(Width[0],true),new Variant(FeedSource[0],true),new Variant(AddressFromLeft[0],true),new Variant(AddressFromTop[0],true),new Variant(ReturnAddressFromLeft[0],true),new Variant(ReturnAddressFromTop[0],true),new Variant(DefaultFaceUp[0],true),new Variant(DefaultOrientation[0],true),new Variant(PrintEPostage[0],true),new Variant(Vertical[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
vtblCall(252,_v,Envelope.IID);
ExtractAddress[0]=_v[0].getVariant();
Address[0]=_v[1].getVariant();
AutoText[0]=_v[2].getVariant();
OmitReturnAddress[0]=_v[3].getVariant();
ReturnAddress[0]=_v[4].getVariant();
ReturnAutoText[0]=_v[5].getVariant();
PrintBarCode[0]=_v[6].getVariant();
PrintFIMA[0]=_v[7].getVariant();
Size[0]=_v[8].getVariant();
Height[0]=_v[9].getVariant();
Width[0]=_v[10].getVariant();
FeedSource[0]=_v[11].getVariant();
AddressFromLeft[0]=_v[12].getVariant();
AddressFromTop[0]=_v[13].getVariant();
ReturnAddressFromLeft[0]=_v[14].getVariant();
ReturnAddressFromTop[0]=_v[15].getVariant();
DefaultFaceUp[0]=_v[16].getVariant();
DefaultOrientation[0]=_v[17].getVariant();
PrintEPostage[0]=_v[18].getVariant();
Vertical[0]=_v[19].getVariant();
for(int i=0;i<_v.length;i++){
_v[i].release();
}
}
/**
 * This overload adds RecipientNamefromLeft at index 20, so 21 supplied values plus 7 fillers make
 * 28.
 */
public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft) throws ComJniException {
Variant _v[]={new Variant(ExtractAddress[0],true),new Variant(Address[0],true),new Variant(AutoText[0],true),new Variant(OmitReturnAddress[0],true),new Variant(ReturnAddress[0],true),new Variant(ReturnAutoText[0],true),new Variant(PrintBarCode[0],true),new Variant(PrintFIMA[0],true),new Variant(Size[0],true),new Variant(Height[0],true),new Variant(Width[0],true),new Variant(FeedSource[0],true),new Variant(AddressFromLeft[0],true),new Variant(AddressFromTop[0],true),new Variant(ReturnAddressFromLeft[0],true),new Variant(ReturnAddressFromTop[0],true),new Variant(DefaultFaceUp[0],true),new Variant(DefaultOrientation[0],true),new Variant(PrintEPostage[0],true),new Variant(Vertical[0],true),new Variant(RecipientNamefromLeft[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
vtblCall(252,_v,Envelope.IID);
ExtractAddress[0]=_v[0].getVariant();
Address[0]=_v[1].getVariant();
AutoText[0]=_v[2].getVariant();
OmitReturnAddress[0]=_v[3].getVariant();
ReturnAddress[0]=_v[4].getVariant();
ReturnAutoText[0]=_v[5].getVariant();
PrintBarCode[0]=_v[6].getVariant();
PrintFIMA[0]=_v[7].getVariant();
Size[0]=_v[8].getVariant();
Height[0]=_v[9].getVariant();
Width[0]=_v[10].getVariant();
FeedSource[0]=_v[11].getVariant();
AddressFromLeft[0]=_v[12].getVariant();
AddressFromTop[0]=_v[13].getVariant();
ReturnAddressFromLeft[0]=_v[14].getVariant();
ReturnAddressFromTop[0]=_v[15].getVariant();
DefaultFaceUp[0]=_v[16].getVariant();
DefaultOrientation[0]=_v[17].getVariant();
PrintEPostage[0]=_v[18].getVariant();
Vertical[0]=_v[19].getVariant();
RecipientNamefromLeft[0]=_v[20].getVariant();
for(int i=0;i<_v.length;i++){
_v[i].release();
}
}
/**
 * This overload adds RecipientNamefromTop at index 21, so 22 supplied values plus 6 fillers make
 * 28.
 */
public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop) throws ComJniException {
Variant _v[]={new Variant(ExtractAddress[0],true),new Variant(Address[0],true),new Variant(AutoText[0],true),new Variant(OmitReturnAddress[0],true),new Variant(ReturnAddress[0],true),new Variant(ReturnAutoText[0],true),new Variant(PrintBarCode[0],true),new Variant(PrintFIMA[0],true),new Variant(Size[0],true),new Variant(Height[0],true),new Variant(Width[0],true),new Variant(FeedSource[0],true),new Variant(AddressFromLeft[0],true),new Variant(AddressFromTop[0],true),new Variant(ReturnAddressFromLeft[0],true),new Variant(ReturnAddressFromTop[0],true),new Variant(DefaultFaceUp[0],true),new Variant(DefaultOrientation[0],true),new Variant(PrintEPostage[0],true),new Variant(Vertical[0],true),new Variant(RecipientNamefromLeft[0],true),new Variant(RecipientNamefromTop[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
vtblCall(252,_v,Envelope.IID);
ExtractAddress[0]=_v[0].getVariant();
Address[0]=_v[1].getVariant();
AutoText[0]=_v[2].getVariant();
OmitReturnAddress[0]=_v[3].getVariant();
ReturnAddress[0]=_v[4].getVariant();
ReturnAutoText[0]=_v[5].getVariant();
PrintBarCode[0]=_v[6].getVariant();
PrintFIMA[0]=_v[7].getVariant();
Size[0]=_v[8].getVariant();
Height[0]=_v[9].getVariant();
Width[0]=_v[10].getVariant();
FeedSource[0]=_v[11].getVariant();
AddressFromLeft[0]=_v[12].getVariant();
AddressFromTop[0]=_v[13].getVariant();
ReturnAddressFromLeft[0]=_v[14].getVariant();
ReturnAddressFromTop[0]=_v[15].getVariant();
DefaultFaceUp[0]=_v[16].getVariant();
DefaultOrientation[0]=_v[17].getVariant();
PrintEPostage[0]=_v[18].getVariant();
Vertical[0]=_v[19].getVariant();
RecipientNamefromLeft[0]=_v[20].getVariant();
RecipientNamefromTop[0]=_v[21].getVariant();
for(int i=0;i<_v.length;i++){
_v[i].release();
}
}
/**
 * This is the longest overload, adding RecipientPostalfromLeft at index 22. With 23 supplied
 * values plus 5 fillers, positions 23 to 27 are fillers in every overload.
 */
public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft) throws ComJniException {
// The last caller value is at index 22. The five createNoParam entries after it fill out the 28
// positions the call expects.
Variant _v[]={new Variant(ExtractAddress[0],true),new Variant(Address[0],true),new Variant(AutoText[0],true),new Variant(OmitReturnAddress[0],true),new Variant(ReturnAddress[0],true),new Variant(ReturnAutoText[0],true),new Variant(PrintBarCode[0],true),new Variant(PrintFIMA[0],true),new Variant(Size[0],true),new Variant(Height[0],true),new Variant(Width[0],true),new Variant(FeedSource[0],true),new Variant(AddressFromLeft[0],true),new Variant(AddressFromTop[0],true),new Variant(ReturnAddressFromLeft[0],true),new Variant(ReturnAddressFromTop[0],true),new Variant(DefaultFaceUp[0],true),new Variant(DefaultOrientation[0],true),new Variant(PrintEPostage[0],true),new Variant(Vertical[0],true),new Variant(RecipientNamefromLeft[0],true),new Variant(RecipientNamefromTop[0],true),new Variant(RecipientPostalfromLeft[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
vtblCall(252,_v,Envelope.IID);
ExtractAddress[0]=_v[0].getVariant();
Address[0]=_v[1].getVariant();
AutoText[0]=_v[2].getVariant();
OmitReturnAddress[0]=_v[3].getVariant();
ReturnAddress[0]=_v[4].getVariant();
ReturnAutoText[0]=_v[5].getVariant();
PrintBarCode[0]=_v[6].getVariant();
PrintFIMA[0]=_v[7].getVariant();
Size[0]=_v[8].getVariant();
Height[0]=_v[9].getVariant();
Width[0]=_v[10].getVariant();
FeedSource[0]=_v[11].getVariant();
AddressFromLeft[0]=_v[12].getVariant();
AddressFromTop[0]=_v[13].getVariant();
ReturnAddressFromLeft[0]=_v[14].getVariant();
ReturnAddressFromTop[0]=_v[15].getVariant();
DefaultFaceUp[0]=_v[16].getVariant();
DefaultOrientation[0]=_v[17].getVariant();
PrintEPostage[0]=_v[18].getVariant();
Vertical[0]=_v[19].getVariant();
RecipientNamefromLeft[0]=_v[20].getVariant();
RecipientNamefromTop[0]=_v[21].getVariant();
// Index 22 is the last position copied back. Indexes 23 to 27 hold fillers whose results are never
// returned to the caller, only released below.
RecipientPostalfromLeft[0]=_v[22].getVariant();
for(int i=0;i<_v.length;i++){
_v[i].release();
}
}
}
