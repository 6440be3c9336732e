/*
 * Abstract, empty subclass that lets code extend AMI_AlertServiceHandlerPOA under this name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_AlertServiceHandler extends AMI_AlertServiceHandlerPOA
{
}
