package jcw.ms.Word.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Range;

/**
 * Range wrapper built on IDispatchJCW. Every method follows one pattern: pack the arguments into a
 * fixed-size Variant array, call vtblCall with Range.IID, copy values back into the caller's
 * arrays, then release every slot. The overloads differ only in how many leading slots the caller
 * supplies; the rest are sent as createNoParam values.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch
{
	/**
	 * No-argument form. All twelve slots are sent as no-param values, nothing is copied back, and
	 * nothing is returned.
	 */
	public void checkSpelling() throws com.obtenex.comjni.ComJniException
	{
		// One slot per argument position. Every slot is filled before the call, and none is left
		// null, because the release loop below calls release on each one.
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[1] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		// All thirteen checkSpelling overloads pass this same number, Range.IID and a twelve-slot
		// array in the same order. A change to any of these has to be made in every overload, or
		// they stop matching each other.
		vtblCall(600, _v, Range.IID); 
		
		// Every slot is released, including the no-param ones this method created itself.
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * CustomDictionary must be non-null with at least one element, because element 0 is read
	 * before the call. On return it holds whatever the call left in slot 0.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		// The slot index is the argument position. CustomDictionary is always slot 0,
		// IgnoreUppercase slot 1, AlwaysSuggest slot 2, and Dictionary2 to Dictionary10 slots 3 to
		// 11.
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		// Each caller array works in both directions. Element 0 is read before the call and
		// overwritten with the slot's value after it. This copy-back must stay above the release
		// loop, which releases every slot in _v, slot 0 included.
		CustomDictionary[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Both arrays must be non-null with at least one element. After the call, element 0 of each is
	 * replaced by the value in slots 0 and 1.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Three caller-supplied slots, 0 to 2; slots 3 to 11 go out as no-param values.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Four caller-supplied slots, 0 to 3. Dictionary2 sits at slot 3, one place after
	 * AlwaysSuggest.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Five caller-supplied slots, 0 to 4; Dictionary3 is slot 4.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Six caller-supplied slots, 0 to 5; Dictionary4 is slot 5.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(Dictionary4[0], true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		Dictionary4[0] = _v[5].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Seven caller-supplied slots, 0 to 6; Dictionary5 is slot 6.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(Dictionary4[0], true);
		_v[6] = new com.obtenex.comjni.Variant(Dictionary5[0], true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		Dictionary4[0] = _v[5].getVariant();
		Dictionary5[0] = _v[6].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Eight caller-supplied slots, 0 to 7; Dictionary6 is slot 7.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(Dictionary4[0], true);
		_v[6] = new com.obtenex.comjni.Variant(Dictionary5[0], true);
		_v[7] = new com.obtenex.comjni.Variant(Dictionary6[0], true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		Dictionary4[0] = _v[5].getVariant();
		Dictionary5[0] = _v[6].getVariant();
		Dictionary6[0] = _v[7].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Nine caller-supplied slots, 0 to 8; Dictionary7 is slot 8.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[] , com.obtenex.comjni.Variant Dictionary7[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(Dictionary4[0], true);
		_v[6] = new com.obtenex.comjni.Variant(Dictionary5[0], true);
		_v[7] = new com.obtenex.comjni.Variant(Dictionary6[0], true);
		_v[8] = new com.obtenex.comjni.Variant(Dictionary7[0], true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		Dictionary4[0] = _v[5].getVariant();
		Dictionary5[0] = _v[6].getVariant();
		Dictionary6[0] = _v[7].getVariant();
		Dictionary7[0] = _v[8].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Ten caller-supplied slots, 0 to 9; Dictionary8 is slot 9, leaving two no-param slots.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[] , com.obtenex.comjni.Variant Dictionary7[] , com.obtenex.comjni.Variant Dictionary8[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(Dictionary4[0], true);
		_v[6] = new com.obtenex.comjni.Variant(Dictionary5[0], true);
		_v[7] = new com.obtenex.comjni.Variant(Dictionary6[0], true);
		_v[8] = new com.obtenex.comjni.Variant(Dictionary7[0], true);
		_v[9] = new com.obtenex.comjni.Variant(Dictionary8[0], true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		Dictionary4[0] = _v[5].getVariant();
		Dictionary5[0] = _v[6].getVariant();
		Dictionary6[0] = _v[7].getVariant();
		Dictionary7[0] = _v[8].getVariant();
		Dictionary8[0] = _v[9].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Eleven caller-supplied slots, 0 to 10; only slot 11 remains a no-param value.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[] , com.obtenex.comjni.Variant Dictionary7[] , com.obtenex.comjni.Variant Dictionary8[] , com.obtenex.comjni.Variant Dictionary9[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(Dictionary4[0], true);
		_v[6] = new com.obtenex.comjni.Variant(Dictionary5[0], true);
		_v[7] = new com.obtenex.comjni.Variant(Dictionary6[0], true);
		_v[8] = new com.obtenex.comjni.Variant(Dictionary7[0], true);
		_v[9] = new com.obtenex.comjni.Variant(Dictionary8[0], true);
		_v[10] = new com.obtenex.comjni.Variant(Dictionary9[0], true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		Dictionary4[0] = _v[5].getVariant();
		Dictionary5[0] = _v[6].getVariant();
		Dictionary6[0] = _v[7].getVariant();
		Dictionary7[0] = _v[8].getVariant();
		Dictionary8[0] = _v[9].getVariant();
		Dictionary9[0] = _v[10].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * All twelve slots come from the caller, so no createNoParam value is sent. The twelve-element
	 * array has no room for a further argument.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[] , com.obtenex.comjni.Variant Dictionary7[] , com.obtenex.comjni.Variant Dictionary8[] , com.obtenex.comjni.Variant Dictionary9[] , com.obtenex.comjni.Variant Dictionary10[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(Dictionary4[0], true);
		_v[6] = new com.obtenex.comjni.Variant(Dictionary5[0], true);
		_v[7] = new com.obtenex.comjni.Variant(Dictionary6[0], true);
		_v[8] = new com.obtenex.comjni.Variant(Dictionary7[0], true);
		_v[9] = new com.obtenex.comjni.Variant(Dictionary8[0], true);
		_v[10] = new com.obtenex.comjni.Variant(Dictionary9[0], true);
		// The last slot, index 11, which fills the array.
		_v[11] = new com.obtenex.comjni.Variant(Dictionary10[0], true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		Dictionary4[0] = _v[5].getVariant();
		Dictionary5[0] = _v[6].getVariant();
		Dictionary6[0] = _v[7].getVariant();
		Dictionary7[0] = _v[8].getVariant();
		Dictionary8[0] = _v[9].getVariant();
		Dictionary9[0] = _v[10].getVariant();
		// All twelve caller arrays are overwritten from their slots before any slot is released.
		Dictionary10[0] = _v[11].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * No-argument form. Thirteen no-param slots are sent, and the result is taken from slot 13 and
	 * wrapped in a SpellingSuggestions.
	 */
	public jcw.ms.Word.SpellingSuggestions getSpellingSuggestions() throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.SpellingSuggestions rv = null;
		// thirteen optional arguments, then the out slot for the result
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[14];
		_v[0] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[1] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[12] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		// rv is still null here, so slot 13 goes in empty and only the call fills it. The result
		// is always read back from this slot, never from rv.
		_v[13] = new com.obtenex.comjni.Variant(rv, true);
		
		// The three getSpellingSuggestions overloads share this number and the fourteen-slot
		// layout, with the result always in the last slot, index 13.
		vtblCall(604, _v, Range.IID); 
		
		// The result pointer is detached from slot 13 before the loop below releases all fourteen
		// slots. The returned object is built only from that detached pointer.
		rv = jcw.ms.Word.jcw.SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(_v[13].detachUnknownPtr(), false);
		// This also releases slot 13, after its pointer has been detached and handed to the
		// returned object.
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
		// rv is whatever getSpellingSuggestionsFromComPtr built from the detached pointer, not the
		// null value placed into slot 13.
		return rv;
	}
 
	/**
	 * CustomDictionary must be non-null with at least one element. Element 0 goes in as slot 0 and
	 * comes back overwritten; slots 1 to 12 go out as no-param values.
	 */
	public jcw.ms.Word.SpellingSuggestions getSpellingSuggestions(com.obtenex.comjni.Variant CustomDictionary[]) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.SpellingSuggestions rv = null;
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[14];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[12] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[13] = new com.obtenex.comjni.Variant(rv, true);
		
		vtblCall(604, _v, Range.IID); 
		
		// Read back before the result is detached and before any slot is released.
		CustomDictionary[0] = _v[0].getVariant();
		rv = jcw.ms.Word.jcw.SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(_v[13].detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
		return rv;
	}
 
	/**
	 * Two caller-supplied slots, 0 and 1. Slots 2 to 12 go out as no-param values, and the result
	 * is still in slot 13.
	 */
	public jcw.ms.Word.SpellingSuggestions getSpellingSuggestions(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[]) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.SpellingSuggestions rv = null;
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[14];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[12] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[13] = new com.obtenex.comjni.Variant(rv, true);
		
		vtblCall(604, _v, Range.IID); 
		
		// Both arrays are overwritten from slots 0 and 1 before the release loop runs.
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		rv = jcw.ms.Word.jcw.SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(_v[13].detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
		return rv;
	}
}
