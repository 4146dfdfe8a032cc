/*
 * Declares the collection of subdocuments, with counting, enumeration, lookup by int index and an
 * expanded value. Its other calls add a subdocument from a file or from a Range, and merge, delete
 * or select the subdocuments. Every call can throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Subdocuments extends IDispatch {
	public static Guid IID = new Guid(0x0002A0A2, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getCount() throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	public boolean getExpanded() throws ComJniException;

	public void setExpanded(boolean prop) throws ComJniException;

	public Subdocument item(int Index) throws ComJniException;

	/**
	 * addFromFile has eight overloads, and every argument, the file name included, is a Variant
	 * array. Each longer form appends one value in the fixed order ConfirmConversions, ReadOnly,
	 * PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, so
	 * reaching a later value means passing all the ones before it.
	 */
	public Subdocument addFromFile(Variant[] Name) throws ComJniException;

	public Subdocument addFromFile(Variant[] Name, Variant[] ConfirmConversions) throws ComJniException;

	public Subdocument addFromFile(Variant[] Name, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException;

	public Subdocument addFromFile(Variant[] Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument) throws ComJniException;

	public Subdocument addFromFile(Variant[] Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException;

	public Subdocument addFromFile(Variant[] Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException;

	public Subdocument addFromFile(Variant[] Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException;

	public Subdocument addFromFile(Variant[] Name, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate) throws ComJniException;

	/**
	 * addFromRange takes a Range wrapper instead of Variant arrays.
	 */
	public Subdocument addFromRange(Range Range) throws ComJniException;

	/**
	 * merge takes no argument, a first subdocument, or a first and a last subdocument, each given
	 * as a Variant array.
	 */
	public void merge() throws ComJniException;

	public void merge(Variant[] FirstSubdocument) throws ComJniException;

	public void merge(Variant[] FirstSubdocument, Variant[] LastSubdocument) throws ComJniException;

	public void delete() throws ComJniException;

	public void select() throws ComJniException;
}
