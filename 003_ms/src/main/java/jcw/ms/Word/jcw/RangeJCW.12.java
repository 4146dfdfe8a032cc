package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Range;
import jcw.ms.Word.Table;

//Class Name: Range
//Description: Represents a contiguous area in a document and provides methods and properties to manipulate the marked text or paragraphs.
public class RangeJCW extends IDispatchJCW implements Range, IDispatch
{
	//vtable index 160
	//Sorts the items in a range.
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics) throws ComJniException
	{
        // Every sort overload builds exactly 19 slots in the order the COM method declares its
        // arguments, so each value must stay at its index. Here 17 slots carry caller values and
        // the last two get createNoParam placeholders for the arguments this overload does not
        // take. Each caller array must be non-null with an element at index 0, or this line throws
        // before any COM call is made.
        Variant[] params 
        = { new Variant(ExcludeHeader[0],true), new Variant(FieldNumber[0],true), new Variant(SortFieldType[0],true), 
        	new Variant(SortOrder[0],true), new Variant(FieldNumber2[0],true), new Variant(SortFieldType2[0],true), 
        	new Variant(SortOrder2[0],true), new Variant(FieldNumber3[0],true), new Variant(SortFieldType3[0],true), 
        	new Variant(SortOrder3[0],true), new Variant(SortColumn[0],true), new Variant(Separator[0],true), 
        	new Variant(CaseSensitive[0],true), new Variant(BidiSort[0],true), new Variant(IgnoreThe[0],true), 
        	new Variant(IgnoreKashida[0],true), new Variant(IgnoreDiacritics[0],true), 
        	new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
        };
            	
    	// All three sort overloads use the same offset, 640, and the same 19-slot layout. They
    	// differ only in how many trailing slots are placeholders. If this call throws, the caller
    	// arrays keep their old values, because the write-back below never runs.
    	vtblCall(640, params, Range.IID);
    	// Index 0 of each caller array is overwritten with whatever the call left in its slot, so
    	// the arrays act as in/out holders. The mapping is positional, from params[0] to
    	// ExcludeHeader through params[16] to IgnoreDiacritics. The two placeholder slots are not
    	// copied anywhere.
    	ExcludeHeader[0] 	= params[0].getVariant(); FieldNumber[0] 		= params[1].getVariant(); SortFieldType[0] 		= params[2].getVariant(); 
    	SortOrder[0] 		= params[3].getVariant(); FieldNumber2[0] 		= params[4].getVariant(); SortFieldType2[0] 	= params[5].getVariant(); 
    	SortOrder2[0] 		= params[6].getVariant(); FieldNumber3[0] 		= params[7].getVariant(); SortFieldType3[0] 	= params[8].getVariant(); 
    	SortOrder3[0] 		= params[9].getVariant(); SortColumn[0]  		= params[10].getVariant();Separator[0] 			= params[11].getVariant();  
    	CaseSensitive[0]  	= params[12].getVariant();BidiSort[0]  			= params[13].getVariant();IgnoreThe[0] 			= params[14].getVariant();   
    	IgnoreKashida[0] 	= params[15].getVariant();IgnoreDiacritics[0] 	= params[16].getVariant();
    	
    	// Release follows the write-back, which still reads every slot it copies. It covers all 19
    	// slots, including the placeholders.
    	for(int i=0; i<params.length; i++)
    		params[i].release();
	}

	//vtable index 160
	//Sorts the items in a range.
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe) throws ComJniException
	{
        // This uses the same 19-slot layout as the 17-argument overload, except that IgnoreHe
        // fills slot 17 and only slot 18 is left as a placeholder.
        Variant[] params 
        = { new Variant(ExcludeHeader[0],true), new Variant(FieldNumber[0],true), new Variant(SortFieldType[0],true), 
        	new Variant(SortOrder[0],true), new Variant(FieldNumber2[0],true), new Variant(SortFieldType2[0],true), 
        	new Variant(SortOrder2[0],true), new Variant(FieldNumber3[0],true), new Variant(SortFieldType3[0],true), 
        	new Variant(SortOrder3[0],true), new Variant(SortColumn[0],true), new Variant(Separator[0],true), 
        	new Variant(CaseSensitive[0],true), new Variant(BidiSort[0],true), new Variant(IgnoreThe[0],true), 
        	new Variant(IgnoreKashida[0],true), new Variant(IgnoreDiacritics[0],true), new Variant(IgnoreHe[0],true),
        	new Variant(Variant.createNoParam(), true),
        };
            	
    	vtblCall(640, params, Range.IID);
    	ExcludeHeader[0] 	= params[0].getVariant(); FieldNumber[0] 		= params[1].getVariant(); SortFieldType[0] 		= params[2].getVariant(); 
    	SortOrder[0] 		= params[3].getVariant(); FieldNumber2[0] 		= params[4].getVariant(); SortFieldType2[0] 	= params[5].getVariant(); 
    	SortOrder2[0] 		= params[6].getVariant(); FieldNumber3[0] 		= params[7].getVariant(); SortFieldType3[0] 	= params[8].getVariant(); 
    	SortOrder3[0] 		= params[9].getVariant(); SortColumn[0]  		= params[10].getVariant();Separator[0] 			= params[11].getVariant();  
    	CaseSensitive[0]  	= params[12].getVariant();BidiSort[0]  			= params[13].getVariant();IgnoreThe[0] 			= params[14].getVariant();   
    	// IgnoreHe is copied back from slot 17. Slot 18, the placeholder, is not copied back.
    	IgnoreKashida[0] 	= params[15].getVariant();IgnoreDiacritics[0] 	= params[16].getVariant();IgnoreHe[0] 			= params[17].getVariant();

    	// This runs only after every read above, and it releases all 19 slots.
    	for(int i=0; i<params.length; i++)
    		params[i].release();
	}

	//vtable index 160
	//Sorts the items in a range.
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe, Variant[] LanguageID) throws ComJniException
	{
        // Here all 19 slots carry caller values and none is a placeholder, so every one of the 19
        // arrays needs an element at index 0.
        Variant[] params 
        = { new Variant(ExcludeHeader[0],true), new Variant(FieldNumber[0],true), new Variant(SortFieldType[0],true), 
        	new Variant(SortOrder[0],true), new Variant(FieldNumber2[0],true), new Variant(SortFieldType2[0],true), 
        	new Variant(SortOrder2[0],true), new Variant(FieldNumber3[0],true), new Variant(SortFieldType3[0],true), 
        	new Variant(SortOrder3[0],true), new Variant(SortColumn[0],true), new Variant(Separator[0],true), 
        	new Variant(CaseSensitive[0],true), new Variant(BidiSort[0],true), new Variant(IgnoreThe[0],true), 
        	new Variant(IgnoreKashida[0],true), new Variant(IgnoreDiacritics[0],true), new Variant(IgnoreHe[0],true),
        	new Variant(LanguageID[0],true),
        };
            	
    	vtblCall(640, params, Range.IID);
    	ExcludeHeader[0] 	= params[0].getVariant(); FieldNumber[0] 		= params[1].getVariant(); SortFieldType[0] 		= params[2].getVariant(); 
    	SortOrder[0] 		= params[3].getVariant(); FieldNumber2[0] 		= params[4].getVariant(); SortFieldType2[0] 	= params[5].getVariant(); 
    	SortOrder2[0] 		= params[6].getVariant(); FieldNumber3[0] 		= params[7].getVariant(); SortFieldType3[0] 	= params[8].getVariant(); 
    	SortOrder3[0] 		= params[9].getVariant(); SortColumn[0]  		= params[10].getVariant();Separator[0] 			= params[11].getVariant();  
    	CaseSensitive[0]  	= params[12].getVariant();BidiSort[0]  			= params[13].getVariant();IgnoreThe[0] 			= params[14].getVariant();   
    	IgnoreKashida[0] 	= params[15].getVariant();IgnoreDiacritics[0] 	= params[16].getVariant();IgnoreHe[0] 			= params[17].getVariant();
    	// LanguageID is slot 18, the last of the 19.
    	LanguageID[0] 		= params[18].getVariant();

    	for(int i=0; i<params.length; i++)
    		params[i].release();
	}

	//vtable index 164
	//Detects the language of the range. 
	public void detectLanguage() throws ComJniException
	{
        // There are no arguments, so the array is empty and the release loop below runs zero
        // times.
        Variant[] params = { };
	
		// Offset 644 selects this method. The call passes no slots and nothing is copied back.
		vtblCall(644, params, Range.IID);
    
    	for(int i=0; i<params.length; i++)
    		params[i].release();
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable() throws ComJniException
	{
		// The null here only seeds the out slot at index 16. The returned table comes from what
		// the call leaves in that slot.
		Table result = null;
        // The convertToTable call always takes 17 slots: 16 arguments, all placeholders in this
        // overload, then the result slot at index 16. Because the result stays at index 16 in
        // every overload, the line after the call can read it by a fixed index.
        Variant[] params 
        = { new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	// Offset 648 is shared by every convertToTable overload. They differ only in how many
    	// leading slots carry caller values.
    	vtblCall(648, params, Range.IID);
    	// The interface pointer is detached from slot 16 before the release loop below, which
    	// releases every slot, including this one. The second argument to getTableFromComPtr is
    	// false in every overload.
    	result = TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);
    	
    	// This runs after the table has been taken from slot 16 and releases all 17 slots.
    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}
	
	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator) throws ComJniException
	{
		Table result = null;
        // Separator fills slot 0, slots 1 to 15 are placeholders, and slot 16 receives the table.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	// Only slots that came from the caller are copied back. The placeholders and the result
    	// slot are not.
    	Separator[0] 	= params[0].getVariant();
    	result 			= TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator, Variant[] NumRows) throws ComJniException
	{
		Table result = null;
        // Separator and NumRows fill slots 0 and 1, so both arrays need an element at index 0.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(NumRows[0],true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	Separator[0] 	= params[0].getVariant();
    	NumRows[0] 		= params[1].getVariant();
    	// The result is still read from slot 16, whatever the number of caller slots.
    	result 			= TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns) throws ComJniException
	{
		Table result = null;
        // NumColumns takes slot 2, and slots 3 to 15 stay placeholders.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(NumRows[0],true), new Variant(NumColumns[0],true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	Separator[0] 	 = params[0].getVariant();
    	NumRows[0] 		 = params[1].getVariant();
    	NumColumns[0] 	 = params[2].getVariant();
    	// Slot 16 is read only after the three caller slots have been copied back.
    	result 			= TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth) throws ComJniException
	{
		Table result = null;
        // InitialColumnWidth takes slot 3, and the placeholders run from slot 4 to slot 15.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(NumRows[0],true), new Variant(NumColumns[0],true),
            new Variant(InitialColumnWidth[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	Separator[0] 		  = params[0].getVariant();
    	NumRows[0] 			  = params[1].getVariant();
    	NumColumns[0]		  = params[2].getVariant();
    	InitialColumnWidth[0] = params[3].getVariant();
    	result 				  = TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format) throws ComJniException
	{
		Table result = null;
        // Format takes slot 4, and the placeholders run from slot 5 to slot 15.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(NumRows[0],true), new Variant(NumColumns[0],true),
            new Variant(InitialColumnWidth[0],true), new Variant(Format[0],true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	Separator[0] 		  = params[0].getVariant();
    	NumRows[0] 			  = params[1].getVariant();
    	NumColumns[0]		  = params[2].getVariant();
    	InitialColumnWidth[0] = params[3].getVariant();
    	Format[0] 			  = params[4].getVariant();
    	result 				  = TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders) throws ComJniException
	{
		Table result = null;
        // ApplyBorders takes slot 5, and the placeholders run from slot 6 to slot 15.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(NumRows[0],true), new Variant(NumColumns[0],true),
            new Variant(InitialColumnWidth[0],true), new Variant(Format[0],true), new Variant(ApplyBorders[0],true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	Separator[0] 		  = params[0].getVariant();
    	NumRows[0] 			  = params[1].getVariant();
    	NumColumns[0]		  = params[2].getVariant();
    	InitialColumnWidth[0] = params[3].getVariant();
    	Format[0] 			  = params[4].getVariant();
    	ApplyBorders[0] 	  = params[5].getVariant();
    	result 				  = TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException
	{
		Table result = null;
        // ApplyShading takes slot 6, and the placeholders run from slot 7 to slot 15.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(NumRows[0],true), new Variant(NumColumns[0],true),
            new Variant(InitialColumnWidth[0],true), new Variant(Format[0],true), new Variant(ApplyBorders[0],true),
            new Variant(ApplyShading[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	Separator[0] 		  = params[0].getVariant();
    	NumRows[0] 			  = params[1].getVariant();
    	NumColumns[0]		  = params[2].getVariant();
    	InitialColumnWidth[0] = params[3].getVariant();
    	Format[0] 			  = params[4].getVariant();
    	ApplyBorders[0] 	  = params[5].getVariant();
    	ApplyShading[0] 	  = params[6].getVariant();
    	result 				  = TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException
	{
		Table result = null;
        // ApplyFont takes slot 7, and slots 8 to 15 remain placeholders. All eight caller arrays
        // need an element at index 0.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(NumRows[0],true), new Variant(NumColumns[0],true),
            new Variant(InitialColumnWidth[0],true), new Variant(Format[0],true), new Variant(ApplyBorders[0],true),
            new Variant(ApplyShading[0],true), new Variant(ApplyFont[0],true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	Separator[0] 		  = params[0].getVariant();
    	NumRows[0] 			  = params[1].getVariant();
    	NumColumns[0]		  = params[2].getVariant();
    	InitialColumnWidth[0] = params[3].getVariant();
    	Format[0] 			  = params[4].getVariant();
    	ApplyBorders[0] 	  = params[5].getVariant();
    	ApplyShading[0] 	  = params[6].getVariant();
    	ApplyFont[0] 		  = params[7].getVariant();
    	// Slot 16 is read last, after the eight caller slots have been copied back and before the
    	// release loop.
    	result 				  = TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();
    	return result;
	}

	
}
