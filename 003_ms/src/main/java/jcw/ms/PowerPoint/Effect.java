/*
 * Declares the dispatch interface for one animation effect. It gives read and write access to its
 * target Shape, effect type, paragraph and exit setting, and lets callers reorder the effect by
 * position or relative to another Effect. It hands out Timing, EffectParameters,
 * AnimationBehaviors and EffectInformation objects for further detail.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Effect extends IDispatch
{
public static Guid IID = new Guid(0x914934DF,(short)0x5A91,(short)0x11CF,new char[] {});
public Application getApplication() throws ComJniException;
public IDispatch getParent() throws ComJniException;
public Shape getShape() throws ComJniException;
public void setShape(Shape objKeyShape) throws ComJniException;
/**
 * Three ways to reorder the effect: moveTo takes a numeric insertion point, while moveBefore and
 * moveAfter take another Effect as the anchor.
 */
public void moveTo(int InsertionPoint) throws ComJniException;
public void moveBefore(Effect Effect) throws ComJniException;
public void moveAfter(Effect Effect) throws ComJniException;
/**
 * Unlike the chart element interfaces, delete here returns void rather than a Variant.
 */
public void delete() throws ComJniException;
public int getIndex() throws ComJniException;
public Timing getTiming() throws ComJniException;
public int getEffectType() throws ComJniException;
public void setEffectType(int oEffect) throws ComJniException;
public EffectParameters getEffectParameters() throws ComJniException;
public int getTextRangeStart() throws ComJniException;
public int getTextRangeLength() throws ComJniException;
public int getParagraph() throws ComJniException;
public void setParagraph(int Paragraph) throws ComJniException;
public String getDisplayName() throws ComJniException;
/**
 * Exit is an int with a matching setter, not a boolean, so callers compare and pass numeric
 * values.
 */
public int getExit() throws ComJniException;
public void setExit(int oExit) throws ComJniException;
public AnimationBehaviors getBehaviors() throws ComJniException;
public EffectInformation getEffectInformation() throws ComJniException;
}
