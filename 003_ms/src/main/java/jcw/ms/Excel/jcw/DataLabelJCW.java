package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.DataLabel;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.Interior;

/**
* Provides a custom JCW implementation of DataLabel.
*/
public class DataLabelJCW extends IDispatchJCW implements DataLabel, IDispatch
{
	/**
	 * Zero maps to null; otherwise doAddRef controls whether the wrapper adds its own reference.
	 */
	public static DataLabel getDataLabelFromComPtr( int comPtr, boolean doAddRef ) throws ComJniException
	{
		return comPtr == 0 ? null : new DataLabelJCW( comPtr , doAddRef );
	}

	public static DataLabel getDataLabelFromComPtr( int comPtr ) throws ComJniException
	{
		return comPtr == 0 ? null : new DataLabelJCW( comPtr );
	}

	public static DataLabel getDataLabelFromUnknown( IUnknown unknwn ) throws ComJniException
	{
		return unknwn == null ? null : new DataLabelJCW( unknwn );
	}

	/**
	 * Getters pass doAddRef true so the wrapper keeps a reference after the source Variant is
	 * released.
	 */
	public static DataLabel convertComPtrToDataLabel( int comPtr, boolean doAddRef ) throws ComJniException
	{
		return comPtr == 0 ? null : new DataLabelJCW( comPtr, true, doAddRef );
	}
	// end Factories

	protected DataLabelJCW( int comPtr, boolean doAddRef ) throws ComJniException
	{
		super( comPtr, doAddRef );
	}

	protected DataLabelJCW( int comPtr ) throws ComJniException
	{
		super( comPtr, IDispatch.IID );
	}

	protected DataLabelJCW( IUnknown unknwn ) throws ComJniException
	{
		super( unknwn, IDispatch.IID );
	}

	/**
	 * fromFactories is never read; it only tells this constructor apart from the two-argument one.
	 */
	protected DataLabelJCW( int comPtr, boolean fromFactories, boolean doAddRef ) throws ComJniException
	{
		super( comPtr, IDispatch.IID, doAddRef );
	}

	protected DataLabelJCW( int comPtr, Guid iid, boolean doAddRef ) throws ComJniException
	{
		super( comPtr, iid, doAddRef );
	}


	//////////////////////////////////////////////////////////////////
	// DataLabel implementation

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

		pVar = invoke( 148, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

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

		// Creator is converted with toInt, so a non-int result Variant is coerced instead of read
		// raw.
		creator = (int)(pVar.toInt());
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
	* Returns the name of the specified object. Read-only <codeph>String</codeph>.
	*
	* @return A <codeph>String</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 1:</i></td>
	*	<td><code><i>expression</i>.Name</code></td></tr>
	*/
	public String getName() throws ComJniException
	{
		String txtValue = null;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		pVar = invoke( 110, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		// The string is copied out before release, since it may not stay valid once the Variant is
		// gone.
		txtValue = (String)pVar.getString();
		pVar.release();
		return txtValue;
	}

	/**
	* Selects the specified object. This method will fail if the object is an 
	* element of a collection that cannot be selected.
	*
	* @return The result of the call as a <codeph>Variant</codeph>.
	* @ mapping
	*	<tr><td><i>Syntax 1:</i></td>
	*	<td><code><i>expression</i>.Select</code></td></tr>
	*/
	public Variant select() throws ComJniException
	{
		Variant pVar;
		Variant pParms[] = new Variant[0];


		// Flag 1 invokes Select as a method; the result Variant is returned unreleased and the
		// caller owns it.
		pVar = invoke( 235, 1024, 1, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		return pVar;
	}

	/**
	* Returns an object that represents the border of an axis, gridlines, 
	* walls, floors, or other object.
	*
	* @return A <codeph>Border</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 7:</i></td>
	*	<td><code><i>expression</i>.Border</code></td></tr>
	*/
	public Border getBorder() throws ComJniException
	{
		Border obj = null;
		Variant pOut;
		Variant pParms[] = new Variant[0];
		int i = 0;

		pOut = invoke( 128, 1024, 2, pParms, null );

		for(i=0; i<pParms.length; i++)
		pParms[i].release();

		obj = BorderJCW.convertComPtrToBorder(pOut.detachUnknownPtr(), true);
		pOut.release();

		return obj;
	}

	/**
	* Deletes the specified object.
	*
	* @return The result of the call as a <codeph>Variant</codeph>.
	* @ mapping
	*	<tr><td><i>Syntax 2:</i></td>
	*	<td><code><i>expression</i>.Delete</code></td></tr>
	*/
	public Variant delete() throws ComJniException
	{
		Variant pOut;
		Variant pParms[] = new Variant[0];

		// Delete returns the raw result Variant, which the caller must release.
		pOut = invoke( 117, 1024, 1, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		return pOut;
	}

	/**
	* Returns an <codeph>Interior</codeph> object.
	*
	* @return An <codeph>Interior</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 3:</i></td>
	*	<td><code><i>expression</i>.Interior</code></td></tr>
	*/
	public Interior getInterior() throws ComJniException
	{
		Interior obj = null;
		Variant pOut;
		Variant pParms[] = new Variant[0];
		int i = 0;

		pOut = invoke( 129, 1024, 2, pParms, null );

		for(i=0; i<pParms.length; i++)
		pParms[i].release();

		obj = InteriorJCW.convertComPtrToInterior(pOut.detachUnknownPtr(), true);
		pOut.release();

		return obj;
	}

	/**
	* Returns a <codeph>ChartFillFormat</codeph> object that contains the 
	* fill formatting for a series or data point in a chart.
	*
	* @return A <codeph>ChartFillFormat</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 4:</i></td>
	*	<td><code><i>expression</i>.Fill</code></td></tr>
	*/
	public ChartFillFormat getFill() throws ComJniException
	{
		ChartFillFormat obj = null;
		Variant pOut;
		Variant pParms[] = new Variant[0];
		int i = 0;

		pOut = invoke( 1663, 1024, 2, pParms, null );

		for(i=0; i<pParms.length; i++)
		pParms[i].release();

		obj = ChartFillFormatJCW.convertComPtrToChartFillFormat(pOut.detachUnknownPtr(), true);
		pOut.release();

		return obj;
	}

	/**
	* Returns or sets the text of the specified object.
	* Read/write <codeph>String</codeph>.
	*
	* @return A <codeph>String</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 5:</i></td>
	*	<td><code><i>expression</i>.Caption</code></td></tr>
	*/
	public String getCaption() throws ComJniException
	{
		String txtValue = null;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		pVar = invoke( 139, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		txtValue = (String)pVar.getString();
		pVar.release();
		return txtValue;
	}

	/** Associated setter. See getCaption() */
	public void setCaption(String txtValue) throws ComJniException
	{
		Variant pVar;
		Variant pCaptionVar;
		Variant pParams[] = new Variant[1];
		// Type 8 wraps the Java string as a COM string for the property put.
		pCaptionVar = new Variant( txtValue, (short) 8, false );
		pParams[0] = pCaptionVar;
		// Flag 4 is a property put; named argument id -3 marks the single argument as the value
		// being assigned, which a put requires.
		pVar = invoke( 139, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		// A put may return no result Variant, so it is released only if present.
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns a <codeph>Characters</codeph> object that represents one or 
	* more of the characters in the object.
	*
	* @return A <codeph>Characters</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 6:</i></td>
	*	<td><code><i>expression</i>.Characters</code></td></tr>
	*/
	public Characters getCharacters() throws ComJniException
	{
		Characters obj = null;
		Variant pOut;
		// Both slots get the same missing marker so Characters covers the whole text; the shared
		// object is released twice in the loop.
		Variant missParam = Variant.createNoParam();
		Variant pParms[] = new Variant[2];
		int i = 0;
		pParms[i++] = missParam;
		pParms[i++] = missParam;

		pOut = invoke(603, 1024, 2, pParms, null);

		for(i=0; i<pParms.length; i++)
		{
		pParms[i].release();
		}
		obj = CharactersJCW.convertComPtrToCharacters(pOut.detachUnknownPtr(), true);
		pOut.release();

		return obj;
	}

	/**
	* Returns a <codeph>Characters</codeph> object that represents one or 
	* more of the characters in the object.
	*
	* @param nmStart Optional character from which the returned characters 
	*	begin.
	* @return A <codeph>Characters</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 6:</i></td>
	*	<td><code><i>expression</i>.Characters</code></td></tr>
	*/
	public Characters getCharacters(Variant nmStart) throws ComJniException
	{
		Characters obj = null;
		Variant pOut;
		Variant missParam = Variant.createNoParam();
		Variant pParms[] = new Variant[2];
		// arguments are passed in reverse order
		int i = 0;
		pParms[i++] = missParam;
		pParms[i++] = nmStart;

		pOut = invoke(603, 1024, 2, pParms, null);

		for(i=0; i<pParms.length; i++)
		{
		pParms[i].release();
		}
		obj = CharactersJCW.convertComPtrToCharacters(pOut.detachUnknownPtr(), true);
		pOut.release();

		return obj;
	}

	/**
	* Returns a <codeph>Characters</codeph> object that represents one or 
	* more of the characters in the object.
	*
	* @param nmStart Optional character from which the returned characters 
	*	begin.
	* @param nmLength Optional indicates the number of characters to be 
	*	returned. If this argument is omitted, then all of the characters 
	*	after Start are returned.
	* @return A <codeph>Characters</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 6:</i></td>
	*	<td><code><i>expression</i>.Characters</code></td></tr>
	*/
	public Characters getCharacters(Variant nmStart, Variant nmLength) throws ComJniException
	{
		Characters obj = null;
		Variant pOut;
		Variant pParms[] = new Variant[2];
		// arguments are passed in reverse order
		int i = 0;
		// Length first and Start second because arguments are sent in reverse order; swapping them
		// would swap their meanings.
		pParms[i++] = nmLength;
		pParms[i++] = nmStart;

		pOut = invoke(603, 1024, 2, pParms, null);

		for(i=0; i<pParms.length; i++)
		{
		pParms[i].release();
		}
		obj = CharactersJCW.convertComPtrToCharacters(pOut.detachUnknownPtr(), true);
		pOut.release();

		return obj;
	}

	/**
	* Returns a <codeph>Font</codeph> object that represents the font of 
	* the specified object.
	*
	* @return A <codeph>Font</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 7:</i></td>
	*	<td><code><i>expression</i>.Font</code></td></tr>
	*/
	public Font getFont() throws ComJniException
	{
		Font obj = null;
		Variant pOut;
		Variant pParms[] = new Variant[0];
		int i = 0;

		pOut = invoke( 146, 1024, 2, pParms, null );

		for(i=0; i<pParms.length; i++)
		pParms[i].release();

		obj = FontJCW.convertComPtrToFont(pOut.detachUnknownPtr(), true);
		pOut.release();

		return obj;
	}

	/**
	* Returns or sets the horizontal alignment for the specified object.
	* Read/write <codeph>Variant</codeph>.
	*
	* @return A <codeph>Variant</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 8:</i></td>
	*	<td><code><i>expression</i>.HorizontalAlignment</code></td></tr>
	*/
	public Variant getHorizontalAlignment() throws ComJniException
	{
		Variant pOut;
		Variant pParms[] = new Variant[0];

		// The alignment comes back as a raw Variant; the caller owns and must release it.
		pOut = invoke( 136, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		return pOut;
	}

	/** Associated setter. See getHorizontalAlignment() */
	public void setHorizontalAlignment(Variant pValue) throws ComJniException
	{
		Variant pVar;
		Variant pHorizontalAlignment;
		Variant pParams[] = new Variant[1];
		// The caller's Variant goes straight into the call and is released in the loop below, so
		// it cannot be reused after this setter.
		pHorizontalAlignment = pValue;
		pParams[0] = pHorizontalAlignment;
		pVar = invoke( 136, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns or sets the distance from the left edge of the object 
	* to the left edge of the chart area, in points. Read/write 
	* <codeph>Double</codeph>.
	*
	* @return A <codeph>Double</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 9:</i></td>
	*	<td><code><i>expression</i>.Left</code></td></tr>
	*/
	public double getLeft() throws ComJniException
	{
		double left=0;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		pVar = invoke( 127, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		// Left is read with getDouble, which expects a double result rather than coercing one.
		left = (double)(pVar.getDouble());
		pVar.release();
		return left;
	}

	/** Associated setter. See getLeft() */
	public void setLeft(double left) throws ComJniException
	{
		Variant pVar;
		Variant pLeftVar;
		Variant pParams[] = new Variant[1];
		// Type 5 sends the value as a COM double, matching the double the getter reads.
		pLeftVar = new Variant( left, (short) 5, false );
		pParams[0] = pLeftVar;
		pVar = invoke( 127, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns or sets the orientation of the specified object.
	* Read/write <codeph>Variant</codeph>.
	*
	* @return A <codeph>Variant</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 10:</i></td>
	*	<td><code><i>expression</i>.Orientation</code></td></tr>
	*/
	public Variant getOrientation() throws ComJniException
	{
		Variant pOut;
		Variant pParms[] = new Variant[0];

		pOut = invoke( 134, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		return pOut;
	}

	/** Associated setter. See getOrientation() */
	public void setOrientation(Variant pValue) throws ComJniException
	{
		Variant pVar;
		Variant pOrientation;
		Variant pParams[] = new Variant[1];
		pOrientation = pValue;
		pParams[0] = pOrientation;
		pVar = invoke( 134, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns or sets the shadow property for the specified object. Read/write 
	* <codeph>Boolean</codeph>. <b>true</b> if the specified object has a shadow. 
	* <b>false</b> otherwise.
	*
	* @return A <codeph>Boolean</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 11:</i></td>
	*	<td><code><i>expression</i>.Shadow</code></td></tr>
	*/
	public boolean getShadow() throws ComJniException
	{
		boolean shadow=false;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		pVar = invoke( 103, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		shadow = (boolean)(pVar.getBoolean());
		pVar.release();
		return shadow;
	}

	/** Associated setter. See getShadow() */
	public void setShadow(boolean shadow) throws ComJniException
	{
		Variant pVar;
		Variant pShadowVar;
		Variant pParams[] = new Variant[1];
		// The boolean overload builds a COM boolean Variant; no type code is given.
		pShadowVar = new Variant( shadow, false );
		pParams[0] = pShadowVar;
		pVar = invoke( 103, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns or sets the text of the specified object. Read/write 
	* <codeph>String</codeph>.
	*
	* @return A <codeph>String</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 12:</i></td>
	*	<td><code><i>expression</i>.Text</code></td></tr>
	*/
	public String getText() throws ComJniException
	{
		String txtValue = null;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		pVar = invoke( 138, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		txtValue = (String)pVar.getString();
		pVar.release();
		return txtValue;
	}

	/** Associated setter. See getText() */
	public void setText(String txtValue) throws ComJniException
	{
		Variant pVar;
		Variant pTextVar;
		Variant pParams[] = new Variant[1];
		pTextVar = new Variant( txtValue, (short) 8, false );
		pParams[0] = pTextVar;
		pVar = invoke( 138, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns or sets the distance from the upper-left corner of the 
	* object to the top edge of the chart area. Read/write 
	* <codeph>Double</codeph>.
	*
	* @return A <codeph>Double</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 13:</i></td>
	*	<td><code><i>expression</i>.Top</code></td></tr>
	*/
	public double getTop() throws ComJniException
	{
		double top=0;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		pVar = invoke( 126, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		top = (double)(pVar.getDouble());
		pVar.release();
		return top;
	}

	/** Associated setter. See getTop() */
	public void setTop(double top) throws ComJniException
	{
		Variant pVar;
		Variant pTopVar;
		Variant pParams[] = new Variant[1];
		pTopVar = new Variant( top, (short) 5, false );
		pParams[0] = pTopVar;
		pVar = invoke( 126, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns or sets the vertical alignment for the specified object. 
	* Read/write <codeph>Variant</codeph>.
	*
	* @return A <codeph>Variant</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 14:</i></td>
	*	<td><code><i>expression</i>.VerticalAlignment</code></td></tr>
	*/
	public Variant getVerticalAlignment() throws ComJniException
	{
		Variant pOut;
		Variant pParms[] = new Variant[0];

		pOut = invoke( 137, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		return pOut;
	}

	/** Associated setter. See getVerticalAlignment() */
	public void setVerticalAlignment(Variant pValue) throws ComJniException
	{
		Variant pVar;
		Variant pVerticalAlignment;
		Variant pParams[] = new Variant[1];
		pVerticalAlignment = pValue;
		pParams[0] = pVerticalAlignment;
		pVar = invoke( 137, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns or sets the reading order for the specified object.
	* Read/write <codeph>XlReadingOrder</codeph>.
	*
	* @return An <codeph>XlReadingOrder</codeph> value.
	* @ mapping
	*	<tr><td><i>Syntax 15:</i></td>
	*	<td><code><i>expression</i>.ReadingOrder</code></td></tr>
	*/
	public int getReadingOrder() throws ComJniException
	{
		int nReadingOrder=0;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		pVar = invoke( 975, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		// ReadingOrder uses getInt, whereas Position uses toInt for the same int return type.
		nReadingOrder = (int)(pVar.getInt());
		pVar.release();
		return nReadingOrder;
	}

	/** Associated setter. See getReadingOrder() */
	public void setReadingOrder(int nReadingOrder) throws ComJniException
	{
		Variant pVar;
		Variant pReadingOrderVar;
		Variant pParams[] = new Variant[1];
		// Type 3 sends the enum value as a 32-bit COM integer.
		pReadingOrderVar = new Variant( nReadingOrder, (short) 3, false );
		pParams[0] = pReadingOrderVar;
		pVar = invoke( 975, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Gets or sets a value that indicates whether the font of a 
	* chart object is scaled to fit when the data label's size has 
	* been set manually. Not applicable to <codeph>PivotChart</codeph> 
	* data labels.
	*
	* @return A <codeph>Variant</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 16:</i></td>
	*	<td><code><i>expression</i>.AutoScaleFont</code></td></tr>
	*/
	public Variant getAutoScaleFont() throws ComJniException
	{
		Variant pOut;
		Variant pParms[] = new Variant[0];

		// AutoScaleFont stays a raw Variant, so the caller interprets its contents and releases
		// it.
		pOut = invoke( 1525, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		return pOut;
	}

	/** Associated setter. See getAutoScaleFont() */
	public void setAutoScaleFont(Variant pValue) throws ComJniException
	{
		Variant pVar;
		Variant pAutoScaleFont;
		Variant pParams[] = new Variant[1];
		// As with the other Variant setters, the passed Variant is released after the put.
		pAutoScaleFont = pValue;
		pParams[0] = pAutoScaleFont;
		pVar = invoke( 1525, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns or sets the Automatic property. Only applicable for 
	* automatic data labels (<b>true</b> if Microsoft Excel generates 
	* text automatically). Read/write. <codeph>Boolean</codeph>.
	*
	* @return A <codeph>Boolean</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 17:</i></td>
	*	<td><code><i>expression</i>.AutoText</code></td></tr>
	*/
	public boolean getAutoText() throws ComJniException
	{
		boolean blnAutoText=false;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		pVar = invoke( 135, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		blnAutoText = (boolean)(pVar.getBoolean());
		pVar.release();
		return blnAutoText;
	}

	/** Associated setter. See getAutoText() */
	public void setAutoText(boolean blnAutoText) throws ComJniException
	{
		Variant pVar;
		Variant pAutoTextVar;
		Variant pParams[] = new Variant[1];
		pAutoTextVar = new Variant( blnAutoText, false );
		pParams[0] = pAutoTextVar;
		pVar = invoke( 135, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns or sets the format code for a data label or trendline equation 
	* as a string. Read/write <codeph>String</codeph>.
	*
	* @return A <codeph>String</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 18:</i></td>
	*	<td><code><i>expression</i>.NumberFormat</code></td></tr>
	*/
	public String getNumberFormat() throws ComJniException
	{
		String txtNumberFormat = null;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		pVar = invoke( 193, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		txtNumberFormat = (String)pVar.getString();
		pVar.release();
		return txtNumberFormat;
	}

	/** Associated setter. See getNumberFormat() */
	public void setNumberFormat(String txtNumberFormat) throws ComJniException
	{
		Variant pVar;
		Variant pNumberFormatVar;
		Variant pParams[] = new Variant[1];
		// A null format string is passed to the Variant constructor as is; how it is handled
		// depends on that constructor.
		pNumberFormatVar = new Variant( txtNumberFormat, (short) 8, false );
		pParams[0] = pNumberFormatVar;
		pVar = invoke( 193, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns or sets a <codeph>Boolean</codeph> indicating whether the number format 
	* for a data label or trendline equation is linked to a cell in the worksheet. 
	* Read/write <codeph>Boolean</codeph>.
	*
	* @return A <codeph>Boolean</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 19:</i></td>
	*	<td><code><i>expression</i>.NumberFormatLinked</code></td></tr>
	*/
	public boolean getNumberFormatLinked() throws ComJniException
	{
		boolean blnNumberFormatLinked=false;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		pVar = invoke( 194, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		blnNumberFormatLinked = (boolean)(pVar.getBoolean());
		pVar.release();
		return blnNumberFormatLinked;
	}

	/** Associated setter. See getNumberFormatLinked() */
	public void setNumberFormatLinked(boolean blnNumberFormatLinked) throws ComJniException
	{
		Variant pVar;
		Variant pNumberFormatLinkedVar;
		Variant pParams[] = new Variant[1];
		pNumberFormatLinkedVar = new Variant( blnNumberFormatLinked, false );
		pParams[0] = pNumberFormatLinkedVar;
		pVar = invoke( 194, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns or sets the format code for a data label or trendline equation 
	* as a string. Uses the language settings of the user. This can be <codeph>Variant</codeph> 
	* value containing a locale identifier (LCID) or a country-region name. Read/write 
	* <codeph>Variant</codeph>.
	*
	* @return A <codeph>Variant</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 20:</i></td>
	*	<td><code><i>expression</i>.NumberFormatLocal</code></td></tr>
	*/
	public Variant getNumberFormatLocal() throws ComJniException
	{
		Variant pOut;
		Variant pParms[] = new Variant[0];

		// NumberFormatLocal is returned as a Variant, not a String, unlike NumberFormat.
		pOut = invoke( 1097, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		return pOut;
	}

	/** Associated setter. See getNumberFormatLocal() */
	public void setNumberFormatLocal(Variant pValue) throws ComJniException
	{
		Variant pVar;
		Variant pNumberFormatLocal;
		Variant pParams[] = new Variant[1];
		pNumberFormatLocal = pValue;
		pParams[0] = pNumberFormatLocal;
		pVar = invoke( 1097, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns or sets whether the display includes the legend key. Read/write 
	* <codeph>Boolean</codeph>.
	*
	* @return A <codeph>Boolean</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 21:</i></td>
	*	<td><code><i>expression</i>.ShowLegendKey</code></td></tr>
	*/
	public boolean getShowLegendKey() throws ComJniException
	{
		boolean blnLegendKey=false;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		pVar = invoke( 171, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		blnLegendKey = (boolean)(pVar.getBoolean());
		pVar.release();
		return blnLegendKey;
	}

	/** Associated setter. See getShowLegendKey() */
	public void setShowLegendKey(boolean blnLegendKey) throws ComJniException
	{
		Variant pVar;
		Variant pLegendKeyVar;
		Variant pParams[] = new Variant[1];
		pLegendKeyVar = new Variant( blnLegendKey, false );
		pParams[0] = pLegendKeyVar;
		pVar = invoke( 171, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns or sets a value indicating how the data point's value is to be
	* represented if there's a minimum or maximum data value in a <codeph>PivotChart</codeph> 
	* data series. Read/write <codeph>Variant</codeph>.
	*
	* @return A <codeph>Variant</codeph> object.
	* @ mapping
	*	<tr><td><i>Syntax 22:</i></td>
	*	<td><code><i>expression</i>.Type</code></td></tr>
	*/
	public Variant getType() throws ComJniException
	{
		Variant pOut;
		Variant pParms[] = new Variant[0];

		// Type is returned unconverted as a Variant owned by the caller.
		pOut = invoke( 108, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		return pOut;
	}

	/** Associated setter. See getType() */
	public void setType(Variant pValue) throws ComJniException
	{
		Variant pVar;
		Variant pType;
		Variant pParams[] = new Variant[1];
		pType = pValue;
		pParams[0] = pType;
		pVar = invoke( 108, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}

	/**
	* Returns or sets the label position.
	* Read/write <codeph>XlLabelPosition</codeph>.
	*
	* @return An <codeph>XlLabelPosition</codeph> value.
	* @ mapping
	*	<tr><td><i>Syntax 23:</i></td>
	*	<td><code><i>expression</i>.Position</code></td></tr>
	*/
	public int getPosition() throws ComJniException
	{
		int nLabelPos=0;
		Variant pVar;
		Variant pParms[] = new Variant[0];

		pVar = invoke( 133, 1024, 2, pParms, null );

		for(int i=0; i<pParms.length; i++)
			pParms[i].release();

		// toInt coerces the result, so a position stored in another numeric type still reads as
		// int.
		nLabelPos = (int)(pVar.toInt());
		pVar.release();
		return nLabelPos;
	}

	/** Associated setter. See getPosition() */
	public void setPosition(int nLabelPos) throws ComJniException
	{
		Variant pVar;
		Variant pLabelPosVar;
		Variant pParams[] = new Variant[1];
		// The label position is sent as a 32-bit integer (type 3), the same form the getter
		// converts back.
		pLabelPosVar = new Variant( nLabelPos, (short) 3, false );
		pParams[0] = pLabelPosVar;
		pVar = invoke( 133, 1024, 4, pParams, new int[] {-3} );
		for(int i=0; i<pParams.length; i++)
			pParams[i].release();
		if( pVar != null )
			pVar.release();
	}
}
