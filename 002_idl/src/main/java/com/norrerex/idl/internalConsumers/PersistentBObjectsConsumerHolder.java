/*
 * Holds one PersistentBObjectsConsumer reference so it can be streamed, stored in an Any, or
 * passed as an out or inout argument; reading, writing and the TypeCode are all handled by
 * PersistentBObjectsConsumerHelper.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PersistentBObjectsConsumerHolder 
    implements Streamable
{

    // Fields

    public PersistentBObjectsConsumer value;

    // Constructors

    public PersistentBObjectsConsumerHolder() {
    }

    public PersistentBObjectsConsumerHolder(PersistentBObjectsConsumer initialValue) {
        value = initialValue;
    }

    // Methods

    public void _read(InputStream i) {
        // Overwrites value with the unchecked-narrowed reference read from the stream.
        value = PersistentBObjectsConsumerHelper.read(i);
    }

    public void _write(OutputStream o) {
        PersistentBObjectsConsumerHelper.write(o, value);
    }

    public TypeCode _type() {
        return PersistentBObjectsConsumerHelper.type();
    }

}
