/*
 * Declares the single operation of the user access service: given a caller's `UserSessionManager`,
 * it returns an `OMTSessionManager` or fails with one of four declared exceptions.
 */
package com.norrerex.idl.omt;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmi.UserSessionManager;

public interface UserAccessOMTOperations
{
    OMTSessionManager getOMTUserSessionManager(UserSessionManager sessionManager)
        throws SystemException, CommunicationException, AuthorizationException, NotFoundException;
} // interface UserAccessOMTOperations
