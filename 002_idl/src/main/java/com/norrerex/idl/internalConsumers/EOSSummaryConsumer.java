/*
 * Declares the remote summary consumer reference type, joining its operations with the CORBA
 * object contract.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.portable.IDLEntity;

public interface EOSSummaryConsumer extends EOSSummaryConsumerOperations, org.omg.CORBA.Object, IDLEntity {

} // interface EOSSummaryConsumer
