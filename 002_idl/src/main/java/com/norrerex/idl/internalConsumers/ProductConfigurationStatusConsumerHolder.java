/*
 * A Streamable box for one ProductConfigurationStatusConsumer reference. The Helper's insert uses
 * it to put the reference into an Any. _read, _write and _type all defer to
 * ProductConfigurationStatusConsumerHelper, so the wire format is defined in one place.
 */
package com.norrerex.idl.internalConsumers;

final public class ProductConfigurationStatusConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ProductConfigurationStatusConsumer value;
    public ProductConfigurationStatusConsumerHolder()
    {
    }
    public ProductConfigurationStatusConsumerHolder(ProductConfigurationStatusConsumer initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the reference read through the Helper's unchecked narrowing.
        value = ProductConfigurationStatusConsumerHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ProductConfigurationStatusConsumerHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ProductConfigurationStatusConsumerHelper.type();
    }
}
