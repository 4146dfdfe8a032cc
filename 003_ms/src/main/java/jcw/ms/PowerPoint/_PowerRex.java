/*
 * Declares a one-method dispatch interface whose onAsfEncoderEvent call takes two Variant
 * arguments and may throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface _PowerRex extends IDispatch {

    public static final Guid IID = new Guid(0x914934D3, (short) 0x5A91, (short) 0x11CF, new char[]{});

    void onAsfEncoderEvent(Variant __param0, Variant __param1) throws ComJniException;

}
