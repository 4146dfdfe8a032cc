package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.CustomView;
import jcw.ms.Excel.CustomViews;

/**
* Provides a custom JCW implementation of CustomViews.
*/
public class CustomViewsJCW extends IDispatchJCW implements CustomViews, IDispatch
{
	/**
	 * Returns null for a zero pointer so callers never get a wrapper around no object; doAddRef
	 * decides whether this wrapper takes its own reference or adopts the caller's.
	 */
	public static CustomViews getCustomViewsFromComPtr( int comPtr, boolean doAddRef ) throws ComJniException
	{
		return comPtr == 0 ? null : new CustomViewsJCW( comPtr , doAddRef );
	}

	/**
	 * Zero gives null; any other pointer is wrapped against the IDispatch interface id.
	 */
	public static CustomViews getCustomViewsFromComPtr( int comPtr ) throws ComJniException
	{
		return comPtr == 0 ? null : new CustomViewsJCW( comPtr );
	}

	/**
	 * A null IUnknown yields null rather than a wrapper, so callers must check the result before
	 * use.
	 */
	public static CustomViews getCustomViewsFromUnknown( IUnknown unknwn ) throws ComJniException
	{
		return unknwn == null ? null : new CustomViewsJCW( unknwn );
	}

	/**
	 * Used by the getters in this package with doAddRef true, so the wrapper holds its own
	 * reference independent of the returned Variant.
	 */
	public static CustomViews convertComPtrToCustomViews( int comPtr, boolean doAddRef ) throws ComJniException
	{
		return comPtr == 0 ? null : new CustomViewsJCW( comPtr, true, doAddRef );
	}
	// end Factories

	protected CustomViewsJCW( int comPtr, boolean doAddRef ) throws ComJniException
	{
		super( comPtr, doAddRef );
	}

	protected CustomViewsJCW( int comPtr ) throws ComJniException
	{
		super( comPtr, IDispatch.IID );
	}

	protected CustomViewsJCW( IUnknown unknwn ) throws ComJniException
	{
		super( unknwn, IDispatch.IID );
	}

	/**
	 * The fromFactories flag only selects this overload; its value is never read and the IDispatch
	 * id is always used.
	 */
	protected CustomViewsJCW( int comPtr, boolean fromFactories, boolean doAddRef ) throws ComJniException
	{
		super( comPtr, IDispatch.IID, doAddRef );
	}

	/**
	 * Lets a caller bind the pointer to an interface id other than IDispatch.
	 */
	protected CustomViewsJCW( int comPtr, Guid iid, boolean doAddRef ) throws ComJniException
	{
		super( comPtr, iid, doAddRef );
	}


	//////////////////////////////////////////////////////////////////
	// CustomViews implementation

	/**
	* Returns an <codeph>Application</codeph> object that represents the creator 
	* of the specified object. You can use this property to find, for example, 
	* whether this is a Microsoft Excel application or another container 
	* application. 
	*
	* @return An <codeph>Application</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 2:</i></td>
	*	<td><code><i>expression</i>.Application</code></td></tr>
	*/
	public Application getApplication() throws ComJniException
	{
		Application app = null;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		// Property get (flag 2) with no arguments; the returned Variant owns the reference until
		// it is detached below.
		pVar = invoke( 148, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		// The pointer is detached before the Variant is released, so releasing the Variant cannot
		// drop the object the new wrapper holds.
		app = Application.convertComPtrToApplication(pVar.detachUnknownPtr(), true);
		pVar.release();
		return app;
	}

	/**
	* Returns an <codeph>XlCreator</codeph> value indicating the application in 
	* which this object was created.
	*
	* @return An <codeph>int</codeph> value.
	* @ mapping
	*	<tr><td><i>Syntax 3:</i></td>
	*	<td><code><i>expression</i>.Creator</code></td></tr>
	*/
	public int getCreator() throws ComJniException
	{
		int creator=0;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		pVar = invoke( 149, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		// Unlike getCount, this converts with toInt rather than reading the stored int directly.
		creator = (int)pVar.toInt();
		pVar.release();
		return creator;
	}

	/**
	* Returns the parent object for the specified object. You can use this property to 
	* find, for example, what kind of object contains the specified object.
	*
	* @return An <codeph>IDispatch</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 4:</i></td>
	*	<td><code><i>expression</i>.Parent</code></td></tr>
	*/
	public IDispatch getParent() throws ComJniException
	{
		IDispatch disp = null;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		pVar = invoke( 150, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		disp = IDispatchJCW.convertComPtrToIDispatch(pVar.detachUnknownPtr(), true);
		pVar.release();
		return disp;
	}

	/**
	* Returns the number of objects in the collection.
	*
	* @return An <codeph>int</codeph> value.
	* @ mapping
	*	<tr><td><i>Syntax 1:</i></td>
	*	<td><code><i>expression</i>.Count</code></td></tr>
	*/
	public int getCount() throws ComJniException
	{
		int count=0;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		// Count is read with getInt, which expects the Variant to already hold an integer.
		pVar = invoke( 118, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		count = (int)pVar.getInt();
		pVar.release();
		return count;
	}
	
	/**
	* Returns a single object from a collection.
	*
	* @param txtViewName Required <codeph>Variant</codeph>. The name or index of 
	*	the view to be returned.
	* @return A <codeph>CustomView</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 5:</i></td>
	*	<td><code><i>expression</i>.Item ( <i>Index</i> )</code></td></tr>
	*/
	public CustomView item( Variant txtViewName) throws ComJniException
	{
		// The name or index Variant is passed through unchanged and is released after the call, so
		// callers must not reuse it afterwards.
		CustomView obj = null;
		Variant pOut;
		Variant pParams[] = new Variant[1];  //must match # of args
		
		int i=0;
		pParams[i++] = txtViewName;//Required.

		//prepare for invoke call
		pOut = invoke( 170, 1024, 1, pParams, null);

		//release params
		for(i=0; i< pParams.length; i++)
			pParams[i].release();
		
		
		obj = CustomViewJCW.convertComPtrToCustomView(pOut.detachUnknownPtr(), true);
		pOut.release();
		return obj;
	}
	
	/**
	* Adds a new <codeph>CustomView</codeph> object to the list of custom views in 
	* the workbook.
	*
	* @param txtViewName Required <codeph>String</codeph>. A string that specifies 
	*	the name of the view.
	* @return A <codeph>CustomView</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 6:</i></td>
	*	<td><code><i>expression</i>.Add ( <i>ViewName</i> , 
	*	<i>PrintSettings</i> , <i>RowColSettings</i> )</code></td></tr>
	*/
	public CustomView add( String txtViewName) throws ComJniException
	{
		CustomView obj = null;
		Variant pOut;
		Variant noParam = Variant.createNoParam();
		Variant varviewName = new Variant( txtViewName, (short) 8, false);
		Variant pParams[] = new Variant[3];  //must match # of args
		
		// arguments are passed in reverse order
		int i=0;
		// The same noParam object fills two slots, so the release loop releases it twice.
		pParams[i++] = noParam;//RowColSettings, omitted.
		pParams[i++] = noParam;//PrintSettings, omitted.
		// ViewName goes last because the array is in reverse order; moving it would send the name
		// as RowColSettings.
		pParams[i++] = varviewName;//ViewName, required.
		
		//prepare for invoke call
		pOut = invoke( 181, 1024, 1, pParams, null);

		//release params
		for(i=0; i< pParams.length; i++)
			pParams[i].release();
			

		obj = CustomViewJCW.convertComPtrToCustomView(pOut.detachUnknownPtr(), true);
		pOut.release();
		return obj;
	}
	
	/**
	* Adds a new <codeph>CustomView</codeph> object to the list of custom views in 
	* the workbook.
	*
	* @param txtViewName Required <codeph>String</codeph>. A string that specifies 
	*	the name of the view.
	* @param varPrintSettings Optional <codeph>Variant</codeph>. Specifies if print 
	*	settings are added to the new <codeph>CustomView</codeph> object. <b>true</b> 
	*	specifies that the print settings for the active worksheet, such as header and 
	*	footer text and margin sizes are saved as part of the view. <b>false</b> specifies 
	*	that they are not. If this argument is omitted, the default setting is <b>false</b>.
	* @return A <codeph>CustomView</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 6:</i></td>
	*	<td><code><i>expression</i>.Add ( <i>ViewName</i> , 
	*	<i>PrintSettings</i> , <i>RowColSettings</i> )</code></td></tr>
	*/
	public CustomView add( String txtViewName, Variant varPrintSettings) throws ComJniException
	{
		CustomView obj = null;
		Variant pOut;
		Variant noParam = Variant.createNoParam();
		Variant varviewName = new Variant( txtViewName, (short) 8, false);
		Variant pParams[] = new Variant[3];  //must match # of args
		
		// arguments are passed in reverse order
		int i=0;
		pParams[i++] = noParam;//RowColSettings, omitted.
		// The caller's Variant is released after the call along with the rest, so it cannot be
		// reused.
		pParams[i++] = varPrintSettings;//PrintSettings.
		pParams[i++] = varviewName;//ViewName, required.
		
		//prepare for invoke call
		pOut = invoke( 181, 1024, 1, pParams, null);

		//release params
		for(i=0; i< pParams.length; i++)
			pParams[i].release();

		obj = CustomViewJCW.convertComPtrToCustomView(pOut.detachUnknownPtr(), true);
		pOut.release();
		return obj;
	}
	
	/**
	* Adds a new <codeph>CustomView</codeph> object to the list of custom views in 
	* the workbook.
	*
	* @param txtViewName Required <codeph>String</codeph>. A string that specifies 
	*	the name of the view.
	* @param varPrintSettings Optional <codeph>Variant</codeph>. Specifies if print 
	*	settings are added to the new <codeph>CustomView</codeph> object. <b>true</b> 
	*	specifies that the print settings for the active worksheet, such as header and 
	*	footer text and margin sizes are saved as part of the view. <b>false</b> specifies 
	*	that they are not. If this argument is omitted, the default setting is <b>false</b>.
	* @param varRowColSettings Optional <codeph>Variant</codeph>. Specifies if row/column 
	*	settings are added to the new <codeph>CustomView</codeph> object. <b>true</b> 
	*	specifies that the row and column heading settings for the active worksheet are 
	*	saved as part of the view. <b>false</b> specifies that they are not. If this 
	*	argument is omitted, the default setting is <b>false</b>.
	* @return A <codeph>CustomView</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 6:</i></td>
	*	<td><code><i>expression</i>.Add ( <i>ViewName</i> , 
	*	<i>PrintSettings</i> , <i>RowColSettings</i> )</code></td></tr>
	*/
	public CustomView add( String txtViewName, Variant varPrintSettings, Variant varRowColSettings) throws ComJniException
	{
		CustomView obj = null;
		Variant pOut;
		Variant varviewName = new Variant( txtViewName, (short) 8, false);
		Variant pParams[] = new Variant[3];  //must match # of args
		
		// arguments are passed in reverse order
		int i=0;
		// Both caller Variants are released after the call; only the name Variant is created here.
		pParams[i++] = varRowColSettings;//RowColSettings.
		pParams[i++] = varPrintSettings;//PrintSettings.
		pParams[i++] = varviewName;//ViewName, required.
		
		//prepare for invoke call
		pOut = invoke( 181, 1024, 1, pParams, null);

		//release params
		for(i=0; i< pParams.length; i++)
			pParams[i].release();
			
		
		obj = CustomViewJCW.convertComPtrToCustomView(pOut.detachUnknownPtr(), true);
		pOut.release();
		return obj;
	}

	/**
	 * Returns the default member (DISPID 0) for the given index.
	 */
	public CustomView get_Default(Variant varIndex) throws ComJniException
	{
		CustomView obj = null;
		Variant pOut;
		Variant pParms[] = new Variant[1];
		int i = 0;
		pParms[i++] = varIndex;

		// DISPID 0 is the default member, read as a property get with the index as its only
		// argument.
		pOut = invoke(0, 1024, 2, pParms, null);

		for(i=0; i<pParms.length; i++)
		pParms[i].release();

		obj = CustomViewJCW.convertComPtrToCustomView(pOut.detachUnknownPtr(), true);
		pOut.release();

		return obj;
	}

	/**
	 * Returns the enumerator of the collection (DISPID -4).
	 */
	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown objUnk = null;
		Variant pOut;
		Variant pParms[] = new Variant[0];
		int i = 0;

		// DISPID -4 returns the collection's enumerator as a plain IUnknown, not a typed wrapper.
		pOut = invoke(-4, 1024, 2, pParms, null);

		for(i=0; i<pParms.length; i++)
		pParms[i].release();

		objUnk = IUnknownJCW.convertComPtrToIUnknown(pOut.detachUnknownPtr(), true);
		pOut.release();

		return objUnk;
	}
}
