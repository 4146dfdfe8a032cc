/*
 * Adapts a COM object reached through IDispatch to the Java Rectangles interface, so Java code can
 * read and write that object's properties and call its methods, such as adding an entry from four
 * coordinates, reading a count and fetching one entry by index. The static factories and
 * constructors hand a raw pointer or an IUnknown to the IDispatchJCW base, which keeps the
 * interface that every later call goes through; this class adds no fields of its own. Each public
 * method follows one pattern: fill a Variant array with arguments stored last-first, call the
 * inherited invoke with a numeric member id, release the argument Variants, then turn the result
 * into a primitive, a String or a wrapper, or hand the raw Variant to the caller. The getter and
 * setter of each property share one member id.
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
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Rectangle;
import jcw.ms.Excel.Rectangles;
import jcw.ms.Excel.ShapeRange;

/**
 * Implementing IDispatch as well as Rectangles lets an instance be passed wherever a plain
 * dispatch interface is expected. The constructors are protected, so code outside this package and
 * its subclasses gets instances through the static factories, which return null for a zero pointer
 * or a null IUnknown instead of building a wrapper.
 */
public class RectanglesJCW extends IDispatchJCW implements Rectangles, IDispatch
{

	///////////////////////////////////////////////////////////////////////////////////////
	// Static Factory Methods
	///////////////////////////////////////////////////////////////////////////////////////

		public static Rectangles getRectanglesFromComPtr(int comPtr, boolean addRef) throws ComJniException
		{
			// Get RectanglesJCW from the specified comPtr pointer.
			return comPtr == 0 ? null : new RectanglesJCW(comPtr, addRef);
		}

		/**
		 * Unlike the (int, boolean) overload, which reaches super(comPtr, addRef) with no
		 * interface id, this one passes IDispatch.IID to the base. A comPtr of 0 returns null
		 * before any constructor runs, so that case can never raise an exception from the base.
		 */
		public static Rectangles getRectanglesFromComPtr(int comPtr) throws ComJniException
		{
			// Get RectanglesJCW from the specified comPtr pointer.
			return comPtr == 0 ? null : new RectanglesJCW(comPtr);
		}

		/**
		 * A null IUnknown yields null; otherwise the base receives the IUnknown together with
		 * IDispatch.IID.
		 */
		public static Rectangles getRectanglesFromUnknown(IUnknown unknown) throws ComJniException
		{
			// Get RectanglesJCW from the specified IUnknown.
			return unknown == null ? null : new RectanglesJCW(unknown);
		}

		/**
		 * The literal true fills the ignored middle parameter of the three-argument constructor,
		 * whose only role is a signature distinct from (int, boolean); the caller's addRef is what
		 * reaches the base, along with IDispatch.IID. The typed getters in this class call the
		 * matching converters of other wrappers in the same way, always with addRef true after
		 * detaching a pointer from a result.
		 */
		public static Rectangles convertComPtrToRectangles(int comPtr, boolean addRef) throws ComJniException
		{
			// Create a wrapper class based on the interface and IID (generic) identifier.
			return comPtr == 0 ? null : new RectanglesJCW(comPtr, true, addRef);
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Constructor(s)
	///////////////////////////////////////////////////////////////////////////////////////

		protected RectanglesJCW(int comPtr, boolean addRef) throws ComJniException
			{ super(comPtr, addRef); }

		/**
		 * Reached from getRectanglesFromComPtr(int); the base gets IDispatch.IID instead of an
		 * addRef flag.
		 */
		protected RectanglesJCW(int comPtr) throws ComJniException
			{ super(comPtr, IDispatch.IID); }

		/**
		 * Reached from getRectanglesFromUnknown after its null check, so unknown is never null on
		 * that path.
		 */
		protected RectanglesJCW(IUnknown unknown) throws ComJniException
			{ super(unknown, IDispatch.IID); }

		/**
		 * unusedFlag is never read; the base always gets IDispatch.IID here and addRef as given.
		 * Example: convertComPtrToRectangles(p, false) ends in super(p, IDispatch.IID, false).
		 */
		protected RectanglesJCW(int comPtr, boolean unusedFlag, boolean addRef) throws ComJniException
			{ super(comPtr, IDispatch.IID, addRef); }

		/**
		 * The only constructor that lets the caller choose the interface id; no factory in this
		 * class calls it, so it is reached only from subclasses or same-package code.
		 */
		protected RectanglesJCW(int comPtr, Guid interfaceId, boolean addRef) throws ComJniException
			{ super(comPtr, interfaceId, addRef); }

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Application
	///////////////////////////////////////////////////////////////////////////////////////

		public Application getApplication() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// Every invoke in this class takes the member id first and 1024 second; the third
			// value is 2 for property reads and for getCharacters, 4 for property writes and 1 for
			// the other methods, and the last argument is null except in writes, which pass {-3}.
			// The id 148 is what ties this getter to one member of the COM object, so changing it
			// makes the getter address a different member.
			Variant result = invoke(148, 1024, 2, parameters, null);
			// With an empty argument array this release loop runs zero times; in methods that take
			// arguments the same loop releases every slot once invoke has returned.
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Get the wrapper instance from the returned result (IDispatch).
			Application value = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
			// The interface pointer was already moved out of result by detachUnknownPtr and handed
			// to the converter with addRef true, so releasing the carrier Variant is the last step
			// and comes after the wrapper exists.
			result.release();
			return value;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Creator
	///////////////////////////////////////////////////////////////////////////////////////

		public int getCreator() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// Same read pattern as getApplication with member id 149, but the result is turned
			// into an int with toInt instead of being wrapped.
			Variant result = invoke(149, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			int value = result.toInt();
			// The int has been copied out of the Variant before this release, so releasing it
			// cannot change the returned value.
			result.release();
			return value;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Parent
	///////////////////////////////////////////////////////////////////////////////////////

		public IDispatch getParent() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// The parent comes back as a generic IDispatch wrapper, so a caller that needs a typed
			// interface has to convert it itself.
			Variant result = invoke(150, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Get the wrapper instance from the returned result (IDispatch).
			IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
			result.release();
			return value;
		}

		// ***********************************************************************************
		// Method: BringToFront
		// ***********************************************************************************

		public Variant bringToFront() throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[0];
			// The result Variant is returned without being released, so the caller owns it and
			// must release it when done; the same holds for every method in this class that
			// returns a raw Variant.
			Variant result = invoke(602, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

		// ***********************************************************************************
		// Method: Copy
		// ***********************************************************************************

		public Variant copy() throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[0];
			// Same shape as bringToFront with member id 551: no arguments, and a raw Variant
			// result owned by the caller.
			Variant result = invoke(551, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

		// ***********************************************************************************
		// Method: CopyPicture
		// ***********************************************************************************

		public Variant copyPicture() throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[2];
			// Slots are filled last-first: parameters[1] is the first argument (appearance) and
			// parameters[0] the second (format). This overload writes fixed values for both, -4147
			// as format and 2 as appearance, each with type code 3.
			parameters[0] = new Variant(-4147, (short) 3, false);
			parameters[1] = new Variant(2, (short) 3, false);
			Variant result = invoke(213, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

		/**
		 * Only appearance comes from the caller; format keeps the same fixed -4147 the no-argument
		 * form uses. Example: copyPicture(1) sends [-4147, 1].
		 */
		public Variant copyPicture(int appearance) throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[2];
			parameters[0] = new Variant(-4147, (short) 3, false);
			parameters[1] = new Variant(appearance, (short) 3, false);
			Variant result = invoke(213, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

		/**
		 * The Java order is (appearance, format) but the array holds format first. Example:
		 * copyPicture(1, 2) sends [2, 1]; swapping these two assignments would exchange the
		 * meanings of the caller's values with no error from Java.
		 */
		public Variant copyPicture(int appearance, int format) throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[2];
			parameters[0] = new Variant(format, (short) 3, false);
			parameters[1] = new Variant(appearance, (short) 3, false);
			Variant result = invoke(213, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

		// ***********************************************************************************
		// Method: Cut
		// ***********************************************************************************

		public Variant cut() throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[0];
			// Member id 565, no arguments, raw Variant result owned by the caller.
			Variant result = invoke(565, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

		// ***********************************************************************************
		// Method: Delete
		// ***********************************************************************************

		public Variant delete() throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[0];
			// Member id 117, no arguments; the result is handed back unreleased like the other
			// raw-Variant methods.
			Variant result = invoke(117, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Method: Duplicate
	///////////////////////////////////////////////////////////////////////////////////////

		public IDispatch duplicate() throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[0];
			// Although it is called as a method (third argument 1), the result is wrapped as a
			// generic IDispatch rather than as Rectangles or Rectangle, so the caller chooses the
			// interface.
			Variant result = invoke(1039, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Get the wrapper instance from the returned result (IDispatch).
			IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
			result.release();
			return value;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Enabled
	///////////////////////////////////////////////////////////////////////////////////////

		public boolean getEnabled() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// Booleans are read with getBoolean; member id 600 is shared with setEnabled.
			Variant result = invoke(600, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			boolean value = result.getBoolean();
			result.release();
			return value;
		}

		public void setEnabled(boolean value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			// Booleans use the two-argument Variant constructor with no explicit type code, while
			// other writes pass one: 3 with ints, 5 with doubles and 8 with Strings.
			parameters[0] = new Variant(value, false);
			// A write differs from the matching read in two places: the third argument is 4
			// instead of 2, and the named-argument array {-3} accompanies the single value in
			// parameters[0].
			Variant result = invoke(600, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// A write may return no result Variant, so the release is guarded by the null check.
			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Height
	///////////////////////////////////////////////////////////////////////////////////////

		public double getHeight() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// Height, Left, Top and Width all read doubles with getDouble, each under its own
			// member id: 123, 127, 126 and 122.
			Variant result = invoke(123, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			double value = result.getDouble();
			result.release();
			return value;
		}

		public void setHeight(double value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			// The double goes out with type code 5 and is forwarded unchanged; this class applies
			// no range check to it.
			parameters[0] = new Variant(value, (short) 5, false);
			Variant result = invoke(123, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Left
	///////////////////////////////////////////////////////////////////////////////////////

		public double getLeft() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			Variant result = invoke(127, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			double value = result.getDouble();
			result.release();
			return value;
		}

		public void setLeft(double value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			// Same write as setHeight under member id 127.
			parameters[0] = new Variant(value, (short) 5, false);
			Variant result = invoke(127, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Locked
	///////////////////////////////////////////////////////////////////////////////////////

		public boolean getLocked() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// Member id 269 is shared with setLocked and differs from the 616 used by LockedText.
			Variant result = invoke(269, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			boolean value = result.getBoolean();
			result.release();
			return value;
		}

		public void setLocked(boolean value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			parameters[0] = new Variant(value, false);
			Variant result = invoke(269, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: OnAction
	///////////////////////////////////////////////////////////////////////////////////////

		public String getOnAction() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// The String is taken from the Variant with getString before the release, and a Java
			// String is immutable, so the returned text is unaffected by that release.
			Variant result = invoke(596, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			String value = result.getString();
			result.release();
			return value;
		}

		public void setOnAction(String value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			// Strings go out with type code 8; member id 596 is shared with getOnAction.
			parameters[0] = new Variant(value, (short) 8, false);
			Variant result = invoke(596, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Placement
	///////////////////////////////////////////////////////////////////////////////////////

		public Variant getPlacement() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			Variant result = invoke(617, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Placement is exchanged as a raw Variant both ways, so this class fixes no type for
			// it; the returned Variant belongs to the caller.
			return result;
		}

		public void setPlacement(Variant value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			// The caller's Variant is placed directly in the array and the loop below calls
			// release() on it, so ownership passes to this method; value must not be null, since
			// the loop dereferences every slot.
			parameters[0] = value;
			Variant result = invoke(617, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: PrintObject
	///////////////////////////////////////////////////////////////////////////////////////

		public boolean getPrintObject() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// Member id 618, read as a boolean and shared with setPrintObject.
			Variant result = invoke(618, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			boolean value = result.getBoolean();
			result.release();
			return value;
		}

		public void setPrintObject(boolean value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			parameters[0] = new Variant(value, false);
			Variant result = invoke(618, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

		// ***********************************************************************************
		// Method: Select
		// ***********************************************************************************

		public Variant select() throws ComJniException
		{
			// Invoke the method.
			Variant parameter0 = Variant.createNoParam();
			// The single optional slot holds Variant.createNoParam() rather than leaving the array
			// empty, so this call has the same one-argument shape as select(Variant).
			Variant[] parameters = new Variant[1];
			parameters[0] = parameter0;
			Variant result = invoke(235, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

		public Variant select(Variant replace) throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[1];
			// replace is released by the loop after the call, so the caller hands it over, must
			// not release it again and must not pass null.
			parameters[0] = replace;
			Variant result = invoke(235, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

		// ***********************************************************************************
		// Method: SendToBack
		// ***********************************************************************************

		public Variant sendToBack() throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[0];
			// Member id 605, no arguments, raw Variant result owned by the caller.
			Variant result = invoke(605, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Top
	///////////////////////////////////////////////////////////////////////////////////////

		public double getTop() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			Variant result = invoke(126, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			double value = result.getDouble();
			result.release();
			return value;
		}

		public void setTop(double value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			// Same write as setHeight under member id 126.
			parameters[0] = new Variant(value, (short) 5, false);
			Variant result = invoke(126, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Visible
	///////////////////////////////////////////////////////////////////////////////////////

		public boolean getVisible() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// Member id 558, read as a boolean and shared with setVisible.
			Variant result = invoke(558, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			boolean value = result.getBoolean();
			result.release();
			return value;
		}

		public void setVisible(boolean value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			parameters[0] = new Variant(value, false);
			Variant result = invoke(558, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Width
	///////////////////////////////////////////////////////////////////////////////////////

		public double getWidth() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			Variant result = invoke(122, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			double value = result.getDouble();
			result.release();
			return value;
		}

		public void setWidth(double value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			// Same write as setHeight under member id 122.
			parameters[0] = new Variant(value, (short) 5, false);
			Variant result = invoke(122, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: ZOrder
	///////////////////////////////////////////////////////////////////////////////////////

		public int getZOrder() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// ZOrder is read-only here: there is no setZOrder, and the value comes back as an int
			// through getInt.
			Variant result = invoke(622, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			int value = result.getInt();
			result.release();
			return value;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: ShapeRange
	///////////////////////////////////////////////////////////////////////////////////////

		public ShapeRange getShapeRange() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// The pointer returned under member id 1528 is wrapped by ShapeRangeJCW's converter
			// with addRef true, the same handoff getApplication uses.
			Variant result = invoke(1528, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Get the wrapper instance from the returned result (IDispatch).
			ShapeRange value = ShapeRangeJCW.convertComPtrToShapeRange(result.detachUnknownPtr(), true);
			result.release();
			return value;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: AddIndent
	///////////////////////////////////////////////////////////////////////////////////////

		public boolean getAddIndent() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// Member id 1063, read as a boolean and shared with setAddIndent.
			Variant result = invoke(1063, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			boolean value = result.getBoolean();
			result.release();
			return value;
		}

		public void setAddIndent(boolean value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			parameters[0] = new Variant(value, false);
			Variant result = invoke(1063, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: AutoScaleFont
	///////////////////////////////////////////////////////////////////////////////////////

		public Variant getAutoScaleFont() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// AutoScaleFont is exchanged as a raw Variant; the caller releases the returned one.
			Variant result = invoke(1525, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

		public void setAutoScaleFont(Variant value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			// The caller's Variant is consumed by the release loop, as in setPlacement, so it must
			// not be null or reused.
			parameters[0] = value;
			Variant result = invoke(1525, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: AutoSize
	///////////////////////////////////////////////////////////////////////////////////////

		public boolean getAutoSize() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// Member id 614, read as a boolean and shared with setAutoSize.
			Variant result = invoke(614, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			boolean value = result.getBoolean();
			result.release();
			return value;
		}

		public void setAutoSize(boolean value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			parameters[0] = new Variant(value, false);
			Variant result = invoke(614, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Caption
	///////////////////////////////////////////////////////////////////////////////////////

		public String getCaption() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// Caption, Text and Formula are all read through getString but under distinct member
			// ids: 139, 138 and 261.
			Variant result = invoke(139, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			String value = result.getString();
			result.release();
			return value;
		}

		public void setCaption(String value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			parameters[0] = new Variant(value, (short) 8, false);
			Variant result = invoke(139, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

		// ***********************************************************************************
		// Method: Characters
		// ***********************************************************************************

		public Characters getCharacters() throws ComJniException
		{
			// Invoke the method.
			Variant parameter0 = Variant.createNoParam();
			// Both optional slots refer to the same no-param Variant. The call uses 2, the read
			// code, even though it takes arguments, and the result is wrapped as Characters
			// through CharactersJCW's converter.
			Variant[] parameters = new Variant[2];
			parameters[0] = parameter0;
			parameters[1] = parameter0;
			Variant result = invoke(603, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Get the wrapper instance from the returned result (IDispatch).
			Characters value = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
			result.release();
			return value;
		}

		public Characters getCharacters(Variant start) throws ComJniException
		{
			// Invoke the method.
			Variant parameter0 = Variant.createNoParam();
			Variant[] parameters = new Variant[2];
			parameters[0] = parameter0;
			// start goes to parameters[1] because slot 1 holds the first argument; slot 0, the
			// length, stays omitted. Example: getCharacters(s) sends [noParam, s].
			parameters[1] = start;
			Variant result = invoke(603, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Get the wrapper instance from the returned result (IDispatch).
			Characters value = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
			result.release();
			return value;
		}

		public Characters getCharacters(Variant start, Variant length) throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[2];
			// Example: getCharacters(a, b) with a as start and b as length sends [b, a]. Both
			// caller Variants are released by the loop, so neither may be null or reused
			// afterwards.
			parameters[0] = length;
			parameters[1] = start;
			Variant result = invoke(603, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Get the wrapper instance from the returned result (IDispatch).
			Characters value = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
			result.release();
			return value;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Method: CheckSpelling
	///////////////////////////////////////////////////////////////////////////////////////

		public Variant checkSpelling() throws ComJniException
		{
			// Invoke the method.
			Variant parameter0 = Variant.createNoParam();
			// Four optional slots in reverse of the Java parameter order: [0] language, [1]
			// mainDictionary, [2] ignoreUppercase, [3] customDictionary. This form leaves all four
			// as the same no-param Variant.
			Variant[] parameters = new Variant[4];
			parameters[0] = parameter0;
			parameters[1] = parameter0;
			parameters[2] = parameter0;
			parameters[3] = parameter0;
			Variant result = invoke(505, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

		public Variant checkSpelling(Variant customDictionary) throws ComJniException
		{
			// Invoke the method.
			Variant parameter0 = Variant.createNoParam();
			Variant[] parameters = new Variant[4];
			parameters[0] = parameter0;
			parameters[1] = parameter0;
			parameters[2] = parameter0;
			// customDictionary goes to the last slot because it is the first argument; the other
			// three stay omitted.
			parameters[3] = customDictionary;
			Variant result = invoke(505, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

		public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException
		{
			// Invoke the method.
			Variant parameter0 = Variant.createNoParam();
			Variant[] parameters = new Variant[4];
			parameters[0] = parameter0;
			parameters[1] = parameter0;
			// Example: checkSpelling(d, u) sends [noParam, noParam, u, d].
			parameters[2] = ignoreUppercase;
			parameters[3] = customDictionary;
			Variant result = invoke(505, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

		public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary) throws ComJniException
		{
			// Invoke the method.
			Variant parameter0 = Variant.createNoParam();
			Variant[] parameters = new Variant[4];
			parameters[0] = parameter0;
			// Only language, the fourth argument, stays omitted, in slot 0.
			parameters[1] = mainDictionary;
			parameters[2] = ignoreUppercase;
			parameters[3] = customDictionary;
			Variant result = invoke(505, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

		public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant language) throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[4];
			// Every slot comes from the caller, so all four Variants are released here and none
			// may be null.
			parameters[0] = language;
			parameters[1] = mainDictionary;
			parameters[2] = ignoreUppercase;
			parameters[3] = customDictionary;
			Variant result = invoke(505, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			return result;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Font
	///////////////////////////////////////////////////////////////////////////////////////

		public Font getFont() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// The pointer returned under member id 146 is wrapped through FontJCW's converter with
			// addRef true.
			Variant result = invoke(146, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Get the wrapper instance from the returned result (IDispatch).
			Font value = FontJCW.convertComPtrToFont(result.detachUnknownPtr(), true);
			result.release();
			return value;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Formula
	///////////////////////////////////////////////////////////////////////////////////////

		public String getFormula() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			Variant result = invoke(261, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			String value = result.getString();
			result.release();
			return value;
		}

		public void setFormula(String value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			// Same String write as setCaption under member id 261.
			parameters[0] = new Variant(value, (short) 8, false);
			Variant result = invoke(261, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: HorizontalAlignment
	///////////////////////////////////////////////////////////////////////////////////////

		public Variant getHorizontalAlignment() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			Variant result = invoke(136, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// HorizontalAlignment, Orientation and VerticalAlignment are all exchanged as raw
			// Variants; the returned one belongs to the caller.
			return result;
		}

		public void setHorizontalAlignment(Variant value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			// The caller's Variant is consumed by the release loop, so it must not be null or
			// reused.
			parameters[0] = value;
			Variant result = invoke(136, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: LockedText
	///////////////////////////////////////////////////////////////////////////////////////

		public boolean getLockedText() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// Member id 616, kept apart from the 269 used by Locked.
			Variant result = invoke(616, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			boolean value = result.getBoolean();
			result.release();
			return value;
		}

		public void setLockedText(boolean value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			parameters[0] = new Variant(value, false);
			Variant result = invoke(616, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Orientation
	///////////////////////////////////////////////////////////////////////////////////////

		public Variant getOrientation() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			Variant result = invoke(134, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Returned unreleased under member id 134; the caller owns it.
			return result;
		}

		public void setOrientation(Variant value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			parameters[0] = value;
			Variant result = invoke(134, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Text
	///////////////////////////////////////////////////////////////////////////////////////

		public String getText() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			Variant result = invoke(138, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			String value = result.getString();
			result.release();
			return value;
		}

		public void setText(String value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			// Same String write as setCaption under member id 138.
			parameters[0] = new Variant(value, (short) 8, false);
			Variant result = invoke(138, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: VerticalAlignment
	///////////////////////////////////////////////////////////////////////////////////////

		public Variant getVerticalAlignment() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			Variant result = invoke(137, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Returned unreleased under member id 137; the caller owns it.
			return result;
		}

		public void setVerticalAlignment(Variant value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			parameters[0] = value;
			Variant result = invoke(137, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: ReadingOrder
	///////////////////////////////////////////////////////////////////////////////////////

		public int getReadingOrder() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			Variant result = invoke(975, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			int value = result.getInt();
			result.release();
			return value;
		}

		public void setReadingOrder(int value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			parameters[0] = new Variant(value, (short) 3, false);
			Variant result = invoke(975, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Border
	///////////////////////////////////////////////////////////////////////////////////////

		public Border getBorder() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			Variant result = invoke(128, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Get the wrapper instance from the returned result (IDispatch).
			Border value = BorderJCW.convertComPtrToBorder(result.detachUnknownPtr(), true);
			result.release();
			return value;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Interior
	///////////////////////////////////////////////////////////////////////////////////////

		public Interior getInterior() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			Variant result = invoke(129, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Get the wrapper instance from the returned result (IDispatch).
			Interior value = InteriorJCW.convertComPtrToInterior(result.detachUnknownPtr(), true);
			result.release();
			return value;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Shadow
	///////////////////////////////////////////////////////////////////////////////////////

		public boolean getShadow() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// Member id 103, read as a boolean and shared with setShadow.
			Variant result = invoke(103, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			boolean value = result.getBoolean();
			result.release();
			return value;
		}

		public void setShadow(boolean value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			parameters[0] = new Variant(value, false);
			Variant result = invoke(103, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: RoundedCorners
	///////////////////////////////////////////////////////////////////////////////////////

		public boolean getRoundedCorners() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			// Member id 619, read as a boolean and shared with setRoundedCorners.
			Variant result = invoke(619, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			boolean value = result.getBoolean();
			result.release();
			return value;
		}

		public void setRoundedCorners(boolean value) throws ComJniException
		{
			// Set the property value.
			Variant[] parameters = new Variant[1];
			parameters[0] = new Variant(value, false);
			Variant result = invoke(619, 1024, 4, parameters, new int[]{-3});
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			if (result != null)
				result.release();
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Method: Add
	///////////////////////////////////////////////////////////////////////////////////////

		public Rectangle add(double left, double top, double width, double height) throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[4];
			// The four doubles go out last-first with type code 5. Example: add(10, 20, 100, 50)
			// sends [50 height, 100 width, 20 top, 10 left]; reordering these assignments would
			// swap the dimensions with no error from Java.
			parameters[0] = new Variant(height, (short) 5, false);
			parameters[1] = new Variant(width, (short) 5, false);
			parameters[2] = new Variant(top, (short) 5, false);
			parameters[3] = new Variant(left, (short) 5, false);
			// Called as a method (1) under member id 181; the returned pointer is wrapped as a
			// Rectangle through RectangleJCW's converter.
			Variant result = invoke(181, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Get the wrapper instance from the returned result (IDispatch).
			Rectangle value = RectangleJCW.convertComPtrToRectangle(result.detachUnknownPtr(), true);
			result.release();
			return value;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Property: Count
	///////////////////////////////////////////////////////////////////////////////////////

		public int getCount() throws ComJniException
		{
			// Get the property value.
			Variant[] parameters = new Variant[0];
			Variant result = invoke(118, 1024, 2, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Read the value from the returned result.
			int value = result.getInt();
			result.release();
			return value;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Method: Group
	///////////////////////////////////////////////////////////////////////////////////////

		public GroupObject group() throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[0];
			// Called as a method under member id 46; the result is wrapped through
			// GroupObjectJCW's converter.
			Variant result = invoke(46, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Get the wrapper instance from the returned result (IDispatch).
			GroupObject value = GroupObjectJCW.convertComPtrToGroupObject(result.detachUnknownPtr(), true);
			result.release();
			return value;
		}

		// ***********************************************************************************
		// Method: Item
		// ***********************************************************************************

		public IDispatch item(Variant index) throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[1];
			// The index Variant is passed as given and then released by the loop, so the caller
			// hands it over and must not pass null. The result is a generic IDispatch, so the
			// caller converts it to Rectangle or another interface itself.
			parameters[0] = index;
			Variant result = invoke(170, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Get the wrapper instance from the returned result (IDispatch).
			IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
			result.release();
			return value;
		}

	///////////////////////////////////////////////////////////////////////////////////////
	// Method: _NewEnum
	///////////////////////////////////////////////////////////////////////////////////////

		public IUnknown _NewEnum() throws ComJniException
		{
			// Invoke the method.
			Variant[] parameters = new Variant[0];
			// Uses the negative member id -4 with the method code 1 and no arguments. The result
			// is wrapped by IUnknownJCW rather than as an IDispatch, so callers must query it for
			// whatever interface they need.
			Variant result = invoke(-4, 1024, 1, parameters, null);
			for (int i = 0 ; i < parameters.length ; i++)
				parameters[i].release();

			// Get the wrapper instance from the returned result (IUnknown).
			IUnknown unknown = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);
			// As in the other wrapper getters, the pointer is already in the wrapper before the
			// carrier Variant is released.
			result.release();
			return unknown;
		}
}
