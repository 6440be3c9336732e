/*
 * Converts MarketAlertEventConsumer references to and from CORBA streams and Any values, and
 * narrows generic object references to this interface. The holder and Any paths both funnel into
 * read and write, which send the value as a plain object reference. read uses the unchecked
 * narrow, so no remote type query happens while unmarshalling. The interface TypeCode is built
 * once on demand from the repository id and cached in a static field shared by all callers.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;

public class MarketAlertEventConsumerHelper implements Helper
{
    private static org.omg.CORBA.ORB _orb() {
            return ORB.init();
    }
    /**
     * Cached interface TypeCode; null until type() first runs, and only assigned under type()'s
     * class-level lock.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, MarketAlertEventConsumer s)
    {
        any.insert_Streamable(new MarketAlertEventConsumerHolder(s));
    }

    public static MarketAlertEventConsumer extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose TypeCode differs from this interface's, so a value inserted under
        // another type is never read as this one.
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
        // Values of any other class, including null, are skipped, leaving nothing written to the
        // stream.
        if ( obj instanceof MarketAlertEventConsumer )
            write(s, (MarketAlertEventConsumer)obj);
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
            _type = _orb().create_interface_tc(id(), "MarketAlertEventConsumer");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:events/MarketAlertEventConsumer:1.0";
    }
    public static MarketAlertEventConsumer read(org.omg.CORBA.portable.InputStream _input)
    {
        return unchecked_narrow(_input.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream _output, MarketAlertEventConsumer _value)
    {
        _output.write_Object(_value);
    }
    public static MarketAlertEventConsumer narrow(org.omg.CORBA.Object _obj)
    {
        if ( _obj == null )
            return null;
        if ( _obj instanceof MarketAlertEventConsumer )
            return (MarketAlertEventConsumer)_obj;
        org.omg.CORBA.portable.ObjectImpl _impl = null;
        if ( _obj instanceof org.omg.CORBA.portable.ObjectImpl )
            _impl = (org.omg.CORBA.portable.ObjectImpl)_obj;
        // _is_a checks the repository id against the object, which may need a remote call; on
        // success a fresh stub shares the original delegate, so both refer to the same object.
        if ( _impl != null && _impl._is_a(id()) )
        {
            _MarketAlertEventConsumerStub _result = new _MarketAlertEventConsumerStub();
            _result._set_delegate(_impl._get_delegate());
            return _result;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:events/MarketAlertEventConsumer:1.0");
        }
    }
    public static MarketAlertEventConsumer unchecked_narrow(org.omg.CORBA.Object _obj)
    {
        if ( _obj == null )
            return null;
        if ( _obj instanceof MarketAlertEventConsumer )
            return (MarketAlertEventConsumer)_obj;
        org.omg.CORBA.portable.ObjectImpl _impl = null;
        if ( _obj instanceof org.omg.CORBA.portable.ObjectImpl )
            _impl = (org.omg.CORBA.portable.ObjectImpl)_obj;
        // Unlike narrow, no _is_a check is made: any ObjectImpl is wrapped in a stub, and a
        // reference of another kind yields null instead of an exception.
        if ( _impl != null )
        {
            _MarketAlertEventConsumerStub _result = new _MarketAlertEventConsumerStub();
            _result._set_delegate(_impl._get_delegate());
            return _result;
        } else {
            return null;
        }
    }
}
