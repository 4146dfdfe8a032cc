/*
 * Toolbar protection codes. xlToolbarProtectionNone is -4143, not the -4142 used by
 * xlTickMarkNone.
 */
package jcw.ms.Excel.enums;

public interface XlToolbarProtection {
	int xlNoButtonChanges = 1, xlNoChanges = 4, xlNoDockingChanges = 3, xlToolbarProtectionNone = -4143,
			xlNoShapeChanges = 2;
}
