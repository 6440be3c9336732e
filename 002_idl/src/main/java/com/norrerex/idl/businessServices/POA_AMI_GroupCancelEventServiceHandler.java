/*
 * Empty abstract alias of AMI_GroupCancelEventServiceHandlerPOA that adds no members.
 */
package com.norrerex.idl.businessServices;

public abstract class POA_AMI_GroupCancelEventServiceHandler extends AMI_GroupCancelEventServiceHandlerPOA
{
} // class POA_AMI_GroupCancelEventServiceHandler
