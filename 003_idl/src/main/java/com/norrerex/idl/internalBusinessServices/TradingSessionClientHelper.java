/*
 * Converts TradingSessionClient references to and from CORBA streams and Any values, and turns
 * untyped object references into typed ones. read takes a reference off the stream and narrows it
 * without a remote type check, while write puts the reference on the stream as it is. The TypeCode
 * is built once from id() and cached in a static field. narrow confirms the remote type with _is_a
 * before wrapping the reference's delegate in a _TradingSessionClientStub, while unchecked_narrow
 * wraps it without asking.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Helper class for : TradingSessionClient
 *
 */
public class TradingSessionClientHelper
    implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() without arguments returns the singleton ORB, which is enough for creating
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.internalBusinessServices.TradingSessionClient that)
    {
        a.insert_Streamable(new com.norrerex.idl.internalBusinessServices.TradingSessionClientHolder(that));
    }

    public static com.norrerex.idl.internalBusinessServices.TradingSessionClient extract(org.omg.CORBA.Any a)
    {
        // TypeCodes are compared with equal, not identity, and any mismatch raises BAD_TYPECODE
        // naming both types.
        if ( !a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        return read(_in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
    {
        // Any other object, including null, leads to nothing being written.
        if (obj instanceof com.norrerex.idl.internalBusinessServices.TradingSessionClient)
            write(_out, (com.norrerex.idl.internalBusinessServices.TradingSessionClient) obj);
    }
    private static org.omg.CORBA.TypeCode _type;

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * The method is synchronized so that concurrent first calls create and store the TypeCode only
     * once.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
        {
             _type = _orb().create_interface_tc(id(), "TradingSessionClient");
        }
        return _type;
    }
 
    public static String id()
    {
        return "IDL:internalBusinessServices/TradingSessionClient:1.0";
    }
    public String get_id() {return id();}
    public static com.norrerex.idl.internalBusinessServices.TradingSessionClient read(org.omg.CORBA.portable.InputStream in)
    {
        // The reference arrives typed only as Object. unchecked_narrow wraps it without a remote
        // _is_a call.
        return unchecked_narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.internalBusinessServices.TradingSessionClient that)
    {
        out.write_Object(that);
    }
    public static com.norrerex.idl.internalBusinessServices.TradingSessionClient narrow(org.omg.CORBA.Object that)
    {
        // null and already-typed references are returned as they are, with no remote call.
        if ((that == null) || ((that instanceof com.norrerex.idl.internalBusinessServices.TradingSessionClient)))
            return (com.norrerex.idl.internalBusinessServices.TradingSessionClient)that;
        if (that instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) that;
            // _is_a may contact the remote object to confirm the repository id before a stub is
            // made.
            if (obj._is_a(id()))
            {
                com.norrerex.idl.internalBusinessServices._TradingSessionClientStub stub;
                stub = new com.norrerex.idl.internalBusinessServices._TradingSessionClientStub();
                stub._set_delegate(obj._get_delegate());
                return stub;
            }
        }
        // This is reached when that is not an ObjectImpl or when the remote side denies the type.
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    public static com.norrerex.idl.internalBusinessServices.TradingSessionClient unchecked_narrow(org.omg.CORBA.Object that)
    {
        if ((that == null) || ((that instanceof com.norrerex.idl.internalBusinessServices.TradingSessionClient)))
            return (com.norrerex.idl.internalBusinessServices.TradingSessionClient)that;
        // Unlike narrow, a reference that is not an ObjectImpl yields null instead of an
        // exception.
        if (!(that instanceof org.omg.CORBA.portable.ObjectImpl))
            return null;
        org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) that;
        com.norrerex.idl.internalBusinessServices._TradingSessionClientStub stub;
        stub = new com.norrerex.idl.internalBusinessServices._TradingSessionClientStub();
        stub._set_delegate(obj._get_delegate());
        return stub;
    }
}
