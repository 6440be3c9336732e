package com.norrerex.idl.order;

/**
 * Marshals CancelStruct and builds its one-member struct TypeCode.
 */
public class CancelStructHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
    /**
     * tag to indicate a nested type
     */

	private static boolean _nestedCall;
	
	public CancelStructHelper() {}
	public static void insert(org.omg.CORBA.Any any, CancelStruct value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
	}
    public static CancelStruct extract(org.omg.CORBA.Any any)
	{
    	// Uses strict equal(), so the Any's TypeCode must carry this exact repository id and
    	// member name.
    	if (!any.type().equal(type()))
    		throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }
	 /**
	* Method to read the Object from the InputStream
     * @param in org.omg.CORBA.portable.InputStream
     * @return an <code>Object</>
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }
    /**
     * Method to write the Object to OutputStream
     * @param ostream - the class that writes primitive data types into buffers
     * @param obj a <code>java.lang.Object</>
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof CancelStruct)
            write(ostream, (CancelStruct) obj);
    }
    /**
     * return the <code>String</> representation of Struct ID tag.
     */
    public String get_id()
	{
		return id(); 
	}
	/**
     * return the <code>org.omg.CORBA.TypeCode</>.
     */
	public org.omg.CORBA.TypeCode get_type()
	{ 
		return type(); 
	}

	/**
	 * Read CancelStruct from a marshalled stream
	 * @param istream the <code>.InputStream</>
	 * @return an <code>CancelStruct</> object
	 */

	public static CancelStruct read(org.omg.CORBA.portable.InputStream istream)
	{
		// The whole encoding is one CancelReportStruct, read by its own helper.
		CancelStruct value = new CancelStruct();
		value.cancelReport = 
			com.norrerex.idl.cmiOrder.CancelReportStructHelper.read(istream);
		return value;
	}
	/**
	 * Write CancelStruct into a marshalled stream
	 * @param ostream the <code>OutputStream</> value
	 * @param value an <code>CancelStruct</> value
	 */

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CancelStruct value)
	{
		com.norrerex.idl.cmiOrder.CancelReportStructHelper.write(ostream, value.cancelReport);
		return;
	}
	/**
     * return the <code>org.omg.CORBA.TypeCode</>
     */

	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Guards against a member TypeCode that refers back to this struct, returning a
			// recursive TypeCode by id instead of recursing.
			if (_nestedCall)
				return _orb().create_recursive_tc(CancelStructHelper.id());
			_nestedCall=true;
			// One member; its name and type must match what read() and write() handle.
			org.omg.CORBA.StructMember[] mymem = new org.omg.CORBA.StructMember[1];
			mymem[0] = new org.omg.CORBA.StructMember(
				"cancelReport",
				com.norrerex.idl.cmiOrder.CancelReportStructHelper.type(),null);
			// Cached after the first build, under the lock this synchronized method holds.
			_type = _orb().create_struct_tc(CancelStructHelper.id(), "CancelStruct", mymem);
			_nestedCall=false;
		}
		return _type;
	}
    /**
     * return the <code>String</> CancelStruct Struct
     * IDL ID 
     */

	public static String id()
	{
		return "IDL:order/CancelStruct:1.0";
	}
}
