package com.norrerex.idl.floorApplication;

/**
 *	Generated from IDL interface "ProductQueryV2"
 */

public abstract class POA_ProductQueryV2
	extends com.norrerex.idl.floorApplication.ProductQueryV2POA
{
}
