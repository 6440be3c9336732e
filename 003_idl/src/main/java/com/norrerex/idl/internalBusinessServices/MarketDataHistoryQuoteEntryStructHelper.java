/*
 * Marshals MarketDataHistoryQuoteEntryStruct to and from CORBA streams and Any values, and builds
 * its TypeCode once. read and write walk the 33 fields in one fixed order. Nested prices, sizes,
 * sequences and keys go through their own helpers, and the remaining fields use primitive stream
 * calls. The two methods and the 33 StructMember entries in type() must list the fields in the
 * same order, or values land in the wrong members. insert and extract are built on write and read,
 * and extract first checks the Any's TypeCode against type(), which is cached in a static field
 * under the class lock.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiMarketData.MarketDataHistoryEntryTypeHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The static methods do the work; the instance methods required by the Helper interface only
 * forward to them, so an instance carries no state.
 */
public class MarketDataHistoryQuoteEntryStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * returns the ORB
     */
    private static ORB _orb ()
    {
        // ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
        // TypeCode factory; it is looked up again on every call rather than cached.
        return ORB.init ();
    }

    /**
     * Inserts struct given into the any.
     */
    public static void insert(Any any, MarketDataHistoryQuoteEntryStruct value)
    {
      // The Any supplies its own output stream; write fills it, and read_value then loads those
      // bytes back into the Any together with type(), replacing whatever the Any held before.
      OutputStream output = any.create_output_stream ();
      write (output, value);
      any.read_value (output.create_input_stream (), type ());
    }

    /**
     * extracts struct from the given any
     */
    public static MarketDataHistoryQuoteEntryStruct extract(Any any)
    {
        // Uses the strict TypeCode.equal test; on a mismatch the BAD_TYPECODE message shows both
        // the TypeCode found and the one expected.
        if ( !any.type().equal(type()) )
           throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        // Reads from a fresh input stream over the Any's contents, so the Any itself is not
        // consumed.
        return read(any.create_input_stream ());
    }

    public java.lang.Object read_Object(InputStream istream)
    {
        // Returns a new struct built by read; callers must cast the Object result.
        return read (istream);
    }

    public void write_Object(OutputStream ostream, java.lang.Object value)
    {
        // Any other object, including null, writes nothing to the stream.
        if ( value instanceof MarketDataHistoryQuoteEntryStruct )
            write(ostream,(MarketDataHistoryQuoteEntryStruct)value);
    }

    /**
     * gets repository id
     */
    public String get_id() {
        return id();
    }

    /**
     * returns typecode
     */
    public TypeCode get_type() {
      return type ();
    }

    /**
     * read from input stream into struct
     */
    public static MarketDataHistoryQuoteEntryStruct read(InputStream stream)
    {
        // Starts from the no-arg constructor, so the sequence fields begin as empty arrays, but
        // each one is then replaced by what the stream holds.
        MarketDataHistoryQuoteEntryStruct value = new MarketDataHistoryQuoteEntryStruct ();
        // Fields are read strictly in the order write emits them; adding or moving a field in only
        // one of the two methods makes every later field decode from the wrong bytes.
        value.productKey  = ProductKeyHelper.read(stream);
        value.productState  = com.norrerex.idl.cmiSession.ProductStateHelper.read(stream);
        value.entryType  = MarketDataHistoryEntryTypeHelper.read(stream);
        // entryTime is a raw CORBA long long, read straight into a Java long without a helper.
        value.entryTime  = stream.read_longlong();
        value.bidPrice  = com.norrerex.idl.cmiUtil.PriceStructHelper.read(stream);
        value.bidSize  = MDHSizeHelper.read(stream);
        value.askPrice  = com.norrerex.idl.cmiUtil.PriceStructHelper.read(stream);
        value.askSize  = MDHSizeHelper.read(stream);
        value.bestLimitBidPrice  = com.norrerex.idl.cmiUtil.PriceStructHelper.read(stream);
        value.bestLimitBidSize  = MDHSizeHelper.read(stream);
        value.bestLimitAskPrice  = com.norrerex.idl.cmiUtil.PriceStructHelper.read(stream);
        value.bestLimitAskSize  = MDHSizeHelper.read(stream);
        value.bestPublicBidPrice  = com.norrerex.idl.cmiUtil.PriceStructHelper.read(stream);
        value.bestPublicBidSize  = MDHSizeHelper.read(stream);
        value.bestPublicAskPrice  = com.norrerex.idl.cmiUtil.PriceStructHelper.read(stream);
        value.bestPublicAskSize  = MDHSizeHelper.read(stream);
        value.underlyingLastSalePrice  = com.norrerex.idl.cmiUtil.PriceStructHelper.read(stream);
        // sessionName and physicalLocation are plain CORBA strings placed between the typed
        // fields.
        value.sessionName  = stream.read_string();
        value.nbboAskPrice  = com.norrerex.idl.cmiUtil.PriceStructHelper.read(stream);
        value.nbboBidPrice  = com.norrerex.idl.cmiUtil.PriceStructHelper.read(stream);
        // A CORBA sequence is encoded as a count followed by its elements, so even an empty
        // exchange list takes up the count on the wire.
        value.nbboAskExchange  = com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.read(stream);
        value.nbboBidExchange  = com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.read(stream);
        value.botrAskPrice  = com.norrerex.idl.cmiUtil.PriceStructHelper.read(stream);
        value.botrBidPrice  = com.norrerex.idl.cmiUtil.PriceStructHelper.read(stream);
        value.botrAskExchange  = com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.read(stream);
        value.botrBidExchange  = com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.read(stream);
        value.bestPublicCustomerAskSize  = MDHSizeHelper.read(stream);
        value.bestPublicCustomerBidSize  = MDHSizeHelper.read(stream);
        value.exchangeIndicators  = com.norrerex.idl.cmiMarketData.ExchangeIndicatorStructSequenceHelper.read(stream);
        value.physicalLocation = stream.read_string();
        // dayOfWeek and tradeServerId are single octets on either side of the databaseIdentifier
        // struct.
        value.dayOfWeek = stream.read_octet();
        value.databaseIdentifier = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(stream);
        value.tradeServerId = stream.read_octet();
        return value;
    }

    /**
     * writes struct to output stream
     */
    public static void write(OutputStream stream, MarketDataHistoryQuoteEntryStruct value)
    {
        // Mirrors read: each call here has a partner at the same position in read and a
        // StructMember at the same index in type().
        ProductKeyHelper.write(stream, value.productKey);
        com.norrerex.idl.cmiSession.ProductStateHelper.write(stream, value.productState);
        MarketDataHistoryEntryTypeHelper.write(stream, value.entryType);
        stream.write_longlong(value.entryTime);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(stream, value.bidPrice);
        MDHSizeHelper.write(stream, value.bidSize);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(stream, value.askPrice);
        MDHSizeHelper.write(stream, value.askSize);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(stream, value.bestLimitBidPrice);
        MDHSizeHelper.write(stream, value.bestLimitBidSize);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(stream, value.bestLimitAskPrice);
        MDHSizeHelper.write(stream, value.bestLimitAskSize);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(stream, value.bestPublicBidPrice);
        MDHSizeHelper.write(stream, value.bestPublicBidSize);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(stream, value.bestPublicAskPrice);
        MDHSizeHelper.write(stream, value.bestPublicAskSize);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(stream, value.underlyingLastSalePrice);
        stream.write_string(value.sessionName);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(stream, value.nbboAskPrice);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(stream, value.nbboBidPrice);
        com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.write(stream, value.nbboAskExchange);
        com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.write(stream, value.nbboBidExchange);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(stream, value.botrAskPrice);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(stream, value.botrBidPrice);
        com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.write(stream, value.botrAskExchange);
        com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.write(stream, value.botrBidExchange);
        MDHSizeHelper.write(stream, value.bestPublicCustomerAskSize);
        MDHSizeHelper.write(stream, value.bestPublicCustomerBidSize);
        com.norrerex.idl.cmiMarketData.ExchangeIndicatorStructSequenceHelper.write(stream, value.exchangeIndicators);
        stream.write_string(value.physicalLocation);
        stream.write_octet(value.dayOfWeek);
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(stream, value.databaseIdentifier);
        stream.write_octet(value.tradeServerId);
    }

    //
    // Static instance of typecode associated with this struct
    //
    private static TypeCode _type = null;
    /**
     * True only while type() is building the struct TypeCode; a re-entrant call on the same thread
     * during that build sees it set.
     */
    private static boolean _nestedCall = false; // Flag to avoid stack overflow in type () methods.

    /**
     * Return the CORBA::TypeCode for MarketDataHistoryQuoteEntryStruct
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Once the first build finishes, _type is non-null and every later call returns the cached
        // TypeCode at once.
        if (_type == null)
            {
              // Java monitors are reentrant, so if a member helper's type() calls back into this
              // method during the build, the call reaches this branch and returns a recursive
              // TypeCode placeholder keyed by id() instead of recursing endlessly.
              if (_nestedCall)
              {
                //
                // Hit infinite recursion in this method
                // repository Id and its type must be inserted now
                //
                return _orb().create_recursive_tc(id());

              } else
              {
                //
                // Start non-recursive behavior
                //
                _nestedCall = true;
                // The size 33 must equal the number of fields that read and write stream; index i
                // describes the i-th field in that order.
                StructMember[] _members = new StructMember[33];
                _members[0] = new StructMember( "productKey", ProductKeyHelper.type(), null);
                _members[1] = new StructMember( "productState", com.norrerex.idl.cmiSession.ProductStateHelper.type(), null);
                _members[2] = new StructMember( "entryType", MarketDataHistoryEntryTypeHelper.type(), null);
                // Primitive members such as entryTime use the ORB's built-in TypeCodes, matching
                // the raw read_longlong and write_longlong calls.
                _members[3] = new StructMember( "entryTime", _orb().get_primitive_tc(TCKind.tk_longlong), null);
                _members[4] = new StructMember( "bidPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
                _members[5] = new StructMember( "bidSize", MDHSizeHelper.type(), null);
                _members[6] = new StructMember( "askPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
                _members[7] = new StructMember( "askSize", MDHSizeHelper.type(), null);
                _members[8] = new StructMember( "bestLimitBidPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
                _members[9] = new StructMember( "bestLimitBidSize", MDHSizeHelper.type(), null);
                _members[10] = new StructMember( "bestLimitAskPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
                _members[11] = new StructMember( "bestLimitAskSize", MDHSizeHelper.type(), null);
                _members[12] = new StructMember( "bestPublicBidPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
                _members[13] = new StructMember( "bestPublicBidSize", MDHSizeHelper.type(), null);
                _members[14] = new StructMember( "bestPublicAskPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
                _members[15] = new StructMember( "bestPublicAskSize", MDHSizeHelper.type(), null);
                _members[16] = new StructMember( "underlyingLastSalePrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
                _members[17] = new StructMember( "sessionName", _orb().get_primitive_tc(TCKind.tk_string), null);
                _members[18] = new StructMember( "nbboAskPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
                _members[19] = new StructMember( "nbboBidPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
                _members[20] = new StructMember( "nbboAskExchange", com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.type(), null);
                _members[21] = new StructMember( "nbboBidExchange", com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.type(), null);
                _members[22] = new StructMember( "botrAskPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
                _members[23] = new StructMember( "botrBidPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
                _members[24] = new StructMember( "botrAskExchange", com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.type(), null);
                _members[25] = new StructMember( "botrBidExchange", com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.type(), null);
                _members[26] = new StructMember( "bestPublicCustomerAskSize", MDHSizeHelper.type(), null);
                _members[27] = new StructMember( "bestPublicCustomerBidSize", MDHSizeHelper.type(), null);
                _members[28] = new StructMember( "exchangeIndicators", com.norrerex.idl.cmiMarketData.ExchangeIndicatorStructSequenceHelper.type(), null);
                _members[29] = new StructMember( "physicalLocation", _orb().get_primitive_tc(TCKind.tk_string), null);
                // The octet TypeCodes for dayOfWeek and tradeServerId match their read_octet and
                // write_octet calls.
                _members[30] = new StructMember( "dayOfWeek", _orb().get_primitive_tc(TCKind.tk_octet), null);
                _members[31] = new StructMember( "databaseIdentifier", com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);               
                _members[32] = new StructMember( "tradeServerId", _orb().get_primitive_tc(TCKind.tk_octet), null);
                // Combines the repository id, the IDL name and the member list; extract compares
                // incoming Anys against this object.
                _type = _orb().create_struct_tc(MarketDataHistoryQuoteEntryStructHelper.id(), "MarketDataHistoryQuoteEntryStruct", _members);
                // Reset after _type is assigned; from here on the null check above returns the
                // cached value before this flag is consulted.
                _nestedCall = false;
              }
            }
        return _type;
    }

    /**
     * Return the Repository ID for this struct.
     */
    public static java.lang.String id()
    {
        return _id;
    }

    /**
     * This repository id is put into the TypeCode and returned by get_id, and a peer recognises
     * the type by this exact string.
     */
    private static final String _id = "IDL:internalBusinessServices/MarketDataHistoryQuoteEntryStruct:1.0";
}
