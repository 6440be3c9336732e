/*
 * Empty abstract alias of AMI_PropertyEventServiceHandlerPOA that adds no members.
 */
package com.norrerex.idl.businessServices;

public abstract class POA_AMI_PropertyEventServiceHandler extends AMI_PropertyEventServiceHandlerPOA
{
} // class POA_AMI_PropertyEventServiceHandler
