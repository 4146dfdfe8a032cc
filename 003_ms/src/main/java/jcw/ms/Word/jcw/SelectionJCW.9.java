package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Selection;
import jcw.ms.Word.Table;

// The overloads of sort2000 and convertToTable pass their arguments by reference to the underlying
// COM method, fill the remaining optional slots with "no parameter" values and copy the results back.
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch {

	/**
	 * Each parameter is an in-out holder: only element 0 is read before the call, and only element
	 * 0 is overwritten after it. Every array must be non-null with length at least 1. Otherwise
	 * building args fails before any COM call is made, and no caller array is touched.
	 */
	public void sort2000(
			Variant[] ExcludeHeader, 
			Variant[] FieldNumber, 
			Variant[] SortFieldType, 
			Variant[] SortOrder, 
			Variant[] FieldNumber2, 
			Variant[] SortFieldType2, 
			Variant[] SortOrder2, 
			Variant[] FieldNumber3, 
			Variant[] SortFieldType3, 
			Variant[] SortOrder3, 
			Variant[] SortColumn, 
			Variant[] Separator, 
			Variant[] CaseSensitive, 
			Variant[] BidiSort, 
			Variant[] IgnoreThe, 
			Variant[] IgnoreKashida) throws ComJniException {
				
		// The call always sends nineteen slots. Here the sixteen caller values fill slots 0 to 15,
		// and slots 16 to 18 are sent as "no parameter". The longer overloads move that boundary,
		// so the slot count never changes.
		Variant[] args = new Variant[] { 
				new Variant(ExcludeHeader[0], true),
				new Variant(FieldNumber[0], true),
				new Variant(SortFieldType[0], true),
				new Variant(SortOrder[0], true),
				new Variant(FieldNumber2[0], true),
				new Variant(SortFieldType2[0], true),
				new Variant(SortOrder2[0], true),
				new Variant(FieldNumber3[0], true),
				new Variant(SortFieldType3[0], true),
				new Variant(SortOrder3[0], true),
				new Variant(SortColumn[0], true),
				new Variant(Separator[0], true),
				new Variant(CaseSensitive[0], true),
				new Variant(BidiSort[0], true),
				new Variant(IgnoreThe[0], true),
				new Variant(IgnoreKashida[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		
		// Every sort2000 overload uses 684 with Selection.IID. They differ only in how many
		// leading slots carry caller values.
		int DISPID_SORT2000 = 684;
		vtblCall(DISPID_SORT2000, args, Selection.IID);
		// Copy-back runs only after vtblCall returns, so if it throws ComJniException every caller
		// array keeps the value it held on entry. Slot i belongs to the i-th parameter; adding or
		// reordering a parameter means shifting the args list and these indexes together.
		ExcludeHeader[0] = args[0].getVariant();
		FieldNumber[0] = args[1].getVariant(); 
		SortFieldType[0] = args[2].getVariant(); 
		SortOrder[0] = args[3].getVariant(); 
		FieldNumber2[0] = args[4].getVariant(); 
		SortFieldType2[0] = args[5].getVariant(); 
		SortOrder2[0] = args[6].getVariant(); 
		FieldNumber3[0] = args[7].getVariant(); 
		SortFieldType3[0] = args[8].getVariant(); 
		SortOrder3[0] = args[9].getVariant(); 
		SortColumn[0] = args[10].getVariant(); 
		Separator[0] = args[11].getVariant(); 
		CaseSensitive[0] = args[12].getVariant(); 
		BidiSort[0] = args[13].getVariant(); 
		IgnoreThe[0] = args[14].getVariant(); 
		IgnoreKashida[0] = args[15].getVariant(); 
		
		// The release loop comes after every copy-back read, so each getVariant call reads a slot
		// that has not yet been released.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Seventeen caller values fill slots 0 to 16, and only slots 17 and 18 are padded with "no
	 * parameter".
	 */
	public void sort2000(
			Variant[] ExcludeHeader, 
			Variant[] FieldNumber, 
			Variant[] SortFieldType, 
			Variant[] SortOrder, 
			Variant[] FieldNumber2, 
			Variant[] SortFieldType2, 
			Variant[] SortOrder2, 
			Variant[] FieldNumber3, 
			Variant[] SortFieldType3, 
			Variant[] SortOrder3, 
			Variant[] SortColumn, 
			Variant[] Separator, 
			Variant[] CaseSensitive, 
			Variant[] BidiSort, 
			Variant[] IgnoreThe, 
			Variant[] IgnoreKashida, 
			Variant[] IgnoreDiacritics) throws ComJniException {
				
		Variant[] args = new Variant[] { 
				new Variant(ExcludeHeader[0], true),
				new Variant(FieldNumber[0], true),
				new Variant(SortFieldType[0], true),
				new Variant(SortOrder[0], true),
				new Variant(FieldNumber2[0], true),
				new Variant(SortFieldType2[0], true),
				new Variant(SortOrder2[0], true),
				new Variant(FieldNumber3[0], true),
				new Variant(SortFieldType3[0], true),
				new Variant(SortOrder3[0], true),
				new Variant(SortColumn[0], true),
				new Variant(Separator[0], true),
				new Variant(CaseSensitive[0], true),
				new Variant(BidiSort[0], true),
				new Variant(IgnoreThe[0], true),
				new Variant(IgnoreKashida[0], true),
				new Variant(IgnoreDiacritics[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		
		int DISPID_SORT2000 = 684;
		// The same nineteen-slot call as the sixteen-value overload, with slot 16 now taken from
		// IgnoreDiacritics instead of padding.
		vtblCall(DISPID_SORT2000, args, Selection.IID);
		ExcludeHeader[0] = args[0].getVariant();
		FieldNumber[0] = args[1].getVariant(); 
		SortFieldType[0] = args[2].getVariant(); 
		SortOrder[0] = args[3].getVariant(); 
		FieldNumber2[0] = args[4].getVariant(); 
		SortFieldType2[0] = args[5].getVariant(); 
		SortOrder2[0] = args[6].getVariant(); 
		FieldNumber3[0] = args[7].getVariant(); 
		SortFieldType3[0] = args[8].getVariant(); 
		SortOrder3[0] = args[9].getVariant(); 
		SortColumn[0] = args[10].getVariant(); 
		Separator[0] = args[11].getVariant(); 
		CaseSensitive[0] = args[12].getVariant(); 
		BidiSort[0] = args[13].getVariant(); 
		IgnoreThe[0] = args[14].getVariant(); 
		IgnoreKashida[0] = args[15].getVariant(); 
		IgnoreDiacritics[0] = args[16].getVariant(); 
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Eighteen caller values fill slots 0 to 17, and only slot 18 is padded with "no parameter".
	 */
	public void sort2000(
			Variant[] ExcludeHeader, 
			Variant[] FieldNumber, 
			Variant[] SortFieldType, 
			Variant[] SortOrder, 
			Variant[] FieldNumber2, 
			Variant[] SortFieldType2, 
			Variant[] SortOrder2, 
			Variant[] FieldNumber3, 
			Variant[] SortFieldType3, 
			Variant[] SortOrder3, 
			Variant[] SortColumn, 
			Variant[] Separator, 
			Variant[] CaseSensitive, 
			Variant[] BidiSort, 
			Variant[] IgnoreThe, 
			Variant[] IgnoreKashida, 
			Variant[] IgnoreDiacritics, 
			Variant[] IgnoreHe) throws ComJniException {
				
		Variant[] args = new Variant[] { 
				new Variant(ExcludeHeader[0], true),
				new Variant(FieldNumber[0], true),
				new Variant(SortFieldType[0], true),
				new Variant(SortOrder[0], true),
				new Variant(FieldNumber2[0], true),
				new Variant(SortFieldType2[0], true),
				new Variant(SortOrder2[0], true),
				new Variant(FieldNumber3[0], true),
				new Variant(SortFieldType3[0], true),
				new Variant(SortOrder3[0], true),
				new Variant(SortColumn[0], true),
				new Variant(Separator[0], true),
				new Variant(CaseSensitive[0], true),
				new Variant(BidiSort[0], true),
				new Variant(IgnoreThe[0], true),
				new Variant(IgnoreKashida[0], true),
				new Variant(IgnoreDiacritics[0], true),
				new Variant(IgnoreHe[0], true),
				new Variant(Variant.createNoParam(), true) };
		
		int DISPID_SORT2000 = 684;
		// Slots 16 and 17 now carry IgnoreDiacritics and IgnoreHe, leaving only slot 18 as
		// padding.
		vtblCall(DISPID_SORT2000, args, Selection.IID);
		ExcludeHeader[0] = args[0].getVariant();
		FieldNumber[0] = args[1].getVariant(); 
		SortFieldType[0] = args[2].getVariant(); 
		SortOrder[0] = args[3].getVariant(); 
		FieldNumber2[0] = args[4].getVariant(); 
		SortFieldType2[0] = args[5].getVariant(); 
		SortOrder2[0] = args[6].getVariant(); 
		FieldNumber3[0] = args[7].getVariant(); 
		SortFieldType3[0] = args[8].getVariant(); 
		SortOrder3[0] = args[9].getVariant(); 
		SortColumn[0] = args[10].getVariant(); 
		Separator[0] = args[11].getVariant(); 
		CaseSensitive[0] = args[12].getVariant(); 
		BidiSort[0] = args[13].getVariant(); 
		IgnoreThe[0] = args[14].getVariant(); 
		IgnoreKashida[0] = args[15].getVariant(); 
		IgnoreDiacritics[0] = args[16].getVariant(); 
		IgnoreHe[0] = args[17].getVariant(); 
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * All nineteen slots carry caller values, so this overload is the only one with no "no
	 * parameter" padding.
	 */
	public void sort2000(
			Variant[] ExcludeHeader, 
			Variant[] FieldNumber, 
			Variant[] SortFieldType, 
			Variant[] SortOrder, 
			Variant[] FieldNumber2, 
			Variant[] SortFieldType2, 
			Variant[] SortOrder2, 
			Variant[] FieldNumber3, 
			Variant[] SortFieldType3, 
			Variant[] SortOrder3, 
			Variant[] SortColumn, 
			Variant[] Separator, 
			Variant[] CaseSensitive, 
			Variant[] BidiSort, 
			Variant[] IgnoreThe, 
			Variant[] IgnoreKashida, 
			Variant[] IgnoreDiacritics, 
			Variant[] IgnoreHe, 
			Variant[] LanguageID) throws ComJniException {

		// Slot order must match the parameter order exactly, because each value is matched to its
		// argument by position.
		Variant[] args = new Variant[] { 
				new Variant(ExcludeHeader[0], true),
				new Variant(FieldNumber[0], true),
				new Variant(SortFieldType[0], true),
				new Variant(SortOrder[0], true),
				new Variant(FieldNumber2[0], true),
				new Variant(SortFieldType2[0], true),
				new Variant(SortOrder2[0], true),
				new Variant(FieldNumber3[0], true),
				new Variant(SortFieldType3[0], true),
				new Variant(SortOrder3[0], true),
				new Variant(SortColumn[0], true),
				new Variant(Separator[0], true),
				new Variant(CaseSensitive[0], true),
				new Variant(BidiSort[0], true),
				new Variant(IgnoreThe[0], true),
				new Variant(IgnoreKashida[0], true),
				new Variant(IgnoreDiacritics[0], true),
				new Variant(IgnoreHe[0], true),
				new Variant(LanguageID[0], true) };

		int DISPID_SORT2000 = 684;
		// No padding is left, so every slot read back below corresponds to a caller array.
		vtblCall(DISPID_SORT2000, args, Selection.IID);
		ExcludeHeader[0] = args[0].getVariant();
		FieldNumber[0] = args[1].getVariant(); 
		SortFieldType[0] = args[2].getVariant(); 
		SortOrder[0] = args[3].getVariant(); 
		FieldNumber2[0] = args[4].getVariant(); 
		SortFieldType2[0] = args[5].getVariant(); 
		SortOrder2[0] = args[6].getVariant(); 
		FieldNumber3[0] = args[7].getVariant(); 
		SortFieldType3[0] = args[8].getVariant(); 
		SortOrder3[0] = args[9].getVariant(); 
		SortColumn[0] = args[10].getVariant(); 
		Separator[0] = args[11].getVariant(); 
		CaseSensitive[0] = args[12].getVariant(); 
		BidiSort[0] = args[13].getVariant(); 
		IgnoreThe[0] = args[14].getVariant(); 
		IgnoreKashida[0] = args[15].getVariant(); 
		IgnoreDiacritics[0] = args[16].getVariant(); 
		IgnoreHe[0] = args[17].getVariant(); 
		LanguageID[0] = args[18].getVariant(); 
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The overload with no caller values: all sixteen argument slots are "no parameter", and only
	 * the result slot is read back.
	 */
	public Table convertToTable() throws ComJniException {
		Table rv = null;

		// Slots 0 to 15 are the sixteen optional arguments, all sent as "no parameter" here. Slot
		// 16 receives the result and starts out holding null.
		Variant[] args = new Variant[] { 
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
				new Variant(rv, true) };
		
		// Every convertToTable overload uses 688 and the same seventeen-slot layout. Only the
		// number of leading slots taken from the caller changes.
		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		// The table comes back through the trailing slot 16 rather than as a return value, and its
		// pointer is detached from that slot before the release loop below runs over every slot,
		// this one included.
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
		
		// Every slot is released, including the padding slots and the detached result slot.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return rv;
	}

	/**
	 * Separator goes in slot 0, slots 1 to 15 are "no parameter", and slot 16 holds the result.
	 * Separator must be a non-null array of length at least 1.
	 */
	public Table convertToTable(Variant[] Separator) throws ComJniException {
		Table rv = null;

		Variant[] args = new Variant[] { 
				new Variant(Separator[0], true),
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
				new Variant(rv, true) };

		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		// Separator[0] is replaced by whatever slot 0 holds after the call, not left as the object
		// the caller passed in.
		Separator[0] = args[0].getVariant();
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return rv;
	}

	/**
	 * Separator and NumRows fill slots 0 and 1, and the fourteen slots 2 to 15 are "no parameter".
	 */
	public Table convertToTable(Variant[] Separator, Variant[] NumRows) throws ComJniException {
		Table rv = null;

		Variant[] args = new Variant[] { 
				new Variant(Separator[0], true),
				new Variant(NumRows[0], true),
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
				new Variant(rv, true) };

		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return rv;
	}

	/**
	 * Separator, NumRows and NumColumns fill slots 0 to 2. The thirteen slots 3 to 15 are "no
	 * parameter", and slot 16 holds the result.
	 */
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns) throws ComJniException {
		Table rv = null;

		Variant[] args = new Variant[] { 
				new Variant(Separator[0], true),
				new Variant(NumRows[0], true),
				new Variant(NumColumns[0], true),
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
				new Variant(rv, true) };

		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return rv;
	}

	/**
	 * Four caller values fill slots 0 to 3, and the twelve slots 4 to 15 are "no parameter".
	 */
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth) throws ComJniException {
		Table rv = null;

		Variant[] args = new Variant[] { 
				new Variant(Separator[0], true),
				new Variant(NumRows[0], true),
				new Variant(NumColumns[0], true),
				new Variant(InitialColumnWidth[0], true),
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
				new Variant(rv, true) };

		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		InitialColumnWidth[0] = args[3].getVariant();
		// The index 16 stays fixed whatever the number of caller values, because the padding keeps
		// the result slot last.
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return rv;
	}

	/**
	 * Five caller values fill slots 0 to 4, and the eleven slots 5 to 15 are "no parameter".
	 */
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format) throws ComJniException {
		Table rv = null;

		Variant[] args = new Variant[] { 
				new Variant(Separator[0], true),
				new Variant(NumRows[0], true),
				new Variant(NumColumns[0], true),
				new Variant(InitialColumnWidth[0], true),
				new Variant(Format[0], true),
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
				new Variant(rv, true) };

		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		InitialColumnWidth[0] = args[3].getVariant();
		Format[0] = args[4].getVariant();
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return rv;
	}

	/**
	 * Six caller values fill slots 0 to 5, and the ten slots 6 to 15 are "no parameter".
	 */
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders) throws ComJniException {
		Table rv = null;

		Variant[] args = new Variant[] { 
				new Variant(Separator[0], true),
				new Variant(NumRows[0], true),
				new Variant(NumColumns[0], true),
				new Variant(InitialColumnWidth[0], true),
				new Variant(Format[0], true),
				new Variant(ApplyBorders[0], true),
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
				new Variant(rv, true) };

		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		InitialColumnWidth[0] = args[3].getVariant();
		Format[0] = args[4].getVariant();
		ApplyBorders[0] = args[5].getVariant();
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return rv;
	}

	/**
	 * Seven caller values fill slots 0 to 6, and the nine slots 7 to 15 are "no parameter". The
	 * result index stays at 16, as in every other overload.
	 */
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException {
		Table rv = null;

		Variant[] args = new Variant[] { 
				new Variant(Separator[0], true),
				new Variant(NumRows[0], true),
				new Variant(NumColumns[0], true),
				new Variant(InitialColumnWidth[0], true),
				new Variant(Format[0], true),
				new Variant(ApplyBorders[0], true),
				new Variant(ApplyShading[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(rv, true) };

		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		InitialColumnWidth[0] = args[3].getVariant();
		Format[0] = args[4].getVariant();
		ApplyBorders[0] = args[5].getVariant();
		ApplyShading[0] = args[6].getVariant();
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return rv;
	}
}
