package com.norrerex.idl.constants;

/**
 * Combines the receiver-type constants with the CORBA object and IDL entity types, adding no
 * operations.
 */
public interface AuctionReceiverType extends AuctionReceiverTypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface AuctionReceiverType
