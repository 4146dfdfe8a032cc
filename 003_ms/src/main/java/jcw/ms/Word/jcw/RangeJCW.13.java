package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Range;
import jcw.ms.Word.Table;

/**
 * Wraps a Word Range behind the Range interface. Each member builds its arguments as Variants,
 * calls vtblCall with Range.IID and a member id, and then releases every Variant it built.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch
	{
	/**
		Converts the range to a table. Each argument is an in/out array: its first element is 
		passed to Word and replaced afterwards by the value Word hands back. Arguments not taken 
		by an overload are passed as missing parameters.
		@return The new table. 
		*/
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor
			) throws ComJniException
		{
		// Stays null here; it only seeds the return slot at index 16, which is read back as the
		// table.
		Table result = null;
		// Always 17 slots in this exact order: 16 parameter positions, then the return slot at
		// index 16. Trailing positions the caller does not supply hold no-param markers, so every
		// overload passes the same count. Moving any element shifts every later argument and
		// breaks the result read from index 16. Only element 0 of each array is read, so an empty
		// array throws ArrayIndexOutOfBoundsException and a null array throws
		// NullPointerException, both before Word is reached.
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true),
			new Variant(ApplyBorders [0],true), new Variant(ApplyShading [0],true),
			new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(result,true)
			};
		// Every convertToTable overload calls this same member with the same 17-slot layout. The
		// overloads differ only in how many leading slots come from the caller.
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		// These write-backs read from pArgs, so they must come before the release loop. If
		// vtblCall throws, none of them run and the caller's arrays keep the values they went in
		// with.
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		// The pointer is taken out of slot 16 before the loop below releases every slot, slot 16
		// included.
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Same call as the nine-argument form, with ApplyHeadingRows added in slot 9. Slots 10 to 15
	 * are no-param and slot 16 holds the result, so the count is 10 + 6 + 1 = 17.
	 */
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor,
			Variant [] ApplyHeadingRows
			) throws ComJniException
		{
		Table result = null;
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true), new Variant(ApplyBorders [0],true),
			new Variant(ApplyShading [0],true), new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(ApplyHeadingRows [0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(result,true)
			};
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		ApplyHeadingRows [0] = pArgs [9].getVariant();
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Adds ApplyLastRow in slot 10, which leaves five no-param slots (11 to 15).
	 */
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor,
			Variant [] ApplyHeadingRows,
			Variant [] ApplyLastRow
			) throws ComJniException
		{
		Table result = null;
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true), new Variant(ApplyBorders [0],true),
			new Variant(ApplyShading [0],true), new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(ApplyHeadingRows [0],true), new Variant(ApplyLastRow [0],true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(result,true)
			};
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		ApplyHeadingRows [0] = pArgs [9].getVariant();
		ApplyLastRow [0] = pArgs [10].getVariant();
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Adds ApplyFirstColumn in slot 11, which leaves four no-param slots (12 to 15).
	 */
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor,
			Variant [] ApplyHeadingRows,
			Variant [] ApplyLastRow,
			Variant [] ApplyFirstColumn
			) throws ComJniException
		{
		Table result = null;
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true), new Variant(ApplyBorders [0],true),
			new Variant(ApplyShading [0],true), new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(ApplyHeadingRows [0],true), new Variant(ApplyLastRow [0],true), new Variant(ApplyFirstColumn [0],true),
			new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(result,true)
			};
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		ApplyHeadingRows [0] = pArgs [9].getVariant();
		ApplyLastRow [0] = pArgs [10].getVariant();
		ApplyFirstColumn [0] = pArgs [11].getVariant();
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Adds ApplyLastColumn in slot 12, which leaves three no-param slots (13 to 15).
	 */
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor,
			Variant [] ApplyHeadingRows,
			Variant [] ApplyLastRow,
			Variant [] ApplyFirstColumn,
			Variant [] ApplyLastColumn
			) throws ComJniException
		{
		Table result = null;
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true), new Variant(ApplyBorders [0],true),
			new Variant(ApplyShading [0],true), new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(ApplyHeadingRows [0],true), new Variant(ApplyLastRow [0],true), new Variant(ApplyFirstColumn [0],true),
			new Variant(ApplyLastColumn [0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(result,true)
			};
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		ApplyHeadingRows [0] = pArgs [9].getVariant();
		ApplyLastRow [0] = pArgs [10].getVariant();
		ApplyFirstColumn [0] = pArgs [11].getVariant();
		ApplyLastColumn [0] = pArgs [12].getVariant();
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Adds AutoFit in slot 13, which leaves two no-param slots (14 and 15).
	 */
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor,
			Variant [] ApplyHeadingRows,
			Variant [] ApplyLastRow,
			Variant [] ApplyFirstColumn,
			Variant [] ApplyLastColumn,
			Variant [] AutoFit
			) throws ComJniException
		{
		Table result = null;
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true), new Variant(ApplyBorders [0],true),
			new Variant(ApplyShading [0],true), new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(ApplyHeadingRows [0],true), new Variant(ApplyLastRow [0],true), new Variant(ApplyFirstColumn [0],true),
			new Variant(ApplyLastColumn [0],true), new Variant(AutoFit [0],true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(result,true)
			};
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		ApplyHeadingRows [0] = pArgs [9].getVariant();
		ApplyLastRow [0] = pArgs [10].getVariant();
		ApplyFirstColumn [0] = pArgs [11].getVariant();
		ApplyLastColumn [0] = pArgs [12].getVariant();
		AutoFit [0] = pArgs [13].getVariant();
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Adds AutoFitBehavior in slot 14, so only slot 15 is passed as no-param.
	 */
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor,
			Variant [] ApplyHeadingRows,
			Variant [] ApplyLastRow,
			Variant [] ApplyFirstColumn,
			Variant [] ApplyLastColumn,
			Variant [] AutoFit,
			Variant [] AutoFitBehavior
			) throws ComJniException
		{
		Table result = null;
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true), new Variant(ApplyBorders [0],true),
			new Variant(ApplyShading [0],true), new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(ApplyHeadingRows [0],true), new Variant(ApplyLastRow [0],true), new Variant(ApplyFirstColumn [0],true),
			new Variant(ApplyLastColumn [0],true), new Variant(AutoFit [0],true), new Variant(AutoFitBehavior [0],true),
			new Variant(Variant.createNoParam(),true), new Variant(result,true)
			};
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		ApplyHeadingRows [0] = pArgs [9].getVariant();
		ApplyLastRow [0] = pArgs [10].getVariant();
		ApplyFirstColumn [0] = pArgs [11].getVariant();
		ApplyLastColumn [0] = pArgs [12].getVariant();
		AutoFit [0] = pArgs [13].getVariant();
		AutoFitBehavior [0] = pArgs [14].getVariant();
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Fills all 16 parameter slots, so no no-param marker is passed and every one of the 16 arrays
	 * gets a value written back.
	 */
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor,
			Variant [] ApplyHeadingRows,
			Variant [] ApplyLastRow,
			Variant [] ApplyFirstColumn,
			Variant [] ApplyLastColumn,
			Variant [] AutoFit,
			Variant [] AutoFitBehavior,
			Variant [] DefaultTableBehavior
			) throws ComJniException
		{
		Table result = null;
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true), new Variant(ApplyBorders [0],true),
			new Variant(ApplyShading [0],true), new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(ApplyHeadingRows [0],true), new Variant(ApplyLastRow [0],true), new Variant(ApplyFirstColumn [0],true),
			new Variant(ApplyLastColumn [0],true), new Variant(AutoFit [0],true), new Variant(AutoFitBehavior [0],true),
			new Variant(DefaultTableBehavior [0],true), new Variant(result,true)
			};
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		ApplyHeadingRows [0] = pArgs [9].getVariant();
		ApplyLastRow [0] = pArgs [10].getVariant();
		ApplyFirstColumn [0] = pArgs [11].getVariant();
		ApplyLastColumn [0] = pArgs [12].getVariant();
		AutoFit [0] = pArgs [13].getVariant();
		AutoFitBehavior [0] = pArgs [14].getVariant();
		DefaultTableBehavior [0] = pArgs [15].getVariant();
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Always sends three arguments, with the two flags defaulting to false. These Variants are
	 * built with false, unlike the in/out slots of convertToTable, and nothing is read back after
	 * the call.
	 */
	public void tCSCConverter() throws ComJniException
		{
		// direction 2 is the default passed when no direction is given
		Variant[] pArgs =
			{
			new Variant(2,(short)3,false),new Variant(false,false),new Variant(false,false)
			};
		int dispIdMember = 0x28C;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	public void tCSCConverter
			(
			int WdTCSCConverterDirection
			) throws ComJniException
		{
		// The direction goes with type tag 3, the same tag used for every int sent in this class.
		// Both flags are passed as false.
		Variant[] pArgs =
			{
			new Variant(WdTCSCConverterDirection,(short)3,false),new Variant(false,false),new Variant(false,false)
			};
		int dispIdMember = 0x28C;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	public void tCSCConverter
			(
			int WdTCSCConverterDirection,
			boolean CommonTerms
			) throws ComJniException
		{
		// UseVariants is still sent, as false, so the member always receives three arguments.
		Variant[] pArgs =
			{
			new Variant(WdTCSCConverterDirection,(short)3,false),new Variant(CommonTerms,false),new Variant(false,false)
			};
		int dispIdMember = 0x28C;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	public void tCSCConverter
			(
			int WdTCSCConverterDirection,
			boolean CommonTerms,
			boolean UseVariants
			) throws ComJniException
		{
		Variant[] pArgs =
			{
			new Variant(WdTCSCConverterDirection,(short)3,false),new Variant(CommonTerms,false),new Variant(UseVariants,false)
			};
		int dispIdMember = 0x28C;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	/**
	 * A property's getter and setter use neighbouring ids, with the setter 4 above the getter
	 * (0x290 and 0x294 here). Every property pair below keeps the same spacing.
	 */
	public boolean getLanguageDetected() throws ComJniException
		{
		boolean result = false;
		Variant[] pArgs =
			{
			new Variant(result,true)
			};
		int dispIdMember = 0x290;
		vtblCall(dispIdMember , pArgs, Range.IID);
		// Read before the release loop, which runs over this same slot.
		result = pArgs[0].getBoolean();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * A single argument slot built with false. Nothing is read back.
	 */
	public void setLanguageDetected
			(
			boolean prop
			) throws ComJniException
		{
		Variant[] pArgs =
			{
			new Variant(prop,false)
			};
		int dispIdMember = 0x294;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	/**
	 * The 0 only seeds the return slot. The value handed back is what Word puts there after the
	 * call.
	 */
	public float getFitTextWidth() throws ComJniException
		{
		float result = 0;
		Variant[] pArgs =
			{
			new Variant(result,true)
			};
		int dispIdMember = 0x298;
		vtblCall(dispIdMember , pArgs, Range.IID);
		result = pArgs[0].getFloat();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	public void setFitTextWidth
			(
			float prop
			) throws ComJniException
		{
		Variant[] pArgs =
			{
			new Variant(prop,false)
			};
		int dispIdMember = 0x29C;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	/**
	 * Sent and read with type tag 3, the same tag the matching setter uses. toInt reads the slot
	 * back as an int.
	 */
	public int getHorizontalInVertical() throws ComJniException
		{
		int result = 0;
		Variant[] pArgs =
			{
			new Variant(result,(short)3,true)
			};
		int dispIdMember = 0x2A0;
		vtblCall(dispIdMember , pArgs, Range.IID);
		result = pArgs[0].toInt();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	public void setHorizontalInVertical
			(
			int prop
			) throws ComJniException
		{
		Variant[] pArgs =
			{
			new Variant(prop,(short)3,false)
			};
		int dispIdMember = 0x2A4;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	/**
	 * Follows the same pattern as getHorizontalInVertical: type tag 3, read back with toInt, and
	 * the setter id 4 above this one.
	 */
	public int getTwoLinesInOne() throws ComJniException
		{
		int result = 0;
		Variant[] pArgs =
			{
			new Variant(result,(short)3,true)
			};
		int dispIdMember = 0x2A8;
		vtblCall(dispIdMember , pArgs, Range.IID);
		result = pArgs[0].toInt();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	public void setTwoLinesInOne
			(
			int prop
			) throws ComJniException
		{
		Variant[] pArgs =
			{
			new Variant(prop,(short)3,false)
			};
		int dispIdMember = 0x2AC;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	public boolean getCombineCharacters() throws ComJniException
		{
		boolean result = false;
		Variant[] pArgs =
			{
			new Variant(result,true)
			};
		int dispIdMember = 0x2B0;
		vtblCall(dispIdMember , pArgs, Range.IID);
		result = pArgs[0].getBoolean();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	}
