/*
 * Abstract, empty subclass that lets code extend AMI_QuoteHistoryServiceHandlerPOA under this
 * name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_QuoteHistoryServiceHandler extends AMI_QuoteHistoryServiceHandlerPOA
{
}
