/*
 * Converts between FirmMaintenanceService object references and CORBA streams, Any values and
 * plain org.omg.CORBA.Object references. Values travel as object references: write emits the
 * reference, and read reads one back and narrows it without a type check. narrow and
 * unchecked_narrow both wrap a foreign reference in a _FirmMaintenanceServiceStub that shares its
 * delegate. They differ in whether the remote type is confirmed first and in how a mismatch is
 * reported.
 */
package com.norrerex.idl.internalBusinessServices;

public class FirmMaintenanceServiceHelper implements org.omg.CORBA.portable.Helper 
{
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public FirmMaintenanceServiceHelper(){ }
    public static void insert( org.omg.CORBA.Any any, FirmMaintenanceService that )
    {
        // Unlike the struct helpers, insert stores a holder in the Any instead of marshalling
        // through a stream.
        any.insert_Streamable( new FirmMaintenanceServiceHolder( that ) );
    }
    public static FirmMaintenanceService extract( org.omg.CORBA.Any any )
    {
        if( !any.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read( _in );
    }
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in){ return read( _in ); }
    public void write_Object( org.omg.CORBA.portable.OutputStream _out, java.lang.Object _value )
    {
        if (_value instanceof FirmMaintenanceService) write( _out, (FirmMaintenanceService)_value );
    }

    public String get_id(){ return id(); }
    public org.omg.CORBA.TypeCode get_type(){ return type(); }
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        // An interface type code carries only the repository id and the name, and it is built once
        // under the class lock.
        if( _type == null )
            _type = _orb().create_interface_tc( id(), "FirmMaintenanceService" );
        return _type;
    }

    public static String id(){ return "IDL:internalBusinessServices/FirmMaintenanceService:1.0"; }
    public static FirmMaintenanceService read(org.omg.CORBA.portable.InputStream _in)
    {
        // There is no _is_a check here, so a reference of the wrong type still comes back wrapped
        // as a stub.
        return unchecked_narrow( _in.read_Object() );
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, FirmMaintenanceService that )
    {
        _out.write_Object( that );
    }
    public static FirmMaintenanceService narrow( org.omg.CORBA.Object obj )
    {
        // A null input gives a null result, and an object that already implements the interface is
        // returned as it is.
        if( obj == null )
            return null;
        else if( obj instanceof com.norrerex.idl.internalBusinessServices.FirmMaintenanceService )
            return (FirmMaintenanceService)obj;
        else {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if( obj instanceof org.omg.CORBA.portable.ObjectImpl )
                objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            // _is_a may ask the remote object whether it supports this repository id. A stub is
            // built around the same delegate only when that check succeeds.
            if( objImpl != null && objImpl._is_a( id() ) ) {
                _FirmMaintenanceServiceStub stub = new _FirmMaintenanceServiceStub();
                stub._set_delegate(objImpl._get_delegate());
                return stub;
            }
            // Reached both for a reference that is not an ObjectImpl and for one that fails the
            // _is_a check.
            throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: IDL:internalBusinessServices/FirmMaintenanceService:1.0" );
        }
    }
    public static FirmMaintenanceService unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if( obj == null )
            return null;
        else if( obj instanceof com.norrerex.idl.internalBusinessServices.FirmMaintenanceService )
            return (FirmMaintenanceService)obj;
        else {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if( obj instanceof org.omg.CORBA.portable.ObjectImpl )
                objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            // Any ObjectImpl is accepted without asking the remote side.
            if( objImpl != null ) {
                _FirmMaintenanceServiceStub stub = new _FirmMaintenanceServiceStub();
                stub._set_delegate(objImpl._get_delegate());
                return stub;
            }
            // A reference that is not an ObjectImpl gives null here, rather than the BAD_PARAM
            // that narrow throws.
            return null;
        }
    }

}
