package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Represents a list template with a settable outline-numbered flag and name, its levels, and a
 * convert action that yields a ListTemplate.
 */
public interface ListTemplate extends IDispatch {
	public static Guid IID = new Guid(0x0002A06A, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public boolean getOutlineNumbered() throws ComJniException;

	public void setOutlineNumbered(boolean prop) throws ComJniException;

	public String getName() throws ComJniException;

	/**
	 * Marking the parameter final has no effect in an interface declaration; implementations may
	 * omit it.
	 */
	public void setName(final String prop) throws ComJniException;

	public ListLevels getListLevels() throws ComJniException;

	public ListTemplate convert() throws ComJniException;

	/**
	 * convert returns a ListTemplate rather than void; its optional Level argument uses the usual
	 * Variant array form.
	 */
	public ListTemplate convert(final Variant [] Level) throws ComJniException;
}
