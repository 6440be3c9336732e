package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

/**
* IDL definition of interface:  ::$rootpkg$::orderHandlingServices::AMI_NamedOrderRoutingDestinationReportsHandler
*/
public interface AMI_NamedOrderRoutingDestinationReportsHandler
    extends IDLEntity, AMI_NamedOrderRoutingDestinationReportsHandlerOperations, ReplyHandler
{
} // AMI_NamedOrderRoutingDestinationReportsHandler
