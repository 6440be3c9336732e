/*
 * Converts ManualOrderMaintenanceService object references to and from streams and Any values, and
 * turns a plain CORBA object into this interface. read takes a reference from the stream and
 * passes it through unchecked_narrow; write sends the value as an object reference. narrow asks
 * the object whether it supports this repository id before wrapping it in a
 * _ManualOrderMaintenanceServiceStub, while unchecked_narrow wraps it without asking. Both return
 * null for null, and both return the argument itself when it already implements the interface.
 */
package com.norrerex.idl.orderHandlingServices;

public class ManualOrderMaintenanceServiceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, ManualOrderMaintenanceService that)
    {
        // Insertion wraps the reference in a holder and stores that Streamable in the Any.
        a.insert_Streamable(new ManualOrderMaintenanceServiceHolder(that));
    }

    public static ManualOrderMaintenanceService extract(org.omg.CORBA.Any a)
    {
        // equal, unlike the equivalent check in the sequence helpers, does not look through
        // aliases, so the TypeCode must match exactly.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        return ManualOrderMaintenanceServiceHelper.read(_in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
    {
        if (obj instanceof ManualOrderMaintenanceService) ManualOrderMaintenanceServiceHelper.write(_out, (ManualOrderMaintenanceService)obj);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(ManualOrderMaintenanceServiceHelper.id(),"ManualOrderMaintenanceService");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:orderHandlingServices/ManualOrderMaintenanceService:1.0";
    }

    public static ManualOrderMaintenanceService read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ManualOrderMaintenanceService value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static ManualOrderMaintenanceService narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ManualOrderMaintenanceService)
            return (ManualOrderMaintenanceService)obj;
        else 
        {
            org.omg.CORBA.portable.ObjectImpl o = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
                o = (org.omg.CORBA.portable.ObjectImpl)obj;
            // _is_a may need a call to the remote object; if the check fails, or the argument is
            // not an ObjectImpl, the method ends in BAD_PARAM.
            if (o != null && o._is_a(ManualOrderMaintenanceServiceHelper.id()))
            {
                _ManualOrderMaintenanceServiceStub stub = new _ManualOrderMaintenanceServiceStub();
                // The new stub takes over the original object's delegate, so both refer to the
                // same target.
                stub._set_delegate(o._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:orderHandlingServices/ManualOrderMaintenanceService:1.0");
        }
    }

    public static ManualOrderMaintenanceService unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ManualOrderMaintenanceService)
            return (ManualOrderMaintenanceService)obj;
        else 
        {
            org.omg.CORBA.portable.ObjectImpl o = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
                o = (org.omg.CORBA.portable.ObjectImpl)obj;
            // An argument that is not an ObjectImpl falls through to a null result instead of an
            // exception.
            if (o != null)
            {
                _ManualOrderMaintenanceServiceStub stub = new _ManualOrderMaintenanceServiceStub();
                stub._set_delegate(o._get_delegate());
                return stub;
            }
        }
        return null;
    }

}
