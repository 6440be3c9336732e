package com.norrerex.idl.floorApplication;

/**
 *	Generated from IDL interface "LastSaleService"
 */

public abstract class POA_LastSaleService
	extends com.norrerex.idl.floorApplication.LastSaleServicePOA
{
}
