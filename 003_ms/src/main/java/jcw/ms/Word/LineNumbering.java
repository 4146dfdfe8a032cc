/*
 * Holds line numbering settings, each as a getter and setter pair; only the distance from text is
 * typed as a float.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface LineNumbering extends IDispatch {
	public static Guid IID = new Guid(0x0002A05F, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Restart mode and the count interval are int codes passed straight through to the COM object.
	 */
	public int getRestartMode() throws ComJniException;

	public void setRestartMode(int prop) throws ComJniException;

	public int getStartingNumber() throws ComJniException;

	public void setStartingNumber(int prop) throws ComJniException;

	public float getDistanceFromText() throws ComJniException;

	public void setDistanceFromText(float prop) throws ComJniException;

	public int getCountBy() throws ComJniException;

	public void setCountBy(int prop) throws ComJniException;

	/**
	 * Active is an int, not a boolean, so callers pass the numeric code instead of true or false.
	 */
	public int getActive() throws ComJniException;

	public void setActive(int prop) throws ComJniException;
}
