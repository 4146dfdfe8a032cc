package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.SearchScope;
import jcw.ms.Office.SearchScopes;

/**
 * JCW Implementation of the SearchScopes class
 */
public class SearchScopesJCW
	extends jcw.ms.Office.jcw._IMsoDispObjJCW
	implements jcw.ms.Office.SearchScopes
{
	/**
	 * SearchScopesJCW(int, boolean) Constructor
	 */
	protected SearchScopesJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	/**
	 * SearchScopesJCW(int) Constructor
	 */
	protected SearchScopesJCW(int comPtr) throws ComJniException {
		super(comPtr, SearchScopes.IID);
	}

	/**
	 * SearchScopesJCW(int, Guid) Constructor
	 */
	protected SearchScopesJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	/**
	 * SearchScopesJCW(IUnknown) Constructor
	 */
	protected SearchScopesJCW(IUnknown unknown) throws ComJniException {
		super(unknown,SearchScopes.IID);
	}

	/**
	 * SearchScopesJCW(IUnknown, Guid) Constructor
	 */
	protected SearchScopesJCW(IUnknown unknown,Guid iid) throws ComJniException {
		super(unknown,iid);
	}

	/**
	 * convertComPtrToSearchScopes
	 * Takes in a raw pointer to an interface that derives from SearchScopes
	 */
	public static SearchScopes convertComPtrToSearchScopes(int comPtr, boolean bAddRef)
																							throws ComJniException
	{
		// A zero pointer yields null. The checkGUID argument has no effect, since the constructor
		// always uses SearchScopes.IID.
		return comPtr == 0 ? (SearchScopes)null :
							( new SearchScopesJCW(comPtr, true, bAddRef) );
	}

	/**
	 * SearchScopesJCW(int, boolean, boolean) Constructor
	 */
	protected SearchScopesJCW(int comPtr, boolean checkGUID, boolean bAddRef)
	throws ComJniException
	{
		super(comPtr, SearchScopes.IID, bAddRef);
	}

	/**
	 * SearchScopesJCW(int, Guid, boolean) Constructor
	 */
	protected SearchScopesJCW(int comPtr, Guid iid, boolean bAddRef)
	throws ComJniException
	{
		super(comPtr, iid, bAddRef);
	}

	/**
	 * getSearchScopesFromComPtr
	 * Takes in addr of SearchScopes and returns a
	 * an JCW SearchScopes instance.
	 */
	public static SearchScopes getSearchScopesFromComPtr(int comPtr,boolean addRef)
																			throws ComJniException
	{
		// A zero pointer yields null; addRef goes straight to the base constructor.
		return comPtr == 0 ? (SearchScopes)null :
							( new SearchScopesJCW(comPtr, addRef) );
	}

	/**
	 * getSearchScopesFromComPtr
	 * Takes in addr of SearchScopes and returns a
	 * an JCW SearchScopes instance.
	 */
	public static SearchScopes getSearchScopesFromComPtr(int comPtr)
																			throws ComJniException
	{
		return comPtr == 0 ? (SearchScopes)null :
				( new SearchScopesJCW(comPtr) );
	}

	/**
	 * getSearchScopesFromUnknown
	 * Takes in an IUnknown that is an instance of a SearchScopes
	 * and returns a corresponding SearchScopes.
	 */
	public static SearchScopes getSearchScopesFromUnknown(IUnknown unknown)
																			throws ComJniException
	{
		// A null IUnknown yields null.
		return unknown == null ? (SearchScopes)null :
								( new SearchScopesJCW(unknown) );
	}

	/**
	 * Returns the search scope at the given index.
	 */
	public SearchScope getItem(int item)
		throws ComJniException
	{
		int dispId = 36;
		SearchScope sc_c = (SearchScope) null;
		// Slot 0 is the index, passed by value as type 22 (a 32-bit int); slot 1 receives the
		// scope by reference. The index is forwarded without any range check, so out-of-range
		// values are reported by the COM call itself.
		Variant [] vntArr = new Variant [] {new Variant(item, (short) 22, false),
																new Variant(sc_c,true)};
		vtblCall(dispId,vntArr,SearchScopes.IID);
		// The pointer is detached before release so the new wrapper keeps the only reference;
		// false avoids counting it twice. A zero pointer gives null.
		SearchScope retVal = SearchScopeJCW.getSearchScopeFromComPtr(vntArr[1].detachUnknownPtr(),false);
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}

	/**
	 * Returns the number of search scopes.
	 */
	public int getCount()
		throws ComJniException
	{
		int dispId = 40;
		// The count slot is typed 22, not 3 as in the other int getters, and is read with getInt
		// below.
		Variant [] vntArr = new Variant [] {new Variant(0, (short) 22, true)};
		vtblCall(dispId,vntArr,SearchScopes.IID);
		int retVal = vntArr[0].getInt();
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}

	/**
	 * Returns an enumerator over the search scopes.
	 */
	public IUnknown get_NewEnum()
		throws ComJniException
	{
		int dispId = 44;
		IUnknown unkn_c = (IUnknown) null;
		Variant [] vntArr = new Variant [] {new Variant(unkn_c,true)};
		vtblCall(dispId,vntArr,SearchScopes.IID);
		// The enumerator pointer is detached and adopted without an extra AddRef; a zero pointer
		// gives null.
		IUnknown retVal = IUnknownJCW.getIUnknownFromComPtr(vntArr[0].detachUnknownPtr(),false);
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}
}
