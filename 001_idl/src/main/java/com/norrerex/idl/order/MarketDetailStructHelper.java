/*
 * Converts MarketDetailStruct values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes the struct. read and write move the thirty fields in one fixed order,
 * and insert, extract, read_Object and write_Object all go through them. type() builds a TypeCode
 * once under the class lock and caches it in _type; insert and extract both call it, and so does
 * the sequence helper when it builds its own TypeCode. The field order in read, write and the
 * member table must stay identical, because the wire format carries no field names.
 */
package com.norrerex.idl.order;

public class MarketDetailStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached struct TypeCode; it stays null until the first type() call fills it, and after that
     * every caller shares the same instance.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the no-argument ORB.init(), which returns the process-wide singleton ORB; here that ORB
     * serves only as a factory for TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Marshals the struct into a fresh output stream from the Any, then reads those bytes back
     * into the Any tagged with type(), so the Any ends up holding both the value and its TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, MarketDetailStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write (out, that);
        a.read_value(out.create_input_stream(),type());
    }

    public static MarketDetailStruct extract(org.omg.CORBA.Any a)
    {
        // equal demands an exact TypeCode match, member names included; on a mismatch it throws
        // BAD_TYPECODE naming both types before any bytes are read.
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
        // Objects of any other class, and null, are ignored without writing anything or raising an
        // error.
        if( _o instanceof MarketDetailStruct)
            write (_out, (MarketDetailStruct)_o);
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
     * Fields are read in exactly the order that write emits them; CDR carries no field tags, so
     * reordering either method alone would shift every later value. IDL long maps to int, short to
     * short, longlong to long and octet to byte.
     */
    public static MarketDetailStruct read (org.omg.CORBA.portable.InputStream in)
    {
        MarketDetailStruct that = new MarketDetailStruct();
        that.productKey = in.read_long();
        that.productType = in.read_short();
        that.bboBidPrice = in.read_longlong();
        that.bboBidPriceType = in.read_octet();
        that.bboBidSize = in.read_long();
        that.bboAskPrice = in.read_longlong();
        that.bboAskPriceType = in.read_octet();
        that.bboAskSize = in.read_long();
        that.botrAskPrice = in.read_longlong();
        // Strings are length-prefixed on the stream, so the record size varies; only the numeric
        // fields have fixed widths.
        that.botrAskExchanges = in.read_string();
        that.botrBidPrice = in.read_longlong();
        that.botrBidExchanges = in.read_string();
        that.nbboAskPrice = in.read_longlong();
        that.nbboAskExchanges = in.read_string();
        that.nbboBidPrice = in.read_longlong();
        that.nbboBidExchanges = in.read_string();
        that.bookBidPrice = in.read_longlong();
        that.bookBidPriceType = in.read_octet();
        that.bookBidSize = in.read_long();
        that.bookAskPrice = in.read_longlong();
        that.bookAskPriceType = in.read_octet();
        that.bookAskSize = in.read_long();
        that.exchangeIndicators = in.read_string();
        that.dsmBidPrice = in.read_longlong();
        that.dsmBidPriceType = in.read_octet();
        that.dsmBidSize = in.read_long();
        that.dsmAskPrice = in.read_longlong();
        that.dsmAskPriceType = in.read_octet();
        that.dsmAskSize = in.read_long();
        // activityTime is the last field; anything after it in the stream belongs to the next
        // value.
        that.activityTime = in.read_longlong();
        return that;
    }

    /**
     * Mirror of read. The thirty fields go out as 11 longlong (8 bytes each), 7 long (4 bytes), 6
     * octet (1 byte), 1 short (2 bytes) and 5 strings. That makes a fixed part of 88 + 28 + 6 + 2
     * = 124 bytes, before any alignment padding and string data.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, MarketDetailStruct that)
    {
        out.write_long(that.productKey);
        out.write_short(that.productType);
        out.write_longlong(that.bboBidPrice);
        out.write_octet(that.bboBidPriceType);
        out.write_long(that.bboBidSize);
        out.write_longlong(that.bboAskPrice);
        out.write_octet(that.bboAskPriceType);
        out.write_long(that.bboAskSize);
        out.write_longlong(that.botrAskPrice);
        out.write_string(that.botrAskExchanges);
        out.write_longlong(that.botrBidPrice);
        out.write_string(that.botrBidExchanges);
        out.write_longlong(that.nbboAskPrice);
        out.write_string(that.nbboAskExchanges);
        out.write_longlong(that.nbboBidPrice);
        out.write_string(that.nbboBidExchanges);
        out.write_longlong(that.bookBidPrice);
        out.write_octet(that.bookBidPriceType);
        out.write_long(that.bookBidSize);
        out.write_longlong(that.bookAskPrice);
        out.write_octet(that.bookAskPriceType);
        out.write_long(that.bookAskSize);
        out.write_string(that.exchangeIndicators);
        out.write_longlong(that.dsmBidPrice);
        out.write_octet(that.dsmBidPriceType);
        out.write_long(that.dsmBidSize);
        out.write_longlong(that.dsmAskPrice);
        out.write_octet(that.dsmAskPriceType);
        out.write_long(that.dsmAskSize);
        out.write_longlong(that.activityTime);
    }

    /**
     * Set while type() is building the member table, so that a re-entrant call on the same thread
     * can be recognised.
     */
    private static boolean _nestedCall = false;

    /**
     * synchronized makes the build happen only once across threads. Java monitors are re-entrant,
     * so a nested call from the same thread still gets in, and the _nestedCall check handles that
     * case.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if( _type == null)
        {
            // A re-entrant call during the build returns a recursive TypeCode keyed by id() rather
            // than starting the build again.
            if( _nestedCall )
                return _orb().create_recursive_tc( id() );

            _nestedCall = true;

            // The array length of 30 and the member order must match the fields that read and
            // write handle. Each member carries a name and a primitive TypeCode, and its third
            // argument, a type definition object, is left null.
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[30];
            _members[0] = new org.omg.CORBA.StructMember(
                "productKey",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );

            _members[1] = new org.omg.CORBA.StructMember(
                "productType",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
                null
            );

            _members[2] = new org.omg.CORBA.StructMember(
                "bboBidPrice",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null
            );

            _members[3] = new org.omg.CORBA.StructMember(
                "bboBidPriceType",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet),
                null
            );

            _members[4] = new org.omg.CORBA.StructMember(
                "bboBidSize",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );

            _members[5] = new org.omg.CORBA.StructMember(
                "bboAskPrice",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null
            );

            _members[6] = new org.omg.CORBA.StructMember(
                "bboAskPriceType",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet),
                null
            );

            _members[7] = new org.omg.CORBA.StructMember(
                "bboAskSize",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );

            _members[8] = new org.omg.CORBA.StructMember(
                "botrAskPrice",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null
            );

            _members[9] = new org.omg.CORBA.StructMember(
                "botrAskExchanges",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
            );

            _members[10] = new org.omg.CORBA.StructMember(
                "botrBidPrice",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null
            );

            _members[11] = new org.omg.CORBA.StructMember(
                "botrBidExchanges",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
            );

            _members[12] = new org.omg.CORBA.StructMember(
                "nbboAskPrice",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null
            );

            _members[13] = new org.omg.CORBA.StructMember(
                "nbboAskExchanges",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
            );

            _members[14] = new org.omg.CORBA.StructMember(
                "nbboBidPrice",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null
            );

            _members[15] = new org.omg.CORBA.StructMember(
                "nbboBidExchanges",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
            );

            _members[16] = new org.omg.CORBA.StructMember(
                "bookBidPrice",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null
            );

            _members[17] = new org.omg.CORBA.StructMember(
                "bookBidPriceType",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet),
                null
            );

            _members[18] = new org.omg.CORBA.StructMember(
                "bookBidSize",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );

            _members[19] = new org.omg.CORBA.StructMember(
                "bookAskPrice",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null
            );

            _members[20] = new org.omg.CORBA.StructMember(
                "bookAskPriceType",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet),
                null
            );

            _members[21] = new org.omg.CORBA.StructMember(
                "bookAskSize",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );

            _members[22] = new org.omg.CORBA.StructMember(
                "exchangeIndicators",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
            );

            _members[23] = new org.omg.CORBA.StructMember(
                "dsmBidPrice",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null
            );

            _members[24] = new org.omg.CORBA.StructMember(
                "dsmBidPriceType",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet),
                null
            );

            _members[25] = new org.omg.CORBA.StructMember(
                "dsmBidSize",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );

            _members[26] = new org.omg.CORBA.StructMember(
                "dsmAskPrice",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null
            );

            _members[27] = new org.omg.CORBA.StructMember(
                "dsmAskPriceType",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet),
                null
            );

            _members[28] = new org.omg.CORBA.StructMember(
                "dsmAskSize",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );

            _members[29] = new org.omg.CORBA.StructMember(
                "activityTime",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null
            );

            // The struct TypeCode combines the repository ID, the IDL name and the member table;
            // assigning it to _type ends the build.
            _type = _orb().create_struct_tc(id(), "MarketDetailStruct", _members);

            // Reset once _type is set; an exception thrown earlier in the build would leave it
            // true.
            _nestedCall = false;
        }

        return _type;
    }

    /**
     * Repository ID stamped into the TypeCode and returned by get_id; extract's equal check
     * compares it too.
     */
    public static String id()
    {
        return "IDL:order/MarketDetailStruct:1.0";
    }
}
