/*
 * Converts MarketDataResponseStruct values to and from CORBA streams and Any containers, and
 * builds their TypeCode. read and write handle the 23 fields in one fixed order. They delegate
 * prices, sizes, the indicator, the suffix and the nested product info to their own helpers, and
 * write booleans and strings directly. insert and extract route through write and read, and check
 * against the TypeCode that type() builds once and caches in a shared static field.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Helper;

public class MarketDataResponseStructHelper implements Helper
{
    /**
     * Writes the struct into a stream created by the Any, then has the Any read it back together
     * with the TypeCode, so the Any holds both the value and its type.
     */
    public static void insert(org.omg.CORBA.Any a, MarketDataResponseStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * The exact TypeCode test runs before any read, so an Any holding another type fails with
     * BAD_TYPECODE, naming the found and expected types, instead of misreading the bytes.
     */
    public static MarketDataResponseStruct extract(org.omg.CORBA.Any a)
    {
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    /**
     * Only a MarketDataResponseStruct is written; any other object, including null, leaves the
     * stream untouched and raises no error.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        if (obj instanceof com.norrerex.idl.externalIntegrationServices.MarketDataResponseStruct)
            write(out, (com.norrerex.idl.externalIntegrationServices.MarketDataResponseStruct ) obj);
    }

    /**
     * Cached struct TypeCode, null until the first complete type() call and then shared by every
     * caller.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * True only while type() is building the member list, so a re-entrant call from a member
     * helper returns a recursive placeholder instead of starting the build again without end.
     */
    private static boolean _nestedCall = false;
    /**
     * Fields must be read in exactly the order write emits them, because the stream carries no
     * field names; for example, moving bookBidSize ahead of bookBidPrice in only one of the two
     * methods would shift every later field.
     */
    public static MarketDataResponseStruct read(org.omg.CORBA.portable.InputStream _input)
    {
        MarketDataResponseStruct marketDataResponseStruct = new MarketDataResponseStruct();
        marketDataResponseStruct.productInfo = ProductInfoStructHelper.read(_input);
        marketDataResponseStruct.marketBidPrice = PriceHelper.read(_input);
        marketDataResponseStruct.marketAskPrice = PriceHelper.read(_input);
        marketDataResponseStruct.marketBidSize = SizeHelper.read(_input);
        marketDataResponseStruct.marketAskSize = SizeHelper.read(_input);
        marketDataResponseStruct.bookBidPrice = PriceHelper.read(_input);
        marketDataResponseStruct.bookBidSize = SizeHelper.read(_input);
        marketDataResponseStruct.bookAskPrice = PriceHelper.read(_input);
        marketDataResponseStruct.bookAskSize = SizeHelper.read(_input);
        marketDataResponseStruct.nonCustomerBookBidSize = SizeHelper.read(_input);
        marketDataResponseStruct.nonCustomerBookAskSize = SizeHelper.read(_input);
        // Booleans and, further down, the location and closing strings use the stream's own
        // primitives rather than helpers.
        marketDataResponseStruct.isBidMarketBest = _input.read_boolean();
        marketDataResponseStruct.isAskMarketBest = _input.read_boolean();
        marketDataResponseStruct.marketIndicator = MarketIndicatorHelper.read(_input);
        marketDataResponseStruct.lastSaleSuffix = LastSaleSuffixHelper.read(_input);
        marketDataResponseStruct.lastSalePrice = PriceHelper.read(_input);
        marketDataResponseStruct.eopPrice = PriceHelper.read(_input);
        marketDataResponseStruct.eopSize = SizeHelper.read(_input);
        marketDataResponseStruct.errorFlag = _input.read_boolean();
        marketDataResponseStruct.bidSideLocation = _input.read_string();
        marketDataResponseStruct.askSideLocation = _input.read_string();
        marketDataResponseStruct.closingPrice = PriceHelper.read(_input);
        marketDataResponseStruct.closingSuffix = _input.read_string();
        return marketDataResponseStruct;
    }

    /**
     * A null struct throws NullPointerException at the first field access, before anything is
     * written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _output, MarketDataResponseStruct marketDataResponseStruct)
    {
        ProductInfoStructHelper.write(_output, marketDataResponseStruct.productInfo);
        PriceHelper.write(_output, marketDataResponseStruct.marketBidPrice);
        PriceHelper.write(_output, marketDataResponseStruct.marketAskPrice);
        SizeHelper.write(_output, marketDataResponseStruct.marketBidSize);
        SizeHelper.write(_output, marketDataResponseStruct.marketAskSize);
        PriceHelper.write(_output, marketDataResponseStruct.bookBidPrice);
        SizeHelper.write(_output, marketDataResponseStruct.bookBidSize);
        PriceHelper.write(_output, marketDataResponseStruct.bookAskPrice);
        SizeHelper.write(_output, marketDataResponseStruct.bookAskSize);
        SizeHelper.write(_output, marketDataResponseStruct.nonCustomerBookBidSize);
        SizeHelper.write(_output, marketDataResponseStruct.nonCustomerBookAskSize);
        _output.write_boolean(marketDataResponseStruct.isBidMarketBest);
        _output.write_boolean(marketDataResponseStruct.isAskMarketBest);
        MarketIndicatorHelper.write(_output, marketDataResponseStruct.marketIndicator);
        LastSaleSuffixHelper.write(_output, marketDataResponseStruct.lastSaleSuffix);
        PriceHelper.write(_output, marketDataResponseStruct.lastSalePrice);
        PriceHelper.write(_output, marketDataResponseStruct.eopPrice);
        SizeHelper.write(_output, marketDataResponseStruct.eopSize);
        _output.write_boolean(marketDataResponseStruct.errorFlag);
        _output.write_string(marketDataResponseStruct.bidSideLocation);
        _output.write_string(marketDataResponseStruct.askSideLocation);
        PriceHelper.write(_output, marketDataResponseStruct.closingPrice);
        _output.write_string(marketDataResponseStruct.closingSuffix);
    }

    /**
     * Synchronized so that two threads do not build the TypeCode at once; the lock is reentrant,
     * so a nested call from the same thread reaches the _nestedCall branch instead of blocking.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            if (_nestedCall)
            {
                // Returns a recursive TypeCode that refers back to this id, for a member type that
                // refers to this struct; it is not cached.
                return ORB.init().create_recursive_tc(id());
            }
            else
            {
                _nestedCall = true;

                // 23 entries, one per field, in the same order as read and write: index 0 is
                // productInfo and 22 is closingSuffix. Member TypeCodes come from the same helpers
                // the stream methods use.
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[23];
                _members0[0] = new org.omg.CORBA.StructMember("productInfo", ProductInfoStructHelper.type(), null);
                _members0[1] = new org.omg.CORBA.StructMember("marketBidPrice", PriceHelper.type(), null);
                _members0[2] = new org.omg.CORBA.StructMember("marketAskPrice", PriceHelper.type(), null);
                _members0[3] = new org.omg.CORBA.StructMember("marketBidSize", SizeHelper.type(), null);
                _members0[4] = new org.omg.CORBA.StructMember("marketAskSize", SizeHelper.type(), null);
                _members0[5] = new org.omg.CORBA.StructMember("bookBidPrice", PriceHelper.type(), null);
                _members0[6] = new org.omg.CORBA.StructMember("bookBidSize", SizeHelper.type(), null);
                _members0[7] = new org.omg.CORBA.StructMember("bookAskPrice", PriceHelper.type(), null);
                _members0[8] = new org.omg.CORBA.StructMember("bookAskSize", SizeHelper.type(), null);
                _members0[9] = new org.omg.CORBA.StructMember("nonCustomerBookBidSize", SizeHelper.type(), null);
                _members0[10] = new org.omg.CORBA.StructMember("nonCustomerBookAskSize", SizeHelper.type(), null);
                _members0[11] = new org.omg.CORBA.StructMember("isBidMarketBest", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
                _members0[12] = new org.omg.CORBA.StructMember("isAskMarketBest", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
                _members0[13] = new org.omg.CORBA.StructMember("marketIndicator", MarketIndicatorHelper.type(), null);
                _members0[14] = new org.omg.CORBA.StructMember("lastSaleSuffix", LastSaleSuffixHelper.type(), null);
                _members0[15] = new org.omg.CORBA.StructMember("lastSalePrice", PriceHelper.type(), null);
                _members0[16] = new org.omg.CORBA.StructMember("eopPrice", PriceHelper.type(), null);
                _members0[17] = new org.omg.CORBA.StructMember("eopSize", SizeHelper.type(), null);
                _members0[18] = new org.omg.CORBA.StructMember("errorFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
                _members0[19] = new org.omg.CORBA.StructMember("bidSideLocation", ORB.init().get_primitive_tc(TCKind.tk_string), null);
                _members0[20] = new org.omg.CORBA.StructMember("askSideLocation", ORB.init().get_primitive_tc(TCKind.tk_string), null);
                _members0[21] = new org.omg.CORBA.StructMember("closingPrice", PriceHelper.type(), null);
                _members0[22] = new org.omg.CORBA.StructMember("closingSuffix", ORB.init().get_primitive_tc(TCKind.tk_string), null);
                // Cached only once every member has been built.
                _type = ORB.init().create_struct_tc(MarketDataResponseStructHelper.id(), "MarketDataResponseStruct", _members0);
                _nestedCall = false;
            }
        }
        return _type;
    }

    /**
     * Repository id placed in the TypeCode and so compared whenever an Any's type is checked.
     */
    public static String id()
    {
        return "IDL:externalIntegrationServices/MarketDataResponseStruct:1.0";
    }

}
