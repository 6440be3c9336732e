package com.norrerex.idl.order;

/**
 * Marshals CancelRoutingStruct field by field and builds its struct TypeCode.
 */
public class CancelRoutingStructHelper implements org.omg.CORBA.portable.Helper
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
	
	public CancelRoutingStructHelper() {}
	public static void insert(org.omg.CORBA.Any any, CancelRoutingStruct value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
	}
    public static CancelRoutingStruct extract(org.omg.CORBA.Any any)
	{
    	// equal() demands an exact TypeCode match, including repository id and member names, which
    	// is stricter than the equivalent() test the sequence helpers use.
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
        if (obj instanceof CancelRoutingStruct)
            write(ostream, (CancelRoutingStruct) obj);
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
	 * Read CancelRoutingStruct from a marshalled stream
	 * @param istream the <code>.InputStream</>
	 * @return an <code>CancelRoutingStruct</> object
	 */

	public static CancelRoutingStruct read(org.omg.CORBA.portable.InputStream istream)
	{
		// The stream carries no field names, so fields must be read in exactly the order write()
		// emits them. Any reorder must change read, write and the TypeCode members together.
		CancelRoutingStruct value = new CancelRoutingStruct();
		value.orderMaintenanceIdentifier = 
			com.norrerex.idl.cmiUtil.IdentifierHelper.read(istream);
		value.userId  = istream.read_string();
		value.productKeys = 
			com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(istream);
		value.cancelRequest = 
			com.norrerex.idl.cmiOrder.CancelRequestStructHelper.read(istream);
		value.order = 
			com.norrerex.idl.cmiOrder.OrderStructHelper.read(istream);
		value.routeReason = 
			com.norrerex.idl.util.RouteReasonStructHelper.read(istream);
		return value;
	}
	/**
	 * Write CancelRoutingStruct into a marshalled stream
	 * @param ostream the <code>OutputStream</> value
	 * @param value an <code>CancelRoutingStruct</> value
	 */

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CancelRoutingStruct value)
	{
		// Order here must mirror read() and the mymem array in type().
		com.norrerex.idl.cmiUtil.IdentifierHelper.write(ostream,value.orderMaintenanceIdentifier);
		ostream.write_string( value.userId );
		com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(ostream,value.productKeys);
		com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(ostream,value.cancelRequest);
		com.norrerex.idl.cmiOrder.OrderStructHelper.write(ostream, value.order);
		com.norrerex.idl.util.RouteReasonStructHelper.write(ostream, value.routeReason);
		return;
	}
	/**
     * return the <code>org.omg.CORBA.TypeCode</>
     */

	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// _nestedCall is set while member TypeCodes are being built. If one of them leads back
			// here, a recursive TypeCode by id is returned instead of recursing without end.
			if (_nestedCall)
				return _orb().create_recursive_tc(CancelRoutingStructHelper.id());
			_nestedCall=true;
			// Six members, in the same order as read() and write().
			org.omg.CORBA.StructMember[] mymem = new org.omg.CORBA.StructMember[6];
			mymem[0] = new org.omg.CORBA.StructMember(
				"orderMaintenanceIdentifier",
				com.norrerex.idl.cmiUtil.IdentifierHelper.type(),null);
			mymem[1] = new org.omg.CORBA.StructMember(
				"userId",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
			mymem[2] = new org.omg.CORBA.StructMember(
				"productKeys",
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.type(),null);
			mymem[3] = new org.omg.CORBA.StructMember(
				"cancelRequest",
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.type(),null);
			mymem[4] = new org.omg.CORBA.StructMember(
				"order",
				com.norrerex.idl.cmiOrder.OrderStructHelper.type(),null);
			mymem[5] = new org.omg.CORBA.StructMember(
				"routeReason",
				com.norrerex.idl.util.RouteReasonStructHelper.type(),null);
			// Cached under the repository id from id(); later calls return this same instance.
			_type = _orb().create_struct_tc(CancelRoutingStructHelper.id(), "CancelRoutingStruct", mymem);
			_nestedCall=false;
		}
		return _type;
	}
    /**
     * return the <code>String</> CancelRoutingStruct Struct
     * IDL ID 
     */

	public static String id()
	{
		// Both ends must use this repository id, since the TypeCode built from it is what
		// extract() compares.
		return "IDL:order/CancelRoutingStruct:1.0";
	}
}
