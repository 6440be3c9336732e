/*
 * Converts a QuoteHistoryEntryStruct to and from the CORBA wire format and builds its TypeCode.
 * write and read walk the same 27 fields in the same order, and type() lists the members in that
 * order as well, so all three must change together. insert and extract carry the value through an
 * Any by writing it to the Any's own output stream and reading it back with type(). The instance
 * methods route the portable Helper interface to the static ones.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Handles the internal workings of packing, unpacking and identifying
 * the IDL defined QuoteHistoryEntryStruct type.
 */
public class QuoteHistoryEntryStructHelper implements org.omg.CORBA.portable.Helper {
  /**
   * Cached struct TypeCode, built by type() on first use and then returned on every later call;
   * the class lock guards it because type() is synchronized.
   */
  private static TypeCode _type;
  /**
   * True only while type() fills in the member list, so a re-entrant call from a member helper
   * gets a recursive TypeCode instead of starting another build.
   */
  private static boolean _nestedCall;

  private static ORB _orb() {
    return ORB.init();
  }

  /**
   * Streams that into a fresh output stream taken from the Any, then has the Any read those bytes
   * back tagged with type(), so the Any holds the marshalled form and not the Java object.
   */
  public static void insert(org.omg.CORBA.Any any, QuoteHistoryEntryStruct that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Compares TypeCodes with equal rather than equivalent, so an Any typed with an alias of this
   * struct is rejected with BAD_TYPECODE before any bytes are read.
   */
  public static QuoteHistoryEntryStruct extract(org.omg.CORBA.Any any) {
    if ( !any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
    return read(in);
  }

  /**
   * Objects that are not a QuoteHistoryEntryStruct are ignored and nothing is written.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
    if (obj instanceof QuoteHistoryEntryStruct)
      write(out, (QuoteHistoryEntryStruct) obj);
  }

  public String get_id() { return id(); }
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  /**
   * Reads the fields in exactly the order write sends them: IDL long arrives as a Java int, long
   * long as a long, and octet as a byte. The keys and side go through their own helpers, which fix
   * their wire form. A field read out of order shifts every field after it.
   */
  public static QuoteHistoryEntryStruct read(org.omg.CORBA.portable.InputStream in) {
    short eventType = in.read_short();
    String sessionName = in.read_string();
    String bidPrice = in.read_string();
    int bidQuantity = in.read_long();
    String askPrice = in.read_string();
    int askQuantity = in.read_long();
    int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
    int quoteKey = com.norrerex.idl.cmiQuote.QuoteKeyHelper.read(in);
    int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
    long eventTime = in.read_longlong();
    char state = in.read_char();
    String memberKey = in.read_string();
    String userId = in.read_string();
    int userKey = in.read_long();
    short updateControlId = in.read_short();
    String userAssignedID = in.read_string();
    long transactionSequenceNumber = in.read_longlong();
    byte dayOfWeek = in.read_octet();
    // The nested identifier struct is read whole by its helper before side, matching slot 18 in
    // type().
    com.norrerex.idl.cmiUtil.CboeIdStruct databaseIdentifier = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(in);
    char side = com.norrerex.idl.cmiUtil.SideHelper.read(in);
    int tradedQuantity = in.read_long();
    String tradePrice = in.read_string();
    int leavesQuantity = in.read_long();
    long tradeDBID = in.read_longlong();
    short cancelReason = in.read_short();
    int bustedQuantity = in.read_long();
    byte tradeServerId = in.read_octet();
    return new QuoteHistoryEntryStruct(eventType, sessionName, bidPrice, bidQuantity, askPrice, askQuantity,
        productKey, quoteKey, classKey, eventTime, state, memberKey, userId, userKey, updateControlId,
        userAssignedID, transactionSequenceNumber, dayOfWeek, databaseIdentifier, side, tradedQuantity,
        tradePrice, leavesQuantity, tradeDBID, cancelReason, bustedQuantity, tradeServerId);
  }

  /**
   * Writes each field of that with no null checks of its own, so that must be non-null; the order
   * must mirror read and the member array in type().
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, QuoteHistoryEntryStruct that) {
    out.write_short(that.eventType);
    out.write_string(that.sessionName);
    out.write_string(that.bidPrice);
    out.write_long(that.bidQuantity);
    out.write_string(that.askPrice);
    out.write_long(that.askQuantity);
    com.norrerex.idl.cmiProduct.ProductKeyHelper.write(out, that.productKey);
    com.norrerex.idl.cmiQuote.QuoteKeyHelper.write(out, that.quoteKey);
    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, that.classKey);
    out.write_longlong(that.eventTime);
    out.write_char(that.state);
    out.write_string(that.memberKey);
    out.write_string(that.userId);
    out.write_long(that.userKey);
    out.write_short(that.updateControlId);
    out.write_string(that.userAssignedID);
    out.write_longlong(that.transactionSequenceNumber);
    out.write_octet(that.dayOfWeek);
    com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(out, that.databaseIdentifier);
    com.norrerex.idl.cmiUtil.SideHelper.write(out, that.side);
    out.write_long(that.tradedQuantity);
    out.write_string(that.tradePrice);
    out.write_long(that.leavesQuantity);
    out.write_longlong(that.tradeDBID);
    out.write_short(that.cancelReason);
    out.write_long(that.bustedQuantity);
    out.write_octet(that.tradeServerId);
  }

  /**
   * Builds the struct TypeCode once and caches it. Being synchronized stops two threads from both
   * building it, while the same thread re-entering through a member helper's type() still gets in
   * and takes the _nestedCall branch.
   */
  public synchronized static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
      // a re-entrant call while the struct is being built gets a recursive placeholder
      if( _nestedCall )
          return _orb().create_recursive_tc( id() );

	  // Set before any member helper's type() is called, because those calls are where re-entry
	  // can happen.
	  _nestedCall = true;

	  // Twenty-seven members, indexed 0 to 26 in the order read and write use; for example, index
	  // 9 eventTime is a long long, just as read calls read_longlong right after classKey.
	  org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[27];
      _members0[0] = new org.omg.CORBA.StructMember("eventType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members0[1] = new org.omg.CORBA.StructMember("sessionName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members0[2] = new org.omg.CORBA.StructMember("bidPrice", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members0[3] = new org.omg.CORBA.StructMember("bidQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members0[4] = new org.omg.CORBA.StructMember("askPrice", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members0[5] = new org.omg.CORBA.StructMember("askQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members0[6] = new org.omg.CORBA.StructMember("productKey", com.norrerex.idl.cmiProduct.ProductKeyHelper.type(), null);
      _members0[7] = new org.omg.CORBA.StructMember("quoteKey", com.norrerex.idl.cmiQuote.QuoteKeyHelper.type(), null);
      _members0[8] = new org.omg.CORBA.StructMember("classKey", com.norrerex.idl.cmiProduct.ClassKeyHelper.type(), null);
      _members0[9] = new org.omg.CORBA.StructMember("eventTime", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
      _members0[10] = new org.omg.CORBA.StructMember("state", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
      _members0[11] = new org.omg.CORBA.StructMember("memberKey", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members0[12] = new org.omg.CORBA.StructMember("userId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members0[13] = new org.omg.CORBA.StructMember("userKey", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members0[14] = new org.omg.CORBA.StructMember("updateControlId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members0[15] = new org.omg.CORBA.StructMember("userAssignedID", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members0[16] = new org.omg.CORBA.StructMember("transactionSequenceNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
      _members0[17] = new org.omg.CORBA.StructMember("dayOfWeek", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet), null);
      _members0[18] = new org.omg.CORBA.StructMember("databaseIdentifier", com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
      _members0[19] = new org.omg.CORBA.StructMember("side", com.norrerex.idl.cmiUtil.SideHelper.type(), null);
      _members0[20] = new org.omg.CORBA.StructMember("tradedQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members0[21] = new org.omg.CORBA.StructMember("tradePrice", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members0[22] = new org.omg.CORBA.StructMember("leavesQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members0[23] = new org.omg.CORBA.StructMember("tradeDBID", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
      _members0[24] = new org.omg.CORBA.StructMember("cancelReason", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members0[25] = new org.omg.CORBA.StructMember("bustedQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members0[26] = new org.omg.CORBA.StructMember("tradeServerId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet), null);
      // Cleared only after _type is set, so later calls take the cached path.
      _type = _orb().create_struct_tc(QuoteHistoryEntryStructHelper.id(), "QuoteHistoryEntryStruct", _members0);
      _nestedCall = false;
    }
    return _type;
  }

  /**
   * Repository id returned by get_id and used both for the struct TypeCode and for any recursive
   * placeholder.
   */
  public static String id() {
    return "IDL:internalBusinessServices/QuoteHistoryEntryStruct:1.0";
  }

}
