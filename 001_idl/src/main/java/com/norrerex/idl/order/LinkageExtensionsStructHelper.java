/*
 * Marshals LinkageExtensionsStruct to and from CORBA streams and Any values and supplies its
 * struct type code. read() fills a new instance field by field, and write() emits the same fields
 * in the same order, with nested structs going through their own helpers. The member list built in
 * type() has to name the same 14 members in that same order, because the encoding carries no field
 * tags and a peer decodes purely by position. The type code is built once and cached in static
 * state guarded by the class lock.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "LinkageExtensionsStruct"
 */

public class LinkageExtensionsStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.LinkageExtensionsStruct s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value (out.create_input_stream (), type());
    }

    public static com.norrerex.idl.order.LinkageExtensionsStruct extract(org.omg.CORBA.Any any)
    {
        // equal() is stricter than the equivalent() check used by the sequence helpers: the Any
        // must carry this exact struct type code, with names and repository id included.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        else
            return read(any.create_input_stream());
    }


    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
    {
        // Only a LinkageExtensionsStruct is written; null or a value of any other type leaves the
        // stream untouched and nothing is reported.
        if(value instanceof com.norrerex.idl.order.LinkageExtensionsStruct)
            write(ostream,(com.norrerex.idl.order.LinkageExtensionsStruct)value);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }


    /**
     * Fields are consumed strictly in declaration order, so any reordering here must be mirrored
     * in write() and in the member list in type().
     */
    public static com.norrerex.idl.order.LinkageExtensionsStruct read(org.omg.CORBA.portable.InputStream _stream)
    {
        com.norrerex.idl.order.LinkageExtensionsStruct value = new com.norrerex.idl.order.LinkageExtensionsStruct();
        // cboeExchange goes through ExchangeHelper rather than read_string, matching member 0 of
        // the type code.
        value.cboeExchange = com.norrerex.idl.user.ExchangeHelper.read(_stream);
        // read_long takes an IDL long, a 32-bit value that maps directly to a Java int.
        value.autoExSize = _stream.read_long();
        value.tradeThruTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(_stream);
        value.tradeThruPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(_stream);
        value.tradeThruSize = _stream.read_long();
        value.text =_stream.read_string();
        value.olaRejectReason =_stream.read_string();
        value.awayExchangeTransactionTime =_stream.read_string();
        value.awayExchangeOrderId = _stream.read_string();
        value.awayExchangeExecutionId =_stream.read_string();
        value.satisfactionOrderDisposition =_stream.read_string();
        value.handlingInstruction =_stream.read_string();
        // The boolean follows all seven strings and precedes the nested market data struct; after
        // tradeThruSize the stream carries text, olaRejectReason and the five other strings, then
        // this flag, then nbbo.
        value.autoLinkIndicator =_stream.read_boolean();
        value.nbbo =  com.norrerex.idl.cmiMarketData.NBBOStructHelper.read(_stream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.order.LinkageExtensionsStruct value)
    {
    	// Writes exactly the sequence read() consumes, one encoding per field with no count,
    	// separator or tag between them.
    	com.norrerex.idl.user.ExchangeHelper.write(_stream,value.cboeExchange);
        _stream.write_long(value.autoExSize);
        com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_stream,value.tradeThruTime);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(_stream,value.tradeThruPrice);
        _stream.write_long(value.tradeThruSize);
        _stream.write_string(value.text);
        _stream.write_string(value.olaRejectReason);
        _stream.write_string(value.awayExchangeTransactionTime);
        _stream.write_string(value.awayExchangeOrderId);
        _stream.write_string(value.awayExchangeExecutionId);
        _stream.write_string(value.satisfactionOrderDisposition);
        _stream.write_string(value.handlingInstruction);
        _stream.write_boolean(value.autoLinkIndicator);
        com.norrerex.idl.cmiMarketData.NBBOStructHelper.write(_stream,value.nbbo);
    }

    private static org.omg.CORBA.TypeCode _type = null;
    private static boolean _nestedCall = false; // guards against recursive calls to type()

    public static synchronized org.omg.CORBA.TypeCode type()
    {
	if (_type == null)
	{
	    // If a member's helper calls back into type() while this code is still being built, the
	    // flag is already set and a recursive type code naming this id stands in for the
	    // unfinished one.
	    if (_nestedCall) return _orb().create_recursive_tc(id());
	    _nestedCall = true;
	    // Fourteen slots, one per field, in declaration order: slot 0 is cboeExchange and slot 13
	    // is nbbo.
	    org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember[14];
	    org.omg.CORBA.TypeCode _tcOf_members0 = null;
	    // Member 0 uses ExchangeHelper's type code directly instead of passing through the
	    // _tcOf_members0 temporary like the others.
	    _members0[0] = new org.omg.CORBA.StructMember(
		"cboeExchange", 
		com.norrerex.idl.user.ExchangeHelper.type(), 
		null);
	    // tk_long matches the read_long and write_long calls used for autoExSize and, in slot 4,
	    // tradeThruSize.
	    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _members0[1] = new org.omg.CORBA.StructMember(
	    	"autoExSize", 
		    _tcOf_members0, 
		    null);
	    _tcOf_members0 = com.norrerex.idl.cmiUtil.DateTimeStructHelper.type();
	    _members0[2] = new org.omg.CORBA.StructMember(
	            "tradeThruTime",
		    _tcOf_members0,
		    null);
	    _tcOf_members0 = com.norrerex.idl.cmiUtil.PriceStructHelper.type();
	    _members0[3] = new org.omg.CORBA.StructMember(
	            "tradeThruPrice",
		    _tcOf_members0,
		    null);
	    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _members0[4] = new org.omg.CORBA.StructMember(
	        "tradeThruSize",
	        _tcOf_members0,
	        null);
	    // Slots 5 to 11 are the seven String fields, each described by the primitive unbounded
	    // string type code.
	    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _members0[5] = new org.omg.CORBA.StructMember(
		"text",
		_tcOf_members0,
		null);
	    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _members0[6] = new org.omg.CORBA.StructMember(
	        "olaRejectReason",
	        _tcOf_members0,
	        null);
	    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _members0[7] = new org.omg.CORBA.StructMember(
	        "awayExchangeTransactionTime",
	        _tcOf_members0,
	        null);
	    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _members0[8] = new org.omg.CORBA.StructMember(
	        "awayExchangeOrderId",
	        _tcOf_members0,
	        null);
	    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _members0[9] = new org.omg.CORBA.StructMember(
	        "awayExchangeExecutionId",
	        _tcOf_members0,
	        null);
	    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _members0[10] = new org.omg.CORBA.StructMember(
	        "satisfactionOrderDisposition",
	        _tcOf_members0,
	        null);
	    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _members0[11] = new org.omg.CORBA.StructMember(
	        "handlingInstruction",
	        _tcOf_members0,
	        null);
	    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
	    _members0[12] = new org.omg.CORBA.StructMember(
	        "autoLinkIndicator",
	        _tcOf_members0,
	        null);
	    _tcOf_members0 = com.norrerex.idl.cmiMarketData.NBBOStructHelper.type();
	    _members0[13] = new org.omg.CORBA.StructMember(
	        "nbbo",
		    _tcOf_members0,
		    null);
	    // The struct code is cached only after every member is filled in, and the flag is cleared
	    // afterwards; later calls skip the whole block and return the cached object.
	    _type = _orb().create_struct_tc(com.norrerex.idl.order.LinkageExtensionsStructHelper.id(),"LinkageExtensionsStruct",_members0);
	    _nestedCall = false;
	}
	    return _type;
    }

    public static String id()
    {
        // This repository id goes into the struct type code, so it is part of what the equal()
        // check in extract() compares.
        return "IDL:order/LinkageExtensionsStruct:1.0";
    }

}
