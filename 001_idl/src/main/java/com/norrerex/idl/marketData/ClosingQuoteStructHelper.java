/*
 * Converts ClosingQuoteStruct to and from the CORBA wire format and Any values, and builds its
 * struct type code. read and write walk five members in a fixed order: product key, bid price, ask
 * price, bid size, ask size. The two must stay in step, because the stream carries no field names.
 * Every other entry point, including the Holder, delegates to them, and type() caches the struct
 * type code after building it once.
 */
package com.norrerex.idl.marketData;

/**
 * Generated from IDL definition of struct "ClosingQuoteStruct"
 * The closing quote for a product.
 **/

public class ClosingQuoteStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * True only during type()'s member assembly; a re-entrant type() call in that window gets a
     * recursive placeholder.
     */
    private static boolean _nestedCall = false;
    public static void insert(org.omg.CORBA.Any any, ClosingQuoteStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Round-trips through a scratch output stream so the Any holds the encoded bytes under
        // this struct's type code.
        any.read_value(out.create_input_stream(), type() );
    }

    public static ClosingQuoteStruct extract(org.omg.CORBA.Any any)
    {
        // equal() requires an exact type-code match, so an Any that carries the same layout under
        // other names fails.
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
        if (that_ instanceof ClosingQuoteStruct)
        {
            write(out, (ClosingQuoteStruct) that_);
        }
    }
    public String get_id() { return id(); }   
    public org.omg.CORBA.TypeCode get_type() { return type(); }

    /**
     * read from portable InputStream
     **/
    public static ClosingQuoteStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        ClosingQuoteStruct that = new ClosingQuoteStruct();
        // The key goes through the alias helper, and the type-code member uses that helper's type
        // too, so both sides agree on the alias.
        that.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_in);

        that.closingBidPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(_in);

        that.closingAskPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(_in);

        // Sizes are IDL long values of 32 bits each, which fit Java int exactly; a bid size of 250
        // is written as 250 and read back unchanged.
        that.closingBidSize = _in.read_long();

        that.closingAskSize = _in.read_long();

        return that;

    }

    /**
     * write this type to the portable OutputStream.
     **/
    public static void write(org.omg.CORBA.portable.OutputStream _out, ClosingQuoteStruct that) 
    {
        com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_out, that.productKey);

        com.norrerex.idl.cmiUtil.PriceStructHelper.write(_out, that.closingBidPrice);

        com.norrerex.idl.cmiUtil.PriceStructHelper.write(_out, that.closingAskPrice);

        _out.write_long(that.closingBidSize);

        _out.write_long(that.closingAskSize);

    }
    /**
     * lazy initialization for Type Code
     **/
    private static org.omg.CORBA.TypeCode _type = null;
    public static synchronized org.omg.CORBA.TypeCode type() {
        if( _type == null )
        {
            if( _nestedCall ) {
                return _orb().create_recursive_tc( id() );
            }
            _nestedCall = true;
            // Five members, in the same order as read and write; adding a field means changing
            // this count, this array, read and write together.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
            members[0] = new org.omg.CORBA.StructMember("productKey", com.norrerex.idl.cmiProduct.ProductKeyHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("closingBidPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            members[2] = new org.omg.CORBA.StructMember("closingAskPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("closingBidSize", _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null);
            members[4] = new org.omg.CORBA.StructMember("closingAskSize", _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null);
            _type = _orb().create_struct_tc(id(), "ClosingQuoteStruct", members);
            _nestedCall = false;
        }
        return _type;
    }
    public static String id() { return _id; }
    private final static String _id = "IDL:marketData/ClosingQuoteStruct:1.0";
}
