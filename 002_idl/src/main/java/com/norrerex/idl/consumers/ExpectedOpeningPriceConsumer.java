/*
 * CORBA object reference type that carries the two expected-opening-price delivery operations.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface ExpectedOpeningPriceConsumer
	extends IDLEntity, ExpectedOpeningPriceConsumerOperations, org.omg.CORBA.Object
{
}
