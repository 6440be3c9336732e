/*
 * Marshals TradeServerLegFillWithCMStruct to and from CORBA streams and Any values, and builds its
 * struct type code. read and write handle the eight fields in one fixed order: five sequences
 * delegated to their sequence helpers, then a boolean, a long and a short. type() lists the
 * members in that same order, so all three must be changed together. insert and extract go through
 * write and read, and each attaches or checks the type code cached in _type.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Struct to deliver leg and strategy trade report along with current market data details.
 */

public class TradeServerLegFillWithCMStructHelper implements Helper
{
    /**
     * Repository id returned by id() and get_id(), and passed to both create_struct_tc and
     * create_recursive_tc.
     */
    private static String  _id = "IDL:order/TradeServerLegFillWithCMStruct:1.0";
    /**
     * Built once by type() and reused afterwards; it is only touched inside the synchronized
     * type().
     */
    private static TypeCode _type;
    // set while the struct type code is being built, to break recursive references
    private static boolean _nestedCall;

    /**
     * Each call goes to the no-argument ORB.init(), the singleton ORB, which here only serves as a
     * factory for type codes.
     */
    private static ORB orb() {
        return ORB.init();
    }

    /**
     * Encodes the struct into a scratch stream taken from the Any, then has the Any read it back
     * tagged with type(), so the Any holds the marshalled form rather than the Java object.
     */
    public static void insert(Any a, TradeServerLegFillWithCMStruct that)
    {
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static TradeServerLegFillWithCMStruct extract(Any a)
    {
        // Uses equal, so the Any's type code must match this struct's exactly; on a mismatch
        // BAD_TYPECODE names both type codes.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public Object read_Object(InputStream in)
    {
        return read(in);
    }

    public void write_Object(OutputStream out, Object obj)
    {
        // An object of any other class writes nothing.
        if (obj instanceof TradeServerLegFillWithCMStruct)
            write(out,(TradeServerLegFillWithCMStruct)obj);
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            // A re-entrant call made while the members are being built gets a placeholder by id
            // instead of looping; because the method is synchronized, only the building thread can
            // see _nestedCall as true.
            if (_nestedCall)
                return orb().create_recursive_tc(id());
            _nestedCall = true;
            StructMember[] members = new StructMember[8];
            members[0] = new StructMember("filledReportStruct",FilledReportStructSequenceHelper.type(),null);
            members[1] = new StructMember("marketDetailForLegs",MarketDetailStructSequenceHelper.type(),null);
            members[2] = new StructMember("legBestCurrentMarket",CurrentMarketStructSequenceHelper.type(),null);
            members[3] = new StructMember("legBestPublicCurrentMarket",CurrentMarketStructSequenceHelper.type(),null);
            members[4] = new StructMember("legBestLimitMarkets",CurrentMarketStructSequenceHelper.type(),null);
            members[5] = new StructMember("indexHybridHitMaxNonCustQty",orb().get_primitive_tc(TCKind.tk_boolean),null);
            // IDL long is 32 bits and matches the Java int field, just as tk_short matches the
            // short field.
            members[6] = new StructMember("indexHybridRemainingVolAfterLegTrading",orb().get_primitive_tc(TCKind.tk_long),null);
            members[7] = new StructMember("indexHybridReturnCode",orb().get_primitive_tc(TCKind.tk_short),null);
            _type = orb().create_struct_tc(id(),"TradeServerLegFillWithCMStruct",members);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    /**
     * Reads the fields in the exact order write emits them; the stream carries no field names, so
     * any change in order misreads every later field.
     */
    public static TradeServerLegFillWithCMStruct read(InputStream in) {
        com.norrerex.idl.cmiOrder.FilledReportStruct _filledReportStruct[]=null;
        com.norrerex.idl.order.MarketDetailStruct _marketDetailForLegs[]=null;
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct _legBestCurrentMarket[]=null;
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct _legBestPublicCurrentMarket[]=null;
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct _legBestLimitMarkets[]=null;
        boolean _indexHybridHitMaxNonCustQty;
        int _indexHybridRemainingVolAfterLegTrading;
        short _indexHybridReturnCode;
        // Each sequence helper consumes its own part of the stream, leaving it positioned at the
        // next field.
        _filledReportStruct=(com.norrerex.idl.cmiOrder.FilledReportStruct[])FilledReportStructSequenceHelper.read(in);
        _marketDetailForLegs=(com.norrerex.idl.order.MarketDetailStruct[])MarketDetailStructSequenceHelper.read(in);
        _legBestCurrentMarket=(com.norrerex.idl.cmiMarketData.CurrentMarketStruct[])CurrentMarketStructSequenceHelper.read(in);
        _legBestPublicCurrentMarket=(com.norrerex.idl.cmiMarketData.CurrentMarketStruct[])CurrentMarketStructSequenceHelper.read(in);
        _legBestLimitMarkets=(com.norrerex.idl.cmiMarketData.CurrentMarketStruct[])CurrentMarketStructSequenceHelper.read(in);
        _indexHybridHitMaxNonCustQty=in.read_boolean();
        _indexHybridRemainingVolAfterLegTrading=in.read_long();
        _indexHybridReturnCode=in.read_short();
        return new TradeServerLegFillWithCMStruct(_filledReportStruct, _marketDetailForLegs, _legBestCurrentMarket, _legBestPublicCurrentMarket, _legBestLimitMarkets, _indexHybridHitMaxNonCustQty, _indexHybridRemainingVolAfterLegTrading, _indexHybridReturnCode);
    }

    /**
     * s must not be null, since its fields are read directly.
     */
    public static void write(OutputStream out, TradeServerLegFillWithCMStruct s) {
        FilledReportStructSequenceHelper.write(out,s.filledReportStruct);
        MarketDetailStructSequenceHelper.write(out,s.marketDetailForLegs);
        CurrentMarketStructSequenceHelper.write(out,s.legBestCurrentMarket);
        CurrentMarketStructSequenceHelper.write(out,s.legBestPublicCurrentMarket);
        CurrentMarketStructSequenceHelper.write(out,s.legBestLimitMarkets);
        out.write_boolean(s.indexHybridHitMaxNonCustQty);
        out.write_long(s.indexHybridRemainingVolAfterLegTrading);
        out.write_short(s.indexHybridReturnCode);
    }
}
