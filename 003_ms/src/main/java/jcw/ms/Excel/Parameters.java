/*
 * Declares a typed view of a parameter collection behind IDispatch. add creates a Parameter by
 * name, with an optional Variant type, and item, get_Default and _NewEnum give access to existing
 * entries.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Parameters extends IDispatch
{
   Guid DIID = new Guid(0x0002442b, (short) 0x0000, (short) 0x0000,
       new char[]
           { });

        
       Application getApplication() throws ComJniException;
       int getCreator() throws ComJniException;
       IDispatch getParent() throws ComJniException;
       Parameter add(String Name) throws ComJniException;
       Parameter add(String Name, Variant Type) throws ComJniException;
       int getCount() throws ComJniException;
       Parameter item( Variant Index ) throws ComJniException;
       /**
        * get_Default takes a Variant like item and also returns a typed Parameter.
        */
       Parameter get_Default(Variant parm1) throws ComJniException;
       /**
        * delete takes no index, so it acts on the collection object itself.
        */
       void delete() throws ComJniException;
       IUnknown _NewEnum() throws ComJniException;
}
