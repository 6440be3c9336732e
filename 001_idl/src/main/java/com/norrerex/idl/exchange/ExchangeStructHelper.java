/*
 * Converts ExchangeStruct values to and from CORBA streams and Any values, and builds its TypeCode
 * once and caches it. The fields go in one fixed order: exchangeKey through ExchangeKeyHelper,
 * membershipKey as a raw long, then acronym and name as strings. Both keys are 32-bit longs on the
 * wire. The TypeCode describes exchangeKey as the ExchangeKey alias but membershipKey as a plain
 * long. read, write and type() must keep the same member order.
 */
package com.norrerex.idl.exchange;

public class ExchangeStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached TypeCode, null until the first type() call and reused afterward under the class lock.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Encodes the struct into a temporary stream, then reads it back into the Any together with
     * this TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, ExchangeStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write (out, that);
        a.read_value(out.create_input_stream(),type());
    }

    public static ExchangeStruct extract(org.omg.CORBA.Any a)
    {
        // Uses equal, so an Any with an alias or renamed but equivalent TypeCode is rejected.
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
        // Other object types, including null, produce no output.
        if( _o instanceof ExchangeStruct)
            write (_out, (ExchangeStruct)_o);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static ExchangeStruct read (org.omg.CORBA.portable.InputStream in)
    {
        ExchangeStruct that = new ExchangeStruct();

        that.exchangeKey = com.norrerex.idl.exchange.ExchangeKeyHelper.read(in);
        // Read directly as a long rather than through a helper, matching the plain long member in
        // type().
        that.membershipKey = in.read_long();
        that.acronym = in.read_string();
        that.name = in.read_string();
        return that;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ExchangeStruct that)
    {
        com.norrerex.idl.exchange.ExchangeKeyHelper.write(out, that.exchangeKey);
        out.write_long(that.membershipKey);
        out.write_string(that.acronym);
        out.write_string(that.name);
    }

    /**
     * Marks that type() is in the middle of building, so a re-entrant request for this id returns
     * a recursive TypeCode.
     */
    private static boolean _nestedCall = false;

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if( _type == null)
        {
            if( _nestedCall )
                return _orb().create_recursive_tc( id() );

            _nestedCall = true;

            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[4];
            _members[0] = new org.omg.CORBA.StructMember(
                "exchangeKey",
                com.norrerex.idl.exchange.ExchangeKeyHelper.type(),
                null
            );

            _members[1] = new org.omg.CORBA.StructMember(
                "membershipKey",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );

            _members[2] = new org.omg.CORBA.StructMember(
                "acronym",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
            );

            _members[3] = new org.omg.CORBA.StructMember(
                "name",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
            );

            // Created only after all four members are described; their order must match read and
            // write.
            _type = _orb().create_struct_tc(id(), "ExchangeStruct", _members);

            _nestedCall = false;
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:exchange/ExchangeStruct:1.0";
    }
}
