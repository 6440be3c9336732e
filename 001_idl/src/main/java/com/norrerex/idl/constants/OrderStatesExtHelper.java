/*
 * Encodes and decodes OrderStatesExt references for CORBA streams and Any values, and creates the
 * interface TypeCode lazily. It also wraps plain references in _OrderStatesExtStub proxies.
 * extract verifies the Any's TypeCode before reading; read uses unchecked_narrow, and only narrow
 * checks the type with _is_a.
 */
package com.norrerex.idl.constants;

public class OrderStatesExtHelper 
	implements org.omg.CORBA.portable.Helper
{
    
    /**
     * ORB.init() without arguments returns the singleton ORB, which is all type() needs to create
     * a TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, OrderStatesExt s) 
	{
        OrderStatesExtHolder h = new OrderStatesExtHolder(s); 
        any.insert_Streamable(h);
    }
    
    public static OrderStatesExt extract(org.omg.CORBA.Any any)
    {
        // Refuses an Any of another type with BAD_TYPECODE, naming both the actual and the
        // expected TypeCode.
        if ( ! any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE(
                    "BadType: " + any.type().toString() +
                    " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }
    
    public Object read_Object(org.omg.CORBA.portable.InputStream istream) 
	{
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
        Object object)
    {
        // A null or foreign object is skipped silently and leaves the stream untouched.
        if (object instanceof OrderStatesExt) {
            write(ostream, (OrderStatesExt)object);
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
    
    private static org.omg.CORBA.TypeCode _type;
    /**
     * The lock makes the first-call check and assignment atomic, so one TypeCode is shared by all
     * callers.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "OrderStatesExt");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/OrderStatesExt:1.0";
    }
    
    public static OrderStatesExt read(org.omg.CORBA.portable.InputStream istream) 
    {
        // No _is_a check happens here; a reference of the wrong type is wrapped anyway.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, 
        OrderStatesExt s) 
    {
        ostream.write_Object((org.omg.CORBA.Object)s);
    }
    /**
     * Narrow method to convert other ORB's object refs to ours
     */
    public static OrderStatesExt narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof OrderStatesExt) {
            return (OrderStatesExt)obj;
        } 

	        
	org.omg.CORBA.portable.ObjectImpl obj_impl = null;
	if (obj instanceof org.omg.CORBA.portable.ObjectImpl) 
	{
	    obj_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
	}

	// _is_a with id() checks the type and may involve the remote object. On success the stub
	// reuses obj's delegate, so it reaches the same target.
	if ((obj_impl != null) && obj_impl._is_a(id()))
	{
	    _OrderStatesExtStub stub = new _OrderStatesExtStub();
	    stub._set_delegate(obj_impl._get_delegate());
	    return stub;
	}
        

	throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }
    
    /**
     * Unchecked_narrow method to convert other ORB's object refs to ours
     */
    public static OrderStatesExt unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof OrderStatesExt) {
            return (OrderStatesExt)obj;
        } 

	        
	org.omg.CORBA.portable.ObjectImpl obj_impl = null;
	if (obj instanceof org.omg.CORBA.portable.ObjectImpl) 
	{
	    obj_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
	}
	
	// Every ObjectImpl becomes a stub with no type check; anything that is not an ObjectImpl
	// yields null rather than an exception.
	if (obj_impl != null)
	{
	    _OrderStatesExtStub stub = new _OrderStatesExtStub();
	    stub._set_delegate(obj_impl._get_delegate());
	    return stub;
	}
        

	return null;
    }
} // class OrderStatesExtHelper
