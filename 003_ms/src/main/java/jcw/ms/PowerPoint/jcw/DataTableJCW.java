/*
 * Wraps a COM pointer for the PowerPoint DataTable interface and exposes its properties and
 * actions as Java methods. The static factories turn a raw int pointer or an IUnknown into a
 * wrapper. They return null for a zero pointer or a null IUnknown, and the constructors forward
 * the pointer, an interface ID and ownership flags to IDispatchJCW. Every instance method runs the
 * same sequence: build a Variant array, call vtblCall with a fixed number and DataTable.IID, read
 * any result out of args[0], then release each Variant. Object results are handed to the matching
 * wrapper's factory before being returned.
 */
package jcw.ms.PowerPoint.jcw;

public class DataTableJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements jcw.ms.PowerPoint.DataTable, com.obtenex.comjni.IDispatch {
	/**
	 * Returns null rather than a wrapper when ptr is 0, so callers must check the result; addRef
	 * goes to the base constructor unchanged, and no IID is passed along.
	 */
	static public jcw.ms.PowerPoint.DataTable getDataTableFromComPtr(int ptr, boolean addRef) throws com.obtenex.comjni.ComJniException {
		return (ptr==0?null:new jcw.ms.PowerPoint.jcw.DataTableJCW(ptr,addRef));
	}

	/**
	 * Same zero check, but this path uses the one-argument constructor, which supplies
	 * DataTable.IID to the base class.
	 */
	static public jcw.ms.PowerPoint.DataTable getDataTableFromComPtr(int ptr) throws com.obtenex.comjni.ComJniException {
		return (ptr==0?null:new jcw.ms.PowerPoint.jcw.DataTableJCW(ptr));
	}

	/**
	 * A null IUnknown gives null; any other is wrapped through the constructor that adds
	 * DataTable.IID.
	 */
	static public jcw.ms.PowerPoint.DataTable getDataTableFromUnknown(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException {
		return (unk==null?null:new jcw.ms.PowerPoint.jcw.DataTableJCW(unk));
	}

	/**
	 * Passes true for addRef together with bOwner to the three-flag constructor, which hands
	 * DataTable.IID and bOwner to the base class.
	 */
	static public jcw.ms.PowerPoint.DataTable convertComPtrToDataTable(int ptr, boolean bOwner) throws com.obtenex.comjni.ComJniException {
		return (ptr==0?null:new jcw.ms.PowerPoint.jcw.DataTableJCW(ptr,true, bOwner));
	}

	/**
	 * Protected, so outside the package and subclasses wrappers come from the static factories
	 * above; this form forwards only the pointer and addRef.
	 */
	protected DataTableJCW(int p_pUnk, boolean addRef) throws com.obtenex.comjni.ComJniException {
		super(p_pUnk,addRef);
	}

	protected DataTableJCW(int p_pUnk) throws com.obtenex.comjni.ComJniException {
		super(p_pUnk, jcw.ms.PowerPoint.DataTable.IID);
	}

	/**
	 * The overloads taking a Guid let a caller choose the interface ID instead of DataTable.IID.
	 */
	protected DataTableJCW(int p_pUnk, com.obtenex.util.Guid IID) throws com.obtenex.comjni.ComJniException {
		super(p_pUnk, IID);
	}

	protected DataTableJCW(com.obtenex.comjni.IUnknown p_UnkObj) throws com.obtenex.comjni.ComJniException {
		super(p_UnkObj, jcw.ms.PowerPoint.DataTable.IID);
	}

	protected DataTableJCW(com.obtenex.comjni.IUnknown p_UnkObj, com.obtenex.util.Guid IID) throws com.obtenex.comjni.ComJniException {
		super(p_UnkObj, IID);
	}

  protected DataTableJCW(int p_pUnk, boolean addRef, boolean bOwner) throws com.obtenex.comjni.ComJniException {
		super(p_pUnk, jcw.ms.PowerPoint.DataTable.IID, bOwner);
	}

  protected DataTableJCW(int p_pUnk, com.obtenex.util.Guid IID, boolean bOwner) throws com.obtenex.comjni.ComJniException {
		super(p_pUnk, IID, bOwner);
	}



	/**
	 * Setters build their Variant with false as the last argument and read nothing back. 28 is
	 * this property's call number, and the numbers rise by 4 through the file in declaration
	 * order, so the number rather than the method name selects the call.
	 */
	public void setShowLegendKey(boolean  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, false)};

		// Call 
		vtblCall(28, args, jcw.ms.PowerPoint.DataTable.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			// The loop releases every Variant built for the call; with the single argument here it
			// runs once.
			args[i].release();
		}
	}

	/**
	 * Getters pass a placeholder built with true as the last argument, and vtblCall fills it;
	 * getBoolean then reads the result from args[0]. This one uses 32, the number after the
	 * matching setter's 28.
	 */
	public boolean getShowLegendKey() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(false, true)};

		// Call 
		vtblCall(32, args, jcw.ms.PowerPoint.DataTable.IID);

		// Copy out values
		boolean return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).getBoolean();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		// The boolean was copied into a local before the release loop, so it stays usable after
		// the Variants are released.
		return return_ref_val;
	}

	/**
	 * Setter and getter pairs for the three border flags follow, using 36/40, 44/48 and 52/56.
	 */
	public void setHasBorderHorizontal(boolean  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, false)};

		// Call 
		vtblCall(36, args, jcw.ms.PowerPoint.DataTable.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	public boolean getHasBorderHorizontal() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(false, true)};

		// Call 
		vtblCall(40, args, jcw.ms.PowerPoint.DataTable.IID);

		// Copy out values
		boolean return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).getBoolean();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	public void setHasBorderVertical(boolean  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, false)};

		// Call 
		vtblCall(44, args, jcw.ms.PowerPoint.DataTable.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	public boolean getHasBorderVertical() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(false, true)};

		// Call 
		vtblCall(48, args, jcw.ms.PowerPoint.DataTable.IID);

		// Copy out values
		boolean return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).getBoolean();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	public void setHasBorderOutline(boolean  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, false)};

		// Call 
		vtblCall(52, args, jcw.ms.PowerPoint.DataTable.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	public boolean getHasBorderOutline() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(false, true)};

		// Call 
		vtblCall(56, args, jcw.ms.PowerPoint.DataTable.IID);

		// Copy out values
		boolean return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).getBoolean();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * The typed null placeholder makes Java pick the Variant constructor for a ChartBorder slot.
	 * After the call, the pointer is detached from args[0] and wrapped with addRef false, all
	 * before the release loop runs.
	 */
	public jcw.ms.PowerPoint.ChartBorder getBorder() throws com.obtenex.comjni.ComJniException {

		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant((jcw.ms.PowerPoint.ChartBorder)null, true)};

		// Call 
		vtblCall(60, args, jcw.ms.PowerPoint.DataTable.IID);

		// Copy out values
		jcw.ms.PowerPoint.ChartBorder return_ref_val = jcw.ms.PowerPoint.jcw.ChartBorderJCW.getChartBorderFromComPtr(args[0].detachUnknownPtr(), false);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Same pattern as getBorder with call number 64, wrapped by ChartFontJCW.
	 */
	public jcw.ms.PowerPoint.ChartFont getFont() throws com.obtenex.comjni.ComJniException {

		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant((jcw.ms.PowerPoint.ChartFont)null, true)};

		// Call 
		vtblCall(64, args, jcw.ms.PowerPoint.DataTable.IID);

		// Copy out values
		jcw.ms.PowerPoint.ChartFont return_ref_val = jcw.ms.PowerPoint.jcw.ChartFontJCW.getChartFontFromComPtr(args[0].detachUnknownPtr(), false);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Actions with no parameters pass an empty array, so the release loop then runs zero times.
	 */
	public void select() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     };

		// Call 
		vtblCall(68, args, jcw.ms.PowerPoint.DataTable.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Like select, but with call number 72.
	 */
	public void delete() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     };

		// Call 
		vtblCall(72, args, jcw.ms.PowerPoint.DataTable.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The result is wrapped as a plain IDispatch through IDispatchJCW, not as a specific
	 * PowerPoint type.
	 */
	public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException {

		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch)null, true)};

		// Call 
		vtblCall(76, args, jcw.ms.PowerPoint.DataTable.IID);

		// Copy out values
		com.obtenex.comjni.IDispatch return_ref_val = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * ret_val, an empty Variant, is itself placed inside the out argument; after the call,
	 * getVariant on args[0] supplies the returned Variant.
	 */
	public com.obtenex.comjni.Variant getAutoScaleFont() throws com.obtenex.comjni.ComJniException {

		// Variant args
		com.obtenex.comjni.Variant ret_val = new com.obtenex.comjni.Variant();
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(ret_val, true)};

		// Call 
		vtblCall(80, args, jcw.ms.PowerPoint.DataTable.IID);

		// Copy out values
		com.obtenex.comjni.Variant return_ref_val = args[0].getVariant();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * The caller's Variant becomes the call argument through the inherited createVTblVArg helper
	 * rather than a Variant constructor.
	 */
	public void setAutoScaleFont(com.obtenex.comjni.Variant  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     createVTblVArg(val)};

		// Call 
		vtblCall(84, args, jcw.ms.PowerPoint.DataTable.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	public jcw.ms.PowerPoint.ChartFormat getFormat() throws com.obtenex.comjni.ComJniException {

		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant((jcw.ms.PowerPoint.ChartFormat)null, true)};

		// Call 
		vtblCall(88, args, jcw.ms.PowerPoint.DataTable.IID);

		// Copy out values
		jcw.ms.PowerPoint.ChartFormat return_ref_val = jcw.ms.PowerPoint.jcw.ChartFormatJCW.getChartFormatFromComPtr(args[0].detachUnknownPtr(), false);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * The integer out slot is built with type code 3 and read back with getInt.
	 */
	public int getCreator() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(92, args, jcw.ms.PowerPoint.DataTable.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).getInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * The returned pointer is wrapped by the factory on the Application type itself rather than by
	 * a JCW class.
	 */
	public jcw.ms.PowerPoint.Application getApplication() throws com.obtenex.comjni.ComJniException {

		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant((jcw.ms.PowerPoint.Application)null, true)};

		// Call 
		vtblCall(96, args, jcw.ms.PowerPoint.DataTable.IID);

		// Copy out values
		jcw.ms.PowerPoint.Application return_ref_val = jcw.ms.PowerPoint.Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

}
