/*
 * Converts GroupCancelEventService object references to and from CORBA streams and Any values, and
 * turns generic object references into typed ones. Reading goes through the unchecked narrow,
 * writing through the stream's object-reference method, and extract compares type codes before
 * reading. The interface type code is built once from id() and then reused by every caller.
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

/**
 * CORBA helper for reading, writing and narrowing GroupCancelEventService references.
 */
public class GroupCancelEventServiceHelper
    implements Helper 
    {
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
     * building type codes.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    public static void insert(Any any, GroupCancelEventService remoteInterface) {
        any.insert_Streamable(new GroupCancelEventServiceHolder(remoteInterface));
    }

    public static GroupCancelEventService extract(Any any) {
        // Type codes must match exactly; an Any holding some other type fails with BAD_TYPECODE
        // instead of being read.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public Object read_Object(InputStream istream) {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, Object value) {
        // A value that is not a GroupCancelEventService, including null, writes nothing to the
        // stream.
        if ( value instanceof com.norrerex.idl.businessServices.GroupCancelEventService) {
            write(ostream, (GroupCancelEventService)value);        
        }
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static TypeCode _type = null;

    /**
     * Built lazily and cached; synchronized so concurrent first calls create a single TypeCode.
     */
    public synchronized static TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "GroupCancelEventService");
        }
        return _type;
    }

    public static String id() {
        return "IDL:businessServices/GroupCancelEventService:1.0";
    }

    public static GroupCancelEventService read(InputStream istream) {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, GroupCancelEventService remoteInterface) {
        ostream.write_Object(remoteInterface);
    }

    public static GroupCancelEventService narrow(org.omg.CORBA.Object obj) {
        // A null reference narrows to null rather than failing.
        if (obj == null) {
            return null;
        }

        if (obj instanceof com.norrerex.idl.businessServices.GroupCancelEventService) {
            return (GroupCancelEventService)obj;
        }

        ObjectImpl realPOAObj = null;
        if (obj instanceof ObjectImpl) {
            realPOAObj = (ObjectImpl) obj;            
        }
        
        
        // _is_a confirms the remote object supports this repository id; the returned stub shares
        // the original reference's delegate, so both talk to the same target.
        if(realPOAObj != null && realPOAObj._is_a(id())) {                
            _GroupCancelEventServiceStub stub = new _GroupCancelEventServiceStub();
            stub._set_delegate(realPOAObj._get_delegate());
            return stub;        
        }
      

        // Anything that is not an ObjectImpl, or whose _is_a check fails, ends here.
        throw new BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    public static GroupCancelEventService unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof com.norrerex.idl.businessServices.GroupCancelEventService) {
            return (GroupCancelEventService)obj;
        }

        ObjectImpl realPOAObj = null;
        if (obj instanceof ObjectImpl) {
            realPOAObj = (ObjectImpl) obj;            
        }
        
        
        // No _is_a check is made, so any ObjectImpl is wrapped in a stub regardless of its real
        // type.
        if(realPOAObj != null) {                
            _GroupCancelEventServiceStub stub = new _GroupCancelEventServiceStub();
            stub._set_delegate(realPOAObj._get_delegate());
            return stub;        
        }
      

        // Only reached for non-null references that are not ObjectImpl instances.
        return null;    
    }
}
