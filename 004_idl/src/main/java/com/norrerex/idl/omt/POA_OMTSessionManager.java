/*
 * Abstract alias that takes everything from `OMTSessionManagerPOA` unchanged.
 */
package com.norrerex.idl.omt;

public abstract class POA_OMTSessionManager extends OMTSessionManagerPOA
{
}
