/*
 * Remote object type combining the CORBA object base with the expected-opening-price operations.
 */
package com.norrerex.idl.consumers;

public interface RemoteCASExpectedOpeningPriceConsumer extends org.omg.CORBA.Object, RemoteCASExpectedOpeningPriceConsumerOperations, org.omg.CORBA.portable.IDLEntity {}
