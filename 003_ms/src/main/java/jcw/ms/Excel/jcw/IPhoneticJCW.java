/*
 * Wraps a COM phonetic-text object behind IPhonetic, turning each Java getter and setter into one
 * call through the object's vtable. The static factories build a wrapper from a raw int pointer or
 * an IUnknown, and return null for a zero pointer or a null IUnknown. Every accessor follows one
 * pattern: it packs its inputs and a result slot into a Variant array, then calls vtblCall with a
 * private offset method and IPhonetic.IID. It then reads or wraps the result slot and releases
 * every Variant. No state is kept here beyond what the IDispatchJCW superclass holds.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.IPhonetic;

public class IPhoneticJCW extends IDispatchJCW implements IPhonetic, IDispatch
{ 

	/**
	 * A zero pointer means there is no object, so null is returned instead of a wrapper; ownsRef
	 * is passed through unchanged.
	 */
	public static IPhonetic getIPhoneticFromComPtr(int comPtr, boolean ownsRef) 
			throws ComJniException
		{
			return (comPtr == 0) ? null : new IPhoneticJCW(comPtr, ownsRef);
		}

		public static IPhonetic getIPhoneticFromComPtr(int comPtr) 
			throws ComJniException
		{
			return (comPtr == 0) ? null : new IPhoneticJCW(comPtr);
		}

		public static IPhonetic getIPhoneticFromUnknown(IUnknown iunk) 
			throws ComJniException
		{
			return (iunk == null) ? null : new IPhoneticJCW(iunk);	
		}

		/**
		 * The true passed here only selects the three-argument constructor; that constructor does
		 * not read its fromABI flag and always uses IPhonetic.IID.
		 */
		public static IPhonetic convertComPtrToIPhonetic(int comPtr, boolean ownsRef) 
			throws ComJniException
		{
			return (comPtr == 0) ? null : new IPhoneticJCW(comPtr, true, ownsRef);
		}

		/**
		 * Unlike the other pointer constructors, this one hands the superclass no IID.
		 */
		protected IPhoneticJCW(int comPtr, boolean ownsRef) 
			throws ComJniException
		{
			super(comPtr, ownsRef);
		}

		protected IPhoneticJCW(int comPtr) 
			throws ComJniException
		{
			super(comPtr, IPhonetic.IID);
		}

		protected IPhoneticJCW(int comPtr, Guid iid) 
			throws ComJniException
		{
			super(comPtr, iid);
		}

		protected IPhoneticJCW(IUnknown iunk) 
			throws ComJniException
		{
			super(iunk, IPhonetic.IID);
		}

		protected IPhoneticJCW(IUnknown iunk, Guid iid) 
			throws ComJniException
		{
			super(iunk, iid);
		}

		protected IPhoneticJCW(int comPtr, boolean fromABI, boolean ownsRef) 
			throws ComJniException
		{
			super(comPtr, IPhonetic.IID, ownsRef);
		}

		protected IPhoneticJCW(int comPtr, Guid iid, boolean ownsRef) 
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
		// The single slot, flagged true, is the one read back after the call; setters flag their
		// input slots false instead.
		Variant	args[] =  
		{ 
			new Variant(result, true), 
		}; 
		vtblCall(pVtblApplication(), args, IPhonetic.IID); 
		// The pointer is detached from the Variant before the release loop runs, so the
		// Application wrapper is built from the raw pointer, with ownsRef false, rather than from
		// a Variant that is about to be released.
		result = Application.getApplicationFromComPtr(args[ 0 ].detachUnknownPtr(), false);	
		
		 // Releasing comes only after the result has been taken out of args, which is why
		 // extraction must stay above this loop.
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
		vtblCall(pVtblCreator(), args, IPhonetic.IID); 
		// Reads the slot with toInt, while the other int getters in this class use getInt.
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
		vtblCall(pVtblParent(), args, IPhonetic.IID); 
		result = IDispatchJCW.getIDispatchFromComPtr(args[ 0 ].detachUnknownPtr(), false);	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Determines if Phonetic object is visible
	 * Return: 
	 * true if visible 
	 */ 

	public		boolean	getVisible()	
				throws ComJniException	
	{ 
		boolean result = false;	
		// A boolean slot is built without a type code, unlike the int and String slots.
		Variant	args[] =  
		{ 
			new Variant(result, true), 
		}; 
		vtblCall(pVtblVisible(), args, IPhonetic.IID); 
		result = args[0].getBoolean();	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Sets whether the Phonetic object is visible
	 */ 

	public		void	setVisible(	
				boolean	visible	)	
				throws ComJniException	
	{ 
		Variant	args[] =  
		{ 
			new Variant(visible, false), 
		}; 
		vtblCall(pVtblSetVisible(), args, IPhonetic.IID); 
		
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
		// In this class, type code 3 goes with every int slot and code 8 with every String slot.
		Variant	args[] =  
		{ 
			new Variant(result, (short) 3, true), 
		}; 
		vtblCall(pVtblCharacterType(), args, IPhonetic.IID); 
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
		// Uses the setter's own offset, one 4-byte step after getCharacterType's, so the getter
		// and the setter are separate vtable entries.
		vtblCall(pVtblSetCharacterType(), args, IPhonetic.IID); 
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
	} 

	/** 
	 * Return the Alignment
	 * Return: 
	 * Returns the alignment of the Phonetic Characters 
	 */ 

	public		int	getAlignment()	
				throws ComJniException	
	{ 
		int result = 0;	
		Variant	args[] =  
		{ 
			new Variant(result, (short) 3, true), 
		}; 
		vtblCall(pVtblAlignment(), args, IPhonetic.IID); 
		result = args[0].getInt();	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Sets the alignment of the Phonetic Characters 
	 */ 

	public		void	setAlignment(	
				int	alignment	)	
				throws ComJniException	
	{ 
		Variant	args[] =  
		{ 
			new Variant(alignment, (short) 3, false), 
		}; 
		vtblCall(pVtblSetAlignment(), args, IPhonetic.IID); 
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
	} 

	/** 
	 * Return font object
	 *  
	 * Return: 
	 * Font object 
	 */ 

	public		Font	getFont()	
				throws ComJniException	
	{ 
		Font	result = (Font)null;	
		Variant	args[] =  
		{ 
			new Variant(result, true), 
		}; 
		vtblCall(pVtblFont(), args, IPhonetic.IID); 
		// The Font pointer is detached and wrapped through FontJCW, the same way Application is
		// wrapped above.
		result = FontJCW.getFontFromComPtr(args[ 0 ].detachUnknownPtr(), false);	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Return text for a Phonetic object
	 * Return: 
	 * Return the text of the Phonetic object 
	 */ 

	public		String	getText()	
				throws ComJniException	
	{ 
		String result = (String)null;	
		// The String result slot carries code 8, the same code setText uses for its input.
		Variant	args[] =  
		{ 
			new Variant(result, (short) 8, true), 
		}; 
		vtblCall(pVtblText(), args, IPhonetic.IID); 
		result = args[0].getString();	
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
		return result;
	} 

	/** 
	 * Sets the text of the Phonetic object 
	 */ 

	public		void	setText(	
				String	text	)	
				throws ComJniException	
	{ 
		Variant	args[] =  
		{ 
			new Variant(text, (short) 8, false), 
		}; 
		vtblCall(pVtblSetText(), args, IPhonetic.IID); 
		
		 for (int i = 0; i < args.length; i++) 
		 args[i].release(); 
	}

	/** 
	 * Vtbl offsets of the interface methods.
	 */ 

	//get application
	private int pVtblApplication() 
	{
		// Offsets start at 28 and rise by 4 in declaration order. Each one must match the slot
		// where the COM interface places the method, or vtblCall reaches a different method.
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
	
	private int pVtblVisible()
	{
		return 40;
	}
	
	private int pVtblSetVisible()
	{
		return 44;
	}
	
	private int pVtblCharacterType()
	{
		return 48;
	}
	
	private int pVtblSetCharacterType()
	{
		return 52;
	}
	
	private int pVtblAlignment()
	{
		return 56;
	}
	
	private int pVtblSetAlignment()
	{
		return 60;
	}
	
	private int pVtblFont()
	{
		return 64;
	}
	
	private int pVtblText()
	{
		return 68;
	}
	
	private int pVtblSetText()
	{
		// This is the highest offset: (72 - 28) / 4 = 11, so it is the twelfth slot, which matches
		// the twelve accessors declared above.
		return 72;
	}
}
