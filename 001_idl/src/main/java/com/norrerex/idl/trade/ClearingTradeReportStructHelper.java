/*
 * Converts ClearingTradeReportStruct to and from CORBA streams and Any values and builds its
 * TypeCode. read and write walk the five fields in one fixed order (tradeReport,
 * atomicCmtaAllocations, isParTrade, tradedSide, manualReportTypes) and hand nested types to their
 * own helpers, so the two methods and the member list in type() must change together. type()
 * caches a single TypeCode in a static field, guarded by synchronized and a nested-call flag.
 */
package com.norrerex.idl.trade;

/**
 * Helper class for : ClearingTradeReportStruct
 */

public class ClearingTradeReportStructHelper
    implements org.omg.CORBA.portable.Helper
{
    public ClearingTradeReportStructHelper()
    {

    }
    /**
     * Marshals the struct into a temporary output stream, then loads those bytes into the Any
     * along with this type's TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, ClearingTradeReportStruct s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write (out,s);
        a.read_value(out.create_input_stream(),type());
    }

    public static ClearingTradeReportStruct extract (final org.omg.CORBA.Any a)
    {
        // Uses equal, a strict TypeCode comparison that does not look through aliases, and throws
        // BAD_TYPECODE before any bytes are read.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type().toString() + " expecting " + type().toString());

        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    /**
     * Objects of any other class are skipped and nothing is written.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof ClearingTradeReportStruct)
            write(ostream, (ClearingTradeReportStruct) obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // If building a member TypeCode calls back into type() before _type is set, a
            // recursive TypeCode naming this id is returned instead of recursing without end.
            if (_nestedCall)
                return _orb().create_recursive_tc(id());

            _nestedCall = true;

            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];

            members[0] = new org.omg.CORBA.StructMember(
                "tradeReport", //name
                com.norrerex.idl.trade.TradeReportStructHelper.type(), //type
                null //type_def
            );
            members[1] = new org.omg.CORBA.StructMember(
                "atomicCmtaAllocations", //name
                com.norrerex.idl.trade.AtomicCmtaAllocationStructSequenceHelper.type(), //type
                null //type_def
            );
            members[2] = new org.omg.CORBA.StructMember(
                "isParTrade", //name
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), //type
                null //type_def
            );
            members[3] = new org.omg.CORBA.StructMember(
                "tradedSide", //name
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), //type
                null //type_def
            );
            members[4] = new org.omg.CORBA.StructMember(
                "manualReportTypes", //name
                com.norrerex.idl.trade.ManualReportTypeSequenceHelper.type(), //type
                null //type_def
            );
            _type = _orb().create_struct_tc (id(),"ClearingTradeReportStruct",members);
            // Cleared once the struct TypeCode is stored, so later calls take the cached path.
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    /**
     * Repository id used both for the struct TypeCode and for any recursive reference to it.
     */
    private static String  _id = "IDL:trade/ClearingTradeReportStruct:1.0";

    /**
     * Starts from the no-argument constructor and overwrites every field in wire order, so the
     * constructor defaults never survive.
     */
    public static ClearingTradeReportStruct read (org.omg.CORBA.portable.InputStream istream)
    {
        ClearingTradeReportStruct new_one = new ClearingTradeReportStruct();

        new_one.tradeReport = TradeReportStructHelper.read(istream);
        new_one.atomicCmtaAllocations = AtomicCmtaAllocationStructSequenceHelper.read(istream);
        new_one.isParTrade = istream.read_boolean();
        new_one.tradedSide = istream.read_char();
        new_one.manualReportTypes = ManualReportTypeSequenceHelper.read(istream);

        return new_one;
    }

    /**
     * value must not be null; fields go out in exactly the order read consumes them.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,ClearingTradeReportStruct value )
    {
        TradeReportStructHelper.write(ostream,value.tradeReport);
        AtomicCmtaAllocationStructSequenceHelper.write(ostream,value.atomicCmtaAllocations);
        ostream.write_boolean(value.isParTrade);
        ostream.write_char(value.tradedSide);
        ManualReportTypeSequenceHelper.write(ostream,value.manualReportTypes);
    }

	/**
	 * True only while type() is assembling the member list, and read only inside that synchronized
	 * method.
	 */
	private static boolean _nestedCall = false;

}
