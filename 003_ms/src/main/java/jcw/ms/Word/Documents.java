/*
 * Exposes a COM collection of Document objects through IDispatch. Members can be counted,
 * enumerated through get_NewEnum and fetched by item, and the add and open families each return a
 * Document wrapper. The families openOld, open2000, open2002 and open share one argument order and
 * differ only in how far it reaches: ten, twelve, fifteen and sixteen arguments. Every overload
 * family grows by one trailing Variant array at a time, so a caller who needs a late argument must
 * also supply every earlier one. Every member declares ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Documents extends IDispatch {
	/**
	 * Interface identifier handed to COM; the other wrappers in this package build theirs the same
	 * way, and only the first field differs among them.
	 */
	public static Guid IID = new Guid(0x0002A02A, (short) 0x0, (short) 0x0, new char[] {});

	/**
	 * Hands back the enumerator as a bare IUnknown, which leaves the caller to obtain a typed
	 * enumeration interface from it.
	 */
	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Index travels as a Variant array whose content the signature leaves open, while the result
	 * is already typed as Document rather than IDispatch.
	 */
	public Document item(Variant[] Index) throws ComJniException;

	/**
	 * The close ladder takes zero to three arguments, always in the order SaveChanges,
	 * OriginalFormat, RouteDocument.
	 */
	public void close() throws ComJniException;

	/**
	 * One argument: SaveChanges alone, with the other two left off.
	 */
	public void close(Variant[] SaveChanges) throws ComJniException;

	/**
	 * OriginalFormat is second, so it can only be passed together with SaveChanges in front of it.
	 */
	public void close(Variant[] SaveChanges, Variant[] OriginalFormat) throws ComJniException;

	/**
	 * This is the longest close; RouteDocument needs both earlier arrays before it.
	 */
	public void close(Variant[] SaveChanges, Variant[] OriginalFormat, Variant[] RouteDocument) throws ComJniException;

	/**
	 * The addOld ladder takes zero to two arguments; add further down keeps Template and
	 * NewTemplate first and extends the same order to four.
	 */
	public Document addOld() throws ComJniException;

	/**
	 * One argument: Template, with NewTemplate left off.
	 */
	public Document addOld(Variant[] Template) throws ComJniException;

	/**
	 * Both arguments, with Template before NewTemplate.
	 */
	public Document addOld(Variant[] Template, Variant[] NewTemplate) throws ComJniException;

	/**
	 * In the openOld ladder FileName is present in every overload, and the order runs to Format as
	 * the tenth argument; open2000, open2002 and open reuse these same first ten positions.
	 */
	public Document openOld(Variant[] FileName) throws ComJniException;

	/**
	 * Two arguments, with ConfirmConversions in second place.
	 */
	public Document openOld(Variant[] FileName, Variant[] ConfirmConversions) throws ComJniException;

	/**
	 * Three arguments, ending with ReadOnly.
	 */
	public Document openOld(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException;

	/**
	 * Four arguments, ending with AddToRecentFiles.
	 */
	public Document openOld(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles) throws ComJniException;

	/**
	 * Five arguments; PasswordDocument is the first of four password arguments, and Revert at
	 * position seven splits them into two pairs.
	 */
	public Document openOld(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument) throws ComJniException;

	/**
	 * Six arguments, ending with PasswordTemplate, which completes the first password pair.
	 */
	public Document openOld(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException;

	/**
	 * Seven arguments; Revert sits between the two password pairs.
	 */
	public Document openOld(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException;

	/**
	 * Eight arguments; WritePasswordDocument opens the second password pair.
	 */
	public Document openOld(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException;

	/**
	 * Nine arguments, ending with WritePasswordTemplate.
	 */
	public Document openOld(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate) throws ComJniException;

	/**
	 * This is the longest openOld. For example, passing only Format still means calling this
	 * ten-argument form with the nine arrays before it filled in.
	 */
	public Document openOld(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format) throws ComJniException;

	/**
	 * The save ladder takes zero to two arguments, NoPrompt then OriginalFormat.
	 */
	public void save() throws ComJniException;

	/**
	 * One argument: NoPrompt only.
	 */
	public void save(Variant[] NoPrompt) throws ComJniException;

	/**
	 * Both arguments; OriginalFormat shares its name with the second close argument and sits
	 * second here as well.
	 */
	public void save(Variant[] NoPrompt, Variant[] OriginalFormat) throws ComJniException;

	/**
	 * The add ladder takes zero to four arguments in the order Template, NewTemplate,
	 * DocumentType, Visible, and every form returns a Document wrapper.
	 */
	public Document add() throws ComJniException;

	/**
	 * One argument: Template, the same single parameter as the one-argument addOld.
	 */
	public Document add(Variant[] Template) throws ComJniException;

	/**
	 * Two arguments; at this length add and addOld take identical parameters.
	 */
	public Document add(Variant[] Template, Variant[] NewTemplate) throws ComJniException;

	/**
	 * Three arguments; DocumentType is the first position that addOld lacks.
	 */
	public Document add(Variant[] Template, Variant[] NewTemplate, Variant[] DocumentType) throws ComJniException;

	/**
	 * Four arguments; Visible comes last, so setting it requires the three earlier arrays in front
	 * of it.
	 */
	public Document add(Variant[] Template, Variant[] NewTemplate, Variant[] DocumentType, Variant[] Visible) throws ComJniException;

	/**
	 * The open2000 ladder keeps the openOld order and extends it with Encoding and Visible to
	 * twelve arguments, with FileName always first.
	 */
	public Document open2000(Variant[] FileName) throws ComJniException;

	public Document open2000(Variant[] FileName, Variant[] ConfirmConversions) throws ComJniException;

	public Document open2000(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException;

	public Document open2000(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles) throws ComJniException;

	public Document open2000(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument) throws ComJniException;

	/**
	 * Six arguments; up to ten arguments every open2000 form takes the same parameters as the
	 * openOld form of that length.
	 */
	public Document open2000(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException;

	public Document open2000(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException;

	public Document open2000(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException;

	public Document open2000(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate) throws ComJniException;

	public Document open2000(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format) throws ComJniException;

	/**
	 * Eleven arguments; Encoding is the first position past the openOld range.
	 */
	public Document open2000(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] Encoding) throws ComJniException;

	/**
	 * This is the longest open2000. Passing Visible alone needs all eleven earlier arrays, so it
	 * is twelve in total.
	 */
	public Document open2000(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] Encoding, Variant[] Visible) throws ComJniException;

	/**
	 * checkOut and canCheckOut take the file name as a plain String rather than a Variant array,
	 * unlike the open families.
	 */
	public void checkOut(String FileName) throws ComJniException;

	/**
	 * The answer comes back as a Java boolean, and a failed call throws ComJniException instead of
	 * returning false.
	 */
	public boolean canCheckOut(String FileName) throws ComJniException;

	/**
	 * The open2002 ladder continues the shared order to fifteen arguments; after Visible it adds
	 * OpenAndRepair, DocumentDirection and NoEncodingDialog.
	 */
	public Document open2002(Variant[] FileName) throws ComJniException;

	public Document open2002(Variant[] FileName, Variant[] ConfirmConversions) throws ComJniException;

	public Document open2002(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException;

	public Document open2002(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles) throws ComJniException;

	public Document open2002(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument) throws ComJniException;

	public Document open2002(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException;

	public Document open2002(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException;

	/**
	 * Eight arguments; positions one to twelve of open2002 match open2000 name for name.
	 */
	public Document open2002(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException;

	public Document open2002(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate) throws ComJniException;

	public Document open2002(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format) throws ComJniException;

	public Document open2002(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] Encoding) throws ComJniException;

	public Document open2002(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] Encoding, Variant[] Visible) throws ComJniException;

	/**
	 * Thirteen arguments; OpenAndRepair is the first position that open2000 lacks.
	 */
	public Document open2002(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] Encoding, Variant[] Visible, Variant[] OpenAndRepair) throws ComJniException;

	/**
	 * Fourteen arguments, ending with DocumentDirection.
	 */
	public Document open2002(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] Encoding, Variant[] Visible, Variant[] OpenAndRepair, Variant[] DocumentDirection) throws ComJniException;

	/**
	 * This is the longest open2002 at fifteen arguments, ending with NoEncodingDialog.
	 */
	public Document open2002(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] Encoding, Variant[] Visible, Variant[] OpenAndRepair, Variant[] DocumentDirection, Variant[] NoEncodingDialog) throws ComJniException;

	/**
	 * The open ladder keeps all fifteen open2002 positions and appends XMLTransform as the
	 * sixteenth argument.
	 */
	public Document open(Variant[] FileName) throws ComJniException;

	public Document open(Variant[] FileName, Variant[] ConfirmConversions) throws ComJniException;

	public Document open(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException;

	public Document open(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles) throws ComJniException;

	public Document open(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument) throws ComJniException;

	public Document open(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException;

	public Document open(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException;

	/**
	 * Eight arguments; up to fifteen arguments each open form matches the open2002 form of the
	 * same length.
	 */
	public Document open(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException;

	public Document open(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate) throws ComJniException;

	public Document open(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format) throws ComJniException;

	public Document open(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] Encoding) throws ComJniException;

	public Document open(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] Encoding, Variant[] Visible) throws ComJniException;

	public Document open(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] Encoding, Variant[] Visible, Variant[] OpenAndRepair) throws ComJniException;

	public Document open(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] Encoding, Variant[] Visible, Variant[] OpenAndRepair, Variant[] DocumentDirection) throws ComJniException;

	/**
	 * Fifteen arguments; this form takes the same parameters as the longest open2002.
	 */
	public Document open(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] Encoding, Variant[] Visible, Variant[] OpenAndRepair, Variant[] DocumentDirection, Variant[] NoEncodingDialog) throws ComJniException;

	/**
	 * This is the longest open. XMLTransform is sixteenth, so using it means passing all fifteen
	 * earlier arrays.
	 */
	public Document open(Variant[] FileName, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Format, Variant[] Encoding, Variant[] Visible, Variant[] OpenAndRepair, Variant[] DocumentDirection, Variant[] NoEncodingDialog, Variant[] XMLTransform) throws ComJniException;
}
