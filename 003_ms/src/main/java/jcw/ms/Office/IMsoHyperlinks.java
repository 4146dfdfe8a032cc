package jcw.ms.Office;

/**
 * Collection of all the Hyperlink objects in the specified or active document.
 */
public interface IMsoHyperlinks extends com.obtenex.comjni.IDispatch {

	/** Interface identifier */
    public static final com.obtenex.util.Guid IID = new com.obtenex.util.Guid(0xA98639A1, (short) 0xCB0C, (short) 0x4A5C, new char[]{});


}
