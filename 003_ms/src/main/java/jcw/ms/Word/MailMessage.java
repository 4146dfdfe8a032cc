/*
 * Actions on a mail message: eleven parameterless void methods, such as reply, forward, delete,
 * navigation and dialog calls, placed beside the application, creator and parent getters.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface MailMessage extends IDispatch {
	public static Guid IID = new Guid(0x0002A075, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * None of the actions returns a value, so the only failure signal these methods declare is
	 * ComJniException.
	 */
	public void checkName() throws ComJniException;

	public void delete() throws ComJniException;

	public void displayMoveDialog() throws ComJniException;

	public void displayProperties() throws ComJniException;

	public void displaySelectNamesDialog() throws ComJniException;

	public void forward() throws ComJniException;

	public void goToNext() throws ComJniException;

	public void goToPrevious() throws ComJniException;

	public void reply() throws ComJniException;

	public void replyAll() throws ComJniException;

	public void toggleHeader() throws ComJniException;
}
