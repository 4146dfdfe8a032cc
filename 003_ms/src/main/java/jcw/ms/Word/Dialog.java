/*
 * Exposes one dialog through a default-tab get/set pair, its type and command name, and the show,
 * display, execute and update calls.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Dialog extends IDispatch {
	public static Guid IID = new Guid(0x0002A025, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getDefaultTab() throws ComJniException;

	public void setDefaultTab(int prop) throws ComJniException;

	public int getType() throws ComJniException;

	/**
	 * show and display each return an int and each have an overload that takes a TimeOut Variant
	 * array.
	 */
	public int show() throws ComJniException;

	public int show(final Variant [] TimeOut) throws ComJniException;

	public int display() throws ComJniException;

	public int display(final Variant [] TimeOut) throws ComJniException;

	public void execute() throws ComJniException;

	public void update() throws ComJniException;

	public String getCommandName() throws ComJniException;
}
