/*
 * Declares accessors on a dispatch object that holds timing values: durations, delays, speed,
 * acceleration and deceleration as float, counts and switches as int, and a trigger given as a
 * Shape. Apart from the application and parent getters, each value is a get/set pair. A
 * read-modify-write therefore takes two separate calls, and either of them can throw
 * ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Timing extends IDispatch {
	Guid IID = new Guid(0x914934E0, (short)0x5A91, (short)0x11CF, new char[] {});
	Application getApplication() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	float getDuration() throws ComJniException;
	void setDuration(float duration) throws ComJniException;
	int getTriggerType() throws ComJniException;
	void setTriggerType(int triggerType) throws ComJniException;
	float getTriggerDelayTime() throws ComJniException;
	void setTriggerDelayTime(float triggerDelayTime) throws ComJniException;
	/**
	 * setTriggerShape takes a Shape, so the trigger is passed as an interface reference rather
	 * than by name or index.
	 */
	Shape getTriggerShape() throws ComJniException;
	void setTriggerShape(Shape triggerShape) throws ComJniException;
	int getRepeatCount() throws ComJniException;
	void setRepeatCount(int repeatCount) throws ComJniException;
	float getRepeatDuration() throws ComJniException;
	void setRepeatDuration(float repeatDuration) throws ComJniException;
	float getSpeed() throws ComJniException;
	void setSpeed(float speed) throws ComJniException;
	float getAccelerate() throws ComJniException;
	void setAccelerate(float accelerate) throws ComJniException;
	float getDecelerate() throws ComJniException;
	void setDecelerate(float decelerate) throws ComJniException;
	/**
	 * AutoReverse, SmoothStart, SmoothEnd, RewindAtEnd and Restart are typed int rather than
	 * boolean, so the caller passes whatever integer values the target object accepts.
	 */
	int getAutoReverse() throws ComJniException;
	void setAutoReverse(int autoReverse) throws ComJniException;
	int getSmoothStart() throws ComJniException;
	void setSmoothStart(int smoothStart) throws ComJniException;
	int getSmoothEnd() throws ComJniException;
	void setSmoothEnd(int smoothEnd) throws ComJniException;
	int getRewindAtEnd() throws ComJniException;
	void setRewindAtEnd(int rewindAtEnd) throws ComJniException;
	int getRestart() throws ComJniException;
	void setRestart(int restart) throws ComJniException;
}
