/*
 * Converts BOStruct to and from the CORBA wire format and Any values, and supplies its struct type
 * code. read and write walk the four members in one fixed order: bid price, ask price, bid volume,
 * ask volume. The two methods must stay in step, and insert, extract, the Holder and the
 * object-level methods all delegate to them. type() builds the struct type code once and caches
 * it, using _nestedCall to stop recursion if a member type leads back here.
 */
package com.norrerex.idl.marketData;

/**
 * Generated from IDL definition of struct "BOStruct"
 **/

public class BOStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * True only while type() is assembling members; a re-entrant call during that window gets a
     * recursive placeholder type code instead of looping.
     */
    private static boolean _nestedCall = false;
    public static void insert(org.omg.CORBA.Any any, BOStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Writes the struct into a scratch stream, then loads those bytes into the Any, tagged
        // with this struct's type code.
        any.read_value(out.create_input_stream(), type() );
    }

    public static BOStruct extract(org.omg.CORBA.Any any)
    {
        // equal() is the strict comparison, so an Any whose type code differs in aliasing or names
        // is rejected with BAD_TYPECODE.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()
							+ " expecting "+type().toString());
        }
        return read(any.create_input_stream());

    }
    /**
     * read a type from the portable stream.
     **/
    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }
    /**
     * write
     **/
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object that_)
    {
        if (that_ instanceof BOStruct)
        {
            write(out, (BOStruct) that_);
        }
    }
    public String get_id() { return id(); }   
    public org.omg.CORBA.TypeCode get_type() { return type(); }

    /**
     * read from portable InputStream
     **/
    public static BOStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        BOStruct that = new BOStruct();
        that.bidPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(_in);

        that.askPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(_in);

        // Volumes travel as IDL long, a 32-bit value that matches Java int; a bidVolume of 100 is
        // read back as exactly 100.
        that.bidVolume = _in.read_long();

        that.askVolume = _in.read_long();

        return that;

    }

    /**
     * write this type to the portable OutputStream.
     **/
    public static void write(org.omg.CORBA.portable.OutputStream _out, BOStruct that) 
    {
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(_out, that.bidPrice);

        com.norrerex.idl.cmiUtil.PriceStructHelper.write(_out, that.askPrice);

        _out.write_long(that.bidVolume);

        _out.write_long(that.askVolume);

    }
    /**
     * lazy initialization for Type Code
     **/
    private static org.omg.CORBA.TypeCode _type = null;
    public static synchronized org.omg.CORBA.TypeCode type() {
        if( _type == null )
        {
            if( _nestedCall ) {
                // Reached only when a member's type() call re-enters here before _type has been
                // set.
                return _orb().create_recursive_tc( id() );
            }
            _nestedCall = true;
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember("bidPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("askPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            members[2] = new org.omg.CORBA.StructMember("bidVolume", _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null);
            members[3] = new org.omg.CORBA.StructMember("askVolume", _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null);
            _type = _orb().create_struct_tc(id(), "BOStruct", members);
            _nestedCall = false;
        }
        return _type;
    }
    public static String id() { return _id; }
    private final static String _id = "IDL:marketData/BOStruct:1.0";
}
