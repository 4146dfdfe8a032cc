package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.DocumentLibraryVersion;
import jcw.ms.Office.DocumentLibraryVersions;

/**
 * Wrapper over the DocumentLibraryVersions collection; unlike DocumentInspectors, Item comes first
 * at 36 and the enumerator last at 52.
 */
public class DocumentLibraryVersionsJCW extends _IMsoDispObjJCW implements DocumentLibraryVersions
{

	/**
	 * Creates a new DocumentLibraryVersionsJCW object from a PTR to an COM object.
	 * @param pItf the PTR to the COM object.
	 * @param addRef if true the reference is add-refed.
	 * @return the wrapping DocumentLibraryVersions object or null if pItf is 0;
 	 * @throws ComJniException if an error occurs.
	 */
	public static DocumentLibraryVersions getDocumentLibraryVersionsFromComPtr( int pItf,
		boolean addRef )
	    throws ComJniException
	{
	    // A zero pointer yields null rather than a wrapper.
	    return pItf == 0
	    	? null
			: new DocumentLibraryVersionsJCW( pItf, addRef );
	}

	/**
	 * Creates a new DocumentLibraryVersionsJCW object from a PTR to an COM object.
	 * The double reference is hereby renounced.
	 * @param pItf the PTR to the COM object.
	 * @return the wrapping DocumentLibraryVersions object or null if pItf is 0;
 	 * @throws ComJniException if an error occurs.
	 */
	public static DocumentLibraryVersions getDocumentLibraryVersionsFromComPtr(
		int pItf )
	    throws ComJniException
	{
	    // Validates the pointer against DocumentLibraryVersions.IID before wrapping.
	    return pItf == 0
	    	? null
			: new DocumentLibraryVersionsJCW( pItf );
	}

	/**
	 * Creates a new DocumentLibraryVersionsJCW object from an IUnknown object.
	 * @param unknown the interface of the object to be wrapped.
	 * @return the wrapping DocumentLibraryVersions object or null if unknown is
	 * null.
 	 * @throws ComJniException if an error occurs.
	 */
	public static DocumentLibraryVersions getDocumentLibraryVersionsFromUnknown( IUnknown unknown )
	    throws ComJniException
	{
	    // A null IUnknown yields null.
	    return unknown == null
	    	? null
			: new DocumentLibraryVersionsJCW( unknown );
	}

	/**
	 * Wraps the object for the DocumentLibraryVersions interface.
	 * @param pItf the PTR to the COM object.
	 * @param addRef if true the reference is add-refed.
	 * @return the wrapping DocumentLibraryVersions object or null if pItf is 0.
	 * @throws ComJniException if an error occurs.
	 */
	public static DocumentLibraryVersions convertComPtrToDocumentLibraryVersions(
		int pItf,
		boolean addRef)
	    throws ComJniException
	{
	    // The literal true only selects the three-argument constructor; addRef governs reference
	    // counting.
	    return pItf == 0
	    	? null
			: new DocumentLibraryVersionsJCW( pItf, true, addRef );
	}

	/**
	 * Creates a new DocumentLibraryVersionsJCW object.
	 * 
	 * <p>This constructor is for internal use only. Try to use one of the 
	 * getDocumentLibraryVersionsFromXXX() method instead.</p>
	 * 
	 * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	 * and does some initializations. Please see the internal documentation before 
	 * using it.</p>
	 * 
	 * @param pItf the ITF PTR for the this object.
	 * @param takeOver take over the reference
	 * @throws ComJniException if a com operation fails.
	 */
  	protected DocumentLibraryVersionsJCW( int pItf, boolean takeOver )
	    throws ComJniException
	{
	    // Passes takeOver through with no IID check.
	    super( pItf, takeOver );
	}

	  /**
	  * Creates a new DocumentLibraryVersionsJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentLibraryVersionsFromXXX() method instead.</p>
	  * 
	  * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	  * and does some initializations. Please see the internal documentation before 
	  * using it.</p>
	  * @param pItf the ITF PTR for a COM object that supports the interface.
	  * @throws ComJniException if a com operation fails.
	  */
	  protected DocumentLibraryVersionsJCW( int pItf )
		throws ComJniException
	{
	    super( pItf, DocumentLibraryVersions.IID );
	}


	  /**
	  * Creates a new DocumentLibraryVersionsJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentLibraryVersionsFromXXX() method instead.</p>
	  * 
	  * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	  * and does some initializations. Please see the internal documentation before 
	  * using it.</p>
	  * 
	  * @param pItf the ITF PTR for a COM object that supports the interface.
	  * @param riid the IID of the interface that we expect.
	  * @throws ComJniException if a com operation fails.
	  */
	  protected DocumentLibraryVersionsJCW( int pItf, Guid riid )
		  throws ComJniException
	  {
	      super( pItf, riid );
	  }

	  /**
	  * Creates a new DocumentLibraryVersionsJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentLibraryVersionsFromXXX() method instead.</p>
	  * 
	  * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	  * and does some initializations. Please see the internal documentation before 
	  * using it.</p>
	  * 
	  * @param unknown an IUnknown that supports the interface.
	  * @throws ComJniException if a com operation fails.
	  */
	  protected DocumentLibraryVersionsJCW( IUnknown unknown )
		throws ComJniException
	{
	    super( unknown, DocumentLibraryVersions.IID );
	}


	  /**
	  * Creates a new DocumentLibraryVersionsJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentLibraryVersionsFromXXX() method instead.</p>
	  * 
	  * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	  * and does some initializations. Please see the internal documentation before 
	  * using it.</p>
	  * 
	  * @param unknown an IUnknown that supports the interface.
	  * @param riid the IID of the interface that we expect.
	  * @throws ComJniException if a com operation fails.
	  */
	  protected DocumentLibraryVersionsJCW( IUnknown unknown, Guid riid )
		  throws ComJniException
	  {
	      super( unknown, riid );
	  }

	  /**
	  * Creates a new DocumentLibraryVersionsJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentLibraryVersionsFromXXX() method instead.</p>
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
	  protected DocumentLibraryVersionsJCW( int pItf, boolean dummy, boolean addRef )
		  throws ComJniException
	  {
	      // The dummy argument exists only to distinguish this overload from (int, boolean).
	      super( pItf, DocumentLibraryVersions.IID, addRef );
	  }


	/**
	 * Creates a new DocumentLibraryVersionsJCW object.
	 * 
	 * <p>This constructor is for internal use only. Try to use one of the 
	 * getDocumentLibraryVersionsFromXXX() method instead.</p>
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
	protected DocumentLibraryVersionsJCW( int pItf, Guid riid, boolean addRef )
		throws ComJniException
	{
	    super( pItf, riid, addRef );
	}

	

// Methods for Interface: DocumentLibraryVersions

	/**
	 * Property Item
	 * @param index int
	 * @return jcw.ms.Office.DocumentLibraryVersion
	 * @throws ComJniException if an error occurs.
	 */
	public DocumentLibraryVersion getItem(int index)
	throws ComJniException
	{
		/** BEGIN CONVERT IN TO COMTYPE **/

			/* Test:3 Label:"Index", Type "Int32Bit", "", "" */
			DocumentLibraryVersion ipDisp = (DocumentLibraryVersion)null;
		
		// Index is passed with type code 3, VT_I4, not the code 22 that DocumentInspectors uses
		// for its index.
		Variant[] vRet = new Variant[] {new Variant(index, (short)3, false),new Variant(ipDisp, true)};

		// The result lands in vRet[1] because slot 0 carries the index argument.
		vtblCall(36, vRet, DocumentLibraryVersions.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		/* Check: Type "VT_DISPATCH", "", "" */
		/* Check: PureJavaType "Dispatch", "", "" */
		
			jcw.ms.Office.DocumentLibraryVersion  retVal = DocumentLibraryVersionJCW.getDocumentLibraryVersionFromComPtr( vRet[1].detachUnknownPtr(), false );
			
			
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
		// Count is read as VT_I4 with type code 3.
		Variant[] vRet = new Variant[] {new Variant(0, (short)3, true)};

		vtblCall(40, vRet, DocumentLibraryVersions.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		/* Check: Type "VT_I4", "", "" */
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
		IDispatch ipDisp = (IDispatch)null;
		
		Variant[] vRet = new Variant[] {new Variant(ipDisp, true)};

		vtblCall(44, vRet, DocumentLibraryVersions.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		/* Check: Type "VT_DISPATCH", "", "" */
		/* Check: PureJavaType "Dispatch", "", "" */
		
			IDispatch  retVal = IDispatchJCW.getIDispatchFromComPtr( vRet[0].detachUnknownPtr(), false );

			
		/** END CONVERT COMRET TO JAVA **/

		for (int i=0;i<vRet.length;i++){vRet[i].release();} 

		return retVal;
        
	}
	
	
	/**
	 * Property IsVersioningEnabled
	 * @return boolean
	 * @throws ComJniException if an error occurs.
	 */
	public boolean getIsVersioningEnabled()
	throws ComJniException
	{
		// This out slot is seeded as a boolean; the declared COM type is VT_BOOL, mapped to a Java
		// boolean by getBoolean.
		Variant[] vRet = new Variant[] {new Variant( false, true)};

		vtblCall(48, vRet, DocumentLibraryVersions.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		/* Check: Type "VT_BOOL", "", "" */
		/* Check: PureJavaType "Bool_Variant_TRUE", "", "" */
		
			boolean  retVal = vRet[0].getBoolean();
			
		/** END CONVERT COMRET TO JAVA **/

		for (int i=0;i<vRet.length;i++){vRet[i].release();} 

		return retVal;
        
	}
	
	
	/**
	 * Property _NewEnum
	 * @return com.obtenex.comjni.IUnknown
	 * @throws ComJniException if an error occurs.
	 */
	public IUnknown get_NewEnum()
	throws ComJniException
	{
		// The enumerator sits at slot 52 here, after IsVersioningEnabled, rather than first as in
		// DocumentInspectors.
		IUnknown ipDisp = (IUnknown)null;
		
		Variant[] vRet = new Variant[] {new Variant(ipDisp, true)};

		vtblCall(52, vRet, DocumentLibraryVersions.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		
			IUnknown retVal = IUnknownJCW.getIUnknownFromComPtr(vRet[0].detachUnknownPtr(), false );

			
		/** END CONVERT COMRET TO JAVA **/

		for (int i=0;i<vRet.length;i++){vRet[i].release();} 

		// The enumerator pointer was detached before release, so the returned wrapper holds the
		// only reference this method obtained.
		return retVal;
        
	}

}
