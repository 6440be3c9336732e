package com.norrerex.idl.floorApplication;

/**
 *	Generated from IDL interface "MarketQueryV5"
 */

public abstract class POA_MarketQueryV5
	extends com.norrerex.idl.floorApplication.MarketQueryV5POA
{
}
