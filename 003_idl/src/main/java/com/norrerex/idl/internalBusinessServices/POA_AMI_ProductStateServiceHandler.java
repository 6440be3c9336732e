/*
 * Abstract, empty subclass that lets code extend AMI_ProductStateServiceHandlerPOA under this
 * name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_ProductStateServiceHandler extends AMI_ProductStateServiceHandlerPOA
{
}
