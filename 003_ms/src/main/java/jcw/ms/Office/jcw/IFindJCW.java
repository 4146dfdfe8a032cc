/*
 * Wraps a native COM interface pointer as an IFind search object built directly on IDispatchJCW
 * rather than _IMsoDispObjJCW. Its search settings are read and written one value per vtblCall
 * under IFind.IID. Most getters sit at offsets below the setters, and getFileType and setFileType
 * come last. execute runs with no arguments, getResults wraps the result object through
 * IFoundFilesJCW, and load, save and delete each pass a single string. Each call releases its
 * Variant slots after copying any result out.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IFind;
import jcw.ms.Office.IFoundFiles;

public
class IFindJCW
	extends	IDispatchJCW
	implements	IFind
{

	/**
	 * A zero pointer yields null; any other value is wrapped, with bSink forwarded to
	 * IDispatchJCW.
	 */
	public static IFind getIFindFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (IFind)new IFindJCW(p, bSink) : null;
	}

	/**
	 * Three protected constructors forward to IDispatchJCW: a raw pointer with bSink, a raw
	 * pointer with an interface id, or an existing IUnknown with an interface id.
	 */
	protected IFindJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected IFindJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected IFindJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	/**
	 * Reads a string through an output slot created with a null value, type code 8 and flag true;
	 * getString copies the text out before the slot is released.
	 */
	public String getSearchPath() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		// The offset alone picks the native method, and a property's getter and setter use
		// different offsets, for example 0x1C for getSearchPath and 0x74 for setSearchPath. A
		// wrong offset would call a different method with mismatched slots.
		vtblCall(0x1C, ra, IFind.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public String getName() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x20, ra, IFind.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Booleans use the two-argument Variant constructor, which takes no type code, and the value
	 * is read back with getBoolean.
	 */
	public boolean getSubDir() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x24, ra, IFind.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public String getTitle() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x28, ra, IFind.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public String getAuthor() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x2C, ra, IFind.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public String getKeywords() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x30, ra, IFind.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public String getSubject() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x34, ra, IFind.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Int values use a slot with type code 3 and are read back with getInt; the number is returned
	 * unchanged, with no range check in this wrapper.
	 */
	public int getOptions() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x38, ra, IFind.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public boolean getMatchCase() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x3C, ra, IFind.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public String getText() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x40, ra, IFind.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public boolean getPatternMatch() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x44, ra, IFind.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Date bounds come back as a Variant. The output slot wraps an empty nested Variant, and
	 * getVariant pulls the result out before release, so this wrapper does no date conversion.
	 */
	public Variant getDateSavedFrom() throws ComJniException {
		final Variant ra[] = {
				new Variant(new Variant(),true),
			};
		vtblCall(0x48, ra, IFind.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public Variant getDateSavedTo() throws ComJniException {
		final Variant ra[] = {
				new Variant(new Variant(),true),
			};
		vtblCall(0x4C, ra, IFind.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public String getSavedBy() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x50, ra, IFind.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public Variant getDateCreatedFrom() throws ComJniException {
		final Variant ra[] = {
				new Variant(new Variant(),true),
			};
		vtblCall(0x54, ra, IFind.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public Variant getDateCreatedTo() throws ComJniException {
		final Variant ra[] = {
				new Variant(new Variant(),true),
			};
		vtblCall(0x58, ra, IFind.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int getView() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x5C, ra, IFind.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int getSortBy() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x60, ra, IFind.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int getListBy() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x64, ra, IFind.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The selected file is returned as the raw int from the output slot; the wrapper does not map
	 * it to a file object or check it against getResults.
	 */
	public int getSelectedFile() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x68, ra, IFind.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The result pointer is detached from the output slot and wrapped by IFoundFilesJCW with bSink
	 * false; a zero pointer gives null.
	 */
	public IFoundFiles getResults() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x6C, ra, IFind.IID);
		final IFoundFiles rc = IFoundFilesJCW.getIFoundFilesFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Takes no input: the single slot is an int output, and its value is returned after the call.
	 */
	public int show() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x70, ra, IFind.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Setters pass the value in a slot with flag false and read nothing back. arg is handed to the
	 * Variant constructor without a null check here.
	 */
	public void setSearchPath(String arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)8,false),
			};
		vtblCall(0x74, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setName(String arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)8,false),
			};
		vtblCall(0x78, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Boolean setters use the two-argument Variant constructor, as the boolean getters do, but
	 * with flag false.
	 */
	public void setSubDir(boolean arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,false),
			};
		vtblCall(0x7C, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setTitle(String arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)8,false),
			};
		vtblCall(0x80, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setAuthor(String arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)8,false),
			};
		vtblCall(0x84, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setKeywords(String arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)8,false),
			};
		vtblCall(0x88, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setSubject(String arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)8,false),
			};
		vtblCall(0x8C, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setOptions(int arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)3,false),
			};
		vtblCall(0x90, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setMatchCase(boolean arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,false),
			};
		vtblCall(0x94, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setText(String arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)8,false),
			};
		vtblCall(0x98, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setPatternMatch(boolean arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,false),
			};
		vtblCall(0x9C, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Date setters pass the caller's Variant through createVTblVArg instead of building a typed
	 * slot, so this wrapper imposes no date type of its own.
	 */
	public void setDateSavedFrom(Variant arg) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(arg),
			};
		vtblCall(0xA0, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setDateSavedTo(Variant arg) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(arg),
			};
		vtblCall(0xA4, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setSavedBy(String arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)8,false),
			};
		vtblCall(0xA8, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setDateCreatedFrom(Variant arg) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(arg),
			};
		vtblCall(0xAC, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setDateCreatedTo(Variant arg) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(arg),
			};
		vtblCall(0xB0, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * View, sort and list settings are plain ints sent with type code 3; the wrapper passes them
	 * through with no check against any set of allowed values.
	 */
	public void setView(int arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)3,false),
			};
		vtblCall(0xB4, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setSortBy(int arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)3,false),
			};
		vtblCall(0xB8, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setListBy(int arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)3,false),
			};
		vtblCall(0xBC, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setSelectedFile(int arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)3,false),
			};
		vtblCall(0xC0, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Uses an empty argument array, so the release loop does nothing; the call still goes through
	 * vtblCall with IFind.IID like the property calls.
	 */
	public void execute() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0xC4, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * load, save and delete each send one string and return nothing, so a failure can reach the
	 * caller only as a thrown ComJniException.
	 */
	public void load(String arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)8,false),
			};
		vtblCall(0xC8, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void save(String arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)8,false),
			};
		vtblCall(0xCC, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void delete(String arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)8,false),
			};
		vtblCall(0xD0, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * The file-type pair sits after delete at the highest offsets, not beside the other getters
	 * and setters, so new members must not assume the offsets follow getter and setter grouping.
	 */
	public int getFileType() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0xD4, ra, IFind.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setFileType(int arg) throws ComJniException {
		final Variant ra[] = {
				new Variant(arg,(short)3,false),
			};
		vtblCall(0xD8, ra, IFind.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

}
