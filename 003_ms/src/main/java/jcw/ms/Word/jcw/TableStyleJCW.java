/*
 * Exposes a table style object through the TableStyle interface by forwarding each property read
 * and write to a native COM interface. Static factories turn a raw pointer or an IUnknown into a
 * wrapper and return null for a zero pointer or a null unknown. The constructors pass the pointer,
 * the interface id and the reference flags to IDispatchJCW. Each accessor follows one pattern:
 * build a Variant array, call vtblCall with a fixed offset and TableStyle.IID, read the output
 * slot, then release every Variant. Object results come back as pointers that are detached and
 * wrapped in the matching wrapper class.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Borders;
import jcw.ms.Word.ConditionalStyle;
import jcw.ms.Word.Shading;
import jcw.ms.Word.TableStyle;

/**
 * The class declares no fields of its own; the only state is the wrapped pointer held by
 * IDispatchJCW, so the accessors can be called in any order.
 */
public class TableStyleJCW extends IDispatchJCW implements TableStyle, IDispatch
  {
    // Wraps a COM pointer in a TableStyleJCW object, or returns null for a zero pointer
    public static TableStyle getTableStyleFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException
      {
        // A zero pointer maps to null, so no wrapper is ever built around a missing object;
        // bAddRef is passed to the base unchanged.
        return (( comPtr == 0 ) ? null : new TableStyleJCW( comPtr, bAddRef ) );
      }

    // Wraps a COM pointer in a TableStyleJCW object, or returns null for a zero pointer
    public static TableStyle getTableStyleFromComPtr( int comPtr ) throws ComJniException
      {
        // This overload uses the constructor that passes TableStyle.IID to the base instead of a
        // bAddRef flag.
        return (( comPtr == 0 ) ? null : new TableStyleJCW( comPtr ) );
      }

    // Wraps an unknown in a TableStyleJCW object, or returns null for a null unknown
    public static TableStyle getTableStyleFromUnknown( IUnknown unk ) throws ComJniException
      {
        return (( unk == null ) ? null : new TableStyleJCW( unk ) );
      }

    // Converts a COM pointer to a TableStyleJCW object
    public static TableStyle convertComPtrToTableStyle( int comPtr, boolean releaseComPtr ) throws ComJniException
      {
        // The literal true selects the three-argument constructor, which hands TableStyle.IID and
        // releaseComPtr to the base.
        return (( comPtr == 0 ) ? null : new TableStyleJCW( comPtr, true, releaseComPtr ) );
      }

    protected TableStyleJCW( int comPtr, boolean bAddRef ) throws ComJniException
      {
        super( comPtr, bAddRef );
      }

    protected TableStyleJCW( int comPtr ) throws ComJniException
      {
        // Supplying TableStyle.IID here ties the base to the same interface id that every vtblCall
        // in this class names.
        super( comPtr, TableStyle.IID );
      }

    protected TableStyleJCW( int comPtr, Guid guid ) throws ComJniException
      {
        super( comPtr, guid );
      }

    protected TableStyleJCW( IUnknown unk ) throws ComJniException
      {
        super( unk, TableStyle.IID );
      }

    protected TableStyleJCW( IUnknown unk, Guid guid ) throws ComJniException
      {
        super( unk, guid );
      }

    protected TableStyleJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException
      {
        super( comPtr, TableStyle.IID, releaseComPtr );
      }

    protected TableStyleJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException
      {
        super( comPtr, iid, releaseComPtr );
      }

    public Application getApplication() throws ComJniException
      {
        Application result = null;
        // The true flag marks this Variant as the slot the call fills in. The cast picks the
        // IDispatch constructor of Variant for the null starting value.
        Variant[] args = new Variant[] { new Variant( (IDispatch) result, true ) };
        // Offsets start at 28 and rise by 4 per accessor, so the getter and setter of one property
        // use neighbouring offsets, for example 40 and 44 for AllowPageBreaks.
        vtblCall( 28, args, TableStyle.IID );
        // The pointer is detached before the release loop so releasing args does not drop it.
        // Passing false tells the factory not to add another reference on top of the one returned.
        result = Application.getApplicationFromComPtr( args[0].detachUnknownPtr(), false );

        // Every Variant in the array is released after the call, inputs and outputs alike, once
        // its value has been read out.
        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public int getCreator() throws ComJniException
      {
        int result = 0;
        // The slot starts at 0 and is overwritten by the call, then read back with getInt.
        Variant[] args = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 32, args, TableStyle.IID );
        result = args[0].getInt();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public IDispatch getParent() throws ComJniException
      {
        IDispatch result = null;
        Variant[] args = new Variant[] { new Variant( result, true ) };
        vtblCall( 36, args, TableStyle.IID );
        // The parent is wrapped as a plain IDispatch rather than as a typed Word wrapper.
        result = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(), false );

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public boolean getAllowPageBreaks() throws ComJniException
      {
        boolean result = false;
        // A boolean Variant carries this flag; getBoolean reads it back once the call has filled
        // the slot.
        Variant[] args = new Variant[] { new Variant( result, true ) };
        vtblCall( 40, args, TableStyle.IID );
        result = args[0].getBoolean();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public void setAllowPageBreaks( boolean prop ) throws ComJniException
      {
        // Setters pass false, so the Variant is only an input and nothing is read back after the
        // call.
        Variant[] args = new Variant[] { new Variant( prop, false ) };
        vtblCall( 44, args, TableStyle.IID );

        for( int i = 0; i < args.length; i++ )
          args[i].release();
      }

    public Borders getBorders() throws ComJniException
      {
        Borders result = null;
        Variant[] args = new Variant[] { new Variant( result, true ) };
        vtblCall( 48, args, TableStyle.IID );
        // BordersJCW takes the detached pointer with bAddRef false and so takes over the reference
        // the call returned.
        result = BordersJCW.getBordersFromComPtr( args[0].detachUnknownPtr(), false );

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public void setBorders( Borders prop ) throws ComJniException
      {
        Variant[] args = new Variant[] { new Variant( prop, false ) };
        vtblCall( 52, args, TableStyle.IID );

        for( int i = 0; i < args.length; i++ )
          args[i].release();
      }

    public float getBottomPadding() throws ComJniException
      {
        float result = 0f;
        Variant[] args = new Variant[] { new Variant( result, true ) };
        vtblCall( 56, args, TableStyle.IID );
        // The padding getters read a float with getFloat; each setter sits 4 above its getter, for
        // example 56 and 60 for bottom padding.
        result = args[0].getFloat();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public void setBottomPadding( float prop ) throws ComJniException
      {
        Variant[] args = new Variant[] { new Variant( prop, false ) };
        vtblCall( 60, args, TableStyle.IID );

        for( int i = 0; i < args.length; i++ )
          args[i].release();
      }

    public float getLeftPadding() throws ComJniException
      {
        float result = 0f;
        Variant[] args = new Variant[] { new Variant( result, true ) };
        vtblCall( 64, args, TableStyle.IID );
        result = args[0].getFloat();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public void setLeftPadding( float prop ) throws ComJniException
      {
        Variant[] args = new Variant[] { new Variant( prop, false ) };
        vtblCall( 68, args, TableStyle.IID );

        for( int i = 0; i < args.length; i++ )
          args[i].release();
      }

    public float getTopPadding() throws ComJniException
      {
        float result = 0f;
        Variant[] args = new Variant[] { new Variant( result, true ) };
        vtblCall( 72, args, TableStyle.IID );
        result = args[0].getFloat();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public void setTopPadding( float prop ) throws ComJniException
      {
        Variant[] args = new Variant[] { new Variant( prop, false ) };
        vtblCall( 76, args, TableStyle.IID );

        for( int i = 0; i < args.length; i++ )
          args[i].release();
      }

    public float getRightPadding() throws ComJniException
      {
        float result = 0f;
        Variant[] args = new Variant[] { new Variant( result, true ) };
        vtblCall( 80, args, TableStyle.IID );
        result = args[0].getFloat();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public void setRightPadding( float prop ) throws ComJniException
      {
        Variant[] args = new Variant[] { new Variant( prop, false ) };
        vtblCall( 84, args, TableStyle.IID );

        for( int i = 0; i < args.length; i++ )
          args[i].release();
      }

    public int getAlignment() throws ComJniException
      {
        int result = 0;
        Variant[] args = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 88, args, TableStyle.IID );
        result = args[0].toInt();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public void setAlignment( int prop ) throws ComJniException
      {
        // The int is wrapped in the same (short) 3 form the getter uses, so a value read by
        // getAlignment can be passed back unchanged.
        Variant[] args = new Variant[] { new Variant( prop, (short) 3, false ) };
        vtblCall( 92, args, TableStyle.IID );

        for( int i = 0; i < args.length; i++ )
          args[i].release();
      }

    public float getSpacing() throws ComJniException
      {
        float result = 0f;
        Variant[] args = new Variant[] { new Variant( result, true ) };
        vtblCall( 96, args, TableStyle.IID );
        result = args[0].getFloat();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public void setSpacing( float prop ) throws ComJniException
      {
        Variant[] args = new Variant[] { new Variant( prop, false ) };
        // Spacing is a float like the paddings and is sent as an input-only Variant.
        vtblCall( 100, args, TableStyle.IID );

        for( int i = 0; i < args.length; i++ )
          args[i].release();
      }

    public ConditionalStyle condition( int ConditionCode ) throws ComJniException
      {
        ConditionalStyle result = null;
        // ConditionCode goes into slot 0 as an input and the result pointer comes back in slot 1,
        // following the call's parameter order with the return value last.
        Variant[] args = new Variant[] { new Variant( ConditionCode, (short) 3, false ), new Variant( result, true ) };
        vtblCall( 104, args, TableStyle.IID );
        // The result must be read from args[1], because slot 0 still holds the input code.
        result = ConditionalStyleJCW.getConditionalStyleFromComPtr( args[1].detachUnknownPtr(), false );

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public int getTableDirection() throws ComJniException
      {
        int result = 0;
        Variant[] args = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 108, args, TableStyle.IID );
        // Table direction travels as an int code; this class passes it through without checking
        // its value.
        result = args[0].toInt();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public void setTableDirection( int prop ) throws ComJniException
      {
        Variant[] args = new Variant[] { new Variant( prop, (short) 3, false ) };
        vtblCall( 112, args, TableStyle.IID );

        for( int i = 0; i < args.length; i++ )
          args[i].release();
      }

    /**
     * This property travels as an int, not as a boolean like AllowPageBreaks, so the setter
     * expects the same int form.
     */
    public int getAllowBreakAcrossPage() throws ComJniException
      {
        int result = 0;
        Variant[] args = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 116, args, TableStyle.IID );
        result = args[0].getInt();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public void setAllowBreakAcrossPage( int prop ) throws ComJniException
      {
        Variant[] args = new Variant[] { new Variant( prop, (short) 3, false ) };
        vtblCall( 120, args, TableStyle.IID );

        for( int i = 0; i < args.length; i++ )
          args[i].release();
      }

    /**
     * Left indent is a float, read and written the same way as the paddings.
     */
    public float getLeftIndent() throws ComJniException
      {
        float result = 0f;
        Variant[] args = new Variant[] { new Variant( result, true ) };
        vtblCall( 124, args, TableStyle.IID );
        result = args[0].getFloat();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public void setLeftIndent( float prop ) throws ComJniException
      {
        Variant[] args = new Variant[] { new Variant( prop, false ) };
        vtblCall( 128, args, TableStyle.IID );

        for( int i = 0; i < args.length; i++ )
          args[i].release();
      }

    /**
     * Shading has only a getter in this class; unlike Borders there is no matching setter.
     */
    public Shading getShading() throws ComJniException
      {
        Shading result = null;
        Variant[] args = new Variant[] { new Variant( result, true ) };
        vtblCall( 132, args, TableStyle.IID );
        result = ShadingJCW.getShadingFromComPtr( args[0].detachUnknownPtr(), false );

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public int getRowStripe() throws ComJniException
      {
        int result = 0;
        Variant[] args = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 136, args, TableStyle.IID );
        // The stripe values are ints read with getInt; their setters at 140 and 148 each sit 4
        // above their getter's offset.
        result = args[0].getInt();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public void setRowStripe( int prop ) throws ComJniException
      {
        Variant[] args = new Variant[] { new Variant( prop, (short) 3, false ) };
        vtblCall( 140, args, TableStyle.IID );

        for( int i = 0; i < args.length; i++ )
          args[i].release();
      }

    public int getColumnStripe() throws ComJniException
      {
        int result = 0;
        Variant[] args = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 144, args, TableStyle.IID );
        result = args[0].getInt();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public void setColumnStripe( int prop ) throws ComJniException
      {
        Variant[] args = new Variant[] { new Variant( prop, (short) 3, false ) };
        vtblCall( 148, args, TableStyle.IID );

        for( int i = 0; i < args.length; i++ )
          args[i].release();
      }
  }
