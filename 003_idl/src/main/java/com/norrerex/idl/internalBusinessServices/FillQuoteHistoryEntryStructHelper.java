/*
 * Converts FillQuoteHistoryEntryStruct to and from CORBA streams and Any values, and supplies its
 * struct type code. read and write visit the 25 fields in one fixed order that matches the member
 * list built in type(), and changing any one of the three without the others breaks the wire
 * layout. insert writes the struct to a scratch stream and loads it back into the Any under
 * type(); extract checks the type code before reading. The key, side and database-identifier
 * fields go through their own helpers, and type() also pulls in those helpers' type codes.
 */
package com.norrerex.idl.internalBusinessServices;

public class FillQuoteHistoryEntryStructHelper implements org.omg.CORBA.portable.Helper 
{
    /**
     * Cached struct type code, built on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * True only while type() is filling its member list, so that a re-entrant call on the same
     * thread gets a recursive placeholder instead of looping.
     */
    private static boolean _nestedCall;
    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for building type
     * codes.
     */
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public FillQuoteHistoryEntryStructHelper(){ }
    public static void insert( org.omg.CORBA.Any any, FillQuoteHistoryEntryStruct that )
    {
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write( _out, that );
        // Reading the bytes back through an input stream makes the Any hold the marshalled value
        // tagged with type(), rather than a reference to the Java object.
        org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
        any.read_value( _in, type() );
    }
    public static FillQuoteHistoryEntryStruct extract( org.omg.CORBA.Any any )
    {
        // equal is strict, unlike the equivalent check in the list helpers, so an Any holding an
        // alias of this struct is rejected with BAD_TYPECODE.
        if( !any.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read( _in );
    }
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in){ return read( _in ); }
    public void write_Object( org.omg.CORBA.portable.OutputStream _out, java.lang.Object _value )
    {
        // Any other value type is ignored, and nothing is written.
        if (_value instanceof FillQuoteHistoryEntryStruct) write( _out, (FillQuoteHistoryEntryStruct)_value );
    }
    public String get_id(){ return id(); }
    public org.omg.CORBA.TypeCode get_type(){ return type(); }
    public static FillQuoteHistoryEntryStruct read(org.omg.CORBA.portable.InputStream _in )
    {
        // Fields must be read in exactly the order that write emits them. The stream carries no
        // field names, so swapping two fields of the same kind would silently misassign their
        // values.
        FillQuoteHistoryEntryStruct that = new FillQuoteHistoryEntryStruct();
        that.eventType = _in.read_short();
        that.sessionName = _in.read_string();
        that.bidPrice = _in.read_string();
        // A CORBA long is 32 bits and maps to a Java int; longlong maps to long and octet maps to
        // byte.
        that.bidQuantity = _in.read_long();
        that.askPrice = _in.read_string();
        that.askQuantity = _in.read_long();
        that.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read( _in );
        that.quoteKey = com.norrerex.idl.cmiQuote.QuoteKeyHelper.read( _in );
        that.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read( _in );
        that.eventTime = _in.read_longlong();
        that.state = _in.read_char();
        that.memberKey = _in.read_string();
        that.userId = _in.read_string();
        that.userKey = _in.read_long();
        that.updateControlId = _in.read_short();
        that.userAssignedID = _in.read_string();
        that.transactionSequenceNumber = _in.read_longlong();
        that.dayOfWeek = _in.read_octet();
        that.databaseIdentifier = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read( _in );
        that.side = com.norrerex.idl.cmiUtil.SideHelper.read( _in );
        that.tradedQuantity = _in.read_long();
        that.tradePrice = _in.read_string();
        that.leavesQuantity = _in.read_long();
        that.tradeDBID = _in.read_longlong();
        that.tradeServerId = _in.read_octet();
        return that;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, FillQuoteHistoryEntryStruct that )
    {
        // Mirrors read field for field, with the same primitive kinds. Any null String or null
        // databaseIdentifier is handed straight to the stream or the nested helper.
        _out.write_short( that.eventType );
        _out.write_string( that.sessionName );
        _out.write_string( that.bidPrice );
        _out.write_long( that.bidQuantity );
        _out.write_string( that.askPrice );
        _out.write_long( that.askQuantity );
        // The three keys are ints, but each one is marshalled through its own helper rather than
        // with write_long, in the same positions that read uses.
        com.norrerex.idl.cmiProduct.ProductKeyHelper.write( _out, that.productKey );
        com.norrerex.idl.cmiQuote.QuoteKeyHelper.write( _out, that.quoteKey );
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _out, that.classKey );
        _out.write_longlong( that.eventTime );
        _out.write_char( that.state );
        _out.write_string( that.memberKey );
        _out.write_string( that.userId );
        _out.write_long( that.userKey );
        _out.write_short( that.updateControlId );
        _out.write_string( that.userAssignedID );
        _out.write_longlong( that.transactionSequenceNumber );
        _out.write_octet( that.dayOfWeek );
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write( _out, that.databaseIdentifier );
        com.norrerex.idl.cmiUtil.SideHelper.write( _out, that.side );
        _out.write_long( that.tradedQuantity );
        _out.write_string( that.tradePrice );
        _out.write_long( that.leavesQuantity );
        _out.write_longlong( that.tradeDBID );
        _out.write_octet( that.tradeServerId );
    }

    /**
     * Synchronized on the class, so only one thread builds the type code. The lock is reentrant,
     * however, which is why the _nestedCall flag is still needed when a member helper calls back
     * in.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Re-entry happens only if a member helper's type() calls back here while _members is
            // being filled. Returning a recursive type code keyed by the repository id breaks that
            // cycle.
            if (_nestedCall)
                return _orb().create_recursive_tc(id());
            _nestedCall = true;
            // Holds 25 entries, at indexes 0 to 24, in the same order as read and write. The third
            // StructMember argument is left null.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[25];
            _members[0] = new org.omg.CORBA.StructMember("eventType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
            _members[1] = new org.omg.CORBA.StructMember("sessionName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[2] = new org.omg.CORBA.StructMember("bidPrice", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[3] = new org.omg.CORBA.StructMember("bidQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[4] = new org.omg.CORBA.StructMember("askPrice", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[5] = new org.omg.CORBA.StructMember("askQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[6] = new org.omg.CORBA.StructMember("productKey", com.norrerex.idl.cmiProduct.ProductKeyHelper.type(), null);
            _members[7] = new org.omg.CORBA.StructMember("quoteKey", com.norrerex.idl.cmiQuote.QuoteKeyHelper.type(), null);
            _members[8] = new org.omg.CORBA.StructMember("classKey", com.norrerex.idl.cmiProduct.ClassKeyHelper.type(), null);
            _members[9] = new org.omg.CORBA.StructMember("eventTime", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
            _members[10] = new org.omg.CORBA.StructMember("state", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[11] = new org.omg.CORBA.StructMember("memberKey", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[12] = new org.omg.CORBA.StructMember("userId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[13] = new org.omg.CORBA.StructMember("userKey", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[14] = new org.omg.CORBA.StructMember("updateControlId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
            _members[15] = new org.omg.CORBA.StructMember("userAssignedID", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[16] = new org.omg.CORBA.StructMember("transactionSequenceNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
            _members[17] = new org.omg.CORBA.StructMember("dayOfWeek", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet), null);
            _members[18] = new org.omg.CORBA.StructMember("databaseIdentifier", com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
            _members[19] = new org.omg.CORBA.StructMember("side", com.norrerex.idl.cmiUtil.SideHelper.type(), null);
            _members[20] = new org.omg.CORBA.StructMember("tradedQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[21] = new org.omg.CORBA.StructMember("tradePrice", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[22] = new org.omg.CORBA.StructMember("leavesQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[23] = new org.omg.CORBA.StructMember("tradeDBID", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
            _members[24] = new org.omg.CORBA.StructMember("tradeServerId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet), null);
            // The struct code is published only after every member exists, and then the flag is
            // cleared for later calls.
            _type = _orb().create_struct_tc(id(),"FillQuoteHistoryEntryStruct",_members);
            _nestedCall = false;
        }
        return _type;
    }
    /**
     * Repository id used by the struct type code and by the recursive placeholder.
     */
    public static String id(){return "IDL:internalBusinessServices/FillQuoteHistoryEntryStruct:1.0";}
}
