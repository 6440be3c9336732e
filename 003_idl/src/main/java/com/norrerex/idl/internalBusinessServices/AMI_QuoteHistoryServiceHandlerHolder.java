/*
 * Mutable container for one reply-handler reference, used for out and inout passing and by Any
 * insertion, with all marshalling done through the Helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AMI_QuoteHistoryServiceHandlerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or read from a stream.
     */
    public com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler value;

    //
    // Public constructor
    //
    public AMI_QuoteHistoryServiceHandlerHolder()
    {
    }

    //
    // Constructor with initial value
    //
    public AMI_QuoteHistoryServiceHandlerHolder (com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler initial)
    {
        value = initial;
    }

    //
    // Read object from the input stream
    //
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces any previous value with the reference read from the stream.
        value = com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandlerHelper.read(in);
    }

    //
    // Write object to the output stream
    //
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandlerHelper.write(out, value);
    }

    //
    // Return the object type
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandlerHelper.type();
    }

}
