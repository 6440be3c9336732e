/*
 * Remote session-manager reference type, adding an asynchronous send whose reply goes to the
 * handler passed in.
 */
package com.norrerex.idl.omt;

/**
 * Generated from IDL interface "OMTSessionManager"
 */
public interface OMTSessionManager
      extends OMTSessionManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
    void sendc_getOrderManagementService(com.norrerex.idl.omt.AMI_OMTSessionManagerHandler ami_handler);
}
