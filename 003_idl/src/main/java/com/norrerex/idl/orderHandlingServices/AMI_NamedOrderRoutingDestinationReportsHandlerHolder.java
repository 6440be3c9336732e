package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* IDL definition of interface:  ::$rootpkg$::orderHandlingServices::AMI_NamedOrderRoutingDestinationReportsHandler
*/
public final class AMI_NamedOrderRoutingDestinationReportsHandlerHolder implements Streamable
{
  /** The value held by this Holder */
  public AMI_NamedOrderRoutingDestinationReportsHandler value;

  /**
   * Create a holder with null as initial value.
   */
  public AMI_NamedOrderRoutingDestinationReportsHandlerHolder()
  {
  }

  /**
   * Create a holder with v as initial value.
   * @param v initial value
   */
  public AMI_NamedOrderRoutingDestinationReportsHandlerHolder(AMI_NamedOrderRoutingDestinationReportsHandler v)
  {
      // The value may be null, and it stays public so it can be used as an out or inout argument.
      // Insert uses this holder to put a handler into an Any.
      value = v;
  }

  /**
   * Read a AMI_NamedOrderRoutingDestinationReportsHandler from an input stream into the value for this holder
   * @param i an input stream
   */
  public void _read(InputStream i)
  {
  // Replaces value with the reference read from the stream. Because read skips the _is_a check,
  // the result can be null.
  value = AMI_NamedOrderRoutingDestinationReportsHandlerHelper.read(i);
  }

  /**
   * Write the value for this holder into an output stream
   * @param o an output stream
   */
  public void _write(OutputStream o)
  {
    AMI_NamedOrderRoutingDestinationReportsHandlerHelper.write(o,value);
  }

  /**
   * Get the TypeCode for this holder
   * @return a TypeCode object
   */
  public TypeCode _type()
  {
    return AMI_NamedOrderRoutingDestinationReportsHandlerHelper.type();
  }

} // AMI_NamedOrderRoutingDestinationReportsHandlerHolder
