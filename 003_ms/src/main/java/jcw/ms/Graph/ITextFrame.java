/*
 * Marks a Graph text frame type; IID is its only member.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ITextFrame extends IDispatch
{
    public final static Guid IID = new Guid(0x24797,(short)0x0,(short)0x0,new char[]{});
}
