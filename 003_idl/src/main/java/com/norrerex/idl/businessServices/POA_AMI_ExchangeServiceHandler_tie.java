/*
 * Tie class with the POA_ name form that adds no behaviour; both constructors pass the delegate,
 * and the optional POA, straight to AMI_ExchangeServiceHandlerPOATie.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_ExchangeServiceHandler_tie extends AMI_ExchangeServiceHandlerPOATie {

    public POA_AMI_ExchangeServiceHandler_tie(AMI_ExchangeServiceHandlerOperations delegate) {
        super(delegate);
    }

    public POA_AMI_ExchangeServiceHandler_tie(AMI_ExchangeServiceHandlerOperations delegate, POA poa) {
        super(delegate, poa);
    }
}
