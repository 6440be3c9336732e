/*
 * Abstract subclass of AMI_GainersLosersTypesHandlerPOA that adds no members of its own.
 */
package com.norrerex.idl.businessServices;

public abstract class POA_AMI_GainersLosersTypesHandler extends AMI_GainersLosersTypesHandlerPOA {
}
