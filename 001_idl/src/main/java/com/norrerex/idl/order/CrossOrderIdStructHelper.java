package com.norrerex.idl.order;

/**
 * Marshals CrossOrderIdStruct as two OrderIdStructs and builds its struct TypeCode.
 */
public class CrossOrderIdStructHelper implements org.omg.CORBA.portable.Helper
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
	
	public CrossOrderIdStructHelper() {}
	public static void insert(org.omg.CORBA.Any any, CrossOrderIdStruct value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
	}
    public static CrossOrderIdStruct extract(org.omg.CORBA.Any any)
	{
    	// Strict equal() check, so the repository id and both member names must match exactly.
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
        if (obj instanceof CrossOrderIdStruct)
            write(ostream, (CrossOrderIdStruct) obj);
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
	 * Read CrossOrderIdStruct from a marshalled stream
	 * @param istream the <code>.InputStream</>
	 * @return an <code>CrossOrderIdStruct</> object
	 */

	public static CrossOrderIdStruct read(org.omg.CORBA.portable.InputStream istream)
	{
		CrossOrderIdStruct value = new CrossOrderIdStruct();
		// Buy side is read first, then sell side. Both have the same type, so swapping the order
		// in read or write would silently swap the sides with no marshalling error.
		value.buySideOrderId = 
			com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(istream);
		value.sellSideOrderId = 
			com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(istream);
		return value;
	}
	/**
	 * Write CrossOrderIdStruct into a marshalled stream
	 * @param ostream the <code>OutputStream</> value
	 * @param value an <code>CrossOrderIdStruct</> value
	 */

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CrossOrderIdStruct value)
	{
		// Order must match read() and the members in type(): buy side, then sell side.
		com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(ostream, value.buySideOrderId);
		com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(ostream, value.sellSideOrderId);
		return;
	}
	/**
     * return the <code>org.omg.CORBA.TypeCode</>
     */

	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Returns a recursive TypeCode by id if a member TypeCode leads back here while this
			// one is being built.
			if (_nestedCall)
				return _orb().create_recursive_tc(CrossOrderIdStructHelper.id());
			_nestedCall=true;
			// Two members sharing OrderIdStructHelper's TypeCode and told apart only by name and
			// position.
			org.omg.CORBA.StructMember[] mymem = new org.omg.CORBA.StructMember[2];
			mymem[0] = new org.omg.CORBA.StructMember(
				"buySideOrderId",
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.type(),null);
			mymem[1] = new org.omg.CORBA.StructMember(
				"sellSideOrderId",
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.type(),null);
			// Cached so every later call returns this instance.
			_type = _orb().create_struct_tc(CrossOrderIdStructHelper.id(), "CrossOrderIdStruct", mymem);
			_nestedCall=false;
		}
		return _type;
	}
    /**
     * return the <code>String</> CrossOrderIdStruct Struct
     * IDL ID 
     */

	public static String id()
	{
		return "IDL:order/CrossOrderIdStruct:1.0";
	}
}
