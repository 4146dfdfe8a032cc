package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Office.Scripts;
import jcw.ms.Office.jcw.ScriptsJCW;
import jcw.ms.Word.Document;
import jcw.ms.Word.Editors;
import jcw.ms.Word.EndnoteOptions;
import jcw.ms.Word.FootnoteOptions;
import jcw.ms.Word.HTMLDivisions;
import jcw.ms.Word.Range;
import jcw.ms.Word.SmartTags;
import jcw.ms.Word.Tables;
import jcw.ms.Word.XMLNode;
import jcw.ms.Word.XMLNodes;

/**
 * Implements Range by forwarding each member to the native Word object through vtblCall with
 * Range.IID. Every method has the same shape: build a Variant array in the callee's parameter
 * order with any out slot last, invoke, copy out values, then release every Variant. The integer
 * given to vtblCall rises by 4 from one member to the next in declaration order, and a property's
 * getter and setter take neighbouring values. Overloads of one member share one integer (804, 812,
 * 816, 820, 824), so keep each overload's integer equal to its siblings'. Type code 3 is the COM
 * VT_I4 tag for a 32-bit integer, and 8 is VT_BSTR for a string. The trailing boolean on each
 * Variant is true for every slot the callee writes into (return values and by-reference Variant[]
 * arguments) and false for plain inputs.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setCombineCharacters(boolean)
	 */
	public void setCombineCharacters(boolean prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(692 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// Boolean Variants carry no explicit type code; the boolean constructor sets the type.
			// The input is released only after vtblCall has returned.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getNoProofing()
	 */
	public int getNoProofing() throws ComJniException  {

		// Create a return value //
		int result = 0;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, (short) 3, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(696 , args, Range.IID);
					
		// Get the return value //
		result = args[0].getInt();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// The integer was copied into result before this loop because the slot is released
			// here. Reading it afterwards would read a released Variant.
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setNoProofing(int)
	 */
	public void setNoProofing(int prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, (short) 3, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(700 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getTopLevelTables()
	 */
	public Tables getTopLevelTables() throws ComJniException  {

		// Create a return value //
		Tables result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(704 , args, Range.IID);
					
		// Get the return value //
		result = TablesJCW.getTablesFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// The interface pointer was detached before the release loop, so it now belongs to the
			// Tables wrapper and is not dropped together with the Variant. Every wrapper built in
			// this class is created with the same false flag.
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getScripts()
	 */
	public Scripts getScripts() throws ComJniException  {

		// Create a return value //
		Scripts result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(708 , args, Range.IID);
					
		// Get the return value //
		result = ScriptsJCW.getScriptsFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getCharacterWidth()
	 */
	public int getCharacterWidth() throws ComJniException  {

		// Create a return value //
		int result = 0;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, (short) 3, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(712 , args, Range.IID);
					
		// Get the return value //
		result = args[0].toInt();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setCharacterWidth(int)
	 */
	public void setCharacterWidth(int prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, (short) 3, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(716 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getKana()
	 */
	public int getKana() throws ComJniException  {

		// Create a return value //
		int result = 0;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, (short) 3, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(720 , args, Range.IID);
					
		// Get the return value //
		result = args[0].toInt();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setKana(int)
	 */
	public void setKana(int prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, (short) 3, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(724 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getBoldBi()
	 */
	public int getBoldBi() throws ComJniException  {

		// Create a return value //
		int result = 0;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, (short) 3, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(728 , args, Range.IID);
					
		// Get the return value //
		result = args[0].getInt();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setBoldBi(int)
	 */
	public void setBoldBi(int prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, (short) 3, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(732 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getItalicBi()
	 */
	public int getItalicBi() throws ComJniException  {

		// Create a return value //
		int result = 0;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, (short) 3, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(736 , args, Range.IID);
					
		// Get the return value //
		result = args[0].getInt();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setItalicBi(int)
	 */
	public void setItalicBi(int prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, (short) 3, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(740 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getID()
	 */
	public String getID() throws ComJniException  {

		// Create a return value //
		String result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, (short) 8, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(744 , args, Range.IID);
					
		// Get the return value //
		result = args[0].getString();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// The string was read with getString before release, so the returned String does not
			// depend on the released Variant.
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setID(java.lang.String)
	 */
	public void setID(String prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, (short) 8, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(748 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// A null prop is still wrapped as a type 8 Variant and passed on.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getHTMLDivisions()
	 */
	public HTMLDivisions getHTMLDivisions() throws ComJniException  {

		// Create a return value //
		HTMLDivisions result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(752 , args, Range.IID);
					
		// Get the return value //
		result = HTMLDivisionsJCW.getHTMLDivisionsFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getSmartTags()
	 */
	public SmartTags getSmartTags() throws ComJniException  {

		// Create a return value //
		SmartTags result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(756 , args, Range.IID);
					
		// Get the return value //
		result = SmartTagsJCW.getSmartTagsFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getShowAll()
	 */
	public boolean getShowAll() throws ComJniException  {

		// Create a return value //
		boolean result = false;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(760 , args, Range.IID);
					
		// Get the return value //
		result = args[0].getBoolean();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setShowAll(boolean)
	 */
	public void setShowAll(boolean prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(764 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getDocument()
	 */
	public Document getDocument() throws ComJniException  {

		// Create a return value //
		Document result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant((IDispatch) result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(768 , args, Range.IID);
					
		// Get the return value //
		result = Document.getDocumentFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// The cast to IDispatch above selects the IDispatch constructor overload for the null
			// out slot. The pointer was detached into the Document wrapper before this release.
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getFootnoteOptions()
	 */
	public FootnoteOptions getFootnoteOptions() throws ComJniException  {

		// Create a return value //
		FootnoteOptions result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(772 , args, Range.IID);
					
		// Get the return value //
		result = FootnoteOptionsJCW.getFootnoteOptionsFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getEndnoteOptions()
	 */
	public EndnoteOptions getEndnoteOptions() throws ComJniException  {

		// Create a return value //
		EndnoteOptions result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(776 , args, Range.IID);
					
		// Get the return value //
		result = EndnoteOptionsJCW.getEndnoteOptionsFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#pasteAndFormat(int)
	 */
	public void pasteAndFormat(int Type) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(Type, (short) 3, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(780 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#pasteExcelTable(boolean, boolean, boolean)
	 */
	public void pasteExcelTable(boolean LinkedToExcel, boolean WordFormatting, boolean RTF) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(LinkedToExcel, false), 
		 new Variant(WordFormatting, false), 
		 new Variant(RTF, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(784 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// The three flags go in the callee's order: LinkedToExcel, WordFormatting, RTF.
			// Swapping two entries in the array swaps their meaning on the native side.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#pasteAppendTable()
	 */
	public void pasteAppendTable() throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = new Variant[0];
		
		// Invoke the method on the native COM object //
		vtblCall(788 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// pasteAppendTable takes no arguments and returns nothing, so args is empty and this
			// loop never runs.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getXMLNodes()
	 */
	public XMLNodes getXMLNodes() throws ComJniException  {

		// Create a return value //
		XMLNodes result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(792 , args, Range.IID);
					
		// Get the return value //
		result = XMLNodesJCW.getXMLNodesFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getXMLParentNode()
	 */
	public XMLNode getXMLParentNode() throws ComJniException  {

		// Create a return value //
		XMLNode result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(796 , args, Range.IID);
					
		// Get the return value //
		result = XMLNodeJCW.getXMLNodeFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getEditors()
	 */
	public Editors getEditors() throws ComJniException  {

		// Create a return value //
		Editors result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(800 , args, Range.IID);
					
		// Get the return value //
		result = EditorsJCW.getEditorsFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getXML()
	 */
	public String getXML() throws ComJniException  {

		// Create a return value //
		String result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(false, false), new Variant(result, (short) 8, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(804 , args, Range.IID);
					
		// Get the return value //
		result = args[1].getString();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// This overload reaches the same member as getXML(boolean) and sends false as
			// DataOnly, so it behaves as getXML(false). The string comes from args[1] because the
			// DataOnly slot comes first.
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getXML(boolean)
	 */
	public String getXML(boolean DataOnly) throws ComJniException  {

		// Create a return value //
		String result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(DataOnly, false), new Variant(result, (short) 8, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(804 , args, Range.IID);
					
		// Get the return value //
		result = args[1].getString();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getEnhMetaFileBits()
	 */
	public Variant getEnhMetaFileBits() throws ComJniException  {

		// Create a return value //
		Variant result = new Variant();
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(808 , args, Range.IID);
					
		// Get the return value //
		result = args[0].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// The fresh Variant given to the out slot is replaced by the value read back with
			// getVariant before the release loop.
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#goToEditableRange()
	 */
	public Range goToEditableRange() throws ComJniException  {

		// Create a return value //
		Range result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(Variant.createNoParam(), true), new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(812 , args, Range.IID);
					
		// Get the return value //
		result = getRangeFromComPtr(args[1].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// createNoParam fills the optional EditorID slot so this call has the same two-slot
			// layout as the overload taking EditorID. The range is therefore read from args[1],
			// not args[0].
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#goToEditableRange(com.obtenex.comjni.Variant[])
	 */
	public Range goToEditableRange(Variant[] EditorID) throws ComJniException  {

		// Create a return value //
		Range result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(EditorID[0], true), new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(812 , args, Range.IID);
					
		// Set the reference arguments //
		EditorID[0] = args[0].getVariant();
		
		// Get the return value //
		result = getRangeFromComPtr(args[1].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// EditorID must be non-null and hold at least one element. Element 0 is sent to the
			// callee and then overwritten with the value it holds after the call. An empty array
			// throws ArrayIndexOutOfBoundsException before any native call is made.
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertXML(java.lang.String)
	 */
	public void insertXML(String XML) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(XML, (short) 8, false), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(816 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// The optional Transform slot is filled with createNoParam. It is still a by-reference
			// slot, so this call matches the layout of the overload that takes Transform.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertXML(java.lang.String, com.obtenex.comjni.Variant[])
	 */
	public void insertXML(String XML, Variant[] Transform) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(XML, (short) 8, false), new Variant(Transform[0], true)};
		
		// Invoke the method on the native COM object //
		vtblCall(816 , args, Range.IID);

		// Set the reference arguments //
		Transform[0] = args[1].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// Transform[0] now holds whatever the callee left in the by-reference slot, which
			// replaces the caller's original value.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCaption(com.obtenex.comjni.Variant[])
	 */
	public void insertCaption(Variant[] Label) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(Label[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(820 , args, Range.IID);

		// Set the reference arguments //
		Label[0] = args[0].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// Every insertCaption overload sends exactly five slots (Label, Title, TitleAutoText,
			// Position, ExcludeLabel). Slots the caller does not supply are filled with
			// createNoParam. Label[0] was replaced with the value read back after the call.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCaption(com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCaption(Variant[] Label, Variant[] Title) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(Label[0], true), new Variant(Title[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(820 , args, Range.IID);

		// Set the reference arguments //
		Label[0] = args[0].getVariant();
		// Each Variant[] argument needs at least one element. Index 0 of each array is both sent
		// and overwritten, in the same order as the slots.
		Title[0] = args[1].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCaption(com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCaption(Variant[] Label, Variant[] Title, Variant[] TitleAutoText) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(Label[0], true), new Variant(Title[0], true), new Variant(TitleAutoText[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(820 , args, Range.IID);

		// Set the reference arguments //
		Label[0] = args[0].getVariant();
		Title[0] = args[1].getVariant();
		// The write-back index follows slot position: Label is 0, Title 1, TitleAutoText 2.
		TitleAutoText[0] = args[2].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCaption(com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCaption(Variant[] Label, Variant[] Title, Variant[] TitleAutoText, Variant[] Position) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(Label[0], true), new Variant(Title[0], true), new Variant(TitleAutoText[0], true), new Variant(Position[0], true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(820 , args, Range.IID);

		// Set the reference arguments //
		Label[0] = args[0].getVariant();
		Title[0] = args[1].getVariant();
		TitleAutoText[0] = args[2].getVariant();
		// Position sits in slot 3; ExcludeLabel's slot 4 was sent as createNoParam and is not
		// copied anywhere.
		Position[0] = args[3].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCaption(com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCaption(Variant[] Label, Variant[] Title, Variant[] TitleAutoText, Variant[] Position, Variant[] ExcludeLabel) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(Label[0], true), new Variant(Title[0], true), new Variant(TitleAutoText[0], true), new Variant(Position[0], true), new Variant(ExcludeLabel[0], true)};
		
		// Invoke the method on the native COM object //
		vtblCall(820 , args, Range.IID);

		// Set the reference arguments //
		Label[0] = args[0].getVariant();
		Title[0] = args[1].getVariant();
		TitleAutoText[0] = args[2].getVariant();
		Position[0] = args[3].getVariant();
		// In this overload all five slots come from the caller, so every one of them is written
		// back.
		ExcludeLabel[0] = args[4].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCrossReference(com.obtenex.comjni.Variant[], int, com.obtenex.comjni.Variant[])
	 */
	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(ReferenceType[0], true), new Variant(ReferenceKind, (short) 3, false), new Variant(ReferenceItem[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(824 , args, Range.IID);

		// Set the reference arguments //
		ReferenceType[0] = args[0].getVariant();
		// ReferenceKind is sent by value in args[1] as a type 3 integer, so nothing is copied back
		// from that slot. The write-back indices therefore skip 1 and continue at 2.
		ReferenceItem[0] = args[2].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// Every insertCrossReference overload sends exactly seven slots. Trailing ones not
			// supplied by the caller are filled with createNoParam.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCrossReference(com.obtenex.comjni.Variant[], int, com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem, Variant[] InsertAsHyperlink) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(ReferenceType[0], true), new Variant(ReferenceKind, (short) 3, false), new Variant(ReferenceItem[0], true), new Variant(InsertAsHyperlink[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(824 , args, Range.IID);

		// Set the reference arguments //
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		// InsertAsHyperlink occupies slot 3, which follows ReferenceItem in slot 2.
		InsertAsHyperlink[0] = args[3].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCrossReference(com.obtenex.comjni.Variant[], int, com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem, Variant[] InsertAsHyperlink, Variant[] IncludePosition) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(ReferenceType[0], true), new Variant(ReferenceKind, (short) 3, false), new Variant(ReferenceItem[0], true), new Variant(InsertAsHyperlink[0], true), new Variant(IncludePosition[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(824 , args, Range.IID);

		// Set the reference arguments //
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		// IncludePosition occupies slot 4. Slots 5 and 6 were sent as createNoParam and are not
		// copied back.
		IncludePosition[0] = args[4].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCrossReference(com.obtenex.comjni.Variant[], int, com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem, Variant[] InsertAsHyperlink, Variant[] IncludePosition, Variant[] SeparateNumbers) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(ReferenceType[0], true), new Variant(ReferenceKind, (short) 3, false), new Variant(ReferenceItem[0], true), new Variant(InsertAsHyperlink[0], true), new Variant(IncludePosition[0], true), new Variant(SeparateNumbers[0], true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(824 , args, Range.IID);

		// Set the reference arguments //
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		IncludePosition[0] = args[4].getVariant();
		// SeparateNumbers occupies slot 5. Only SeparatorString's slot 6 is left as createNoParam
		// in this overload.
		SeparateNumbers[0] = args[5].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCrossReference(com.obtenex.comjni.Variant[], int, com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem, Variant[] InsertAsHyperlink, Variant[] IncludePosition, Variant[] SeparateNumbers, Variant[] SeparatorString) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(ReferenceType[0], true), new Variant(ReferenceKind, (short) 3, false), new Variant(ReferenceItem[0], true), new Variant(InsertAsHyperlink[0], true), new Variant(IncludePosition[0], true), new Variant(SeparateNumbers[0], true), new Variant(SeparatorString[0], true)};
		
		// Invoke the method on the native COM object //
		vtblCall(824 , args, Range.IID);

		// Set the reference arguments //
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		IncludePosition[0] = args[4].getVariant();
		SeparateNumbers[0] = args[5].getVariant();
		// This overload supplies all seven slots, so no createNoParam is sent. Every by-reference
		// argument is overwritten after the call.
		SeparatorString[0] = args[6].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

}
