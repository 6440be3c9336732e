/*
 * Converts between generic CORBA object references and the typed MarketDataRequestService
 * interface, and marshals such references through streams and Any values. write sends the object
 * reference. read takes a reference from the stream and passes it through unchecked_narrow, so no
 * type check is made against the remote object. narrow does check, by asking the object whether it
 * supports this interface's id, and throws BAD_PARAM if it does not. Both narrowing methods give
 * back an object that already has the typed interface unchanged. Otherwise they wrap the
 * reference's delegate in a new client stub. The interface type code is created lazily and cached.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class MarketDataRequestServiceHelper
    implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    private static ORB _orb()
    {
        return ORB.init();
    }
    public static void insert(org.omg.CORBA.Any any, MarketDataRequestService s)
    {
        // The reference goes in through a Holder, so the Any takes its type code from the holder's
        // _type and its contents from the holder's _write.
        any.insert_Streamable(new MarketDataRequestServiceHolder(s));
    }

    public static MarketDataRequestService extract(org.omg.CORBA.Any any)
    {
        // equal() compares type codes exactly, unlike equivalent(), so an Any whose type code is
        // an alias of this interface is rejected.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        if (obj instanceof MarketDataRequestService)
            write(out, (MarketDataRequestService)obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "MarketDataRequestService");
        return _type;
    }

    public static String id()
    {
        return "IDL:externalIntegrationServices/MarketDataRequestService:1.0";
    }

    /**
     * Uses the unchecked form, so reading never makes a remote _is_a call; a reference that is not
     * an ObjectImpl comes back as null.
     */
    public static MarketDataRequestService read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MarketDataRequestService value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * The order of the checks matters: null stays null, an object that already has the typed
     * interface is returned as is, and only other references pay for _is_a, which may ask the
     * remote object.
     */
    public static MarketDataRequestService narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MarketDataRequestService)
            return (MarketDataRequestService)obj;
        else if (!(obj instanceof ObjectImpl) || !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:externalIntegrationServices/MarketDataRequestService:1.0");

        // The new stub shares the original reference's delegate, so calls through it use the same
        // underlying object reference.
        _MarketDataRequestServiceStub result = new _MarketDataRequestServiceStub();

        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();

        // If the reference has no delegate, the stub is returned without one.
        if (delegate != null)
            result._set_delegate(delegate);

        return result;
    }

    /**
     * Skips the _is_a check, so the caller must already know the reference's type; a
     * non-ObjectImpl argument gives null instead of BAD_PARAM.
     */
    public static MarketDataRequestService unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MarketDataRequestService)
            return (MarketDataRequestService)obj;
        else if (!(obj instanceof ObjectImpl))
            return null;

        _MarketDataRequestServiceStub result = new _MarketDataRequestServiceStub();

        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();

        if (delegate != null)
            result._set_delegate(delegate);

        return result;
    }

}
