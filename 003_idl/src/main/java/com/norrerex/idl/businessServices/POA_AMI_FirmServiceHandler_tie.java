/*
 * Tie class with the POA_ name form that adds nothing; both constructors pass the delegate, and
 * the optional POA, to AMI_FirmServiceHandlerPOATie.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_FirmServiceHandler_tie extends AMI_FirmServiceHandlerPOATie {

    public POA_AMI_FirmServiceHandler_tie(AMI_FirmServiceHandlerOperations delegate) {
        super(delegate);
    }

    public POA_AMI_FirmServiceHandler_tie(AMI_FirmServiceHandlerOperations delegate, POA poa) {
        super(delegate, poa);
    }
}
