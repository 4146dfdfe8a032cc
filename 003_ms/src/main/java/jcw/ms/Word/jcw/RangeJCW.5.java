package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Font;
import jcw.ms.Word.Range;

/**
 * Range methods that insert symbols, cross-references and captions, copy the range as a picture
 * and sort it, each marshalling its arguments through a Variant array.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {

	/**
	 * Sends CharacterNumber and three caller-held values in four slots to vtable slot 508. Each
	 * array argument must be non-null with at least one element. Element 0 is sent, then replaced
	 * with the value found in the same slot after the call, so the caller's arrays change in
	 * place.
	 */
	public void insertSymbol(int CharacterNumber, Variant/*IG*/ FontIG[], Variant/*IG*/ UnicodeIG[], Variant/*IG*/ BiasIG[]) throws ComJniException {
		Variant[] vRet=new Variant[4];
		// The int is the only value passed with false. It is never read back, unlike the three
		// array arguments.
		vRet[0]=new Variant(CharacterNumber, (short)3, false);
		vRet[1]=new Variant(FontIG[0], true);
		vRet[2]=new Variant(UnicodeIG[0], true);
		vRet[3]=new Variant(BiasIG[0], true);
		// If this call throws, no write-back happens and the caller's arrays keep the values they
		// went in with.
		vtblCall(508, vRet, Range.IID);
		// Results are copied out before the release loop, because release runs on the same
		// Variants that getVariant reads.
		FontIG[0]=vRet[1].getVariant();
		UnicodeIG[0]=vRet[2].getVariant();
		BiasIG[0]=vRet[3].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * All three insertCrossReference_2002 overloads call slot 512 with exactly five slots. This
	 * one fills slots 3 and 4 with no-param markers, so the call keeps its width while the caller
	 * leaves those values out.
	 */
	public void insertCrossReference_2002(Variant/*IG*/ ReferenceTypeIG[], int ReferenceKind, Variant/*IG*/ ReferenceItemIG[]) throws ComJniException {
		Variant[] vRet=new Variant[5];
		vRet[0]=new Variant(ReferenceTypeIG[0], true);
		// Slot 1 carries the plain int and is never copied back. The other caller arrays get
		// element 0 replaced after the call.
		vRet[1]=new Variant(ReferenceKind, (short)3, false);
		vRet[2]=new Variant(ReferenceItemIG[0], true);
		vRet[3]=new Variant(Variant.createNoParam(), true);
		vRet[4]=new Variant(Variant.createNoParam(), true);
		vtblCall(512, vRet, Range.IID);
		// Only slots backed by a caller array are written back. The no-param slots are released
		// without being read.
		ReferenceTypeIG[0]=vRet[0].getVariant();
		ReferenceItemIG[0]=vRet[2].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * Same as the three-argument form, except that slot 3 is supplied and only slot 4 is left as a
	 * no-param marker.
	 */
	public void insertCrossReference_2002(Variant/*IG*/ ReferenceTypeIG[], int ReferenceKind, Variant/*IG*/ ReferenceItemIG[], Variant/*IG*/ InsertAsHyperlinkIG[]) throws ComJniException {
		Variant[] vRet=new Variant[5];
		vRet[0]=new Variant(ReferenceTypeIG[0], true);
		vRet[1]=new Variant(ReferenceKind, (short)3, false);
		vRet[2]=new Variant(ReferenceItemIG[0], true);
		vRet[3]=new Variant(InsertAsHyperlinkIG[0], true);
		vRet[4]=new Variant(Variant.createNoParam(), true);
		vtblCall(512, vRet, Range.IID);
		ReferenceTypeIG[0]=vRet[0].getVariant();
		ReferenceItemIG[0]=vRet[2].getVariant();
		InsertAsHyperlinkIG[0]=vRet[3].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * All five slots carry caller values, so no no-param marker is needed. Write-back covers every
	 * slot except the int in slot 1.
	 */
	public void insertCrossReference_2002(Variant/*IG*/ ReferenceTypeIG[], int ReferenceKind, Variant/*IG*/ ReferenceItemIG[], Variant/*IG*/ InsertAsHyperlinkIG[], Variant/*IG*/ IncludePositionIG[]) throws ComJniException {
		Variant[] vRet=new Variant[5];
		vRet[0]=new Variant(ReferenceTypeIG[0], true);
		vRet[1]=new Variant(ReferenceKind, (short)3, false);
		vRet[2]=new Variant(ReferenceItemIG[0], true);
		vRet[3]=new Variant(InsertAsHyperlinkIG[0], true);
		vRet[4]=new Variant(IncludePositionIG[0], true);
		vtblCall(512, vRet, Range.IID);
		ReferenceTypeIG[0]=vRet[0].getVariant();
		ReferenceItemIG[0]=vRet[2].getVariant();
		InsertAsHyperlinkIG[0]=vRet[3].getVariant();
		IncludePositionIG[0]=vRet[4].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * The four insertCaptionXP overloads all call slot 516 with a four-slot array. An overload
	 * with k arguments places them in slots 0 to k-1, and the rest hold no-param markers. For
	 * example, the two-argument form sends Label and Title in slots 0 and 1 and markers in slots 2
	 * and 3.
	 */
	public void insertCaptionXP(Variant/*IG*/ LabelIG[]) throws ComJniException {
		Variant[] vRet=new Variant[4];
		vRet[0]=new Variant(LabelIG[0], true);
		vRet[1]=new Variant(Variant.createNoParam(), true);
		vRet[2]=new Variant(Variant.createNoParam(), true);
		vRet[3]=new Variant(Variant.createNoParam(), true);
		vtblCall(516, vRet, Range.IID);
		// LabelIG[0] is replaced by whatever slot 0 holds after the call, even when the call
		// leaves it as sent.
		LabelIG[0]=vRet[0].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void insertCaptionXP(Variant/*IG*/ LabelIG[], Variant/*IG*/ TitleIG[]) throws ComJniException {
		Variant[] vRet=new Variant[4];
		vRet[0]=new Variant(LabelIG[0], true);
		vRet[1]=new Variant(TitleIG[0], true);
		vRet[2]=new Variant(Variant.createNoParam(), true);
		vRet[3]=new Variant(Variant.createNoParam(), true);
		vtblCall(516, vRet, Range.IID);
		LabelIG[0]=vRet[0].getVariant();
		TitleIG[0]=vRet[1].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void insertCaptionXP(Variant/*IG*/ LabelIG[], Variant/*IG*/ TitleIG[], Variant/*IG*/ TitleAutoTextIG[]) throws ComJniException {
		Variant[] vRet=new Variant[4];
		vRet[0]=new Variant(LabelIG[0], true);
		vRet[1]=new Variant(TitleIG[0], true);
		vRet[2]=new Variant(TitleAutoTextIG[0], true);
		vRet[3]=new Variant(Variant.createNoParam(), true);
		vtblCall(516, vRet, Range.IID);
		LabelIG[0]=vRet[0].getVariant();
		TitleIG[0]=vRet[1].getVariant();
		TitleAutoTextIG[0]=vRet[2].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void insertCaptionXP(Variant/*IG*/ LabelIG[], Variant/*IG*/ TitleIG[], Variant/*IG*/ TitleAutoTextIG[], Variant/*IG*/ PositionIG[]) throws ComJniException {
		Variant[] vRet=new Variant[4];
		vRet[0]=new Variant(LabelIG[0], true);
		vRet[1]=new Variant(TitleIG[0], true);
		vRet[2]=new Variant(TitleAutoTextIG[0], true);
		vRet[3]=new Variant(PositionIG[0], true);
		vtblCall(516, vRet, Range.IID);
		LabelIG[0]=vRet[0].getVariant();
		TitleIG[0]=vRet[1].getVariant();
		TitleAutoTextIG[0]=vRet[2].getVariant();
		PositionIG[0]=vRet[3].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * Takes no arguments, so a zero-length array goes to slot 520 and the release loop does
	 * nothing.
	 */
	public void copyAsPicture() throws ComJniException {
		Variant[] vRet=new Variant[0];
		vtblCall(520, vRet, Range.IID);
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * Every sortOld overload calls slot 524 with exactly 14 slots, whatever the number of
	 * arguments. With none supplied, all 14 are no-param markers.
	 */
	public void sortOld() throws ComJniException {
		Variant[] vRet=new Variant[14];
		for(int i=0;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * The fill loop starts at the count of explicit arguments, here 1. Starting lower would
	 * overwrite a caller value. Starting higher would leave a null slot, which the release loop
	 * would dereference and throw NullPointerException.
	 */
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		for(int i=1;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		// Write-back mirrors the fill order slot for slot. A shifted index would hand one
		// argument's result to another caller array.
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		for(int i=2;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		for(int i=3;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * Field, type and order values come in groups of three after ExcludeHeader in slot 0. Group
	 * one is slots 1 to 3, group two slots 4 to 6 and group three slots 7 to 9.
	 */
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		for(int i=4;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[], Variant/*IG*/ FieldNumber2IG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		vRet[4]=new Variant(FieldNumber2IG[0], true);
		for(int i=5;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		FieldNumber2IG[0]=vRet[4].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[], Variant/*IG*/ FieldNumber2IG[], Variant/*IG*/ SortFieldType2IG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		vRet[4]=new Variant(FieldNumber2IG[0], true);
		vRet[5]=new Variant(SortFieldType2IG[0], true);
		for(int i=6;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		FieldNumber2IG[0]=vRet[4].getVariant();
		SortFieldType2IG[0]=vRet[5].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[], Variant/*IG*/ FieldNumber2IG[], Variant/*IG*/ SortFieldType2IG[], Variant/*IG*/ SortOrder2IG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		vRet[4]=new Variant(FieldNumber2IG[0], true);
		vRet[5]=new Variant(SortFieldType2IG[0], true);
		vRet[6]=new Variant(SortOrder2IG[0], true);
		for(int i=7;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		FieldNumber2IG[0]=vRet[4].getVariant();
		SortFieldType2IG[0]=vRet[5].getVariant();
		SortOrder2IG[0]=vRet[6].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[], Variant/*IG*/ FieldNumber2IG[], Variant/*IG*/ SortFieldType2IG[], Variant/*IG*/ SortOrder2IG[], Variant/*IG*/ FieldNumber3IG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		vRet[4]=new Variant(FieldNumber2IG[0], true);
		vRet[5]=new Variant(SortFieldType2IG[0], true);
		vRet[6]=new Variant(SortOrder2IG[0], true);
		vRet[7]=new Variant(FieldNumber3IG[0], true);
		for(int i=8;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		FieldNumber2IG[0]=vRet[4].getVariant();
		SortFieldType2IG[0]=vRet[5].getVariant();
		SortOrder2IG[0]=vRet[6].getVariant();
		FieldNumber3IG[0]=vRet[7].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[], Variant/*IG*/ FieldNumber2IG[], Variant/*IG*/ SortFieldType2IG[], Variant/*IG*/ SortOrder2IG[], Variant/*IG*/ FieldNumber3IG[], Variant/*IG*/ SortFieldType3IG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		vRet[4]=new Variant(FieldNumber2IG[0], true);
		vRet[5]=new Variant(SortFieldType2IG[0], true);
		vRet[6]=new Variant(SortOrder2IG[0], true);
		vRet[7]=new Variant(FieldNumber3IG[0], true);
		vRet[8]=new Variant(SortFieldType3IG[0], true);
		for(int i=9;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		FieldNumber2IG[0]=vRet[4].getVariant();
		SortFieldType2IG[0]=vRet[5].getVariant();
		SortOrder2IG[0]=vRet[6].getVariant();
		FieldNumber3IG[0]=vRet[7].getVariant();
		SortFieldType3IG[0]=vRet[8].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[], Variant/*IG*/ FieldNumber2IG[], Variant/*IG*/ SortFieldType2IG[], Variant/*IG*/ SortOrder2IG[], Variant/*IG*/ FieldNumber3IG[], Variant/*IG*/ SortFieldType3IG[], Variant/*IG*/ SortOrder3IG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		vRet[4]=new Variant(FieldNumber2IG[0], true);
		vRet[5]=new Variant(SortFieldType2IG[0], true);
		vRet[6]=new Variant(SortOrder2IG[0], true);
		vRet[7]=new Variant(FieldNumber3IG[0], true);
		vRet[8]=new Variant(SortFieldType3IG[0], true);
		vRet[9]=new Variant(SortOrder3IG[0], true);
		for(int i=10;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		FieldNumber2IG[0]=vRet[4].getVariant();
		SortFieldType2IG[0]=vRet[5].getVariant();
		SortOrder2IG[0]=vRet[6].getVariant();
		FieldNumber3IG[0]=vRet[7].getVariant();
		SortFieldType3IG[0]=vRet[8].getVariant();
		SortOrder3IG[0]=vRet[9].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * This is the widest overload: 11 caller values in slots 0 to 10, with markers in slots 11 to
	 * 13. Adding one more parameter means supplying slot 11, starting the fill loop at 12 and
	 * copying slot 11 back.
	 */
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[], Variant/*IG*/ FieldNumber2IG[], Variant/*IG*/ SortFieldType2IG[], Variant/*IG*/ SortOrder2IG[], Variant/*IG*/ FieldNumber3IG[], Variant/*IG*/ SortFieldType3IG[], Variant/*IG*/ SortOrder3IG[], Variant/*IG*/ SortColumnIG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		vRet[4]=new Variant(FieldNumber2IG[0], true);
		vRet[5]=new Variant(SortFieldType2IG[0], true);
		vRet[6]=new Variant(SortOrder2IG[0], true);
		vRet[7]=new Variant(FieldNumber3IG[0], true);
		vRet[8]=new Variant(SortFieldType3IG[0], true);
		vRet[9]=new Variant(SortOrder3IG[0], true);
		vRet[10]=new Variant(SortColumnIG[0], true);
		for(int i=11;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		// Slots 11 to 13 hold only no-param markers and are released without being read.
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		FieldNumber2IG[0]=vRet[4].getVariant();
		SortFieldType2IG[0]=vRet[5].getVariant();
		SortOrder2IG[0]=vRet[6].getVariant();
		FieldNumber3IG[0]=vRet[7].getVariant();
		SortFieldType3IG[0]=vRet[8].getVariant();
		SortOrder3IG[0]=vRet[9].getVariant();
		SortColumnIG[0]=vRet[10].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}

}
