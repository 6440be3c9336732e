/*
 * Carries one PropertyFederatedBulkOperation reference in a public mutable field so it can travel
 * as an out or inout argument or inside an Any. Reading, writing and the TypeCode all defer to the
 * Helper.
 */
package com.norrerex.idl.constants;

/**
 * <code>PropertyFederatedBulkOperationHolder</code>
 */
final public class PropertyFederatedBulkOperationHolder implements org.omg.CORBA.portable.Streamable
{
    public PropertyFederatedBulkOperation value;

    public PropertyFederatedBulkOperationHolder()
    {
    }

    public PropertyFederatedBulkOperationHolder(PropertyFederatedBulkOperation initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = PropertyFederatedBulkOperationHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        PropertyFederatedBulkOperationHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PropertyFederatedBulkOperationHelper.type();
    }

}
