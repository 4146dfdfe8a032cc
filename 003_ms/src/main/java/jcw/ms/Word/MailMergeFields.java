/*
 * Collection of the merge fields in a document, and the factory for new ones. Besides a count, an
 * enumerator and an int-indexed item, it offers one family of add methods per field kind. Each of
 * these takes the Range where the field goes and returns the new MailMergeField. Overloads in one
 * family differ only by how many trailing Variant-array arguments they accept. A caller can
 * therefore supply optional arguments only in their fixed order, and cannot give a later one
 * without also giving every one before it.
 */
package jcw.ms.Word;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface MailMergeFields extends IDispatch {
	public static Guid IID = new Guid(0x0002A074, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws com.obtenex.comjni.ComJniException;

	public int getCreator() throws com.obtenex.comjni.ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException;

	public com.obtenex.comjni.IUnknown get_NewEnum() throws com.obtenex.comjni.ComJniException;

	public int getCount() throws com.obtenex.comjni.ComJniException;

	/**
	 * Unlike the data-field and field-name collections, item here takes a plain int rather than a
	 * Variant array.
	 */
	public jcw.ms.Word.MailMergeField item(int Index) throws com.obtenex.comjni.ComJniException;

	/**
	 * add has no overloads: both the Range and the String Name are required, and there are no
	 * optional arguments.
	 */
	public jcw.ms.Word.MailMergeField add(jcw.ms.Word.Range Range, String Name) throws com.obtenex.comjni.ComJniException;

	/**
	 * addAsk grows from two required arguments to five. For example, to set AskOnce a caller must
	 * also pass Prompt and DefaultAskText, which means using the five-argument form.
	 */
	public jcw.ms.Word.MailMergeField addAsk(jcw.ms.Word.Range Range, String Name) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addAsk(jcw.ms.Word.Range Range, String Name, com.obtenex.comjni.Variant[] Prompt) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addAsk(jcw.ms.Word.Range Range, String Name, com.obtenex.comjni.Variant[] Prompt, com.obtenex.comjni.Variant[] DefaultAskText) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addAsk(jcw.ms.Word.Range Range, String Name, com.obtenex.comjni.Variant[] Prompt, com.obtenex.comjni.Variant[] DefaultAskText, com.obtenex.comjni.Variant[] AskOnce) throws com.obtenex.comjni.ComJniException;

	/**
	 * addFillIn needs only a Range; its optional Prompt, DefaultFillInText and AskOnce follow in
	 * that fixed order.
	 */
	public jcw.ms.Word.MailMergeField addFillIn(jcw.ms.Word.Range Range) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addFillIn(jcw.ms.Word.Range Range, com.obtenex.comjni.Variant[] Prompt) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addFillIn(jcw.ms.Word.Range Range, com.obtenex.comjni.Variant[] Prompt, com.obtenex.comjni.Variant[] DefaultFillInText) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addFillIn(jcw.ms.Word.Range Range, com.obtenex.comjni.Variant[] Prompt, com.obtenex.comjni.Variant[] DefaultFillInText, com.obtenex.comjni.Variant[] AskOnce) throws com.obtenex.comjni.ComJniException;

	/**
	 * addIf requires the merge field name and an int Comparison code; no constants for that code
	 * are declared here, so nothing in the interface rejects an unknown value. CompareTo, then the
	 * two true-branch and the two false-branch arguments, follow as optional Variant arrays,
	 * giving six overloads in all.
	 */
	public jcw.ms.Word.MailMergeField addIf(jcw.ms.Word.Range Range, String MergeField, int Comparison) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addIf(jcw.ms.Word.Range Range, String MergeField, int Comparison, com.obtenex.comjni.Variant[] CompareTo) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addIf(jcw.ms.Word.Range Range, String MergeField, int Comparison, com.obtenex.comjni.Variant[] CompareTo, com.obtenex.comjni.Variant[] TrueAutoText) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addIf(jcw.ms.Word.Range Range, String MergeField, int Comparison, com.obtenex.comjni.Variant[] CompareTo, com.obtenex.comjni.Variant[] TrueAutoText, com.obtenex.comjni.Variant[] TrueText) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addIf(jcw.ms.Word.Range Range, String MergeField, int Comparison, com.obtenex.comjni.Variant[] CompareTo, com.obtenex.comjni.Variant[] TrueAutoText, com.obtenex.comjni.Variant[] TrueText, com.obtenex.comjni.Variant[] FalseAutoText) throws com.obtenex.comjni.ComJniException;

	/**
	 * The full form has eight arguments, so a caller that wants to set only FalseText still has to
	 * pass all seven arguments before it.
	 */
	public jcw.ms.Word.MailMergeField addIf(jcw.ms.Word.Range Range, String MergeField, int Comparison, com.obtenex.comjni.Variant[] CompareTo, com.obtenex.comjni.Variant[] TrueAutoText, com.obtenex.comjni.Variant[] TrueText, com.obtenex.comjni.Variant[] FalseAutoText, com.obtenex.comjni.Variant[] FalseText) throws com.obtenex.comjni.ComJniException;

	/**
	 * addMergeRec, addMergeSeq and addNext each take only the Range and have no overloads.
	 */
	public jcw.ms.Word.MailMergeField addMergeRec(jcw.ms.Word.Range Range) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addMergeSeq(jcw.ms.Word.Range Range) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addNext(jcw.ms.Word.Range Range) throws com.obtenex.comjni.ComJniException;

	/**
	 * addNextIf and addSkipIf share the MergeField and Comparison pair of addIf, but accept only
	 * CompareTo as an optional extra.
	 */
	public jcw.ms.Word.MailMergeField addNextIf(jcw.ms.Word.Range Range, String MergeField, int Comparison) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addNextIf(jcw.ms.Word.Range Range, String MergeField, int Comparison, com.obtenex.comjni.Variant[] CompareTo) throws com.obtenex.comjni.ComJniException;

	/**
	 * addSet requires a Name; ValueText and ValueAutoText are optional and come in that order.
	 */
	public jcw.ms.Word.MailMergeField addSet(jcw.ms.Word.Range Range, String Name) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addSet(jcw.ms.Word.Range Range, String Name, com.obtenex.comjni.Variant[] ValueText) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addSet(jcw.ms.Word.Range Range, String Name, com.obtenex.comjni.Variant[] ValueText, com.obtenex.comjni.Variant[] ValueAutoText) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addSkipIf(jcw.ms.Word.Range Range, String MergeField, int Comparison) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.MailMergeField addSkipIf(jcw.ms.Word.Range Range, String MergeField, int Comparison, com.obtenex.comjni.Variant[] CompareTo) throws com.obtenex.comjni.ComJniException;
}
