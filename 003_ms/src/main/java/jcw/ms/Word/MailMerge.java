/*
 * Drives a mail merge from a main document. Callers set the main document type and destination,
 * read the state, reach the data source and fields, create or open data and header sources, check,
 * edit and execute the merge, and run a wizard. Nearly every operation is overloaded so that each
 * longer form repeats the previous parameters and appends one optional Variant array. A later
 * argument is reachable only through an overload that also lists every earlier parameter. Two
 * families open sources: the ones ending in 2000 and the plain ones, which accept more trailing
 * options.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface MailMerge extends IDispatch {
	/**
	 * Interface identifier held as a static Guid; interface fields are implicitly final, so it
	 * cannot be reassigned.
	 */
	public static Guid IID = new Guid(0x0002A06D, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Main document type and destination are int codes with setters, while state has only a getter
	 * and can only be read.
	 */
	public int getMainDocumentType() throws ComJniException;

	public void setMainDocumentType(int prop) throws ComJniException;

	public int getState() throws ComJniException;

	public int getDestination() throws ComJniException;

	public void setDestination(int prop) throws ComJniException;

	/**
	 * Data source and fields come back as their own MailMergeDataSource and MailMergeFields
	 * objects, and neither has a setter here.
	 */
	public MailMergeDataSource getDataSource() throws ComJniException;

	public MailMergeFields getFields() throws ComJniException;

	/**
	 * Viewing field codes is typed int rather than boolean, so callers read and pass the numeric
	 * code.
	 */
	public int getViewMailMergeFieldCodes() throws ComJniException;

	public void setViewMailMergeFieldCodes(int prop) throws ComJniException;

	/**
	 * Suppressing blank lines is a boolean read-write property.
	 */
	public boolean getSuppressBlankLines() throws ComJniException;

	public void setSuppressBlankLines(boolean prop) throws ComJniException;

	/**
	 * The mail settings are all read-write: the attachment flag as a boolean, and the address
	 * field name and subject as Strings.
	 */
	public boolean getMailAsAttachment() throws ComJniException;

	public void setMailAsAttachment(boolean prop) throws ComJniException;

	public String getMailAddressFieldName() throws ComJniException;

	public void setMailAddressFieldName(String prop) throws ComJniException;

	public String getMailSubject() throws ComJniException;

	public void setMailSubject(String prop) throws ComJniException;

	/**
	 * createDataSource has ten overloads, from zero to nine optional Variant arrays. The order is
	 * name, document password, write password, header record, MSQuery, the two SQL statements,
	 * connection and finally LinkToSource. Even the name is optional here.
	 */
	public void createDataSource() throws ComJniException;

	public void createDataSource(Variant[] Name) throws ComJniException;

	public void createDataSource(Variant[] Name, Variant[] PasswordDocument) throws ComJniException;

	public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument) throws ComJniException;

	public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] HeaderRecord) throws ComJniException;

	public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] HeaderRecord, Variant[] MSQuery) throws ComJniException;

	/**
	 * SQLStatement and SQLStatement1 are separate parameters; the second is only available in the
	 * next overload, after the first.
	 */
	public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] HeaderRecord, Variant[] MSQuery, Variant[] SQLStatement) throws ComJniException;

	public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] HeaderRecord, Variant[] MSQuery, Variant[] SQLStatement, Variant[] SQLStatement1) throws ComJniException;

	public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] HeaderRecord, Variant[] MSQuery, Variant[] SQLStatement, Variant[] SQLStatement1, Variant[] Connection) throws ComJniException;

	/**
	 * To pass LinkToSource a caller must use this longest form, supplying a value for every
	 * earlier parameter.
	 */
	public void createDataSource(Variant[] Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] HeaderRecord, Variant[] MSQuery, Variant[] SQLStatement, Variant[] SQLStatement1, Variant[] Connection, Variant[] LinkToSource) throws ComJniException;

	/**
	 * createHeaderSource requires the name as a String and offers up to three optional Variant
	 * arrays: document password, write password and header record.
	 */
	public void createHeaderSource(String Name) throws ComJniException;

	public void createHeaderSource(String Name, Variant[] PasswordDocument) throws ComJniException;

	public void createHeaderSource(String Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument) throws ComJniException;

	public void createHeaderSource(String Name, Variant[] PasswordDocument, Variant[] WritePasswordDocument, Variant[] HeaderRecord) throws ComJniException;

	/**
	 * openDataSource2000 requires a String name and accepts up to thirteen optional Variant
	 * arrays, from Format through SQLStatement1. Unlike createDataSource, the name is never
	 * optional.
	 */
	public void openDataSource2000(String Name) throws ComJniException;

	public void openDataSource2000(String Name, Variant[] Format) throws ComJniException;

	public void openDataSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions) throws ComJniException;

	public void openDataSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException;

	/**
	 * LinkToSource sits fifth here, after ReadOnly, and the password arguments only come after
	 * AddToRecentFiles.
	 */
	public void openDataSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource) throws ComJniException;

	public void openDataSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles) throws ComJniException;

	public void openDataSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument) throws ComJniException;

	public void openDataSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException;

	public void openDataSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException;

	public void openDataSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException;

	public void openDataSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate) throws ComJniException;

	/**
	 * Connection comes after both write-password arguments, so opening through a connection string
	 * needs every earlier option in the call.
	 */
	public void openDataSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection) throws ComJniException;

	public void openDataSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement) throws ComJniException;

	public void openDataSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1) throws ComJniException;

	/**
	 * openHeaderSource2000 follows the leading order of openDataSource2000 but has no
	 * LinkToSource. That makes AddToRecentFiles its fourth optional argument, and the list stops
	 * at WritePasswordTemplate, nine options in all.
	 */
	public void openHeaderSource2000(String Name) throws ComJniException;

	public void openHeaderSource2000(String Name, Variant[] Format) throws ComJniException;

	public void openHeaderSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions) throws ComJniException;

	public void openHeaderSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException;

	public void openHeaderSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles) throws ComJniException;

	public void openHeaderSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument) throws ComJniException;

	public void openHeaderSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException;

	public void openHeaderSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException;

	public void openHeaderSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException;

	public void openHeaderSource2000(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate) throws ComJniException;

	/**
	 * execute runs with no arguments, or with an optional Pause Variant array.
	 */
	public void execute() throws ComJniException;

	public void execute(Variant[] Pause) throws ComJniException;

	/**
	 * check and the three edit calls take no arguments and return nothing; any failure surfaces as
	 * ComJniException.
	 */
	public void check() throws ComJniException;

	public void editDataSource() throws ComJniException;

	public void editHeaderSource() throws ComJniException;

	public void editMainDocument() throws ComJniException;

	/**
	 * useAddressBook requires its type as a String and has no optional arguments.
	 */
	public void useAddressBook(String Type) throws ComJniException;

	/**
	 * Highlighting merge fields is a boolean, while mail format and wizard state are int codes
	 * with setters.
	 */
	public boolean getHighlightMergeFields() throws ComJniException;

	public void setHighlightMergeFields(boolean prop) throws ComJniException;

	public int getMailFormat() throws ComJniException;

	public void setMailFormat(int prop) throws ComJniException;

	/**
	 * ShowSendToCustom is a String property with both getter and setter.
	 */
	public String getShowSendToCustom() throws ComJniException;

	public void setShowSendToCustom(String prop) throws ComJniException;

	public int getWizardState() throws ComJniException;

	public void setWizardState(int prop) throws ComJniException;

	/**
	 * openDataSource keeps the same parameter order as openDataSource2000, then appends
	 * OpenExclusive and SubType, giving up to fifteen optional Variant arrays.
	 */
	public void openDataSource(String Name) throws ComJniException;

	public void openDataSource(String Name, Variant[] Format) throws ComJniException;

	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions) throws ComJniException;

	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException;

	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource) throws ComJniException;

	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles) throws ComJniException;

	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument) throws ComJniException;

	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException;

	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException;

	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException;

	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate) throws ComJniException;

	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection) throws ComJniException;

	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement) throws ComJniException;

	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1) throws ComJniException;

	/**
	 * OpenExclusive comes after SQLStatement1, so setting it means using an overload that also
	 * carries every connection and SQL argument before it.
	 */
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1, Variant[] OpenExclusive) throws ComJniException;

	/**
	 * SubType is last, so it can only be passed with all fifteen preceding options, OpenExclusive
	 * included.
	 */
	public void openDataSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] LinkToSource, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] Connection, Variant[] SQLStatement, Variant[] SQLStatement1, Variant[] OpenExclusive, Variant[] SubType) throws ComJniException;

	/**
	 * openHeaderSource matches openHeaderSource2000 and then appends OpenExclusive as a tenth
	 * optional argument.
	 */
	public void openHeaderSource(String Name) throws ComJniException;

	public void openHeaderSource(String Name, Variant[] Format) throws ComJniException;

	public void openHeaderSource(String Name, Variant[] Format, Variant[] ConfirmConversions) throws ComJniException;

	public void openHeaderSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly) throws ComJniException;

	public void openHeaderSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles) throws ComJniException;

	public void openHeaderSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument) throws ComJniException;

	public void openHeaderSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate) throws ComJniException;

	public void openHeaderSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert) throws ComJniException;

	public void openHeaderSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument) throws ComJniException;

	public void openHeaderSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate) throws ComJniException;

	public void openHeaderSource(String Name, Variant[] Format, Variant[] ConfirmConversions, Variant[] ReadOnly, Variant[] AddToRecentFiles, Variant[] PasswordDocument, Variant[] PasswordTemplate, Variant[] Revert, Variant[] WritePasswordDocument, Variant[] WritePasswordTemplate, Variant[] OpenExclusive) throws ComJniException;

	/**
	 * showWizard has no zero-argument form: InitialState is always required. Up to six further
	 * step arguments follow in the order document, template, data, write, preview and merge.
	 */
	public void showWizard(Variant[] InitialState) throws ComJniException;

	public void showWizard(Variant[] InitialState, Variant[] ShowDocumentStep) throws ComJniException;

	public void showWizard(Variant[] InitialState, Variant[] ShowDocumentStep, Variant[] ShowTemplateStep) throws ComJniException;

	public void showWizard(Variant[] InitialState, Variant[] ShowDocumentStep, Variant[] ShowTemplateStep, Variant[] ShowDataStep) throws ComJniException;

	public void showWizard(Variant[] InitialState, Variant[] ShowDocumentStep, Variant[] ShowTemplateStep, Variant[] ShowDataStep, Variant[] ShowWriteStep) throws ComJniException;

	public void showWizard(Variant[] InitialState, Variant[] ShowDocumentStep, Variant[] ShowTemplateStep, Variant[] ShowDataStep, Variant[] ShowWriteStep, Variant[] ShowPreviewStep) throws ComJniException;

	/**
	 * This is the only overload that reaches ShowMergeStep, and it needs all five earlier step
	 * arguments as well.
	 */
	public void showWizard(Variant[] InitialState, Variant[] ShowDocumentStep, Variant[] ShowTemplateStep, Variant[] ShowDataStep, Variant[] ShowWriteStep, Variant[] ShowPreviewStep, Variant[] ShowMergeStep) throws ComJniException;
}
