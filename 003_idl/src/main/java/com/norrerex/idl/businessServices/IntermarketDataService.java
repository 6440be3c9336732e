/*
 * Object reference type joining the intermarket service operations and the query interface.
 */
package com.norrerex.idl.businessServices;

public interface IntermarketDataService extends IntermarketDataServiceOperations, IntermarketDataQueryService, org.omg.CORBA.portable.IDLEntity
{
}
