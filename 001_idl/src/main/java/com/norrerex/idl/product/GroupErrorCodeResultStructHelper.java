/*
 * Marshals GroupErrorCodeResultStruct values to and from CORBA streams and Any containers, and
 * supplies the struct's TypeCode and repository id. Each value is encoded as its group field
 * followed by its errorResults sequence. read and write hand those two fields, in that order, to
 * GroupStructHelper and ErrorCodeResultStructSequenceHelper. insert and extract build on write and
 * read, and they attach or check the TypeCode that type() builds once and caches in a static
 * field.
 */
package com.norrerex.idl.product;

public class GroupErrorCodeResultStructHelper implements org.omg.CORBA.portable.Helper
{

    private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, GroupErrorCodeResultStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static GroupErrorCodeResultStruct extract(org.omg.CORBA.Any a)
    {
		// equal demands an exact TypeCode match, unlike the equivalent check the alias helpers
		// use. An Any typed any other way is rejected with BAD_TYPECODE before any bytes are read.
		if ( !a.type().equal(type()) ) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is)
	{
		return read(_is);
	}
	
	public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object _obj)
	{
		// An object of any other class is ignored and nothing is written to the stream.
		if ( _obj instanceof com.norrerex.idl.product.GroupErrorCodeResultStruct ) {
			write(_os,(com.norrerex.idl.product.GroupErrorCodeResultStruct) _obj);
		}
	}

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    private static org.omg.CORBA.TypeCode cachedType;
	/**
	 * The flag is only set while type() builds the member TypeCodes. Because type() is
	 * synchronized and Java locks are reentrant, only a nested call on the same thread can see it
	 * set.
	 */
	private static boolean inNestedCall = false; 
    /**
     * Get the <code>TypeCode</code> object for this IDL structure, 
     * creates it if not already created. If called recursively, it 
     * returns a recursive TypeCode and that the caller will have to
     * patch up because it is not yet completely constructed.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
		if(cachedType==null) {
			if (inNestedCall) return orb().create_recursive_tc(id());
			inNestedCall = true;
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember("group", com.norrerex.idl.product.GroupStructHelper.type(), null);
			_members[1] = new org.omg.CORBA.StructMember("errorResults", com.norrerex.idl.product.ErrorCodeResultStructSequenceHelper.type(), null);
			cachedType = orb().create_struct_tc(GroupErrorCodeResultStructHelper.id(),"GroupErrorCodeResultStruct",_members);
			inNestedCall = false;
		}
		return cachedType;
    }

    public static String id()
    {
        return "IDL:product/GroupErrorCodeResultStruct:1.0";
    }

    public static GroupErrorCodeResultStruct read(org.omg.CORBA.portable.InputStream _in_)
    {
    	// Fields are read in declaration order, group then errorResults, and this order must match
    	// write, since CDR carries values without names or tags.
    	GroupErrorCodeResultStruct _result = new GroupErrorCodeResultStruct();
        _result.group = com.norrerex.idl.product.GroupStructHelper.read(_in_);
        _result.errorResults = com.norrerex.idl.product.ErrorCodeResultStructSequenceHelper.read(_in_);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out_, GroupErrorCodeResultStruct _s_)
    {
        // A null _s_ throws NullPointerException here, before anything is written.
        com.norrerex.idl.product.GroupStructHelper.write(_out_, _s_.group);
        com.norrerex.idl.product.ErrorCodeResultStructSequenceHelper.write(_out_, _s_.errorResults);
    }

}
