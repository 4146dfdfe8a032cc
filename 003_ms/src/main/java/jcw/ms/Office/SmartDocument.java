/*
 * Exposes a document's solution id and URL as editable strings, with calls to pick a solution and
 * refresh the pane.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SmartDocument COM Interface Wrapper.
 */
public interface SmartDocument extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787319, (short) 0, (short) 0, new char[]{});

    String getSolutionID() throws ComJniException;

    void setSolutionID( String solutionID ) throws ComJniException;

    String getSolutionURL() throws ComJniException;

    void setSolutionURL( String solutionURL ) throws ComJniException;

    void pickSolution() throws ComJniException;

    /**
     * The boolean overload of pickSolution lets the caller pass CheckSolutionValidity explicitly.
     */
    void pickSolution( boolean CheckSolutionValidity ) throws ComJniException;

    void refreshPane() throws ComJniException;
}
