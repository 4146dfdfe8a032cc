/*
 * Declares a read-only view of an effect's settings. It returns after-effect, background,
 * reverse-text, build-level and text-unit values as ints, and the dim colour, play settings and
 * sound effect as objects. No setters are declared.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface EffectInformation extends IDispatch
{
public static Guid IID = new Guid(0x914934E2,(short)0x5A91,(short)0x11CF,new char[] {});
public Application getApplication() throws ComJniException;
public IDispatch getParent() throws ComJniException;
/**
 * These flags are ints rather than booleans, so callers must compare against the numeric values
 * the interface uses.
 */
public int getAfterEffect() throws ComJniException;
public int getAnimateBackground() throws ComJniException;
public int getAnimateTextInReverse() throws ComJniException;
public int getBuildByLevelEffect() throws ComJniException;
public ColorFormat getDim() throws ComJniException;
public PlaySettings getPlaySettings() throws ComJniException;
public SoundEffect getSoundEffect() throws ComJniException;
public int getTextUnitEffect() throws ComJniException;
}
