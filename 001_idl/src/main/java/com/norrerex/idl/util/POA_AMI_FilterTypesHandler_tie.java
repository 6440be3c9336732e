/*
 * Forwards both constructors to AMI_FilterTypesHandlerPOATie, which receives the operations
 * delegate and, in the second form, a POA.
 */
package com.norrerex.idl.util;

import org.omg.PortableServer.POA;

public class POA_AMI_FilterTypesHandler_tie extends AMI_FilterTypesHandlerPOATie
{
    public POA_AMI_FilterTypesHandler_tie(AMI_FilterTypesHandlerOperations _delegate)
    {
        super(_delegate);
    }

    public POA_AMI_FilterTypesHandler_tie(AMI_FilterTypesHandlerOperations _delegate, POA _poa)
    {
        super(_delegate, _poa);
    }
}
