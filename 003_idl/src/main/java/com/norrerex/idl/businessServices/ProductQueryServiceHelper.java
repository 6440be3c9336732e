/*
 * Moves ProductQueryService references into and out of CORBA Any values and marshalling streams,
 * and turns generic CORBA objects into typed references. Both narrowing paths return null for
 * null, return an object already implementing the interface as-is, and otherwise wrap its delegate
 * in a new _ProductQueryServiceStub; only narrow checks the remote type first. The TypeCode used
 * by extract and get_type is built once, on demand.
 */
package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "ProductQueryService"
 */

public class ProductQueryServiceHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Filled by the first type() call and then reused; nothing resets it.
     */
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public static void insert( org.omg.CORBA.Any a , com.norrerex.idl.businessServices.ProductQueryService that )
    {
        a.insert_Streamable( new com.norrerex.idl.businessServices.ProductQueryServiceHolder( that ) );
    }

    public static com.norrerex.idl.businessServices.ProductQueryService extract( org.omg.CORBA.Any a )
    {
        // Any other TypeCode throws BAD_TYPECODE naming both types; on a match the reference goes
        // through read, so no remote type check happens.
        if ( !a.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + a.type().toString() + " expecting " + type().toString() );
        return read( a.create_input_stream() );
    }

    public Object read_Object( org.omg.CORBA.portable.InputStream in )
    { return read( in ); }

    public void write_Object( org.omg.CORBA.portable.OutputStream out, Object obj )
    {
        // Objects that are not ProductQueryService references are not written and raise no
        // exception.
        if ( obj instanceof com.norrerex.idl.businessServices.ProductQueryService)
            write( out, ( com.norrerex.idl.businessServices.ProductQueryService ) obj );
    }

    public String get_id() { return id(); }

    public org.omg.CORBA.TypeCode get_type() { return type(); }

    /**
     * synchronized so concurrent first calls build a single TypeCode; later calls return the
     * cached one.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
            _type = _orb().create_interface_tc( id(), "ProductQueryService" );
        return _type;
    }

    public static String id()
    {
        return "IDL:businessServices/ProductQueryService:2.0";
    }

    /**
     * Uses unchecked_narrow, so the stream's reference is not checked against id().
     */
    public static com.norrerex.idl.businessServices.ProductQueryService read( org.omg.CORBA.portable.InputStream in )
    {
        return unchecked_narrow( in.read_Object() );
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.businessServices.ProductQueryService that )
    {
        out.write_Object( that );
    }

    public static com.norrerex.idl.businessServices.ProductQueryService narrow( org.omg.CORBA.Object that )
    {
        if ( that == null )
            return null;
        if ( that instanceof com.norrerex.idl.businessServices.ProductQueryService)
            return ( com.norrerex.idl.businessServices.ProductQueryService) that;
            org.omg.CORBA.portable.ObjectImpl thatObj = null;
            if ( that instanceof org.omg.CORBA.portable.ObjectImpl)
                thatObj = (org.omg.CORBA.portable.ObjectImpl ) that;
            // _is_a may need a remote call; a false answer or a non-ObjectImpl argument ends in
            // the BAD_PARAM below.
            if ( thatObj != null && thatObj._is_a( id() ) )
            {
                com.norrerex.idl.businessServices._ProductQueryServiceStub result = new com.norrerex.idl.businessServices._ProductQueryServiceStub();
                result._set_delegate( thatObj._get_delegate() );
                return result;
            }
        throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: IDL:businessServices/ProductQueryService:2.0" );
    }

    public static com.norrerex.idl.businessServices.ProductQueryService unchecked_narrow( org.omg.CORBA.Object that )
    {
        if ( that == null )
            return null;
        if ( that instanceof com.norrerex.idl.businessServices.ProductQueryService)
            return ( com.norrerex.idl.businessServices.ProductQueryService) that;
            org.omg.CORBA.portable.ObjectImpl thatObj = null;
            if ( that instanceof org.omg.CORBA.portable.ObjectImpl)
                thatObj = (org.omg.CORBA.portable.ObjectImpl ) that;
            // Any ObjectImpl is wrapped without an _is_a check, and a non-ObjectImpl argument
            // yields null rather than an exception.
            if ( thatObj != null )
            {
                com.norrerex.idl.businessServices._ProductQueryServiceStub result = new com.norrerex.idl.businessServices._ProductQueryServiceStub();
                result._set_delegate( thatObj._get_delegate() );
                return result;
            }
        return null;
    }
}
