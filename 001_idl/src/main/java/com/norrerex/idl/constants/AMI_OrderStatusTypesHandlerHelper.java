/*
 * Moves AMI_OrderStatusTypesHandler object references into and out of CORBA streams and Any
 * values, and turns plain CORBA object references into typed ones. insert wraps the value in the
 * Holder, while extract and read both do a stream read and then call unchecked_narrow. The
 * TypeCode is built once from id() and cached in a static field that all callers share. narrow and
 * unchecked_narrow differ only in whether the reference is asked through _is_a before a stub is
 * made.
 */
package com.norrerex.idl.constants;

//
// IDL:constants/AMI_OrderStatusTypesHandler:1.0
//

public class AMI_OrderStatusTypesHandlerHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * Set lazily by type() and null until its first call.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    { return org.omg.CORBA.ORB.init (); }

    public static void insert (org.omg.CORBA.Any any, AMI_OrderStatusTypesHandler val)
    { any.insert_Streamable (new AMI_OrderStatusTypesHandlerHolder (val)); }

    public static AMI_OrderStatusTypesHandler extract (org.omg.CORBA.Any any)
    {
        // The TypeCodes are compared first, so an Any that carries another type fails with
        // BAD_TYPECODE, and the message names both types.
        if (!any.type ().equal (type ()))
            throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type ().toString ());
        return read (any.create_input_stream ());
    }
 
    public Object read_Object (org.omg.CORBA.portable.InputStream istream)
    { return read (istream); }
 
    public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (obj instanceof AMI_OrderStatusTypesHandler)
            write (ostream, (AMI_OrderStatusTypesHandler)obj);
    }
 
    public String get_id ()
    { return id (); }
 
    public org.omg.CORBA.TypeCode get_type ()
    { return type (); }

    public synchronized static org.omg.CORBA.TypeCode type ()
    {
        // Because the method is synchronized, two threads cannot both build the TypeCode, and
        // every later call returns the same cached instance.
        if (_type == null)
            _type = _orb ().create_interface_tc (id (), "AMI_OrderStatusTypesHandler");
        return _type;
    }

    public static String id ()
    { return "IDL:constants/AMI_OrderStatusTypesHandler:1.0"; }

    public static AMI_OrderStatusTypesHandler read (org.omg.CORBA.portable.InputStream istream)
    { return unchecked_narrow (istream.read_Object ()); }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, AMI_OrderStatusTypesHandler value)
    { ostream.write_Object (value); }

    public static AMI_OrderStatusTypesHandler narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof AMI_OrderStatusTypesHandler)
            return (AMI_OrderStatusTypesHandler)obj;
        org.omg.CORBA.portable.ObjectImpl ob = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            ob = (org.omg.CORBA.portable.ObjectImpl)obj;
        // A reference that is neither already typed nor an ObjectImpl leaves ob null and ends in
        // BAD_PARAM. Otherwise the new stub shares the reference's delegate, so its calls reach
        // the same target.
        if (ob != null && ob._is_a (id ())) {
            _AMI_OrderStatusTypesHandlerStub res = new _AMI_OrderStatusTypesHandlerStub ();
            res._set_delegate (ob._get_delegate ());
            return res;
        }
        throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:constants/AMI_OrderStatusTypesHandler:1.0");
    }

    public static AMI_OrderStatusTypesHandler unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof AMI_OrderStatusTypesHandler)
            return (AMI_OrderStatusTypesHandler)obj;
        org.omg.CORBA.portable.ObjectImpl ob = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            ob = (org.omg.CORBA.portable.ObjectImpl)obj;
        if (ob != null) {
            _AMI_OrderStatusTypesHandlerStub res = new _AMI_OrderStatusTypesHandlerStub ();
            res._set_delegate (ob._get_delegate ());
            return res;
        }
        return null;
    }

}
