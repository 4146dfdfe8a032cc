package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.AutoTextEntry;
import jcw.ms.Word.Revision;
import jcw.ms.Word.Selection;

/**
 * Wraps Word's Selection interface by calling its methods directly by slot, not by dispatch name.
 * Every call in this class passes Selection.IID, so the offsets below only mean anything against
 * that interface.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch {
	
	// Methods
	
	public void pasteFormat() throws ComJniException {
		// A method with no parameters still gets an empty array, so every wrapper has the same
		// shape. The release loop then runs zero times.
		Variant _v[] = new Variant[0];
		// The number picks the Selection method to call. Numbers rise by 4 from one method to the
		// next in this class, and every overload of one method reuses the same number. Changing a
		// number calls a different method with the same argument array.
		vtblCall(544,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void typeParagraph() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(548,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void typeBackspace() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(552,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void nextSubdocument() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(556,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void previousSubdocument() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(560,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectColumn() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(564,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectCurrentFont() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(568,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectCurrentAlignment() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(572,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectCurrentSpacing() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(576,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectCurrentIndent() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(580,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectCurrentTabs() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(584,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectCurrentColor() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(588,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void createTextbox() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(592,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void wholeStory() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(596,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectRow() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(600,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void splitTable() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(604,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void insertRows() throws ComJniException {
		// An optional argument that the caller leaves out is sent as a createNoParam placeholder.
		// The array length must always equal the method's full parameter count.
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(608,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	/**
	 * Each Variant[] parameter is a one-element holder. Element 0 is read before the call and
	 * overwritten with the slot's value afterwards. A null or empty holder fails in Java before
	 * any native call is made.
	 */
	public void insertRows(Variant[] NumRows) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(NumRows[0],true) 
		};
		vtblCall(608,_v,Selection.IID);
		// The value is copied out of the slot before the release loop runs. If the two steps were
		// swapped, the value would be read from a released Variant.
		NumRows[0] = _v[0].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void insertColumns() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(612,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void insertFormula() throws ComJniException {
		// Both slots are always present. Calling insertFormula() with no arguments sends two
		// placeholders.
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(616,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void insertFormula(Variant[] Formula) throws ComJniException {
		// Only the first slot comes from the caller. The second stays a placeholder, and only
		// Formula gets a value written back.
		Variant _v[] = new Variant[] {
			new Variant(Formula[0],true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(616,_v,Selection.IID);
		Formula[0] = _v[0].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void insertFormula(Variant[] Formula,Variant[] NumberFormat) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(Formula[0],true) ,new Variant(NumberFormat[0],true) 
		};
		vtblCall(616,_v,Selection.IID);
		Formula[0] = _v[0].getVariant();
		NumberFormat[0] = _v[1].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public Revision nextRevision() throws ComJniException {
		Revision rv = null;
		// The slot after the parameters receives the result. It is built from rv while rv is still
		// null, so it starts empty. Wrap is slot 0, and the result is slot 1.
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) ,new Variant(rv,true) 
		};
		vtblCall(620,_v,Selection.IID);
		// The result pointer is taken out of slot 1 before the release loop runs. The index must
		// match where the result slot sits in the array built above.
		rv = RevisionJCW.getRevisionFromComPtr(_v[1].detachUnknownPtr(),false);
		for(int i=0;i<_v.length;++i) _v[i].release();
		return rv;
	}
	public Revision nextRevision(Variant[] Wrap) throws ComJniException {
		Revision rv = null;
		Variant _v[] = new Variant[] {
			new Variant(Wrap[0],true) ,new Variant(rv,true) 
		};
		vtblCall(620,_v,Selection.IID);
		Wrap[0] = _v[0].getVariant();
		// Wrap is written back before the result is detached. Both reads happen before any slot is
		// released.
		rv = RevisionJCW.getRevisionFromComPtr(_v[1].detachUnknownPtr(),false);
		for(int i=0;i<_v.length;++i) _v[i].release();
		return rv;
	}
	
	
	public Revision previousRevision() throws ComJniException {
		Revision rv = null;
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) ,new Variant(rv,true) 
		};
		vtblCall(624,_v,Selection.IID);
		rv = RevisionJCW.getRevisionFromComPtr(_v[1].detachUnknownPtr(),false);
		for(int i=0;i<_v.length;++i) _v[i].release();
		return rv;
	}
	public Revision previousRevision(Variant[] Wrap) throws ComJniException {
		Revision rv = null;
		Variant _v[] = new Variant[] {
			new Variant(Wrap[0],true) ,new Variant(rv,true) 
		};
		vtblCall(624,_v,Selection.IID);
		Wrap[0] = _v[0].getVariant();
		rv = RevisionJCW.getRevisionFromComPtr(_v[1].detachUnknownPtr(),false);
		for(int i=0;i<_v.length;++i) _v[i].release();
		return rv;
	}
	
	
	public void pasteAsNestedTable() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(628,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public AutoTextEntry createAutoTextEntry(String name,String stylename) throws ComJniException {
		AutoTextEntry rv = null;
		// Unlike the holder slots, the two strings are built with false and are never copied back
		// after the call. Only the result slot, index 2, is read afterwards.
		Variant _v[] = new Variant[] {
			new Variant(name,(short)8,false) ,new Variant(stylename,(short)8,false) ,new Variant(rv,true) 
		};
		vtblCall(632,_v,Selection.IID);
		// The index is 2 here because two string arguments come before the result slot. Adding a
		// parameter moves the result slot and this index with it.
		rv = AutoTextEntryJCW.getAutoTextEntryFromComPtr(_v[2].detachUnknownPtr(),false);
		for(int i=0;i<_v.length;++i) _v[i].release();
		return rv;
	}
	
	
	public void detectLanguage() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(636,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectCell() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(640,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void insertRowsBelow() throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(644,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	/**
	 * This has the same single-slot layout as insertRows, with its own method number. NumRows is
	 * copied back after the call.
	 */
	public void insertRowsBelow(Variant[] NumRows) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(NumRows[0],true) 
		};
		vtblCall(644,_v,Selection.IID);
		NumRows[0] = _v[0].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void insertColumnsRight() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(648,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void insertRowsAbove() throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(652,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	/**
	 * This mirrors insertRowsBelow with a different method number. Swapping the two numbers would
	 * insert rows on the other side.
	 */
	public void insertRowsAbove(Variant[] NumRows) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(NumRows[0],true) 
		};
		vtblCall(652,_v,Selection.IID);
		NumRows[0] = _v[0].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void rtlRun() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(656,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void ltrRun() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(660,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void boldRun() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(664,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void italicRun() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(668,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void rtlPara() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(672,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void ltrPara() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(676,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void insertDateTime() throws ComJniException {
		// insertDateTime always sends five slots. With no arguments, all five are placeholders.
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(680,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void insertDateTime(Variant[] DateTimeFormat) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(DateTimeFormat[0],true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(680,_v,Selection.IID);
		DateTimeFormat[0] = _v[0].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField) throws ComJniException {
		// For example, insertDateTime(fmt, asField) sends [fmt[0], asField[0], none, none, none]
		// and copies back slots 0 and 1 only. The three placeholders are released without being
		// read.
		Variant _v[] = new Variant[] {
			new Variant(DateTimeFormat[0],true) ,new Variant(InsertAsField[0],true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(680,_v,Selection.IID);
		DateTimeFormat[0] = _v[0].getVariant();
		InsertAsField[0] = _v[1].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField,Variant[] InsertAsFullWidth) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(DateTimeFormat[0],true) ,new Variant(InsertAsField[0],true) ,new Variant(InsertAsFullWidth[0],true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(680,_v,Selection.IID);
		DateTimeFormat[0] = _v[0].getVariant();
		InsertAsField[0] = _v[1].getVariant();
		InsertAsFullWidth[0] = _v[2].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField,Variant[] InsertAsFullWidth,Variant[] DateLanguage) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(DateTimeFormat[0],true) ,new Variant(InsertAsField[0],true) ,new Variant(InsertAsFullWidth[0],true) ,new Variant(DateLanguage[0],true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(680,_v,Selection.IID);
		DateTimeFormat[0] = _v[0].getVariant();
		InsertAsField[0] = _v[1].getVariant();
		InsertAsFullWidth[0] = _v[2].getVariant();
		DateLanguage[0] = _v[3].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField,Variant[] InsertAsFullWidth,Variant[] DateLanguage,Variant[] CalendarType) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(DateTimeFormat[0],true) ,new Variant(InsertAsField[0],true) ,new Variant(InsertAsFullWidth[0],true) ,new Variant(DateLanguage[0],true) ,new Variant(CalendarType[0],true) 
		};
		vtblCall(680,_v,Selection.IID);
		DateTimeFormat[0] = _v[0].getVariant();
		InsertAsField[0] = _v[1].getVariant();
		InsertAsFullWidth[0] = _v[2].getVariant();
		DateLanguage[0] = _v[3].getVariant();
		CalendarType[0] = _v[4].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void sort2000() throws ComJniException {
		// Every sort2000 overload builds the same number of slots. Each overload only swaps
		// placeholders for caller holders from the left, so the array length must not change
		// between overloads.
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		// All sort2000 overloads share this number. Only the leading, non-placeholder slots differ
		// between them.
		vtblCall(684,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void sort2000(Variant[] ExcludeHeader) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(ExcludeHeader[0],true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(684,_v,Selection.IID);
		// Only the caller's holders are written back. The trailing placeholders have no holder to
		// receive a value, and they are only released.
		ExcludeHeader[0] = _v[0].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void sort2000(Variant[] ExcludeHeader,Variant[] FieldNumber) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(ExcludeHeader[0],true) ,new Variant(FieldNumber[0],true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(684,_v,Selection.IID);
		ExcludeHeader[0] = _v[0].getVariant();
		FieldNumber[0] = _v[1].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void sort2000(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(ExcludeHeader[0],true) ,new Variant(FieldNumber[0],true) ,new Variant(SortFieldType[0],true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(684,_v,Selection.IID);
		ExcludeHeader[0] = _v[0].getVariant();
		FieldNumber[0] = _v[1].getVariant();
		SortFieldType[0] = _v[2].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void sort2000(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(ExcludeHeader[0],true) ,new Variant(FieldNumber[0],true) ,new Variant(SortFieldType[0],true) ,new Variant(SortOrder[0],true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(684,_v,Selection.IID);
		ExcludeHeader[0] = _v[0].getVariant();
		FieldNumber[0] = _v[1].getVariant();
		SortFieldType[0] = _v[2].getVariant();
		SortOrder[0] = _v[3].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
}
