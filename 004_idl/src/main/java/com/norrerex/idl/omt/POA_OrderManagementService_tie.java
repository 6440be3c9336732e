/*
 * A second name for `OrderManagementServicePOATie`; both constructors pass the delegate and
 * optional POA straight through, adding no behavior.
 */
package com.norrerex.idl.omt;

import org.omg.PortableServer.POA;

public class POA_OrderManagementService_tie  extends OrderManagementServicePOATie
{
    public POA_OrderManagementService_tie(OrderManagementServiceOperations delegate)
    {
        super(delegate);
    }
    public POA_OrderManagementService_tie(OrderManagementServiceOperations delegate, POA poa)
    {
        super(delegate, poa);
    }
}
