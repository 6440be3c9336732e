/*
 * Gives ProductQueryV2POATie a second class name; its constructors only forward the delegate and
 * an optional POA to the parent.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "ProductQueryV2"
 */

public class POA_ProductQueryV2_tie
	extends com.norrerex.idl.floorApplication.ProductQueryV2POATie
{
    public POA_ProductQueryV2_tie(com.norrerex.idl.floorApplication.ProductQueryV2Operations delegate)
    {
        super(delegate);
    }
    
    public POA_ProductQueryV2_tie(com.norrerex.idl.floorApplication.ProductQueryV2Operations delegate, POA poa)
    {
        super(delegate,poa);
    }
}
