/*
 * Tie servant for the user access service: the skeleton dispatches `getOMTUserSessionManager`
 * here, and it forwards the call to a replaceable `UserAccessOMTOperations` delegate. A POA passed
 * to the constructor takes precedence over the inherited default POA.
 */
package com.norrerex.idl.omt;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmi.UserSessionManager;

import org.omg.PortableServer.POA;

public class UserAccessOMTPOATie
    extends UserAccessOMTPOA
{
    private UserAccessOMTOperations _delegate;

    private POA _poa;
    public UserAccessOMTPOATie(UserAccessOMTOperations delegate)
    {
        this._delegate = delegate;
    }
    public UserAccessOMTPOATie(UserAccessOMTOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public UserAccessOMTOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(UserAccessOMTOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * With no POA supplied, the choice falls back to `Servant._default_POA`.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public OMTSessionManager getOMTUserSessionManager(UserSessionManager sessionManager)
        throws SystemException, CommunicationException, AuthorizationException, NotFoundException
    {
        // Returns the delegate's session manager unchanged; a null delegate throws
        // `NullPointerException` here.
        return this._delegate.getOMTUserSessionManager(sessionManager);
    } // getOMTUserSessionManager

} // class UserAccessOMTPOATie
