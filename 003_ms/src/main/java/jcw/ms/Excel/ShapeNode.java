/*
 * Declares one read-only node of a shape path, giving editing and segment types as int codes and
 * points as a Variant; it extends _IMsoDispObj and carries an IID rather than a DIID.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office._IMsoDispObj;

public interface ShapeNode extends _IMsoDispObj {
    
    public static final Guid IID = new Guid(0x000C0318, (short)0x0000, (short)0x0000, new char[]{});

    public IDispatch getParent() throws ComJniException;

    public int getEditingType() throws ComJniException;

    public Variant getPoints() throws ComJniException;

    public int getSegmentType() throws ComJniException;
}
