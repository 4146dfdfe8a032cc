/*
 * Five consecutive codes, 0 through 4, choosing a measurement unit, with inches at zero.
 */
package jcw.ms.Word.enums;

/**
 * WdMeasurementUnits enumerated type
 */
public interface WdMeasurementUnits {

	public static final int wdInches = 0;

	public static final int wdCentimeters = 1;

	public static final int wdMillimeters = 2;

	public static final int wdPoints = 3;

	public static final int wdPicas = 4;

}
