/*
 * Exposes one Word table of authorities as IDispatch properties: separator, bookmark and
 * sequence-name strings, passim, keep-formatting and category-header flags, int codes for category
 * and tab leader, plus the underlying Range and delete and update actions. Every property has a
 * get and set pair except Range, Application, Creator and Parent, which are read-only.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TableOfAuthorities extends IDispatch {
	public static Guid IID = new Guid(0x0002A0A8, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public boolean getPassim() throws ComJniException;

	public void setPassim(boolean prop_) throws ComJniException;

	public boolean getKeepEntryFormatting() throws ComJniException;

	public void setKeepEntryFormatting(boolean prop_) throws ComJniException;

	/**
	 * Category is a plain int here, while TablesOfAuthorities.add takes Category as a Variant
	 * array.
	 */
	public int getCategory() throws ComJniException;

	public void setCategory(int prop_) throws ComJniException;

	public String getBookmark() throws ComJniException;

	public void setBookmark(String prop_) throws ComJniException;

	public String getSeparator() throws ComJniException;

	public void setSeparator(String prop_) throws ComJniException;

	public String getIncludeSequenceName() throws ComJniException;

	public void setIncludeSequenceName(String prop_) throws ComJniException;

	public String getEntrySeparator() throws ComJniException;

	public void setEntrySeparator(String prop_) throws ComJniException;

	public String getPageRangeSeparator() throws ComJniException;

	public void setPageRangeSeparator(String prop_) throws ComJniException;

	public boolean getIncludeCategoryHeader() throws ComJniException;

	public void setIncludeCategoryHeader(boolean prop_) throws ComJniException;

	public String getPageNumberSeparator() throws ComJniException;

	public void setPageNumberSeparator(String prop_) throws ComJniException;

	public Range getRange() throws ComJniException;

	public int getTabLeader() throws ComJniException;

	public void setTabLeader(int prop_) throws ComJniException;

	/**
	 * delete and update take no arguments and return nothing, so a failure shows up only as a
	 * ComJniException.
	 */
	public void delete() throws ComJniException;

	public void update() throws ComJniException;
}
