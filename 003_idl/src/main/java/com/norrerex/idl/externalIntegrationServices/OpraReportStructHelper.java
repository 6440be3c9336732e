/*
 * Marshals OpraReportStruct as a CORBA struct. read and write walk the fifteen fields in one fixed
 * order, handing category, type and sessionIndicator to their alias helpers and the rest to
 * primitive stream calls. type() builds the matching struct TypeCode once, listing its members in
 * the same order, and insert, extract and the Holder all rely on it. The stream order, the member
 * list and the peer's definition of the struct must agree, or every field after the first mismatch
 * is misread.
 */
package com.norrerex.idl.externalIntegrationServices;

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
 * Helper for the IDL struct "OpraReportStruct"
 */

public class OpraReportStructHelper implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Encodes the struct into a scratch stream taken from the Any, then loads that stream back
     * into the Any tagged with the struct TypeCode, so the Any holds marshalled data rather than
     * the Java object.
     */
    public static void insert(Any any, OpraReportStruct that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static OpraReportStruct extract(Any any)
    {
        // equal is stricter than equivalent: an Any whose TypeCode is an alias of this struct is
        // rejected here with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(InputStream is)
    {
        return read(is);
    }

    public void write_Object(OutputStream out, java.lang.Object any)
    {
                // Objects of any other type are skipped without writing anything.
                if(any instanceof OpraReportStruct)
            write(out,(OpraReportStruct)any);
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public static OpraReportStruct read(InputStream in)
    {
        // Fields must be read in exactly the order write emits them; the stream carries no names,
        // so two swapped fields of the same kind would decode silently into the wrong slots.
        OpraReportStruct that = new OpraReportStruct();
        that.category = OpraReportCategoryHelper.read(in);
        that.type = OpraReportTypeHelper.read(in);
        // IDL long is 32 bits, so read_long maps to a Java int; expYear alone uses a 16-bit short.
        that.productKey = in.read_long();
        that.symbol = in.read_string();
        that.expDate = in.read_char();
        that.expYear = in.read_short();
        that.strikePriceCode = in.read_char();
        that.strikePrice = in.read_string();
        that.volume = in.read_long();
        that.premPrice = in.read_string();
        that.bidPrice = in.read_string();
        that.bidSize = in.read_long();
        that.askPrice = in.read_string();
        that.askSize = in.read_long();
        that.sessionIndicator = OpraSessionIndicatorHelper.read(in);
        return that;
    }

    /**
     * A null struct raises NullPointerException on the first field access, before anything is
     * written.
     */
    public static void write(OutputStream out, OpraReportStruct that)
    {
        OpraReportCategoryHelper.write(out, that.category);
        OpraReportTypeHelper.write(out, that.type);
        out.write_long(that.productKey);
        out.write_string(that.symbol);
        out.write_char(that.expDate);
        out.write_short(that.expYear);
        out.write_char(that.strikePriceCode);
        out.write_string(that.strikePrice);
        out.write_long(that.volume);
        out.write_string(that.premPrice);
        out.write_string(that.bidPrice);
        out.write_long(that.bidSize);
        out.write_string(that.askPrice);
        out.write_long(that.askSize);
        OpraSessionIndicatorHelper.write(out, that.sessionIndicator);
    }

    private static TypeCode _type;
    /**
     * Set while the member list is built, so a re-entrant call on the same thread, which the
     * reentrant lock allows, gets a recursive TypeCode placeholder instead of looping.
     */
    private static boolean _nestedCall = false;
    public synchronized static TypeCode type()
    {
        if (_type == null)
        {
            if (_nestedCall)
            {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            StructMember[] _members = null;

            // Member order must match read and write: index 0 is category and index 14 is
            // sessionIndicator.
            _members = new StructMember[15];
            _members[0] = new StructMember("category",
                OpraReportCategoryHelper.type(),
                null);
            _members[1] = new StructMember("type",
                OpraReportTypeHelper.type(),
                null);
            _members[2] = new StructMember("productKey",
                _orb().get_primitive_tc(
                    TCKind.tk_long),
                null);
            _members[3] = new StructMember("symbol",
                _orb().get_primitive_tc(
                    TCKind.tk_string),
                null);
            _members[4] = new StructMember("expDate",
                _orb().get_primitive_tc(
                    TCKind.tk_char),
                null);
            _members[5] = new StructMember("expYear",
                _orb().get_primitive_tc(
                    TCKind.tk_short),
                null);
            _members[6] = new StructMember("strikePriceCode",
                _orb().get_primitive_tc(
                    TCKind.tk_char),
                null);
            _members[7] = new StructMember("strikePrice",
                _orb().get_primitive_tc(
                    TCKind.tk_string),
                null);
            _members[8] = new StructMember("volume",
                _orb().get_primitive_tc(
                    TCKind.tk_long),
                null);
            _members[9] = new StructMember("premPrice",
                _orb().get_primitive_tc(
                    TCKind.tk_string),
                null);
            _members[10] = new StructMember("bidPrice",
                _orb().get_primitive_tc(
                    TCKind.tk_string),
                null);
            _members[11] = new StructMember("bidSize",
                _orb().get_primitive_tc(
                    TCKind.tk_long),
                null);
            _members[12] = new StructMember("askPrice",
                _orb().get_primitive_tc(
                    TCKind.tk_string),
                null);
            _members[13] = new StructMember("askSize",
                _orb().get_primitive_tc(
                    TCKind.tk_long),
                null);
            _members[14] = new StructMember("sessionIndicator",
                OpraSessionIndicatorHelper.type(),
                null);

            _type =
                _orb().create_struct_tc(
                    id(),
                    "OpraReportStruct",
                    _members);
            // Cleared only after _type is assigned, so later calls return the cached value.
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:externalIntegrationServices/OpraReportStruct:1.0";
    }
}
