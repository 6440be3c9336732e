/*
 * Marshals MarketDataHistoryEntriesStruct to and from CORBA streams and Any values. The wire form
 * is the five member lists back to back: quote, price report, EOP, market condition, then history.
 * Each list is written and read by its own list helper. read, write and the member list in type()
 * all use this same order. The struct type code is built lazily under the class lock and then
 * cached. A guard flag makes a re-entrant call to type() during that build get a recursive
 * placeholder instead.
 */
package com.norrerex.idl.internalBusinessServices;

public class MarketDataHistoryEntriesStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Repository ID shared by the struct type code and the recursive placeholder, so both refer to
   * the same type.
   */
  private static String  _id = "IDL:internalBusinessServices/MarketDataHistoryEntriesStruct:1.0";
  private static org.omg.CORBA.TypeCode __typeCode = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct extract (org.omg.CORBA.Any a)
  {
    // equal() is stricter than the equivalent() used by the list helper: the Any's type code must
    // match this struct type code exactly, so an Any typed through an alias of this struct is
    // rejected.
    if (!a.type ().equal (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString()+ " expecting " + type ().toString());
    }
    return read (a.create_input_stream ());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // A null or differently typed object is ignored, leaving the stream untouched.
    if (obj instanceof com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct)
    {
      write (ostream, (com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct)obj);
    }
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  // guards against recursion while the member type codes are being built
  private static boolean __active = false;
  /**
   * The class lock is reentrant. If a member helper's type() leads back here on the same thread,
   * the call gets past synchronized and reaches the __active check instead of blocking.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      if (__active)
      {
        // Re-entry during the build returns a placeholder that names this type by ID, rather than
        // recursing without end.
        return _orb ().create_recursive_tc ( _id );
      }
      __active = true;
      // Member order here must match the order used by read and write, since this type code
      // describes the bytes those methods produce.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.norrerex.idl.internalBusinessServices.MarketDataHistoryQuoteEntryStructListHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "quoteEntryList",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStructListHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "priceReportEntryList",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStructListHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "eopEntryList",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStructListHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
        "marketConditionEntryList",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntryStructV1ListHelper.type ();
      _members0[4] = new org.omg.CORBA.StructMember (
        "historyEntryList",
        _tcOf_members0,
        null);
      __typeCode = _orb ().create_struct_tc (com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStructHelper.id (), "MarketDataHistoryEntriesStruct", _members0);
      // Cleared only after __typeCode is set, so later calls return the cached code and never
      // reach the placeholder branch.
      __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-arg constructor; each of its empty arrays is then replaced by a list read
    // below.
    com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct value = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct ();
    // Reads must follow the write order exactly. Swapping two lines would hand one list's bytes to
    // another list's reader and misparse the rest of the stream.
    value.quoteEntryList = com.norrerex.idl.internalBusinessServices.MarketDataHistoryQuoteEntryStructListHelper.read (istream);
    value.priceReportEntryList = com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStructListHelper.read (istream);
    value.eopEntryList = com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStructListHelper.read (istream);
    value.marketConditionEntryList = com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStructListHelper.read (istream);
    value.historyEntryList = com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntryStructV1ListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct value)
  {
    // A null value throws NullPointerException at the first field access, before anything is
    // written.
    com.norrerex.idl.internalBusinessServices.MarketDataHistoryQuoteEntryStructListHelper.write (ostream, value.quoteEntryList);
    com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStructListHelper.write (ostream, value.priceReportEntryList);
    com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStructListHelper.write (ostream, value.eopEntryList);
    com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStructListHelper.write (ostream, value.marketConditionEntryList);
    com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntryStructV1ListHelper.write (ostream, value.historyEntryList);
  }

}
