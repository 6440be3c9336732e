/*
 * Converts ExchangeClassIndicatorStruct values to and from CORBA streams and Any values, and
 * builds the struct's TypeCode once and then caches it. read and write handle the fields in one
 * fixed order: the exchange string, then marketCondition through ExchangeIndicatorTypeHelper, then
 * classKey through ClassKeyHelper. The member order in type() follows the same sequence, so all
 * three places must change together. The instance methods let generic Helper code reach the static
 * ones.
 */
package com.norrerex.idl.exchange;

public class ExchangeClassIndicatorStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached TypeCode, null until the first type() call and then reused, guarded by the
     * synchronized type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Marshals the struct into a fresh stream, then loads those bytes back into the Any under this
     * TypeCode, so the Any carries both the value and its type.
     */
    public static void insert(org.omg.CORBA.Any a, ExchangeClassIndicatorStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write (out, that);
        a.read_value(out.create_input_stream(),type());
    }

    public static ExchangeClassIndicatorStruct extract(org.omg.CORBA.Any a)
    {
        // Uses equal rather than equivalent, so an Any whose TypeCode differs only by an alias or
        // by names is still rejected.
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
        // An object of any other class, null included, is skipped and nothing is written.
        if( _o instanceof ExchangeClassIndicatorStruct)
            write (_out, (ExchangeClassIndicatorStruct)_o);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static ExchangeClassIndicatorStruct read (org.omg.CORBA.portable.InputStream in)
    {
        ExchangeClassIndicatorStruct that = new ExchangeClassIndicatorStruct();

        that.exchange = in.read_string();
        that.marketCondition = com.norrerex.idl.cmiMarketData.ExchangeIndicatorTypeHelper.read(in);
        that.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
        return that;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ExchangeClassIndicatorStruct that)
    {
        out.write_string(that.exchange);
        com.norrerex.idl.cmiMarketData.ExchangeIndicatorTypeHelper.write(out, that.marketCondition);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, that.classKey);
    }

    /**
     * True only while type() is building the member TypeCodes, so a re-entrant call for this same
     * id gets a recursive TypeCode instead of building again.
     */
    private static boolean _nestedCall = false;

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if( _type == null)
        {
            // This path is reached only when a member TypeCode leads back to this struct during
            // the build.
            if( _nestedCall )
                return _orb().create_recursive_tc( id() );

            _nestedCall = true;

            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
            _members[0] = new org.omg.CORBA.StructMember(
                "exchange",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
            );

            _members[1] = new org.omg.CORBA.StructMember(
                "marketCondition",
                com.norrerex.idl.cmiMarketData.ExchangeIndicatorTypeHelper.type(),
                null
            );

            _members[2] = new org.omg.CORBA.StructMember(
                "classKey",
                com.norrerex.idl.cmiProduct.ClassKeyHelper.type(),
                null
            );

            // The struct TypeCode is created only after all three members exist, then cached for
            // later calls.
            _type = _orb().create_struct_tc(id(), "ExchangeClassIndicatorStruct", _members);

            _nestedCall = false;
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:exchange/ExchangeClassIndicatorStruct:1.0";
    }
}
