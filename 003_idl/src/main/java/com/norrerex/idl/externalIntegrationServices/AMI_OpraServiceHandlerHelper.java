/*
 * Converts AMI_OpraServiceHandler references between CORBA streams, Any values and typed
 * references. Writing an Any goes through the Holder, which calls back into write. Reading an Any
 * first compares TypeCodes. Stream reads rely on unchecked_narrow, while narrow asks the target
 * with _is_a and throws on failure. The TypeCode is created lazily and shared through a static
 * field.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.portable.ObjectImpl;

public class AMI_OpraServiceHandlerHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Filled once by type(); null before its first call.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB
            _orb() {
        // The no-argument ORB.init() returns the singleton ORB, which is enough to build
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any,
            AMI_OpraServiceHandler s) {
        any.insert_Streamable(new AMI_OpraServiceHandlerHolder(s));
    }

    public static AMI_OpraServiceHandler extract(org.omg.CORBA.Any any) {
        // A TypeCode mismatch throws BAD_TYPECODE, and the Any's contents are never read.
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
        // Any other object is skipped, and the stream gets nothing.
        if (obj instanceof AMI_OpraServiceHandler) {
            write(ostream, (AMI_OpraServiceHandler) obj);
        }
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * The class lock keeps two first callers from each building a TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_OpraServiceHandler" );
        }
        return _type;
    }

    public static String id() {
        return "IDL:externalIntegrationServices/AMI_OpraServiceHandler:1.0";
    }

    public static AMI_OpraServiceHandler read(org.omg.CORBA.portable.InputStream istream) {
        // Reads without verifying the type, so a nil reference returns null.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_OpraServiceHandler value) {
        ostream.write_Object(value);
    }

    public static AMI_OpraServiceHandler narrow(org.omg.CORBA.Object object) {
        // A null reference stays null, and a local implementation needs no stub.
        if (object == null) return null;
        else if (object instanceof AMI_OpraServiceHandler)
            return (AMI_OpraServiceHandler)object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl) objImpl = (ObjectImpl) object;
        // Non-ObjectImpl values and references whose target denies this id both cause BAD_PARAM.
        if ((objImpl != null) && objImpl._is_a(id()))
        {
            _AMI_OpraServiceHandlerStub result;
            result = new _AMI_OpraServiceHandlerStub();
            // The stub reuses the delegate and so reaches the same target.
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }
    public static AMI_OpraServiceHandler unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null) return null;
        else if (object instanceof AMI_OpraServiceHandler)
            return (AMI_OpraServiceHandler)object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl) objImpl = (ObjectImpl) object;
        // Wraps any ObjectImpl unconditionally and returns null for anything else.
        if (objImpl != null)
        {
            _AMI_OpraServiceHandlerStub result;
            result = new _AMI_OpraServiceHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            return null;
    }
}
