/*
 * Marshals and narrows OpraReportTypes object references. read and write pass them on the stream
 * as object references. narrow converts a generic reference after an _is_a check, while
 * unchecked_narrow converts it without that check. Both wrap a foreign reference in a new
 * _OpraReportTypesStub that shares the original delegate, and type() builds an interface TypeCode
 * once and caches it.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL interface "OpraReportTypes"
 */

public class OpraReportTypesHelper implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(Any any, OpraReportTypes that)
    {
        // Unlike the value helpers, insert gives the Any a holder instead of marshalling into it,
        // so the Any keeps the reference through the Streamable.
        any.insert_Streamable(new OpraReportTypesHolder(that));
    }

    public static OpraReportTypes extract(Any any)
    {
        // equal rejects an Any typed as an alias of this interface, which equivalent would accept.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(InputStream is)
    {
        return read(is);
    }

    public void write_Object(OutputStream out, java.lang.Object any)
    {
                if(any instanceof OpraReportTypes)
            write(out,(OpraReportTypes)any);
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    private static TypeCode _type;
    public synchronized static TypeCode type()
    {
        if (_type == null)
        {
            _type =
                _orb().create_interface_tc(
                    id(),
                    "OpraReportTypes");

        }
        return _type;
    }

    public static String id()
    {
        return "IDL:externalIntegrationServices/OpraReportTypes:1.0";
    }

    public static OpraReportTypes read(InputStream _in)
    {
        return unchecked_narrow(_in.read_Object());
    }

    public static void write(OutputStream _out, OpraReportTypes _value)
    {
        _out.write_Object(_value);
    }

    public static OpraReportTypes narrow(org.omg.CORBA.Object _obj)
    {
        // Null maps to null, and an object already of this type is returned as it is, before any
        // _is_a call.
        if (_obj == null)
            return null;
        else if (_obj instanceof OpraReportTypes)
            return (OpraReportTypes)_obj;
        ObjectImpl _impl = null;
        if (_obj instanceof ObjectImpl)
            _impl = (ObjectImpl)_obj;
        // _is_a may consult the object's delegate; a reference that fails it, or that is not an
        // ObjectImpl, raises BAD_PARAM.
        if (_impl != null && _impl._is_a(id()))
        {
            _OpraReportTypesStub result = new _OpraReportTypesStub();
            result._set_delegate(_impl._get_delegate());
            return (OpraReportTypes)result;
        }
        else
            throw new BAD_PARAM("Cannot narrow Object to type: IDL:externalIntegrationServices/OpraReportTypes:1.0");
    }

    public static OpraReportTypes unchecked_narrow(org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else if (_obj instanceof OpraReportTypes)
            return (OpraReportTypes)_obj;
        ObjectImpl _impl = null;
        if (_obj instanceof ObjectImpl)
            _impl = (ObjectImpl)_obj;
        // No _is_a check is made, so any ObjectImpl is wrapped; inputs that are not ObjectImpl
        // yield null rather than BAD_PARAM.
        if (_impl != null)
        {
            _OpraReportTypesStub result = new _OpraReportTypesStub();
            result._set_delegate(_impl._get_delegate());
            return (OpraReportTypes)result;
        }
        else
            return null;
    }
}
