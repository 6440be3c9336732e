/*
 * Abstract alias for GroupElementEventServicePOA; a subclass must still implement every operation.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_GroupElementEventService extends com.norrerex.idl.internalBusinessServices.GroupElementEventServicePOA
{
} // class POA_GroupElementEventService
