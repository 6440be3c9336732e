/*
 * Marshals MarketDataHistoryPriceReportStruct to and from CORBA streams and Any values, and builds
 * its TypeCode. read and write walk the same 33 fields in one fixed order. Nested prices, sizes,
 * ids and sequences go through their own helpers, while strings, chars, octets and the long long
 * are handled by the stream directly. That order is the wire format, so read, write and the member
 * list in type() must change together. insert and extract go through write and read, the Helper
 * interface methods forward to the static ones, and the TypeCode is built once, lazily, under the
 * class lock.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.Helper;

/** Helper class for : MarketDataHistoryPriceReportStruct
 */
public class MarketDataHistoryPriceReportStructHelper implements Helper
{
    /**
     * Insert MarketDataHistoryPriceReportStruct into an any
     * @param a an any
     * @param t MarketDataHistoryPriceReportStruct value
     */
    public static void insert(final org.omg.CORBA.Any a, final com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct t)
    {
        // Marshals the struct into a buffer created by the Any. The Any is then loaded from that
        // buffer and tagged with this struct's TypeCode, so it carries both the bytes and the type
        // that extract later checks.
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract MarketDataHistoryPriceReportStruct from an any
     *
     * @param a an any
     * @return the extracted MarketDataHistoryPriceReportStruct value
     */
    public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct extract(final org.omg.CORBA.Any a)
    {
        // Requires an exact TypeCode match through equal(). An Any holding any other type is
        // refused with BAD_TYPECODE before any bytes are read, and the message names both the type
        // found and the type expected.
        if ( !a.type().equal(type()) ) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        }
        // Unmarshals a fresh struct from the Any's stored contents and leaves the Any itself as it
        // was.
        return read(a.create_input_stream());
    }

    /**
     * MarketDataHistoryPriceReportStruct read value from a stream
     */
    public Object read_Object(final org.omg.CORBA.portable.InputStream istream)
    {
        // Lets callers that only know the generic Helper interface read this struct, which they
        // receive as an Object.
        return read(istream);
    }

    /**
     * MarketDataHistoryPriceReportStruct write value into a stream
     */
    public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, final Object obj)
    {
        // Writes only a MarketDataHistoryPriceReportStruct. Any other object, including null,
        // writes nothing and raises no error.
        if (obj instanceof com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct) {
            write(ostream,(com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct)obj);
        }
    }

    /**
     * MarketDataHistoryPriceReportStruct returns type id
     */
    public String get_id()
    {
        // Forwards to the static id(), so callers using the Helper interface get the same
        // repository id.
        return id();
    }

    /**
     * MarketDataHistoryPriceReportStruct type descriptor
     */
    public org.omg.CORBA.TypeCode get_type()
    {
        // Forwards to the static type(), so the cached TypeCode is shared by static and interface
        // callers.
        return type();
    }


    /**
     * Read MarketDataHistoryPriceReportStruct from a marshalled stream
     * @param istream the input stream
     * @return the readed MarketDataHistoryPriceReportStruct value
     */
    public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from the default constructor, which gives the seven sequence fields empty arrays.
        // Every field is then overwritten from the stream, so those defaults never survive a
        // completed read.
        com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct new_one = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct();

        // Fields must be consumed in exactly the order write emits them. The stream carries no
        // field names, so reading one field out of place shifts every later field onto the wrong
        // bytes.
        new_one.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(istream);
        new_one.entryType = com.norrerex.idl.cmiMarketData.MarketDataHistoryEntryTypeHelper.read(istream);
        // entryTime is read as a raw 64-bit long long, with no helper in between.
        new_one.entryTime = istream.read_longlong();
        new_one.bidPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
        new_one.bidSize = com.norrerex.idl.internalBusinessServices.MDHSizeHelper.read(istream);
        new_one.bestPublicBidPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
        new_one.bestPublicAskPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
        new_one.lastSalePrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
        new_one.lastSaleVolume = com.norrerex.idl.internalBusinessServices.MDHSizeHelper.read(istream);
        new_one.underlyingLastSalePrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
        new_one.productState = com.norrerex.idl.cmiSession.ProductStateHelper.read(istream);
        // tickerPrefix and sessionName are read straight from the stream as strings, between
        // productState and overrideIndicator.
        new_one.tickerPrefix = istream.read_string();
        new_one.sessionName = istream.read_string();
        new_one.overrideIndicator = istream.read_char();
        new_one.nbboAskPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
        new_one.nbboBidPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
        // The four exchange-volume arrays arrive as separate sequences: first the NBBO ask and
        // bid, then the BOTR ask and bid, each after its pair of prices.
        new_one.nbboAskExchange = com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.read(istream);
        new_one.nbboBidExchange = com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.read(istream);
        new_one.botrAskPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
        new_one.botrBidPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
        new_one.botrAskExchange = com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.read(istream);
        new_one.botrBidExchange = com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.read(istream);
        new_one.bestPublicCustomerAskSize = com.norrerex.idl.internalBusinessServices.MDHSizeHelper.read(istream);
        new_one.bestPublicCustomerBidSize = com.norrerex.idl.internalBusinessServices.MDHSizeHelper.read(istream);
        new_one.tradeThroughIndicator = istream.read_char();
        new_one.exchangeIndicators = com.norrerex.idl.cmiMarketData.ExchangeIndicatorStructSequenceHelper.read(istream);
        new_one.broker = com.norrerex.idl.cmiUser.ExchangeAcronymStructSequenceHelper.read(istream);
        new_one.contra = com.norrerex.idl.cmiUser.ExchangeAcronymStructSequenceHelper.read(istream);
        new_one.physicalLocation = istream.read_string();
        // dayOfWeek and tradeServerId each travel as a single octet and are stored as a Java byte.
        new_one.dayOfWeek = istream.read_octet();
        new_one.tradeID = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(istream);
        new_one.databaseIdentifier = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(istream);
        new_one.tradeServerId = istream.read_octet();

        // Returns a new struct on every call; nothing is cached or shared between reads.
        return new_one;
    }

    /**
     * Write MarketDataHistoryPriceReportStruct into a marshalled stream
     * @param ostream the output stream
     * @param value MarketDataHistoryPriceReportStruct value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct value)
    {
        // Mirrors read field for field. It writes the same 33 values in the same order and uses
        // the matching helper or primitive call for each one.
        com.norrerex.idl.cmiProduct.ProductKeyHelper.write(ostream,value.productKey);
        com.norrerex.idl.cmiMarketData.MarketDataHistoryEntryTypeHelper.write(ostream,value.entryType);
        // entryTime goes out as a 64-bit long long, matching read_longlong on the reading side.
        ostream.write_longlong(value.entryTime);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(ostream,value.bidPrice);
        com.norrerex.idl.internalBusinessServices.MDHSizeHelper.write(ostream,value.bidSize);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(ostream,value.bestPublicBidPrice);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(ostream,value.bestPublicAskPrice);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(ostream,value.lastSalePrice);
        com.norrerex.idl.internalBusinessServices.MDHSizeHelper.write(ostream,value.lastSaleVolume);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(ostream,value.underlyingLastSalePrice);
        com.norrerex.idl.cmiSession.ProductStateHelper.write(ostream,value.productState);
        // Strings, chars and octets go straight to the stream's primitive writers, each at the
        // same place where read takes them back.
        ostream.write_string(value.tickerPrefix);
        ostream.write_string(value.sessionName);
        ostream.write_char(value.overrideIndicator);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(ostream,value.nbboAskPrice);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(ostream,value.nbboBidPrice);
        com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.write(ostream,value.nbboAskExchange);
        com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.write(ostream,value.nbboBidExchange);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(ostream,value.botrAskPrice);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(ostream,value.botrBidPrice);
        com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.write(ostream,value.botrAskExchange);
        com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.write(ostream,value.botrBidExchange);
        com.norrerex.idl.internalBusinessServices.MDHSizeHelper.write(ostream,value.bestPublicCustomerAskSize);
        com.norrerex.idl.internalBusinessServices.MDHSizeHelper.write(ostream,value.bestPublicCustomerBidSize);
        ostream.write_char(value.tradeThroughIndicator);
        com.norrerex.idl.cmiMarketData.ExchangeIndicatorStructSequenceHelper.write(ostream,value.exchangeIndicators);
        com.norrerex.idl.cmiUser.ExchangeAcronymStructSequenceHelper.write(ostream,value.broker);
        com.norrerex.idl.cmiUser.ExchangeAcronymStructSequenceHelper.write(ostream,value.contra);
        ostream.write_string(value.physicalLocation);
        ostream.write_octet(value.dayOfWeek);
        // tradeID and databaseIdentifier share one helper. Their relative order still matters
        // because both have the same layout and would be silently swapped if reordered.
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(ostream,value.tradeID);
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(ostream,value.databaseIdentifier);
        ostream.write_octet(value.tradeServerId);
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is used here only as a
     * TypeCode factory.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Holds the cached TypeCode. It stays null until the first call to type() finishes building
     * it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Is true only while type() is building the member list, so a re-entrant call on the same
     * thread during that build can be detected.
     */
    private static boolean _nestedCall = false;

    /**
     * Return the MarketDataHistoryPriceReportStruct TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // A nested call made while the member TypeCodes are being built cannot wait for _type.
            // It instead gets a recursive TypeCode that refers back to this struct by its
            // repository id.
            if ( _nestedCall ) {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;

            // Holds one StructMember per field, in wire order. Index 0 is productKey and index 32
            // is tradeServerId, matching the first and last steps of read and write.
            final StructMember[] _members = new StructMember[33];
            _members[0] = new StructMember("productKey", com.norrerex.idl.cmiProduct.ProductKeyHelper.type(), null);
            _members[1] = new StructMember("entryType", com.norrerex.idl.cmiMarketData.MarketDataHistoryEntryTypeHelper.type(), null);
            // Primitive members take their TypeCodes from the ORB, while struct, alias and
            // sequence members take them from their own helpers.
            _members[2] = new StructMember("entryTime", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
            _members[3] = new StructMember("bidPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _members[4] = new StructMember("bidSize", com.norrerex.idl.internalBusinessServices.MDHSizeHelper.type(), null);
            _members[5] = new StructMember("bestPublicBidPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _members[6] = new StructMember("bestPublicAskPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _members[7] = new StructMember("lastSalePrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _members[8] = new StructMember("lastSaleVolume", com.norrerex.idl.internalBusinessServices.MDHSizeHelper.type(), null);
            _members[9] = new StructMember("underlyingLastSalePrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _members[10] = new StructMember("productState", com.norrerex.idl.cmiSession.ProductStateHelper.type(), null);
            _members[11] = new StructMember("tickerPrefix", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[12] = new StructMember("sessionName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[13] = new StructMember("overrideIndicator", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[14] = new StructMember("nbboAskPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _members[15] = new StructMember("nbboBidPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _members[16] = new StructMember("nbboAskExchange", com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.type(), null);
            _members[17] = new StructMember("nbboBidExchange", com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.type(), null);
            _members[18] = new StructMember("botrAskPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _members[19] = new StructMember("botrBidPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _members[20] = new StructMember("botrAskExchange", com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.type(), null);
            _members[21] = new StructMember("botrBidExchange", com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.type(), null);
            _members[22] = new StructMember("bestPublicCustomerAskSize", com.norrerex.idl.internalBusinessServices.MDHSizeHelper.type(), null);
            _members[23] = new StructMember("bestPublicCustomerBidSize", com.norrerex.idl.internalBusinessServices.MDHSizeHelper.type(), null);
            _members[24] = new StructMember("tradeThroughIndicator", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[25] = new StructMember("exchangeIndicators", com.norrerex.idl.cmiMarketData.ExchangeIndicatorStructSequenceHelper.type(), null);
            _members[26] = new StructMember("broker", com.norrerex.idl.cmiUser.ExchangeAcronymStructSequenceHelper.type(), null);
            _members[27] = new StructMember("contra", com.norrerex.idl.cmiUser.ExchangeAcronymStructSequenceHelper.type(), null);
            _members[28] = new StructMember("physicalLocation", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[29] = new StructMember("dayOfWeek", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet), null);
            _members[30] = new StructMember("tradeID", com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
            _members[31] = new StructMember("databaseIdentifier", com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
            _members[32] = new StructMember("tradeServerId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet), null);
            // Caches the finished struct TypeCode and clears the flag, so later calls return the
            // same object from the cache without rebuilding it.
            _type = _orb().create_struct_tc(id(),"MarketDataHistoryPriceReportStruct",_members);
            _nestedCall = false;
        }
        return _type;
    }

    /**
     * Return the MarketDataHistoryPriceReportStruct IDL ID
     */
    public static String id()
    {
        // Returns the repository id that names this type inside TypeCodes, including the recursive
        // TypeCode given to nested calls.
        return _id;
    }

    private final static String _id = "IDL:internalBusinessServices/MarketDataHistoryPriceReportStruct:1.0";

}
