/*
 * Converts ManualFillStruct values to and from CORBA portable streams and Any values, and builds
 * the TypeCode that describes them. read and write walk the same 43 members in the same order, and
 * type() declares the members in that order too, so all three must change together. The stream
 * carries no field names or tags: a reader only knows where a member starts by decoding every
 * member before it. Nested structs and sequences are handed to their own helpers' read, write and
 * type methods. type() caches a single TypeCode in static state shared by every caller, including
 * the sequence helper.
 */
package com.norrerex.idl.order;

public class ManualFillStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Struct TypeCode built on first use. It stays null until the first type() call and is then
   * returned by every later call.
   */
  private static org.omg.CORBA.TypeCode _type;
  /**
   * True only while type() is assembling the member list. A re-entrant call on the same thread
   * during that window gets a recursive placeholder instead of starting the build again.
   */
  private static boolean _nestedCall;
  /**
   * ORB.init() with no arguments returns the singleton ORB. Here it only serves as a TypeCode
   * factory and is fetched again at each use rather than stored.
   */
  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }
  /**
   * Stores aValue in the Any by encoding it once and letting the Any decode those bytes against
   * this struct's TypeCode, so the Any ends up holding both the value and its type.
   */
  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.order.ManualFillStruct aValue)
  {
      org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
      write (output, aValue);
      // Passing type() here is what later lets extract compare the Any's type against this struct.
      any.read_value (output.create_input_stream (), type ());
  }
  /**
   * Returns a freshly decoded struct from the Any, after first checking that the Any really holds
   * this type.
   */
  public static com.norrerex.idl.order.ManualFillStruct extract (org.omg.CORBA.Any any)
  {
      // equal demands an exact TypeCode match, repository id and member names included. An Any
      // holding any other type is rejected with BAD_TYPECODE before a single byte is read.
      if (!any.type ().equal (type ()))
          throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " + type().toString());
      // Decodes from the start of the Any's content, using the same member order that write used.
      return read (any.create_input_stream ());
  }

  /**
   * Untyped entry point of the portable Helper interface; it returns the object built by the
   * static read.
   */
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
      return read (istream);
  }
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
      // Writes only when obj is a ManualFillStruct. For null or any other type it writes nothing,
      // raises no error and leaves the stream unchanged.
      if(obj instanceof com.norrerex.idl.order.ManualFillStruct)
        write (ostream, (com.norrerex.idl.order.ManualFillStruct)obj);
  }
  /**
   * Same repository id as the static id().
   */
  public java.lang.String get_id ()
  {
      return id ();
  }
  /**
   * Same cached TypeCode as the static type().
   */
  public org.omg.CORBA.TypeCode get_type ()
    {
      return type ();
    }

  /**
   * Rebuilds a struct by decoding its 43 members one at a time in declaration order. Each call
   * consumes exactly the bytes that write produced for one value, which is why the sequence helper
   * can call it repeatedly on one stream.
   */
  public static com.norrerex.idl.order.ManualFillStruct read (org.omg.CORBA.portable.InputStream istream)
  {
      // orderId must come first because write emits it first; every later member's position
      // depends on this one being decoded fully.
      com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read (istream);
      int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read (istream);
      String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read (istream);
      com.norrerex.idl.cmiUtil.PriceStruct executionPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
      // IDL long long maps to a 64-bit Java long, whereas read_long below returns a 32-bit int.
      // Mixing the two up would misplace every member after it.
      long tradeDateTime = istream.read_longlong ();
      com.norrerex.idl.cmiUtil.PriceStruct tradeBookPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
      int tradeBookSize = istream.read_long ();
      int tradedQuantity = istream.read_long ();
      // Sequence helpers read their own element count first, so the position of every later member
      // depends on how many elements arrived here.
      com.norrerex.idl.order.ManualContraBrokerStruct[] contraBrokers = com.norrerex.idl.order.ManualContraBrokerStructSequenceHelper.read (istream);
      com.norrerex.idl.order.ManualMarketDataStruct marketDataWhenReceived = com.norrerex.idl.order.ManualMarketDataStructHelper.read (istream);
      com.norrerex.idl.order.ManualMarketDataStruct marketDataWhenSelected = com.norrerex.idl.order.ManualMarketDataStructHelper.read (istream);
      com.norrerex.idl.order.ManualMarketDataStruct marketDataWhenTraded = com.norrerex.idl.order.ManualMarketDataStructHelper.read (istream);
      com.norrerex.idl.cmiUtil.PriceStruct highLowNbboBidAskPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
      com.norrerex.idl.cmiUtil.PriceStruct highLowCboeBidAskPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
      // Exchange values go through their own helper, and the two sequences that follow each carry
      // their own count.
      String highLowNbboBidAskExchange = com.norrerex.idl.user.ExchangeHelper.read (istream);
      String[] nbboBidExchanges = com.norrerex.idl.user.ExchangeSequenceHelper.read (istream);
      String[] nbboAskExchanges = com.norrerex.idl.user.ExchangeSequenceHelper.read (istream);
      long nbboTime = istream.read_longlong ();
      long cboeTime = istream.read_longlong ();
      String awayExchange = com.norrerex.idl.user.ExchangeHelper.read (istream);
      String fadeExchange = com.norrerex.idl.user.ExchangeHelper.read (istream);
      // Plain strings and chars are read directly off the stream, with no helper in between.
      String lastSaleIndicator = istream.read_string ();
      char linkageFillIndicator = istream.read_char ();
      String mmqAccount = istream.read_string ();
      char marketabilityIndicator = istream.read_char ();
      // Per-leg arrays are each taken as sent. Nothing here checks that legRatios,
      // legTradedQuantities and legExecutionPrices have matching lengths.
      int[] legRatios = com.norrerex.idl.order.ManualLegRatiosSequenceHelper.read (istream);
      int[] legTradedQuantities = com.norrerex.idl.order.ManualLegTradedQuantitiesSequenceHelper.read (istream);
      com.norrerex.idl.cmiUtil.PriceStruct[] legExecutionPrices = com.norrerex.idl.cmiUtil.PriceStructSequenceHelper.read (istream);
      com.norrerex.idl.cmiUtil.PriceStruct theoryExecutionPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
      com.norrerex.idl.order.ManualLegMarket[] cboeQuoteInfo = com.norrerex.idl.order.ManualLegMarketSequenceHelper.read (istream);
      com.norrerex.idl.order.ManualLegMarket[] tradeBookInfo = com.norrerex.idl.order.ManualLegMarketSequenceHelper.read (istream);
      com.norrerex.idl.order.ManualLegMarket[] tradeBookInfoWhenReceived = com.norrerex.idl.order.ManualLegMarketSequenceHelper.read (istream);
      com.norrerex.idl.order.ManualLegMarket[] tradeBookInfoWhenSelected = com.norrerex.idl.order.ManualLegMarketSequenceHelper.read (istream);
      com.norrerex.idl.order.ManualLegMarket[] tradeBookInfoWhenTraded = com.norrerex.idl.order.ManualLegMarketSequenceHelper.read (istream);
      com.norrerex.idl.order.ManualLegMarket[] tradeBookInfoHighLow = com.norrerex.idl.order.ManualLegMarketSequenceHelper.read (istream);
      String parBroker = istream.read_string ();
      String workStationId = istream.read_string ();
      // The three IDL shorts map to Java short, while totalBundleTradedQuantity after them is an
      // IDL long read as an int.
      short totalBundleCount = istream.read_short ();
      short bundleSequenceNumber = istream.read_short ();
      short currentBundleNumber = istream.read_short ();
      int totalBundleTradedQuantity = istream.read_long ();
      String meetLocation = istream.read_string ();
      String meetFirm = istream.read_string ();
      // Arguments are passed in the order they were read. Many share a Java type, so swapping two
      // of them would still compile but would put values in the wrong fields.
      return new com.norrerex.idl.order.ManualFillStruct (orderId, productKey, sessionName, executionPrice, tradeDateTime, tradeBookPrice,
          tradeBookSize, tradedQuantity, contraBrokers, marketDataWhenReceived, marketDataWhenSelected,
          marketDataWhenTraded, highLowNbboBidAskPrice, highLowCboeBidAskPrice, highLowNbboBidAskExchange,
          nbboBidExchanges, nbboAskExchanges, nbboTime, cboeTime, awayExchange, fadeExchange, lastSaleIndicator,
          linkageFillIndicator, mmqAccount, marketabilityIndicator, legRatios, legTradedQuantities,
          legExecutionPrices, theoryExecutionPrice, cboeQuoteInfo, tradeBookInfo, tradeBookInfoWhenReceived,
          tradeBookInfoWhenSelected, tradeBookInfoWhenTraded, tradeBookInfoHighLow, parBroker, workStationId,
          totalBundleCount, bundleSequenceNumber, currentBundleNumber, totalBundleTradedQuantity, meetLocation,
          meetFirm);
  }

  /**
   * Encodes value member by member, in exactly the order read decodes them and type() declares
   * them. value must not be null, because its fields are dereferenced directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.ManualFillStruct value)
  {
      // Each nested helper appends its own members at this point in the stream.
      com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (ostream, value.orderId);
      com.norrerex.idl.cmiProduct.ProductKeyHelper.write (ostream, value.productKey);
      com.norrerex.idl.session.TradingSessionNameHelper.write (ostream, value.sessionName);
      com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.executionPrice);
      // tradeDateTime goes out as a long long, which matches read_longlong in read.
      ostream.write_longlong (value.tradeDateTime);
      com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.tradeBookPrice);
      ostream.write_long (value.tradeBookSize);
      ostream.write_long (value.tradedQuantity);
      // The sequence helper writes the element count before the elements, so a null array here
      // fails inside that helper rather than writing an empty sequence.
      com.norrerex.idl.order.ManualContraBrokerStructSequenceHelper.write (ostream, value.contraBrokers);
      com.norrerex.idl.order.ManualMarketDataStructHelper.write (ostream, value.marketDataWhenReceived);
      com.norrerex.idl.order.ManualMarketDataStructHelper.write (ostream, value.marketDataWhenSelected);
      com.norrerex.idl.order.ManualMarketDataStructHelper.write (ostream, value.marketDataWhenTraded);
      com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.highLowNbboBidAskPrice);
      com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.highLowCboeBidAskPrice);
      com.norrerex.idl.user.ExchangeHelper.write (ostream, value.highLowNbboBidAskExchange);
      com.norrerex.idl.user.ExchangeSequenceHelper.write (ostream, value.nbboBidExchanges);
      com.norrerex.idl.user.ExchangeSequenceHelper.write (ostream, value.nbboAskExchanges);
      ostream.write_longlong (value.nbboTime);
      ostream.write_longlong (value.cboeTime);
      com.norrerex.idl.user.ExchangeHelper.write (ostream, value.awayExchange);
      com.norrerex.idl.user.ExchangeHelper.write (ostream, value.fadeExchange);
      // Strings and chars are written straight to the stream, in the same positions read expects
      // them.
      ostream.write_string (value.lastSaleIndicator);
      ostream.write_char (value.linkageFillIndicator);
      ostream.write_string (value.mmqAccount);
      ostream.write_char (value.marketabilityIndicator);
      com.norrerex.idl.order.ManualLegRatiosSequenceHelper.write (ostream, value.legRatios);
      com.norrerex.idl.order.ManualLegTradedQuantitiesSequenceHelper.write (ostream, value.legTradedQuantities);
      com.norrerex.idl.cmiUtil.PriceStructSequenceHelper.write (ostream, value.legExecutionPrices);
      com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.theoryExecutionPrice);
      com.norrerex.idl.order.ManualLegMarketSequenceHelper.write (ostream, value.cboeQuoteInfo);
      com.norrerex.idl.order.ManualLegMarketSequenceHelper.write (ostream, value.tradeBookInfo);
      com.norrerex.idl.order.ManualLegMarketSequenceHelper.write (ostream, value.tradeBookInfoWhenReceived);
      com.norrerex.idl.order.ManualLegMarketSequenceHelper.write (ostream, value.tradeBookInfoWhenSelected);
      com.norrerex.idl.order.ManualLegMarketSequenceHelper.write (ostream, value.tradeBookInfoWhenTraded);
      com.norrerex.idl.order.ManualLegMarketSequenceHelper.write (ostream, value.tradeBookInfoHighLow);
      ostream.write_string (value.parBroker);
      ostream.write_string (value.workStationId);
      // The three shorts and the following long must stay in this order to line up with
      // read_short, read_short, read_short and read_long in read.
      ostream.write_short (value.totalBundleCount);
      ostream.write_short (value.bundleSequenceNumber);
      ostream.write_short (value.currentBundleNumber);
      ostream.write_long (value.totalBundleTradedQuantity);
      ostream.write_string (value.meetLocation);
      ostream.write_string (value.meetFirm);
  }

  /**
   * Returns the cached struct TypeCode, building it on first use. synchronized makes concurrent
   * first callers build it only once. Java monitors are re-entrant, so a member helper calling
   * back into type() on the same thread still gets in and is caught by the _nestedCall check.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
      if (_type == null)
      {
          // Re-entry during construction happens only if a member's TypeCode refers back to this
          // struct. It gets a recursive TypeCode keyed by id() instead of recursing without end.
          if ( _nestedCall )
            return _orb().create_recursive_tc( id() );
          else {
            _nestedCall = true;
          // One StructMember per field, 43 in all, indexed in the same order read and write use.
          // The array size must grow with any member that is added.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [43];
          // Scratch slot, reused to hold each member's TypeCode just before it is wrapped in a
          // StructMember.
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = com.norrerex.idl.cmiOrder.OrderIdStructHelper.type ();
          // The third StructMember argument is the IDL definition object. It is not needed to
          // build a TypeCode and is left null for every member.
          _members0[0] = new org.omg.CORBA.StructMember (
            "orderId",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.cmiProduct.ProductKeyHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "productKey",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.session.TradingSessionNameHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "sessionName",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.cmiUtil.PriceStructHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "executionPrice",
            _tcOf_members0,
            null);
          // Primitive members take their TypeCodes straight from the ORB: tk_longlong for Java
          // long fields, tk_long for int, tk_short for short, tk_char for char and tk_string for
          // String.
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
          _members0[4] = new org.omg.CORBA.StructMember (
            "tradeDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.cmiUtil.PriceStructHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "tradeBookPrice",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[6] = new org.omg.CORBA.StructMember (
            "tradeBookSize",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[7] = new org.omg.CORBA.StructMember (
            "tradedQuantity",
            _tcOf_members0,
            null);
          // Composite members reuse the TypeCode built and cached by their own helper.
          _tcOf_members0 = com.norrerex.idl.order.ManualContraBrokerStructSequenceHelper.type ();
          _members0[8] = new org.omg.CORBA.StructMember (
            "contraBrokers",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.order.ManualMarketDataStructHelper.type ();
          _members0[9] = new org.omg.CORBA.StructMember (
            "marketDataWhenReceived",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.order.ManualMarketDataStructHelper.type ();
          _members0[10] = new org.omg.CORBA.StructMember (
            "marketDataWhenSelected",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.order.ManualMarketDataStructHelper.type ();
          _members0[11] = new org.omg.CORBA.StructMember (
            "marketDataWhenTraded",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.cmiUtil.PriceStructHelper.type ();
          _members0[12] = new org.omg.CORBA.StructMember (
            "highLowNbboBidAskPrice",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.cmiUtil.PriceStructHelper.type ();
          _members0[13] = new org.omg.CORBA.StructMember (
            "highLowCboeBidAskPrice",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.user.ExchangeHelper.type ();
          _members0[14] = new org.omg.CORBA.StructMember (
            "highLowNbboBidAskExchange",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.user.ExchangeSequenceHelper.type ();
          _members0[15] = new org.omg.CORBA.StructMember (
            "nbboBidExchanges",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.user.ExchangeSequenceHelper.type ();
          _members0[16] = new org.omg.CORBA.StructMember (
            "nbboAskExchanges",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
          _members0[17] = new org.omg.CORBA.StructMember (
            "nbboTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
          _members0[18] = new org.omg.CORBA.StructMember (
            "cboeTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.user.ExchangeHelper.type ();
          _members0[19] = new org.omg.CORBA.StructMember (
            "awayExchange",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.user.ExchangeHelper.type ();
          _members0[20] = new org.omg.CORBA.StructMember (
            "fadeExchange",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          _members0[21] = new org.omg.CORBA.StructMember (
            "lastSaleIndicator",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
          _members0[22] = new org.omg.CORBA.StructMember (
            "linkageFillIndicator",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          _members0[23] = new org.omg.CORBA.StructMember (
            "mmqAccount",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
          _members0[24] = new org.omg.CORBA.StructMember (
            "marketabilityIndicator",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.order.ManualLegRatiosSequenceHelper.type ();
          _members0[25] = new org.omg.CORBA.StructMember (
            "legRatios",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.order.ManualLegTradedQuantitiesSequenceHelper.type ();
          _members0[26] = new org.omg.CORBA.StructMember (
            "legTradedQuantities",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.cmiUtil.PriceStructSequenceHelper.type ();
          _members0[27] = new org.omg.CORBA.StructMember (
            "legExecutionPrices",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.cmiUtil.PriceStructHelper.type ();
          _members0[28] = new org.omg.CORBA.StructMember (
            "theoryExecutionPrice",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.order.ManualLegMarketSequenceHelper.type ();
          _members0[29] = new org.omg.CORBA.StructMember (
            "cboeQuoteInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.order.ManualLegMarketSequenceHelper.type ();
          _members0[30] = new org.omg.CORBA.StructMember (
            "tradeBookInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.order.ManualLegMarketSequenceHelper.type ();
          _members0[31] = new org.omg.CORBA.StructMember (
            "tradeBookInfoWhenReceived",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.order.ManualLegMarketSequenceHelper.type ();
          _members0[32] = new org.omg.CORBA.StructMember (
            "tradeBookInfoWhenSelected",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.order.ManualLegMarketSequenceHelper.type ();
          _members0[33] = new org.omg.CORBA.StructMember (
            "tradeBookInfoWhenTraded",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.order.ManualLegMarketSequenceHelper.type ();
          _members0[34] = new org.omg.CORBA.StructMember (
            "tradeBookInfoHighLow",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          _members0[35] = new org.omg.CORBA.StructMember (
            "parBroker",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          _members0[36] = new org.omg.CORBA.StructMember (
            "workStationId",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members0[37] = new org.omg.CORBA.StructMember (
            "totalBundleCount",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members0[38] = new org.omg.CORBA.StructMember (
            "bundleSequenceNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members0[39] = new org.omg.CORBA.StructMember (
            "currentBundleNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[40] = new org.omg.CORBA.StructMember (
            "totalBundleTradedQuantity",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          _members0[41] = new org.omg.CORBA.StructMember (
            "meetLocation",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          _members0[42] = new org.omg.CORBA.StructMember (
            "meetFirm",
            _tcOf_members0,
            null);
          // The struct TypeCode combines the repository id, the simple name and the 43 members.
          // extract compares incoming Any values against exactly this id and member list.
          _type = _orb().create_struct_tc (com.norrerex.idl.order.ManualFillStructHelper.id (), "ManualFillStruct", _members0);
          // Cleared only after _type is set, so any re-entrant call made while the members were
          // being built has already been answered with the recursive form.
          _nestedCall = false;
          }
      }
      return _type;
  }

  /**
   * Repository id shared by the struct TypeCode, get_id and the recursive placeholder. Changing it
   * makes extract reject Any values built with the old id.
   */
  public static String id ()
  {
      return "IDL:order/ManualFillStruct:1.0";
  }


}
