/*
 * Declares the calls on one smart tag: reading its name, XML, download location and the Range it
 * covers, getting its custom properties, actions and XML node, and selecting or deleting it. Every
 * call can throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface SmartTag extends IDispatch {
	public static Guid IID = new Guid(0x0002A098, (short) 0x0, (short) 0x0, new char[] {});

	public String getName() throws ComJniException;

	public String getXML() throws ComJniException;

	public Range getRange() throws ComJniException;

	public String getDownloadURL() throws ComJniException;

	public CustomProperties getProperties() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public void select() throws ComJniException;

	public void delete() throws ComJniException;

	public SmartTagActions getSmartTagActions() throws ComJniException;

	public XMLNode getXMLNode() throws ComJniException;
}
