/*
 * Declares read-only string accessors for a workflow template's id, name, description and document
 * library name and URL, plus show(), which returns an int; every call may throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

public interface WorkflowTemplate extends _IMsoDispObj{
public Guid IID = new Guid(841986, (short) 0, (short) 0, new char[]{});
public String getId() throws ComJniException;
public String getName() throws ComJniException;
public String getDescription() throws ComJniException;
public String getDocumentLibraryName() throws ComJniException;
public String getDocumentLibraryURL() throws ComJniException;
public int show() throws ComJniException;
}
