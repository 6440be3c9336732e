/*
 * Abstract subclass of AMI_ExchangeServiceHandlerPOA that adds no members of its own.
 */
package com.norrerex.idl.businessServices;

public abstract class POA_AMI_ExchangeServiceHandler extends AMI_ExchangeServiceHandlerPOA {
}
