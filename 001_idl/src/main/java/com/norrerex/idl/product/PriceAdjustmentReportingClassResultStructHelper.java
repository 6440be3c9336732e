/*
 * Marshals PriceAdjustmentReportingClassResultStruct to and from CORBA streams and Any values, and
 * supplies its struct TypeCode. write emits underlyingProductKey, reportingClassKey, the error
 * result and then the products sequence, each through its own helper, and read takes them in that
 * same order before calling the four-argument constructor. The nested products go through
 * PriceAdjustmentProductResultStructSequenceHelper, so one write carries the whole class together
 * with all of its product results. type() builds the TypeCode once, which also creates the member
 * TypeCodes, and caches it for every later caller.
 */
package com.norrerex.idl.product;

import com.norrerex.idl.cmiUtil.OperationResultStruct;
import com.norrerex.idl.cmiUtil.OperationResultStructHelper;

import org.omg.CORBA.ORB;

public class PriceAdjustmentReportingClassResultStructHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    public PriceAdjustmentReportingClassResultStructHelper() {

    }

    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    /**
     * Writes the struct into a scratch stream, then reloads the Any from that stream's contents
     * under this struct's TypeCode, which replaces the Any's earlier value and type.
     */
    public static void insert(org.omg.CORBA.Any a, PriceAdjustmentReportingClassResultStruct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static PriceAdjustmentReportingClassResultStruct extract(org.omg.CORBA.Any a) {
        // equal() needs a matching TypeCode, so an Any holding another type is rejected with
        // BAD_TYPECODE before anything is read.
        if ( !a.type().equal(type()) ) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        }
        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object that) {
        // Objects of any other class are skipped, and the stream is left unchanged.
        if(that instanceof PriceAdjustmentReportingClassResultStruct){
            write(out, (PriceAdjustmentReportingClassResultStruct)that);
        }
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Consumes the stream in write() order. For example, a class with two products reads two keys,
     * one error result, the count 2, and then two product structs of one key and one error result
     * each.
     */
    public static PriceAdjustmentReportingClassResultStruct read(org.omg.CORBA.portable.InputStream _in) {
int _underlyingProductKey = 0;
        _underlyingProductKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_in);
int _reportingClassKey = 0;
        _reportingClassKey = com.norrerex.idl.cmiProduct.ReportingClassKeyHelper.read(_in);
OperationResultStruct _reportingClassErrorResult = null;
        _reportingClassErrorResult = OperationResultStructHelper.read(_in);
// The sequence helper returns either a new array or the shared empty one, so products is never
// null after a read.
PriceAdjustmentProductResultStruct[] _products = null;
        _products = PriceAdjustmentProductResultStructSequenceHelper.read(_in);
        com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct _result = new com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct(_underlyingProductKey, _reportingClassKey, _reportingClassErrorResult, _products);
        return _result;
    }

    /**
     * The field order here is the wire layout and must stay in step with read() and the member
     * list in type().
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, PriceAdjustmentReportingClassResultStruct _s) {
  com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_out, _s.underlyingProductKey);
  com.norrerex.idl.cmiProduct.ReportingClassKeyHelper.write(_out, _s.reportingClassKey);
  OperationResultStructHelper.write(_out, _s.reportingClassErrorResult);
  PriceAdjustmentProductResultStructSequenceHelper.write(_out, _s.products);
    }

    /**
     * Set while member TypeCodes are being built; a nested call back into type() during that time
     * gets a recursive TypeCode for this id instead of starting the build again.
     */
    private static boolean _nestedCall = false;
    public synchronized static org.omg.CORBA.TypeCode type() {
        // use already initialized type
        if (_type != null) {
            return _type;
        }
        
        // type not initialized yet
        if (_nestedCall) {
            // this is a self reference
            return _orb().create_recursive_tc( id() );
        }

        _nestedCall = true;
        final int numMembers = 4;
        org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[numMembers];

        _members[0] = new org.omg.CORBA.StructMember(
              "underlyingProductKey",
              com.norrerex.idl.cmiProduct.ProductKeyHelper.type(),
              null);
        _members[1] = new org.omg.CORBA.StructMember(
              "reportingClassKey",
              com.norrerex.idl.cmiProduct.ReportingClassKeyHelper.type(),
              null);
        _members[2] = new org.omg.CORBA.StructMember(
              "reportingClassErrorResult",
              OperationResultStructHelper.type(),
              null);
        // The products member uses the sequence alias TypeCode, so building this TypeCode also
        // builds the product struct's TypeCode if it has not been built yet.
        _members[3] = new org.omg.CORBA.StructMember(
              "products",
              PriceAdjustmentProductResultStructSequenceHelper.type(),
              null);

        _type = _orb().create_struct_tc(id(), "PriceAdjustmentReportingClassResultStruct", _members);
        // Cleared only after the finished TypeCode is stored in _type, so later calls take the
        // cached path at the top.
        _nestedCall = false;
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:product/PriceAdjustmentReportingClassResultStruct:1.0";
    }
}
