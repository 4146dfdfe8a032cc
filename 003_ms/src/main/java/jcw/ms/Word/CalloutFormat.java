/*
 * Declares Word's CalloutFormat COM interface. Accent, Angle, AutoAttach, Border, Gap and Type
 * have both getters and setters. AutoLength, Drop, DropType and Length are read-only.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface CalloutFormat extends IDispatch {
	public static Guid IID = new Guid(0x0002A010, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getAccent() throws ComJniException;

	public void setAccent(int val) throws ComJniException;

	public int getAngle() throws ComJniException;

	public void setAngle(int val) throws ComJniException;

	public int getAutoAttach() throws ComJniException;

	public void setAutoAttach(int val) throws ComJniException;

	public int getAutoLength() throws ComJniException;

	public int getBorder() throws ComJniException;

	public void setBorder(int val) throws ComJniException;

	/**
	 * Drop and DropType have no setters; customDrop takes a float and presetDrop takes an int
	 * type.
	 */
	public float getDrop() throws ComJniException;

	public int getDropType() throws ComJniException;

	public float getGap() throws ComJniException;

	public void setGap(float val) throws ComJniException;

	/**
	 * Length has no setter; customLength and automaticLength are the length methods offered.
	 */
	public float getLength() throws ComJniException;

	public int getType() throws ComJniException;

	public void setType(int val) throws ComJniException;

	public void automaticLength() throws ComJniException;

	public void customDrop(float Drop) throws ComJniException;

	public void customLength(float Length) throws ComJniException;

	public void presetDrop(int DropType) throws ComJniException;
}
