/*
 * Declares the Java view of a COM dispatch object for a slide transition. It has paired getters
 * and setters for advance rules, effect, speed, visibility and sound looping, and each member
 * declares ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface SlideShowTransition extends IDispatch {
    public static Guid IID = new Guid(-1857473423, (short) 23185, (short) 4559, new char[]{});

    public Application getApplication() throws ComJniException;

    public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

    public int getAdvanceOnClick() throws ComJniException;

    public void setAdvanceOnClick(int arg) throws ComJniException;

    public int getAdvanceOnTime() throws ComJniException;

    public void setAdvanceOnTime(int arg) throws ComJniException;

    /**
     * The advance time is the only float property here; the others are ints.
     */
    public float getAdvanceTime() throws ComJniException;

    public void setAdvanceTime(float arg) throws ComJniException;

    public int getEntryEffect() throws ComJniException;

    public void setEntryEffect(int arg) throws ComJniException;

    public int getHidden() throws ComJniException;

    public void setHidden(int arg) throws ComJniException;

    public int getLoopSoundUntilNext() throws ComJniException;

    public void setLoopSoundUntilNext(int arg) throws ComJniException;

    /**
     * Read-only, with no setter in this interface.
     */
    public SoundEffect getSoundEffect() throws ComJniException;

    public int getSpeed() throws ComJniException;

    public void setSpeed(int arg) throws ComJniException;
}
