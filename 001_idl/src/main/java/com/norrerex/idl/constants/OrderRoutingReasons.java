/*
 * Joins CORBA Object, IDLEntity and the routing reason codes into one remote type.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.IDLEntity;

public interface OrderRoutingReasons extends org.omg.CORBA.Object, IDLEntity, OrderRoutingReasonsOperations {
}// OrderRoutingReasons
