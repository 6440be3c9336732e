/*
 * Converts data service handler references between CORBA streams, Any values and the Java handler
 * type. Reading uses unchecked_narrow, and insert wraps the value in its Holder for the Any to
 * stream. The interface TypeCode is created lazily with this handler's own repository id and
 * cached in a static field. A plain query service handler does not pass the instanceof checks
 * here.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_IntermarketDataServiceHandlerHelper implements Helper {
    /**
     * The no-argument ORB.init() returns the singleton ORB, which serves here only to build the
     * TypeCode.
     */
    private static ORB _orb() {
        return ORB.init();
    }
    private static org.omg.CORBA.TypeCode _type;
    public static void insert(Any any, AMI_IntermarketDataServiceHandler value){
        any.insert_Streamable(new AMI_IntermarketDataServiceHandlerHolder(value));}
    public static AMI_IntermarketDataServiceHandler extract(Any any){
        // Rejects any Any whose TypeCode differs from this interface's, with a BAD_TYPECODE
        // message naming both types.
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read((InputStream)any.create_input_stream());}
    public Object read_Object(InputStream istream){
        return read(istream);
    }
    public void write_Object(OutputStream ostream, Object obj){
        // Values of another type are silently skipped, so the stream receives nothing for them.
        if(obj instanceof AMI_IntermarketDataServiceHandler)
            write(ostream, (AMI_IntermarketDataServiceHandler)obj);
    }
    public String get_id(){
        return id();
    }
    public TypeCode get_type(){
        return type();
    }
    /**
     * Synchronized so that concurrent first callers build and store a single TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type(){
        if (_type == null)
            _type = _orb().create_interface_tc( id() , "AMI_IntermarketDataServiceHandler" );
        return _type;
    }
    public static String id(){
        return "IDL:businessServices/AMI_IntermarketDataServiceHandler:1.0";
    }
    public static AMI_IntermarketDataServiceHandler read(org.omg.CORBA.portable.InputStream istream){
        return unchecked_narrow(istream.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,AMI_IntermarketDataServiceHandler value){
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    public static AMI_IntermarketDataServiceHandler narrow(org.omg.CORBA.Object obj){
        if(obj == null)
            return null;
        if(obj instanceof AMI_IntermarketDataServiceHandler)
            return (AMI_IntermarketDataServiceHandler)obj;
        // The _is_a check asks the object itself whether it supports this repository id, which may
        // involve a remote call. A reference that fails the check, or is not an ObjectImpl, raises
        // BAD_PARAM.
        if(obj instanceof ObjectImpl){
            ObjectImpl objImpl = (ObjectImpl)obj;
            if(objImpl._is_a(id())){
                _AMI_IntermarketDataServiceHandlerStub stub = new _AMI_IntermarketDataServiceHandlerStub();
                stub._set_delegate(objImpl._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/AMI_IntermarketDataServiceHandler:1.0");
    }
    public static AMI_IntermarketDataServiceHandler unchecked_narrow(org.omg.CORBA.Object obj){
        if(obj == null)
            return null;
        if(obj instanceof AMI_IntermarketDataServiceHandler)
            return (AMI_IntermarketDataServiceHandler)obj;
        // No repository id check here: any ObjectImpl is wrapped in a new stub sharing its
        // delegate, and other object kinds return null.
        if(!(obj instanceof ObjectImpl))
            return null;
        ObjectImpl objImpl = (ObjectImpl)obj;
        _AMI_IntermarketDataServiceHandlerStub stub = new _AMI_IntermarketDataServiceHandlerStub();
        stub._set_delegate(objImpl._get_delegate());
        return stub;
    }
    }
