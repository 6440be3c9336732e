/*
 * Converts MarketDataHistoryEntryStructV1 values to and from CORBA streams and Any containers, and
 * builds the TypeCode that describes the struct. read and write walk the same 43 fields in one
 * fixed order, handing nested, aliased and sequence types to their own helpers and primitives
 * straight to the stream. insert and extract go through write and read via a stream owned by the
 * Any. type() builds the TypeCode once and caches it in a static field, under the class lock. A
 * flag makes a re-entrant call during that build return a recursive placeholder instead of
 * recursing forever.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiMarketData.ExchangeIndicatorStruct;
import com.norrerex.idl.cmiMarketData.ExchangeIndicatorStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct;
import com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceTypeHelper;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryEntryTypeHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiSession.ProductStateHelper;
import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.cmiUser.ExchangeAcronymStructSequenceHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.PriceStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class MarketDataHistoryEntryStructV1Helper
   implements Helper {

  /**
   * Cached struct TypeCode. It is null until the first type() call completes, and is then returned
   * unchanged; it is only touched inside the synchronized type().
   */
  private static TypeCode _type;
  /**
   * True only while type() is filling in members, so that a member helper calling back into type()
   * gets a recursive TypeCode rather than restarting the build.
   */
  private static boolean _nestedCall=false;
  /**
   * ORB.init() with no arguments returns the singleton ORB; here it serves only as a factory for
   * TypeCodes.
   */
  private static ORB _orb () {

    return ORB.init();

  }

  /**
   * Encodes the struct into a scratch stream made by the Any, then has the Any read those bytes
   * back along with type(), so the Any ends up holding both the value and its matching TypeCode.
   */
  public static void insert (Any any, MarketDataHistoryEntryStructV1 that) {

    OutputStream out = any.create_output_stream();
    write(out,that);
    any.read_value(out.create_input_stream(),type());

  }

  /**
   * equal() is the strict TypeCode comparison, so an Any carrying any other TypeCode, an alias
   * included, is rejected with BAD_TYPECODE before any bytes are read.
   */
  public static MarketDataHistoryEntryStructV1 extract (Any any) {

    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("BadType: " + any.type().toString()+" expecting "+type().toString());
    }
    return read(any.create_input_stream());

  }

  public Object read_Object (InputStream in) {

    return (Object)read(in);

  }

  /**
   * An argument of any other type, or null, fails the instanceof test, and nothing is written to
   * the stream.
   */
  public void write_Object (OutputStream out, Object that) {

    if (that instanceof MarketDataHistoryEntryStructV1)
      write(out,(MarketDataHistoryEntryStructV1)that);

  }

  public String get_id () {

    return id();

  }

  public TypeCode get_type () {

    return type();

  }

  /**
   * Fields are decoded in exactly the order write emits them, because the stream carries no field
   * names or tags. Reordering a line here or in write shifts every later field and misreads the
   * rest of the entry.
   */
  public static MarketDataHistoryEntryStructV1 read (InputStream in) {

    int productKey = ProductKeyHelper.read(in);
    short entryType = MarketDataHistoryEntryTypeHelper.read(in);
    // IDL long long maps to a 64-bit Java long.
    long entryTime = in.read_longlong();
    PriceStruct bidPrice = PriceStructHelper.read(in);
    // Each size or volume field goes through MDHSizeHelper and arrives as a Java int.
    int bidSize = MDHSizeHelper.read(in);
    PriceStruct askPrice = PriceStructHelper.read(in);
    int askSize = MDHSizeHelper.read(in);
    PriceStruct bestLimitBidPrice = PriceStructHelper.read(in);
    int bestLimitBidSize = MDHSizeHelper.read(in);
    PriceStruct bestLimitAskPrice = PriceStructHelper.read(in);
    int bestLimitAskSize = MDHSizeHelper.read(in);
    PriceStruct bestPublicBidPrice = PriceStructHelper.read(in);
    int bestPublicBidSize = MDHSizeHelper.read(in);
    PriceStruct bestPublicAskPrice = PriceStructHelper.read(in);
    int bestPublicAskSize = MDHSizeHelper.read(in);
    PriceStruct lastSalePrice = PriceStructHelper.read(in);
    int lastSaleVolume = MDHSizeHelper.read(in);
    PriceStruct underlyingLastSalePrice = PriceStructHelper.read(in);
    short eopType = ExpectedOpeningPriceTypeHelper.read(in);
    int imbalanceQuantity = MDHSizeHelper.read(in);
    short productState = ProductStateHelper.read(in);
    String tickerPrefix = in.read_string();
    String sessionName = in.read_string();
    char overrideIndicator = in.read_char();
    PriceStruct nbboAskPrice = PriceStructHelper.read(in);
    PriceStruct nbboBidPrice = PriceStructHelper.read(in);
    // Each sequence helper returns an array whose length was taken from the stream.
    ExchangeVolumeStruct[] nbboAskExchange = ExchangeVolumeStructSequenceHelper.read(in);
    ExchangeVolumeStruct[] nbboBidExchange = ExchangeVolumeStructSequenceHelper.read(in);
    PriceStruct botrAskPrice = PriceStructHelper.read(in);
    PriceStruct botrBidPrice = PriceStructHelper.read(in);
    ExchangeVolumeStruct[] botrAskExchange = ExchangeVolumeStructSequenceHelper.read(in);
    ExchangeVolumeStruct[] botrBidExchange = ExchangeVolumeStructSequenceHelper.read(in);
    int bestPublicCustomerAskSize = MDHSizeHelper.read(in);
    int bestPublicCustomerBidSize = MDHSizeHelper.read(in);
    char tradeThroughIndicator = in.read_char();
    ExchangeIndicatorStruct[] exchangeIndicators = ExchangeIndicatorStructSequenceHelper.read(in);
    ExchangeAcronymStruct[] broker = ExchangeAcronymStructSequenceHelper.read(in);
    ExchangeAcronymStruct[] contra = ExchangeAcronymStructSequenceHelper.read(in);
    String physicalLocation = in.read_string();
    // IDL octet maps to a signed Java byte, so a wire value of 200 is read as -56.
    byte dayOfWeek = in.read_octet();
    CboeIdStruct tradeID = CboeIdStructHelper.read(in);
    CboeIdStruct databaseIdentifier = CboeIdStructHelper.read(in);
    byte tradeServerId = in.read_octet();
    // The constructor is positional. Arguments of the same type, such as the many int sizes, must
    // stay in the order the constructor declares them, because a swap still compiles.
    return new MarketDataHistoryEntryStructV1(productKey, entryType, entryTime, bidPrice, bidSize, askPrice, askSize, bestLimitBidPrice, bestLimitBidSize, bestLimitAskPrice, bestLimitAskSize, bestPublicBidPrice, bestPublicBidSize, bestPublicAskPrice, bestPublicAskSize, lastSalePrice, lastSaleVolume, underlyingLastSalePrice, eopType, imbalanceQuantity, productState, tickerPrefix, sessionName, overrideIndicator, nbboAskPrice, nbboBidPrice, nbboAskExchange, nbboBidExchange, botrAskPrice, botrBidPrice, botrAskExchange, botrBidExchange, bestPublicCustomerAskSize, bestPublicCustomerBidSize, tradeThroughIndicator, exchangeIndicators, broker, contra, physicalLocation, dayOfWeek, tradeID, databaseIdentifier, tradeServerId);

  }

  /**
   * Mirrors read field for field. A null that throws NullPointerException at its first field
   * access, before anything is written.
   */
  public static void write (OutputStream out, MarketDataHistoryEntryStructV1 that) {

    ProductKeyHelper.write(out,that.productKey);
    MarketDataHistoryEntryTypeHelper.write(out,that.entryType);
    out.write_longlong(that.entryTime);
    PriceStructHelper.write(out,that.bidPrice);
    MDHSizeHelper.write(out,that.bidSize);
    PriceStructHelper.write(out,that.askPrice);
    MDHSizeHelper.write(out,that.askSize);
    PriceStructHelper.write(out,that.bestLimitBidPrice);
    MDHSizeHelper.write(out,that.bestLimitBidSize);
    PriceStructHelper.write(out,that.bestLimitAskPrice);
    MDHSizeHelper.write(out,that.bestLimitAskSize);
    PriceStructHelper.write(out,that.bestPublicBidPrice);
    MDHSizeHelper.write(out,that.bestPublicBidSize);
    PriceStructHelper.write(out,that.bestPublicAskPrice);
    MDHSizeHelper.write(out,that.bestPublicAskSize);
    PriceStructHelper.write(out,that.lastSalePrice);
    MDHSizeHelper.write(out,that.lastSaleVolume);
    PriceStructHelper.write(out,that.underlyingLastSalePrice);
    ExpectedOpeningPriceTypeHelper.write(out,that.eopType);
    MDHSizeHelper.write(out,that.imbalanceQuantity);
    ProductStateHelper.write(out,that.productState);
    // Field values are passed on as they stand, with no checks or defaults.
    out.write_string(that.tickerPrefix);
    out.write_string(that.sessionName);
    out.write_char(that.overrideIndicator);
    PriceStructHelper.write(out,that.nbboAskPrice);
    PriceStructHelper.write(out,that.nbboBidPrice);
    ExchangeVolumeStructSequenceHelper.write(out,that.nbboAskExchange);
    ExchangeVolumeStructSequenceHelper.write(out,that.nbboBidExchange);
    PriceStructHelper.write(out,that.botrAskPrice);
    PriceStructHelper.write(out,that.botrBidPrice);
    ExchangeVolumeStructSequenceHelper.write(out,that.botrAskExchange);
    ExchangeVolumeStructSequenceHelper.write(out,that.botrBidExchange);
    MDHSizeHelper.write(out,that.bestPublicCustomerAskSize);
    MDHSizeHelper.write(out,that.bestPublicCustomerBidSize);
    out.write_char(that.tradeThroughIndicator);
    ExchangeIndicatorStructSequenceHelper.write(out,that.exchangeIndicators);
    ExchangeAcronymStructSequenceHelper.write(out,that.broker);
    ExchangeAcronymStructSequenceHelper.write(out,that.contra);
    out.write_string(that.physicalLocation);
    out.write_octet(that.dayOfWeek);
    CboeIdStructHelper.write(out,that.tradeID);
    CboeIdStructHelper.write(out,that.databaseIdentifier);
    out.write_octet(that.tradeServerId);

  }

  /**
   * Builds the struct TypeCode on the first call and returns the cache after that. The method is
   * synchronized, so two threads cannot build it at the same time. Because Java locks are
   * re-entrant, a member helper on the same thread can still call back in, which the flag below
   * handles.
   */
  public static synchronized TypeCode type () {

    String _id = id();

    // Must equal the number of members filled in below, indices 0 through 42. Too large leaves
    // null entries; too small throws ArrayIndexOutOfBoundsException.
    int _memberCount = 43;
    StructMember[] _members = null;

    if (_type == null) {
      // Reached only on a same-thread re-entry during the build. The id alone lets the ORB resolve
      // the self reference later.
      if (_nestedCall) {
        // Must return recursive tc in order to resolve self
        // reference when building this tc
        return _orb().create_recursive_tc(_id);
      }
      // Set before any member helper's type() runs, because those calls are what could re-enter.
      _nestedCall = true;
      // Member names, types and order must match read and write, or peers that use the TypeCode
      // will decode the bytes against the wrong layout.
      _members = new StructMember[_memberCount];    _members[0] = new StructMember("productKey",
ProductKeyHelper.type(),null
);
    _members[1] = new StructMember("entryType",
MarketDataHistoryEntryTypeHelper.type(),null
);
    _members[2] = new StructMember("entryTime",
_orb().get_primitive_tc(TCKind.tk_longlong),null
);
    _members[3] = new StructMember("bidPrice",
PriceStructHelper.type(),null
);
    _members[4] = new StructMember("bidSize",
MDHSizeHelper.type(),null
);
    _members[5] = new StructMember("askPrice",
PriceStructHelper.type(),null
);
    _members[6] = new StructMember("askSize",
MDHSizeHelper.type(),null
);
    _members[7] = new StructMember("bestLimitBidPrice",
PriceStructHelper.type(),null
);
    _members[8] = new StructMember("bestLimitBidSize",
MDHSizeHelper.type(),null
);
    _members[9] = new StructMember("bestLimitAskPrice",
PriceStructHelper.type(),null
);
    _members[10] = new StructMember("bestLimitAskSize",
MDHSizeHelper.type(),null
);
    _members[11] = new StructMember("bestPublicBidPrice",
PriceStructHelper.type(),null
);
    _members[12] = new StructMember("bestPublicBidSize",
MDHSizeHelper.type(),null
);
    _members[13] = new StructMember("bestPublicAskPrice",
PriceStructHelper.type(),null
);
    _members[14] = new StructMember("bestPublicAskSize",
MDHSizeHelper.type(),null
);
    _members[15] = new StructMember("lastSalePrice",
PriceStructHelper.type(),null
);
    _members[16] = new StructMember("lastSaleVolume",
MDHSizeHelper.type(),null
);
    _members[17] = new StructMember("underlyingLastSalePrice",
PriceStructHelper.type(),null
);
    _members[18] = new StructMember("eopType",
ExpectedOpeningPriceTypeHelper.type(),null
);
    _members[19] = new StructMember("imbalanceQuantity",
MDHSizeHelper.type(),null
);
    _members[20] = new StructMember("productState",
ProductStateHelper.type(),null
);
    _members[21] = new StructMember("tickerPrefix",
_orb().get_primitive_tc(TCKind.tk_string),null
);
    _members[22] = new StructMember("sessionName",
_orb().get_primitive_tc(TCKind.tk_string),null
);
    _members[23] = new StructMember("overrideIndicator",
_orb().get_primitive_tc(TCKind.tk_char),null
);
    _members[24] = new StructMember("nbboAskPrice",
PriceStructHelper.type(),null
);
    _members[25] = new StructMember("nbboBidPrice",
PriceStructHelper.type(),null
);
    _members[26] = new StructMember("nbboAskExchange",
ExchangeVolumeStructSequenceHelper.type(),null
);
    _members[27] = new StructMember("nbboBidExchange",
ExchangeVolumeStructSequenceHelper.type(),null
);
    _members[28] = new StructMember("botrAskPrice",
PriceStructHelper.type(),null
);
    _members[29] = new StructMember("botrBidPrice",
PriceStructHelper.type(),null
);
    _members[30] = new StructMember("botrAskExchange",
ExchangeVolumeStructSequenceHelper.type(),null
);
    _members[31] = new StructMember("botrBidExchange",
ExchangeVolumeStructSequenceHelper.type(),null
);
    _members[32] = new StructMember("bestPublicCustomerAskSize",
MDHSizeHelper.type(),null
);
    _members[33] = new StructMember("bestPublicCustomerBidSize",
MDHSizeHelper.type(),null
);
    _members[34] = new StructMember("tradeThroughIndicator",
_orb().get_primitive_tc(TCKind.tk_char),null
);
    _members[35] = new StructMember("exchangeIndicators",
ExchangeIndicatorStructSequenceHelper.type(),null
);
    _members[36] = new StructMember("broker",
ExchangeAcronymStructSequenceHelper.type(),null
);
    _members[37] = new StructMember("contra",
ExchangeAcronymStructSequenceHelper.type(),null
);
    _members[38] = new StructMember("physicalLocation",
_orb().get_primitive_tc(TCKind.tk_string),null
);
    _members[39] = new StructMember("dayOfWeek",
_orb().get_primitive_tc(TCKind.tk_octet),null
);
    _members[40] = new StructMember("tradeID",
CboeIdStructHelper.type(),null
);
    _members[41] = new StructMember("databaseIdentifier",
CboeIdStructHelper.type(),null
);
    _members[42] = new StructMember("tradeServerId",
_orb().get_primitive_tc(TCKind.tk_octet),null
);
      // The struct TypeCode takes the repository id, the simple name and all 43 members. The flag
      // is cleared only after _type is assigned.
      _type = _orb().create_struct_tc(id(),"MarketDataHistoryEntryStructV1",_members);
      _nestedCall=false;
    }
    // Every call after the first returns the same TypeCode instance.
    return _type;

    }

  /**
   * Repository id of the struct. It is used as the TypeCode id, and through get_id as this
   * helper's identity.
   */
  public static String id () {

    return "IDL:internalBusinessServices/MarketDataHistoryEntryStructV1:1.0";

  }

}
