/*
 * Converts RemoteCASCallbackRemovalEventConsumer references to and from CORBA streams and Any
 * values, and narrows plain object references to that interface. insert hands the value to a
 * Holder, whose _write calls back into write. extract checks the Any's TypeCode before reading
 * through read, which relies on unchecked_narrow and so skips any remote type query. Both narrow
 * methods wrap a foreign reference in a fresh stub sharing the original delegate. The only shared
 * static state is the lazily created TypeCode.
 */
package com.norrerex.idl.events;

public class RemoteCASCallbackRemovalEventConsumerHelper implements org.omg.CORBA.portable.Helper {

    // Private member
    private static org.omg.CORBA.TypeCode _type;


    // Private internal ORB method
    private static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init() yields the process-wide singleton ORB, sufficient for
        // creating TypeCodes.
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any any, RemoteCASCallbackRemovalEventConsumer value) {
        any.insert_Streamable(new RemoteCASCallbackRemovalEventConsumerHolder(value));
    }

    public static RemoteCASCallbackRemovalEventConsumer extract(org.omg.CORBA.Any any) {
        // A mismatched TypeCode raises BAD_TYPECODE, naming both the found and expected types,
        // before anything is read from the Any.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    // Type for this interface
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        // Created on first use; synchronized stops concurrent first callers from each creating a
        // TypeCode.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "RemoteCASCallbackRemovalEventConsumer");
        return _type;
    }

    // Helper method to return repository id
    public static String id() {
        return "IDL:events/RemoteCASCallbackRemovalEventConsumer:1.0";
    }


    // Read method for helper helpers.
    public static RemoteCASCallbackRemovalEventConsumer read(org.omg.CORBA.portable.InputStream _is) {
        // A nil reference yields null; no _is_a query is sent, so the remote object's actual type
        // is not confirmed here.
        RemoteCASCallbackRemovalEventConsumer _objref = RemoteCASCallbackRemovalEventConsumerHelper.unchecked_narrow(_is.read_Object());
        return _objref;
    }


    // Write method for helper helpers.
    public static void write(org.omg.CORBA.portable.OutputStream _os, RemoteCASCallbackRemovalEventConsumer _val) {
        _os.write_Object((_val));
    }


    // Read method when type is already known.
    public Object read_Object(org.omg.CORBA.portable.InputStream _is) {
        return read(_is);
    }


    // Write method when type is already known
    public void write_Object(org.omg.CORBA.portable.OutputStream _os, Object _obj) {
        // Any other kind of object writes nothing to the stream and raises nothing.
        if (_obj instanceof RemoteCASCallbackRemovalEventConsumer)
            write(_os, (RemoteCASCallbackRemovalEventConsumer) _obj);
    }

    // id() Method
    public String get_id() {
        return id();
    }


    // narrow method
    public static RemoteCASCallbackRemovalEventConsumer narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null)
            return null;
        // A local implementation or an already narrowed stub is returned directly, with no new
        // stub and no remote call.
        if (_obj instanceof RemoteCASCallbackRemovalEventConsumer)
            return (RemoteCASCallbackRemovalEventConsumer) _obj;

        org.omg.CORBA.portable.ObjectImpl proxyImpl = null;
        if (_obj instanceof org.omg.CORBA.portable.ObjectImpl)
            proxyImpl = (org.omg.CORBA.portable.ObjectImpl) _obj;
        // _is_a may cost a remote call; a reference that is not an ObjectImpl, or answers false,
        // raises BAD_PARAM.
        if (proxyImpl != null && proxyImpl._is_a(id())) {
            _RemoteCASCallbackRemovalEventConsumerStub result = new _RemoteCASCallbackRemovalEventConsumerStub();
            // Giving the stub the same delegate routes its calls through the same ORB delegate as
            // the source reference.
            result._set_delegate(proxyImpl._get_delegate());
            return result;
        } else
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:events/RemoteCASCallbackRemovalEventConsumer:1.0");
    }


    // unchecked narrow method
    public static RemoteCASCallbackRemovalEventConsumer unchecked_narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null)
            return null;
        if (_obj instanceof RemoteCASCallbackRemovalEventConsumer)
            return (RemoteCASCallbackRemovalEventConsumer) _obj;

        org.omg.CORBA.portable.ObjectImpl proxyImpl = null;
        if (_obj instanceof org.omg.CORBA.portable.ObjectImpl)
            proxyImpl = (org.omg.CORBA.portable.ObjectImpl) _obj;
        // Like narrow but without _is_a, so there is no round trip; a reference that is not an
        // ObjectImpl gives null rather than an exception.
        if (proxyImpl != null) {
            _RemoteCASCallbackRemovalEventConsumerStub result = new _RemoteCASCallbackRemovalEventConsumerStub();
            result._set_delegate(proxyImpl._get_delegate());
            return result;
        } else
            return null;
    }
}
