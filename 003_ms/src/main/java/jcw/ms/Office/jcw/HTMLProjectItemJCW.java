/*
 * Wraps a native COM interface pointer as an HTMLProjectItem and reaches its name, open state,
 * text, parent and file load and save through vtblCall under HTMLProjectItem.IID. Strings,
 * booleans and ints are packed into single Variant slots. Getters build the slot with flag true
 * and read it back after the call, while setters and actions pass false. Slots are released after
 * each call, once any result has been copied out.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.HTMLProjectItem;

public
class HTMLProjectItemJCW
	extends	_IMsoDispObjJCW
	implements	HTMLProjectItem
{

	/**
	 * Yields null when p is 0; any other value is wrapped, with bSink passed on to the base
	 * constructor.
	 */
	public static HTMLProjectItem getHTMLProjectItemFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (HTMLProjectItem)new HTMLProjectItemJCW(p, bSink) : null;
	}

	protected HTMLProjectItemJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected HTMLProjectItemJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected HTMLProjectItemJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	public String getName() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x24, ra, HTMLProjectItem.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public boolean getIsOpen() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x28, ra, HTMLProjectItem.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void loadFromFile(String filePath) throws ComJniException {
		final Variant ra[] = {
				new Variant(filePath,(short)8,false),
			};
		vtblCall(0x2C, ra, HTMLProjectItem.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Both open overloads call offset 0x30. This one fills the lone argument with
	 * Variant.createNoParam(), so the call goes out without a caller-supplied toolbar value.
	 */
	public void open() throws ComJniException {
		final Variant ra[] = {
				Variant.createNoParam(),
			};
		vtblCall(0x30, ra, HTMLProjectItem.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * toolBar is sent as an int slot at the same offset as open(), so the two overloads differ
	 * only in what fills the single argument.
	 */
	public void open(int toolBar) throws ComJniException {
		final Variant ra[] = {
				new Variant(toolBar,(short)3,false),
			};
		vtblCall(0x30, ra, HTMLProjectItem.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void saveCopyAs(String filePath) throws ComJniException {
		final Variant ra[] = {
				new Variant(filePath,(short)8,false),
			};
		vtblCall(0x34, ra, HTMLProjectItem.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public String getText() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x38, ra, HTMLProjectItem.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setText(String text) throws ComJniException {
		final Variant ra[] = {
				new Variant(text,(short)8,false),
			};
		vtblCall(0x3C, ra, HTMLProjectItem.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x40, ra, HTMLProjectItem.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

}
