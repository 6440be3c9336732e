/*
 * Marshalling and narrowing helper for GroupService object references. read and write move
 * references on CORBA streams, and insert and extract move them into and out of an Any. narrow and
 * unchecked_narrow turn a generic CORBA object into a typed GroupService, wrapping remote ones in
 * a _GroupServiceStub. The interface TypeCode is created lazily once and cached.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class GroupServiceHelper implements org.omg.CORBA.portable.Helper {
    
    /**
     * ORB.init() without arguments returns the singleton ORB, used here only to build the
     * TypeCode.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    private static TypeCode _type;
    
    public GroupServiceHelper() {
        super();
    }
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.GroupService value) {
        any.insert_Streamable(new com.norrerex.idl.internalBusinessServices.GroupServiceHolder(value));
    }
    public static com.norrerex.idl.internalBusinessServices.GroupService extract(org.omg.CORBA.Any any) {
        // Rejects an Any whose TypeCode differs from the GroupService interface type, naming both
        // types in the message.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }
    
    public Object read_Object(InputStream istream) {
        return read(istream);
    }
    public void write_Object(OutputStream ostream, Object obj) {
        if (obj instanceof com.norrerex.idl.internalBusinessServices.GroupService) {
            write(ostream,(com.norrerex.idl.internalBusinessServices.GroupService)obj);
        }
    }
    public String get_id() { return id(); }
    public TypeCode get_type() { return type(); }
    /**
     * Synchronized so that concurrent first calls create and cache a single TypeCode; later calls
     * return the cached one.
     */
    public synchronized static TypeCode type() {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "GroupService");
        return _type;
    }
    
    public static String id() { return "IDL:internalBusinessServices/GroupService:1.0"; }
    
    public static com.norrerex.idl.internalBusinessServices.GroupService read(InputStream istream) {
        // Uses the unchecked form, so reading a reference does no remote type check.
        return unchecked_narrow(istream.read_Object());
    }
    public static void write(OutputStream ostream, com.norrerex.idl.internalBusinessServices.GroupService value) {
        ostream.write_Object(value);
    }
    public static com.norrerex.idl.internalBusinessServices.GroupService narrow(org.omg.CORBA.Object object) {
        if (object == null)
            return null;
        // An object that already implements GroupService is returned as is, without a stub.
        if (object instanceof com.norrerex.idl.internalBusinessServices.GroupService)
            return (com.norrerex.idl.internalBusinessServices.GroupService)object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl) {
            objImpl = (ObjectImpl)object;
        }
        // _is_a may contact the remote object to confirm the type. On success the new stub shares
        // the original delegate, so both talk to the same target.
        if (objImpl != null && objImpl._is_a(id())) {
            com.norrerex.idl.internalBusinessServices._GroupServiceStub result = new com.norrerex.idl.internalBusinessServices._GroupServiceStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        // Any other non-null object, including one that fails _is_a, ends in BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }
    public static com.norrerex.idl.internalBusinessServices.GroupService unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null)
            return null;
        if (object instanceof com.norrerex.idl.internalBusinessServices.GroupService)
            return (com.norrerex.idl.internalBusinessServices.GroupService)object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl) {
            objImpl = (ObjectImpl)object;
        }
        if (objImpl != null) {
            com.norrerex.idl.internalBusinessServices._GroupServiceStub result = new com.norrerex.idl.internalBusinessServices._GroupServiceStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        // Unlike narrow, a non-ObjectImpl object gives null here rather than an exception.
        return null;
    }
    
}
