/*
 * Holds the shape style index codes as int constants in two ranges that never overlap: fill, line
 * and effects presets run from 1 to 42, with 0 for not a preset and -2 for mixed, while line-only
 * presets start at 10001. Interface fields are implicitly public static final constants, so javac
 * inlines their values into callers, and every caller must be recompiled if a value here changes.
 */
package jcw.ms.Office.enums;

public interface MsoShapeStyleIndex {
	// Fill, Line & Effects style index
	int	msoShapeStyleMixed			= -2;
	/**
	 * Zero is the only non-negative code that names no preset, so a range check for presets must
	 * start at 1, not 0.
	 */
	int msoShapeStyleNotAPreset 	= 0;
	int msoShapeStylePreset1		= 1;
	int msoShapeStylePreset2 		= 2;
	int msoShapeStylePreset3 		= 3;
	int msoShapeStylePreset4 		= 4;
	int msoShapeStylePreset5 		= 5;
	int msoShapeStylePreset6 		= 6;
	int msoShapeStylePreset7 		= 7;
	int msoShapeStylePreset8 		= 8;
	int msoShapeStylePreset9 		= 9;
	int msoShapeStylePreset10 		= 10;
	int msoShapeStylePreset11 		= 11;
	int msoShapeStylePreset12 		= 12;
	int msoShapeStylePreset13 		= 13;
	int msoShapeStylePreset14 		= 14;
	int msoShapeStylePreset15 		= 15;
	int msoShapeStylePreset16 		= 16;
	int msoShapeStylePreset17 		= 17;
	int msoShapeStylePreset18 		= 18;
	int msoShapeStylePreset19 		= 19;
	int msoShapeStylePreset20 		= 20;
	int msoShapeStylePreset21 		= 21;
	int msoShapeStylePreset22 		= 22;
	int msoShapeStylePreset23 		= 23;
	int msoShapeStylePreset24 		= 24;
	int msoShapeStylePreset25 		= 25;
	int msoShapeStylePreset26 		= 26;
	int msoShapeStylePreset27 		= 27;
	int msoShapeStylePreset28 		= 28;
	int msoShapeStylePreset29 		= 29;
	int msoShapeStylePreset30 		= 30;
	int msoShapeStylePreset31 		= 31;
	int msoShapeStylePreset32 		= 32;
	int msoShapeStylePreset33 		= 33;
	int msoShapeStylePreset34 		= 34;
	int msoShapeStylePreset35 		= 35;
	int msoShapeStylePreset36 		= 36;
	int msoShapeStylePreset37 		= 37;
	int msoShapeStylePreset38 		= 38;
	int msoShapeStylePreset39 		= 39;
	int msoShapeStylePreset40 		= 40;
	int msoShapeStylePreset41 		= 41;
	int msoShapeStylePreset42 		= 42;
	
	// Line style index
	int msoLineStylePreset1 	= 10001;
	/**
	 * Each line preset is 10000 plus its suffix, for example Preset2 is 10000 + 2 = 10002, which
	 * keeps this range well clear of the 1 to 42 fill range.
	 */
	int msoLineStylePreset2 	= 10002;
	int msoLineStylePreset3 	= 10003;
	int msoLineStylePreset4 	= 10004;
	int msoLineStylePreset5 	= 10005;
	int msoLineStylePreset6 	= 10006;
	int msoLineStylePreset7 	= 10007;
	int msoLineStylePreset8 	= 10008;
	int msoLineStylePreset9 	= 10009;
	int msoLineStylePreset10 	= 10010;
	int msoLineStylePreset11 	= 10011;
	int msoLineStylePreset12 	= 10012;
	int msoLineStylePreset13 	= 10013;
	int msoLineStylePreset14 	= 10014;
	int msoLineStylePreset15 	= 10015;
	int msoLineStylePreset16 	= 10016;
	int msoLineStylePreset17 	= 10017;
	int msoLineStylePreset18 	= 10018;
	int msoLineStylePreset19 	= 10019;
	int msoLineStylePreset20 	= 10020;
	int msoLineStylePreset21 	= 10021;
}
