/*
 * Remote object type that joins the route destination constants with CORBA Object behaviour.
 */
package com.norrerex.idl.constants;

public interface OMTRouteDestinations
	extends org.omg.CORBA.portable.IDLEntity,
		com.norrerex.idl.constants.OMTRouteDestinationsOperations,
		org.omg.CORBA.Object
{
}
