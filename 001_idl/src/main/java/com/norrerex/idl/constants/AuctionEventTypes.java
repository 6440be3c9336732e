/*
 * Remote reference type that joins the short constants with CORBA object behaviour.
 */
package com.norrerex.idl.constants;

public interface AuctionEventTypes extends AuctionEventTypesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AuctionEventTypes
