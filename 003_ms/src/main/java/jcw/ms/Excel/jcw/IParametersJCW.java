package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IParameters;
import jcw.ms.Excel.Parameter;

/**
 * The interface to a collection of parameters.
 */
public class IParametersJCW extends IDispatchJCW implements IParameters, IDispatch
{ 

	/**
	 * Returns null for a zero pointer, so callers get null instead of a wrapper around no object.
	 * ownsRef is passed to the base class unchanged.
	 */
	public static IParameters getIParametersFromComPtr(int comPtr, boolean ownsRef) 
			throws ComJniException
		{
			return (comPtr == 0) ? null : new IParametersJCW(comPtr, ownsRef);
		}

		public static IParameters getIParametersFromComPtr(int comPtr) 
			throws ComJniException
		{
			return (comPtr == 0) ? null : new IParametersJCW(comPtr);
		}

		/**
		 * A null IUnknown yields null. Otherwise the wrapper is built against IParameters.IID.
		 */
		public static IParameters getIParametersFromUnknown(IUnknown iunk) 
			throws ComJniException
		{
			return (iunk == null) ? null : new IParametersJCW(iunk);	
		}

		/**
		 * Same null rule as the factories above. The pointer is wrapped under IParameters.IID with
		 * the caller's ownsRef.
		 */
		public static IParameters convertComPtrToIParameters(int comPtr, boolean ownsRef) 
			throws ComJniException
		{
			return (comPtr == 0) ? null : new IParametersJCW(comPtr, true, ownsRef);
		}

		/**
		 * Unlike the other int constructors, this one passes no interface id to the base class.
		 */
		protected IParametersJCW(int comPtr, boolean ownsRef) 
			throws ComJniException
		{
			super(comPtr, ownsRef);
		}

		protected IParametersJCW(int comPtr) 
			throws ComJniException
		{
			super(comPtr, IParameters.IID);
		}

		protected IParametersJCW(int comPtr, Guid iid) 
			throws ComJniException
		{
			super(comPtr, iid);
		}

		protected IParametersJCW(IUnknown iunk) 
			throws ComJniException
		{
			super(iunk, IParameters.IID);
		}

		protected IParametersJCW(IUnknown iunk, Guid iid) 
			throws ComJniException
		{
			super(iunk, iid);
		}

		/**
		 * fromABI only selects this overload. Its value is not read.
		 */
		protected IParametersJCW(int comPtr, boolean fromABI, boolean ownsRef) 
			throws ComJniException
		{
			super(comPtr, IParameters.IID, ownsRef);
		}

		protected IParametersJCW(int comPtr, Guid iid, boolean ownsRef) 
			throws ComJniException
		{
			super(comPtr, iid, ownsRef);
		}

	
	/** 
	 * Get the Application object (read-only). 
	 * Return: 
	 *  Application object 
	 */ 

	public		Application getApplication()	
				throws ComJniException	
	{ 
		// The null result only gives the out Variant its object type. The callee fills args[0].
		Application	result = (Application)null;	
		Variant	args[] =  
		{ 
			new Variant(result, true), 
		}; 
		// The offset and the interface id must belong to the same interface. Every vtblCall here
		// passes IParameters.IID.
		vtblCall(pVtblApplication(), args, IParameters.IID); 
		// Read the pointer out before the release loop below, which frees every Variant in args.
		result = Application.getApplicationFromComPtr(args[ 0 ].detachUnknownPtr(), false);	
		
		 // Releases each Variant once, after its value has been read. Reading after this point
		 // would read a released Variant.
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Get the creation application (read-only). 
	 * Return: 
	 *  Creation application id 
	 */ 

	public		int	getCreator()	
				throws ComJniException	
	{ 
		int result = 0;	
		// Type code 3 is the COM VT_I4 (32-bit integer) tag. The true flag marks this Variant as
		// the out slot.
		Variant	args[] =  
		{ 
			new Variant(result, (short) 3, true), 
		}; 
		vtblCall(pVtblCreator(), args, IParameters.IID); 
		result = args[0].toInt();	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Get the parent object (read-only). 
	 * Return: 
	 * IDispatch of the parent 
	 */ 

	public		IDispatch	getParent()	
				throws ComJniException	
	{ 
		IDispatch	result = (IDispatch)null;	
		Variant	args[] =  
		{ 
			new Variant(result, true), 
		}; 
		vtblCall(pVtblParent(), args, IParameters.IID); 
		result = IDispatchJCW.getIDispatchFromComPtr(args[ 0 ].detachUnknownPtr(), false);	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Add a parameter to parameter collection, without a type argument
	 *  
	 * Parameters: 
	 * Name [in]: 
	 * Name of the parameter 
	 * Return: 
	 *  Return parameter object
	 */ 

	public		Parameter	add(	
				String	name	)	
				throws ComJniException	
	{ 
		Parameter	result = (Parameter)null;	
		Variant	args[] =  
		{ 
			new Variant(name, (short) 8, false), 
			createVTblVArg(Variant.createNoParam()), 
			new Variant(result, true), 
		}; 
		vtblCall(pVtblAdd(), args, IParameters.IID); 
		// The result is the third Variant, so index 2. Adding or removing an argument above shifts
		// this index.
		result = ParameterJCW.getParameterFromComPtr(args[ 2 ].detachUnknownPtr(), false);	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Add a parameter to parameter collection
	 *  
	 * Parameters: 
	 * Name [in]: 
	 * Name of the parameter 
	 * Type [in, optional]:
	 * Type of the parameter
	 * Return: 
	 *  Return parameter object
	 */ 

	public		Parameter	add(	
				String	name	,
				Variant	type	)	
				throws ComJniException	
	{ 
		Parameter	result = (Parameter)null;	
		Variant	args[] =  
		{ 
			new Variant(name, (short) 8, false), 
			createVTblVArg(type), 
			new Variant(result, true), 
		}; 
		vtblCall(pVtblAdd(), args, IParameters.IID); 
		result = ParameterJCW.getParameterFromComPtr(args[ 2 ].detachUnknownPtr(), false);	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Returns the count of elements in the collection (read-only).
	 *  
	 * Return: 
	 *  Number of elements in collection 
	 */ 

	public		int	getCount()	
				throws ComJniException	
	{ 
		int result = 0;	
		Variant	args[] =  
		{ 
			new Variant(result, (short) 3, true), 
		}; 
		vtblCall(pVtblCount(), args, IParameters.IID); 
		result = args[0].getInt();	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Obtain an element object based on the supplied index.
	 *  
	 * Parameters: 
	 * Index [in]: Name or index of the element to return 
	 * Return: 
	 *  Element object
	 */ 

	public		Parameter	item(	
				Variant	index	)	
				throws ComJniException	
	{ 
		Parameter	result = (Parameter)null;	
		Variant	args[] =  
		{ 
			createVTblVArg(index), 
			new Variant(result, true), 
		}; 
		vtblCall(pVtblItem(), args, IParameters.IID); 
		// The out slot follows the single input, so it is read from index 1.
		result = ParameterJCW.getParameterFromComPtr(args[ 1 ].detachUnknownPtr(), false);	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Obtain an element object based on the supplied index.
	 *  
	 * Parameters: 
	 * Index [in]: Name or index of the element to return 
	 * Return: 
	 *  Element object
	 */ 

	public		Parameter	get_Default(	
				Variant	index	)	
				throws ComJniException	
	{ 
		Parameter	result = (Parameter)null;	
		Variant	args[] =  
		{ 
			createVTblVArg(index), 
			new Variant(result, true), 
		}; 
		vtblCall(pVtblGet_Default(), args, IParameters.IID); 
		result = ParameterJCW.getParameterFromComPtr(args[ 1 ].detachUnknownPtr(), false);	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	public		void	delete()	
				throws ComJniException	
	{ 
		// This call takes no arguments. The empty array keeps the same call-then-release shape as
		// the other methods.
		Variant	args[] =  
		{ 
		}; 
		vtblCall(pVtblDelete(), args, IParameters.IID); 
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
	} 

	/** 
	 * Returns an enumerator to easily navigate the collection.
	 *  
	 * Return: 
	 *  IUnknown of the enumerator 
	 */ 

	public		IUnknown	_NewEnum()	
				throws ComJniException	
	{ 
		IUnknown	result = (IUnknown)null;	
		Variant	args[] =  
		{ 
			new Variant(result, true), 
		}; 
		vtblCall(pVtbl_NewEnum(), args, IParameters.IID); 
		result = IUnknownJCW.getIUnknownFromComPtr(args[ 0 ].detachUnknownPtr(), false);	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	}

	/** 
	 * Vtbl offsets of the interface methods.
	 */ 

	//get application
	private int pVtblApplication() 
	{
		return 28;
	}

	//get creator
	private int pVtblCreator() 
	{
		return 32;
	}
	
	//get parent
	private int pVtblParent() 
	{
		return 36;
	}
	
	//add parameter
	private int pVtblAdd() 
	{
		return 40;
	}

	private int pVtblCount()
	{
		return 44;
	}

	private int pVtblItem()
	{
		return 48;
	}
	
	private int pVtblGet_Default()
	{
		return 52;
	}
	
	private int pVtblDelete()
	{
		return 56;
	}

	private int pVtbl_NewEnum()
	{
		return 60;
	}
}
