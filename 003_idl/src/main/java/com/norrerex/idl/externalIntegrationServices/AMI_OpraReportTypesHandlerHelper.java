/*
 * Marshals AMI_OpraReportTypesHandler object references to and from CORBA streams and Any values,
 * and turns generic object references into typed ones. insert wraps the reference in a Holder
 * whose _write calls back into write. extract checks the Any's TypeCode before reading from its
 * stream. read goes through unchecked_narrow, so references taken off the wire skip the remote
 * _is_a check that narrow performs. The interface TypeCode is built once and cached in a static
 * field under the class lock.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.portable.ObjectImpl;

public class AMI_OpraReportTypesHandlerHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached interface TypeCode; null until the first call to type() fills it.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB
            _orb() {
        // The no-argument ORB.init() returns the singleton ORB, which is used here only as a
        // TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any,
            AMI_OpraReportTypesHandler s) {
        any.insert_Streamable(new AMI_OpraReportTypesHandlerHolder(s));
    }

    public static AMI_OpraReportTypesHandler extract(org.omg.CORBA.Any any) {
        // An Any holding any other TypeCode fails with BAD_TYPECODE before its stream is opened.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE(
                    "BadType: " + any.type().toString() + " expecting " + type()
                            .toString());
        }
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
            Object obj) {
        // Values that are not AMI_OpraReportTypesHandler instances fall through, and nothing is
        // written for them.
        if (obj instanceof AMI_OpraReportTypesHandler) {
            write(ostream, (AMI_OpraReportTypesHandler) obj);
        }
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Synchronized so that concurrent first callers see a single TypeCode instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_OpraReportTypesHandler" );
        }
        return _type;
    }

    public static String id() {
        return "IDL:externalIntegrationServices/AMI_OpraReportTypesHandler:1.0";
    }

    public static AMI_OpraReportTypesHandler read(org.omg.CORBA.portable.InputStream istream) {
        // No type check is made on the incoming reference; a nil reference comes back as null.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_OpraReportTypesHandler value) {
        ostream.write_Object(value);
    }

    public static AMI_OpraReportTypesHandler narrow(org.omg.CORBA.Object object) {
        // Returns a local implementation as it is; only other objects need a stub.
        if (object == null) return null;
        else if (object instanceof AMI_OpraReportTypesHandler)
            return (AMI_OpraReportTypesHandler)object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl) objImpl = (ObjectImpl) object;
        // _is_a asks the target whether it supports this repository id; a non-ObjectImpl or a
        // negative answer ends in BAD_PARAM.
        if ((objImpl != null) && objImpl._is_a(id()))
        {
            _AMI_OpraReportTypesHandlerStub result;
            result = new _AMI_OpraReportTypesHandlerStub();
            // The new stub shares the original reference's delegate, so both reach the same target
            // object.
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }
    public static AMI_OpraReportTypesHandler unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null) return null;
        else if (object instanceof AMI_OpraReportTypesHandler)
            return (AMI_OpraReportTypesHandler)object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl) objImpl = (ObjectImpl) object;
        // Wraps any ObjectImpl without asking the target; any other object yields null instead of
        // an exception.
        if (objImpl != null)
        {
            _AMI_OpraReportTypesHandlerStub result;
            result = new _AMI_OpraReportTypesHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            return null;
    }
}
