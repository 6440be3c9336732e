/*
 * The CORBA object type whose constants come from OrderLocationsOperations.
 */
package com.norrerex.idl.constants;

public interface OrderLocations
   extends org.omg.CORBA.portable.IDLEntity, OrderLocationsOperations, org.omg.CORBA.Object
{
} // interface OrderLocations
