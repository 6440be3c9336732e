/*
 * Converts FirmStruct to and from CORBA streams and Any values, and supplies its TypeCode. read
 * and write handle the nine fields in one fixed order, passing the nested firm number and
 * timestamp to their own helpers. insert, extract and the instance methods wrap those two methods
 * and type(), which builds the TypeCode once and caches it in a static field.
 */
package com.norrerex.idl.firm;

import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;

public class FirmStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached TypeCode, which stays null until the first type() call finishes building it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Set while type() builds its members, so a re-entrant call for this id gets a recursive
     * placeholder instead of recursing forever.
     */
    private static boolean _nestedCall = false;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public FirmStructHelper()
    {
    } // ctor

	/**
	 * Marshals s into a scratch stream, then loads those bytes into the Any under this TypeCode,
	 * replacing what the Any held; s must be non-null.
	 */
	public static void insert(org.omg.CORBA.Any any, FirmStruct s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	} // insert:  FirmStruct

	public static FirmStruct extract(org.omg.CORBA.Any any)
	{
		// equal requires an exact TypeCode match; on a mismatch BAD_TYPECODE names both types.
		if(!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	} // extract:  FirmStruct

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    } // read_Object

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj)
    {
		// Any other object is silently ignored and nothing is written.
		if(obj instanceof FirmStruct) write(ostream, (FirmStruct)obj);
    } // write_Object

    public String get_id()
    {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    } // get_type

	/**
	 * The order here must stay identical to write() and to the members in type(), since the stream
	 * carries no field names.
	 */
	public static FirmStruct read(org.omg.CORBA.portable.InputStream istream)
	{
        FirmStruct newObj = new FirmStruct();
        newObj.firmKey = istream.read_long();
        newObj.membershipKey = istream.read_long();
        newObj.firmNumber = ExchangeFirmStructHelper.read(istream);
        newObj.firmAcronym = istream.read_string();
        newObj.fullName = istream.read_string();
		newObj.isClearingFirm = istream.read_boolean();
		newObj.isActive = istream.read_boolean();
        newObj.lastModifiedTime = DateTimeStructHelper.read(istream);
        newObj.versionNumber = istream.read_long();
        return newObj;
	} // read:  FirmStruct

	public static void write(org.omg.CORBA.portable.OutputStream ostream, FirmStruct s)
	{
        // Example: a firmKey of 7 and a membershipKey of 12 go out as two 32-bit longs before the
        // nested firm number.
        ostream.write_long(s.firmKey);
        ostream.write_long(s.membershipKey);
        ExchangeFirmStructHelper.write(ostream, s.firmNumber);
        ostream.write_string(s.firmAcronym);
        ostream.write_string(s.fullName);
		ostream.write_boolean(s.isClearingFirm);
		ostream.write_boolean(s.isActive);
        DateTimeStructHelper.write(ostream, s.lastModifiedTime);
        ostream.write_long(s.versionNumber);
	} // write:  FirmStruct

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			// A member helper that calls back into this type() while it is still building lands
			// here and gets a reference to this struct by id.
			if(_nestedCall) return _orb().create_recursive_tc(id());
			_nestedCall = true;
			org.omg.CORBA.StructMember _members[] =
            {
                new org.omg.CORBA.StructMember("firmKey", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long) ,null),
                new org.omg.CORBA.StructMember("membershipKey", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long) ,null),
                new org.omg.CORBA.StructMember("firmNumber", ExchangeFirmStructHelper.type(), null),
                new org.omg.CORBA.StructMember("firmAcronym", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) ,null),
                new org.omg.CORBA.StructMember("fullName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) ,null),
				new org.omg.CORBA.StructMember("isClearingFirm", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean) ,null),
				new org.omg.CORBA.StructMember("isActive", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean) ,null),
                new org.omg.CORBA.StructMember("lastModifiedTime", DateTimeStructHelper.type(), null),
                new org.omg.CORBA.StructMember("versionNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long) ,null)
            };

			// Caches the finished TypeCode, then clears the flag so later calls just return it.
			_type = _orb().create_struct_tc(id(), "FirmStruct", _members);
			_nestedCall = false;
		}

		return _type;
	} // type

	public static String id()
	{
		return "IDL:firm/FirmStruct:1.0";
	} // id
} // FirmStructHelper
