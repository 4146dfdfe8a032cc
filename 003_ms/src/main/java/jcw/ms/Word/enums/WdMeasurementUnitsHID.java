package jcw.ms.Word.enums;

/**
 * WdMeasurementUnitsHID enumerated type
 */
public interface WdMeasurementUnitsHID {

	/**
	 * Holds only a single zero member.
	 */
	public static final int emptyenum = 0;

}
