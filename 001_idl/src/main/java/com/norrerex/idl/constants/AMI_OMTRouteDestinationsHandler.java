/*
 * Reference type for the OMT route destinations reply handler, built from its operations,
 * ReplyHandler and IDLEntity.
 */
package com.norrerex.idl.constants;

public interface AMI_OMTRouteDestinationsHandler
	extends org.omg.CORBA.portable.IDLEntity, AMI_OMTRouteDestinationsHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_OMTRouteDestinationsHandler
