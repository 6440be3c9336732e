/*
 * Abstract, empty subclass that lets code extend AMI_ActivityHistoryServiceHandlerPOA under this
 * name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_ActivityHistoryServiceHandler extends AMI_ActivityHistoryServiceHandlerPOA
{
}
