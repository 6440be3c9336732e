/*
 * Converts AMI_OrderMaintenanceServiceV2Handler object references to and from CORBA streams and
 * Any values, supplies its TypeCode and repository id, and narrows generic object references to
 * the typed interface. insert wraps a value in the Holder, while extract and read both go through
 * unchecked_narrow. narrow adds an _is_a check before building a
 * _AMI_OrderMaintenanceServiceV2HandlerStub that shares the reference's delegate. The only shared
 * state is the TypeCode cached by type().
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AMI_OrderMaintenanceServiceV2HandlerHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Built on the first call to type() and reused afterwards; that method's lock guards it.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * The argument-less ORB.init() yields the process-wide singleton ORB, which is enough for
     * building TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static void insert(Any any, AMI_OrderMaintenanceServiceV2Handler val) {
        any.insert_Streamable(new AMI_OrderMaintenanceServiceV2HandlerHolder(val));
    }

    public static AMI_OrderMaintenanceServiceV2Handler extract(Any any) {
        // The Any's TypeCode must equal this interface's TypeCode, so an Any holding anything else
        // fails with BAD_TYPECODE before its stream is read.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public Object read_Object(InputStream i) {
        return read(i);
    }

    public void write_Object(OutputStream o, Object s) {
        // Values of any other type are skipped without error, and nothing is written.
        if (s instanceof AMI_OrderMaintenanceServiceV2Handler)
            write(o, (AMI_OrderMaintenanceServiceV2Handler) s);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    /**
     * Synchronized so that concurrent first calls build only one interface TypeCode.
     */
    public static synchronized TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_OrderMaintenanceServiceV2Handler");
        }
        return _type;
    }

    public static String id() {
        return "IDL:internalBusinessServices/AMI_OrderMaintenanceServiceV2Handler:1.0";
    }

    public static AMI_OrderMaintenanceServiceV2Handler read(InputStream i) {
        // Reads an object reference and wraps it without a type check, so a null reference comes
        // back as null.
        return (unchecked_narrow(i.read_Object()));
    }

    public static void write(OutputStream o, AMI_OrderMaintenanceServiceV2Handler val) {
        o.write_Object(val);
    }

    /**
     * Returns the argument itself if it already implements the interface. Otherwise, an ObjectImpl
     * whose _is_a accepts id() is wrapped in a new stub sharing its delegate, so both refer to the
     * same target.
     */
    public static AMI_OrderMaintenanceServiceV2Handler narrow(org.omg.CORBA.Object val) {
        if (val == null) return null;
        if (val instanceof AMI_OrderMaintenanceServiceV2Handler) {
            return ((AMI_OrderMaintenanceServiceV2Handler) val);
        } else {
            org.omg.CORBA.portable.ObjectImpl o = null;
            if (val instanceof org.omg.CORBA.portable.ObjectImpl) {
                o = (org.omg.CORBA.portable.ObjectImpl) val;
            }
            if (o != null && o._is_a(id())) {
                _AMI_OrderMaintenanceServiceV2HandlerStub stub = new _AMI_OrderMaintenanceServiceV2HandlerStub();
                stub._set_delegate(o._get_delegate());
                return stub;
            }
            // Reached for references that are not ObjectImpl or whose _is_a check fails.
            throw new BAD_PARAM("Cannot narrow Object to type: " + id());
        }

    }

    /**
     * Same as narrow but without the _is_a check, so a mismatched reference is not detected here.
     */
    public static AMI_OrderMaintenanceServiceV2Handler unchecked_narrow(org.omg.CORBA.Object val) {
        if (val == null) return null;
        if (val instanceof AMI_OrderMaintenanceServiceV2Handler) {
            return ((AMI_OrderMaintenanceServiceV2Handler) val);
        } else {
            org.omg.CORBA.portable.ObjectImpl o = null;
            if (val instanceof org.omg.CORBA.portable.ObjectImpl) {
                o = (org.omg.CORBA.portable.ObjectImpl) val;
            }
            if (o != null) {
                _AMI_OrderMaintenanceServiceV2HandlerStub stub = new _AMI_OrderMaintenanceServiceV2HandlerStub();
                stub._set_delegate(o._get_delegate());
                return stub;
            }
            // Unlike narrow, a reference that is not an ObjectImpl gives null instead of
            // BAD_PARAM.
            return null;
        }
    }
}
