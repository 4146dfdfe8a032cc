package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.ScopeFolder;
import jcw.ms.Office.SearchScope;

/**
 * JCW Implementation of the SearchScope class
 */
public class SearchScopeJCW
	extends jcw.ms.Office.jcw._IMsoDispObjJCW
	implements jcw.ms.Office.SearchScope
{
	/**
	 * SearchScopeJCW(int, boolean) Constructor
	 */
	protected SearchScopeJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	/**
	 * SearchScopeJCW(int) Constructor
	 */
	protected SearchScopeJCW(int comPtr) throws ComJniException {
		super(comPtr, SearchScope.IID);
	}

	/**
	 * SearchScopeJCW(int, Guid) Constructor
	 */
	protected SearchScopeJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	/**
	 * SearchScopeJCW(IUnknown) Constructor
	 */
	protected SearchScopeJCW(IUnknown unknown) throws ComJniException {
		super(unknown,SearchScope.IID);
	}

	/**
	 * SearchScopeJCW(IUnknown, Guid) Constructor
	 */
	protected SearchScopeJCW(IUnknown unknown,Guid iid) throws ComJniException {
		super(unknown,iid);
	}

	/**
	 * convertComPtrToSearchScope
	 * Takes in a raw pointer to an interface that derives from SearchScope
	 */
	public static SearchScope convertComPtrToSearchScope(int comPtr, boolean bAddRef)
																							throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper. The checkGUID flag passed here is
		// ignored by that constructor, which always binds to SearchScope.IID.
		return comPtr == 0 ? (SearchScope)null :
							( new SearchScopeJCW(comPtr, true, bAddRef) );
	}

	/**
	 * SearchScopeJCW(int, boolean, boolean) Constructor
	 */
	protected SearchScopeJCW(int comPtr, boolean checkGUID, boolean bAddRef)
	throws ComJniException
	{
		super(comPtr, SearchScope.IID, bAddRef);
	}

	/**
	 * SearchScopeJCW(int, Guid, boolean) Constructor
	 */
	protected SearchScopeJCW(int comPtr, Guid iid, boolean bAddRef)
	throws ComJniException
	{
		super(comPtr, iid, bAddRef);
	}

	/**
	 * getSearchScopeFromComPtr
	 * Takes in addr of SearchScope and returns a
	 * an JCW SearchScope instance.
	 */
	public static SearchScope getSearchScopeFromComPtr(int comPtr,boolean addRef)
																			throws ComJniException
	{
		// A zero pointer yields null; addRef is forwarded unchanged, so the caller decides whether
		// the wrapper takes its own reference.
		return comPtr == 0 ? (SearchScope)null :
							( new SearchScopeJCW(comPtr, addRef) );
	}

	/**
	 * getSearchScopeFromComPtr
	 * Takes in addr of SearchScope and returns a
	 * an JCW SearchScope instance.
	 */
	public static SearchScope getSearchScopeFromComPtr(int comPtr)
																			throws ComJniException
	{
		return comPtr == 0 ? (SearchScope)null :
				( new SearchScopeJCW(comPtr) );
	}

	/**
	 * getSearchScopeFromUnknown
	 * Takes in an IUnknown that is an instance of a SearchScope
	 * and returns a corresponding SearchScope.
	 */
	public static SearchScope getSearchScopeFromUnknown(IUnknown unknown)
																			throws ComJniException
	{
		// A null IUnknown yields null instead of a wrapper around nothing.
		return unknown == null ? (SearchScope)null :
								( new SearchScopeJCW(unknown) );
	}

	/**
	 * Returns the type of this search scope.
	 */
	public int getType()
		throws ComJniException
	{
		int dispId = 36;
		// Single out slot typed 3 (a 32-bit int) that receives the result; the true flag marks it
		// as by-reference.
		Variant [] vntArr = new Variant [] {new Variant(0, (short) 3, true)};
		vtblCall(dispId,vntArr,SearchScope.IID);
		// The value is read before the release loop, because release frees the slot it comes from.
		int retVal = vntArr[0].toInt();
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}

	/**
	 * Returns the root folder of this search scope.
	 */
	public ScopeFolder getScopeFolder()
		throws ComJniException
	{
		int dispId = 40;
		ScopeFolder sc_c = (ScopeFolder) null;
		Variant [] vntArr = new Variant [] {new Variant(sc_c,true)};
		vtblCall(dispId,vntArr,SearchScope.IID);
		// detachUnknownPtr takes the returned pointer out of the slot, so the release below cannot
		// drop it; false means the wrapper adopts that reference without adding another. A zero
		// pointer gives a null ScopeFolder.
		ScopeFolder retVal = ScopeFolderJCW.getScopeFolderFromComPtr(vntArr[0].detachUnknownPtr(),false);
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}
}
