/*
 * Marshals LinkageFillReportRoutingStruct to and from CORBA streams and Any values and builds its
 * two-member struct type code. The encoding is the fill-report sequence, as handled by
 * FilledReportRoutingStructSequenceHelper, immediately followed by the LinkageExtensionsStruct
 * encoding, so read(), write() and type() must all keep fillReports first.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "LinkageFillReportRoutingStruct"
 */

public class LinkageFillReportRoutingStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.LinkageFillReportRoutingStruct s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value (out.create_input_stream (), type());
    }

    public static com.norrerex.idl.order.LinkageFillReportRoutingStruct extract(org.omg.CORBA.Any any)
    {
        // equal() demands the exact struct type code, so an Any whose type differs only in names
        // or repository id is rejected with BAD_TYPECODE.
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
        // Anything else, null included, is skipped without writing or reporting anything.
        if(value instanceof com.norrerex.idl.order.LinkageFillReportRoutingStruct)
            write(ostream,(com.norrerex.idl.order.LinkageFillReportRoutingStruct)value);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }


    public static com.norrerex.idl.order.LinkageFillReportRoutingStruct read(org.omg.CORBA.portable.InputStream _stream)
    {
        // Starts from the no-argument instance, whose empty fill array is replaced at once by
        // whatever the sequence helper reads.
        com.norrerex.idl.order.LinkageFillReportRoutingStruct value = new com.norrerex.idl.order.LinkageFillReportRoutingStruct();
        value.fillReports = com.norrerex.idl.order.FilledReportRoutingStructSequenceHelper.read(_stream);
        value.linkageExtensions = com.norrerex.idl.order.LinkageExtensionsStructHelper.read(_stream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.order.LinkageFillReportRoutingStruct value)
    {
        // No separator or tag sits between the two parts; read() finds the extensions purely by
        // position after the sequence.
        com.norrerex.idl.order.FilledReportRoutingStructSequenceHelper.write(_stream,value.fillReports);
        com.norrerex.idl.order.LinkageExtensionsStructHelper.write(_stream,value.linkageExtensions);
    }

    private static org.omg.CORBA.TypeCode _type = null;
    private static boolean _nestedCall = false; // guards against recursive calls to type()

    public static synchronized org.omg.CORBA.TypeCode type()
    {
	if (_type == null)
	{
	    // If a nested helper's type() comes back here during construction, a recursive type code
	    // for this id is returned instead of recursing forever.
	    if (_nestedCall) return _orb().create_recursive_tc(id());
	    _nestedCall = true;
	    org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember[2];
	    org.omg.CORBA.TypeCode _tcOf_members0 = null;
	    // Building member codes calls the nested helpers' type(), which may build and cache their
	    // own codes first.
	    _tcOf_members0 = com.norrerex.idl.order.FilledReportRoutingStructSequenceHelper.type();
	    _members0[0] = new org.omg.CORBA.StructMember(
		"fillReports",
		_tcOf_members0,
		null);
	    _tcOf_members0 = com.norrerex.idl.order.LinkageExtensionsStructHelper.type();
	    _members0[1] = new org.omg.CORBA.StructMember(
		"linkageExtensions",
		_tcOf_members0,
		null);
	    // Cached only once both members are set; the flag is then cleared so this method is no
	    // longer treated as mid-build.
	    _type = _orb().create_struct_tc(com.norrerex.idl.order.LinkageFillReportRoutingStructHelper.id(),"LinkageFillReportRoutingStruct",_members0);
	    _nestedCall = false;
	}
	    return _type;
    }

    public static String id()
    {
        return "IDL:order/LinkageFillReportRoutingStruct:1.0";
    }

}
