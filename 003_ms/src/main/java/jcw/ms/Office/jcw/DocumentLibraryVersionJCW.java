package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.DocumentLibraryVersion;

/**
 * Wrapper over a single DocumentLibraryVersion; its vtbl slots run from 36 to 64 in steps of four,
 * all against DocumentLibraryVersion.IID.
 */
public class DocumentLibraryVersionJCW extends _IMsoDispObjJCW implements DocumentLibraryVersion
{

	/**
	 * Creates a new DocumentLibraryVersionJCW object from a PTR to an COM object.
	 * @param pItf the PTR to the COM object.
	 * @param addRef if true the reference is add-refed.
	 * @return the wrapping DocumentLibraryVersion object or null if pItf is 0;
 	 * @throws ComJniException if an error occurs.
	 */
	public static DocumentLibraryVersion getDocumentLibraryVersionFromComPtr( int pItf,
		boolean addRef )
	    throws ComJniException
	{
	    // A zero pointer yields null rather than a wrapper.
	    return pItf == 0
	    	? null
			: new DocumentLibraryVersionJCW( pItf, addRef );
	}

	/**
	 * Creates a new DocumentLibraryVersionJCW object from a PTR to an COM object.
	 * The double reference is hereby renounced.
	 * @param pItf the PTR to the COM object.
	 * @return the wrapping DocumentLibraryVersion object or null if pItf is 0;
 	 * @throws ComJniException if an error occurs.
	 */
	public static DocumentLibraryVersion getDocumentLibraryVersionFromComPtr(
		int pItf )
	    throws ComJniException
	{
	    // Validates the pointer against DocumentLibraryVersion.IID before wrapping.
	    return pItf == 0
	    	? null
			: new DocumentLibraryVersionJCW( pItf );
	}

	/**
	 * Creates a new DocumentLibraryVersionJCW object from an IUnknown object.
	 * @param unknown the interface of the object to be wrapped.
	 * @return the wrapping DocumentLibraryVersion object or null if unknown is
	 * null.
 	 * @throws ComJniException if an error occurs.
	 */
	public static DocumentLibraryVersion getDocumentLibraryVersionFromUnknown( IUnknown unknown )
	    throws ComJniException
	{
	    // A null IUnknown yields null; otherwise the wrapper is built against this interface's
	    // IID.
	    return unknown == null
	    	? null
			: new DocumentLibraryVersionJCW( unknown );
	}

	/**
	 * Wraps the object for the DocumentLibraryVersion interface.
	 * @param pItf the PTR to the COM object.
	 * @param addRef if true the reference is add-refed.
	 * @return the wrapping DocumentLibraryVersion object or null if pItf is 0.
	 * @throws ComJniException if an error occurs.
	 */
	public static DocumentLibraryVersion convertComPtrToDocumentLibraryVersion(
		int pItf,
		boolean addRef)
	    throws ComJniException
	{
	    // The literal true only picks the three-argument constructor; addRef decides reference
	    // counting.
	    return pItf == 0
	    	? null
			: new DocumentLibraryVersionJCW( pItf, true, addRef );
	}

	/**
	 * Creates a new DocumentLibraryVersionJCW object.
	 * 
	 * <p>This constructor is for internal use only. Try to use one of the 
	 * getDocumentLibraryVersionFromXXX() method instead.</p>
	 * 
	 * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	 * and does some initializations. Please see the internal documentation before 
	 * using it.</p>
	 * 
	 * @param pItf the ITF PTR for the this object.
	 * @param takeOver take over the reference
	 * @throws ComJniException if a com operation fails.
	 */
  	protected DocumentLibraryVersionJCW( int pItf, boolean takeOver )
	    throws ComJniException
	{
	    // Passes takeOver through with no IID check.
	    super( pItf, takeOver );
	}

	  /**
	  * Creates a new DocumentLibraryVersionJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentLibraryVersionFromXXX() method instead.</p>
	  * 
	  * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	  * and does some initializations. Please see the internal documentation before 
	  * using it.</p>
	  * @param pItf the ITF PTR for a COM object that supports the interface.
	  * @throws ComJniException if a com operation fails.
	  */
	  protected DocumentLibraryVersionJCW( int pItf )
		throws ComJniException
	{
	    super( pItf, DocumentLibraryVersion.IID );
	}


	  /**
	  * Creates a new DocumentLibraryVersionJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentLibraryVersionFromXXX() method instead.</p>
	  * 
	  * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	  * and does some initializations. Please see the internal documentation before 
	  * using it.</p>
	  * 
	  * @param pItf the ITF PTR for a COM object that supports the interface.
	  * @param riid the IID of the interface that we expect.
	  * @throws ComJniException if a com operation fails.
	  */
	  protected DocumentLibraryVersionJCW( int pItf, Guid riid )
		  throws ComJniException
	  {
	      super( pItf, riid );
	  }

	  /**
	  * Creates a new DocumentLibraryVersionJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentLibraryVersionFromXXX() method instead.</p>
	  * 
	  * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	  * and does some initializations. Please see the internal documentation before 
	  * using it.</p>
	  * 
	  * @param unknown an IUnknown that supports the interface.
	  * @throws ComJniException if a com operation fails.
	  */
	  protected DocumentLibraryVersionJCW( IUnknown unknown )
		throws ComJniException
	{
	    super( unknown, DocumentLibraryVersion.IID );
	}


	  /**
	  * Creates a new DocumentLibraryVersionJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentLibraryVersionFromXXX() method instead.</p>
	  * 
	  * <p><b>Warning:</b> It is the constructor of a JCW wrapper object 
	  * and does some initializations. Please see the internal documentation before 
	  * using it.</p>
	  * 
	  * @param unknown an IUnknown that supports the interface.
	  * @param riid the IID of the interface that we expect.
	  * @throws ComJniException if a com operation fails.
	  */
	  protected DocumentLibraryVersionJCW( IUnknown unknown, Guid riid )
		  throws ComJniException
	  {
	      super( unknown, riid );
	  }

	  /**
	  * Creates a new DocumentLibraryVersionJCW object.
	  * 
	  * <p>This constructor is for internal use only. Try to use one of the 
	  * getDocumentLibraryVersionFromXXX() method instead.</p>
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
	  protected DocumentLibraryVersionJCW( int pItf, boolean dummy, boolean addRef )
		  throws ComJniException
	  {
	      // The dummy argument only disambiguates this overload from (int, boolean).
	      super( pItf, DocumentLibraryVersion.IID, addRef );
	  }


	/**
	 * Creates a new DocumentLibraryVersionJCW object.
	 * 
	 * <p>This constructor is for internal use only. Try to use one of the 
	 * getDocumentLibraryVersionFromXXX() method instead.</p>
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
	protected DocumentLibraryVersionJCW( int pItf, Guid riid, boolean addRef )
		throws ComJniException
	{
	    super( pItf, riid, addRef );
	}

	

// Methods for Interface: DocumentLibraryVersion

	/**
	 * Property Modified
	 * @return com.obtenex.comjni.Variant
	 * @throws ComJniException if an error occurs.
	 */
	public Variant getModified()
	throws ComJniException
	{
		// An empty Variant seeds the out slot so the call can store a value of any type.
		Variant vTmp = new Variant();
		
		Variant[] vRet = new Variant[] {new Variant(vTmp, true)};

		// Modified is returned as a raw Variant because its type is left to the COM side.
		vtblCall(36, vRet, DocumentLibraryVersion.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		/* Check: Type "VT_VARIANT", "", "" */
		
			 Variant retVal = vRet[0].getVariant() ;
			
		/** END CONVERT COMRET TO JAVA **/

		for (int i=0;i<vRet.length;i++){vRet[i].release();} 

		return retVal;
        
	}
	
	
	/**
	 * Property Index
	 * @return int
	 * @throws ComJniException if an error occurs.
	 */
	public int getIndex()
	throws ComJniException
	{
		// Type code 3 is VT_I4 here, unlike the collection classes' Count, which differ in code.
		Variant[] vRet = new Variant[] {new Variant(0, (short)3, true)};

		vtblCall(40, vRet, DocumentLibraryVersion.IID);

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

		vtblCall(44, vRet, DocumentLibraryVersion.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		/* Check: Type "VT_DISPATCH", "", "" */
		/* Check: PureJavaType "Dispatch", "", "" */
		
			IDispatch  retVal = IDispatchJCW.getIDispatchFromComPtr( vRet[0].detachUnknownPtr(), false );

			
		/** END CONVERT COMRET TO JAVA **/

		for (int i=0;i<vRet.length;i++){vRet[i].release();} 

		return retVal;
        
	}
	
	
	/**
	 * Property ModifiedBy
	 * @return java.lang.String
	 * @throws ComJniException if an error occurs.
	 */
	public java.lang.String getModifiedBy()
	throws ComJniException
	{
		// A null string seeds a BSTR out slot, type code 8.
		String sTmp = null;
		
		Variant[] vRet = new Variant[] {new Variant(sTmp, (short)8, true)};

		// ModifiedBy is read from slot 48; Comments uses the same pattern at 52.
		vtblCall(48, vRet, DocumentLibraryVersion.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		/* Check: Type "VT_BSTR", "", "" */
		/* Check: PureJavaType "String", "", "" */
		
			java.lang.String retVal = vRet[0].getString();
			
		/** END CONVERT COMRET TO JAVA **/

		for (int i=0;i<vRet.length;i++){vRet[i].release();} 

		return retVal;
        
	}
	
	
	/**
	 * Property Comments
	 * @return java.lang.String
	 * @throws ComJniException if an error occurs.
	 */
	public java.lang.String getComments()
	throws ComJniException
	{
		String sTmp = null;
		
		Variant[] vRet = new Variant[] {new Variant(sTmp, (short)8, true)};

		vtblCall(52, vRet, DocumentLibraryVersion.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		/* Check: Type "VT_BSTR", "", "" */
		/* Check: PureJavaType "String", "", "" */
		
			java.lang.String retVal = vRet[0].getString();
			
		/** END CONVERT COMRET TO JAVA **/

		for (int i=0;i<vRet.length;i++){vRet[i].release();} 

		return retVal;
        
	}
	
	
	/**
	 * Method Delete
	 * @throws ComJniException if an error occurs.
	 */
	public void delete()
	throws ComJniException
	{
		

		// An empty array means Delete passes no arguments and returns nothing, so the release loop
		// does nothing.
		Variant[] vRet = new Variant[] {};
		vtblCall(56, vRet, DocumentLibraryVersion.IID);
		for (int i=0;i<vRet.length;i++){vRet[i].release();} 
        
	}
	
	
	/**
	 * Method Open
	 * @return com.obtenex.comjni.IDispatch
	 * @throws ComJniException if an error occurs.
	 */
	public IDispatch open()
	throws ComJniException
	{
		// Open returns the opened object as IDispatch; the pointer is detached so the wrapper owns
		// it after the release loop.
		IDispatch ipDisp = (IDispatch)null;
		
		Variant[] vRet = new Variant[] {new Variant(ipDisp, true)};

		vtblCall(60, vRet, DocumentLibraryVersion.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		/* Check: Type "VT_DISPATCH", "", "" */
		/* Check: PureJavaType "Dispatch", "", "" */
		
			IDispatch  retVal = IDispatchJCW.getIDispatchFromComPtr( vRet[0].detachUnknownPtr(), false );

			
		/** END CONVERT COMRET TO JAVA **/

		for (int i=0;i<vRet.length;i++){vRet[i].release();} 

		return retVal;
        
	}
	
	
	/**
	 * Method Restore
	 * @return com.obtenex.comjni.IDispatch
	 * @throws ComJniException if an error occurs.
	 */
	public IDispatch restore()
	throws ComJniException
	{
		// Restore follows the same ownership pattern as Open, at slot 64.
		IDispatch ipDisp = (IDispatch)null;
		
		Variant[] vRet = new Variant[] {new Variant(ipDisp, true)};

		vtblCall(64, vRet, DocumentLibraryVersion.IID);

		/** BEGIN CONVERT COMRET TO JAVA **/
		/* Check: Type "VT_DISPATCH", "", "" */
		/* Check: PureJavaType "Dispatch", "", "" */
		
			IDispatch  retVal = IDispatchJCW.getIDispatchFromComPtr( vRet[0].detachUnknownPtr(), false );

			
		/** END CONVERT COMRET TO JAVA **/

		for (int i=0;i<vRet.length;i++){vRet[i].release();} 

		return retVal;
        
	}

}
