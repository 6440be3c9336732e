/*
 * Marshals, unmarshals and narrows references to quote-history reply handlers. type() builds the
 * interface TypeCode from id() once and caches it, and extract checks an Any against that TypeCode
 * before reading. read and both narrow methods wrap a plain object reference in a new stub that
 * shares the original's delegate. narrow first asks the object whether it supports id(), while
 * unchecked_narrow, and therefore read, skip that check.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.Helper;

public class AMI_QuoteHistoryServiceHandlerHelper
    implements Helper
{
    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is enough for creating
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    //
    // Helper for marshalling
    //

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler val)
    {
        // Wraps the reference in a Holder so the Any can marshal it through the Holder's _write.
        any.insert_Streamable(new com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandlerHolder(val));
    }

    public static com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler extract(org.omg.CORBA.Any any)
    {
        // Compares TypeCodes rather than Java classes, so an Any holding any other type fails with
        // BAD_TYPECODE before any bytes are read.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }

        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    // Objects of any other type are silently not written
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object val)
    {
        if (val instanceof com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler)
            write(out, (com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler)val);
    }

    //
    // Helper for id and type
    //

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Filled lazily by type(); it stays null until the first call.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Synchronized so that concurrent first calls build the TypeCode only once and all callers
     * share the cached instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "AMI_QuoteHistoryServiceHandler");
        }

        return _type;
    }

    //
    // Repository Id for AMI_QuoteHistoryServiceHandler
    //
    public static String id()
    {
        // The same repository id is checked by narrow and listed first in the servant's array of
        // supported interfaces.
        return "IDL:internalBusinessServices/AMI_QuoteHistoryServiceHandler:1.0";
    }

    //
    // Read object
    //
    public static com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler read(org.omg.CORBA.portable.InputStream in)
    {
        // Uses the unchecked variant, so the incoming reference is taken as the right type without
        // asking the object.
        return (com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler)unchecked_narrow(in.read_Object());
    }

    //
    // Write object
    //
    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler obj)
    {
        out.write_Object(obj);
    }

    //
    // Narrow object to object of correct type
    //
    public static com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler narrow(org.omg.CORBA.Object obj)
    {
        // A local object that already implements the interface is returned as is, with no new
        // stub.
        if (obj == null)
            return null;
        else if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler)
            return (com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler)obj;

        com.norrerex.idl.internalBusinessServices._AMI_QuoteHistoryServiceHandlerStub stub = null;
        org.omg.CORBA.portable.ObjectImpl oimpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            oimpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        // _is_a is asked with this interface's id; an ObjectImpl that denies it, or any object
        // that is not an ObjectImpl, ends in BAD_PARAM.
        if (oimpl != null && oimpl._is_a(id()))
        {
            stub = new com.norrerex.idl.internalBusinessServices._AMI_QuoteHistoryServiceHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
        }

        return (com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler)stub;
    }

    //
    // Unchecked narrow object to object of correct type
    //
    public static com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler)
            return (com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler)obj;

        com.norrerex.idl.internalBusinessServices._AMI_QuoteHistoryServiceHandlerStub stub = null;
        org.omg.CORBA.portable.ObjectImpl oimpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            oimpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        // Unlike narrow, an object that is not an ObjectImpl yields null instead of an exception,
        // and no _is_a check is made.
        if (oimpl != null)
        {
            stub = new com.norrerex.idl.internalBusinessServices._AMI_QuoteHistoryServiceHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        }
        else
        {
            return null;
        }

        return (com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler)stub;
    }

}
