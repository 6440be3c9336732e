/*
 * Abstract, empty subclass that lets code extend AMI_GroupServiceHandlerPOA under this name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_GroupServiceHandler extends AMI_GroupServiceHandlerPOA
{
}
