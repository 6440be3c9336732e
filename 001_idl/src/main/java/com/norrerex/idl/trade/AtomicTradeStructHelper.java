/*
 * Converts AtomicTradeStruct values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes the struct to the ORB. The static read and write methods move the data.
 * insert and extract wrap them for Any values, and read_Object, write_Object, get_id and get_type
 * expose the same behaviour through the portable Helper interface. type() builds one TypeCode on
 * first use and caches it in the shared static _type, asking the helpers of the nested struct and
 * enum types for their own TypeCodes. The field order in read, in write and in the member table of
 * type() must stay identical, because the stream carries no field names.
 */
package com.norrerex.idl.trade;

public class AtomicTradeStructHelper
      implements org.omg.CORBA.portable.Helper {
  /**
   * Cached TypeCode; it stays null until the first call to type() finishes building it, and only
   * type() assigns it, under the class lock.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, which is all that is
   * needed here to create TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Encodes s into a scratch stream obtained from the Any itself, then has the Any read those
   * bytes back tagged with this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.trade.AtomicTradeStruct s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out,s);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * Requires the Any's TypeCode to be equal to this struct's, not merely equivalent, so an Any
   * typed with an alias of this struct is rejected too; a mismatch throws BAD_TYPECODE before any
   * bytes are read.
   */
  public static com.norrerex.idl.trade.AtomicTradeStruct extract(org.omg.CORBA.Any a) {
      if (!a.type().equal(type()))
          throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());
      return read(a.create_input_stream());
  }

  public  AtomicTradeStructHelper() {
  }

  public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream _input) {
      return read(_input);
  }

  /**
   * Only AtomicTradeStruct values are encoded; any other value, null included, writes nothing and
   * raises no error.
   */
  public void write_Object(final org.omg.CORBA.portable.OutputStream _output, final java.lang.Object value) {
      if (value instanceof AtomicTradeStruct)
          write(_output, (AtomicTradeStruct)value);
  }

  public java.lang.String get_id() {
      return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
      return type();
  }

  /**
   * Decodes the 39 fields in exactly the order write emits them; since the stream has no field
   * names, one misplaced read would shift and misread every later field. Nested structs and the
   * entry-type enum are decoded by their own helpers, each consuming its own segment of the
   * stream.
   */
  public static com.norrerex.idl.trade.AtomicTradeStruct read(org.omg.CORBA.portable.InputStream _in) {
      final com.norrerex.idl.trade.AtomicTradeStruct _s = new com.norrerex.idl.trade.AtomicTradeStruct ();
      _s.atomicTradeId  =  com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(_in);
      _s.matchedSequenceNumber  =  (int)_in.read_long();
      _s.active  =  _in.read_boolean();
      _s.entryTime  =  com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(_in);
      _s.entryType  =  com.norrerex.idl.trade.TradeReportEntryTypeHelper.read(_in);
      _s.lastUpdateTime  =  com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(_in);
      _s.lastEntryType  =  com.norrerex.idl.trade.TradeReportEntryTypeHelper.read(_in);
      _s.quantity  =  (int)_in.read_long();
      _s.sessionName  =  _in.read_string();
      // read_char decodes a single IDL char, so the origin type and position effect travel as
      // one-character codes, not strings.
      _s.buyerOriginType  =  _in.read_char();
      _s.buyerFirmBranch  =  _in.read_string();
      _s.buyerFirmBranchSequenceNumber  =  (int)_in.read_long();
      _s.buyerCmta  =  com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(_in);
      _s.buyerCorrespondentId  =  _in.read_string();
      _s.buyerPositionEffect  =  _in.read_char();
      _s.buyerAccount  =  _in.read_string();
      _s.buyerSubaccount  =  _in.read_string();
      _s.buyerBroker  =  com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(_in);
      _s.buyerOriginator  =  com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(_in);
      _s.buyerFirm  =  com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(_in);
      _s.buyerOptionalData  =  _in.read_string();
      _s.buyerOrderOrQuoteKey  =  com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(_in);
      _s.buyerOrderOrQuote  =  _in.read_boolean();
      _s.reinstatableForBuyer  =  _in.read_boolean();
      // The seller fields mirror the buyer block, from OriginType to the reinstatable flag, in the
      // same relative order.
      _s.sellerOriginType  =  _in.read_char();
      _s.sellerFirmBranch  =  _in.read_string();
      _s.sellerFirmBranchSequenceNumber  =  (int)_in.read_long();
      _s.sellerCmta  =  com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(_in);
      _s.sellerCorrespondentId  =  _in.read_string();
      _s.sellerPositionEffect  =  _in.read_char();
      _s.sellerAccount  =  _in.read_string();
      _s.sellerSubaccount  =  _in.read_string();
      _s.sellerBroker  =  com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(_in);
      _s.sellerOriginator  =  com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(_in);
      _s.sellerFirm  =  com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(_in);
      _s.sellerOptionalData  =  _in.read_string();
      _s.sellerOrderOrQuoteKey  =  com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(_in);
      _s.sellerOrderOrQuote  =  _in.read_boolean();
      _s.reinstatableForSeller  =  _in.read_boolean();
      return _s;
  }

  /**
   * Emits the fields in the same order as read and as the member table in type(). A null s throws
   * NullPointerException on the first field access, before any bytes are written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.trade.AtomicTradeStruct _s) {
      com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_out,_s.atomicTradeId);
      _out.write_long(_s.matchedSequenceNumber);
      _out.write_boolean(_s.active);
      com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_out,_s.entryTime);
      com.norrerex.idl.trade.TradeReportEntryTypeHelper.write(_out,_s.entryType);
      com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_out,_s.lastUpdateTime);
      com.norrerex.idl.trade.TradeReportEntryTypeHelper.write(_out,_s.lastEntryType);
      _out.write_long(_s.quantity);
      _out.write_string(_s.sessionName);
      // The buyer block starts here: 15 fields, repeated in the same order for the seller starting
      // at sellerOriginType; with the 9 header fields above, that makes the 39 members.
      _out.write_char(_s.buyerOriginType);
      _out.write_string(_s.buyerFirmBranch);
      _out.write_long(_s.buyerFirmBranchSequenceNumber);
      com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_out,_s.buyerCmta);
      _out.write_string(_s.buyerCorrespondentId);
      _out.write_char(_s.buyerPositionEffect);
      _out.write_string(_s.buyerAccount);
      _out.write_string(_s.buyerSubaccount);
      com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_out,_s.buyerBroker);
      com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_out,_s.buyerOriginator);
      com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_out,_s.buyerFirm);
      _out.write_string(_s.buyerOptionalData);
      com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_out,_s.buyerOrderOrQuoteKey);
      _out.write_boolean(_s.buyerOrderOrQuote);
      _out.write_boolean(_s.reinstatableForBuyer);
      _out.write_char(_s.sellerOriginType);
      _out.write_string(_s.sellerFirmBranch);
      _out.write_long(_s.sellerFirmBranchSequenceNumber);
      com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_out,_s.sellerCmta);
      _out.write_string(_s.sellerCorrespondentId);
      _out.write_char(_s.sellerPositionEffect);
      _out.write_string(_s.sellerAccount);
      _out.write_string(_s.sellerSubaccount);
      com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_out,_s.sellerBroker);
      com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_out,_s.sellerOriginator);
      com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_out,_s.sellerFirm);
      _out.write_string(_s.sellerOptionalData);
      com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_out,_s.sellerOrderOrQuoteKey);
      _out.write_boolean(_s.sellerOrderOrQuote);
      _out.write_boolean(_s.reinstatableForSeller);

  }

  /**
   * Re-entry guard: it is set while the member table is built, so that a nested helper calling
   * back into this type() gets a recursive placeholder instead of recursing without end.
   */
  private static boolean _nestedCall = false;
  /**
   * Synchronized on the class, so concurrent first callers wait while one thread builds the
   * TypeCode. Java monitors are reentrant, so a call back into this method from the same thread
   * passes the lock and is caught by _nestedCall. Once _type is set, callers get the cached
   * instance.
   */
  public static synchronized org.omg.CORBA.TypeCode type() {
    
    if (_type == null) {
        // This is reached only by a re-entrant call during construction. It returns a recursive
        // TypeCode that names this struct's repository id and leaves _type null, so the outer call
        // still completes and caches the full struct TypeCode.
        if (_nestedCall) 
            return _orb().create_recursive_tc(com.norrerex.idl.trade.AtomicTradeStructHelper.id());
        
        _nestedCall = true;
      // One slot per field, and index i must match the i-th value on the wire. For example, index
      // 7 is quantity, the eighth value, after the id, the sequence number, the active flag and
      // the two time/entry-type pairs.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[39];
      _members[0] = new org.omg.CORBA.StructMember("atomicTradeId",com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
      // IDL long is 32 bits, matching the write_long and read_long calls used for this field.
      _members[1] = new org.omg.CORBA.StructMember("matchedSequenceNumber",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[2] = new org.omg.CORBA.StructMember("active",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _members[3] = new org.omg.CORBA.StructMember("entryTime",com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
      _members[4] = new org.omg.CORBA.StructMember("entryType",com.norrerex.idl.trade.TradeReportEntryTypeHelper.type(), null);
      _members[5] = new org.omg.CORBA.StructMember("lastUpdateTime",com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
      _members[6] = new org.omg.CORBA.StructMember("lastEntryType",com.norrerex.idl.trade.TradeReportEntryTypeHelper.type(), null);
      _members[7] = new org.omg.CORBA.StructMember("quantity",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[8] = new org.omg.CORBA.StructMember("sessionName",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[9] = new org.omg.CORBA.StructMember("buyerOriginType",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
      _members[10] = new org.omg.CORBA.StructMember("buyerFirmBranch",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[11] = new org.omg.CORBA.StructMember("buyerFirmBranchSequenceNumber",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[12] = new org.omg.CORBA.StructMember("buyerCmta",com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.type(), null);
      _members[13] = new org.omg.CORBA.StructMember("buyerCorrespondentId",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[14] = new org.omg.CORBA.StructMember("buyerPositionEffect",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
      _members[15] = new org.omg.CORBA.StructMember("buyerAccount",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[16] = new org.omg.CORBA.StructMember("buyerSubaccount",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[17] = new org.omg.CORBA.StructMember("buyerBroker",com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type(), null);
      _members[18] = new org.omg.CORBA.StructMember("buyerOriginator",com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type(), null);
      _members[19] = new org.omg.CORBA.StructMember("buyerFirm",com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.type(), null);
      _members[20] = new org.omg.CORBA.StructMember("buyerOptionalData",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[21] = new org.omg.CORBA.StructMember("buyerOrderOrQuoteKey",com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
      _members[22] = new org.omg.CORBA.StructMember("buyerOrderOrQuote",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _members[23] = new org.omg.CORBA.StructMember("reinstatableForBuyer",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _members[24] = new org.omg.CORBA.StructMember("sellerOriginType",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
      _members[25] = new org.omg.CORBA.StructMember("sellerFirmBranch",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[26] = new org.omg.CORBA.StructMember("sellerFirmBranchSequenceNumber",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[27] = new org.omg.CORBA.StructMember("sellerCmta",com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.type(), null);
      _members[28] = new org.omg.CORBA.StructMember("sellerCorrespondentId",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[29] = new org.omg.CORBA.StructMember("sellerPositionEffect",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
      _members[30] = new org.omg.CORBA.StructMember("sellerAccount",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[31] = new org.omg.CORBA.StructMember("sellerSubaccount",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[32] = new org.omg.CORBA.StructMember("sellerBroker",com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type(), null);
      _members[33] = new org.omg.CORBA.StructMember("sellerOriginator",com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type(), null);
      _members[34] = new org.omg.CORBA.StructMember("sellerFirm",com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.type(), null);
      _members[35] = new org.omg.CORBA.StructMember("sellerOptionalData",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[36] = new org.omg.CORBA.StructMember("sellerOrderOrQuoteKey",com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
      _members[37] = new org.omg.CORBA.StructMember("sellerOrderOrQuote",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _members[38] = new org.omg.CORBA.StructMember("reinstatableForSeller",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      // The repository id given here must be the same string that id() returns, because the
      // recursive placeholder above refers back to this struct by that id.
      _type = _orb().create_struct_tc(com.norrerex.idl.trade.AtomicTradeStructHelper.id(),"AtomicTradeStruct",_members);
      // Cleared only after _type is assigned; from then on the null check short-circuits and the
      // guard is never consulted again.
      _nestedCall = false;
    }
    return _type;
  }

  /**
   * Repository id shared by get_id, the recursive placeholder and the struct TypeCode; peers
   * decoding this struct expect the same string.
   */
  public static String id() {
     return "IDL:trade/AtomicTradeStruct:1.0";
  }
}
