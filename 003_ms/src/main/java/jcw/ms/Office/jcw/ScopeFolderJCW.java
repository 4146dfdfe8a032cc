/*
 * Wraps a COM pointer as a ScopeFolder: two string properties, its child folders as a ScopeFolders
 * object, and an action that adds it to the search folders. Construction follows the shared
 * pattern of null for a zero pointer or a null IUnknown, and otherwise delegation to
 * _IMsoDispObjJCW. Each method calls vtblCall with the ScopeFolder IID at its own offset, reads
 * any result from the Variant it passed, and then releases the argument array.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.ScopeFolder;
import jcw.ms.Office.ScopeFolders;

public class ScopeFolderJCW extends _IMsoDispObjJCW
implements ScopeFolder
{
	public static ScopeFolder getScopeFolderFromComPtr( int unknwnPtr, boolean bAddRef ) 
		throws ComJniException
	{
		// A zero pointer gives null rather than a wrapper; bAddRef goes straight to the superclass
		// constructor.
		return (unknwnPtr == 0) ? null : new ScopeFolderJCW( unknwnPtr, bAddRef );
	}
	
	public static ScopeFolder getScopeFolderFromComPtr( int unknwnPtr ) 
		throws ComJniException
	{
		return (unknwnPtr == 0) ? null : new ScopeFolderJCW( unknwnPtr );
	}
	
	public static ScopeFolder getScopeFolderFromUnknown( IUnknown pUnk ) 
		throws ComJniException
	{
		return (pUnk == null) ? null : new ScopeFolderJCW( pUnk );
	}	

	public static ScopeFolder convertComPtrToScopeFolder( int unknwnPtr, boolean bNumeric )
		throws ComJniException
	{
		return (unknwnPtr == 0) ? null : new ScopeFolderJCW( unknwnPtr, true, bNumeric );
	}
	
	protected ScopeFolderJCW( int unknwnPtr, boolean bAddRef )
		throws ComJniException
	{
		super( unknwnPtr, bAddRef );
	}

	protected ScopeFolderJCW( int unknwnPtr ) 
		throws ComJniException
	{
		super( unknwnPtr, ScopeFolder.IID );
	}

	protected ScopeFolderJCW( int unknwnPtr, Guid guidWanted ) 
		throws ComJniException
	{
		super( unknwnPtr, guidWanted );
	}

	protected ScopeFolderJCW( IUnknown pUnk ) 
		throws ComJniException
	{
		super( pUnk, ScopeFolder.IID );
	}

	protected ScopeFolderJCW( IUnknown pUnk, Guid guidWanted ) 
		throws ComJniException
	{
		super( pUnk, guidWanted );
	}

	protected ScopeFolderJCW( int unknwnPtr, boolean bAddRef, boolean bNumeric )
		throws ComJniException
	{
		super( unknwnPtr, ScopeFolder.IID, bNumeric );	
	}

	protected ScopeFolderJCW( int unknwnPtr, Guid guidWanted, boolean bNumeric )
		throws ComJniException
	{
		super( unknwnPtr, guidWanted, bNumeric );	
	}

	// ScopeFolder Methods:
	@Override
	public String getName() throws ComJniException
	{
		String bstrRet = (String) null;
		// Type code 8 with a null seed sets up a string result slot; getString reads it after the
		// call, before the loop frees the Variant.
		Variant vARet = new Variant( bstrRet, (short) 8, true );
		Variant [] vArgs = { vARet };
		vtblCall( 36, vArgs, ScopeFolder.IID ); 
			bstrRet = vARet.getString();
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
			return bstrRet;
	}

	@Override
	public String getPath() throws ComJniException
	{
		String bstrRet = (String) null;
		Variant vARet = new Variant( bstrRet, (short) 8, true );
		Variant [] vArgs = { vARet };
		vtblCall( 40, vArgs, ScopeFolder.IID ); 
			bstrRet = vARet.getString();
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
			return bstrRet;
	}

	@Override
	public ScopeFolders getScopeFolders() throws ComJniException
	{
		ScopeFolders pDRet = (ScopeFolders) null;
		Variant vARet = new Variant( pDRet, true );
		Variant [] vArgs = { vARet };
		vtblCall( 44, vArgs, ScopeFolder.IID ); 
			// Detached and wrapped with bAddRef false before the release loop, as in the other
			// object getters.
			pDRet = ScopeFoldersJCW.getScopeFoldersFromComPtr(vArgs[0].detachUnknownPtr(), false );
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
			return pDRet;
	}

	@Override
	public void addToSearchFolders() throws ComJniException
	{
		// With no arguments and no result the array is empty and the release loop does nothing;
		// only the call at offset 48 happens.
		Variant [] vArgs = { };
		vtblCall( 48, vArgs, ScopeFolder.IID ); 
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
	}
}
