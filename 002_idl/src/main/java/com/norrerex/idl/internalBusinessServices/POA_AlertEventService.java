/*
 * Abstract alias for AlertEventServicePOA that adds no members.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AlertEventService extends com.norrerex.idl.internalBusinessServices.AlertEventServicePOA
{
} // class POA_AlertEventService
