/*
 * Converts OpraReportCategories object references to and from streams and Anys, and turns generic
 * CORBA objects into typed references. narrow confirms the type before building a stub, while
 * unchecked_narrow and read skip that check. Both build an _OpraReportCategoriesStub that shares
 * the target's delegate, so the new reference reaches the same remote object.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.portable.Helper;

public class OpraReportCategoriesHelper implements Helper
{
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, used here only to make
     * the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, OpraReportCategories that)
    {
        // Stores a holder in the Any instead of marshalling the reference into a stream at this
        // point.
        a.insert_Streamable(new OpraReportCategoriesHolder(that));
    }

    public static OpraReportCategories extract(org.omg.CORBA.Any a)
    {
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        if (obj instanceof com.norrerex.idl.externalIntegrationServices.OpraReportCategories)
            write(out, (com.norrerex.idl.externalIntegrationServices.OpraReportCategories) obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "OpraReportCategories");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:externalIntegrationServices/OpraReportCategories:1.0";
    }

    public static OpraReportCategories read(org.omg.CORBA.portable.InputStream istream)
    {
        // No type check is made, so any object reference read from the stream becomes a stub of
        // this type.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, OpraReportCategories value)
    {
        ostream.write_Object(value);
    }

    /**
     * null gives null; an object already of this type is returned as is; an ObjectImpl accepted by
     * _is_a gets a new stub; anything else throws BAD_PARAM.
     */
    public static OpraReportCategories narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof OpraReportCategories)
        {
            return (OpraReportCategories) obj;
        }
        else
        {
            org.omg.CORBA.portable.ObjectImpl target = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
                target = (org.omg.CORBA.portable.ObjectImpl) obj;

            // _is_a may contact the remote object to confirm its type.
            if ((target != null) && target._is_a(id()))
            {
                com.norrerex.idl.externalIntegrationServices._OpraReportCategoriesStub stub = new com.norrerex.idl.externalIntegrationServices._OpraReportCategoriesStub();
                stub._set_delegate(target._get_delegate());
                return stub;
            }
            else
                throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:externalIntegrationServices/OpraReportCategories:1.0");
        }
    }

    /**
     * Same steps as narrow without _is_a, so a wrong type only shows when an operation is invoked;
     * an object that is not an ObjectImpl gives null rather than an exception.
     */
    public static OpraReportCategories unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof OpraReportCategories)
        {
            return (OpraReportCategories) obj;
        }
        else
        {
            org.omg.CORBA.portable.ObjectImpl target = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
                target = (org.omg.CORBA.portable.ObjectImpl) obj;

            if (target != null)
            {
                com.norrerex.idl.externalIntegrationServices._OpraReportCategoriesStub stub = new com.norrerex.idl.externalIntegrationServices._OpraReportCategoriesStub();
                stub._set_delegate(target._get_delegate());
                return stub;
            }
            else
                return null;
        }
    }

}
