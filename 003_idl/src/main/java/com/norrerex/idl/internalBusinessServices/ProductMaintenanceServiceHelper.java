/*
 * Converts between generic CORBA forms and the ProductMaintenanceService type. It wraps references
 * into and out of Any values, marshals them on streams, and turns plain object references into
 * typed stubs. insert and extract go through ProductMaintenanceServiceHolder and check against the
 * cached TypeCode from type(), which is built from id(). read and write pass references through
 * the ORB stream, with read typing the result through unchecked_narrow. The instance methods route
 * to these static ones for code that uses the Helper interface.
 */
package com.norrerex.idl.internalBusinessServices;

public class ProductMaintenanceServiceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb()
    {
		  // ORB.init() with no arguments returns the process-wide singleton ORB, used here only as
		  // a factory for the TypeCode.
		  return org.omg.CORBA.ORB.init();
    } // _orb()
                         
    public static void insert(org.omg.CORBA.Any any,  com.norrerex.idl.internalBusinessServices.ProductMaintenanceService s)
    {
        any.insert_Streamable(new com.norrerex.idl.internalBusinessServices.ProductMaintenanceServiceHolder(s));
    } // insert

    public static  com.norrerex.idl.internalBusinessServices.ProductMaintenanceService extract(org.omg.CORBA.Any any)
    {
        // Compares TypeCodes for equality, so an Any holding any other type fails with
        // BAD_TYPECODE naming both types instead of being read.
        if ( !any.type().equal(type()) ) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        }
        return read(any.create_input_stream());
    } // extract

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream_)
    {
       return (java.lang.Object)read(istream_);
	} // read_Object

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream_,java.lang.Object value_)
	{
	    // A value of any other type is ignored, and nothing is written to the stream.
	    if (value_ instanceof com.norrerex.idl.internalBusinessServices.ProductMaintenanceService)
	        write(ostream_,(com.norrerex.idl.internalBusinessServices.ProductMaintenanceService)value_);
	} // write_Object

	public java.lang.String get_id()
    {
        return id();
    } // get_id

	public org.omg.CORBA.TypeCode get_type()
    {
                return type();
    } // get_type

    
    /**
     * Filled on the first call to type(). Reads and writes go through that synchronized method, so
     * the code is created once.
     */
    private static org.omg.CORBA.TypeCode _type;

    public synchronized static org.omg.CORBA.TypeCode type()
    {
	    if (_type == null)
		{
		    _type =  _orb().create_interface_tc(com.norrerex.idl.internalBusinessServices.ProductMaintenanceServiceHelper.id(),"ProductMaintenanceService");
		}
        return _type;
    } // type

    
    public static java.lang.String id()
    {
        return "IDL:internalBusinessServices/ProductMaintenanceService:1.0";
    } // id

    public static com.norrerex.idl.internalBusinessServices.ProductMaintenanceService read(org.omg.CORBA.portable.InputStream istream)
    {
            // Uses the unchecked form, so no _is_a query is made on the incoming reference.
            return(com.norrerex.idl.internalBusinessServices.ProductMaintenanceService)(com.norrerex.idl.internalBusinessServices.ProductMaintenanceServiceHelper.unchecked_narrow((org.omg.CORBA.Object)istream.read_Object()));
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.ProductMaintenanceService value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);    
    } // write

    public static com.norrerex.idl.internalBusinessServices.ProductMaintenanceService narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.norrerex.idl.internalBusinessServices.ProductMaintenanceService)
            return (com.norrerex.idl.internalBusinessServices.ProductMaintenanceService)obj;
		else
		{
		    org.omg.CORBA.portable.ObjectImpl objImpl = null;
		    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
		        objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		    // Fails with BAD_PARAM when the object is not an ObjectImpl or when _is_a denies this
		    // repository id.
		    if (objImpl == null || !objImpl._is_a(com.norrerex.idl.internalBusinessServices.ProductMaintenanceServiceHelper.id())) {
                throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+com.norrerex.idl.internalBusinessServices.ProductMaintenanceServiceHelper.id());
            }
			// The new stub shares the original reference's delegate, so both reach the same target
			// object.
			_ProductMaintenanceServiceStub myStub = new _ProductMaintenanceServiceStub();
			myStub._set_delegate(objImpl._get_delegate());
			return myStub;
		}
	}
	          
    public static com.norrerex.idl.internalBusinessServices.ProductMaintenanceService unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.norrerex.idl.internalBusinessServices.ProductMaintenanceService)
            return (com.norrerex.idl.internalBusinessServices.ProductMaintenanceService)obj;
		else
		{
		    org.omg.CORBA.portable.ObjectImpl objImpl = null;
		    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
		        objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
			// No _is_a check is made here, and a non-ObjectImpl yields null rather than an
			// exception.
			if (objImpl != null)
			{
			    _ProductMaintenanceServiceStub myStub = new _ProductMaintenanceServiceStub();
			    myStub._set_delegate(objImpl._get_delegate());
			    return myStub;
			}
			else
                return null;
		}
	}
       
}
