/*
 * Abstract, empty subclass that lets code extend AMI_ProductUpdateInterfaceHandlerPOA under this
 * name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_ProductUpdateInterfaceHandler extends AMI_ProductUpdateInterfaceHandlerPOA
{
}
