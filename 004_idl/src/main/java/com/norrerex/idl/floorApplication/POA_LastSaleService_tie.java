/*
 * Gives LastSaleServicePOATie a second class name; the constructors only pass the delegate and the
 * optional POA to the parent.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "LastSaleService"
 */

public class POA_LastSaleService_tie
	extends com.norrerex.idl.floorApplication.LastSaleServicePOATie
{
    public POA_LastSaleService_tie(com.norrerex.idl.floorApplication.LastSaleServiceOperations delegate)
    {
        super(delegate);
    }
    
    public POA_LastSaleService_tie(com.norrerex.idl.floorApplication.LastSaleServiceOperations delegate, POA poa)
    {
        super(delegate,poa);
    }
}
