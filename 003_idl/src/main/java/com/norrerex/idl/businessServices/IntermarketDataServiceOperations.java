/*
 * Adds no operations; implementers provide only the two inherited query operations.
 */
package com.norrerex.idl.businessServices;

public interface IntermarketDataServiceOperations extends IntermarketDataQueryServiceOperations

{

}
