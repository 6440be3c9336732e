/*
 * Converts between AMI_GlobalTradingPropertyTypesHandler references and CORBA streams, Anys and
 * plain object references. read takes an object reference from the stream and passes it through
 * unchecked_narrow, write emits the reference as it is, and insert wraps the value in a Holder so
 * the Any streams it later. The interface TypeCode is built once on first use and cached in a
 * static field under the class lock, and it also backs the check in extract.
 */
package com.norrerex.idl.tradingProperty;

//
// AMI Helper : AMI_GlobalTradingPropertyTypesHandlerHelper
//
/**
* AMI Helper Class : GlobalTradingPropertyTypesHandler
*/

public class AMI_GlobalTradingPropertyTypesHandlerHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb() {return org.omg.CORBA.ORB.init();}
    public static void insert (org.omg.CORBA.Any any, AMI_GlobalTradingPropertyTypesHandler that)
    {
        // The Holder is stored as a Streamable, so the Any marshals through the Holder's _write
        // and reports the Holder's _type.
        any.insert_Streamable(new AMI_GlobalTradingPropertyTypesHandlerHolder(that));
    }
    public static AMI_GlobalTradingPropertyTypesHandler extract (org.omg.CORBA.Any any)
    {
        // Uses equal, an exact TypeCode match, and rejects the Any before any bytes are read.
        if ( !any.type().equal(type()) )
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
        " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
    Object value)
    {
        if (value instanceof AMI_GlobalTradingPropertyTypesHandler)
        write(ostream, (AMI_GlobalTradingPropertyTypesHandler)value);

    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    //
    // Operation type()
    //
    private static org.omg.CORBA.TypeCode _type = null;
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The interface TypeCode is built from the repository id and simple name only, and
            // later calls return the same cached object.
            _type = _orb().create_interface_tc( AMI_GlobalTradingPropertyTypesHandlerHelper.id(),
            "AMI_GlobalTradingPropertyTypesHandler");
        }
        return _type;
    }

    //
    // Operation id()
    //
    public static String id()
    {
        return "IDL:tradingProperty/AMI_GlobalTradingPropertyTypesHandler:1.0";
    }

    //
    // Operation read()
    //
    public static AMI_GlobalTradingPropertyTypesHandler read( org.omg.CORBA.portable.InputStream istream )
    {
        // Skips the _is_a check, so a reference of any type still yields a stub, and a null
        // reference yields null.
        return unchecked_narrow(istream.read_Object());
    }

    //
    // Operation write()
    //
    public static void write ( org.omg.CORBA.portable.OutputStream ostream,
    AMI_GlobalTradingPropertyTypesHandler value )
    {
        ostream.write_Object(value);
    }

    //
    // Narrow operation with type check
    //
    public static AMI_GlobalTradingPropertyTypesHandler narrow(org.omg.CORBA.Object object)
    {
        // Returns null for null, or the object itself when it already implements the interface.
        // Otherwise it returns a new stub sharing the object's delegate if _is_a accepts this
        // repository id.
        if ( object == null )
            return null;
        else if ( object instanceof AMI_GlobalTradingPropertyTypesHandler )
            return (AMI_GlobalTradingPropertyTypesHandler)object;
        else
        {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            {
                objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
                if (objImpl._is_a(id()))
                {
                    // The stub reuses the existing delegate, so calls on it reach the same target
                    // as the original reference.
                    _AMI_GlobalTradingPropertyTypesHandlerStub stub = new _AMI_GlobalTradingPropertyTypesHandlerStub();
                    stub._set_delegate(objImpl._get_delegate());
                    return stub;
                }
            }
        }

        // Reached both when the object is not an ObjectImpl and when _is_a rejects the id.
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:tradingProperty/AMI_GlobalTradingPropertyTypesHandler:1.0");
    }

    //
    // Unchecked_Narrow operation
    //
    public static AMI_GlobalTradingPropertyTypesHandler unchecked_narrow(org.omg.CORBA.Object object)
    {
        // Follows the same shape as narrow without _is_a, so any ObjectImpl is wrapped whatever
        // its real type. Other objects that do not implement the interface give null rather than
        // an exception.
        if ( object == null )
            return null;
        else if ( object instanceof AMI_GlobalTradingPropertyTypesHandler )
            return (AMI_GlobalTradingPropertyTypesHandler)object;
        else
        {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            {
                objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
                _AMI_GlobalTradingPropertyTypesHandlerStub stub = new _AMI_GlobalTradingPropertyTypesHandlerStub();
                stub._set_delegate(objImpl._get_delegate());
                return stub;
            }
        }
        return null;
    }

}
