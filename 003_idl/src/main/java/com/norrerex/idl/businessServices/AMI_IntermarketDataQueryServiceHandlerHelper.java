/*
 * Converts handler references to and from CORBA streams and Any values, and narrows generic object
 * references to the handler type. Reading goes through unchecked_narrow. insert wraps the value in
 * its Holder so that the Any can stream it later. The interface TypeCode is built lazily on first
 * use and cached in a static field shared by all callers.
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

public class AMI_IntermarketDataQueryServiceHandlerHelper implements Helper {
    /**
     * ORB.init() with no arguments returns the singleton ORB, which is used here only as a
     * TypeCode factory.
     */
    private static ORB _orb() {
        return ORB.init();
    }
    private static org.omg.CORBA.TypeCode _type;
    public static void insert(Any any, AMI_IntermarketDataQueryServiceHandler value){
        any.insert_Streamable(new AMI_IntermarketDataQueryServiceHandlerHolder(value));}
    public static AMI_IntermarketDataQueryServiceHandler extract(Any any){
        // The Any must carry exactly this interface TypeCode; otherwise BAD_TYPECODE names both
        // the found and the expected type.
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read((InputStream)any.create_input_stream());}
    public Object read_Object(InputStream istream){
        return read(istream);
    }
    public void write_Object(OutputStream ostream, Object obj){
        // Objects of any other type are ignored, and nothing is written to the stream for them.
        if(obj instanceof AMI_IntermarketDataQueryServiceHandler)
            write(ostream, (AMI_IntermarketDataQueryServiceHandler)obj);
    }
    public String get_id(){
        return id();
    }
    public TypeCode get_type(){
        return type();
    }
    /**
     * Synchronized so that concurrent first calls create and store the TypeCode only once.
     */
    public static synchronized org.omg.CORBA.TypeCode type(){
        if (_type == null)
            _type = _orb().create_interface_tc( id() , "AMI_IntermarketDataQueryServiceHandler" );
        return _type;
    }
    public static String id(){
        return "IDL:businessServices/AMI_IntermarketDataQueryServiceHandler:1.0";
    }
    public static AMI_IntermarketDataQueryServiceHandler read(org.omg.CORBA.portable.InputStream istream){
        return unchecked_narrow(istream.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,AMI_IntermarketDataQueryServiceHandler value){
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    public static AMI_IntermarketDataQueryServiceHandler narrow(org.omg.CORBA.Object obj){
        if(obj == null)
            return null;
        if(obj instanceof AMI_IntermarketDataQueryServiceHandler)
            return (AMI_IntermarketDataQueryServiceHandler)obj;
        // Unlike unchecked_narrow, this path asks the object through _is_a whether it supports
        // this repository id, which for a remote reference may involve a call to it. A failed
        // check, or an object that is not an ObjectImpl, ends in BAD_PARAM.
        if(obj instanceof ObjectImpl){
            ObjectImpl objImpl = (ObjectImpl)obj;
            if(objImpl._is_a(id())){
                _AMI_IntermarketDataQueryServiceHandlerStub stub = new _AMI_IntermarketDataQueryServiceHandlerStub();
                stub._set_delegate(objImpl._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/AMI_IntermarketDataQueryServiceHandler:1.0");
    }
    public static AMI_IntermarketDataQueryServiceHandler unchecked_narrow(org.omg.CORBA.Object obj){
        if(obj == null)
            return null;
        if(obj instanceof AMI_IntermarketDataQueryServiceHandler)
            return (AMI_IntermarketDataQueryServiceHandler)obj;
        // No type check is made here. Any ObjectImpl gets a stub that shares its delegate, and
        // other object kinds yield null rather than an exception.
        if(!(obj instanceof ObjectImpl))
            return null;
        ObjectImpl objImpl = (ObjectImpl)obj;
        _AMI_IntermarketDataQueryServiceHandlerStub stub = new _AMI_IntermarketDataQueryServiceHandlerStub();
        stub._set_delegate(objImpl._get_delegate());
        return stub;
    }
    }
