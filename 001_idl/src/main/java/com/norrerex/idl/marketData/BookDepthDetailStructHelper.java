/*
 * Converts BookDepthDetailStruct to and from the CORBA wire format and Any values, and builds its
 * struct type code. read and write handle the members in one order: product keys, session name,
 * buy-side levels, sell-side levels. Each member goes through the helper for its IDL type, and
 * both price sides share OrderBookPriceDetailStructSequenceHelper. Every entry point, including
 * the Holder, funnels into these two methods, and type() caches the type code after its first
 * build.
 */
package com.norrerex.idl.marketData;

/**
 * Generated from IDL definition of struct "BookDepthDetailStruct"
 * Order book/BOB detail
 * 
 **/

public class BookDepthDetailStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Set while type() gathers member type codes, so that a member whose type refers back to this
     * struct gets a recursive type code instead of re-entering the build.
     */
    private static boolean _nestedCall = false;
    public static void insert(org.omg.CORBA.Any any, BookDepthDetailStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any takes its value by reading back the bytes just written, paired with this
        // struct's type code.
        any.read_value(out.create_input_stream(), type() );
    }

    public static BookDepthDetailStruct extract(org.omg.CORBA.Any any)
    {
        // Uses the strict equal() check, so type codes that would match only once aliases are
        // stripped are still rejected.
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
        if (that_ instanceof BookDepthDetailStruct)
        {
            write(out, (BookDepthDetailStruct) that_);
        }
    }
    public String get_id() { return id(); }   
    public org.omg.CORBA.TypeCode get_type() { return type(); }

    /**
     * read from portable InputStream
     **/
    public static BookDepthDetailStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        BookDepthDetailStruct that = new BookDepthDetailStruct();
        that.productKeys = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(_in);

        // The session name is marshalled through its alias helper, and the type code below names
        // that same alias for the member.
        that.sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_in);

        that.buySidePrices = OrderBookPriceDetailStructSequenceHelper.read(_in);

        // The sell side follows the buy side on the wire; swapping these lines without swapping
        // them in write would exchange the two sides on decode.
        that.sellSidePrices = OrderBookPriceDetailStructSequenceHelper.read(_in);

        return that;

    }

    /**
     * write this type to the portable OutputStream.
     **/
    public static void write(org.omg.CORBA.portable.OutputStream _out, BookDepthDetailStruct that) 
    {
        com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_out, that.productKeys);

        com.norrerex.idl.session.TradingSessionNameHelper.write(_out, that.sessionName);

        OrderBookPriceDetailStructSequenceHelper.write(_out, that.buySidePrices);

        OrderBookPriceDetailStructSequenceHelper.write(_out, that.sellSidePrices);

    }
    /**
     * lazy initialization for Type Code
     **/
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Synchronized so the first build happens once; _nestedCall is cleared after create_struct_tc,
     * so later calls simply return the cached code.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if( _type == null )
        {
            if( _nestedCall ) {
                return _orb().create_recursive_tc( id() );
            }
            _nestedCall = true;
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember("productKeys", com.norrerex.idl.cmiProduct.ProductKeysStructHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("sessionName", com.norrerex.idl.session.TradingSessionNameHelper.type(), null);
            members[2] = new org.omg.CORBA.StructMember("buySidePrices", OrderBookPriceDetailStructSequenceHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("sellSidePrices", OrderBookPriceDetailStructSequenceHelper.type(), null);
            _type = _orb().create_struct_tc(id(), "BookDepthDetailStruct", members);
            _nestedCall = false;
        }
        return _type;
    }
    public static String id() { return _id; }
    private final static String _id = "IDL:marketData/BookDepthDetailStruct:1.0";
}
