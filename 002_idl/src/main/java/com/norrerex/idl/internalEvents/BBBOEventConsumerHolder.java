/*
 * Holds one BBBOEventConsumer reference as a Streamable for use in an Any or as an out or inout
 * parameter; reading, writing and the type code are all delegated to BBBOEventConsumerHelper.
 */
package com.norrerex.idl.internalEvents;

/**
 * Generated from IDL interface "BBBOEventConsumer".
 */

public final class BBBOEventConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor and until _read assigns it; it may also be null
     * afterwards.
     */
    public com.norrerex.idl.internalEvents.BBBOEventConsumer value;
    public BBBOEventConsumerHolder()
    {
    } // ctor
    public BBBOEventConsumerHolder(com.norrerex.idl.internalEvents.BBBOEventConsumer value)
    {
        this.value = value;
    } // ctor
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites the current value with the reference decoded from the stream.
        value = com.norrerex.idl.internalEvents.BBBOEventConsumerHelper.read(istream);
    } // read
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        com.norrerex.idl.internalEvents.BBBOEventConsumerHelper.write(ostream,
                                                                  value);
    } // write
    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.internalEvents.BBBOEventConsumerHelper.type();
    } // _type
} // class BBBOEventConsumerHolder
