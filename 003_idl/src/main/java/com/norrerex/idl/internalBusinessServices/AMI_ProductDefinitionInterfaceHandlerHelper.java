/*
 * Converts the AMI_ProductDefinitionInterfaceHandler reference type to and from CORBA Any values,
 * portable streams and untyped object references. insert wraps a value in the Holder, and extract
 * checks the Any's TypeCode before reading the reference back from the Any's stream. read and
 * write move the value as a plain object reference, and read types it through unchecked_narrow.
 * narrow and unchecked_narrow both wrap a foreign reference's delegate in a new stub, but only
 * narrow first asks the object whether it supports this interface's id.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_ProductDefinitionInterfaceHandlerHelper implements org.omg.CORBA.portable.Helper {
    /**
     * The no-argument ORB.init returns the shared singleton ORB, which is used here only as a
     * TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler value) {
        any.insert_Streamable(new AMI_ProductDefinitionInterfaceHandlerHolder(value));
    }

    public static com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler extract(org.omg.CORBA.Any any) {
        // TypeCode equality decides the match; on a mismatch the BAD_TYPECODE message names both
        // the found and the expected TypeCode.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return AMI_ProductDefinitionInterfaceHandlerHelper.read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream _is) {
        return read(_is);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _os, Object obj) {
        // Objects of any other type, and null, are ignored, and nothing is written to the stream.
        if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler) {
            write(_os, (com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler) obj);
        }
    }

    public String get_id() {
        return id();
    }

    /**
     * Built on first use by type() and then shared by every caller.
     */
    private static org.omg.CORBA.TypeCode _type;

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }
    /**
     * Synchronized so that threads racing on the first call create and publish a single TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_ProductDefinitionInterfaceHandler");
        }
        return _type;
    }

    public static String id() {
        return "IDL:internalBusinessServices/AMI_ProductDefinitionInterfaceHandler:1.0";
    }

    public static com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler read(org.omg.CORBA.portable.InputStream _is) {
        return AMI_ProductDefinitionInterfaceHandlerHelper.unchecked_narrow ((_is).read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler value) {
        _os.write_Object(value);
    }

    public static AMI_ProductDefinitionInterfaceHandler narrow(final org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        }
        if (object  instanceof com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler) {
            return (AMI_ProductDefinitionInterfaceHandler)object;
        } else {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
                objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
            }
            // _is_a may ask the remote object itself; a false answer, or an object that is not an
            // ObjectImpl, ends in BAD_PARAM.
            if (objImpl != null && objImpl._is_a(id())) {
                // The stub shares the original reference's delegate, so calls through it reach the
                // same target object.
                _AMI_ProductDefinitionInterfaceHandlerStub result = new _AMI_ProductDefinitionInterfaceHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/AMI_ProductDefinitionInterfaceHandler:1.0");
            }
        }
    }

    public static AMI_ProductDefinitionInterfaceHandler unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        }
        if (object  instanceof com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler) {
            return (AMI_ProductDefinitionInterfaceHandler)object;
        } else {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
                objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
            }
            // No _is_a check here: any ObjectImpl is accepted, and anything else yields null
            // instead of an exception.
            if (objImpl != null) {
                _AMI_ProductDefinitionInterfaceHandlerStub result = new _AMI_ProductDefinitionInterfaceHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            } else {
                return null;
            }
        }
    }
}
