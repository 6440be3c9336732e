/*
 * Adds no members to AMI_PCQSSessionManagerHandlerPOA and stays abstract under another name.
 */
package com.norrerex.idl.pcqs;

public abstract class POA_AMI_PCQSSessionManagerHandler extends AMI_PCQSSessionManagerHandlerPOA
{
} // class POA_AMI_PCQSSessionManagerHandler
