package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import java.util.Vector;

import jcw.ms.Excel.impl.DocEventsHandlerImpl;
import jcw.ms.Excel.jcw._WorksheetJCW;

/** Excel 97 Worksheet object
  */
public class Worksheet extends _WorksheetJCW implements _Worksheet  {
	
	/** Class identifier of the Worksheet object. */
	public static Guid ClassID = new Guid(133152, (short) 0, (short) 0, new char[]{});

	/** Creates a Worksheet object from a com pointer. 
	  * @param comPtr Pointer to a object implementing the Worksheet interface.
	  */
	public static Worksheet getWorksheetFromComPtr(int comPtr, boolean checkComPtr) throws ComJniException	{
		return (comPtr==0) ? null : new Worksheet (comPtr, checkComPtr);
	}

	/** Creates a Worksheet object from a com pointer. 
	  * @param comPtr Pointer to a object implementing the Worksheet interface.
	  */
	public static Worksheet getWorksheetFromComPtr(int comPtr) throws ComJniException	{
		return (comPtr==0) ? null : new Worksheet (comPtr);
	}

	/** Creates a Worksheet object from an IUnknown object. 
	  * @param unknown A object implementing the Worksheet interface.
	  */
	public static Worksheet getWorksheetFromUnknown(IUnknown unknown) throws ComJniException	{
		return (unknown==null) ? null : new Worksheet (unknown);
	}

	/** Converts a com pointer to a Worksheet object. This method should only be used if the com pointer is known to point to an object with the same IID as this object. Use getIUnknown and IUnknown.queryInterface to resolve interface pointers to an object with the correct IID. 
	  * @param comPtr Pointer to a object implementing the Worksheet interface.
	  */
	public static Worksheet convertComPtrToWorksheet(int comPtr, boolean checkComPtr) throws ComJniException	{
		return (comPtr==0) ? null : new Worksheet (comPtr, true, checkComPtr);
	}

	/** Wraps a COM interface (from the C/C++ side) in a Worksheet object. 
	  * @param comPtr C++ com pointer.
	  */
	protected Worksheet(int comPtr, boolean addRef) throws ComJniException 		{
		super(comPtr, addRef);
	}

	/** Wraps the specified com pointer in a Worksheet object. */
	protected Worksheet(int comPtr) throws ComJniException 	{
		super(comPtr);
	}

	/** Wraps the specified IUnknown object in a Worksheet object. */
	protected Worksheet(IUnknown unknown) throws ComJniException 	{
		super(unknown);
	}

	/** Wraps a COM interface (from the C/C++ side) in a Worksheet object. 
	  * @param comPtr C++ com pointer.
	  * @param checkComPtr If this boolean is true then the interface identifier of the com ptr is checked.
	  */
	protected Worksheet(int comPtr, boolean addRef, boolean checkComPtr) throws ComJniException 		{
		super(comPtr, addRef, checkComPtr);
	}

	/** Creates a Worksheet object. Calls CoCreateInstance with the ClassID of the Worksheet object. 
	  * @param context May be a combination of CLSCTX_LOCAL_SERVER, CLSCTX_INPROC_HANDLER, and CLSCTX_INPROC_SERVER.
	  */
	public Worksheet(short context) throws ComJniException 		{
		super(ComLib.coCreateInstance(ClassID, _Worksheet.IID, context), false);
	}

	/** Creates a Worksheet object. Calls CoCreateInstance with the ClassID of the Worksheet object. 
	  */
	public Worksheet() throws ComJniException 		{
		super(ComLib.coCreateInstance(ClassID, _Worksheet.IID), false);
	}

	/** Registered event handlers, one per listener. */
	Vector eventHandlers = new Vector();

	/** Add a event listener to the Worksheet events. */
	public void addDocEventsListener(DocEvents listener) throws ComJniException	{
		DocEventsHandlerImpl handler = new DocEventsHandlerImpl(listener);
		handler.advise(this, DocEvents.DIID);
		eventHandlers.addElement(handler);
	}

	/** Remove a event listener from the Worksheet events. */
	public void removeDocEventsListener(DocEvents listener) throws ComJniException	{
		for (int i=0; i<eventHandlers.size(); i++)
			if (((DocEventsHandlerImpl)eventHandlers.elementAt(i)).listener == listener)	{
				((DocEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise (this);
				eventHandlers.removeElementAt(i);
				return;
			}
		throw new java.lang.IllegalArgumentException ();
	}
}
