/*
 * Declares a COM set of per-user permissions: users are added by name with optional permission and
 * email Variants, looked up by Variant, counted, enumerated through IUnknown, or all removed at
 * once. It also reads and writes document-wide flags and text such as enabled state,
 * trusted-browser use, license storage, request URL and author, and applies a policy by id; policy
 * name, description and getPermissionFromPolicy are read-only.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Permission extends _IMsoDispObj {
    Guid IID = new Guid(787318, (short)0, (short)0,  new char[] {  });

    UserPermission getItem(Variant userNameOrRange)
        throws ComJniException;

    int getCount()
        throws ComJniException;

    boolean getEnableTrustedBrowser()
        throws ComJniException;

    void setEnableTrustedBrowser(boolean parameter)
        throws ComJniException;

    /**
     * Each add overload appends one optional Variant, permission then email, and every form
     * returns a UserPermission.
     */
    UserPermission add(String userName)
        throws ComJniException;

    UserPermission add(String userName, Variant permission)
        throws ComJniException;

    UserPermission add(String userName, Variant permission, Variant email)
        throws ComJniException;

    void applyPolicy(String bstrPolicyId)
        throws ComJniException;

    IDispatch getParent()
        throws ComJniException;

    void removeAll()
        throws ComJniException;

    boolean getEnabled()
        throws ComJniException;

    void setEnabled(boolean parameter)
        throws ComJniException;

    String getRequestPermissionURL()
        throws ComJniException;

    void setRequestPermissionURL(String parameter)
        throws ComJniException;

    String getPolicyName()
        throws ComJniException;

    String getPolicyDescription()
        throws ComJniException;

    boolean getStoreLicenses()
        throws ComJniException;

    void setStoreLicenses(boolean parameter)
        throws ComJniException;

    String getDocumentAuthor()
        throws ComJniException;

    void setDocumentAuthor(String parameter)
        throws ComJniException;

    boolean getPermissionFromPolicy()
        throws ComJniException;

    IUnknown get_NewEnum()
        throws ComJniException;
}
