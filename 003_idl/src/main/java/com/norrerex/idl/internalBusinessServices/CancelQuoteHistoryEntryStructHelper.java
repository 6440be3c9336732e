/*
 * Marshals one cancelled-quote history entry between CancelQuoteHistoryEntryStruct objects, CDR
 * streams and Any values. write and read walk the 21 fields in the order the class declares them,
 * which is also the member order type() gives the struct TypeCode, so the three must change
 * together. insert and extract route through write and read, with a TypeCode check on extraction,
 * and the instance methods of the portable Helper interface forward to the static ones. The
 * TypeCode is built once under the class lock and cached in a static field.
 */
package com.norrerex.idl.internalBusinessServices;

public class CancelQuoteHistoryEntryStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Singleton ORB from the no-argument init, used only to make TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a,
        com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStruct that)
    {
        // Encoding into the Any's own stream and reading it back with type() leaves the Any
        // holding the struct's bytes tagged with its TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStruct
            extract(org.omg.CORBA.Any a)
    {
      // Strict equal comparison: the Any must carry exactly this struct TypeCode, otherwise
      // BAD_TYPECODE is thrown with both TypeCodes in the message.
      if (!a.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString()
                                             + " expecting " + type().toString());
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        // Objects of other classes, and null, are ignored without error.
        if (obj instanceof com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStruct)
        {
            write(ostream, (com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStruct) obj);
        }
    }

    public java.lang.String get_id()
    {
        return id();
    }

    /**
     * Lazily built TypeCode shared by all callers; assigned only inside type() under the class
     * lock.
     */
    private static org.omg.CORBA.TypeCode _type;

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Set during the member build so a call that re-enters type() on the same thread gets a
     * recursive TypeCode instead of starting the build again.
     */
    private static boolean _nestedCall;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
      if (null==_type)
      {
        // guards against recursion while the nested member types are built
        if (_nestedCall)
        {
          // The recursive TypeCode names this struct by id and is returned without being cached;
          // only the outermost call stores the finished result.
          return _orb().create_recursive_tc(id());
        }

        // Raised before the nested helpers' type() calls in the member list below, since any
        // re-entry would come from them.
        _nestedCall = true;

        // One slot per field, 21 in all; the indices fix the member order that read and write
        // follow.
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[21];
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
        // productKey, quoteKey, classKey and later databaseIdentifier get TypeCodes from their own
        // helpers rather than primitive kinds.
        _members0[6] =
          new org.omg.CORBA.StructMember("productKey",
                                         com.norrerex.idl.cmiProduct.ProductKeyHelper.type(), null);
        _members0[7] =
          new org.omg.CORBA.StructMember("quoteKey",
                                         com.norrerex.idl.cmiQuote.QuoteKeyHelper.type(), null);
        _members0[8] =
          new org.omg.CORBA.StructMember("classKey",
                                         com.norrerex.idl.cmiProduct.ClassKeyHelper.type(), null);
        _members0[9] =
          new org.omg.CORBA.StructMember("eventTime",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_longlong),
                            null);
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
        // tk_octet is an unsigned 8-bit value held in a signed Java byte, so 255 on the wire reads
        // back as -1.
        _members0[17] =
          new org.omg.CORBA.StructMember("dayOfWeek",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_octet),
                            null);
        _members0[18] =
          new org.omg.CORBA.StructMember("databaseIdentifier",
                                         com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
        // cancelReason is a 16-bit IDL short, sitting between databaseIdentifier and tradeServerId
        // here and in read and write.
        _members0[19] =
          new org.omg.CORBA.StructMember("cancelReason",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_short),
                            null);
        _members0[20] =
          new org.omg.CORBA.StructMember("tradeServerId",
                                         _orb().get_primitive_tc(
                                         org.omg.CORBA.TCKind.tk_octet),
                            null);
        // Only assignment of _type; once set, the null check skips the build on every later call.
        _type = _orb().create_struct_tc(com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStructHelper.id(), "CancelQuoteHistoryEntryStruct", _members0);
        _nestedCall = false;
      }
        return _type;
    }

    public static String id()
    {
        // Repository id embedded in the TypeCode and returned by get_id; Any values typed with
        // another id fail extract.
        return "IDL:internalBusinessServices/CancelQuoteHistoryEntryStruct:1.0";
    }

    /**
     * Builds the struct with its no-argument constructor and fills all 21 fields in member order;
     * since CDR has no field markers, an out-of-order read would shift every following value
     * without any error.
     */
    public static com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStruct value = new com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStruct();
        value.eventType = istream.read_short();
        value.sessionName = istream.read_string();
        value.bidPrice = istream.read_string();
        value.bidQuantity = istream.read_long();
        value.askPrice = istream.read_string();
        value.askQuantity = istream.read_long();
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
        // The nested identifier is decoded by its helper, consuming its own encoding before
        // cancelReason is read.
        value.databaseIdentifier = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(istream);
        value.cancelReason = istream.read_short();
        value.tradeServerId = istream.read_octet();
        return value;
    }

    /**
     * Writes in the same member order; a null value throws NullPointerException on the first field
     * access, before any bytes reach the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStruct value)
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
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(ostream,value.databaseIdentifier);
        // cancelReason goes out as a short right after the nested identifier, mirroring read.
        ostream.write_short(value.cancelReason);
        ostream.write_octet(value.tradeServerId);
    }
}
