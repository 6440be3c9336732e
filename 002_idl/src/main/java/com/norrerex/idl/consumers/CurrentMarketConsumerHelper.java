/*
 * Moves CurrentMarketConsumer references across CORBA streams and Any values, and converts untyped
 * object references into typed proxies. Writing sends the reference through write_Object. Reading
 * takes an object reference and passes it to unchecked_narrow, which wraps it in a
 * _CurrentMarketConsumerStub that shares the same delegate, without asking the remote side its
 * type; narrow performs that check with _is_a first. A single TypeCode is created lazily from id()
 * and reused by extract, the Holder and get_type.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public class CurrentMarketConsumerHelper implements org.omg.CORBA.portable.Helper
{

    private static ORB _orb() 
    {
      // Uses the no-argument ORB.init(), which returns the process-wide singleton ORB rather than
      // a new one.
      return ORB.init();
    }


    public CurrentMarketConsumerHelper()
    {
    }
    //
    // insert operation
    //
    public static void insert(org.omg.CORBA.Any a, CurrentMarketConsumer that)
    {
        a.insert_Streamable(new CurrentMarketConsumerHolder(that));
    }
    //
    // extract operation
    //
    public static CurrentMarketConsumer extract(org.omg.CORBA.Any a)
    {
        // Guard: an Any holding some other type raises BAD_TYPECODE naming both TypeCodes, and no
        // input stream is created.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }
    //
    // read_Object operation
    //
    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return(CurrentMarketConsumerHelper.read(in));
    }
    //
    // write_Object operation
    //
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object that) {
        // Objects that do not match the type fall through without writing anything or throwing.
        if (that instanceof com.norrerex.idl.consumers.CurrentMarketConsumer)
            CurrentMarketConsumerHelper.write(out, (com.norrerex.idl.consumers.CurrentMarketConsumer)that);
    }
    //
    // get_id operation
    //
    public String get_id() {
        return(CurrentMarketConsumerHelper.id());
    }
    //
    // get_type operation
    //
    public TypeCode get_type() {
        return(CurrentMarketConsumerHelper.type());
    }
    //
    // type operation
    //
    private static TypeCode _type;
    public static synchronized TypeCode type()
    {
        // Checked and set under the class lock, so at most one TypeCode is ever created.
        if (_type == null)
	    _type = _orb().create_interface_tc(id(), "CurrentMarketConsumer");
        return _type;
    }
    //
    // id operation
    //
    public static String id()
    {
        return "IDL:consumers/CurrentMarketConsumer:1.0";
    }
    //
    // read operation
    //
    public static CurrentMarketConsumer read(org.omg.CORBA.portable.InputStream in)
    {
        // No type check against the remote object happens here, unlike narrow.
        return unchecked_narrow(in.read_Object());
    }
    //
    // write operation
    //
    public static void write(org.omg.CORBA.portable.OutputStream out, CurrentMarketConsumer that)
    {
        out.write_Object ((org.omg.CORBA.Object) that);
    }
    //
    // narrow operation
    //
    public static CurrentMarketConsumer narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof CurrentMarketConsumer)
            return (CurrentMarketConsumer)obj;
	ObjectImpl o = null;
	if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
	    o = (ObjectImpl) obj;
        // Instances of the type were already returned above; remote references must confirm the
        // repository id, which may cost a network round trip.
        if (o != null && o._is_a(id()))
        {
            _CurrentMarketConsumerStub stub;
    	    stub = new _CurrentMarketConsumerStub();
            stub._set_delegate(o._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Cannot narrow Object to type: " + id());
    }
    //
    // unchecked_narrow operation
    //
    public static CurrentMarketConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof CurrentMarketConsumer)
            return (CurrentMarketConsumer)obj;
	ObjectImpl o = null;
	if (obj instanceof ObjectImpl)
	    o = (ObjectImpl) obj;
        if (o != null)
        {
            _CurrentMarketConsumerStub stub;
    	    stub = new _CurrentMarketConsumerStub();
            stub._set_delegate(o._get_delegate());
            return stub;
        }
	// Reached for non-null objects that are not ObjectImpl; unlike narrow, this returns null
	// instead of throwing.
	return null;
    }
}
