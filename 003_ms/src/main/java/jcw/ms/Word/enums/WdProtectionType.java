/*
 * Protection codes from -1 to 3, where -1 means no protection, so a value left at zero already
 * means only revisions are allowed.
 */
package jcw.ms.Word.enums;

public interface WdProtectionType {
    public static final int wdNoProtection = -1;
    public static final int wdAllowOnlyRevisions = 0;
    public static final int wdAllowOnlyComments = 1;
    public static final int wdAllowOnlyFormFields = 2;
    public static final int wdAllowOnlyReading = 3;
}
