/*
 * Converts TradeReportSummaryStruct values to and from CORBA streams and Any values, and builds
 * the struct's TypeCode. read and write handle the five fields in one fixed order and hand each
 * nested type to its own helper; insert and extract wrap that pair around an Any. type() caches
 * the TypeCode in a static field under the class lock, and a flag handles re-entry while the
 * member type codes are being built.
 */
package com.norrerex.idl.trade;

public class TradeReportSummaryStructHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Each call goes through the no-argument ORB.init(), which returns the singleton ORB; here it
     * is used only to build type codes.
     */
    private static org.omg.CORBA.ORB _orb(){return org.omg.CORBA.ORB.init();}
    /**
     * True only while type() is building the member list, so a call that re-enters type() during
     * that time gets a recursive type code instead of recursing without end.
     */
    private static boolean _nestedCall;

    public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.trade.TradeReportSummaryStruct val) {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
            write (out, val);
            // Reads the bytes just written back into the Any together with the TypeCode, so the
            // Any carries both the value and its type.
            any.read_value (out.create_input_stream (), type());
    }

    public static com.norrerex.idl.trade.TradeReportSummaryStruct extract (org.omg.CORBA.Any any) {
        // Uses strict equal(), where the sequence helpers use equivalent(), so a TypeCode that
        // only matches through an alias is rejected with BAD_TYPECODE.
        if (!any.type().equal(type()))
                throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " + type().toString());
            return read (any.create_input_stream ());
    }

    public Object read_Object (org.omg.CORBA.portable.InputStream  _in) {return read(_in);}

    public void write_Object (org.omg.CORBA.portable.OutputStream _out, Object obj) {
        // Objects of any other type are ignored and nothing is written.
        if (obj instanceof TradeReportSummaryStruct)
            write(_out, (TradeReportSummaryStruct)obj);
     }


    public String get_id(){return id();}

    public org.omg.CORBA.TypeCode get_type(){return type();}

    public static com.norrerex.idl.trade.TradeReportSummaryStruct read (org.omg.CORBA.portable.InputStream istream) {
            com.norrerex.idl.cmiUtil.CboeIdStruct arg_tradeId;
            int arg_productKey;
            String arg_session;
            com.norrerex.idl.cmiUtil.DateTimeStruct arg_timeTraded;
            boolean arg_active;

            // The read order must match write exactly (tradeId, productKey, session, timeTraded,
            // active), because CDR carries no field names and a swap would misread every field
            // after it.
            arg_tradeId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(istream);
            arg_productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(istream);
            arg_session = com.norrerex.idl.session.TradingSessionNameHelper.read(istream);
            arg_timeTraded = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(istream);
            arg_active = istream.read_boolean();

            return new com.norrerex.idl.trade.TradeReportSummaryStruct(arg_tradeId, arg_productKey, arg_session, arg_timeTraded, arg_active);
    }


    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.trade.TradeReportSummaryStruct val) {
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(ostream, val.tradeId);
        com.norrerex.idl.cmiProduct.ProductKeyHelper.write(ostream, val.productKey);
        com.norrerex.idl.session.TradingSessionNameHelper.write(ostream, val.session);
        com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(ostream, val.timeTraded);
        ostream.write_boolean(val.active);

    }


    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            if(_nestedCall) {
                // Reached only when a member helper's type() calls back into this method during
                // construction; the result refers to this struct by its repository id.
                return _orb().create_recursive_tc(id());
            }
            else {
                _nestedCall = true;
                org.omg.CORBA.StructMember[] _members;
                _members = new org.omg.CORBA.StructMember[5];

                _members[0] = new org.omg.CORBA.StructMember("tradeId", com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
                _members[1] = new org.omg.CORBA.StructMember("productKey", com.norrerex.idl.cmiProduct.ProductKeyHelper.type(), null);
                _members[2] = new org.omg.CORBA.StructMember("session", com.norrerex.idl.session.TradingSessionNameHelper.type(), null);
                _members[3] = new org.omg.CORBA.StructMember("timeTraded", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
                _members[4] = new org.omg.CORBA.StructMember("active", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);

                _type = _orb().create_struct_tc(id(), "TradeReportSummaryStruct", _members);
                _nestedCall = false;
            }
        }
        return _type;
    }

    /**
     * Serves as the TypeCode id and as get_id(); peers match the type by this string.
     */
    public static String id() {return "IDL:trade/TradeReportSummaryStruct:1.0";}

}
