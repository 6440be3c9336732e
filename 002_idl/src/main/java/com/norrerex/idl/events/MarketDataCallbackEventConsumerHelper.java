/*
 * Marshals MarketDataCallbackEventConsumer references for CORBA streams and Any values, and casts
 * generic references to this interface. Insertion wraps the value in its holder, extraction checks
 * the TypeCode and then goes through read, and both read and write treat the value as a plain
 * object reference. The TypeCode is created lazily from the repository id using the default ORB
 * and then reused.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;

public class MarketDataCallbackEventConsumerHelper implements Helper
{
    private static org.omg.CORBA.ORB _orb() {
            return ORB.init();
    }
    /**
     * Set once by type(), which is synchronized so concurrent first calls create only one
     * TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, MarketDataCallbackEventConsumer s)
    {
        any.insert_Streamable(new MarketDataCallbackEventConsumerHolder(s));
    }

    public static MarketDataCallbackEventConsumer extract(org.omg.CORBA.Any any)
    {
        // A mismatched Any fails fast with BAD_TYPECODE naming both TypeCodes, rather than
        // returning a reference of the wrong type.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream s)
    {
        return read(s);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream s, java.lang.Object obj)
    {
        // Anything not of this interface, including null, is ignored without writing or throwing.
        if ( obj instanceof MarketDataCallbackEventConsumer )
            write(s, (MarketDataCallbackEventConsumer)obj);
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
        if ( _type == null )
        {
            _type = _orb().create_interface_tc(id(), "MarketDataCallbackEventConsumer");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:events/MarketDataCallbackEventConsumer:1.0";
    }
    public static MarketDataCallbackEventConsumer read(org.omg.CORBA.portable.InputStream _input)
    {
        // Uses the unchecked narrow, so no _is_a round trip is made while unmarshalling; a null
        // reference reads back as null.
        return unchecked_narrow(_input.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream _output, MarketDataCallbackEventConsumer _value)
    {
        _output.write_Object(_value);
    }
    public static MarketDataCallbackEventConsumer narrow(org.omg.CORBA.Object _obj)
    {
        if ( _obj == null )
            return null;
        // A reference already of this type is returned as is, without building a stub.
        if ( _obj instanceof MarketDataCallbackEventConsumer )
            return (MarketDataCallbackEventConsumer)_obj;
        org.omg.CORBA.portable.ObjectImpl _impl = null;
        if ( _obj instanceof org.omg.CORBA.portable.ObjectImpl )
            _impl = (org.omg.CORBA.portable.ObjectImpl)_obj;
        // Only a confirmed _is_a match gets a new stub sharing the original's delegate; otherwise,
        // including for non-ObjectImpl references, BAD_PARAM is thrown.
        if ( _impl != null && _impl._is_a(id()) )
        {
            _MarketDataCallbackEventConsumerStub _result = new _MarketDataCallbackEventConsumerStub();
            _result._set_delegate(_impl._get_delegate());
            return _result;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:events/MarketDataCallbackEventConsumer:1.0");
        }
    }
    public static MarketDataCallbackEventConsumer unchecked_narrow(org.omg.CORBA.Object _obj)
    {
        if ( _obj == null )
            return null;
        if ( _obj instanceof MarketDataCallbackEventConsumer )
            return (MarketDataCallbackEventConsumer)_obj;
        org.omg.CORBA.portable.ObjectImpl _impl = null;
        if ( _obj instanceof org.omg.CORBA.portable.ObjectImpl )
            _impl = (org.omg.CORBA.portable.ObjectImpl)_obj;
        // Skips the _is_a check; an ObjectImpl of any type still becomes a stub, and other kinds
        // give null.
        if ( _impl != null )
        {
            _MarketDataCallbackEventConsumerStub _result = new _MarketDataCallbackEventConsumerStub();
            _result._set_delegate(_impl._get_delegate());
            return _result;
        } else {
            return null;
        }
    }
}
