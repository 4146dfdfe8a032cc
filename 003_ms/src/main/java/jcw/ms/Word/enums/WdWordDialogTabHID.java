package jcw.ms.Word.enums;

/**
 * This interface lists the labels for the set of integers that may be used to specify a identifying
 * a particular tab within a Word dialog.
 **/
public interface WdWordDialogTabHID
{
    /**
     * Paper Size tab of the Page Setup dialog
     **/
    public static final int wdDialogFilePageSetupTabPaperSize = 150001;
    /**
     * Paper Source tab of the Page Setup dialog
     **/
    public static final int wdDialogFilePageSetupTabPaperSource = 150002;
};
