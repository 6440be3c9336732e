/*
 * Marshals one bust-quote history entry to and from CORBA CDR streams and Any values. write and
 * read move the 24 fields in one fixed order, the same order type() lists its StructMembers, so
 * the TypeCode describes exactly the bytes these methods produce. insert and extract wrap that
 * pair for Any values and check the TypeCode on the way out. type() builds its TypeCode once under
 * the class lock and caches it in a static field that every caller shares. Nested key, identifier
 * and side fields are delegated to their own helpers, both in the TypeCode and on the wire.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Static methods serve generated code directly, while the instance methods of the portable Helper
 * interface forward to them, so either route yields the same bytes and TypeCode.
 */
public class BustQuoteHistoryEntryStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
     * as a TypeCode factory; each call fetches it again rather than keeping a reference.
     */
    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a,
        com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct that)
    {
        // The value is written to a stream created by the Any itself and then read back with
        // type(), so the Any ends up holding both the encoded fields and their TypeCode; a null
        // struct fails with a NullPointerException inside write.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct
            extract(org.omg.CORBA.Any a)
    {
      // equal demands an identical TypeCode, names included, so an Any carrying any other type is
      // refused with BAD_TYPECODE before a single byte is read.
      if (!a.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString()
                                             + " expecting " + type().toString());
        // Reading starts at the beginning of the Any's contents and consumes them in the order
        // write produced them.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        // Anything that is not this struct, null included, is skipped without error and writes
        // nothing to the stream.
        if (obj instanceof com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct)
        {
            write(ostream, (com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct) obj);
        }
    }

    public java.lang.String get_id()
    {
        return id();
    }

    /**
     * Cached TypeCode, null until the first type() call; only read and assigned inside type()
     * under the class lock.
     */
    private static org.omg.CORBA.TypeCode _type;

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * True only while type() is assembling members, so a re-entrant call on the same thread can be
     * detected; the synchronized lock is reentrant, so such a call reaches this flag instead of
     * blocking.
     */
    private static boolean _nestedCall;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
      if (null==_type)
      {
        // guards against recursion while the nested member types are built
        if (_nestedCall)
        {
          // The recursive TypeCode refers to this struct by repository id and is resolved against
          // the enclosing struct TypeCode; it is not cached, so the outer call still builds and
          // stores the full TypeCode.
          return _orb().create_recursive_tc(id());
        }

        // Set before any member helper's type() runs, because those calls happen inside this block
        // and could lead back here.
        _nestedCall = true;

        // One slot per field; the index order becomes the member order of the TypeCode and must
        // match read and write, otherwise decoding Any contents by TypeCode would misalign every
        // later field.
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[24];
        // IDL short maps to Java short; the third StructMember argument is a type definition
        // reference, passed as null for each member.
        _members0[0] =
          new org.omg.CORBA.StructMember("eventType",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_short),
                            null);
        _members0[1] =
          new org.omg.CORBA.StructMember("sessionName",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_string),
                            null);
        _members0[2] =
          new org.omg.CORBA.StructMember("bidPrice",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_string),
                            null);
        // IDL long is 32 bits and maps to Java int, so quantities here hold at most 2147483647.
        _members0[3] =
          new org.omg.CORBA.StructMember("bidQuantity",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_long),
                            null);
        _members0[4] =
          new org.omg.CORBA.StructMember("askPrice",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_string),
                            null);
        _members0[5] =
          new org.omg.CORBA.StructMember("askQuantity",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_long),
                            null);
        // These three members, and later databaseIdentifier and side, take their TypeCodes from
        // their own helpers, whose type() calls run while _nestedCall is true.
        _members0[6] =
          new org.omg.CORBA.StructMember("productKey",
                                         com.norrerex.idl.cmiProduct.ProductKeyHelper.type(), null);
        _members0[7] =
          new org.omg.CORBA.StructMember("quoteKey",
                                         com.norrerex.idl.cmiQuote.QuoteKeyHelper.type(), null);
        _members0[8] =
          new org.omg.CORBA.StructMember("classKey",
                                         com.norrerex.idl.cmiProduct.ClassKeyHelper.type(), null);
        // longlong is the 64-bit IDL integer, carried in a Java long.
        _members0[9] =
          new org.omg.CORBA.StructMember("eventTime",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_longlong),
                            null);
        // IDL char is an 8-bit character type on the wire, while the Java field is a 16-bit char.
        _members0[10] =
          new org.omg.CORBA.StructMember("state",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_char),
                            null);
        _members0[11] =
          new org.omg.CORBA.StructMember("memberKey",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_string),
                            null);
        _members0[12] =
          new org.omg.CORBA.StructMember("userId",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_string),
                            null);
        _members0[13] =
          new org.omg.CORBA.StructMember("userKey",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_long),
                            null);
        _members0[14] =
          new org.omg.CORBA.StructMember("updateControlId",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_short),
                            null);
        _members0[15] =
          new org.omg.CORBA.StructMember("userAssignedID",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_string),
                            null);
        _members0[16] =
          new org.omg.CORBA.StructMember("transactionSequenceNumber",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_longlong),
                            null);
        // octet is unsigned on the wire but lands in a signed Java byte, so an octet of 200 reads
        // back as 200 - 256 = -56 and writes out again as 200.
        _members0[17] =
          new org.omg.CORBA.StructMember("dayOfWeek",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_octet),
                            null);
        _members0[18] =
          new org.omg.CORBA.StructMember("databaseIdentifier",
                                         com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
        _members0[19] =
          new org.omg.CORBA.StructMember("side",
                                         com.norrerex.idl.cmiUtil.SideHelper.type(), null);
        _members0[20] =
          new org.omg.CORBA.StructMember("tradePrice",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_string),
                            null);
        _members0[21] =
          new org.omg.CORBA.StructMember("tradeDBID",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_longlong),
                            null);
        _members0[22] =
          new org.omg.CORBA.StructMember("bustedQuantity",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_long),
                            null);
        _members0[23] =
          new org.omg.CORBA.StructMember("tradeServerId",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_octet),
                            null);
        // The struct TypeCode is stamped with id() and the IDL name; this is the only assignment
        // to _type, so later calls skip the whole block.
        _type = _orb().create_struct_tc(com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStructHelper.id(), "BustQuoteHistoryEntryStruct", _members0);
        // Cleared once the TypeCode exists so the flag reflects only a build in progress.
        _nestedCall = false;
      }
        return _type;
    }

    public static String id()
    {
        // Repository id that type() embeds in the struct TypeCode and that get_id reports;
        // changing it changes which Any values extract accepts.
        return "IDL:internalBusinessServices/BustQuoteHistoryEntryStruct:1.0";
    }

    /**
     * Allocates a fresh struct and fills it field by field; CDR carries no field tags, so each
     * read must match the write at the same position, and a truncated stream fails partway through
     * with whatever exception the stream raises.
     */
    public static com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct value = new com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct();
        value.eventType = istream.read_short();
        value.sessionName = istream.read_string();
        value.bidPrice = istream.read_string();
        value.bidQuantity = istream.read_long();
        value.askPrice = istream.read_string();
        value.askQuantity = istream.read_long();
        // Nested values are decoded by their own helpers, each consuming the bytes its matching
        // write produced before the next field is read.
        value.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(istream);
        value.quoteKey = com.norrerex.idl.cmiQuote.QuoteKeyHelper.read(istream);
        value.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(istream);
        value.eventTime = istream.read_longlong();
        value.state = istream.read_char();
        value.memberKey = istream.read_string();
        value.userId = istream.read_string();
        value.userKey = istream.read_long();
        value.updateControlId = istream.read_short();
        value.userAssignedID = istream.read_string();
        value.transactionSequenceNumber = istream.read_longlong();
        value.dayOfWeek = istream.read_octet();
        value.databaseIdentifier = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(istream);
        value.side = com.norrerex.idl.cmiUtil.SideHelper.read(istream);
        value.tradePrice = istream.read_string();
        value.tradeDBID = istream.read_longlong();
        value.bustedQuantity = istream.read_long();
        value.tradeServerId = istream.read_octet();
        return value;
    }

    /**
     * Emits fields in the same order as read and type(); a null value throws NullPointerException
     * at the first field access, before any bytes are written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct value)
    {
        ostream.write_short(value.eventType);
        ostream.write_string(value.sessionName);
        ostream.write_string(value.bidPrice);
        ostream.write_long(value.bidQuantity);
        ostream.write_string(value.askPrice);
        ostream.write_long(value.askQuantity);
        com.norrerex.idl.cmiProduct.ProductKeyHelper.write(ostream,value.productKey);
        com.norrerex.idl.cmiQuote.QuoteKeyHelper.write(ostream,value.quoteKey);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(ostream,value.classKey);
        ostream.write_longlong(value.eventTime);
        ostream.write_char(value.state);
        ostream.write_string(value.memberKey);
        ostream.write_string(value.userId);
        ostream.write_long(value.userKey);
        ostream.write_short(value.updateControlId);
        ostream.write_string(value.userAssignedID);
        ostream.write_longlong(value.transactionSequenceNumber);
        ostream.write_octet(value.dayOfWeek);
        // databaseIdentifier and side go out through their helpers between dayOfWeek and
        // tradePrice, matching members 18 and 19 of the TypeCode.
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(ostream,value.databaseIdentifier);
        com.norrerex.idl.cmiUtil.SideHelper.write(ostream,value.side);
        ostream.write_string(value.tradePrice);
        ostream.write_longlong(value.tradeDBID);
        ostream.write_long(value.bustedQuantity);
        ostream.write_octet(value.tradeServerId);
    }
}
