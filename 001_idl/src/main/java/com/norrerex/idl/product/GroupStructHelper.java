/*
 * Marshals GroupStruct values as an IDL struct of three fields: groupKey, groupName and groupType.
 * Each field is delegated to GroupKeyHelper, GroupNameHelper and GroupTypeStructHelper
 * respectively. read and write visit the fields in that order, insert and extract wrap them for
 * Any containers, and type() builds the struct TypeCode from the three member TypeCodes once and
 * caches it. Because groupName goes through GroupNameHelper, read needs a
 * CDRByteBufferInputStream.
 */
package com.norrerex.idl.product;

public class GroupStructHelper implements org.omg.CORBA.portable.Helper
{

    private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, GroupStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static GroupStruct extract(org.omg.CORBA.Any a)
    {
		// equal requires an exact TypeCode match, so only an Any typed precisely as this struct is
		// accepted.
		if ( !a.type().equal(type()) ) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is)
	{
		return read(_is);
	}
	
	public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object _obj)
	{
		// Any other object is ignored without writing anything.
		if ( _obj instanceof com.norrerex.idl.product.GroupStruct ) {
			write(_os,(com.norrerex.idl.product.GroupStruct) _obj);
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
	 * The flag is true only while type() assembles its members, and the synchronized reentrant
	 * lock means only a nested call on the same thread can observe it.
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
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
			_members[0] = new org.omg.CORBA.StructMember("groupKey", com.norrerex.idl.product.GroupKeyHelper.type(), null);
			_members[1] = new org.omg.CORBA.StructMember("groupName", com.norrerex.idl.product.GroupNameHelper.type(), null);
			_members[2] = new org.omg.CORBA.StructMember("groupType", com.norrerex.idl.product.GroupTypeStructHelper.type(), null);
			cachedType = orb().create_struct_tc(GroupStructHelper.id(),"GroupStruct",_members);
			inNestedCall = false;
		}
		return cachedType;
    }

    public static String id()
    {
        return "IDL:product/GroupStruct:1.0";
    }

    public static GroupStruct read(org.omg.CORBA.portable.InputStream _in_)
    {
    	// The field order here must mirror write, because CDR carries values without names or
    	// tags.
    	GroupStruct _result = new GroupStruct();
        _result.groupKey = com.norrerex.idl.product.GroupKeyHelper.read(_in_);
        _result.groupName = com.norrerex.idl.product.GroupNameHelper.read(_in_);
        _result.groupType = com.norrerex.idl.product.GroupTypeStructHelper.read(_in_);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out_, GroupStruct _s_)
    {
        // A null _s_ throws NullPointerException before any byte is written.
        com.norrerex.idl.product.GroupKeyHelper.write(_out_, _s_.groupKey);
        com.norrerex.idl.product.GroupNameHelper.write(_out_, _s_.groupName);
        com.norrerex.idl.product.GroupTypeStructHelper.write(_out_, _s_.groupType);
    }

}
