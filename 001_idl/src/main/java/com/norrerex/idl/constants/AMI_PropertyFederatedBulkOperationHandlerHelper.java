/*
 * Marshals AMI_PropertyFederatedBulkOperationHandler references through CORBA streams and Any
 * values, and turns generic object references into typed stubs. insert places the reference in the
 * Holder, whose _write calls back into write; extract first requires the Any's TypeCode to equal
 * type() and then decodes through read. Decoding uses unchecked_narrow, which skips any remote
 * type check, whereas narrow verifies the type with _is_a before building a stub. One TypeCode is
 * created lazily on the singleton ORB and cached in a static field that every caller shares.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_PropertyFederatedBulkOperationHandlerHelper implements Helper {
    /**
     * The no-argument ORB.init() yields the singleton ORB, which is sufficient for creating
     * TypeCodes.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    public static void insert(Any a, AMI_PropertyFederatedBulkOperationHandler that) {
        a.insert_Streamable(new AMI_PropertyFederatedBulkOperationHandlerHolder(that));
    } //insert

    public static AMI_PropertyFederatedBulkOperationHandler extract(Any a) {
        // Rejects an Any holding another type before reading anything, reporting both TypeCodes in
        // the message.
        if (!a.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + a.type().toString() +
                                   " expecting " + type().toString());
        }
        return AMI_PropertyFederatedBulkOperationHandlerHelper.read(a.create_input_stream());
    } //extract

    public Object read_Object(InputStream is) {
        return AMI_PropertyFederatedBulkOperationHandlerHelper.read(is);
    } //read_Object

    public void write_Object(OutputStream _os, Object _v) {
        // Any other kind of value is silently skipped, leaving the stream untouched.
        if (_v instanceof AMI_PropertyFederatedBulkOperationHandler) {
            AMI_PropertyFederatedBulkOperationHandlerHelper.write(_os, (AMI_PropertyFederatedBulkOperationHandler)_v);
        }
    } //write_Object

    public String get_id() {
        return id();
    } //get_id

    public TypeCode get_type() {
        return type();
    } //get_type

    private static TypeCode _type;

    /**
     * The lock makes sure concurrent first callers build only one TypeCode; later calls just
     * return the cached one.
     */
    public static synchronized TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_PropertyFederatedBulkOperationHandler");
        }
        return _type;
    } //type

    public static String id() {
        return "IDL:constants/AMI_PropertyFederatedBulkOperationHandler:1.0";
    } //id

    public static AMI_PropertyFederatedBulkOperationHandler read(InputStream is) {
        return AMI_PropertyFederatedBulkOperationHandlerHelper.unchecked_narrow(is.read_Object());
    } //read

    public static void write(OutputStream _os, AMI_PropertyFederatedBulkOperationHandler _v) {
        _os.write_Object(_v);
    } //write

    public static AMI_PropertyFederatedBulkOperationHandler narrow(org.omg.CORBA.Object _if) {
        if (_if == null)
            return null;
        if (_if instanceof AMI_PropertyFederatedBulkOperationHandler)
            return (AMI_PropertyFederatedBulkOperationHandler)_if;
        _AMI_PropertyFederatedBulkOperationHandlerStub result = null;
        ObjectImpl obj = null;
        if (_if instanceof ObjectImpl) {
            obj = (ObjectImpl)_if;
        }
        // _is_a can involve a remote call; if the reference is not an ObjectImpl or does not
        // support this id, the method throws BAD_PARAM.
        if (obj != null && obj._is_a(id())) {
            result = new _AMI_PropertyFederatedBulkOperationHandlerStub();
            // Sharing the delegate means the stub invokes through the same underlying reference as
            // the argument.
            result._set_delegate(obj._get_delegate());
            return result;
        }
        throw new BAD_PARAM("Cannot narrow Object to type: " + id());
    } //narrow

    public static AMI_PropertyFederatedBulkOperationHandler unchecked_narrow(org.omg.CORBA.Object _if) {
        if (_if == null)
            return null;
        if (_if instanceof AMI_PropertyFederatedBulkOperationHandler)
            return (AMI_PropertyFederatedBulkOperationHandler)_if;
        _AMI_PropertyFederatedBulkOperationHandlerStub result = null;
        ObjectImpl obj = null;
        if (_if instanceof ObjectImpl) {
            obj = (ObjectImpl)_if;
        }
        // No _is_a test here: every ObjectImpl is wrapped in a stub, and a non-null reference that
        // is not an ObjectImpl returns null rather than throwing.
        if (obj != null) {
            result = new _AMI_PropertyFederatedBulkOperationHandlerStub();
            result._set_delegate(obj._get_delegate());
            return result;
        }
        return null;
    }

}
