/*
 * Alias of MarketQueryV5POATie; the two constructors forward the delegate, with or without a POA,
 * unchanged to the parent.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "MarketQueryV5"
 */

public class POA_MarketQueryV5_tie
	extends com.norrerex.idl.floorApplication.MarketQueryV5POATie
{
    public POA_MarketQueryV5_tie(com.norrerex.idl.floorApplication.MarketQueryV5Operations delegate)
    {
        super(delegate);
    }
    
    public POA_MarketQueryV5_tie(com.norrerex.idl.floorApplication.MarketQueryV5Operations delegate, POA poa)
    {
        super(delegate,poa);
    }
}
