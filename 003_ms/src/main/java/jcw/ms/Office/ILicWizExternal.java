/*
 * Declares a dispatch interface of licensing wizard calls. They cover printing and help, date
 * formatting, dialog and wizard window settings, logging, and key and receipt handling. Getters
 * return connection state, context and helper objects. Every method can throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ILicWizExternal extends IDispatch {
    static final Guid IID = new Guid(0x000CF00A, (short)0, (short)0, new char[]{});
    void printHtmlDocument(IUnknown punkDoc)
        throws ComJniException;

    void invokeDateTimeApplet()
        throws ComJniException;

    /**
     * formatDate and showHelp come in two overloads each, so the format string and the help
     * moniker may be left out.
     */
    String formatDate(double dateIn)
        throws ComJniException;

    String formatDate(double dateIn, String formatString)
        throws ComJniException;

    void showHelp()
        throws ComJniException;

    /**
     * The moniker is passed as a Variant array rather than as a single Variant.
     */
    void showHelp(Variant[] helpMoniker)
        throws ComJniException;

    void terminate()
        throws ComJniException;

    /**
     * Flags and counts such as dwTime, fUpdate, fVisible and the hour and size values all travel
     * as plain int.
     */
    void disableVORWReminder(int dwTime)
        throws ComJniException;

    String saveReceipt(String validator)
        throws ComJniException;

    void openInDefaultBrowser(String bstrURL)
        throws ComJniException;

    /**
     * msoAlert, depositPidKey and verifyClock each return the call's int result directly.
     */
    int msoAlert(String bstrTitle, String bstrMessage, String bstrBtn)
        throws ComJniException;

    int depositPidKey(String Key, int fUpdate)
        throws ComJniException;

    void writeLog(String Message)
        throws ComJniException;

    void resignDpc(String xrml)
        throws ComJniException;

    void resetPID()
        throws ComJniException;

    void setDialogSize(int lWidth, int lHeight)
        throws ComJniException;

    int verifyClock(int lHours)
        throws ComJniException;

    void sortSelectOptions(IDispatch pdispOptions)
        throws ComJniException;

    void internetDisconnect()
        throws ComJniException;

    /**
     * getConnectedState, getContext and getAnimationEnabled each return a bare int, while
     * getValidator and getLicAgent return plain IDispatch.
     */
    int getConnectedState()
        throws ComJniException;

    int getContext()
        throws ComJniException;

    IDispatch getValidator()
        throws ComJniException;

    IDispatch getLicAgent()
        throws ComJniException;

    String getCountryInfo()
        throws ComJniException;

    void setWizardVisible(int fVisible)
        throws ComJniException;

    void setWizardTitle(String bstrPageTitle)
        throws ComJniException;

    int getAnimationEnabled()
        throws ComJniException;

    void setCurrentHelpId(int dwPageHelpID)
        throws ComJniException;

    String getOfficeOnTheWebUrl()
        throws ComJniException;

}
