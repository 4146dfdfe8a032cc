/*
 * Describes and steers the data source of a mail merge. Read-only getters report its name, type
 * codes, connect string and table. Int pairs move the active record and set the first and last
 * record, and flag pairs mark a record as included or invalid. getFieldNames, getDataFields and
 * getMappedDataFields lead on to the three field collections declared beside this interface, and
 * close ends use of the source.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface MailMergeDataSource extends IDispatch {
	public static Guid IID = new Guid(0x0002A070, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getName() throws ComJniException;

	public String getHeaderSourceName() throws ComJniException;

	public int getType() throws ComJniException;

	public int getHeaderSourceType() throws ComJniException;

	public String getConnectString() throws ComJniException;

	public String getQueryString() throws ComJniException;

	/**
	 * QueryString is the only string about the source that can be written; name, header source,
	 * connect string and table name have getters only.
	 */
	public void setQueryString(String prop) throws ComJniException;

	/**
	 * ActiveRecord, FirstRecord and LastRecord are bare ints with no range check in this
	 * interface, and getRecordCount is read-only, so a caller can compare a record number against
	 * it before setting one.
	 */
	public int getActiveRecord() throws ComJniException;

	public void setActiveRecord(int prop) throws ComJniException;

	public int getFirstRecord() throws ComJniException;

	public void setFirstRecord(int prop) throws ComJniException;

	public int getLastRecord() throws ComJniException;

	public void setLastRecord(int prop) throws ComJniException;

	public MailMergeFieldNames getFieldNames() throws ComJniException;

	public MailMergeDataFields getDataFields() throws ComJniException;

	/**
	 * This lookup takes the field name as a plain String and is separate from the findRecord
	 * overloads below, which take the field as an optional Variant array.
	 */
	public boolean findRecord2000(String FindText, String Field) throws ComJniException;

	public int getRecordCount() throws ComJniException;

	public boolean getIncluded() throws ComJniException;

	public void setIncluded(boolean prop) throws ComJniException;

	public boolean getInvalidAddress() throws ComJniException;

	public void setInvalidAddress(boolean prop) throws ComJniException;

	public String getInvalidComments() throws ComJniException;

	public void setInvalidComments(String prop) throws ComJniException;

	public MappedDataFields getMappedDataFields() throws ComJniException;

	public String getTableName() throws ComJniException;

	public boolean findRecord(String FindText) throws ComJniException;

	public boolean findRecord(String FindText, Variant[] Field) throws ComJniException;

	/**
	 * The two bulk setters take plain boolean and String arguments, while Included, InvalidAddress
	 * and InvalidComments above are single-value property pairs.
	 */
	public void setAllIncludedFlags(boolean Included) throws ComJniException;

	public void setAllErrorFlags(boolean Invalid, String InvalidComment) throws ComJniException;

	public void close() throws ComJniException;
}
