/*
 * Wraps a COM interface pointer as an IButton and turns each of its members into a Java call that
 * goes through the inherited vtblCall. Static factories build an instance from a raw int pointer
 * or an IUnknown, and return null for a zero pointer or a null object. Each member method follows
 * the same sequence. It builds an array of Variant slots with the inputs first and one out slot
 * last, calls vtblCall with a fixed number and IButton.IID, and reads the value back from the out
 * slot. It then releases every slot. Object results are wrapped again through the factory of the
 * returned type, with addRefMostDerived set to false.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel.IButton;

/**
 * Takes pointer handling and vtblCall from IDispatchJCW and declares no fields of its own, so any
 * state an instance carries is held by the superclass.
 */
public class IButtonJCW extends IDispatchJCW implements 
	IButton, com.obtenex.comjni.IDispatch 
{
	/**
	 * Returns null for a zero pointer so that no wrapper is built around it. Any other pointer
	 * goes to the two-argument constructor, which hands addRefMostDerived to the superclass
	 * unchanged and names no interface ID.
	 */
	public static IButton getIButtonFromComPtr(int comPtr, boolean addRefMostDerived)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;
				
		return new jcw.ms.Excel.jcw.IButtonJCW(comPtr, addRefMostDerived);
	}

	/**
	 * Unlike the overload above, this path goes through the one-argument constructor, which names
	 * IButton.IID to the superclass. A zero pointer yields null before any constructor runs.
	 */
	public static IButton getIButtonFromComPtr(int comPtr)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;
				
		return new jcw.ms.Excel.jcw.IButtonJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null. Otherwise the wrapper is built over that object, with
	 * IButton.IID as the interface asked for.
	 */
	public static IButton getIButtonFromUnknown(
		com.obtenex.comjni.IUnknown unknown)
		throws ComJniException
	{
		if (unknown == null)
			return null;
				
		return new jcw.ms.Excel.jcw.IButtonJCW(unknown);
	}

	/**
	 * Zero gives null. Any other pointer goes to the three-argument constructor, which passes it
	 * to the superclass together with IButton.IID and the caller's addRefMostDerived flag.
	 */
	public static IButton convertComPtrToIButton(
		int fromComPtr, boolean addRefMostDerived)
		throws ComJniException
	{
		if (fromComPtr == 0)
			return null;
				
		return new jcw.ms.Excel.jcw.IButtonJCW(fromComPtr, true, addRefMostDerived);
	}

	/**
	 * Every constructor here is protected, so code outside the package and subclasses reaches an
	 * instance only through the static factories, which screen out zero pointers and null objects
	 * first.
	 */
	protected IButtonJCW(int comPtr, boolean addRefMostDerived)
		throws ComJniException
	{
		super(comPtr, addRefMostDerived);
	}
	
	/**
	 * Asks the superclass for IButton.IID over the given pointer.
	 */
	protected IButtonJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, IButton.IID);
	}
	
	/**
	 * Lets callers in the package or a subclass ask for a different interface ID over the same
	 * pointer.
	 */
	protected IButtonJCW(int comPtr, com.obtenex.util.Guid desiredInterface)
		throws ComJniException
	{
		super(comPtr, desiredInterface);
	}
	
	/**
	 * Builds the wrapper from an existing IUnknown, asking for IButton.IID.
	 */
	protected IButtonJCW(
		com.obtenex.comjni.IUnknown unknown) 
		throws ComJniException
	{
		super(unknown, IButton.IID);
	}

	/**
	 * Same as the IUnknown constructor above, but with an interface ID the caller chooses.
	 */
	protected IButtonJCW(
		com.obtenex.comjni.IUnknown unknown,
		com.obtenex.util.Guid desiredInterface)
		throws ComJniException
	{
		super(unknown, desiredInterface);
	}

	/**
	 * Used by convertComPtrToIButton. It forwards the pointer, IButton.IID and addRefMostDerived
	 * to the three-argument superclass constructor.
	 */
	protected IButtonJCW(
		int from, boolean fromIsInterface, boolean addRefMostDerived) 
		throws ComJniException
	{
		super(from, IButton.IID, addRefMostDerived);
	}

	/**
	 * General form of the constructor above, with an interface ID the caller chooses in place of
	 * IButton.IID.
	 */
	protected IButtonJCW(int from, com.obtenex.util.Guid iid,
		boolean addRefMostDerived) 
		throws ComJniException
	{
		super(from, iid, addRefMostDerived);
	}


    /**
     * Shows the pattern the other member methods follow. One Variant slot, built with true as its
     * last argument, receives the result. vtblCall runs with number 28 and IButton.IID, and the
     * slot is read afterwards.
     */
    public jcw.ms.Excel.Application getApplication()
        throws ComJniException
    {
        // result___ is null here and only serves to build the out slot. Its real value comes from
        // the slot after the call.
        jcw.ms.Excel.Application result___ = (jcw.ms.Excel.Application)null;
        
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(28, params, IButton.IID);
        
        // The pointer is detached from the out slot and wrapped as an Application with
        // addRefMostDerived false.
        result___ = 
            jcw.ms.Excel.Application.getApplicationFromComPtr(
                params[0].detachUnknownPtr(), false);
        
        // Releases every slot, including the out slot whose pointer was already detached. The
        // result must therefore be read before this loop, never after it.
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * The numbers passed to vtblCall rise by 4 from one member to the next in declaration order,
     * from 28 up to 324. Overloads of one member reuse the same number. A getter and its setter
     * take adjacent numbers, for example 68 and 72 for enabled.
     */
    public int getCreator()
        throws ComJniException
    {
        // The out slot is seeded with 0 and the short 3. Below, 3 goes with every int value, 5
        // with every double and 8 with every string.
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(0, 
            	(short)3, true)
        };
        vtblCall(32, params, IButton.IID);
        
        // Reads with toInt, taken from the slot before the release loop clears it.
        int result___ = params[0].toInt(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Returns an untyped IDispatch wrapper from IDispatchJCW, not one tied to a specific
     * interface.
     */
    public com.obtenex.comjni.IDispatch getParent()
        throws ComJniException
    {
        com.obtenex.comjni.IDispatch result___ = 
        	(com.obtenex.comjni.IDispatch)null;
        
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(36, params, IButton.IID);
        
        // The detached pointer goes to IDispatchJCW with addRefMostDerived false, the same
        // handling that duplicate uses.
        result___ = 
            IDispatchJCW.getIDispatchFromComPtr(
            	params[0].detachUnknownPtr(), false);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * The cell result comes from slot number 40 and is wrapped as a Range.
     */
    public jcw.ms.Excel.Range getBottomRightCell()
        throws ComJniException
    {
        jcw.ms.Excel.Range result___ = (jcw.ms.Excel.Range)null;
        
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(40, params, IButton.IID);
        
        // Wrapped through RangeJCW with addRefMostDerived false, the same way getTopLeftCell
        // handles its result.
        result___ = 
            jcw.ms.Excel.jcw.RangeJCW.getRangeFromComPtr(
            	params[0].detachUnknownPtr(), false);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * For Variant results, the out slot is built around a fresh empty Variant. The value is then
     * taken out with getVariant before the release loop runs.
     */
    public com.obtenex.comjni.Variant bringToFront()
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(44, params, IButton.IID);
        
        // Reassigns result___ from the slot, so the empty Variant created above is not what the
        // method returns.
        result___ = params[0].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    public com.obtenex.comjni.Variant copy()
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(48, params, IButton.IID);
        
        result___ = params[0].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * With no arguments given, the two input slots carry the fixed ints 2 and -4147, and the
     * result sits at index 2. For example, copyPicture() sends (2, -4147), copyPicture(1) sends
     * (1, -4147) and copyPicture(1, 7) sends (1, 7). All three forms use number 52.
     */
    public com.obtenex.comjni.Variant copyPicture()
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	2,
                (short)3, false),
            new com.obtenex.comjni.Variant(
            	-4147, 
            	(short)3, false),
            new com.obtenex.comjni.Variant(result___, true)
        };
        // Input slots are built with false as their last argument, and only the slot built with
        // true is read back.
        vtblCall(52, params, IButton.IID);
        
        result___ = params[2].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Replaces only the first fixed value; the format position still sends -4147 with type code 3.
     */
    public com.obtenex.comjni.Variant copyPicture(
    		int appearance)
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(appearance, 
                (short)3, false),
            new com.obtenex.comjni.Variant(
            	-4147, 
            	(short)3, false),
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(52, params, IButton.IID);
        
        result___ = params[2].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Sends both caller values as ints with type code 3. The three-slot layout stays the same, so
     * the result is still read from index 2.
     */
    public com.obtenex.comjni.Variant copyPicture(
    		int appearance, int format)
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(appearance, 
                (short)3, false),
            new com.obtenex.comjni.Variant(format, 
                (short)3, false),
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(52, params, IButton.IID);
        
        result___ = params[2].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }


    /**
     * Same single-out-slot Variant pattern as bringToFront, on number 56.
     */
    public com.obtenex.comjni.Variant cut()
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(56, params, IButton.IID);
        
        result___ = params[0].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }


    /**
     * Same single-out-slot Variant pattern, on number 60. Whatever value the call leaves in the
     * slot is returned to the caller as a Variant.
     */
    public com.obtenex.comjni.Variant delete()
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(60, params, IButton.IID);
        
        result___ = params[0].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }


    /**
     * Like getParent, returns an untyped IDispatch wrapper built from the detached pointer, here
     * from number 64.
     */
    public com.obtenex.comjni.IDispatch duplicate()
        throws ComJniException
    {
        com.obtenex.comjni.IDispatch result___ = 
        	(com.obtenex.comjni.IDispatch)null;
        
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(64, params, IButton.IID);
        
        result___ = 
            IDispatchJCW.getIDispatchFromComPtr(
            	params[0].detachUnknownPtr(), false);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }


    /**
     * Boolean out slots use the two-argument Variant constructor, with false as the seed and true
     * as the out flag. No type code is passed for booleans.
     */
    public boolean getEnabled()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	false,
                true)
        };
        vtblCall(68, params, IButton.IID);
        
        // getBoolean reads the slot before the loop releases it.
        boolean result___ = params[0].getBoolean(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Setters send one input slot marked false and read nothing back. The slot is still released
     * after the call.
     */
    public void setEnabled(boolean enabled)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
        		enabled,
                false)
        };
        vtblCall(72, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Doubles travel with the seed 0d and type code 5, and are read back with getDouble.
     */
    public double getHeight()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	0d,
                (short)5, true)
        };
        vtblCall(76, params, IButton.IID);
        
        double result___ = params[0].getDouble(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Sends the double with type code 5 on number 80, the slot right after getHeight's 76.
     */
    public void setHeight(double height)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
    			height,
                (short)5, false)
        };
        vtblCall(80, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Int out slot seeded with 0 and code 3, read with getInt. There is no matching setter, so
     * number 88 goes to getLeft.
     */
    public int getIndex()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	0,
                (short)3, true)
        };
        vtblCall(84, params, IButton.IID);
        
        int result___ = params[0].getInt(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

 

    /**
     * Double getter on number 88; its setter uses 92.
     */
    public double getLeft()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	0d,
                (short)5, true)
        };
        vtblCall(88, params, IButton.IID);
        
        double result___ = params[0].getDouble(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Same double-setter shape as setHeight, on number 92.
     */
    public void setLeft(double left)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
    			left,
                (short)5, false)
        };
        vtblCall(92, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Boolean getter on 96; setLocked uses 100.
     */
    public boolean getLocked()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	false,
                true)
        };
        vtblCall(96, params, IButton.IID);
        
        boolean result___ = params[0].getBoolean(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Boolean setter on number 100; the flag is the only slot.
     */
    public void setLocked(boolean locked)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
        		locked,
                false)
        };
        vtblCall(100, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * The string out slot starts from a null String with code 8, and getString reads the value
     * back after the call.
     */
    public String getName()
        throws ComJniException
    {
        String result___ = (String)null;
        
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, 
            	(short)8, true)
        };
        vtblCall(104, params, IButton.IID);
        
        result___ = params[0].getString(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Sends the caller's string with code 8 on number 108. No result slot exists, so nothing is
     * read back.
     */
    public void setName(String name)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
    			name,
                (short)8, false)
        };
        vtblCall(108, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * String getter on 112, built like getName.
     */
    public String getOnAction()
        throws ComJniException
    {
        String result___ = (String)null;
        
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, 
            	(short)8, true)
        };
        vtblCall(112, params, IButton.IID);
        
        result___ = params[0].getString(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * String setter on 116, the number after getOnAction.
     */
    public void setOnAction(String onAction)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
    			onAction,
                (short)8, false)
        };
        vtblCall(116, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Returns whatever Variant the call leaves in the slot, so the caller must check its content
     * type.
     */
    public com.obtenex.comjni.Variant getPlacement()
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(120, params, IButton.IID);
        
        result___ = params[0].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Variant-typed properties pass the caller's value through createVTblVArg instead of building
     * a new Variant with a type code.
     */
    public void setPlacement(com.obtenex.comjni.Variant placement)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(
    			placement)
        };
        vtblCall(124, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Boolean getter on 128; setPrintObject uses 132.
     */
    public boolean getPrintObject()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	false,
                true)
        };
        vtblCall(128, params, IButton.IID);
        
        boolean result___ = params[0].getBoolean(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Boolean setter on number 132.
     */
    public void setPrintObject(boolean printObject)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
        		printObject,
                false)
        };
        vtblCall(132, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * With no argument, a Variant from createNoParam fills the replace position. The call
     * therefore still sends two slots, and the result is read from index 1.
     */
    public com.obtenex.comjni.Variant select()
        throws ComJniException
    {
        com.obtenex.comjni.Variant arg1 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(arg1),
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(136, params, IButton.IID);
        
        result___ = params[1].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * The caller's replace value takes the first slot through createVTblVArg. The slot layout and
     * the number 136 match the no-argument form.
     */
    public com.obtenex.comjni.Variant select(com.obtenex.comjni.Variant replace)
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(
    			replace),
    		new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(136, params, IButton.IID);
        
        result___ = params[1].getVariant();
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }


    /**
     * Variant-result method on number 140, following the bringToFront pattern.
     */
    public com.obtenex.comjni.Variant sendToBack()
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(140, params, IButton.IID);
        
        result___ = params[0].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }


	/**
	 * Double getter on 144, seeded with 0d and code 5.
	 */
	public double getTop()
        throws ComJniException
	{
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	0d,
                (short)5, true)
        };
        vtblCall(144, params, IButton.IID);
        
        double result___ = params[0].getDouble(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
	}


    /**
     * Double setter on 148, the number after getTop.
     */
    public void setTop(double top)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
    			top,
                (short)5, false)
        };
        vtblCall(148, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Wrapped through RangeJCW from number 152, the same way getBottomRightCell handles its
     * result.
     */
    public jcw.ms.Excel.Range getTopLeftCell()
        throws ComJniException
    {
        jcw.ms.Excel.Range result___ = (jcw.ms.Excel.Range)null;
        
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(152, params, IButton.IID);
        
        result___ = 
            jcw.ms.Excel.jcw.RangeJCW.getRangeFromComPtr(
            	params[0].detachUnknownPtr(), false);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }



    /**
     * Boolean getter on 156; setVisible sends on 160.
     */
    public boolean getVisible()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	false,
                true)
        };
        vtblCall(156, params, IButton.IID);
        
        boolean result___ = params[0].getBoolean(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Boolean setter on number 160.
     */
    public void setVisible(boolean visible)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
        		visible,
                false)
        };
        vtblCall(160, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Double getter on 164; setWidth uses 168.
     */
    public double getWidth()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	0d,
                (short)5, true)
        };
        vtblCall(164, params, IButton.IID);
        
        double result___ = params[0].getDouble(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Double setter on number 168.
     */
    public void setWidth(double width)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
    			width,
                (short)5, false)
        };
        vtblCall(168, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Int getter with no setter, on number 172. It is seeded with 0 and code 3 and read with
     * getInt.
     */
    public int getZOrder()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	0,
                (short)3, true)
        };
        vtblCall(172, params, IButton.IID);
        
        int result___ = params[0].getInt(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }


    /**
     * The pointer from number 176 is wrapped through ShapeRangeJCW with addRefMostDerived false.
     */
    public jcw.ms.Excel.ShapeRange getShapeRange()
        throws ComJniException
    {
        jcw.ms.Excel.ShapeRange result___ = (jcw.ms.Excel.ShapeRange)null;
        
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(176, params, IButton.IID);
        
        result___ = jcw.ms.Excel.jcw.ShapeRangeJCW.getShapeRangeFromComPtr(
                params[0].detachUnknownPtr(), false);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Boolean getter on 180; its setter uses 184.
     */
    public boolean getAddIndent()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	false,
                true)
        };
        vtblCall(180, params, IButton.IID);
        
        boolean result___ = params[0].getBoolean(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Boolean setter on number 184.
     */
    public void setAddIndent(boolean addIndent)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
        		addIndent,
                false)
        };
        vtblCall(184, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Variant getter on 188. The caller receives whatever Variant the call places in the slot.
     */
    public com.obtenex.comjni.Variant getAutoScaleFont()
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(188, params, IButton.IID);
        
        result___ = params[0].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * The caller's Variant goes through createVTblVArg on number 192.
     */
    public void setAutoScaleFont(com.obtenex.comjni.Variant autoScaleFont)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(
        		autoScaleFont)
        };
        vtblCall(192, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Boolean getter on 196; setAutoSize uses 200.
     */
    public boolean getAutoSize()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	false,
                true)
        };
        vtblCall(196, params, IButton.IID);
        
        boolean result___ = params[0].getBoolean(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Boolean setter on number 200.
     */
    public void setAutoSize(boolean autoSize)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
        		autoSize,
                false)
        };
        vtblCall(200, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * String getter on 204, built like getName with a null seed and code 8.
     */
    public String getCaption()
        throws ComJniException
    {
        String result___ = (String)null;
        
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, 
            	(short)8, true)
        };
        vtblCall(204, params, IButton.IID);
        
        result___ = params[0].getString(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * String setter on 208.
     */
    public void setCaption(String caption)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
    			caption,
                (short)8, false)
        };
        vtblCall(208, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Fills both the start and the length positions with createNoParam values. Every overload
     * therefore sends three slots to number 212 and reads the pointer from index 2.
     */
    public jcw.ms.Excel.Characters getCharacters()
        throws ComJniException
    {
        com.obtenex.comjni.Variant arg1 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant arg2 = com.obtenex.comjni.Variant.createNoParam();
        jcw.ms.Excel.Characters result___ = (jcw.ms.Excel.Characters)null;
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(arg1),
            createVTblVArg(arg2),
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(212, params, IButton.IID);
        
        // The pointer is wrapped through CharactersJCW with addRefMostDerived false.
        result___ = 
            jcw.ms.Excel.jcw.CharactersJCW.getCharactersFromComPtr(
            	params[2].detachUnknownPtr(), false);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Only length is filled with a no-param Variant. For example, getCharacters(s) sends (s,
     * no-param, out).
     */
    public jcw.ms.Excel.Characters getCharacters(com.obtenex.comjni.Variant start)
        throws ComJniException
    {
        com.obtenex.comjni.Variant arg1 = com.obtenex.comjni.Variant.createNoParam();
        jcw.ms.Excel.Characters result___ = (jcw.ms.Excel.Characters)null;
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(start),
            createVTblVArg(arg1),
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(212, params, IButton.IID);
        
        result___ = 
            jcw.ms.Excel.jcw.CharactersJCW.getCharactersFromComPtr(
            	params[2].detachUnknownPtr(), false);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Both caller values go through createVTblVArg, so no no-param Variant is created in this
     * overload.
     */
    public jcw.ms.Excel.Characters getCharacters(com.obtenex.comjni.Variant start,
            com.obtenex.comjni.Variant length)
        throws ComJniException
    {
        jcw.ms.Excel.Characters result___ = (jcw.ms.Excel.Characters)null;
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(start),
            createVTblVArg(length),
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(212, params, IButton.IID);
        
        result___ = 
            jcw.ms.Excel.jcw.CharactersJCW.getCharactersFromComPtr(
            	params[2].detachUnknownPtr(), false);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }



    /**
     * Every overload sends five slots to number 216: four argument positions and then the out slot
     * at index 4. Positions the caller leaves out are filled with createNoParam values.
     */
    public com.obtenex.comjni.Variant checkSpelling()
        throws ComJniException
    {
        com.obtenex.comjni.Variant arg1 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant arg2 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant arg3 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant arg4 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(arg1),
            createVTblVArg(arg2),
            createVTblVArg(arg3),
            createVTblVArg(arg4),
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(216, params, IButton.IID);
        
        result___ = params[4].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * The dictionary takes the first position, and the three positions after it get no-param
     * Variants.
     */
    public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary)
        throws ComJniException
    {
        com.obtenex.comjni.Variant arg1 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant arg2 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant arg3 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(customDictionary),
            createVTblVArg(arg1),
            createVTblVArg(arg2),
            createVTblVArg(arg3),
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(216, params, IButton.IID);
        
        result___ = params[4].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Two caller values lead, and two no-param Variants follow. For example, checkSpelling(d, u)
     * sends d, u, no-param, no-param, out.
     */
    public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary,
            com.obtenex.comjni.Variant ignoreUppercase)
        throws ComJniException
    {
        com.obtenex.comjni.Variant arg1 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant arg2 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(customDictionary),
            createVTblVArg(ignoreUppercase),
            createVTblVArg(arg1),
            createVTblVArg(arg2),
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(216, params, IButton.IID);
        
        result___ = params[4].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Only the spellLang position is filled with a no-param Variant.
     */
    public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary,
            com.obtenex.comjni.Variant ignoreUppercase,
            com.obtenex.comjni.Variant alwaysSuggest)
        throws ComJniException
    {
        com.obtenex.comjni.Variant arg1 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(customDictionary),
            createVTblVArg(ignoreUppercase),
            createVTblVArg(alwaysSuggest),
            createVTblVArg(arg1),
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(216, params, IButton.IID);
        
        result___ = params[4].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * All four positions carry caller values, so no no-param Variant is created here.
     */
    public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary,
            com.obtenex.comjni.Variant ignoreUppercase,
            com.obtenex.comjni.Variant alwaysSuggest,
            com.obtenex.comjni.Variant spellLang)
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(customDictionary),
            createVTblVArg(ignoreUppercase),
            createVTblVArg(alwaysSuggest),
            createVTblVArg(spellLang),
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(216, params, IButton.IID);
        
        result___ = params[4].getVariant();
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }


    /**
     * The pointer from number 220 is wrapped through FontJCW with addRefMostDerived false.
     */
    public jcw.ms.Excel.Font getFont()
        throws ComJniException
    {
        jcw.ms.Excel.Font result___ = (jcw.ms.Excel.Font)null;
        
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(220, params, IButton.IID);
        
        result___ =  jcw.ms.Excel.jcw.FontJCW.getFontFromComPtr(
                params[0].detachUnknownPtr(), false);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }


    /**
     * String getter on 224; setFormula sends on 228.
     */
    public String getFormula()
        throws ComJniException
    {
        String result___ = (String)null;
        
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, 
            	(short)8, true)
        };
        vtblCall(224, params, IButton.IID);
        
        result___ = params[0].getString(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * String setter on number 228, with code 8.
     */
    public void setFormula(String formula)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
    			formula,
                (short)8, false)
        };
        vtblCall(228, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Variant getter on 232; the matching setter uses 236.
     */
    public com.obtenex.comjni.Variant getHorizontalAlignment()
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(232, params, IButton.IID);
        
        result___ = params[0].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Passes the caller's Variant through createVTblVArg on number 236.
     */
    public void setHorizontalAlignment(com.obtenex.comjni.Variant horizontalAlignment)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(
    			horizontalAlignment)
        };
        vtblCall(236, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Boolean getter on 240; setLockedText uses 244.
     */
    public boolean getLockedText()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	false,
                true)
        };
        vtblCall(240, params, IButton.IID);
        
        boolean result___ = params[0].getBoolean(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Boolean setter on number 244.
     */
    public void setLockedText(boolean lockedText)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
        		lockedText,
                false)
        };
        vtblCall(244, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Variant getter on 248, returned as the call leaves it.
     */
    public com.obtenex.comjni.Variant getOrientation()
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(248, params, IButton.IID);
        
        result___ = params[0].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * The caller's Variant goes through createVTblVArg on number 252.
     */
    public void setOrientation(com.obtenex.comjni.Variant orientation)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(
    			orientation)
        };
        vtblCall(252, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * String getter on 256, read with getString.
     */
    public String getText()
        throws ComJniException
    {
        String result___ = (String)null;
        
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, 
            	(short)8, true)
        };
        vtblCall(256, params, IButton.IID);
        
        result___ = params[0].getString(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * String setter on number 260, with code 8.
     */
    public void setText(String text)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
    			text,
                (short)8, false)
        };
        vtblCall(260, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Variant getter on 264; its setter uses 268.
     */
    public com.obtenex.comjni.Variant getVerticalAlignment()
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(264, params, IButton.IID);
        
        result___ = params[0].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Passes the caller's Variant on number 268.
     */
    public void setVerticalAlignment(com.obtenex.comjni.Variant verticalAlignment)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(
    			verticalAlignment)
        };
        vtblCall(268, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Int getter on 272, seeded with 0 and code 3.
     */
    public int getReadingOrder()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	0,
                (short)3, true)
        };
        vtblCall(272, params, IButton.IID);
        
        int result___ = params[0].getInt(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Sends the int with code 3 on number 276, the number after the getter.
     */
    public void setReadingOrder(int readingOrder)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
    			readingOrder,
                (short)3, false)
        };
        vtblCall(276, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }

    /**
     * Variant getter on 280; setAccelerator uses 284.
     */
    public com.obtenex.comjni.Variant getAccelerator()
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(280, params, IButton.IID);
        
        result___ = params[0].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * The caller's Variant goes through createVTblVArg on number 284.
     */
    public void setAccelerator(com.obtenex.comjni.Variant accelerator)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(
    			accelerator)
        };
        vtblCall(284, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Boolean getter on 288; its setter uses 292.
     */
    public boolean getCancelButton()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	false,
                true)
        };
        vtblCall(288, params, IButton.IID);
        
        boolean result___ = params[0].getBoolean(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Boolean setter on number 292.
     */
    public void setCancelButton(boolean cancelButton)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
        		cancelButton,
                false)
        };
        vtblCall(292, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Boolean getter on 296; setDefaultButton uses 300.
     */
    public boolean getDefaultButton()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	false,
                true)
        };
        vtblCall(296, params, IButton.IID);
        
        boolean result___ = params[0].getBoolean(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Boolean setter on number 300.
     */
    public void setDefaultButton(boolean defaultButton)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
        		defaultButton,
                false)
        };
        vtblCall(300, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Boolean getter on 304; its setter uses 308.
     */
    public boolean getDismissButton()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	false,
                true)
        };
        vtblCall(304, params, IButton.IID);
        
        boolean result___ = params[0].getBoolean(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Boolean setter on number 308.
     */
    public void setDismissButton(boolean dismissButton)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
        		dismissButton,
                false)
        };
        vtblCall(308, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Boolean getter on 312; setHelpButton uses 316.
     */
    public boolean getHelpButton()
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
            	false,
                true)
        };
        vtblCall(312, params, IButton.IID);
        
        boolean result___ = params[0].getBoolean(); 
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * Boolean setter on number 316.
     */
    public void setHelpButton(boolean helpButton)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(
        		helpButton,
                false)
        };
        vtblCall(316, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }


    /**
     * Variant getter on 320, the second-highest number in this class.
     */
    public com.obtenex.comjni.Variant getPhoneticAccelerator()
        throws ComJniException
    {
        com.obtenex.comjni.Variant result___ = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant params[] = {
            new com.obtenex.comjni.Variant(result___, true)
        };
        vtblCall(320, params, IButton.IID);
        
        result___ = params[0].getVariant();

        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }

        return result___;
    }

    /**
     * The caller's Variant goes through createVTblVArg on number 324, the highest number any
     * method here sends.
     */
    public void setPhoneticAccelerator(com.obtenex.comjni.Variant phoneticAccelerator)
        throws ComJniException
    {
        com.obtenex.comjni.Variant params[] = {
            createVTblVArg(
    			phoneticAccelerator)
        };
        vtblCall(324, params, IButton.IID);
        
        for (int _ii = 0; _ii < params.length; _ii++) {
            params[_ii].release();
        }
    }
}
