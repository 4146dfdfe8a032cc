/*
 * Declares the automation view of a collection of custom views. It offers getCount, lookup by
 * Variant through item or get_Default, and add, which creates a view by name and returns it as a
 * CustomView.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ICustomViews extends IDispatch {
  Guid IID = new Guid(0x00024422,(short) 0x0001,(short) 0x0000,new char[] {});
  //Methods and properties:
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  int getCount() throws ComJniException;
  CustomView item( Variant item ) throws ComJniException;
  CustomView add( String viewname ) throws ComJniException;
  /**
   * The add overloads append printsettings and then rowcolsetting as Variants. Arguments are
   * positional, so supplying rowcolsetting means supplying printsettings too.
   */
  CustomView add( String viewname, Variant printsettings ) throws ComJniException;
  CustomView add( String viewname, Variant printsettings, Variant rowcolsetting ) throws ComJniException;
  CustomView get_Default( Variant item ) throws ComJniException;
  IUnknown get_NewEnum() throws ComJniException;
}
