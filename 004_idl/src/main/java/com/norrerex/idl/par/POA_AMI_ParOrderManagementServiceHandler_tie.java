/*
 * An alternate-named tie class that adds no behaviour: both constructors pass the operations
 * object, and optionally a POA, straight to AMI_ParOrderManagementServiceHandlerPOATie.
 */
package com.norrerex.idl.par;

public class POA_AMI_ParOrderManagementServiceHandler_tie extends AMI_ParOrderManagementServiceHandlerPOATie
{
    public POA_AMI_ParOrderManagementServiceHandler_tie(AMI_ParOrderManagementServiceHandlerOperations ops)
    {
        super(ops);
    }

    public POA_AMI_ParOrderManagementServiceHandler_tie(AMI_ParOrderManagementServiceHandlerOperations ops,
                                                        org.omg.PortableServer.POA poa)
    {
        super(ops, poa);
    }
}
