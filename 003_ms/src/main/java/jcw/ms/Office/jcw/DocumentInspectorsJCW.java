package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.DocumentInspector;
import jcw.ms.Office.DocumentInspectors;

/**
 * Wrapper over the DocumentInspectors COM interface; every accessor passes DocumentInspectors.IID
 * to vtblCall, so the slot offsets below belong to that interface's table and must move together
 * if its layout changes.
 */
public class DocumentInspectorsJCW extends _IMsoDispObjJCW implements DocumentInspectors
{

	/**
	 * Creates a new DocumentInspectorsJCW object from a PTR to an COM object.
	 * @param pItf the PTR to the COM object.
	 * @param addRef if true the reference is add-refed.
	 * @return the wrapping DocumentInspectors object or null if pItf is 0;
 	 * @throws ComJniException if an error occurs.
	 */
	public static DocumentInspectors getDocumentInspectorsFromComPtr( int pItf,
		boolean addRef )
	    throws ComJniException
	{
	    // A zero pointer yields null rather than a wrapper, so callers must null-check the result
	    // before use.
	    return pItf == 0
	    	? null
			: new DocumentInspectorsJCW( pItf, addRef );
	}

	/**
	 * Creates a new DocumentInspectorsJCW object from a PTR to an COM object.
	 * The double reference is hereby renounced.
	 * @param pItf the PTR to the COM object.
	 * @return the wrapping DocumentInspectors object or null if pItf is 0;
 	 * @throws ComJniException if an error occurs.
	 */
	public static DocumentInspectors getDocumentInspectorsFromComPtr(
		int pItf )
	    throws ComJniException
	{
	    // Uses the IID-checked constructor, so the pointer is validated against
	    // DocumentInspectors.IID instead of being taken over unchecked as in the two-argument
	    // overload.
	    return pItf == 0
	    	? null
			: new DocumentInspectorsJCW( pItf );
	}

	/**
	 * Creates a new DocumentInspectorsJCW object from an IUnknown object.
	 * @param unknown the interface of the object to be wrapped.
	 * @return the wrapping DocumentInspectors object or null if unknown is
	 * null.
 	 * @throws ComJniException if an error occurs.
	 */
	public static DocumentInspectors getDocumentInspectorsFromUnknown( IUnknown unknown )
	    throws ComJniException
	{
	    // A null IUnknown yields null; otherwise the wrapper is built against
	    // DocumentInspectors.IID.
	    return unknown == null
	    	? null
			: new DocumentInspectorsJCW( unknown );
	}

	/**
	 * Wraps the object for the DocumentInspectors interface.
	 * @param pItf the PTR to the COM object.
	 * @param addRef if true the reference is add-refed.
	 * @return the wrapping DocumentInspectors object or null if pItf is 0.
	 * @throws ComJniException if an error occurs.
	 */
	public static DocumentInspectors convertComPtrToDocumentInspectors(
		int pItf,
		boolean addRef)
	    throws ComJniException
	{
	    // The literal true only selects the three-argument constructor overload; addRef is what
	    // controls reference counting.
	    return pItf == 0
	    	? null
			: new DocumentInspectorsJCW( pItf, true, addRef );
	}

	/**
	 * Creates a new DocumentInspectorsJCW object.
	 * 
	 * <p>This constructor is for internal use only. Try to use one of the 
	 * getDocumentInspectorsFromXXX() method instead.</p>
	 * 
	 * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	 * and does some initializations. Please see the internal documentation before 
	 * using it.</p>
	 * 
	 * @param pItf the ITF PTR for the this object.
	 * @param takeOver take over the reference
	 * @throws ComJniException if a com operation fails.
	 */
  	protected DocumentInspectorsJCW( int pItf, boolean takeOver )
	    throws ComJniException
	{
	    // The takeOver flag is handed to the superclass unchanged; no IID is supplied on this
	    // path.
	    super( pItf, takeOver );
	}

	  /**
	  * Creates a new DocumentInspectorsJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentInspectorsFromXXX() method instead.</p>
	  * 
	  * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	  * and does some initializations. Please see the internal documentation before 
	  * using it.</p>
	  * @param pItf the ITF PTR for a COM object that supports the interface.
	  * @throws ComJniException if a com operation fails.
	  */
	  protected DocumentInspectorsJCW( int pItf )
		throws ComJniException
	{
	    // Binds the wrapper to the DocumentInspectors interface by its IID.
	    super( pItf, DocumentInspectors.IID );
	}


	  /**
	  * Creates a new DocumentInspectorsJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentInspectorsFromXXX() method instead.</p>
	  * 
	  * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	  * and does some initializations. Please see the internal documentation before 
	  * using it.</p>
	  * 
	  * @param pItf the ITF PTR for a COM object that supports the interface.
	  * @param riid the IID of the interface that we expect.
	  * @throws ComJniException if a com operation fails.
	  */
	  protected DocumentInspectorsJCW( int pItf, Guid riid )
		  throws ComJniException
	  {
	      super( pItf, riid );
	  }

	  /**
	  * Creates a new DocumentInspectorsJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentInspectorsFromXXX() method instead.</p>
	  * 
	  * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	  * and does some initializations. Please see the internal documentation before 
	  * using it.</p>
	  * 
	  * @param unknown an IUnknown that supports the interface.
	  * @throws ComJniException if a com operation fails.
	  */
	  protected DocumentInspectorsJCW( IUnknown unknown )
		throws ComJniException
	{
	    super( unknown, DocumentInspectors.IID );
	}


	  /**
	  * Creates a new DocumentInspectorsJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentInspectorsFromXXX() method instead.</p>
	  * 
	  * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	  * and does some initializations. Please see the internal documentation before 
	  * using it.</p>
	  * 
	  * @param unknown an IUnknown that supports the interface.
	  * @param riid the IID of the interface that we expect.
	  * @throws ComJniException if a com operation fails.
	  */
	  protected DocumentInspectorsJCW( IUnknown unknown, Guid riid )
		  throws ComJniException
	  {
	      super( unknown, riid );
	  }

	  /**
	  * Creates a new DocumentInspectorsJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentInspectorsFromXXX() method instead.</p>
	  * 
	  * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	  * and does some initializations. Please see the internal documentation before 
	  * using it.</p>
	  * 
	  * @param pItf the ITF PTR for a COM object that supports the interface.
	  * @param dummy an additional parameter to make the constructor unique. 
	  * @param addRef if true the reference is add-refed.
	  * @throws ComJniException if a com operation fails.
	  */
	  protected DocumentInspectorsJCW( int pItf, boolean dummy, boolean addRef )
		  throws ComJniException
	  {
	      // The dummy flag is ignored; it exists only so this signature differs from the (int,
	      // boolean) constructor.
	      super( pItf, DocumentInspectors.IID, addRef );
	  }


	/**
	 * Creates a new DocumentInspectorsJCW object.
	 * 
	 * <p>This constructor is for internal use only. Try to use one of the 
	 * getDocumentInspectorsFromXXX() method instead.</p>
	 * 
	 * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	 * and does some initializations. Please see the internal documentation before 
	 * using it.</p>
	 * 
	 * @param pItf the ITF PTR for a COM object that supports the interface.
	 * @param riid the IID of the interface that we expect.
	 * @param addRef if true the reference is add-refed.
	 * @throws ComJniException if a com operation fails.
	 */
	protected DocumentInspectorsJCW( int pItf, Guid riid, boolean addRef )
		throws ComJniException
	{
	    super( pItf, riid, addRef );
	}

	

// Methods for Interface: DocumentInspectors

	/**
	 * Property _NewEnum
	 * @return com.obtenex.comjni.IUnknown
	 * @throws ComJniException if an error occurs.
	 */
	public IUnknown get_NewEnum()
	throws ComJniException
	{
		// The null typed reference seeds an out-parameter Variant of interface type, which the
		// call fills with the enumerator.
		IUnknown ipDisp = (IUnknown)null;
		
		Variant[] vRet = new Variant[] {new Variant(ipDisp, true)};

		// Offset 36 is the first slot used by this interface; Item and Count follow at steps of
		// four, at 40 and 44.
		vtblCall(36, vRet, DocumentInspectors.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		
			IUnknown retVal = IUnknownJCW.getIUnknownFromComPtr(vRet[0].detachUnknownPtr(), false );

			
		/** END CONVERT COMRET TO JAVA **/

		for (int i=0;i<vRet.length;i++){vRet[i].release();} 

		// The enumerator pointer was detached from the Variant before release, so releasing the
		// array does not free it and the wrapper owns that reference.
		return retVal;
        
	}
	
	
	/**
	 * Property Item
	 * @param index int
	 * @return jcw.ms.Office.DocumentInspector
	 * @throws ComJniException if an error occurs.
	 */
	public DocumentInspector getItem(int index)
	throws ComJniException
	{
		/** BEGIN CONVERT IN TO COMTYPE **/

			/* Test:3 Label:"Index", Type "Int32Bit", "", "" */
			/* Test:3 Label:"Itf", Type "IMsoDocInspector", "", "" */
			DocumentInspector ipDisp = (DocumentInspector)null;
		
		// Index goes in by value with type code 22, the same code getCount uses for its VT_INT
		// result, followed by an out slot for the item.
		Variant[] vRet = new Variant[] {new Variant(index, (short)22, false),new Variant(ipDisp, true)};

		// The returned interface sits in vRet[1] because slot 0 holds the index argument.
		vtblCall(40, vRet, DocumentInspectors.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		/* Check: Type "VT_DISPATCH", "", "" */
		/* Check: PureJavaType "Dispatch", "", "" */
		
			jcw.ms.Office.DocumentInspector  retVal = DocumentInspectorJCW.getDocumentInspectorFromComPtr( vRet[1].detachUnknownPtr(), false );
			
			
		/** END CONVERT COMRET TO JAVA **/

		for (int i=0;i<vRet.length;i++){vRet[i].release();} 

		return retVal;
        
	}
	
	
	/**
	 * Property Count
	 * @return int
	 * @throws ComJniException if an error occurs.
	 */
	public int getCount()
	throws ComJniException
	{
		// The out slot uses type code 22 to match the VT_INT return declared for Count.
		Variant[] vRet = new Variant[] {new Variant(0, (short)22, true)};

		vtblCall(44, vRet, DocumentInspectors.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		/* Check: Type "VT_INT", "", "" */
		/* Check: PureJavaType "Int32Bit", "", "" */
		
			int  retVal = vRet[0].getInt();
			
		/** END CONVERT COMRET TO JAVA **/

		for (int i=0;i<vRet.length;i++){vRet[i].release();} 

		return retVal;
        
	}
	
	
	/**
	 * Property Parent
	 * @return com.obtenex.comjni.IDispatch
	 * @throws ComJniException if an error occurs.
	 */
	public IDispatch getParent()
	throws ComJniException
	{
		// Same out-parameter pattern as the enumerator, but typed as IDispatch.
		IDispatch ipDisp = (IDispatch)null;
		
		Variant[] vRet = new Variant[] {new Variant(ipDisp, true)};

		vtblCall(48, vRet, DocumentInspectors.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		/* Check: Type "VT_DISPATCH", "", "" */
		/* Check: PureJavaType "Dispatch", "", "" */
		
			IDispatch  retVal = IDispatchJCW.getIDispatchFromComPtr( vRet[0].detachUnknownPtr(), false );

			
		/** END CONVERT COMRET TO JAVA **/

		for (int i=0;i<vRet.length;i++){vRet[i].release();} 

		// The detached pointer survives the release loop; a null result is possible when the COM
		// side returns no parent.
		return retVal;
        
	}

}
