/*
 * Abstract alias that takes everything from `AMI_OMTSessionManagerHandlerPOA` unchanged.
 */
package com.norrerex.idl.omt;

public abstract class POA_AMI_OMTSessionManagerHandler extends AMI_OMTSessionManagerHandlerPOA
{
}
