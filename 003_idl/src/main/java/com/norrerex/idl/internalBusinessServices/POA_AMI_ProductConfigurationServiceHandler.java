/*
 * Abstract, empty subclass that lets code extend AMI_ProductConfigurationServiceHandlerPOA under
 * this name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_ProductConfigurationServiceHandler extends AMI_ProductConfigurationServiceHandlerPOA
{
}
