/*
 * Holds one OrderRelationshipTypes reference in its public value field, null by default, and
 * streams it through OrderRelationshipTypesHelper. This is how the helper's insert puts the
 * reference into an Any.
 */
package com.norrerex.idl.constants;

public final class OrderRelationshipTypesHolder
   implements org.omg.CORBA.portable.Streamable
{
    public OrderRelationshipTypes value;

    public OrderRelationshipTypesHolder() { value = null; }

    public OrderRelationshipTypesHolder(OrderRelationshipTypes initial) { value = initial; }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = OrderRelationshipTypesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        OrderRelationshipTypesHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() { return OrderRelationshipTypesHelper.type(); }

}
