/*
 * Converts MarketDataSummaryService references to and from CORBA Any values and streams, and casts
 * generic object references to this type. Writes go through write_Object. Reads come back through
 * unchecked_narrow, which wraps any ObjectImpl in a _MarketDataSummaryServiceStub that shares its
 * delegate. narrow does the same but first asks the object whether it supports id(), and fails
 * with BAD_PARAM otherwise. The TypeCode is built once on first use and cached for all later
 * calls.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class MarketDataSummaryServiceHelper implements Helper
{
    /**
     * Calls the no-argument ORB.init(), which yields the singleton ORB; here it is used only to
     * build the TypeCode.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(Any a, MarketDataSummaryService that)
    {
        a.insert_Streamable(new MarketDataSummaryServiceHolder(that));
    }

    public static MarketDataSummaryService extract(Any a)
    {
        // An Any whose TypeCode differs from this interface's, for example one holding a string,
        // is rejected with BAD_TYPECODE before any bytes are read.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    //Read/Write and needed Methods
    public Object read_Object(InputStream in)
    {
        return read(in);
    }

    public void write_Object(OutputStream _out, Object obj)
    {
        // An object of any other type leaves the stream untouched.
        if (obj instanceof MarketDataSummaryService)
        {
            write(_out, (MarketDataSummaryService) obj);
        }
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

    /**
     * Being synchronized, concurrent first calls create only one TypeCode, and later calls return
     * the cached instance.
     */
    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "MarketDataSummaryService");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:businessServices/MarketDataSummaryService:2.0";
    }

    public static MarketDataSummaryService read(InputStream in)
    {
        // Uses the unchecked narrow, so unmarshalling makes no _is_a round trip.
        return unchecked_narrow(in.read_Object());
    }

    public static void write(OutputStream _out, MarketDataSummaryService value)
    {
        _out.write_Object(value);
    }

    public static MarketDataSummaryService narrow(org.omg.CORBA.Object _ref)
    {
        if (_ref == null)
        {
            return null;
        }
        // A local implementation or an existing stub is returned as is, without wrapping.
        if (_ref instanceof MarketDataSummaryService)
        {
            return (MarketDataSummaryService) _ref;
        }

        ObjectImpl objImpl = null;
        if (_ref instanceof ObjectImpl)
        {
            objImpl = (ObjectImpl) _ref;
        }

        if (objImpl != null)
        {
            // _is_a may contact the remote object to confirm it supports this repository id.
            if (objImpl._is_a(id()))
            {
                _MarketDataSummaryServiceStub result = new _MarketDataSummaryServiceStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
        }
        throw new BAD_PARAM("Cannot narrow " +
                "Object to type: " + "IDL:businessServices/MarketDataSummaryService:2.0");
    }

    public static MarketDataSummaryService unchecked_narrow(org.omg.CORBA.Object _ref)
    {
        if (_ref == null)
        {
            return null;
        }
        if (_ref instanceof MarketDataSummaryService)
        {
            return (MarketDataSummaryService) _ref;
        }

        ObjectImpl objImpl = null;
        if (_ref instanceof ObjectImpl)
        {
            objImpl = (ObjectImpl) _ref;
        }

        if (objImpl != null)
        {
            _MarketDataSummaryServiceStub result = new _MarketDataSummaryServiceStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        // Unlike narrow, a reference that is not an ObjectImpl yields null here rather than an
        // exception.
        return null;
    }
}
