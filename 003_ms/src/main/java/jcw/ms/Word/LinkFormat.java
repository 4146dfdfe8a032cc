/*
 * Describes a link to an external source: settable auto-update, lock and picture-saving flags, the
 * source's name, path and full name, and actions that update or break the link.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface LinkFormat extends IDispatch {
	public static Guid IID = new Guid(0x0002A060, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public boolean getAutoUpdate() throws ComJniException;

	public void setAutoUpdate(boolean prop) throws ComJniException;

	/**
	 * Source name and source path have getters only; the full name is the only source property
	 * with a setter.
	 */
	public String getSourceName() throws ComJniException;

	public String getSourcePath() throws ComJniException;

	public boolean getLocked() throws ComJniException;

	public void setLocked(boolean prop) throws ComJniException;

	public int getType() throws ComJniException;

	public String getSourceFullName() throws ComJniException;

	public void setSourceFullName(String prop) throws ComJniException;

	/**
	 * Whether a picture is saved with the document is a boolean property and can be changed
	 * independently of the lock flag.
	 */
	public boolean getSavePictureWithDocument() throws ComJniException;

	public void setSavePictureWithDocument(boolean prop) throws ComJniException;

	/**
	 * breakLink and update take no arguments and return nothing; any failure surfaces as
	 * ComJniException.
	 */
	public void breakLink() throws ComJniException;

	public void update() throws ComJniException;
}
