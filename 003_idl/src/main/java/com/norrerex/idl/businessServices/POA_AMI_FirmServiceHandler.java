/*
 * Abstract subclass of AMI_FirmServiceHandlerPOA that adds no members of its own.
 */
package com.norrerex.idl.businessServices;

public abstract class POA_AMI_FirmServiceHandler extends AMI_FirmServiceHandlerPOA {
}
