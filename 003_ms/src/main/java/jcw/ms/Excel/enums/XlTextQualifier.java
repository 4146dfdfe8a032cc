/*
 * Text qualifier codes. xlTextQualifierNone shares -4142 with xlTickMarkNone and
 * xlUnderlineStyleNone.
 */
package jcw.ms.Excel.enums;

public interface XlTextQualifier {
	int xlTextQualifierDoubleQuote = 1, xlTextQualifierNone = -4142, xlTextQualifierSingleQuote = 2;
}
