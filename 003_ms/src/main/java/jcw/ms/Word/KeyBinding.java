/*
 * Dispatch interface for one key binding: read-only command, key string, parameter, category, two
 * key codes, protection flag and context, plus clear, disable, execute and rebind actions.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface KeyBinding extends IDispatch {
	public static Guid IID = new Guid(0x0002A059, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getCommand() throws ComJniException;

	public String getKeyString() throws ComJniException;

	public boolean getProtected() throws ComJniException;

	public int getKeyCategory() throws ComJniException;

	public int getKeyCode() throws ComJniException;

	public int getKeyCode2() throws ComJniException;

	public String getCommandParameter() throws ComJniException;

	/**
	 * getContext is typed only as IDispatch, so callers must know which interface the returned
	 * object supports.
	 */
	public IDispatch getContext() throws ComJniException;

	public void clear() throws ComJniException;

	public void disable() throws ComJniException;

	public void execute() throws ComJniException;

	/**
	 * rebind takes the category as a raw int and the command as a String; the longer overload adds
	 * CommandParameter as a Variant array.
	 */
	public void rebind(int KeyCategory, String Command) throws ComJniException;

	public void rebind(int KeyCategory, String Command, Variant[] CommandParameter) throws ComJniException;
}
