/*
 * Wraps a COM pointer for the PowerPoint DefaultWebOptions interface and exposes its settings as
 * Java getters and setters. Factories and protected constructors follow the same pattern: a zero
 * pointer or null IUnknown yields null, and the pointer, interface ID and ownership flag are
 * forwarded to IDispatchJCW. Most settings are integers moved as Variants with type code 3 and
 * read back with toInt. They come in pairs where the setter's call number is 4 above its getter's.
 * Two read-only getters break the pairs, one returning a WebPageFonts wrapper and one a String,
 * and each wrapper method releases its Variants before returning.
 */
package jcw.ms.PowerPoint.jcw;

public class DefaultWebOptionsJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements jcw.ms.PowerPoint.DefaultWebOptions, com.obtenex.comjni.IDispatch {
	/**
	 * A zero ptr returns null instead of a wrapper; addRef goes to the base constructor as given,
	 * with no IID.
	 */
	static public jcw.ms.PowerPoint.DefaultWebOptions getDefaultWebOptionsFromComPtr(int ptr, boolean addRef) throws com.obtenex.comjni.ComJniException {
		return (ptr==0?null:new jcw.ms.PowerPoint.jcw.DefaultWebOptionsJCW(ptr,addRef));
	}

	/**
	 * The single-argument constructor used here supplies DefaultWebOptions.IID.
	 */
	static public jcw.ms.PowerPoint.DefaultWebOptions getDefaultWebOptionsFromComPtr(int ptr) throws com.obtenex.comjni.ComJniException {
		return (ptr==0?null:new jcw.ms.PowerPoint.jcw.DefaultWebOptionsJCW(ptr));
	}

	/**
	 * Null IUnknown in, null out; otherwise wrapped with DefaultWebOptions.IID.
	 */
	static public jcw.ms.PowerPoint.DefaultWebOptions getDefaultWebOptionsFromUnknown(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException {
		return (unk==null?null:new jcw.ms.PowerPoint.jcw.DefaultWebOptionsJCW(unk));
	}

	/**
	 * Passes true for addRef alongside bOwner; the receiving constructor forwards
	 * DefaultWebOptions.IID and bOwner to the base class.
	 */
	static public jcw.ms.PowerPoint.DefaultWebOptions convertComPtrToDefaultWebOptions(int ptr, boolean bOwner) throws com.obtenex.comjni.ComJniException {
		return (ptr==0?null:new jcw.ms.PowerPoint.jcw.DefaultWebOptionsJCW(ptr,true, bOwner));
	}

	/**
	 * Constructors are protected, so outside the package and subclasses the static factories are
	 * the way in.
	 */
	protected DefaultWebOptionsJCW(int p_pUnk, boolean addRef) throws com.obtenex.comjni.ComJniException {
		super(p_pUnk,addRef);
	}

	/**
	 * Supplies DefaultWebOptions.IID itself and is reached from the one-argument pointer factory.
	 */
	protected DefaultWebOptionsJCW(int p_pUnk) throws com.obtenex.comjni.ComJniException {
		super(p_pUnk, jcw.ms.PowerPoint.DefaultWebOptions.IID);
	}

	/**
	 * Guid overloads replace the default DefaultWebOptions.IID with the caller's interface ID.
	 */
	protected DefaultWebOptionsJCW(int p_pUnk, com.obtenex.util.Guid IID) throws com.obtenex.comjni.ComJniException {
		super(p_pUnk, IID);
	}

	/**
	 * Wraps an existing IUnknown object rather than a raw pointer, again with
	 * DefaultWebOptions.IID.
	 */
	protected DefaultWebOptionsJCW(com.obtenex.comjni.IUnknown p_UnkObj) throws com.obtenex.comjni.ComJniException {
		super(p_UnkObj, jcw.ms.PowerPoint.DefaultWebOptions.IID);
	}

	protected DefaultWebOptionsJCW(com.obtenex.comjni.IUnknown p_UnkObj, com.obtenex.util.Guid IID) throws com.obtenex.comjni.ComJniException {
		super(p_UnkObj, IID);
	}

  /**
   * Forwards DefaultWebOptions.IID and bOwner to the base class, so the ownership choice made in
   * convertComPtrToDefaultWebOptions reaches IDispatchJCW.
   */
  protected DefaultWebOptionsJCW(int p_pUnk, boolean addRef, boolean bOwner) throws com.obtenex.comjni.ComJniException {
		super(p_pUnk, jcw.ms.PowerPoint.DefaultWebOptions.IID, bOwner);
	}

  protected DefaultWebOptionsJCW(int p_pUnk, com.obtenex.util.Guid IID, boolean bOwner) throws com.obtenex.comjni.ComJniException {
		super(p_pUnk, IID, bOwner);
	}



	/**
	 * The placeholder 0 is built with type code 3 and true as the last flag, marking the slot
	 * vtblCall fills; toInt reads it back afterwards. Call number 28 starts the sequence.
	 */
	public int getIncludeNavigation() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(28, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			// Releases the one argument, after the int result has already been copied out.
			args[i].release();
		}


		// The primitive int survives the release of the Variant it came from.
		return return_ref_val;
	}

	/**
	 * The setter shares type code 3 with its getter but passes false as the last flag, and uses
	 * 32, four above getIncludeNavigation's 28.
	 */
	public void setIncludeNavigation(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(32, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			// Setters read nothing back, so the loop only frees the input Variant.
			args[i].release();
		}
	}

	/**
	 * Getter for the next pair, 36 and 40; from here each property keeps the same shape, with the
	 * numbers moving up by 8 per pair.
	 */
	public int getFrameColors() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(36, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Any int is passed through as given; the Java side does no range test before vtblCall.
	 */
	public void setFrameColors(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(40, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Call number 44, paired with setResizeGraphics at 48.
	 */
	public int getResizeGraphics() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(44, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Only the number 48 and the method name distinguish this from the other integer setters.
	 */
	public void setResizeGraphics(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(48, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * 52 reads the value, and 56 in the next method writes it.
	 */
	public int getShowSlideAnimation() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(52, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Setter at 56, built the same way as setIncludeNavigation.
	 */
	public void setShowSlideAnimation(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(56, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Call number 60, with setOrganizeInFolder at 64.
	 */
	public int getOrganizeInFolder() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(60, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Writes through 64, after building the int Variant with type code 3 and false.
	 */
	public void setOrganizeInFolder(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(64, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Getter at 68; the result is whatever int vtblCall leaves in args[0], returned as is.
	 */
	public int getUseLongFileNames() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(68, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * The setter paired with getUseLongFileNames, using 72.
	 */
	public void setUseLongFileNames(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(72, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Getter at 76 for RelyOnVML; the setter follows at 80.
	 */
	public int getRelyOnVML() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(76, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Writes RelyOnVML through 80.
	 */
	public void setRelyOnVML(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(80, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Call numbers 84 and 88 cover this pair.
	 */
	public int getAllowPNG() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(84, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Setter using 88.
	 */
	public void setAllowPNG(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(88, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Getter at 92; setScreenSize follows with 96.
	 */
	public int getScreenSize() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(92, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Setter using 96.
	 */
	public void setScreenSize(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(96, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Encoding is read through 100 and written through 104 in the next method.
	 */
	public int getEncoding() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(100, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Setter using 104; the int is wrapped with the same type code 3 as the getter's slot.
	 */
	public void setEncoding(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(104, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * 108 reads and 112 writes this value.
	 */
	public int getUpdateLinksOnSave() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(108, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Setter using 112.
	 */
	public void setUpdateLinksOnSave(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(112, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Pair using 116 and 120.
	 */
	public int getCheckIfOfficeIsHTMLEditor() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(116, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Setter using 120.
	 */
	public void setCheckIfOfficeIsHTMLEditor(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(120, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Pair using 124 and 128; the integer pairs break after this for two read-only getters.
	 */
	public int getAlwaysSaveInDefaultEncoding() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(124, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Setter using 128, the last one before the object and String getters.
	 */
	public void setAlwaysSaveInDefaultEncoding(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(128, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The WebPageFonts placeholder is a typed null, so Java picks the object-slot constructor. The
	 * pointer is detached from args[0] and wrapped with addRef false by WebPageFontsJCW before the
	 * release loop. There is no setter, and 132 sits right after setAlwaysSaveInDefaultEncoding's
	 * 128.
	 */
	public jcw.ms.Office.WebPageFonts getFonts() throws com.obtenex.comjni.ComJniException {

		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant((jcw.ms.Office.WebPageFonts)null, true)};

		// Call 
		vtblCall(132, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		jcw.ms.Office.WebPageFonts return_ref_val = jcw.ms.Office.jcw.WebPageFontsJCW.getWebPageFontsFromComPtr(args[0].detachUnknownPtr(), false);

		// Release variants
		for(int i=0; i<args.length; i++) {
			// The loop runs only after the detached pointer has been wrapped.
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * The String out slot is built from a null String with type code 8 and true; getString reads
	 * the text before release. Read-only, call number 136.
	 */
	public String getFolderSuffix() throws com.obtenex.comjni.ComJniException {

		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant((String)null, (short) 8, true)};

		// Call 
		vtblCall(136, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		String return_ref_val = args[0].getString();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		// The String reference returned here was obtained before the release loop.
		return return_ref_val;
	}

	/**
	 * Integer pairs resume at 140 and 144.
	 */
	public int getTargetBrowser() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(140, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			// Releases the placeholder after toInt has copied the value.
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Setter using 144.
	 */
	public void setTargetBrowser(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(144, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Pair using 148 to read and 152 to write.
	 */
	public int getSaveNewWebPagesAsWebArchives() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(148, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Setter using 152.
	 */
	public void setSaveNewWebPagesAsWebArchives(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(152, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The last pair, 156 and 160, ends the numbering for this interface.
	 */
	public int getHTMLVersion() throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(0, (short) 3, true)};

		// Call 
		vtblCall(156, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Copy out values
		int return_ref_val = ( (com.obtenex.comjni.Variant) args[0]).toInt();


		// Release variants
		for(int i=0; i<args.length; i++) {
			args[i].release();
		}


		return return_ref_val;
	}

	/**
	 * Writes the HTMLVersion int through 160, the highest call number in the file.
	 */
	public void setHTMLVersion(int  val) throws com.obtenex.comjni.ComJniException {
		// Variant args
		com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[]{
     new com.obtenex.comjni.Variant(val, (short) 3, false)};

		// Call 
		vtblCall(160, args, jcw.ms.PowerPoint.DefaultWebOptions.IID);

		// Release variants
		for(int i=0; i<args.length; i++) {
			// Like the other release loops, this one covers the single int argument.
			args[i].release();
		}
	}

}
