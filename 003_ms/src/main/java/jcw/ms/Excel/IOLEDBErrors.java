package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

/**
 * The active OLEDB error collection.
 */
public interface IOLEDBErrors extends IDispatch {
  public static final Guid IID = new Guid(0x00024446, (short) 0x0001,
      (short) 0x0000, new char[] {});

  public Application getApplication() throws ComJniException;

  public int getCreator() throws ComJniException;

  public IDispatch getParent() throws ComJniException;

  /**
   * Returns a 32-bit integer that indicates the number of OLEDBError objects
   * in the collection.
   */
  public int getCount() throws ComJniException;

  /**
   * Returns an individual OLEDBError object from the collection.
   * 
   * @param index
   *          Position of the OLEDBError object in the OLEDBErrors collection.
   *          For example, to return the third error in the collection, use
   *          Item(3).
   * @return OLEDBError
   */
  public OLEDBError item(int index) throws ComJniException;

  /**
   * Returns an individual OLEDBError object from the collection.
   * 
   * @param index
   *          Position of the OLEDBError object in the OLEDBErrors collection.
   *          For example, to return the third error in the collection, use
   *          OLEDBErrors.Item(3).
   * @return OLEDBError
   */
  public OLEDBError get_Default(int index) throws ComJniException;

  /**
   * Returns an enumerator that iterates through a collection.
   * 
   * @return IUnknown
   */
  public IUnknown _NewEnum() throws ComJniException;
}
