/*
 * CORBA object type exposing the routing reason constants.
 */
package com.norrerex.idl.constants;

public interface OHSRoutingReasons extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.OHSRoutingReasonsOperations, org.omg.CORBA.Object {
}
