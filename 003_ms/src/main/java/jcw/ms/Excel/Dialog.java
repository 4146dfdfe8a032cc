/*
 * Declares the typed Java view of a COM dispatch object that can be shown and answers with a
 * boolean. Alongside the show calls it exposes the owning Application, an int creator code and the
 * untyped parent object. Java lacks default arguments, so show is overloaded once for each count
 * of leading Variant arguments from zero to thirty. Every member declares ComJniException, which
 * is the one checked way a failed call reaches the caller.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Extends IDispatch, so a Dialog can be handed to any code that takes the raw dispatch interface,
 * and the inherited IDispatch members are available on it as well.
 */
public interface Dialog extends IDispatch{
	/**
	 * Interface identifier held as a public static constant, so every implementation and caller
	 * reads the same Guid object from the interface rather than building its own; it is assembled
	 * from one int, two shorts and a char array.
	 */
	public static final Guid DIID = new Guid(0x2087A,(short)0,(short)0,new char[]{});
	/**
	 * Returns the owning application as the typed Application wrapper, unlike getParent, so its
	 * members can be called without further conversion.
	 */
	public Application getApplication() throws ComJniException;
	/**
	 * Returns the creator as a bare int; no constants for its values are declared here, so compare
	 * it only with values obtained elsewhere.
	 */
	public int getCreator() throws ComJniException;
	/**
	 * The return type is plain IDispatch, so the kind of parent object is not fixed by this
	 * signature and callers get no typed members from it.
	 */
	public IDispatch getParent() throws ComJniException;
	/**
	 * Shows with no arguments supplied and returns the boolean result; what true or false
	 * signifies is not fixed by this interface.
	 */
	public boolean show() throws ComJniException;
	/**
	 * Each overload from here on adds one more trailing Variant, and arguments are positional: to
	 * supply only the third value, a caller must use the three-argument form and pass Variants for
	 * arg1 and arg2 as well, because no overload skips a position.
	 */
	public boolean show(Variant arg1) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9) throws ComJniException;
	/**
	 * Ten arguments: arg1 to arg10 fill positions one to ten, and this call carries no values at
	 * all for positions eleven to thirty.
	 */
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14) throws ComJniException;
	/**
	 * Fifteen arguments; the parameters are all typed Variant, so the compiler cannot tell a
	 * misplaced value from a correct one, and order alone decides which position each value fills.
	 */
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) throws ComJniException;
	/**
	 * Twenty arguments; choosing a longer overload than needed means building a Variant for every
	 * unused middle position, so pick the shortest form that reaches the last value to be set.
	 */
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28) throws ComJniException;
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) throws ComJniException;
	/**
	 * Thirty Variants is the largest form declared; a call needing a thirty-first argument has no
	 * matching overload and fails to compile, so that limit can only be raised by adding another
	 * overload here and in every implementation.
	 */
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComJniException;
}
