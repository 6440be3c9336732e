/*
 * Empty abstract alias of AMI_TradingSessionEventStateServiceHandlerPOA that adds no members.
 */
package com.norrerex.idl.businessServices;

public abstract class POA_AMI_TradingSessionEventStateServiceHandler extends AMI_TradingSessionEventStateServiceHandlerPOA
{
} // class POA_AMI_TradingSessionEventStateServiceHandler
