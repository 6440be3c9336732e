/*
 * Empty abstract alias of AMI_QuoteStatusServiceHandlerPOA that adds no members.
 */
package com.norrerex.idl.businessServices;

public abstract class POA_AMI_QuoteStatusServiceHandler extends AMI_QuoteStatusServiceHandlerPOA
{
} // class POA_AMI_QuoteStatusServiceHandler
