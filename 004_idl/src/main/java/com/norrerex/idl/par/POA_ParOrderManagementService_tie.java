/*
 * A tie class under another name: both constructors pass the operations object, and optionally a
 * POA, unchanged to ParOrderManagementServicePOATie.
 */
package com.norrerex.idl.par;

public class POA_ParOrderManagementService_tie extends ParOrderManagementServicePOATie
{
    public POA_ParOrderManagementService_tie(ParOrderManagementServiceOperations ops)
    {
        super(ops);
    }

    public POA_ParOrderManagementService_tie(ParOrderManagementServiceOperations ops,
                                             org.omg.PortableServer.POA poa)
    {
        super(ops, poa);
    }
}
