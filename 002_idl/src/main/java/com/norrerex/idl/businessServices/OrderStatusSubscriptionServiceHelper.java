/*
 * Converts OrderStatusSubscriptionService references to and from the CORBA marshaling forms: Any
 * values, input and output streams, and generic CORBA objects. insert wraps the reference in a
 * holder. extract checks the Any's type code before reading from its stream. read and write use
 * the stream's object-reference calls, and read narrows with no type check. Both narrow methods
 * return an object that already has the interface type unchanged, and otherwise wrap its delegate
 * in a new stub. Only narrow asks the object with _is_a first. The type code is built once and
 * cached in a shared static field.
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

public class OrderStatusSubscriptionServiceHelper
    implements Helper
{
    private static ORB _orb() {
        return ORB.init();
    }
    public static void insert(Any a, OrderStatusSubscriptionService that)
    {
        a.insert_Streamable(new OrderStatusSubscriptionServiceHolder(that));
    }
    public static OrderStatusSubscriptionService extract(Any a)
    {
        // The type codes must be equal; a mismatch throws BAD_TYPECODE naming both types before
        // any bytes are read.
        if (!a.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        }
        return read(a.create_input_stream());
    }
    public Object read_Object(InputStream istream)
    {
        return read(istream);
    }
    public void write_Object(OutputStream ostream, Object obj)
    {
        // Objects of any other type are ignored and nothing is written to the stream.
        if (obj instanceof OrderStatusSubscriptionService)
        {
            write(ostream, (OrderStatusSubscriptionService)obj);
        }
    }
    private static TypeCode _type;
    public String get_id() { return id();}
    public TypeCode get_type()
    { return type();}
    public static synchronized TypeCode type()
    {
        // type() is synchronized, so this is created once under the class lock, and later calls
        // return the same TypeCode instance.
        if (_type == null) _type = _orb().create_interface_tc(id(), "OrderStatusSubscriptionService");
        return _type;
    }
    public static String id()
    {
        return "IDL:businessServices/OrderStatusSubscriptionService:1.0";
    }
    public static OrderStatusSubscriptionService read(InputStream _in)
    {
        // Goes through unchecked_narrow, so the reference read is not confirmed with _is_a before
        // a stub is built.
        return unchecked_narrow(_in.read_Object());
    }
    public static void write(OutputStream _out, OrderStatusSubscriptionService _s)
    {
        _out.write_Object(_s);
    }
    public static OrderStatusSubscriptionService narrow(org.omg.CORBA.Object _obj)
    {
        if(_obj==null)
            return null;
        if (_obj instanceof OrderStatusSubscriptionService)
            return (OrderStatusSubscriptionService)_obj;
        // _is_a checks the object against this repository id; when it fails, or the object is not
        // an ObjectImpl, BAD_PARAM is thrown.
        if  (_obj instanceof ObjectImpl && ((ObjectImpl)_obj)._is_a(id()))
        {
            _OrderStatusSubscriptionServiceStub _stub = new _OrderStatusSubscriptionServiceStub();
            // The new stub shares the original object's delegate, so calls through the stub use
            // that delegate.
            _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
            return (OrderStatusSubscriptionService) _stub;
         }
        else
            throw new BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/OrderStatusSubscriptionService:1.0");
    }
    public static OrderStatusSubscriptionService unchecked_narrow(org.omg.CORBA.Object _obj)
    {
    	if(_obj==null)
            return null;
    	if (_obj instanceof OrderStatusSubscriptionService)
            return (OrderStatusSubscriptionService)_obj;
    	// only objects carrying a delegate can back a stub
    	if (!(_obj instanceof ObjectImpl))
            return null;
    	// No _is_a check is made here, unlike narrow.
    	_OrderStatusSubscriptionServiceStub _stub = new _OrderStatusSubscriptionServiceStub();
    	_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
    	return (OrderStatusSubscriptionService) _stub;
    }
}
