/*
 * Converts references to the reply-handler interface between their typed, generic and marshaled
 * forms. insert and extract move a reference into and out of an Any through the Holder, and read
 * and write carry it over CORBA streams. narrow and unchecked_narrow turn a generic CORBA object
 * into a typed reference by wrapping its delegate in a stub. type() lazily builds one shared
 * interface TypeCode from id(), and extract compares against it before reading. The instance
 * methods expose the same static logic through the portable Helper interface.
 */
package com.norrerex.idl.constants;

public class AMI_ClearingTypeFiltersHandlerHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached interface TypeCode; it stays null until the first type() call creates it, and every
     * later caller shares it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * The no-argument ORB.init() returns the process-wide singleton ORB, which is enough to build
     * a TypeCode without an application ORB.
     */
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    
    
    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler s) {
        // Wrapping the reference in a Holder lets the Any marshal it with the Holder's _write and
        // take its type from the Holder's _type.
        a.insert_Streamable(new com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandlerHolder(s));
    }
    
    public static com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler extract(org.omg.CORBA.Any a) {
        // Only an Any whose TypeCode equals this interface's TypeCode is accepted; on a mismatch,
        // BAD_TYPECODE names both types before anything is read.
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        }
        
        // Reading from the Any's own input stream produces the result through read(), so it is
        // narrowed without a type check.
        return read(a.create_input_stream());
    }
    
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {  // for Helper interface
        return read(istream);
    }
    
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) { // for Helper interface
        // An object that is not of this interface is skipped, and nothing is written to the
        // stream.
        if (obj instanceof com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler)
            write(ostream, (com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler) obj);
    }
    
    public String get_id() {
        return id();
    }
    
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }
    
    /**
     * Synchronized so that concurrent first callers cannot each create and store a different
     * TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_ClearingTypeFiltersHandler");
        }
        return _type;
    }
    
    public static String id() { return "IDL:constants/AMI_ClearingTypeFiltersHandler:1.0"; }
    
    public static com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler read(org.omg.CORBA.portable.InputStream istream) {
        // The unmarshaled object is narrowed without an _is_a check, so no query is sent to the
        // object while reading, and a null reference comes back as null.
        return unchecked_narrow(istream.read_Object());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler s) {
        ostream.write_Object(s);
    }
    
    /**
     * Narrow CORBA::Object to com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler
     */
    public static com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler narrow(org.omg.CORBA.Object obj) {
        // Null maps to null, and an object that already implements the interface is returned as it
        // is.
        if (obj == null) {
            return null;
        } else if (obj instanceof com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler) {
            return (com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler) obj;
        }
        
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;            
        }
        
        // Only an ObjectImpl that confirms this repository id through _is_a gets a stub; _is_a may
        // need to contact the object.
        if (objImpl != null && objImpl._is_a(id())) {
            _AMI_ClearingTypeFiltersHandlerStub result;
            
            result = new _AMI_ClearingTypeFiltersHandlerStub();
            // The stub shares the original object's delegate, so it uses the same ORB binding
            // instead of a new one.
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else {
            // Both a non-ObjectImpl and an object that fails _is_a end here.
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/AMI_ClearingTypeFiltersHandler:1.0");
        }    
    }
    
    /**
     * Unchecked Narrow CORBA::Object to com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler
     */
    public static com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler) {
            return (com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler) obj;
        }
        
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;            
        }
        
        // Unlike narrow, this wraps any ObjectImpl without asking its type, so a mismatch is not
        // detected at this point.
        if (objImpl != null) {
            _AMI_ClearingTypeFiltersHandlerStub result;
            
            result = new _AMI_ClearingTypeFiltersHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else {
            // An object that is not an ObjectImpl yields null rather than an exception.
            return null;
        }    
    }
    
}
