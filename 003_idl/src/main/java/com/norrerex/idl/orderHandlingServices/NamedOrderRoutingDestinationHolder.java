/*
 * Wraps a NamedOrderRoutingDestination reference in the mutable value field so it can be streamed
 * or placed in an Any; _read replaces value and _write marshals it, both through
 * NamedOrderRoutingDestinationHelper.
 */
package com.norrerex.idl.orderHandlingServices;

public final class NamedOrderRoutingDestinationHolder implements org.omg.CORBA.portable.Streamable {
      public NamedOrderRoutingDestination value;

      public NamedOrderRoutingDestinationHolder() {
      }

      public NamedOrderRoutingDestinationHolder(NamedOrderRoutingDestination initial) {
        value = initial;
      }

      public void _read(org.omg.CORBA.portable.InputStream i) {
        value = NamedOrderRoutingDestinationHelper.read(i);
      }

      public void _write(org.omg.CORBA.portable.OutputStream o) {
        NamedOrderRoutingDestinationHelper.write(o, value);
      }

      public org.omg.CORBA.TypeCode _type() {
        return NamedOrderRoutingDestinationHelper.type();
      }
}
