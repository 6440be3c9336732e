/*
 * Adds no members to AMI_UserAccessPCQSHandlerPOA and stays abstract under another name.
 */
package com.norrerex.idl.pcqs;

public abstract class POA_AMI_UserAccessPCQSHandler extends AMI_UserAccessPCQSHandlerPOA
{
} // class POA_AMI_UserAccessPCQSHandler
