/*
 * Combines CORBA Object, IDLEntity and the destination constants into one remote type.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.IDLEntity;

public interface OrderRoutingDestinations extends org.omg.CORBA.Object, IDLEntity, OrderRoutingDestinationsOperations {
}// OrderRoutingDestinations
