package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Represents the OLE properties of an OLE object.
 */
public interface IOLEFormat extends IDispatch {
  public static final Guid IID = new Guid(0x00024441, (short) 0x0001,
      (short) 0x0000, new char[] {});

  public Application getApplication() throws ComJniException;

  public int getCreator() throws ComJniException;

  public IDispatch getParent() throws ComJniException;

  /**
   * Opens an OLE object for in-place activation.
   */
  public void activate() throws ComJniException;

  /**
   * Gets the OLE automation object.
   * 
   * @return IDispatch
   */
  public IDispatch getObject() throws ComJniException;

  /**
   * Gets the ProgID of the object.
   * 
   * @return String
   */
  public String getProgId() throws ComJniException;

  public void verb() throws ComJniException;

  /**
   * @param verb
   *          A number or enumerated constant that specifies the verb to
   *          execute. Can be one of the following MsoOLEVerb constants:
   *          msoOLEVerbDiscardUndoState, msoOLEVerbHide,
   *          msoOLEVerbInPlaceActivate, msoOLEVerbOpen, or
   *          msoOLEVerbPrimary. If this argument is omitted, the open OLE
   *          object verb is executed, whose ID may vary between applications.
   *          To get the appropriate ID and name for the open verb, use the
   *          Verbs property, which returns an array of all the OLE verbs that
   *          the object currently supports, along with their names.
   */
  public void verb(Variant verb) throws ComJniException;
}
