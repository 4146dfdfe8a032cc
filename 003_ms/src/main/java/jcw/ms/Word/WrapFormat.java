/*
 * Declares wrap settings for an object as get and set pairs: an int type and side, four float
 * distances and an int overlap setting, each read or written by its own call.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface WrapFormat extends IDispatch {
	public static Guid IID = new Guid(0x0002A0C6, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getType() throws ComJniException;

	public void setType(int prop) throws ComJniException;

	public int getSide() throws ComJniException;

	public void setSide(int prop) throws ComJniException;

	public float getDistanceTop() throws ComJniException;

	public void setDistanceTop(float prop) throws ComJniException;

	public float getDistanceBottom() throws ComJniException;

	public void setDistanceBottom(float prop) throws ComJniException;

	public float getDistanceLeft() throws ComJniException;

	public void setDistanceLeft(float prop) throws ComJniException;

	public float getDistanceRight() throws ComJniException;

	public void setDistanceRight(float prop) throws ComJniException;

	/**
	 * AllowOverlap is an int, not a boolean, so a caller passes a numeric value rather than true
	 * or false.
	 */
	public int getAllowOverlap() throws ComJniException;

	public void setAllowOverlap(int prop) throws ComJniException;
}
