package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Represents one gallery: its list templates, plus a per-index modified flag and reset.
 */
public interface ListGallery extends IDispatch {
	public static Guid IID = new Guid(0x0002A066, (short) 0x0, (short) 0x0, new char[] {});

	public ListTemplates getListTemplates() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * getModified and reset take the same int index, so a caller can test a position and then
	 * reset that same position.
	 */
	public boolean getModified(int Index) throws ComJniException;

	public void reset(int Index) throws ComJniException;
}
