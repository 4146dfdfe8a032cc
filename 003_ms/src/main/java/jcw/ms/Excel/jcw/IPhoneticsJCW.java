/*
 * Wraps a COM collection of phonetic text runs behind IPhonetics; each Java method makes one
 * vtable call on the held pointer. The factories build a wrapper from an int pointer or an
 * IUnknown, and return null when given zero or null. Each method packs its inputs and a result
 * slot into a Variant array, then calls vtblCall with a private offset and IPhonetics.IID. It then
 * converts the result slot and releases every Variant. Besides the collection members (count,
 * item, add, delete, enumerator), it exposes run-level properties such as start, length, text,
 * font, visibility and alignment. Items, the parent and the enumerator come back as generic
 * IDispatch or IUnknown wrappers.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.IPhonetics;

public class IPhoneticsJCW extends IDispatchJCW implements IPhonetics, IDispatch
{ 

	/**
	 * A zero pointer yields null rather than a wrapper; ownsRef is forwarded as given.
	 */
	public static IPhonetics getIPhoneticsFromComPtr(int comPtr, boolean ownsRef) 
			throws ComJniException
		{
			return (comPtr == 0) ? null : new IPhoneticsJCW(comPtr, ownsRef);
		}

		public static IPhonetics getIPhoneticsFromComPtr(int comPtr) 
			throws ComJniException
		{
			return (comPtr == 0) ? null : new IPhoneticsJCW(comPtr);
		}

		public static IPhonetics getIPhoneticsFromUnknown(IUnknown iunk) 
			throws ComJniException
		{
			return (iunk == null) ? null : new IPhoneticsJCW(iunk);	
		}

		/**
		 * The true argument only picks the three-argument constructor, which ignores fromABI and
		 * fixes the IID to IPhonetics.IID.
		 */
		public static IPhonetics convertComPtrToIPhonetics(int comPtr, boolean ownsRef) 
			throws ComJniException
		{
			return (comPtr == 0) ? null : new IPhoneticsJCW(comPtr, true, ownsRef);
		}

		/**
		 * This is the only pointer constructor that gives the superclass no IID.
		 */
		protected IPhoneticsJCW(int comPtr, boolean ownsRef) 
			throws ComJniException
		{
			super(comPtr, ownsRef);
		}

		protected IPhoneticsJCW(int comPtr) 
			throws ComJniException
		{
			super(comPtr, IPhonetics.IID);
		}

		protected IPhoneticsJCW(int comPtr, Guid iid) 
			throws ComJniException
		{
			super(comPtr, iid);
		}

		protected IPhoneticsJCW(IUnknown iunk) 
			throws ComJniException
		{
			super(iunk, IPhonetics.IID);
		}

		protected IPhoneticsJCW(IUnknown iunk, Guid iid) 
			throws ComJniException
		{
			super(iunk, iid);
		}

		protected IPhoneticsJCW(int comPtr, boolean fromABI, boolean ownsRef) 
			throws ComJniException
		{
			super(comPtr, IPhonetics.IID, ownsRef);
		}

		protected IPhoneticsJCW(int comPtr, Guid iid, boolean ownsRef) 
			throws ComJniException
		{
			super(comPtr, iid, ownsRef);
		}

	
	/** 
	 * Get the Application object (read-only). 
	 * Return: 
	 *  Application object 
	 */ 

	public		Application	getApplication()	
				throws ComJniException	
	{ 
		Application	result = (Application)null;	
		// The slot flagged true is the output that is read after the call; input slots are flagged
		// false.
		Variant	args[] =  
		{ 
			new Variant(result, true), 
		}; 
		vtblCall(pVtblApplication(), args, IPhonetics.IID); 
		// The pointer is detached before the release loop, so the wrapper is built from the raw
		// pointer with ownsRef false instead of from the Variant being released.
		result = Application.getApplicationFromComPtr(args[ 0 ].detachUnknownPtr(), false);	
		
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
		Variant	args[] =  
		{ 
			new Variant(result, (short) 3, true), 
		}; 
		vtblCall(pVtblCreator(), args, IPhonetics.IID); 
		// Reads with toInt, while the other int getters here use getInt.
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
		vtblCall(pVtblParent(), args, IPhonetics.IID); 
		result = IDispatchJCW.getIDispatchFromComPtr(args[ 0 ].detachUnknownPtr(), false);	
		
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
		// An int result slot carries type code 3, the same code that int inputs such as add's
		// start and length use.
		Variant	args[] =  
		{ 
			new Variant(result, (short) 3, true), 
		}; 
		vtblCall(pVtblCount(), args, IPhonetics.IID); 
		result = args[0].getInt();	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Start position of the phonetic text
	 *  
	 * Return: 
	 *  Start position 
	 */ 

	public		int	getStart()	
				throws ComJniException	
	{ 
		int result = 0;	
		// This has the same shape as getCount; only the offset (44 here, 40 there) tells these int
		// getters apart.
		Variant	args[] =  
		{ 
			new Variant(result, (short) 3, true), 
		}; 
		vtblCall(pVtblStart(), args, IPhonetics.IID); 
		result = args[0].getInt();	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Length of the phonetic text
	 *  
	 * Return: 
	 *  Length 
	 */ 

	public		int	getLength()	
				throws ComJniException	
	{ 
		int result = 0;	
		Variant	args[] =  
		{ 
			new Variant(result, (short) 3, true), 
		}; 
		// Offset 48 selects the length property, whose result is read the same way as start's.
		vtblCall(pVtblLength(), args, IPhonetics.IID); 
		result = args[0].getInt();	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Determines if Phonetics object is visible
	 * Return: 
	 * true if visible 
	 */ 

	public		boolean	getVisible()	
				throws ComJniException	
	{ 
		boolean result = false;	
		// The boolean result slot has no type code and is read back with getBoolean.
		Variant	args[] =  
		{ 
			new Variant(result, true), 
		}; 
		vtblCall(pVtblVisible(), args, IPhonetics.IID); 
		result = args[0].getBoolean();	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Sets whether the Phonetics object is visible
	 */ 

	public		void	setVisible(	
				boolean	visible	)	
				throws ComJniException	
	{ 
		// The boolean input is flagged false and takes no type code, matching getVisible's slot
		// shape.
		Variant	args[] =  
		{ 
			new Variant(visible, false), 
		}; 
		vtblCall(pVtblSetVisible(), args, IPhonetics.IID); 
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
	} 

	/** 
	 * Returns the character type
	 * Return: 
	 * Character type 
	 */ 

	public		int	getCharacterType()	
				throws ComJniException	
	{ 
		int result = 0;	
		Variant	args[] =  
		{ 
			new Variant(result, (short) 3, true), 
		}; 
		vtblCall(pVtblCharacterType(), args, IPhonetics.IID); 
		result = args[0].getInt();	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Sets the character type
	 */ 

	public		void	setCharacterType(	
				int	characterType	)	
				throws ComJniException	
	{ 
		Variant	args[] =  
		{ 
			new Variant(characterType, (short) 3, false), 
		}; 
		// The setter uses its own slot at 64, one 4-byte step after the getter's 60.
		vtblCall(pVtblSetCharacterType(), args, IPhonetics.IID); 
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
	} 

	/** 
	 * Alignment style of phonetics characters
	 * Return: 
	 * Alignment 
	 */ 

	public		int	getAlignment()	
				throws ComJniException	
	{ 
		int result = 0;	
		Variant	args[] =  
		{ 
			new Variant(result, (short) 3, true), 
		}; 
		vtblCall(pVtblAlignment(), args, IPhonetics.IID); 
		result = args[0].getInt();	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Sets the alignment style of phonetics characters
	 */ 

	public		void	setAlignment(	
				int	alignment	)	
				throws ComJniException	
	{ 
		Variant	args[] =  
		{ 
			new Variant(alignment, (short) 3, false), 
		}; 
		vtblCall(pVtblSetAlignment(), args, IPhonetics.IID); 
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
	} 

	/** 
	 * Font of phonetics characters
	 * Return: 
	 * Returns Font Object 
	 */ 

	public		Font	getFont()	
				throws ComJniException	
	{ 
		Font	result = (Font)null;	
		Variant	args[] =  
		{ 
			new Variant(result, true), 
		}; 
		vtblCall(pVtblFont(), args, IPhonetics.IID); 
		// The Font pointer is detached and wrapped through FontJCW, so the caller gets a typed
		// Font rather than a plain IDispatch.
		result = FontJCW.getFontFromComPtr(args[ 0 ].detachUnknownPtr(), false);	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Return item based on index.
	 *  
	 * Return: 
	 * IDispatch 
	 */ 

	public		IDispatch	getItem(	
				int	index	)	
				throws ComJniException	
	{ 
		IDispatch	result = (IDispatch)null;	
		// The index goes first with code 3 and flag false, and the result slot second, so args[1]
		// is the slot read back.
		Variant	args[] =  
		{ 
			new Variant(index, (short) 3, false), 
			new Variant(result, true), 
		}; 
		vtblCall(pVtblItem(), args, IPhonetics.IID); 
		// Each item is wrapped as a plain IDispatch, not as a typed element.
		result = IDispatchJCW.getIDispatchFromComPtr(args[ 1 ].detachUnknownPtr(), false);	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	public		void	delete()	
				throws ComJniException	
	{ 
		// Delete takes no arguments, so the array is empty and the release loop runs zero times.
		Variant	args[] =  
		{ 
		}; 
		vtblCall(pVtblDelete(), args, IPhonetics.IID); 
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
	} 

	/** 
	 * Add phonetic text to the collection
	 *  
	 * Parameters: 
	 * Start [in]: start position 
	 * Length [in]: length 
	 * Text [in]: 
	 * Phonetic text 
	  */ 

	public		void	add(	
				int	start	,
				int	length	,
				String	text	)	
				throws ComJniException	
	{ 
		// Three inputs in the order start, length, text, with no result slot. That order must
		// match the COM method's parameter order, since vtblCall receives the array as built.
		Variant	args[] =  
		{ 
			new Variant(start, (short) 3, false), 
			new Variant(length, (short) 3, false), 
			new Variant(text, (short) 8, false), 
		}; 
		vtblCall(pVtblAdd(), args, IPhonetics.IID); 
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
	} 

	/** 
	 * Text for a Phonetics object
	 * Return: 
	 * Returns Text of the Phonetics object 
	 */ 

	public		String	getText()	
				throws ComJniException	
	{ 
		String result = (String)null;	
		// The String result slot carries code 8, as do the text inputs of add and setText.
		Variant	args[] =  
		{ 
			new Variant(result, (short) 8, true), 
		}; 
		vtblCall(pVtblText(), args, IPhonetics.IID); 
		result = args[0].getString();	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Sets Text of the Phonetics object 
	 */ 

	public		void	setText(	
				String	text	)	
				throws ComJniException	
	{ 
		Variant	args[] =  
		{ 
			new Variant(text, (short) 8, false), 
		}; 
		vtblCall(pVtblSetText(), args, IPhonetics.IID); 
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
	} 

	/** 
	 * Default member: returns the item at the given index
	 *  
	 * Return: 
	 * IDispatch 
	 */ 

	public		IDispatch	get_Default(	
				int	index	)	
				throws ComJniException	
	{ 
		IDispatch	result = (IDispatch)null;	
		// This builds the same array as getItem; only the offset differs (100 instead of 80).
		Variant	args[] =  
		{ 
			new Variant(index, (short) 3, false), 
			new Variant(result, true), 
		}; 
		vtblCall(pVtblGet_Default(), args, IPhonetics.IID); 
		result = IDispatchJCW.getIDispatchFromComPtr(args[ 1 ].detachUnknownPtr(), false);	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Returns an enumerator for the collection
	 *  
	 * Return: 
	 * IUnknown of the enumerator
	 */ 

	public		IUnknown	get_NewEnum()	
				throws ComJniException	
	{ 
		IUnknown	result = (IUnknown)null;	
		Variant	args[] =  
		{ 
			new Variant(result, true), 
		}; 
		vtblCall(pVtblNewEnum(), args, IPhonetics.IID); 
		// The enumerator is detached and wrapped as a bare IUnknown; callers must query it for
		// whatever enumeration interface they need.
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
		// Offsets 28, 32 and 36 serve the three common getters, as in the other wrappers. The
		// collection's own slots follow in 4-byte steps in declaration order, and a wrong value
		// makes vtblCall reach a different method.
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
	
	private int pVtblCount()
	{
		return 40;
	}
	
	private int pVtblStart()
	{
		return 44;
	}

	private int pVtblLength()
	{
		return 48;
	}
	
	private int pVtblVisible()
	{
		return 52;
	}	
	
	private int pVtblSetVisible()
	{
		return 56;
	}
	
	private int pVtblCharacterType()
	{
		return 60;
	}	
	
	private int pVtblSetCharacterType()
	{
		return 64;
	}
	
	private int pVtblAlignment()
	{
		return 68;
	}
	
	private int pVtblSetAlignment()
	{
		return 72;
	}
	
	private int pVtblFont()
	{
		return 76;
	}

	private int pVtblItem()
	{
		// Offsets follow the interface's slot order, so Item (80) and Get_Default (100) are far
		// apart even though both take one int index.
		return 80;
	}
	
	private int pVtblDelete()
	{
		return 84;
	}

	private int pVtblAdd()
	{
		return 88;
	}

	private int pVtblText()
	{
		return 92;
	}
	
	private int pVtblSetText()
	{
		return 96;
	}
	
	private int pVtblGet_Default()
	{
		return 100;
	}

	private int pVtblNewEnum()
	{
		// This is the highest offset: (104 - 28) / 4 = 19, so it is the twentieth slot, which
		// matches the twenty accessors declared above.
		return 104;
	}
}
