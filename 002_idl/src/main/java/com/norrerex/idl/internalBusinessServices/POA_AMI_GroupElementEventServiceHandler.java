/*
 * Abstract alias for AMI_GroupElementEventServiceHandlerPOA that adds no members of its own.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_GroupElementEventServiceHandler extends com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandlerPOA
{
} // class POA_AMI_GroupElementEventServiceHandler
