/*
 * Converts DB_TradeReportStruct values to and from CORBA streams and Any values, and builds the
 * struct's TypeCode. write and read visit the sixteen fields in one fixed order, and type() lists
 * its members in that same order. All three must stay in step, or a reader mis-parses every field
 * after the first mismatch. insert and extract route through write and read, and the instance
 * methods serve the generic Helper interface by delegating to the static ones. Nested fields go
 * through their own helpers.
 */
package com.norrerex.idl.trade;

import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.PriceStructHelper;

/**
    The db trade report struct, will exist in the database
*/
public class DB_TradeReportStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached TypeCode, built on the first type() call and returned as is afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Set while type() is building the TypeCode, so a re-entrant call on the same thread gets a
     * recursive placeholder instead of starting the build again.
     */
    private static boolean _nestedCall = false;
    private static org.omg.CORBA.ORB _orb ()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
        // TypeCode factory.
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static void insert (org.omg.CORBA.Any any, DB_TradeReportStruct s)
    {
        // Marshals s into a stream of the Any, then has the Any read it back tagged with this
        // struct's TypeCode, so afterwards the Any holds both the value and its type.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream(), type());
    } // insert

    public static DB_TradeReportStruct extract (org.omg.CORBA.Any any)
    {
        // equal() demands an exact TypeCode match, names included; an Any holding any other type
        // is rejected with BAD_TYPECODE before anything is read.
        if ( !any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type ().toString ());
        return read (any.create_input_stream ());
    } // extract

    public Object read_Object (org.omg.CORBA.portable.InputStream istream)
    {
        return read (istream);
    } // read_Object

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Objects of any other class, and null, are ignored and nothing is written.
        if (obj instanceof DB_TradeReportStruct)
            write (ostream, (DB_TradeReportStruct)obj);
    } // write_Object

    public String get_id()
    {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    } // get_type

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Reached only on re-entry during construction; it returns a TypeCode that refers back
            // to this struct by repository id.
            if (_nestedCall)
                return _orb().create_recursive_tc( id() );
            _nestedCall = true;
            // Sixteen members, one per field; the index order here is the wire order used by read
            // and write.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[16];
            _members[0] = new org.omg.CORBA.StructMember( "insertOrUpdate", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            _members[1] = new org.omg.CORBA.StructMember( "databaseIdentifier", CboeIdStructHelper.type(), null);
            // tk_long is the 32-bit CORBA long, which maps to the Java int fields.
            _members[2] = new org.omg.CORBA.StructMember( "transactionSequenceNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[3] = new org.omg.CORBA.StructMember( "quantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[4] = new org.omg.CORBA.StructMember( "time", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[5] = new org.omg.CORBA.StructMember( "price", PriceStructHelper.type(), null);
            _members[6] = new org.omg.CORBA.StructMember( "product", ProductKeyHelper.type(), null);
            _members[7] = new org.omg.CORBA.StructMember( "parent", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[8] = new org.omg.CORBA.StructMember( "prefix", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[9] = new org.omg.CORBA.StructMember( "tradeSource", TradeSourceHelper.type(), null);
            _members[10] = new org.omg.CORBA.StructMember( "trade_type", TradeTypeHelper.type(), null);
            _members[11] = new org.omg.CORBA.StructMember( "settlementDate", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[12] = new org.omg.CORBA.StructMember( "reportedTradeDate", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[13] = new org.omg.CORBA.StructMember( "transactionTime", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[14] = new org.omg.CORBA.StructMember( "asOfFlag", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[15] = new org.omg.CORBA.StructMember( "extensions", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _type = _orb().create_struct_tc( id(), "DB_TradeReportStruct", _members);
            // Cleared only after the TypeCode is stored, so later calls take the cached path.
            _nestedCall = false;
        } // if
        return _type;
    } // type

    public static String id()
    {
        return _id;
    } // id

    /**
     * Repository id that names this struct in its TypeCode and in the checks made by extract.
     */
    private static final String _id = "IDL:trade/DB_TradeReportStruct:1.0";

    public static DB_TradeReportStruct read (org.omg.CORBA.portable.InputStream in)
    {
        // Starts from an empty struct and fills the fields in the same order write emits them;
        // each nested value is produced by its own helper.
        DB_TradeReportStruct result = new DB_TradeReportStruct();
        result.insertOrUpdate = in.read_boolean();
        result.databaseIdentifier = CboeIdStructHelper.read( in);
        result.transactionSequenceNumber = in.read_long();
        result.quantity = in.read_long();
        result.time = in.read_long();
        result.price = PriceStructHelper.read( in);
        result.product = ProductKeyHelper.read( in);
        result.parent = in.read_long();
        result.prefix = in.read_string();
        result.tradeSource = TradeSourceHelper.read( in);
        result.trade_type = TradeTypeHelper.read( in);
        result.settlementDate = in.read_string();
        result.reportedTradeDate = in.read_string();
        result.transactionTime = in.read_long();
        result.asOfFlag = in.read_char();
        result.extensions = in.read_string();
        return result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream out, DB_TradeReportStruct s)
    {
        // A null s throws NullPointerException at this first field access; fields are emitted in
        // TypeCode member order.
        out.write_boolean(s.insertOrUpdate);
        CboeIdStructHelper.write( out, s.databaseIdentifier);
        out.write_long(s.transactionSequenceNumber);
        out.write_long(s.quantity);
        out.write_long(s.time);
        PriceStructHelper.write( out, s.price);
        ProductKeyHelper.write( out, s.product);
        out.write_long(s.parent);
        out.write_string(s.prefix);
        TradeSourceHelper.write( out, s.tradeSource);
        TradeTypeHelper.write( out, s.trade_type);
        out.write_string(s.settlementDate);
        out.write_string(s.reportedTradeDate);
        out.write_long(s.transactionTime);
        out.write_char(s.asOfFlag);
        out.write_string(s.extensions);
    } // write

} // class DB_TradeReportStructHelper
