package jcw.ms.Word.jcw;

import com.obtenex.comjni.jcw.IDispatchJCW;

/**
 * Java wrapper over the Word Selection COM interface. Every method builds a Variant array in COM
 * parameter order, calls vtblCall with a fixed offset, copies results back, then releases every
 * entry.
 */
public class SelectionJCW extends IDispatchJCW implements jcw.ms.Word.Selection, com.obtenex.comjni.IDispatch
{
	/**
	 * Sort with SubFieldNumber2 and SubFieldNumber3 omitted. Every array argument must hold at
	 * least one element. A null or empty array fails on the [0] read, before any COM call is made.
	 */
	public void sort(com.obtenex.comjni.Variant[] ExcludeHeader, 
			com.obtenex.comjni.Variant[] FieldNumber, com.obtenex.comjni.Variant[] SortFieldType, 
			com.obtenex.comjni.Variant[] SortOrder, 
			com.obtenex.comjni.Variant[] FieldNumber2, com.obtenex.comjni.Variant[] SortFieldType2, com.obtenex.comjni.Variant[] SortOrder2, 
			com.obtenex.comjni.Variant[] FieldNumber3, com.obtenex.comjni.Variant[] SortFieldType3, com.obtenex.comjni.Variant[] SortOrder3, 
			com.obtenex.comjni.Variant[] SortColumn, com.obtenex.comjni.Variant[] Separator, com.obtenex.comjni.Variant[] CaseSensitive, 
			com.obtenex.comjni.Variant[] BidiSort, com.obtenex.comjni.Variant[] IgnoreThe, com.obtenex.comjni.Variant[] IgnoreKashida, 
			com.obtenex.comjni.Variant[] IgnoreDiacritics, com.obtenex.comjni.Variant[] IgnoreHe, com.obtenex.comjni.Variant[] LanguageID, 
			com.obtenex.comjni.Variant[] SubFieldNumber)
		throws com.obtenex.comjni.ComJniException
	{
		// Always 22 entries, in the COM parameter order. Moving or dropping an entry shifts every
		// later argument into the wrong parameter. The two trailing no-param entries fill out the
		// count.
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ExcludeHeader[0], true),
			new com.obtenex.comjni.Variant(FieldNumber[0], true),
			new com.obtenex.comjni.Variant(SortFieldType[0], true),
			new com.obtenex.comjni.Variant(SortOrder[0], true),
			new com.obtenex.comjni.Variant(FieldNumber2[0], true),
			new com.obtenex.comjni.Variant(SortFieldType2[0], true),
			new com.obtenex.comjni.Variant(SortOrder2[0], true),
			new com.obtenex.comjni.Variant(FieldNumber3[0], true),
			new com.obtenex.comjni.Variant(SortFieldType3[0], true),
			new com.obtenex.comjni.Variant(SortOrder3[0], true),
			new com.obtenex.comjni.Variant(SortColumn[0], true),
			new com.obtenex.comjni.Variant(Separator[0], true),
			new com.obtenex.comjni.Variant(CaseSensitive[0], true),
			new com.obtenex.comjni.Variant(BidiSort[0], true),
			new com.obtenex.comjni.Variant(IgnoreThe[0], true),
			new com.obtenex.comjni.Variant(IgnoreKashida[0], true),
			new com.obtenex.comjni.Variant(IgnoreDiacritics[0], true),
			new com.obtenex.comjni.Variant(IgnoreHe[0], true),
			new com.obtenex.comjni.Variant(LanguageID[0], true),
			new com.obtenex.comjni.Variant(SubFieldNumber[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), // stub for SubFieldNumber2
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)  // stub for SubFieldNumber3
		};
		
		// All three sort overloads use offset 772. They differ only in how many trailing slots are
		// no-param.
		vtblCall(772, args, jcw.ms.Word.Selection.IID);
		// Each caller's element 0 is replaced by the value after the call. This lets the
		// by-reference arguments return changes to the caller.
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
		SubFieldNumber[0] = args[19].getVariant();
		// args[20] and args[21] ignored
		
		for(int i=0; i<args.length; i++)
		{
			// Runs only after all results have been copied out. It releases every entry, including
			// the no-param fillers.
			args[i].release();
		}
	}
	
	/**
	 * Sort with only SubFieldNumber3 omitted. The same 22-slot layout and offset as the other
	 * overloads.
	 */
	public void sort(com.obtenex.comjni.Variant[] ExcludeHeader, 
			com.obtenex.comjni.Variant[] FieldNumber, com.obtenex.comjni.Variant[] SortFieldType,
			com.obtenex.comjni.Variant[] SortOrder,
			com.obtenex.comjni.Variant[] FieldNumber2, com.obtenex.comjni.Variant[] SortFieldType2, com.obtenex.comjni.Variant[] SortOrder2,
			com.obtenex.comjni.Variant[] FieldNumber3, com.obtenex.comjni.Variant[] SortFieldType3, com.obtenex.comjni.Variant[] SortOrder3,
			com.obtenex.comjni.Variant[] SortColumn, com.obtenex.comjni.Variant[] Separator, com.obtenex.comjni.Variant[] CaseSensitive,
			com.obtenex.comjni.Variant[] BidiSort, com.obtenex.comjni.Variant[] IgnoreThe, com.obtenex.comjni.Variant[] IgnoreKashida,
			com.obtenex.comjni.Variant[] IgnoreDiacritics, com.obtenex.comjni.Variant[] IgnoreHe, com.obtenex.comjni.Variant[] LanguageID,
			com.obtenex.comjni.Variant[] SubFieldNumber, com.obtenex.comjni.Variant[] SubFieldNumber2)
		throws com.obtenex.comjni.ComJniException
	{
		// Index 20 now carries SubFieldNumber2, and only index 21 is no-param.
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ExcludeHeader[0], true),
			new com.obtenex.comjni.Variant(FieldNumber[0], true),
			new com.obtenex.comjni.Variant(SortFieldType[0], true),
			new com.obtenex.comjni.Variant(SortOrder[0], true),
			new com.obtenex.comjni.Variant(FieldNumber2[0], true),
			new com.obtenex.comjni.Variant(SortFieldType2[0], true),
			new com.obtenex.comjni.Variant(SortOrder2[0], true),
			new com.obtenex.comjni.Variant(FieldNumber3[0], true),
			new com.obtenex.comjni.Variant(SortFieldType3[0], true),
			new com.obtenex.comjni.Variant(SortOrder3[0], true),
			new com.obtenex.comjni.Variant(SortColumn[0], true),
			new com.obtenex.comjni.Variant(Separator[0], true),
			new com.obtenex.comjni.Variant(CaseSensitive[0], true),
			new com.obtenex.comjni.Variant(BidiSort[0], true),
			new com.obtenex.comjni.Variant(IgnoreThe[0], true),
			new com.obtenex.comjni.Variant(IgnoreKashida[0], true),
			new com.obtenex.comjni.Variant(IgnoreDiacritics[0], true),
			new com.obtenex.comjni.Variant(IgnoreHe[0], true),
			new com.obtenex.comjni.Variant(LanguageID[0], true),
			new com.obtenex.comjni.Variant(SubFieldNumber[0], true),
			new com.obtenex.comjni.Variant(SubFieldNumber2[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)
		};
		
		vtblCall(772, args, jcw.ms.Word.Selection.IID);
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
		SubFieldNumber[0] = args[19].getVariant();
		// Index 21 is the no-param filler and has no caller array to write back to.
		SubFieldNumber2[0] = args[20].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Full sort. All 22 slots come from the caller, and all 22 are written back.
	 */
	public void sort(com.obtenex.comjni.Variant[] ExcludeHeader, 
			com.obtenex.comjni.Variant[] FieldNumber, com.obtenex.comjni.Variant[] SortFieldType,
			com.obtenex.comjni.Variant[] SortOrder,
			com.obtenex.comjni.Variant[] FieldNumber2, com.obtenex.comjni.Variant[] SortFieldType2, com.obtenex.comjni.Variant[] SortOrder2,
			com.obtenex.comjni.Variant[] FieldNumber3, com.obtenex.comjni.Variant[] SortFieldType3, com.obtenex.comjni.Variant[] SortOrder3,
			com.obtenex.comjni.Variant[] SortColumn, com.obtenex.comjni.Variant[] Separator, com.obtenex.comjni.Variant[] CaseSensitive,
			com.obtenex.comjni.Variant[] BidiSort, com.obtenex.comjni.Variant[] IgnoreThe, com.obtenex.comjni.Variant[] IgnoreKashida,
			com.obtenex.comjni.Variant[] IgnoreDiacritics, com.obtenex.comjni.Variant[] IgnoreHe, com.obtenex.comjni.Variant[] LanguageID,
			com.obtenex.comjni.Variant[] SubFieldNumber, com.obtenex.comjni.Variant[] SubFieldNumber2, com.obtenex.comjni.Variant[] SubFieldNumber3)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ExcludeHeader[0], true),
			new com.obtenex.comjni.Variant(FieldNumber[0], true),
			new com.obtenex.comjni.Variant(SortFieldType[0], true),
			new com.obtenex.comjni.Variant(SortOrder[0], true),
			new com.obtenex.comjni.Variant(FieldNumber2[0], true),
			new com.obtenex.comjni.Variant(SortFieldType2[0], true),
			new com.obtenex.comjni.Variant(SortOrder2[0], true),
			new com.obtenex.comjni.Variant(FieldNumber3[0], true),
			new com.obtenex.comjni.Variant(SortFieldType3[0], true),
			new com.obtenex.comjni.Variant(SortOrder3[0], true),
			new com.obtenex.comjni.Variant(SortColumn[0], true),
			new com.obtenex.comjni.Variant(Separator[0], true),
			new com.obtenex.comjni.Variant(CaseSensitive[0], true),
			new com.obtenex.comjni.Variant(BidiSort[0], true),
			new com.obtenex.comjni.Variant(IgnoreThe[0], true),
			new com.obtenex.comjni.Variant(IgnoreKashida[0], true),
			new com.obtenex.comjni.Variant(IgnoreDiacritics[0], true),
			new com.obtenex.comjni.Variant(IgnoreHe[0], true),
			new com.obtenex.comjni.Variant(LanguageID[0], true),
			new com.obtenex.comjni.Variant(SubFieldNumber[0], true),
			new com.obtenex.comjni.Variant(SubFieldNumber2[0], true),
			new com.obtenex.comjni.Variant(SubFieldNumber3[0], true)
		};
		
		vtblCall(772, args, jcw.ms.Word.Selection.IID);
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
		SubFieldNumber[0] = args[19].getVariant();
		SubFieldNumber2[0] = args[20].getVariant();
		SubFieldNumber3[0] = args[21].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Read-only property. The single entry is an out slot, and the null rv only gives it an
	 * initial value.
	 */
	public jcw.ms.Word.XMLNodes getXMLNodes() throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.XMLNodes rv = null;
		
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(rv, true)
		};
		
		// Offsets step by 4 from one method to the next in this class (772, 776, 780 ...).
		// Overloads of one method share a single offset.
		vtblCall(776, args, jcw.ms.Word.Selection.IID);
		// The pointer is detached before the release loop below releases the slot.
		rv = jcw.ms.Word.jcw.XMLNodesJCW.getXMLNodesFromComPtr(args[0].detachUnknownPtr(), false);
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}
	
	/**
	 * Same out-slot pattern as getXMLNodes, at the next offset.
	 */
	public jcw.ms.Word.XMLNode getXMLParentNode() throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.XMLNode rv = null;
		
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(rv, true)
		};
		
		vtblCall(780, args, jcw.ms.Word.Selection.IID);
		rv = jcw.ms.Word.jcw.XMLNodeJCW.getXMLNodeFromComPtr(args[0].detachUnknownPtr(), false);
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}

	/**
	 * Same out-slot pattern as getXMLNodes.
	 */
	public jcw.ms.Word.Editors getEditors() throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.Editors rv = null;
		
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(rv, true)
		};
		
		vtblCall(784, args, jcw.ms.Word.Selection.IID);
		rv = jcw.ms.Word.jcw.EditorsJCW.getEditorsFromComPtr(args[0].detachUnknownPtr(), false);
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}


	/**
	 * Identical to getXML(false): the first slot is filled with false.
	 */
	public String getXML() throws com.obtenex.comjni.ComJniException
	{
		String rv = null;
		
		// Slot 0 is an input flag and is not read back. Slot 1 is the result slot, typed 8
		// (VT_BSTR in the COM VARTYPE numbering).
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(false, false),
			new com.obtenex.comjni.Variant(rv, (short) 8, true)
		};
		
		vtblCall(788, args, jcw.ms.Word.Selection.IID);
		// The result comes from index 1, not index 0, because index 0 holds the flag.
		rv = args[1].getString();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}


	/**
	 * The same call as getXML(), with the caller's flag in slot 0.
	 */
	public String getXML(boolean DataOnly) throws com.obtenex.comjni.ComJniException
	{
		String rv = null;
		
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(DataOnly, false),
			new com.obtenex.comjni.Variant(rv, (short) 8, true)
		};
		
		vtblCall(788, args, jcw.ms.Word.Selection.IID);
		rv = args[1].getString();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}
	
	/**
	 * The fresh Variant only initialises the out slot. It is replaced by the value read after the
	 * call.
	 */
	public com.obtenex.comjni.Variant getEnhMetaFileBits() throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant rv = new com.obtenex.comjni.Variant();
		
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(rv, true)
		};
		
		vtblCall(792, args, jcw.ms.Word.Selection.IID);
		rv = args[0].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
		
	}

	/**
	 * EditorID omitted: slot 0 is no-param. The range comes back in slot 1.
	 */
	public jcw.ms.Word.Range goToEditableRange()
		throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.Range rv = null;
		
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
			new com.obtenex.comjni.Variant(rv, true)
		};
		
		vtblCall(796, args, jcw.ms.Word.Selection.IID);
		rv = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(args[1].detachUnknownPtr(), false);
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}
	
	/**
	 * EditorID is by reference and is written back after the call. The caller's array must have an
	 * element 0.
	 */
	public jcw.ms.Word.Range goToEditableRange(com.obtenex.comjni.Variant[] EditorID)
		throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.Range rv = null;
		
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(EditorID[0], true),
			new com.obtenex.comjni.Variant(rv, true)
		};
		
		vtblCall(796, args, jcw.ms.Word.Selection.IID);
		// Read back before the range is taken from slot 1. Both happen before the release loop.
		EditorID[0] = args[0].getVariant();
		rv = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(args[1].detachUnknownPtr(), false);
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}

	/**
	 * Transform omitted: slot 1 is no-param, so the call still passes two arguments.
	 */
	public void insertXML(String XML)
		throws com.obtenex.comjni.ComJniException
	{
		// XML goes by value as type 8 (VT_BSTR). It is not written back, so the caller's String is
		// never changed.
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(XML, (short) 8, false),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)
		};
		
		vtblCall(800, args, jcw.ms.Word.Selection.IID);
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Transform is by reference and is written back. XML stays by value as in the one-argument
	 * form.
	 */
	public void insertXML(String XML, com.obtenex.comjni.Variant[] Transform)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(XML, (short) 8, false),
			new com.obtenex.comjni.Variant(Transform[0], true)
		};
		
		vtblCall(800, args, jcw.ms.Word.Selection.IID);
		Transform[0] = args[1].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Every insertCaption overload passes exactly five slots. The omitted trailing arguments are
	 * no-param entries.
	 */
	public void insertCaption(com.obtenex.comjni.Variant[] Label)
		throws com.obtenex.comjni.ComJniException
	{
		// Only Label comes from the caller. Slots 1 to 4 are omitted.
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(Label[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)
		};
		
		vtblCall(804, args, jcw.ms.Word.Selection.IID);
		Label[0] = args[0].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Label and Title come from the caller. Slots 2 to 4 are omitted.
	 */
	public void insertCaption(com.obtenex.comjni.Variant[] Label, com.obtenex.comjni.Variant[] Title)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(Label[0], true),
			new com.obtenex.comjni.Variant(Title[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)
		};
		
		vtblCall(804, args, jcw.ms.Word.Selection.IID);
		Label[0] = args[0].getVariant();
		Title[0] = args[1].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Only the last two slots are omitted.
	 */
	public void insertCaption(com.obtenex.comjni.Variant[] Label, com.obtenex.comjni.Variant[] Title, com.obtenex.comjni.Variant[] TitleAutoText)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(Label[0], true),
			new com.obtenex.comjni.Variant(Title[0], true),
			new com.obtenex.comjni.Variant(TitleAutoText[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)
		};
		
		vtblCall(804, args, jcw.ms.Word.Selection.IID);
		Label[0] = args[0].getVariant();
		Title[0] = args[1].getVariant();
		TitleAutoText[0] = args[2].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Only ExcludeLabel, the last slot, is omitted.
	 */
	public void insertCaption(com.obtenex.comjni.Variant[] Label, com.obtenex.comjni.Variant[] Title, com.obtenex.comjni.Variant[] TitleAutoText, com.obtenex.comjni.Variant[] Position)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(Label[0], true),
			new com.obtenex.comjni.Variant(Title[0], true),
			new com.obtenex.comjni.Variant(TitleAutoText[0], true),
			new com.obtenex.comjni.Variant(Position[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)
		};
		
		vtblCall(804, args, jcw.ms.Word.Selection.IID);
		Label[0] = args[0].getVariant();
		Title[0] = args[1].getVariant();
		TitleAutoText[0] = args[2].getVariant();
		Position[0] = args[3].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * All five slots come from the caller, and all five are written back.
	 */
	public void insertCaption(com.obtenex.comjni.Variant[] Label, com.obtenex.comjni.Variant[] Title, com.obtenex.comjni.Variant[] TitleAutoText, com.obtenex.comjni.Variant[] Position, com.obtenex.comjni.Variant[] ExcludeLabel)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(Label[0], true),
			new com.obtenex.comjni.Variant(Title[0], true),
			new com.obtenex.comjni.Variant(TitleAutoText[0], true),
			new com.obtenex.comjni.Variant(Position[0], true),
			new com.obtenex.comjni.Variant(ExcludeLabel[0], true)
		};
		
		vtblCall(804, args, jcw.ms.Word.Selection.IID);
		Label[0] = args[0].getVariant();
		Title[0] = args[1].getVariant();
		TitleAutoText[0] = args[2].getVariant();
		Position[0] = args[3].getVariant();
		ExcludeLabel[0] = args[4].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}
	
	/**
	 * Every insertCrossReference overload passes exactly seven slots, at offset 808. The omitted
	 * trailing arguments are no-param entries.
	 */
	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem)
		throws com.obtenex.comjni.ComJniException
	{
		// ReferenceKind goes by value as type 3 (VT_I4). It is the only int argument, and the only
		// caller-supplied one not built with true.
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ReferenceType[0], true),
			new com.obtenex.comjni.Variant(ReferenceKind, (short) 3, false),
			new com.obtenex.comjni.Variant(ReferenceItem[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), // stub for InsertAsHyperlink
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),  // stub for IncludePosition
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),  // stub for SeparateNumber
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)  // stub for SeparatorString
			};
		
		vtblCall(808, args, jcw.ms.Word.Selection.IID);
		// Index 1 is skipped because ReferenceKind is a Java int passed by value and has nowhere
		// to be written back.
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Adds InsertAsHyperlink in slot 3. Slots 4 to 6 stay no-param.
	 */
	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem, com.obtenex.comjni.Variant[] InsertAsHyperlink)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ReferenceType[0], true),
			new com.obtenex.comjni.Variant(ReferenceKind, (short) 3, false),
			new com.obtenex.comjni.Variant(ReferenceItem[0], true),
			new com.obtenex.comjni.Variant(InsertAsHyperlink[0], true), 
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), //stub for IncludePosition
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), // stub for SeparateNumber
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), // stub for SeparatorString
			};
		
		vtblCall(808, args, jcw.ms.Word.Selection.IID);
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Adds IncludePosition in slot 4. Slots 5 and 6 stay no-param.
	 */
	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem, com.obtenex.comjni.Variant[] InsertAsHyperlink, com.obtenex.comjni.Variant[] IncludePosition)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ReferenceType[0], true),
			new com.obtenex.comjni.Variant(ReferenceKind, (short) 3, false),
			new com.obtenex.comjni.Variant(ReferenceItem[0], true),
			new com.obtenex.comjni.Variant(InsertAsHyperlink[0], true),
			new com.obtenex.comjni.Variant(IncludePosition[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), // stub for SeparateNumber
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true) // stub for SeparatorString
			};
		
		vtblCall(808, args, jcw.ms.Word.Selection.IID);
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		IncludePosition[0] = args[4].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Adds SeparateNumbers in slot 5. Only slot 6 stays no-param.
	 */
	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem, com.obtenex.comjni.Variant[] InsertAsHyperlink, com.obtenex.comjni.Variant[] IncludePosition, com.obtenex.comjni.Variant[] SeparateNumbers)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ReferenceType[0], true),
			new com.obtenex.comjni.Variant(ReferenceKind, (short) 3, false),
			new com.obtenex.comjni.Variant(ReferenceItem[0], true),
			new com.obtenex.comjni.Variant(InsertAsHyperlink[0], true),
			new com.obtenex.comjni.Variant(IncludePosition[0], true),
			new com.obtenex.comjni.Variant(SeparateNumbers[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true) // stub for SeparatorString
			};
		
		vtblCall(808, args, jcw.ms.Word.Selection.IID);
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		IncludePosition[0] = args[4].getVariant();
		SeparateNumbers[0] = args[5].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * All seven slots come from the caller. Every by-reference slot is written back, which is all
	 * slots except index 1.
	 */
	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem, com.obtenex.comjni.Variant[] InsertAsHyperlink, com.obtenex.comjni.Variant[] IncludePosition, com.obtenex.comjni.Variant[] SeparateNumbers, com.obtenex.comjni.Variant[] SeparatorString)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ReferenceType[0], true),
			new com.obtenex.comjni.Variant(ReferenceKind, (short) 3, false),
			new com.obtenex.comjni.Variant(ReferenceItem[0], true),
			new com.obtenex.comjni.Variant(InsertAsHyperlink[0], true),
			new com.obtenex.comjni.Variant(IncludePosition[0], true),
			new com.obtenex.comjni.Variant(SeparateNumbers[0], true),
			new com.obtenex.comjni.Variant(SeparatorString[0], true)
			};
		
		vtblCall(808, args, jcw.ms.Word.Selection.IID);
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		IncludePosition[0] = args[4].getVariant();
		SeparateNumbers[0] = args[5].getVariant();
		SeparatorString[0] = args[6].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

}
