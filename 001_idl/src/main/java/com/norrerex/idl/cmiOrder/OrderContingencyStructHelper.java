/*
 * Moves OrderContingencyStruct values between CORBA streams and Any containers, and lazily builds
 * a struct TypeCode with zero members. read and write touch no stream data, so marshalling an
 * instance adds nothing to the stream. insert writes into a scratch stream and reloads it into the
 * Any with type(). extract validates the Any's TypeCode before reading.
 */
package com.norrerex.idl.cmiOrder;

public class OrderContingencyStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Holds the struct TypeCode once type() has built it. Access is guarded by the static
     * synchronized type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, OrderContingencyStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write (out, that);
        a.read_value(out.create_input_stream(),type());
    }

    public static OrderContingencyStruct extract(org.omg.CORBA.Any a)
    {
        // The strict equal check means a mismatched Any fails with BAD_TYPECODE naming both
        // TypeCodes, before any input stream is created.
        if(!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read (a.create_input_stream());
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _in)
    {
        return read(_in);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream _out, java.lang.Object _o)
    {
        // An argument of any other class is ignored, so the output stream stays unchanged.
        if( _o instanceof OrderContingencyStruct)
            write (_out, (OrderContingencyStruct)_o);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Reads nothing, which matches the zero-member TypeCode. The stream position is the same after
     * the call as before.
     */
    public static OrderContingencyStruct read (org.omg.CORBA.portable.InputStream in)
    {
        OrderContingencyStruct that = new OrderContingencyStruct();
        return that;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, OrderContingencyStruct that)
    {
    }

    /**
     * Set only for the span of building the TypeCode. A nested call during that span receives a
     * recursive TypeCode for id().
     */
    private static boolean _nestedCall = false;

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if( _type == null)
        {
            if( _nestedCall )
                return _orb().create_recursive_tc( id() );

            _nestedCall = true;

            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[0];
            _type = _orb().create_struct_tc(id(), "OrderContingencyStruct", _members);

            _nestedCall = false;
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:cmiOrder/OrderContingencyStruct:1.0";
    }
}
