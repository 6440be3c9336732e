/*
 * Client-side reference type for the user access service: its operations, the CORBA object
 * contract, and one asynchronous send form.
 */
package com.norrerex.idl.omt;

import com.norrerex.idl.cmi.UserSessionManager;

import org.omg.CORBA.portable.IDLEntity;

public interface UserAccessOMT
    extends IDLEntity, UserAccessOMTOperations, org.omg.CORBA.Object
{
    void sendc_getOMTUserSessionManager(AMI_UserAccessOMTHandler handler, UserSessionManager sessionManager);
} // interface UserAccessOMT
