/*
 * Abstract alias that takes everything from `AMI_UserAccessOMTHandlerPOA` unchanged.
 */
package com.norrerex.idl.omt;

public abstract class POA_AMI_UserAccessOMTHandler extends AMI_UserAccessOMTHandlerPOA
{
}
