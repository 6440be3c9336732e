/*
 * Moves settlement-types handler references between CORBA streams and Any values, and narrows
 * generic object references to this type. insert wraps the reference in the Holder, while extract
 * checks the TypeCode and then reads from the Any's stream. read uses the unchecked narrow, but
 * narrow first asks the target to confirm its type. The interface TypeCode is created once and
 * cached in a static field shared by all callers.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.Helper;

//
// IDL:constants/AMI_SettlementTypesHandler:1.0
//
public class AMI_SettlementTypesHandlerHelper implements Helper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any a, AMI_SettlementTypesHandler that)
    {
        a.insert_Streamable (new AMI_SettlementTypesHandlerHolder (that));
    }

    public static AMI_SettlementTypesHandler extract (org.omg.CORBA.Any a)
    {
        // Extraction fails with BAD_TYPECODE unless the Any's TypeCode equals this interface's;
        // the message names both types.
        if ( !a.type().equal(type()) )
           throw new org.omg.CORBA.BAD_TYPECODE(new String("BadType: " + a.type() + " " + "expecting " + type()));
        return read (a.create_input_stream ());
    }

    // Write and read for object types
    public Object read_Object (org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }
    public void write_Object (org.omg.CORBA.portable.OutputStream out, Object v)
    {
        // A value of any other type is skipped silently and nothing is written.
        if (v instanceof AMI_SettlementTypesHandler)
            write(out, (AMI_SettlementTypesHandler) v);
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
    // get_type
    //
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        // Being synchronized, concurrent first calls create only one TypeCode; every later call
        // returns the cached instance.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "AMI_SettlementTypesHandler");
        return _type;
    }

    //
    // get_id
    //
    public static String id()
    {
        return "IDL:constants/AMI_SettlementTypesHandler:1.0" ;
    }

    //
    // read
    //
    // read the object reference and return the object.
    //
    public static AMI_SettlementTypesHandler read (org.omg.CORBA.portable.InputStream istream)
    {
        // No remote type check is made here; a null or non-ObjectImpl reference yields null.
        return (AMI_SettlementTypesHandler)unchecked_narrow(istream.read_Object ());
    }

    //
    // write
    //
    public static void write (org.omg.CORBA.portable.OutputStream ostream, AMI_SettlementTypesHandler value)
    {
        //
        // write the object reference.
        //
        ostream.write_Object (value);
    }

    //
    // unchecked_narrow
    //
    public static AMI_SettlementTypesHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // An object that already implements the interface is returned as it is. Otherwise a new
        // stub shares the original delegate, so both refer to the same target.
        if (obj instanceof AMI_SettlementTypesHandler)
            return (AMI_SettlementTypesHandler) obj;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
        if (objImpl != null)
        {
            _AMI_SettlementTypesHandlerStub stub = new _AMI_SettlementTypesHandlerStub();
            stub._set_delegate(objImpl._get_delegate());
            return (AMI_SettlementTypesHandler)stub;
        }
        return null;
    }
    //
    // narrow
    //
    public static AMI_SettlementTypesHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AMI_SettlementTypesHandler)
            return (AMI_SettlementTypesHandler)obj;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
        // Unlike unchecked_narrow, the target must confirm the repository id through _is_a, which
        // may contact the remote object; a refusal or a non-ObjectImpl input throws BAD_PARAM.
        if (objImpl != null && objImpl._is_a (id()))
        {
            _AMI_SettlementTypesHandlerStub stub = new _AMI_SettlementTypesHandlerStub();
            stub._set_delegate(objImpl._get_delegate());
            return (AMI_SettlementTypesHandler)stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
    }

}
