/*
 * Abstract, empty subclass that lets code extend AMI_ProductDefinitionInterfaceHandlerPOA under
 * this name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_ProductDefinitionInterfaceHandler extends AMI_ProductDefinitionInterfaceHandlerPOA
{
}
