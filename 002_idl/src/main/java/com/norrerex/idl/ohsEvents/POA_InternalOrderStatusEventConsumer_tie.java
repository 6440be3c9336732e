/*
 * Names the tie for the internal order status consumer; both constructors pass the delegate, and
 * the optional POA, straight to InternalOrderStatusEventConsumerPOATie.
 */
package com.norrerex.idl.ohsEvents;

import org.omg.PortableServer.POA;

public class POA_InternalOrderStatusEventConsumer_tie extends InternalOrderStatusEventConsumerPOATie
{
	public POA_InternalOrderStatusEventConsumer_tie(InternalOrderStatusEventConsumerOperations delegate) {
		super(delegate);
	}
    public POA_InternalOrderStatusEventConsumer_tie(InternalOrderStatusEventConsumerOperations delegate, POA poa) {
        super(delegate, poa);
    }
}
