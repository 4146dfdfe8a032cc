/*
 * Wraps a COM collection object that lists the tables of authorities in a document, along with the
 * calls that mark citations for them. Every instance method follows the same steps: it builds a
 * Variant array holding the inputs, optional-argument fillers and a trailing out slot, then passes
 * it to vtblCall with a fixed offset and TablesOfAuthorities.IID. Afterwards it copies changed
 * values back into the caller's one-element arrays, detaches any returned interface pointer into a
 * wrapper, and releases every Variant. The static factories turn a raw pointer or IUnknown into an
 * instance, mapping a zero pointer or null reference to null. Instances hold no state beyond the
 * pointer that IDispatchJCW manages.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Field;
import jcw.ms.Word.Range;
import jcw.ms.Word.TableOfAuthorities;
import jcw.ms.Word.TablesOfAuthorities;

/**
 * Implements both the typed TablesOfAuthorities interface and IDispatch, so one instance can be
 * handed wherever either type is expected; all calls go through the inherited vtblCall.
 */
public class TablesOfAuthoritiesJCW extends IDispatchJCW implements TablesOfAuthorities, IDispatch {
	/**
	 * Returns null for a zero pointer instead of wrapping it, and passes bAddRef unchanged to the
	 * base constructor, which receives no IID in this form.
	 */
	public static TablesOfAuthorities getTablesOfAuthoritiesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new TablesOfAuthoritiesJCW(comPtr, bAddRef);
	}

	/**
	 * Unlike the bAddRef form, this form reaches the constructor that binds the pointer to
	 * TablesOfAuthorities.IID.
	 */
	public static TablesOfAuthorities getTablesOfAuthoritiesFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new TablesOfAuthoritiesJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null, so callers can chain the result of a call that may return
	 * nothing.
	 */
	public static TablesOfAuthorities getTablesOfAuthoritiesFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new TablesOfAuthoritiesJCW(unk);
	}

	/**
	 * Reaches the three-argument constructor, which binds TablesOfAuthorities.IID and hands
	 * releaseComPtr to the base class to decide what happens to the caller's pointer.
	 */
	public static TablesOfAuthorities convertComPtrToTablesOfAuthorities(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new TablesOfAuthoritiesJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * Constructors are protected, so outside this package and its subclasses, instances come only
	 * from the static factories above.
	 */
	protected TablesOfAuthoritiesJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Binds the raw pointer to the fixed TablesOfAuthorities.IID rather than a caller-chosen one.
	 */
	protected TablesOfAuthoritiesJCW(int comPtr) throws ComJniException {
		super(comPtr, TablesOfAuthorities.IID);
	}

	/**
	 * Lets a caller supply its own interface id, such as for a related interface reached through
	 * the same pointer.
	 */
	protected TablesOfAuthoritiesJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	/**
	 * Same binding as the int form, but it starts from an existing IUnknown wrapper rather than a
	 * raw pointer.
	 */
	protected TablesOfAuthoritiesJCW(IUnknown unk) throws ComJniException {
		super(unk, TablesOfAuthorities.IID);
	}

	protected TablesOfAuthoritiesJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/**
	 * Always passes TablesOfAuthorities.IID along with releaseComPtr; the two flags come from
	 * convertComPtrToTablesOfAuthorities, which passes true as the first.
	 */
	protected TablesOfAuthoritiesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, TablesOfAuthorities.IID, releaseComPtr);
	}

	/**
	 * Same as above, but with a caller-chosen interface id.
	 */
	protected TablesOfAuthoritiesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Uses one out slot and no inputs; the returned pointer is read from args[0] after the call.
	 */
	@Override
	public Application getApplication() throws ComJniException
	{
	    Application result = null;
		Variant[] args = new Variant[1];
		// Casting the still-null result to IDispatch selects the Variant constructor for a
		// dispatch-typed slot, and true marks it as one the call writes into.
		args[0] = new Variant((IDispatch)result, true);
		vtblCall(28, args, TablesOfAuthorities.IID);
		// The pointer is detached from the slot before the release loop runs, and the wrapper is
		// built with false, so ownership of the reference moves to the returned object.
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * Reads an int property through one out slot of type code 3.
	 */
	@Override
	public int getCreator() throws ComJniException
	{
	    int result = 0;
		Variant[] args = new Variant[1];
		args[0] = new Variant(result, (short) 3, true);
		vtblCall(32, args, TablesOfAuthorities.IID);
		// The value is taken with getInt while args[0] is still alive; the release loop comes only
		// after it.
		result = args[0].getInt();
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * Returns the parent as a generic IDispatch wrapper rather than a typed one, so callers
	 * needing a specific interface must convert it themselves.
	 */
	@Override
	public IDispatch getParent() throws ComJniException
	{
	    IDispatch result = null;
		Variant[] args = new Variant[1];
		args[0] = new Variant(result, true);
		vtblCall(36, args, TablesOfAuthorities.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * Returns the collection's enumerator as a bare IUnknown wrapper; it uses offset 40, between
	 * getParent at 36 and getCount at 44.
	 */
	public IUnknown get_NewEnum() throws ComJniException
	{
	    IUnknown result = null;
		Variant[] args = new Variant[1];
		args[0] = new Variant(result, true);
		vtblCall(40, args, TablesOfAuthorities.IID);
		result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * Same single-out-slot pattern as getCreator, at offset 44; the count reported is whatever the
	 * callee writes, with no local caching.
	 */
	@Override
	public int getCount() throws ComJniException
	{
	    int result = 0;
		Variant[] args = new Variant[1];
		args[0] = new Variant(result, (short) 3, true);
		vtblCall(44, args, TablesOfAuthorities.IID);
		result = args[0].getInt();
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * Reads the value with toInt, where getCreator and getCount use getInt on the same kind of
	 * slot.
	 */
	@Override
	public int getFormat() throws ComJniException
	{
	    int result = 0;
		Variant[] args = new Variant[1];
		args[0] = new Variant(result, (short) 3, true);
		vtblCall(48, args, TablesOfAuthorities.IID);
		result = args[0].toInt();
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * Input-only call: prop goes in a type-3 Variant flagged false, and nothing is read back after
	 * vtblCall.
	 */
	@Override
	public void setFormat(int prop) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(prop, (short) 3, false);
		vtblCall(52, args, TablesOfAuthorities.IID);
		for(int i=0;i<args.length;i++) args[i].release();
	}

	/**
	 * Passes Index as given, with no range check here, so any bounds rule is left to the callee;
	 * the table comes back in the second slot.
	 */
	@Override
	public TableOfAuthorities item(int Index) throws ComJniException
	{
	    TableOfAuthorities result = null;
		Variant[] args = new Variant[2];
		args[0] = new Variant(Index, (short) 3, false);
		args[1] = new Variant(result, true);
		vtblCall(56, args, TablesOfAuthorities.IID);
		// The out slot is args[1] here, because the index occupies args[0].
		result = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[1].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * Each add overload calls offset 60 with the same 12-slot layout: Range at 0, ten optional
	 * arguments at 1 to 10, and the result at 11.
	 */
	@Override
	public TableOfAuthorities add(Range Range) throws ComJniException
	{
	    TableOfAuthorities result = null;
		// With only Range supplied, all ten optional positions get NoParam fillers, so the callee
		// applies its own defaults for every one of them.
		Variant[] args = new Variant[12];
		args[0] = new Variant(Range, false);
		args[1] = new Variant(Variant.createNoParam(), true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		// The result slot is always last, at index 11, whichever overload is used.
		args[11] = new Variant(result, true);
		vtblCall(60, args, TablesOfAuthorities.IID);
		result = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * Adds Category at slot 1; slots 2 to 10 stay NoParam.
	 */
	@Override
	public TableOfAuthorities add(Range Range, Variant[] Category) throws ComJniException
	{
	    TableOfAuthorities result = null;
		Variant[] args = new Variant[12];
		args[0] = new Variant(Range, false);
		// Only element 0 of Category is read, so the array must be non-null and at least one long,
		// or Java throws before vtblCall is reached.
		args[1] = new Variant(Category[0], true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(result, true);
		vtblCall(60, args, TablesOfAuthorities.IID);
		// Category is a one-element in/out holder: whatever the callee leaves in slot 1 replaces
		// the caller's element 0.
		Category[0] = args[1].getVariant();
		result = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * Category fills slot 1 and Bookmark slot 2; for example, the eight fillers run from slot 3
	 * through slot 10.
	 */
	@Override
	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark) throws ComJniException
	{
	    TableOfAuthorities result = null;
		Variant[] args = new Variant[12];
		args[0] = new Variant(Range, false);
		args[1] = new Variant(Category[0], true);
		args[2] = new Variant(Bookmark[0], true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(result, true);
		vtblCall(60, args, TablesOfAuthorities.IID);
		Category[0] = args[1].getVariant();
		// Written back after Category, in slot order; the order does not matter, since each holder
		// gets its own slot.
		Bookmark[0] = args[2].getVariant();
		result = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * Passim takes slot 3, leaving seven fillers at 4 to 10.
	 */
	@Override
	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim) throws ComJniException
	{
	    TableOfAuthorities result = null;
		Variant[] args = new Variant[12];
		args[0] = new Variant(Range, false);
		args[1] = new Variant(Category[0], true);
		args[2] = new Variant(Bookmark[0], true);
		args[3] = new Variant(Passim[0], true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(result, true);
		vtblCall(60, args, TablesOfAuthorities.IID);
		Category[0] = args[1].getVariant();
		Bookmark[0] = args[2].getVariant();
		Passim[0] = args[3].getVariant();
		result = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * KeepEntryFormatting takes slot 4; six NoParam fillers remain at 5 to 10.
	 */
	@Override
	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim, Variant[] KeepEntryFormatting) throws ComJniException
	{
	    TableOfAuthorities result = null;
		Variant[] args = new Variant[12];
		args[0] = new Variant(Range, false);
		args[1] = new Variant(Category[0], true);
		args[2] = new Variant(Bookmark[0], true);
		args[3] = new Variant(Passim[0], true);
		args[4] = new Variant(KeepEntryFormatting[0], true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(result, true);
		vtblCall(60, args, TablesOfAuthorities.IID);
		Category[0] = args[1].getVariant();
		Bookmark[0] = args[2].getVariant();
		Passim[0] = args[3].getVariant();
		KeepEntryFormatting[0] = args[4].getVariant();
		result = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * Separator takes slot 5, leaving five fillers at 6 to 10.
	 */
	@Override
	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim, Variant[] KeepEntryFormatting, Variant[] Separator) throws ComJniException
	{
	    TableOfAuthorities result = null;
		Variant[] args = new Variant[12];
		args[0] = new Variant(Range, false);
		args[1] = new Variant(Category[0], true);
		args[2] = new Variant(Bookmark[0], true);
		args[3] = new Variant(Passim[0], true);
		args[4] = new Variant(KeepEntryFormatting[0], true);
		args[5] = new Variant(Separator[0], true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(result, true);
		vtblCall(60, args, TablesOfAuthorities.IID);
		Category[0] = args[1].getVariant();
		Bookmark[0] = args[2].getVariant();
		Passim[0] = args[3].getVariant();
		KeepEntryFormatting[0] = args[4].getVariant();
		Separator[0] = args[5].getVariant();
		result = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * IncludeSequenceName takes slot 6; slots 7 to 10 stay NoParam.
	 */
	@Override
	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim, Variant[] KeepEntryFormatting, Variant[] Separator, Variant[] IncludeSequenceName) throws ComJniException
	{
	    TableOfAuthorities result = null;
		Variant[] args = new Variant[12];
		args[0] = new Variant(Range, false);
		args[1] = new Variant(Category[0], true);
		args[2] = new Variant(Bookmark[0], true);
		args[3] = new Variant(Passim[0], true);
		args[4] = new Variant(KeepEntryFormatting[0], true);
		args[5] = new Variant(Separator[0], true);
		args[6] = new Variant(IncludeSequenceName[0], true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(result, true);
		vtblCall(60, args, TablesOfAuthorities.IID);
		Category[0] = args[1].getVariant();
		Bookmark[0] = args[2].getVariant();
		Passim[0] = args[3].getVariant();
		KeepEntryFormatting[0] = args[4].getVariant();
		Separator[0] = args[5].getVariant();
		IncludeSequenceName[0] = args[6].getVariant();
		result = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * EntrySeparator takes slot 7, leaving three fillers at 8, 9 and 10.
	 */
	@Override
	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim, Variant[] KeepEntryFormatting, Variant[] Separator, Variant[] IncludeSequenceName, Variant[] EntrySeparator) throws ComJniException
	{
	    TableOfAuthorities result = null;
		Variant[] args = new Variant[12];
		args[0] = new Variant(Range, false);
		args[1] = new Variant(Category[0], true);
		args[2] = new Variant(Bookmark[0], true);
		args[3] = new Variant(Passim[0], true);
		args[4] = new Variant(KeepEntryFormatting[0], true);
		args[5] = new Variant(Separator[0], true);
		args[6] = new Variant(IncludeSequenceName[0], true);
		args[7] = new Variant(EntrySeparator[0], true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(result, true);
		vtblCall(60, args, TablesOfAuthorities.IID);
		Category[0] = args[1].getVariant();
		Bookmark[0] = args[2].getVariant();
		Passim[0] = args[3].getVariant();
		KeepEntryFormatting[0] = args[4].getVariant();
		Separator[0] = args[5].getVariant();
		IncludeSequenceName[0] = args[6].getVariant();
		EntrySeparator[0] = args[7].getVariant();
		result = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * PageRangeSeparator takes slot 8; only slots 9 and 10 remain NoParam.
	 */
	@Override
	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim, Variant[] KeepEntryFormatting, Variant[] Separator, Variant[] IncludeSequenceName, Variant[] EntrySeparator, Variant[] PageRangeSeparator) throws ComJniException
	{
	    TableOfAuthorities result = null;
		Variant[] args = new Variant[12];
		args[0] = new Variant(Range, false);
		args[1] = new Variant(Category[0], true);
		args[2] = new Variant(Bookmark[0], true);
		args[3] = new Variant(Passim[0], true);
		args[4] = new Variant(KeepEntryFormatting[0], true);
		args[5] = new Variant(Separator[0], true);
		args[6] = new Variant(IncludeSequenceName[0], true);
		args[7] = new Variant(EntrySeparator[0], true);
		args[8] = new Variant(PageRangeSeparator[0], true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(result, true);
		vtblCall(60, args, TablesOfAuthorities.IID);
		Category[0] = args[1].getVariant();
		Bookmark[0] = args[2].getVariant();
		Passim[0] = args[3].getVariant();
		KeepEntryFormatting[0] = args[4].getVariant();
		Separator[0] = args[5].getVariant();
		IncludeSequenceName[0] = args[6].getVariant();
		EntrySeparator[0] = args[7].getVariant();
		PageRangeSeparator[0] = args[8].getVariant();
		result = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * IncludeCategoryHeader takes slot 9, leaving one filler at slot 10.
	 */
	@Override
	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim, Variant[] KeepEntryFormatting, Variant[] Separator, Variant[] IncludeSequenceName, Variant[] EntrySeparator, Variant[] PageRangeSeparator, Variant[] IncludeCategoryHeader) throws ComJniException
	{
	    TableOfAuthorities result = null;
		Variant[] args = new Variant[12];
		args[0] = new Variant(Range, false);
		args[1] = new Variant(Category[0], true);
		args[2] = new Variant(Bookmark[0], true);
		args[3] = new Variant(Passim[0], true);
		args[4] = new Variant(KeepEntryFormatting[0], true);
		args[5] = new Variant(Separator[0], true);
		args[6] = new Variant(IncludeSequenceName[0], true);
		args[7] = new Variant(EntrySeparator[0], true);
		args[8] = new Variant(PageRangeSeparator[0], true);
		args[9] = new Variant(IncludeCategoryHeader[0], true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(result, true);
		vtblCall(60, args, TablesOfAuthorities.IID);
		Category[0] = args[1].getVariant();
		Bookmark[0] = args[2].getVariant();
		Passim[0] = args[3].getVariant();
		KeepEntryFormatting[0] = args[4].getVariant();
		Separator[0] = args[5].getVariant();
		IncludeSequenceName[0] = args[6].getVariant();
		EntrySeparator[0] = args[7].getVariant();
		PageRangeSeparator[0] = args[8].getVariant();
		IncludeCategoryHeader[0] = args[9].getVariant();
		result = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * The full form supplies all ten optional arguments, so no NoParam filler is built, and every
	 * holder array is both read before and written after the call.
	 */
	@Override
	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim, Variant[] KeepEntryFormatting, Variant[] Separator, Variant[] IncludeSequenceName, Variant[] EntrySeparator, Variant[] PageRangeSeparator, Variant[] IncludeCategoryHeader, Variant[] PageNumberSeparator) throws ComJniException
	{
	    TableOfAuthorities result = null;
		Variant[] args = new Variant[12];
		args[0] = new Variant(Range, false);
		args[1] = new Variant(Category[0], true);
		args[2] = new Variant(Bookmark[0], true);
		args[3] = new Variant(Passim[0], true);
		args[4] = new Variant(KeepEntryFormatting[0], true);
		args[5] = new Variant(Separator[0], true);
		args[6] = new Variant(IncludeSequenceName[0], true);
		args[7] = new Variant(EntrySeparator[0], true);
		args[8] = new Variant(PageRangeSeparator[0], true);
		args[9] = new Variant(IncludeCategoryHeader[0], true);
		// PageNumberSeparator fills the last optional position, just before the result slot at 11.
		args[10] = new Variant(PageNumberSeparator[0], true);
		args[11] = new Variant(result, true);
		vtblCall(60, args, TablesOfAuthorities.IID);
		Category[0] = args[1].getVariant();
		Bookmark[0] = args[2].getVariant();
		Passim[0] = args[3].getVariant();
		KeepEntryFormatting[0] = args[4].getVariant();
		Separator[0] = args[5].getVariant();
		IncludeSequenceName[0] = args[6].getVariant();
		EntrySeparator[0] = args[7].getVariant();
		PageRangeSeparator[0] = args[8].getVariant();
		IncludeCategoryHeader[0] = args[9].getVariant();
		PageNumberSeparator[0] = args[10].getVariant();
		result = TableOfAuthoritiesJCW.getTableOfAuthoritiesFromComPtr(args[11].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * Sends one string as type code 8 with the false flag, so no value is read back and nothing is
	 * returned.
	 */
	@Override
	public void nextCitation(String ShortCitation) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(ShortCitation, (short) 8, false);
		vtblCall(64, args, TablesOfAuthorities.IID);
		for(int i=0;i<args.length;i++) args[i].release();
	}

	/**
	 * Each markCitation overload calls offset 68 with six slots: Range, ShortCitation, three
	 * optional arguments at 2 to 4, and the returned Field at 5.
	 */
	@Override
	public Field markCitation(Range Range, String ShortCitation) throws ComJniException
	{
	    Field result = null;
		Variant[] args = new Variant[6];
		args[0] = new Variant(Range, false);
		// ShortCitation is a plain string input marked false, unlike the optional holders, which
		// are marked true and read back.
		args[1] = new Variant(ShortCitation, (short) 8, false);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(result, true);
		vtblCall(68, args, TablesOfAuthorities.IID);
		// The Field pointer is detached from slot 5 and wrapped with false, so the returned
		// wrapper owns that reference.
		result = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * LongCitation fills slot 2; slots 3 and 4 stay NoParam.
	 */
	@Override
	public Field markCitation(Range Range, String ShortCitation, Variant[] LongCitation) throws ComJniException
	{
	    Field result = null;
		Variant[] args = new Variant[6];
		args[0] = new Variant(Range, false);
		args[1] = new Variant(ShortCitation, (short) 8, false);
		args[2] = new Variant(LongCitation[0], true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(result, true);
		vtblCall(68, args, TablesOfAuthorities.IID);
		// Copies the callee's value for slot 2 back into the caller's holder before the Variants
		// are released.
		LongCitation[0] = args[2].getVariant();
		result = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * LongCitationAutoText takes slot 3, leaving one filler at slot 4.
	 */
	@Override
	public Field markCitation(Range Range, String ShortCitation, Variant[] LongCitation, Variant[] LongCitationAutoText) throws ComJniException
	{
	    Field result = null;
		Variant[] args = new Variant[6];
		args[0] = new Variant(Range, false);
		args[1] = new Variant(ShortCitation, (short) 8, false);
		args[2] = new Variant(LongCitation[0], true);
		args[3] = new Variant(LongCitationAutoText[0], true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(result, true);
		vtblCall(68, args, TablesOfAuthorities.IID);
		LongCitation[0] = args[2].getVariant();
		LongCitationAutoText[0] = args[3].getVariant();
		result = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * The full form fills slots 2 to 4 from the three holder arrays and writes all three back.
	 */
	@Override
	public Field markCitation(Range Range, String ShortCitation, Variant[] LongCitation, Variant[] LongCitationAutoText, Variant[] Category) throws ComJniException
	{
	    Field result = null;
		Variant[] args = new Variant[6];
		args[0] = new Variant(Range, false);
		args[1] = new Variant(ShortCitation, (short) 8, false);
		args[2] = new Variant(LongCitation[0], true);
		args[3] = new Variant(LongCitationAutoText[0], true);
		args[4] = new Variant(Category[0], true);
		args[5] = new Variant(result, true);
		vtblCall(68, args, TablesOfAuthorities.IID);
		LongCitation[0] = args[2].getVariant();
		LongCitationAutoText[0] = args[3].getVariant();
		Category[0] = args[4].getVariant();
		result = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(), false);
		for(int i=0;i<args.length;i++) args[i].release();
		return result;
	}

	/**
	 * Each markAllCitations overload calls offset 72 with four slots and no result slot, so none
	 * of them returns a value.
	 */
	@Override
	public void markAllCitations(String ShortCitation) throws ComJniException
	{
		// The array has four slots: ShortCitation at 0 and the three optional arguments at 1 to 3.
		Variant[] args = new Variant[4];
		args[0] = new Variant(ShortCitation, (short) 8, false);
		args[1] = new Variant(Variant.createNoParam(), true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		vtblCall(72, args, TablesOfAuthorities.IID);
		for(int i=0;i<args.length;i++) args[i].release();
	}

	/**
	 * LongCitation goes in slot 1 here, one lower than in markCitation, because there is no Range
	 * argument ahead of it.
	 */
	@Override
	public void markAllCitations(String ShortCitation, Variant[] LongCitation) throws ComJniException
	{
		Variant[] args = new Variant[4];
		args[0] = new Variant(ShortCitation, (short) 8, false);
		args[1] = new Variant(LongCitation[0], true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		vtblCall(72, args, TablesOfAuthorities.IID);
		LongCitation[0] = args[1].getVariant();
		for(int i=0;i<args.length;i++) args[i].release();
	}

	/**
	 * LongCitationAutoText takes slot 2, leaving a single filler at slot 3.
	 */
	@Override
	public void markAllCitations(String ShortCitation, Variant[] LongCitation, Variant[] LongCitationAutoText) throws ComJniException
	{
		Variant[] args = new Variant[4];
		args[0] = new Variant(ShortCitation, (short) 8, false);
		args[1] = new Variant(LongCitation[0], true);
		args[2] = new Variant(LongCitationAutoText[0], true);
		args[3] = new Variant(Variant.createNoParam(), true);
		vtblCall(72, args, TablesOfAuthorities.IID);
		LongCitation[0] = args[1].getVariant();
		LongCitationAutoText[0] = args[2].getVariant();
		for(int i=0;i<args.length;i++) args[i].release();
	}

	/**
	 * All three optional holders are supplied, so no NoParam filler is built; each holder gets the
	 * callee's slot value back.
	 */
	@Override
	public void markAllCitations(String ShortCitation, Variant[] LongCitation, Variant[] LongCitationAutoText, Variant[] Category) throws ComJniException
	{
		Variant[] args = new Variant[4];
		args[0] = new Variant(ShortCitation, (short) 8, false);
		args[1] = new Variant(LongCitation[0], true);
		args[2] = new Variant(LongCitationAutoText[0], true);
		args[3] = new Variant(Category[0], true);
		vtblCall(72, args, TablesOfAuthorities.IID);
		LongCitation[0] = args[1].getVariant();
		LongCitationAutoText[0] = args[2].getVariant();
		// Category comes back from slot 3 last, just before the release loop frees every Variant
		// in args.
		Category[0] = args[3].getVariant();
		for(int i=0;i<args.length;i++) args[i].release();
	}


}
