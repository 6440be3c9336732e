package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.portable.IDLEntity;

/**
* Explicit narrowing should be used to cast this interface,
* not the normal Java cast.
*/

public interface ProductConfigurationStatusConsumer extends IDLEntity,
ProductConfigurationStatusConsumerOperations,
org.omg.CORBA.Object
{
}
