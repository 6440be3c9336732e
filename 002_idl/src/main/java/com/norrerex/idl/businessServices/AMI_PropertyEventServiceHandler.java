/*
 * Typed reply handler reference for property event and property service callbacks.
 */
package com.norrerex.idl.businessServices;

public interface AMI_PropertyEventServiceHandler extends org.omg.CORBA.portable.IDLEntity, AMI_PropertyEventServiceHandlerOperations, AMI_PropertyServiceHandler
{
} // interface AMI_PropertyEventServiceHandler
