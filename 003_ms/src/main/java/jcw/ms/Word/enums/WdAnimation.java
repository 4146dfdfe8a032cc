/*
 * Int constants for text animation effects, numbered 0 to 6 in declaration order, with
 * wdAnimationNone as 0.
 */
package jcw.ms.Word.enums;

public interface WdAnimation
{
	public static final int wdAnimationNone = 0;

	public static final int wdAnimationLasVegasLights = 1;

	public static final int wdAnimationBlinkingBackground = 2;

	public static final int wdAnimationSparkleText = 3;

	public static final int wdAnimationMarchingBlackAnts = 4;

	public static final int wdAnimationMarchingRedAnts = 5;

	public static final int wdAnimationShimmer = 6;
}
