/*
 * Abstract alias for AMI_AlertEventServiceHandlerPOA that adds no members of its own.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_AlertEventServiceHandler extends com.norrerex.idl.internalBusinessServices.AMI_AlertEventServiceHandlerPOA
{
} // class POA_AMI_AlertEventServiceHandler
